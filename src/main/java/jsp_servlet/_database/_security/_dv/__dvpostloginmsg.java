/*
 * Serves one HTML page by driving a fixed tree of UI tag handlers and writing the literal text
 * between them in document order. _jspService opens the outer tags itself and hands many subtrees
 * to private renderPartN helpers. Each helper builds one tag, runs its start and end steps,
 * recurses into its children, and returns true when some tag asked to skip the rest of the page;
 * every caller passes that straight up. The helpers share only the request's PageContext and its
 * writer, and the literal text goes out as byte arrays encoded once at class load. _isStale and
 * _staticIsStale let the container ask whether the page source or any of five included fragments
 * has changed.
 */
package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
 * Has no instance fields, so the one servlet instance can serve requests in parallel. Every tag
 * handler is a local created per call. The only shared state is the static text, the byte arrays,
 * the encoding flag and the function mapper, all set during class initialization.
 */
public final class __dvpostloginmsg extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a tag and all its ancestors after an early stop or an error, walking up through
   * getParent until it reaches null; passing null does nothing. The chain is whatever setParent
   * linked, so passing the innermost open tag releases it and everything around it. For example,
   * starting at imageTag the walk visits imageTag, leftCellFormatTag, rowLayoutTag, dataScopeTag,
   * tabsTag, pageLayoutTag, contentsTag, formTag, bodyTag, documentTag and renderingContextTag,
   * whose parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // Every handler in the chain, classic or simple, gets the container's pre-destroy callback
      // before anything else happens to it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk does not rely on whatever release leaves
        // in the handler's fields.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from one handler's release is swallowed so the remaining ancestors are
          // still released. This method also runs from the catch block in _jspService, where a
          // second failure would otherwise replace the error being handled.
          tmp.release();
        }
        catch (Exception ignored)
        {
        }
      }
      else
      {
        // SimpleTag has no release method, so a simple handler only gets the pre-destroy call
        // before the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether this page must be reloaded. The context must implement
   * StaleChecker; on one that does not, the cast throws ClassCastException.
   */
  public boolean _isStale()
  {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and then its included fragments in a fixed order, and returns true at
   * the first resource the checker reports as stale, so later resources are not checked. It
   * returns false only when all six pass. Each call passes the resource path together with the
   * stamp and the two settings recorded for it. Being static, it accepts any StaleChecker, not
   * only this servlet's context.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page's own source is checked first; the five fragment paths follow in the order they are
    // tested.
    if (checker.isResourceStale("/database/security/dv/dvPostLoginMsg.jsp", 1222071720000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared only if toBytes failed to encode a block during class initialization. It is handed to
   * the writer together with the encoding at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above every textBlockNBytes field. The call to intern keeps this from being
   * a compile-time constant, so it is assigned in textual order during static initialization. A
   * byte field placed above it would call toBytes while this is still null, and getBytes(null)
   * throws NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String textBlock0 = " \n";
  /**
   * Encodes one literal block with originalEncoding. On an UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, which leaves the matching byte field null. ISO-8859-1 is a
   * charset every Java platform must support, so that branch is not expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each textBlockNBytes field holds the encoding of the literal beside it, computed once at class
   * load. The write calls pass these bytes together with the same text. A block is reused wherever
   * the same whitespace or markup recurs; for example, textBlock1Bytes serves every single
   * newline.
   */
  private static final byte[] textBlock0Bytes = toBytes(" \n");

  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");

  private static final String textBlock2 = "  \n\n  ";
  private static final byte[] textBlock2Bytes = toBytes("  \n\n  ");

  private static final String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes("\n  ");

  private static final String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = toBytes("\n    ");

  /**
   * Written as the body of the RawTextTag inside the head (renderPart8), so this meta element
   * lands among the head's children.
   */
  private static final String textBlock5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock5Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String textBlock6 = " \n  ";
  private static final byte[] textBlock6Bytes = toBytes(" \n  ");

  private static final String textBlock7 = "\n      ";
  private static final byte[] textBlock7Bytes = toBytes("\n      ");

  private static final String textBlock8 = "\n\t  ";
  private static final byte[] textBlock8Bytes = toBytes("\n\t  ");

  private static final String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes = toBytes("\n        ");

  private static final String textBlock10 = "\n          ";
  private static final byte[] textBlock10Bytes = toBytes("\n          ");

  private static final String textBlock11 = " \n\t\t  ";
  private static final byte[] textBlock11Bytes = toBytes(" \n\t\t  ");

  private static final String textBlock12 = "\n\n";
  private static final byte[] textBlock12Bytes = toBytes("\n\n");

  private static final String textBlock13 = "\n\n\n";
  private static final byte[] textBlock13Bytes = toBytes("\n\n\n");

  private static final String textBlock14 = "\n            ";
  private static final byte[] textBlock14Bytes = toBytes("\n            ");

  private static final String textBlock15 = "\n              ";
  private static final byte[] textBlock15Bytes = toBytes("\n              ");

  private static final String textBlock16 = "\n         ";
  private static final byte[] textBlock16Bytes = toBytes("\n         ");

  private static final String textBlock17 = "\n\n         ";
  private static final byte[] textBlock17Bytes = toBytes("\n\n         ");

  private static final String textBlock18 = "\n           ";
  private static final byte[] textBlock18Bytes = toBytes("\n           ");

  private static final String textBlock19 = "\n             ";
  private static final byte[] textBlock19Bytes = toBytes("\n             ");

  private static final String textBlock20 = "\n               ";
  private static final byte[] textBlock20Bytes = toBytes("\n               ");

  private static final String textBlock21 = "\n       ";
  private static final byte[] textBlock21Bytes = toBytes("\n       ");

  private static final String textBlock22 = "\n     ";
  private static final byte[] textBlock22Bytes = toBytes("\n     ");

  private static final String textBlock23 = "\n   ";
  private static final byte[] textBlock23Bytes = toBytes("\n   ");

  private static final String textBlock24 = "\n\n    ";
  private static final byte[] textBlock24Bytes = toBytes("\n\n    ");

  private static final String textBlock25 = "            \n          ";
  private static final byte[] textBlock25Bytes = toBytes("            \n          ");

  /**
   * The script is split into three blocks around two values filled in per request. The licenseDest
   * request attribute follows this block, inside the double-quoted href used when the page has no
   * form.
   */
  private static final String textBlock26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock26Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Comes after licenseDest and closes the navigation branch. When a form exists, submitFooter
   * passes its argument as showPackMsg, and the URL-encoded event parameter follows this block
   * inside single quotes.
   */
  private static final String textBlock27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock27Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static final String textBlock28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock28Bytes = toBytes("'  });\n   }\n}\n</script>\n");

  private static final String textBlock29 = "\n\t     ";
  private static final byte[] textBlock29Bytes = toBytes("\n\t     ");

  private static final String textBlock30 = "\n\t\t \t\t\t\t\t\n\t\t\t ";
  private static final byte[] textBlock30Bytes = toBytes("\n\t\t \t\t\t\t\t\n\t\t\t ");

  private static final String textBlock31 = "\n\t\t\t\t\t";
  private static final byte[] textBlock31Bytes = toBytes("\n\t\t\t\t\t");

  private static final String textBlock32 = "\n\t\t\t\t";
  private static final byte[] textBlock32Bytes = toBytes("\n\t\t\t\t");

  private static final String textBlock33 = "\n\n\t\t     ";
  private static final byte[] textBlock33Bytes = toBytes("\n\n\t\t     ");

  private static final String textBlock34 = "\n\n            ";
  private static final byte[] textBlock34Bytes = toBytes("\n\n            ");

  private static final String textBlock35 = " \n              ";
  private static final byte[] textBlock35Bytes = toBytes(" \n              ");

  private static final String textBlock36 = "\n                ";
  private static final byte[] textBlock36Bytes = toBytes("\n                ");

  private static final String textBlock37 = "\n                  ";
  private static final byte[] textBlock37Bytes = toBytes("\n                  ");

  private static final String textBlock38 = "\n\n          ";
  private static final byte[] textBlock38Bytes = toBytes("\n\n          ");
  /**
   * A single function mapper obtained from JspFunctionMapper.getInstance when the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then opens the tag tree from the
   * rendering context down to the page layout, writing literal blocks between the tags. Every tag
   * goes through the same steps: create and inject, set the page context, parent and attributes,
   * record it in activeTag, call doStartTag, write its body only if the result is not SKIP_BODY,
   * then call doEndTag. If a doEndTag or a helper reports SKIP_PAGE, the rest of the page is not
   * written; any other Throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost tag currently open at this level. The catch block releases from here up the
    // parent chain, so every step sets it before doStartTag and moves it to the parent after
    // doEndTag.
    JspTag activeTag = null;

    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character output buffer and auto-flush on. Output is therefore held in the
    // buffer and flushed as it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same text/html UTF-8 type is set again through setContentType inside the try. Every
    // literal block is plain ASCII, and ASCII text has the same bytes in ISO-8859-1 and UTF-8, so
    // the pre-encoded blocks match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because every literal block goes through its byte-array
    // write. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop every body buffer pushed on top of it and get back to the
    // page's own writer.
    JspWriter initialOut = out;

    // Creates a session if none exists. This happens before any output is written, while the
    // response is still uncommitted and headers can be added.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // The page's leading whitespace is written before the first tag opens.
      byteWriter.write(textBlock0Bytes, " \n");

      byteWriter.write(textBlock1Bytes, "\n");

      byteWriter.write(textBlock1Bytes, "\n");

      byteWriter.write(textBlock1Bytes, "\n");

      byteWriter.write(textBlock1Bytes, "\n");

      byteWriter.write(textBlock1Bytes, "\n");

      // The null check right after this declaration always passes, so a new handler is created and
      // injected on every request. The same pattern repeats for every tag in this class.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place before the
        // attributes are set and the tag starts.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this tag the root of the chain, which is where releaseTags stops
      // walking.
      renderingContextTag.setParent(null);
      // The id renderingContext is also the name used with findAttribute once the body starts.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = renderingContextTag;
      // This result decides whether the body, which holds the whole rest of the page, is written.
      // SKIP_BODY goes straight to doEndTag, and the response then holds only the leading
      // whitespace.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // The handlers used here do not implement BodyTag, so a buffered-body result cannot be
        // honored and becomes a JspTagException, which lands in the catch block. The same check
        // follows every doStartTag except the RawTextTag starts, which push a body buffer instead.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order. If
        // the value found is not a ServletRenderingContext, the cast throws ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(textBlock2Bytes, "  \n\n  ");
        // The four top-level helpers run in order: three BundleTag setups named sdkMessageBundle,
        // dbMessageBundle and dvMsgs, then the URL encoder tag. They come before the document, so
        // names used by later bindings, such as OK@sdkMessageBundle, are configured first. A true
        // result means the helper has already released the whole chain up to the root, so this
        // method only returns.
        if (renderPart1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(textBlock3Bytes, "\n  ");
        if (renderPart2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(textBlock3Bytes, "\n  ");
        if (renderPart3(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(textBlock3Bytes, "\n  ");
        if (renderPart4(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(textBlock3Bytes, "\n  ");

        // The document tag is a child of the rendering context. Its body holds the meta container
        // from renderPart6 and then the body tag.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(textBlock4Bytes, "\n    ");
          // renderPart6 writes the meta container, which holds the head with its bound title and
          // the cache-control meta element.
          if (renderPart6(request, response, pageContext, activeTag, documentTag))
            return;
          byteWriter.write(textBlock1Bytes, "\n");
          byteWriter.write(textBlock4Bytes, "\n    ");

          // The body tag's only child is the form below, so all visible content is posted as part
          // of that form.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(textBlock7Bytes, "\n      ");

            // Every control below sits inside this form, named dvPostLoginForm and posted with
            // POST to the IntermediateMsg destination. Its copyParams value lists target and type.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("dvPostLoginForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/IntermediateMsg", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY)
            {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(textBlock8Bytes, "\n\t  ");
              // renderPart11 adds a form value named pageName whose value is this page's path, as
              // the first child of the form.
              if (renderPart11(request, response, pageContext, activeTag, formTag))
                return;
              byteWriter.write(textBlock9Bytes, "\n        ");

              ContentsTag contentsTag = null;
              int contentsResult = 0;
              if (contentsTag == null)
              {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
              }
              contentsTag.setPageContext(pageContext);
              contentsTag.setParent(formTag);
              activeTag = contentsTag;
              contentsResult = contentsTag.doStartTag();
              if (contentsResult != Tag.SKIP_BODY)
              {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(textBlock10Bytes, "\n          ");

                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = 0;
                if (pageLayoutTag == null)
                {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(contentsTag);
                activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != Tag.SKIP_BODY)
                {
                  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(textBlock11Bytes, " \n\t\t  ");

                  byteWriter.write(textBlock12Bytes, "\n\n");

                  byteWriter.write(textBlock1Bytes, "\n");

                  byteWriter.write(textBlock13Bytes, "\n\n\n");

                  byteWriter.write(textBlock1Bytes, "\n");

                  byteWriter.write(textBlock12Bytes, "\n\n");
                  // renderPart14 writes the global buttons tag with an empty data scope inside.
                  if (renderPart14(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(textBlock1Bytes, "\n");

                  // The TabsTag body holds the branding row built from the nested data scope, row
                  // layout and two cell tags that follow.
                  TabsTag tabsTag = null;
                  int tabsResult = 0;
                  if (tabsTag == null)
                  {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  activeTag = tabsTag;
                  // The tabs section holds the branding row. If TabsTag skips its body, it is not
                  // written.
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != Tag.SKIP_BODY)
                  {
                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(textBlock3Bytes, "\n  ");

                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null)
                    {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // The data scope's current binding is the product branding object in the
                    // request, and its rendered binding is the tabsEnabled request value. The
                    // global header in renderPart32 uses the same rendered binding.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                    activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();
                    if (dataScopeResult != Tag.SKIP_BODY)
                    {
                      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(textBlock4Bytes, "\n    ");

                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutResult = 0;
                      if (rowLayoutTag == null)
                      {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // The row spans the full width. The left cell is aligned left and the right
                      // cell aligned right, and both are aligned to the bottom.
                      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      activeTag = rowLayoutTag;
                      rowLayoutResult = rowLayoutTag.doStartTag();
                      if (rowLayoutResult != Tag.SKIP_BODY)
                      {
                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(textBlock7Bytes, "\n      ");

                        CellFormatTag leftCellFormatTag = null;
                        int leftCellResult = 0;
                        if (leftCellFormatTag == null)
                        {
                          leftCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                        }
                        leftCellFormatTag.setPageContext(pageContext);
                        leftCellFormatTag.setParent(rowLayoutTag);
                        leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        activeTag = leftCellFormatTag;
                        leftCellResult = leftCellFormatTag.doStartTag();
                        if (leftCellResult != Tag.SKIP_BODY)
                        {
                          if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(textBlock9Bytes, "\n        ");

                          ImageTag imageTag = null;
                          int imageResult = 0;
                          if (imageTag == null)
                          {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(leftCellFormatTag);
                          // The image's source, destination and short description are bindings
                          // named image, destination and text, resolved against the branding data
                          // of the enclosing scope. Its id productBrandingImage is the name
                          // findAttribute uses inside its body.
                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                          activeTag = imageTag;
                          imageResult = imageTag.doStartTag();
                          if (imageResult != Tag.SKIP_BODY)
                          {
                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Looks up the bean under the image tag's id. findAttribute returns
                            // null when nothing is stored under that name, and a value that is not
                            // an ImageBean makes the cast throw ClassCastException.
                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }

                          // SKIP_PAGE from doEndTag ends the request. activeTag is cleared first,
                          // so an exception raised during the release cannot make the catch block
                          // release the same chain again. Then the chain from this tag to the root
                          // is released and the method returns with nothing more written.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            releaseTags(pageContext, imageTag); return;
                          }activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          byteWriter.write(textBlock7Bytes, "\n      ");
                        }

                        // The left cell ends before the right cell starts, so the two cells are
                        // siblings under rowLayoutTag, not nested.
                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, leftCellFormatTag); return;
                        }activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                        byteWriter.write(textBlock7Bytes, "\n      ");

                        // Like the left cell, the right cell's parent is rowLayoutTag. It also
                        // turns wrapping off and aligns right instead of left.
                        CellFormatTag rightCellFormatTag = null;
                        int rightCellResult = 0;
                        if (rightCellFormatTag == null)
                        {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        activeTag = rightCellFormatTag;
                        rightCellResult = rightCellFormatTag.doStartTag();
                        if (rightCellResult != Tag.SKIP_BODY)
                        {
                          if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(textBlock9Bytes, "\n        ");

                          // The stack layout holds, from top to bottom, the global button bar, a
                          // spacer of height 1 and, depending on the mode check, the tab bar.
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutResult = 0;
                          if (stackLayoutTag == null)
                          {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          activeTag = stackLayoutTag;
                          stackLayoutResult = stackLayoutTag.doStartTag();
                          if (stackLayoutResult != Tag.SKIP_BODY)
                          {
                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(textBlock10Bytes, "\n          ");
                            // renderPart23 writes the global button bar, whose contents take child
                            // data from the GlobalButtons request binding.
                            if (renderPart23(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(textBlock16Bytes, "\n         ");
                            // renderPart26 adds a spacer of height 1 below the button bar.
                            if (renderPart26(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(textBlock17Bytes, "\n\n         ");
                            byteWriter.write(textBlock16Bytes, "\n         ");
                            // The tab bar is written only when the application is in neither DB
                            // standalone nor single-node mode. If both checks return false, both
                            // negations are true and renderPart27 runs. If either check returns
                            // true, the whole block, including its surrounding whitespace, is left
                            // out.
                            if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application))))
                            {
                              byteWriter.write(textBlock18Bytes, "\n           ");
                              if (renderPart27(request, response, pageContext, activeTag, stackLayoutTag))
                                return;
                              byteWriter.write(textBlock16Bytes, "\n         ");
                            }
                          }

                          // The end tags run innermost first, mirroring the start order, and each
                          // one repeats the SKIP_PAGE check, so a stop requested at any level
                          // takes effect there.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            releaseTags(pageContext, stackLayoutTag); return;
                          }activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          byteWriter.write(textBlock21Bytes, "\n       ");
                        }

                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, rightCellFormatTag); return;
                        }activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        byteWriter.write(textBlock22Bytes, "\n     ");
                      }

                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, rowLayoutTag); return;
                      }activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      byteWriter.write(textBlock23Bytes, "\n   ");
                    }

                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, dataScopeTag); return;
                    }activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    byteWriter.write(textBlock1Bytes, "\n");
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, tabsTag); return;
                  }activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  byteWriter.write(textBlock12Bytes, "\n\n");
                  // renderPart31 writes the page header with the global header.
                  if (renderPart31(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(textBlock1Bytes, "\n");
                  byteWriter.write(textBlock12Bytes, "\n\n");
                  if (renderPart35(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(textBlock1Bytes, "\n");

                  // The about region reads its data from the AboutApplication request object. It
                  // carries the pack-info toggle: a switcher with expand and collapse images, a
                  // form value for the pack event, and the submitFooter script that those images
                  // call.
                  AboutTag aboutTag = null;
                  int aboutResult = 0;
                  if (aboutTag == null)
                  {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != Tag.SKIP_BODY)
                  {
                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(textBlock3Bytes, "\n  ");

                    DataScopeTag aboutDataScopeTag = null;
                    int aboutDataScopeResult = 0;
                    if (aboutDataScopeTag == null)
                    {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    activeTag = aboutDataScopeTag;
                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeResult != Tag.SKIP_BODY)
                    {
                      if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(textBlock4Bytes, "\n    ");
                      // renderPart47 writes the pack-info switcher, keyed by the flag field of
                      // showPackInfo, with cases named false and true and a default.
                      if (renderPart47(request, response, pageContext, activeTag, aboutDataScopeTag))
                        return;
                      byteWriter.write(textBlock4Bytes, "\n    ");
                      // renderPart63 adds a form value named packevent, placed after the switcher
                      // and before the script.
                      if (renderPart63(request, response, pageContext, activeTag, aboutDataScopeTag))
                        return;
                      byteWriter.write(textBlock1Bytes, "\n");

                      RawTextTag rawTextTag = null;
                      int rawTextResult = 0;
                      if (rawTextTag == null)
                      {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      // The rendered binding is the displayLink field of showPackInfo. The same
                      // binding is the rendered binding of both images whose onClick calls
                      // submitFooter.
                      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();
                      if (rawTextResult != Tag.SKIP_BODY)
                      {
                        try
                        {
                          // A buffered start result sends output into a new BodyContent. out and
                          // byteWriter are both switched to it, because the script below writes
                          // through both of them, and the tag receives the buffer before
                          // doInitBody.
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            rawTextTag.setBodyContent((BodyContent)out);

                            rawTextTag.doInitBody();
                          }

                          // The script is written once and written again for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop.
                          do
                          {
                            byteWriter.write(textBlock26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes String.valueOf of the attribute, so
                            // an absent licenseDest prints the text null into the href.
                            out.print(request.getAttribute("licenseDest"));
                            byteWriter.write(textBlock27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes the empty string before
                            // URLUtil.encode, so the script always gets a quoted value.
                            // getParameter is called twice, once for the null test and once for
                            // the value.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            byteWriter.write(textBlock28Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The finally pops the body only when one was pushed, restoring out and
                          // byteWriter even if a write or doAfterBody throws. Later literal blocks
                          // then go to the page rather than into the tag's buffer.
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                        }
                      }

                      // The raw text tag ends inside the about data scope, so the script is the
                      // last thing written in that scope.
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        releaseTags(pageContext, rawTextTag); return;
                      }activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      byteWriter.write(textBlock1Bytes, "\n");
                    }

                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, aboutDataScopeTag); return;
                    }activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    byteWriter.write(textBlock1Bytes, "\n");
                  }

                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    releaseTags(pageContext, aboutTag); return;
                  }activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  byteWriter.write(textBlock1Bytes, "\n");
                  byteWriter.write(textBlock1Bytes, "\n");

                  byteWriter.write(textBlock12Bytes, "\n\n");

                  byteWriter.write(textBlock12Bytes, "\n\n");
                  // renderPart65 writes the location tag with one include child for the
                  // globalInclude page.
                  if (renderPart65(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(textBlock1Bytes, "\n");

                  byteWriter.write(textBlock29Bytes, "\n\t     ");
                  // renderPart67 writes the contents region: a message box bound to infoMsg with
                  // three conditionally rendered links.
                  if (renderPart67(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(textBlock34Bytes, "\n\n            ");
                  // renderPart72 writes the content footer, which holds the OK submit button.
                  if (renderPart72(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(textBlock38Bytes, "\n\n          ");
                }

                // The page layout ends only after all eight of its regions have been written or
                // skipped.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, pageLayoutTag); return;
                }activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                byteWriter.write(textBlock9Bytes, "\n        ");
              }

              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                releaseTags(pageContext, contentsTag); return;
              }activeTag = contentsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
              byteWriter.write(textBlock7Bytes, "\n      ");
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, formTag); return;
            }activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(textBlock4Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, bodyTag); return;
          }activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(textBlock3Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, documentTag); return;
        }activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(textBlock1Bytes, "\n");
      }

      // The root's end tag runs last. Its parent is null, so after a normal end activeTag is null
      // when the try finishes.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag); return;
      }activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
    }
    catch (Throwable error) {
      // A SkipPageException ends the request quietly with no cleanup here. Any other Throwable,
      // including the JspTagException raised for buffered results, unwinds the writers and tags
      // and is passed to handlePageException.
      if (!(error instanceof SkipPageException)) {
        // Pops each pushed body until the writer is the one the page started with; the loop also
        // stops if popBody returns null.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases from the innermost tag recorded at this level up to the root. Helpers keep
        // their own handlers in a local activeTag, so when a helper throws, this walk starts at
        // the tag that was passed to that helper.
        releaseTags(pageContext, activeTag);
        // Hands the original Throwable, unchanged, to the page context's handlePageException.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Configures a BundleTag named sdkMessageBundle with the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg, as a child of the rendering context. The submit button's
   * text binding OK@sdkMessageBundle in renderPart75 uses this name. Like every helper here, it
   * returns true only when some tag in its subtree returned SKIP_PAGE, after releasing the chain
   * from that tag to the root, and returns false after a normal end.
   */
  private boolean renderPart1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent)
    throws Throwable
  {
    // activeTag is local to this helper and starts as the enclosing tag; the caller's catch block
    // never sees the values it takes later.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // The two conditions reduce to the buffered check alone, because EVAL_BODY_BUFFERED is never
    // SKIP_BODY. A bodiless tag that returns EVAL_BODY_INCLUDE falls through to doEndTag with
    // nothing written.
    if ((bundleResult != Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this tag and all its ancestors, including the tags opened by callers, and
    // the true result tells each caller to return without doing anything more.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same shape as renderPart1, configuring a BundleTag named dbMessageBundle with the class
   * oracle.sysman.db.rsc.inst.DBMsg. It runs between renderPart1 and renderPart3 under the same
   * rendering context parent and writes no output.
   */
  private boolean renderPart2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMessageBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if ((bundleResult != Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Configures the BundleTag named dvMsgs with the class oracle.sysman.db.rsc.sec.dv.DVMsg. The
   * three message-box links in renderPart69 to renderPart71 take their text from keys under this
   * name, such as DATAVAULT_LINK_TEXT@dvMsgs, so this setup comes before the document starts.
   */
  private boolean renderPart3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dvMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));

    activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if ((bundleResult != Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs a SetURLEncoderTag with the id renderingContext, the same id as the root rendering
   * context tag. It is the last top-level step before the document opens, and like the bundle
   * helpers it writes nothing itself.
   */
  private boolean renderPart4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    activeTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();
    if ((setUrlEncoderResult != Tag.SKIP_BODY) && 
      (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }activeTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Writes the meta container under the document and delegates the head to renderPart7. A true
   * result from the child is passed straight up without ending this tag, because the chain has
   * already been released from the child upward.
   */
  private boolean renderPart6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    // out and byteWriter are fetched from the page context on entry, so they follow whatever body
    // buffer is current when the helper is called.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock3Bytes, "\n  ");
      if (renderPart7(request, response, pageContext, activeTag, metaContainerTag))
        return true;
      byteWriter.write(textBlock1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Writes the head tag, whose title comes from the _emSDK_PageTitle request binding, and its
   * raw-text child through renderPart8. The whitespace around the child is written only when
   * doStartTag did not return SKIP_BODY.
   */
  private boolean renderPart7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock4Bytes, "\n    ");
      if (renderPart8(request, response, pageContext, activeTag, headTag))
        return true;
      byteWriter.write(textBlock6Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element as the body of a RawTextTag. Unlike most tags in this
   * class, a buffered start result is handled instead of rejected: the body goes into a pushed
   * BodyContent, and the finally block pops it back so the enclosing writer is restored even if
   * doAfterBody throws.
   */
  private boolean renderPart8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, HeadTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and byteWriter are local, so switching them here does not change the variables
          // held by the caller. After the pop, the caller's writer is again the page context's
          // current writer.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);

          rawTextTag.doInitBody();
        }

        // The meta element is written once and written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          byteWriter.write(textBlock5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, rawTextTag);
      return true;
    }activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds a form value named pageName with the fixed path /database/security/dv/dvPostLoginMsg as
   * the first child of the form, before the content tree. The tag has no body, so only its start
   * and end steps run.
   */
  private boolean renderPart11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvPostLoginMsg", String.class));

    activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Writes the global buttons tag under the page layout. Inside it, renderPart15 adds an empty
   * data scope, surrounded by whitespace written only when the start result allows a body.
   */
  private boolean renderPart14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock3Bytes, "\n  ");
      if (renderPart15(request, response, pageContext, activeTag, globalButtonsTag))
        return true;
      byteWriter.write(textBlock1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no bindings set. Its start result is checked only for the buffered
   * case, so no body is written whatever it returns.
   */
  private boolean renderPart15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if ((dataScopeResult != Tag.SKIP_BODY) && 
      (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Writes the global button bar at the top of the right-hand branding stack, with its contents
   * from renderPart24.
   */
  private boolean renderPart23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock14Bytes, "\n            ");
      if (renderPart24(request, response, pageContext, activeTag, globalButtonBarTag))
        return true;
      byteWriter.write(textBlock16Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Writes a contents tag whose child data binding is the GlobalButtons request value, with one
   * GlobalButtonTag child from renderPart25 whose attributes are all bindings.
   */
  private boolean renderPart24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock15Bytes, "\n              ");
      if (renderPart25(request, response, pageContext, activeTag, contentsTag))
        return true;
      byteWriter.write(textBlock14Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Configures a global button whose text, destination, rendered and selected attributes are
   * bindings with those same names, resolved against data supplied through the enclosing contents
   * tag. It sets no literal values, so everything it shows comes from that data.
   */
  private boolean renderPart25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if ((globalButtonResult != Tag.SKIP_BODY) && 
      (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Adds a spacer of height 1 between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean renderPart26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Writes the tab bar, which runs only when the caller's mode check passes. The comparisons use
   * the plain values of the standard tag constants: 0 is Tag.SKIP_BODY, 2 is
   * BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE. The logic is therefore the same as in the
   * other helpers.
   */
  private boolean renderPart27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    activeTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != 0)
    {
      if (tabBarResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock19Bytes, "\n             ");
      if (renderPart28(request, response, pageContext, activeTag, tabBarTag))
        return true;
      byteWriter.write(textBlock18Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == 5)
    {
      activeTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Writes a contents tag bound to the GlobalTabs request data, with the license-checked link from
   * renderPart29 inside. The numeric checks use the same constant values as renderPart27.
   */
  private boolean renderPart28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TabBarTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock20Bytes, "\n               ");
      if (renderPart29(request, response, pageContext, activeTag, contentsTag))
        return true;
      byteWriter.write(textBlock19Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == 5)
    {
      activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag that has no attributes. If its doStartTag returns 0
   * (SKIP_BODY), the link and the whitespace around it are not written; a return of 2 raises the
   * buffered-body JspTagException.
   */
  private boolean renderPart29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != 0)
    {
      if (licenseCheckResult == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock20Bytes, "\n               ");
      if (renderPart30(request, response, pageContext, activeTag, licenseCheckTag))
        return true;
      byteWriter.write(textBlock20Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == 5)
    {
      activeTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Configures the tab link with text, rendered, selected and destination bindings; unlike the
   * header link in renderPart34, it sets no short description binding. A doEndTag result of 5
   * (SKIP_PAGE) stops the page.
   */
  private boolean renderPart30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if ((linkResult != 0) && 
      (linkResult == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5)
    {
      activeTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Writes the page header tag under the page layout. Its only child is the global header from
   * renderPart32.
   */
  private boolean renderPart31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    activeTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY)
    {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock3Bytes, "\n  ");
      if (renderPart32(request, response, pageContext, activeTag, pageHeaderTag))
        return true;
      byteWriter.write(textBlock1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Writes the global header, whose rendered binding is the tabsEnabled request value, the same
   * rendered binding as the branding data scope in _jspService. Its contents come from
   * renderPart33.
   */
  private boolean renderPart32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    activeTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY)
    {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock4Bytes, "\n    ");
      if (renderPart33(request, response, pageContext, activeTag, globalHeaderTag))
        return true;
      byteWriter.write(textBlock3Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Writes a contents tag taking child data from the GlobalHeader request binding, with one link
   * child from renderPart34.
   */
  private boolean renderPart33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock7Bytes, "\n      ");
      if (renderPart34(request, response, pageContext, activeTag, contentsTag))
        return true;
      byteWriter.write(textBlock4Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Configures the header link. Its text and short description both bind to text, and it also
   * binds rendered, selected and destination.
   */
  private boolean renderPart34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if ((linkResult != Tag.SKIP_BODY) && 
      (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean renderPart35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    activeTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY)
    {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock3Bytes, "\n  ");
      if (renderPart36(request, response, pageContext, activeTag, copyrightTag))
        return true;
      byteWriter.write(textBlock1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean renderPart36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock4Bytes, "\n    ");
      if (renderPart37(request, response, pageContext, activeTag, dataScopeTag))
        return true;
      byteWriter.write(textBlock24Bytes, "\n\n    ");
      if (renderPart38(request, response, pageContext, activeTag, dataScopeTag))
        return true;
      byteWriter.write(textBlock6Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean renderPart37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if ((bundleResult != Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean renderPart38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock4Bytes, "\n    ");
      if (renderPart39(request, response, pageContext, activeTag, stackLayoutTag))
        return true;
      byteWriter.write(textBlock4Bytes, "\n    ");
      if (renderPart40(request, response, pageContext, activeTag, stackLayoutTag))
        return true;
      byteWriter.write(textBlock4Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean renderPart39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean renderPart40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock7Bytes, "\n      ");
      if (renderPart41(request, response, pageContext, activeTag, switcherTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
      if (renderPart43(request, response, pageContext, activeTag, switcherTag))
        return true;
      byteWriter.write(textBlock4Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean renderPart41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock9Bytes, "\n        ");
      if (renderPart42(request, response, pageContext, activeTag, caseTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Writes a formatted text given a literal empty text instead of a binding, unlike the default
   * case's text in renderPart44.
   */
  private boolean renderPart42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    activeTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if ((formattedTextResult != Tag.SKIP_BODY) && 
      (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean renderPart43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY)
    {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock9Bytes, "\n        ");
      if (renderPart44(request, response, pageContext, activeTag, defaultTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean renderPart44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    activeTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if ((formattedTextResult != Tag.SKIP_BODY) && 
      (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Writes a switcher keyed by flag@showPackInfo@servletRequest with three children in order: a
   * case named false (renderPart48), a case named true (renderPart53) and a default
   * (renderPart60). The false case carries the expand image that calls submitFooter('true'). The
   * true case carries the minimize image that calls submitFooter('false') plus the pack message
   * text. The default holds only a text row.
   */
  private boolean renderPart47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock7Bytes, "\n      ");
      if (renderPart48(request, response, pageContext, activeTag, switcherTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
      if (renderPart53(request, response, pageContext, activeTag, switcherTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
      if (renderPart60(request, response, pageContext, activeTag, switcherTag))
        return true;
      byteWriter.write(textBlock4Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Writes the case named false of the pack-info switcher, holding the collapsed row from
   * renderPart49.
   */
  private boolean renderPart48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock9Bytes, "\n        ");
      if (renderPart49(request, response, pageContext, activeTag, caseTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Writes a left-aligned row with three children in order: the pack text with its destination
   * (renderPart50), a 10-wide spacer (renderPart51) and the expand image (renderPart52).
   */
  private boolean renderPart49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart50(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart51(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart52(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock9Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a styled text with text and destination bindings. Unlike the styled texts in
   * renderPart55 and renderPart62, it sets no rendered binding.
   */
  private boolean renderPart50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if ((styledTextResult != Tag.SKIP_BODY) && 
      (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a 10-wide spacer between the pack text and the expand image.
   */
  private boolean renderPart51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Writes the expand image: 15 by 15, source /em/images/expand_doc.gif, destination #, centered,
   * with an onClick that calls submitFooter('true'). That function comes from the script written
   * under the about data scope in _jspService. A literal rendered value of false and a rendered
   * binding to displayLink of showPackInfo are both set; that binding also guards the script.
   */
  private boolean renderPart52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if ((imageResult != Tag.SKIP_BODY) && 
      (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Writes the case named true of the pack-info switcher, holding the expanded row from
   * renderPart54.
   */
  private boolean renderPart53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock9Bytes, "\n        ");
      if (renderPart54(request, response, pageContext, activeTag, caseTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Writes a left-aligned row with five children in order: a styled text (renderPart55), a 10-wide
   * spacer (renderPart56), the minimize image (renderPart57), a 5-wide spacer (renderPart58) and
   * the pack message text (renderPart59). A longer whitespace block closes the body.
   */
  private boolean renderPart54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart55(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart56(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart57(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart58(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart59(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock25Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a styled text with text, destination and rendered bindings. Unlike the other leaves in
   * the pack-info rows, it writes a whitespace block whenever doStartTag does not return
   * SKIP_BODY.
   */
  private boolean renderPart55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock10Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a 10-wide spacer between the styled text and the minimize image.
   */
  private boolean renderPart56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Writes the minimize image, the counterpart of the expand image in renderPart52. It has the
   * same size, alignment, destination and bindings, but its source is minimize_doc.gif and its
   * onClick is submitFooter('false'). With the script in _jspService, clicking it submits the form
   * with showPackMsg set to false, while the expand image sends true.
   */
  private boolean renderPart57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if ((imageResult != Tag.SKIP_BODY) && 
      (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Adds a 5-wide spacer between the minimize image and the message text, narrower than the
   * 10-wide spacer before the image.
   */
  private boolean renderPart58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Writes a styled text bound to packMsgText of showPackInfo with the OraPromptText style class.
   * It is the only child of the expanded row that sets a style class.
   */
  private boolean renderPart59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if ((styledTextResult != Tag.SKIP_BODY) && 
      (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Writes the default child of the pack-info switcher, alongside the cases named false and true.
   * It holds the single-text row from renderPart61.
   */
  private boolean renderPart60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY)
    {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock9Bytes, "\n        ");
      if (renderPart61(request, response, pageContext, activeTag, defaultTag))
        return true;
      byteWriter.write(textBlock7Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Writes a left-aligned row with only the styled text from renderPart62, and no image or spacer.
   */
  private boolean renderPart61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock10Bytes, "\n          ");
      if (renderPart62(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      byteWriter.write(textBlock9Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a styled text with the same three bindings as renderPart55. It writes a whitespace
   * block inside its body when the start result allows.
   */
  private boolean renderPart62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY)
    {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock10Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is set from the text
   * event@showPackInfo@servletRequest. It sits after the pack-info switcher and before the script
   * in the about data scope.
   */
  private boolean renderPart63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if ((formValueResult != Tag.SKIP_BODY) && 
      (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Writes the location tag under the page layout, with one include child from renderPart66.
   */
  private boolean renderPart65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY)
    {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock3Bytes, "\n  ");
      if (renderPart66(request, response, pageContext, activeTag, locationTag))
        return true;
      byteWriter.write(textBlock1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Writes an include tag whose node is /database/globalInclude.jsp. The tag has no body, so only
   * its start and end steps run.
   */
  private boolean renderPart66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, LocationTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if ((includeResult != Tag.SKIP_BODY) && 
      (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Writes the contents region of the page layout, which holds the message box from renderPart68
   * between tab-indented whitespace blocks.
   */
  private boolean renderPart67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock30Bytes, "\n\t\t \t\t\t\t\t\n\t\t\t ");
      if (renderPart68(request, response, pageContext, activeTag, contentsTag))
        return true;
      byteWriter.write(textBlock33Bytes, "\n\n\t\t     ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes a message box whose message binds to infoMsg of defaultBean in the request, with three
   * link children in order: the DATAVAULT link (renderPart69), the users link (renderPart70) and
   * the profiles link (renderPart71). The first link's rendered binding is DVSecAnalyst and the
   * other two use DVAcctMgr. For example, a request where only DVAcctMgr allows rendering shows
   * the users and profiles links but not the first one.
   */
  private boolean renderPart68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("infoMsg@defaultBean@servletRequest", String.class));

    activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY)
    {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock31Bytes, "\n\t\t\t\t\t");
      if (renderPart69(request, response, pageContext, activeTag, messageBoxTag))
        return true;
      byteWriter.write(textBlock31Bytes, "\n\t\t\t\t\t");
      if (renderPart70(request, response, pageContext, activeTag, messageBoxTag))
        return true;
      byteWriter.write(textBlock31Bytes, "\n\t\t\t\t\t");
      if (renderPart71(request, response, pageContext, activeTag, messageBoxTag))
        return true;
      byteWriter.write(textBlock32Bytes, "\n\t\t\t\t");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, messageBoxTag);
      return true;
    }activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Writes a link whose text is DATAVAULT_LINK_TEXT from dvMsgs, whose destination binds to
   * dvHomePageURL of defaultBean, and whose rendered binding is DVSecAnalyst of defaultBean.
   */
  private boolean renderPart69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MessageBoxTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DATAVAULT_LINK_TEXT@dvMsgs", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dvHomePageURL@defaultBean@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DVSecAnalyst@defaultBean@servletRequest", String.class));

    activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if ((linkResult != Tag.SKIP_BODY) && 
      (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Writes the users link: text USERS_LINK_TEXT from dvMsgs, destination usersURL, rendered
   * binding DVAcctMgr. It shares its rendered binding with the profiles link in renderPart71, so
   * the two are rendered under the same condition.
   */
  private boolean renderPart70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MessageBoxTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS_LINK_TEXT@dvMsgs", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("usersURL@defaultBean@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DVAcctMgr@defaultBean@servletRequest", String.class));

    activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if ((linkResult != Tag.SKIP_BODY) && 
      (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Writes the profiles link: text PROFILES_LINK_TEXT from dvMsgs, destination profilesURL, and
   * the same DVAcctMgr rendered binding as renderPart70.
   */
  private boolean renderPart71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MessageBoxTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILES_LINK_TEXT@dvMsgs", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("profilesURL@defaultBean@servletRequest", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DVAcctMgr@defaultBean@servletRequest", String.class));

    activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if ((linkResult != Tag.SKIP_BODY) && 
      (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Writes the content footer of the page layout, holding the page button bar from renderPart73.
   * It is the last region written before the layout ends.
   */
  private boolean renderPart72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;
    int contentFooterResult = 0;
    if (contentFooterTag == null)
    {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);

    activeTag = contentFooterTag;
    contentFooterResult = contentFooterTag.doStartTag();
    if (contentFooterResult != Tag.SKIP_BODY)
    {
      if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock35Bytes, " \n              ");
      if (renderPart73(request, response, pageContext, activeTag, contentFooterTag))
        return true;
      byteWriter.write(textBlock14Bytes, "\n            ");
    }

    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, contentFooterTag);
      return true;
    }activeTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * Writes the page button bar, with a contents child from renderPart74 between whitespace blocks.
   */
  private boolean renderPart73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock36Bytes, "\n                ");
      if (renderPart74(request, response, pageContext, activeTag, pageButtonBarTag))
        return true;
      byteWriter.write(textBlock15Bytes, "\n              ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Writes a contents tag with no bindings whose only child is the submit button from
   * renderPart75.
   */
  private boolean renderPart74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(textBlock37Bytes, "\n                  ");
      if (renderPart75(request, response, pageContext, activeTag, contentsTag))
        return true;
      byteWriter.write(textBlock36Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes an enabled submit button named event with the value goToDBHomePage, whose text binds to
   * OK in sdkMessageBundle, the name configured in renderPart1. It sits inside dvPostLoginForm, so
   * pressing it posts that form with event set to goToDBHomePage. The script's submitFooter
   * instead sends the event value that arrived with the current request.
   */
  private boolean renderPart75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("goToDBHomePage", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkMessageBundle", String.class));

    activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if ((submitButtonResult != Tag.SKIP_BODY) && 
      (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
