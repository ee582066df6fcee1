/*
 * Renders the workload icon-key page as UTF-8 HTML by driving a fixed tree of UI layout tags
 * through the classic JSP tag protocol (doStartTag, body, doEndTag, release). _jspService opens
 * the outer tags inline: rendering context, document, body, form, page layout, tabs, about region.
 * It hands each smaller subtree to a private render* helper that creates, configures, runs and
 * tears down one tag and its children. Every helper returns true only after some tag in its
 * subtree asked to skip the rest of the page and the tag chain was released, and every caller
 * returns at once on true, so the page can stop from any depth. Literal markup between tags comes
 * from static blocks held both as text and as pre-encoded bytes. _isStale lets the container ask
 * whether any of the page's listed resources has changed.
 */
package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Extends the container's JSP base servlet. StaleIndicator is implemented so the container can
 * query _isStale for this page class.
 */
public final class __iconkey extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start releases nothing. This happens when the handler in _jspService runs before any
    // tag was opened, or after a SKIP_PAGE path set activeTag to null.
    if (t == null)
      return;
    // Walks from the given tag to the root of the parent chain. On this page the root is the
    // RenderingContextTag, the only tag given a null parent, so one call tears down every open tag
    // above the start point as well.
    do
    {
      // preDestroy runs for each tag in the chain, classic or simple, and always before that tag's
      // release. Every normal close path in this class uses the same order.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tag = (Tag)t;

        // The parent is read before release() is called. The walk then still reaches the next
        // ancestor whatever state release() clears on the tag.
        Tag oldTag = tag;
        t = tag.getParent();
        try
        {
          // An exception from one tag's release() is swallowed so that the remaining ancestors are
          // still pre-destroyed and released.
          oldTag.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of neither kind would
        // fail this cast. Simple tags have no release(), so the walk only moves past them.
        t = ((SimpleTag)t).getParent();
      }
    }while (t != null);
  }

  /**
   * Uses the servlet context as the StaleChecker. The cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale()
  {

    // Delegates to the static form so the same check can be run with any checker, without an
    // instance of this servlet.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page path and eight .jspf paths, in a fixed order, and returns true
   * at the first one reported stale. The long value, version string and zone id given with each
   * path are passed through unchanged for the checker to compare.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page's own resource is checked first; the included fragments follow in the order listed
    // here.
    if (checker.isResourceStale("/database/workload/iconKey.jsp", 1215656885000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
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
    }if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
    {
      // Reached only when all nine checks returned false.
      return true;
    }return false;
  }
  /**
   * Starts true and is cleared only by toBytes when the ISO-8859-1 encoding fails. It must be
   * declared above the block*Bytes fields. Static initializers run in textual order, so an
   * initializer placed after them would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is an ordinary static field. It
   * must stay declared above the first toBytes call, or that call would see null and getBytes
   * would throw during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one literal block as ISO-8859-1 bytes. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null rather than throwing, so class initialization still
   * completes; _jspService passes that flag to the writer.
   */
  private static byte[] toBytes(String s) { try { return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {  } encodedBytesOk = false; return null;
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String escapeJsString(String s)
  {
    // A null value maps to an empty string, so a missing value prints nothing between the script's
    // quotes.
    if (s == null)
      return "";
    // Sized to the input length. Each escaped character replaces one char with six, growing the
    // output by five, and the builder expands as needed.
    StringBuilder sb = new StringBuilder(s.length());
    // Works char by char on UTF-16 code units. A character outside the basic plane arrives as two
    // surrogate units, neither of which matches the escape set, so both are copied unchanged.
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // The set covers both quote kinds and the backslash that could end or alter the literal, and
      // the HTML-significant < > & and /. It also covers every control character below 0x20, DEL
      // (0x7f), and U+2028 and U+2029, which JavaScript treats as line terminators inside string
      // literals.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029)
      {
        sb.append(String.format("\\u%04x", (int)c));
      } else {
        // All other characters pass through as they are, including letters, digits, '%', '+', '='
        // and non-ASCII text.
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Each literal markup block is kept twice: as a String and as bytes encoded once at class load.
   * Every write call in this class passes both forms of the same block to the ByteWriter.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Written once near the top of the page, before any tag opens. Browsers that run no script show
   * this notice instead of the page's script-driven parts.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");
  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes = toBytes("\n\n  ");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes("\n    ");
  private static final String block7 = "\r\n";
  private static final byte[] block7Bytes = toBytes("\r\n");
  private static final String block8 = "\r\n\r\n";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n");
  /**
   * Body of the RawTextTag in renderCacheControlMeta: a meta element that requests max-age=0
   * caching, written inside the page-title head.
   */
  private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] block9Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String block10 = " \n  ";

  private static final byte[] block10Bytes = toBytes(" \n  ");

  private static final String block11 = "\n\n    ";
  private static final byte[] block11Bytes = toBytes("\n\n    ");
  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes = toBytes("\n      ");
  private static final String block13 = "\n\n        ";
  private static final byte[] block13Bytes = toBytes("\n\n        ");
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = toBytes("\n          ");
  private static final String block15 = "\n\n\n";
  private static final byte[] block15Bytes = toBytes("\n\n\n");
  private static final String block16 = "\n        ";
  private static final byte[] block16Bytes = toBytes("\n        ");
  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = toBytes("\n            ");
  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes("\n              ");
  private static final String block19 = "\n         ";
  private static final byte[] block19Bytes = toBytes("\n         ");
  private static final String block20 = "\n\n         ";
  private static final byte[] block20Bytes = toBytes("\n\n         ");
  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = toBytes("\n           ");
  private static final String block22 = "\n             ";
  private static final byte[] block22Bytes = toBytes("\n             ");
  private static final String block23 = "\n               ";
  private static final byte[] block23Bytes = toBytes("\n               ");
  private static final String block24 = "\n       ";
  private static final byte[] block24Bytes = toBytes("\n       ");
  private static final String block25 = "\n     ";
  private static final byte[] block25Bytes = toBytes("\n     ");
  private static final String block26 = "\n   ";
  private static final byte[] block26Bytes = toBytes("\n   ");
  private static final String block27 = "            \n          ";

  private static final byte[] block27Bytes = toBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script. It ends inside the double-quoted href
   * assignment used when the page has no form, and the licenseDest request attribute is printed
   * directly after it.
   */
  private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block28Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Second piece. It closes the href string and the no-form branch, then opens a submitForm call
   * whose argument map gets showPackMsg from the function argument and an event value printed
   * inside single quotes.
   */
  private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block29Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the single-quoted event value, the argument map, the submitForm call, the function and
   * the script element.
   */
  private static final String block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block30Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String block31 = "\n\n          ";
  private static final byte[] block31Bytes = toBytes("\n\n          ");

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and writer, opens the tag tree in document
   * order and writes literal blocks between tags. Tags close innermost first: after doEndTag each
   * gets preDestroy and release and activeTag moves back to its parent. A SKIP_PAGE anywhere, here
   * or in a helper, ends the method after releasing the chain. Any other Throwable goes to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    // Page context with no error page URL, session participation on, an 8192-byte buffer and
    // auto-flush. The buffer lets headers still change until the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here, before the try, and again through
    // setContentType inside it. Both give UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The page writer must be the container's ByteWriter, or this cast fails. Literal blocks go
    // through this view so the pre-encoded bytes can be used along with the text.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block*Bytes arrays were built with, and whether toBytes
    // succeeded for them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the error handler can pop every BodyContent pushed on top of this writer
    // before reporting a failure.
    Object initialOut = out;
    // Creates a session if none exists before any output is written. A new session's cookie can
    // only be added while the response is uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before the first tag opens, so they
      // precede the document markup in the output.
      byteWriter.write(block0Bytes, " \n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block1Bytes, "\n");
      byteWriter.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(block3Bytes, "\n\n");

      byteWriter.write(block3Bytes, "\n\n");

      RenderingContextTag __jsp_tag0 = null;

      int __jspx_eval_9 = 0;

      // The variable was set to null just above, so this branch always runs. Every request gets
      // fresh tag instances with injection applied, and no tag object is shared between requests.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is also the name looked up with findAttribute once the body
      // starts, and the name given to the URL encoder tag below.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag names the innermost open tag created in this method. The exception handler
      // starts its release from it.
      activeTag = __jsp_tag0;

      __jspx_eval_9 = __jsp_tag0.doStartTag();

      // SKIP_BODY jumps straight to doEndTag. None of these UI tags implements BodyTag, so a
      // request for a buffered body is rejected with a JspTagException, which the outer catch then
      // handles.
      if (__jspx_eval_9 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag. If no attribute of that name exists, the value is null, and it is
        // passed as such to setPartialPageContext below.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(block4Bytes, "\n  ");
        // Each helper receives the current activeTag and its parent tag. True means a nested tag
        // returned SKIP_PAGE and every tag from it up to the root, including the ones open here,
        // is already released, so the method returns with no further output.
        if (renderUrlEncoder(request, response, pageContext, activeTag, __jsp_tag0))
        {
          return;
        }

        byteWriter.write(block5Bytes, "\n\n  ");

        DocumentTag __jsp_tag1 = null;

        int __jspx_eval_12 = 0;

        if (__jsp_tag1 == null)
        {
          __jsp_tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        // Parent links set like this one form the chain that _releaseTags follows. It ends at
        // __jsp_tag0, whose parent is null.
        __jsp_tag1.setParent(__jsp_tag0);

        activeTag = __jsp_tag1;

        __jspx_eval_12 = __jsp_tag1.doStartTag();

        if (__jspx_eval_12 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block6Bytes, "\n    ");

          byteWriter.write(block7Bytes, "\r\n");

          byteWriter.write(block7Bytes, "\r\n");

          byteWriter.write(block8Bytes, "\r\n\r\n");

          // Built from the request and attached to the rendering context before any component
          // inside the body is rendered. The icon-key table at the end of the page is configured
          // for a partial render mode.
          PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialContext);

          byteWriter.write(block6Bytes, "\n    ");

          // First meta container: a head titled from the _emSDK_PageTitle request binding, with
          // the cache-control meta element.
          if (renderMetaContainer(request, response, pageContext, activeTag, __jsp_tag1))
          {
            return;
          }

          byteWriter.write(block1Bytes, "\n");

          byteWriter.write(block11Bytes, "\n\n    ");

          // Second meta container, whose head takes its title from iconKeyPageTitle on the default
          // bean instead.
          if (renderIconKeyMetaContainer(request, response, pageContext, activeTag, __jsp_tag1))
          {
            return;
          }

          byteWriter.write(block11Bytes, "\n\n    ");

          // BodyTag is this library's page-body component, not the JSP BodyTag interface; hence
          // the fully qualified javax name in the buffered-body checks.
          BodyTag __jsp_tag6 = null;

          int __jspx_eval_17 = 0;

          if (__jsp_tag6 == null)
          {
            __jsp_tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }

          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag1);

          activeTag = __jsp_tag6;

          __jspx_eval_17 = __jsp_tag6.doStartTag();

          if (__jspx_eval_17 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block12Bytes, "\n      ");

            FormTag __jsp_tag7 = null;

            int __jspx_eval_19 = 0;

            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            // The form is named "form", posts, and takes its destination from the default bean's
            // destination binding. copyParams lists the target and type parameters.
            __jsp_tag7.setName((String)JspRuntimeUtils.convertType("form", String.class));
            __jsp_tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __jsp_tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __jsp_tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = __jsp_tag7;

            __jspx_eval_19 = __jsp_tag7.doStartTag();

            if (__jspx_eval_19 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block13Bytes, "\n\n        ");

              // Places a pageName form value naming this page's path inside the form, ahead of the
              // page layout.
              if (renderPageNameValue(request, response, pageContext, activeTag, __jsp_tag7))
              {
                return;
              }

              byteWriter.write(block13Bytes, "\n\n        ");

              PageLayoutTag __jsp_tag10 = null;

              int __jspx_eval_30 = 0;

              if (__jsp_tag10 == null)
              {
                __jsp_tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }

              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag7);
              // The page layout's title comes from the iconKeyPageHeader binding on the default
              // bean. Everything from the global buttons to the icon-key table is nested inside
              // it.
              __jsp_tag10.setTitleBinding((String)JspRuntimeUtils.convertType("iconKeyPageHeader@defaultBean@servletRequest", String.class));

              activeTag = __jsp_tag10;

              __jspx_eval_30 = __jsp_tag10.doStartTag();

              if (__jspx_eval_30 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block14Bytes, "\n          ");

                byteWriter.write(block3Bytes, "\n\n");
                byteWriter.write(block1Bytes, "\n");
                byteWriter.write(block15Bytes, "\n\n\n");
                byteWriter.write(block1Bytes, "\n");

                byteWriter.write(block3Bytes, "\n\n");
                // Global buttons region. Its data scope has no binding and no content of its own.
                if (renderGlobalButtons(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }

                byteWriter.write(block1Bytes, "\n");

                // Tabs region. It holds the product branding row with the global button bar and,
                // depending on mode, the tab bar.
                TabsTag __jsp_tag12 = null;

                int __jspx_eval_35 = 0;

                if (__jsp_tag12 == null)
                {
                  __jsp_tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }

                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag10);

                activeTag = __jsp_tag12;

                __jspx_eval_35 = __jsp_tag12.doStartTag();

                if (__jspx_eval_35 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag13 = null;

                  int __jspx_eval_37 = 0;

                  if (__jsp_tag13 == null)
                  {
                    __jsp_tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }

                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag12);
                  // The scope exposes the ProductBranding request data to the nested image and is
                  // rendered according to the tabsEnabled request binding.
                  __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = __jsp_tag13;

                  __jspx_eval_37 = __jsp_tag13.doStartTag();

                  if (__jspx_eval_37 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block6Bytes, "\n    ");

                    RowLayoutTag __jsp_tag14 = null;

                    int __jspx_eval_39 = 0;

                    if (__jsp_tag14 == null)
                    {
                      __jsp_tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }

                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Full-width row with two cells: the branding image on the left and the button
                    // and tab stack on the right.
                    __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = __jsp_tag14;

                    __jspx_eval_39 = __jsp_tag14.doStartTag();

                    if (__jspx_eval_39 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block12Bytes, "\n      ");

                      CellFormatTag __jsp_tag15 = null;

                      int __jspx_eval_41 = 0;

                      if (__jsp_tag15 == null)
                      {
                        __jsp_tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }

                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      // Left cell, bottom-aligned so the branding image lines up with the bottom
                      // of the taller right cell.
                      __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __jsp_tag15;

                      __jspx_eval_41 = __jsp_tag15.doStartTag();

                      if (__jspx_eval_41 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block16Bytes, "\n        ");

                        ImageTag __jsp_tag16 = null;

                        int __jspx_eval_43 = 0;

                        if (__jsp_tag16 == null)
                        {
                          __jsp_tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }

                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);
                        // These bindings name keys of the ProductBranding data in scope: image for
                        // the source, destination for the link target and text for the short
                        // description.
                        __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = __jsp_tag16;

                        __jspx_eval_43 = __jsp_tag16.doStartTag();

                        if (__jspx_eval_43 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag releases from this tag up to the root and ends
                        // the request; the tag's own teardown below is skipped because the walk
                        // covers it.
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;

                          _releaseTags(pageContext, __jsp_tag16);

                          return;
                        }

                        // Normal close: activeTag moves to the parent before the tag is torn down,
                        // so a failure in preDestroy or release leaves the handler starting at the
                        // parent.
                        activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();

                        byteWriter.write(block12Bytes, "\n      ");
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;

                        _releaseTags(pageContext, __jsp_tag15);

                        return;
                      }

                      activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      byteWriter.write(block12Bytes, "\n      ");

                      CellFormatTag __jsp_tag17 = null;

                      int __jspx_eval_50 = 0;

                      if (__jsp_tag17 == null)
                      {
                        __jsp_tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }

                      __jsp_tag17.setPageContext(pageContext);
                      // Second cell in the same row, right-aligned with wrapping disabled. It
                      // holds the global button bar, a one-pixel spacer and the optional tab bar
                      // stacked vertically.
                      __jsp_tag17.setParent(__jsp_tag14);
                      __jsp_tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __jsp_tag17;

                      __jspx_eval_50 = __jsp_tag17.doStartTag();

                      if (__jspx_eval_50 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block16Bytes, "\n        ");

                        StackLayoutTag __jsp_tag18 = null;

                        int __jspx_eval_52 = 0;

                        if (__jsp_tag18 == null)
                        {
                          __jsp_tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }

                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);

                        activeTag = __jsp_tag18;

                        __jspx_eval_52 = __jsp_tag18.doStartTag();

                        if (__jspx_eval_52 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block14Bytes, "\n          ");

                          // The global button bar draws one button per child of the GlobalButtons
                          // request data.
                          if (renderGlobalButtonBar(request, response, pageContext, activeTag, __jsp_tag18))
                          {
                            return;
                          }

                          byteWriter.write(block19Bytes, "\n         ");

                          // One-unit-high spacer between the button bar and the tab bar.
                          if (renderStackSpacer(request, response, pageContext, activeTag, __jsp_tag18))
                          {
                            return;
                          }

                          byteWriter.write(block20Bytes, "\n\n         ");

                          byteWriter.write(block19Bytes, "\n         ");
                          // The tab bar is only shown outside standalone and single-node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            // Both mode checks read the servlet context, not the request, so every
                            // request served by this application takes the same branch.
                            byteWriter.write(block21Bytes, "\n           ");

                            // Tab bar built from the GlobalTabs request data, with each tab link
                            // placed under a license check.
                            if (renderTabBar(request, response, pageContext, activeTag, __jsp_tag18))
                            {
                              return;
                            }

                            byteWriter.write(block19Bytes, "\n         ");
                          }
                        }

                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;

                          _releaseTags(pageContext, __jsp_tag18);

                          return;
                        }

                        activeTag = __jsp_tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();

                        byteWriter.write(block24Bytes, "\n       ");
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;

                        _releaseTags(pageContext, __jsp_tag17);

                        return;
                      }

                      activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();

                      byteWriter.write(block25Bytes, "\n     ");
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;

                      _releaseTags(pageContext, __jsp_tag14);

                      return;
                    }

                    activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();

                    byteWriter.write(block26Bytes, "\n   ");
                  }

                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;

                    _releaseTags(pageContext, __jsp_tag13);

                    return;
                  }

                  activeTag = __jsp_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();

                  byteWriter.write(block1Bytes, "\n");
                }

                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;

                  _releaseTags(pageContext, __jsp_tag12);

                  return;
                }

                activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();

                byteWriter.write(block3Bytes, "\n\n");

                // Page header holding the global header links. It is rendered according to the
                // tabsEnabled binding, like the branding scope.
                if (renderPageHeader(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }

                byteWriter.write(block1Bytes, "\n");

                byteWriter.write(block3Bytes, "\n\n");

                if (renderCopyright(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }

                byteWriter.write(block1Bytes, "\n");

                // About region. It holds the pack-info switcher, the packevent form value and the
                // submitFooter script that the expand and minimize icons call.
                AboutTag __jsp_tag45 = null;

                int __jspx_eval_151 = 0;

                if (__jsp_tag45 == null)
                {
                  __jsp_tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                }

                __jsp_tag45.setPageContext(pageContext);
                __jsp_tag45.setParent(__jsp_tag10);

                activeTag = __jsp_tag45;

                __jspx_eval_151 = __jsp_tag45.doStartTag();

                if (__jspx_eval_151 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag46 = null;

                  int __jspx_eval_153 = 0;

                  if (__jsp_tag46 == null)
                  {
                    __jsp_tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                  }

                  __jsp_tag46.setPageContext(pageContext);
                  __jsp_tag46.setParent(__jsp_tag45);
                  // Scopes the nested components to the AboutApplication request data.
                  __jsp_tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = __jsp_tag46;

                  __jspx_eval_153 = __jsp_tag46.doStartTag();

                  if (__jspx_eval_153 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block6Bytes, "\n    ");

                    // Switcher on the showPackInfo flag: the "false" case shows an expand icon,
                    // the "true" case a minimize icon with the pack message, and a default case
                    // shows a plain text row.
                    if (renderPackInfoSwitcher(request, response, pageContext, activeTag, __jsp_tag46))
                    {
                      return;
                    }

                    byteWriter.write(block6Bytes, "\n    ");
                    // Form value named packevent, placed just after the switcher and before the
                    // script.
                    if (renderPackEventValue(request, response, pageContext, activeTag, __jsp_tag46))
                    {
                      return;
                    }
                    byteWriter.write(block1Bytes, "\n");
                    RawTextTag __jsp_tag49 = null;

                    int __jspx_eval_156 = 0;

                    if (__jsp_tag49 == null)
                    {
                      __jsp_tag49 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                    }

                    __jsp_tag49.setPageContext(pageContext);
                    __jsp_tag49.setParent(__jsp_tag46);
                    // The script is rendered according to displayLink of showPackInfo, the same
                    // binding the expand and minimize icons use. The function is therefore emitted
                    // under the same binding as the icons that call it.
                    __jsp_tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = __jsp_tag49;

                    __jspx_eval_156 = __jsp_tag49.doStartTag();

                    if (__jspx_eval_156 != Tag.SKIP_BODY)
                    {
                      // The finally clause pops a pushed body even if a write or doAfterBody
                      // throws. Literal writes after this block then go to the page writer again.
                      try
                      {
                        if (__jspx_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // For a buffered body, both out and byteWriter are switched to the
                          // BodyContent, so the script goes into the tag's buffer. This requires
                          // the container's BodyContent to be a ByteWriter too.
                          BodyContent bc = pageContext.pushBody();
                          out = bc;
                          byteWriter = (ByteWriter)bc;
                          __jsp_tag49.setBodyContent(bc);
                          __jsp_tag49.doInitBody();
                        }
                        // The script body is written again each time doAfterBody returns
                        // EVAL_BODY_AGAIN; once it returns anything else, the loop ends.
                        do
                        {
                          // Script that toggles the pack message by resubmitting the page.
                          byteWriter.write(block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Closes the href string and opens the submitForm argument map. The
                          // showPackMsg value is the function argument, 'true' or 'false' from the
                          // icons' onClick.
                          byteWriter.write(block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          String  eventValue= escapeJsString(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""));
                          ((JspWriter)out).print(eventValue);

                          byteWriter.write(block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp_tag49.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // popBody returns the enclosing writer. Both references are reset to it so
                        // the following literal writes resume on the page output.
                        if (__jspx_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }

                    // RawTextTag's end is handled like every other tag. SKIP_PAGE releases from it
                    // up to the root; otherwise it is torn down and control returns to the about
                    // scope.
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;

                      _releaseTags(pageContext, __jsp_tag49);

                      return;
                    }

                    activeTag = __jsp_tag49.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
                    __jsp_tag49.release();

                    byteWriter.write(block1Bytes, "\n");
                  }

                  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;

                    _releaseTags(pageContext, __jsp_tag46);

                    return;
                  }

                  activeTag = __jsp_tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                  __jsp_tag46.release();

                  byteWriter.write(block1Bytes, "\n");
                }

                if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;

                  _releaseTags(pageContext, __jsp_tag45);

                  return;
                }

                activeTag = __jsp_tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                __jsp_tag45.release();

                byteWriter.write(block1Bytes, "\n");

                byteWriter.write(block1Bytes, "\n");

                byteWriter.write(block3Bytes, "\n\n");
                byteWriter.write(block3Bytes, "\n\n");

                // Location area that includes /database/globalInclude.jsp through an IncludeTag.
                if (renderLocation(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }

                byteWriter.write(block1Bytes, "\n");

                byteWriter.write(block14Bytes, "\n          ");

                // Messages area: a message box bound to the messageType, errors and msgUrls
                // request values.
                if (renderMessages(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }

                byteWriter.write(block1Bytes, "\n");

                byteWriter.write(block31Bytes, "\n\n          ");
                // Icon-key table, the last component in the page layout, after the messages box.
                if (renderIconKeyTable(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }

                byteWriter.write(block13Bytes, "\n\n        ");
              }

              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;

                _releaseTags(pageContext, __jsp_tag10);

                return;
              }

              activeTag = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();
              byteWriter.write(block12Bytes, "\n      ");
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;

              _releaseTags(pageContext, __jsp_tag7);

              return;
            }

            activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            byteWriter.write(block6Bytes, "\n    ");
          }

          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;

            _releaseTags(pageContext, __jsp_tag6);

            return;
          }

          activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();

          byteWriter.write(block4Bytes, "\n  ");
        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;

          _releaseTags(pageContext, __jsp_tag1);

          return;
        }

        activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();

        byteWriter.write(block1Bytes, "\n");
      }

      // The root tag closes last. A SKIP_PAGE here still releases it through _releaseTags;
      // otherwise it is torn down and activeTag becomes null, its parent.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;

        _releaseTags(pageContext, __jsp_tag0);

        return;
      }

      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();

      byteWriter.write(block1Bytes, "\n");
    }
    catch (Throwable __Tx)
    {
      // A SkipPageException is absorbed silently: the response keeps whatever was already written
      // and the method returns normally.
      if (!(__Tx instanceof SkipPageException))
      {
        // Pops every BodyContent still stacked above the initial writer, so error output does not
        // land in a tag buffer. Helpers pop their own pushes in finally blocks.
        while ((out != null) && (out != initialOut))
        {
          out = pageContext.popBody();
        }

        // activeTag is this method's local. Tags opened inside a helper are not recorded in it, so
        // the release starts at the innermost tag this method opened and climbs to the root.
        _releaseTags(pageContext, activeTag);

        // No error page was given to getPageContext, so the page context passes the failure on to
        // the container's error handling.
        pageContext.handlePageException(__Tx);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context tag, using the same id. Like every render*
   * helper, it returns true only when its tag, or one in a nested helper, returned SKIP_PAGE. By
   * then the chain up through every ancestor, including tags still open in _jspService, is already
   * released. On false the tag is torn down and the caller continues.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RenderingContextTag parent)
    throws Throwable
  {
    // activeTag is a local copy of the caller's value. Changing it here has no effect on the
    // caller's variable or on the exception handler in _jspService.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag __jsp_tag2 = null;

    int __jspx_eval_14 = 0;

    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    activeTag = __jsp_tag2;

    __jspx_eval_14 = __jsp_tag2.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected. This tag has no body content, so EVAL_BODY_INCLUDE and
    // SKIP_BODY both go straight to doEndTag.
    if ((__jspx_eval_14 != Tag.SKIP_BODY) && (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release walk starts at this tag and continues through the rendering context
    // tag, which has no parent.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag2);

      return true;
    }

    // The parent is read before release() and preDestroy runs before it, the same order
    // _releaseTags uses.
    Tag parentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Opens a MetaContainerTag under the document and renders the page-title head inside it. When
   * the nested helper returns true, this one returns true without releasing its own tag, because
   * the nested walk already passed through it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag __jsp_tag3 = null;

    int __jspx_eval_15 = 0;

    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);

    activeTag = __jsp_tag3;

    __jspx_eval_15 = __jsp_tag3.doStartTag();

    if (__jspx_eval_15 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, "\n  ");

      // True here means the release walk from the head's subtree already covered this container
      // and all its ancestors.
      if (renderPageTitleHead(request, response, pageContext, activeTag, __jsp_tag3))
      {
        return true;
      }

      byteWriter.write(block1Bytes, "\n");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag3);

      return true;
    }

    Tag parentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * HeadTag titled from the _emSDK_PageTitle request binding. Its body holds the cache-control
   * meta element written by renderCacheControlMeta.
   */
  private boolean renderPageTitleHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag __jsp_tag4 = null;

    int __jspx_eval_17 = 0;

    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    activeTag = __jsp_tag4;

    __jspx_eval_17 = __jsp_tag4.doStartTag();

    if (__jspx_eval_17 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, "\n    ");

      // The meta element is written only when the head evaluates its body; a SKIP_BODY from
      // doStartTag leaves it out.
      if (renderCacheControlMeta(request, response, pageContext, activeTag, __jsp_tag4))
      {
        return true;
      }

      byteWriter.write(block10Bytes, " \n  ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag4);

      return true;
    }

    Tag parentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Runs a RawTextTag whose body is the cache-control meta block. Unlike most helpers here it
   * supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, writes the block into
   * it, repeats while doAfterBody asks, and pops in finally.
   */
  private boolean renderCacheControlMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, HeadTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __jsp_tag5 = null;

    int __jspx_eval_19 = 0;

    if (__jsp_tag5 == null)
    {
      __jsp_tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);

    activeTag = __jsp_tag5;

    __jspx_eval_19 = __jsp_tag5.doStartTag();

    if (__jspx_eval_19 != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The writer switch is local to this method. The finally clause restores the page
          // context's writer before the caller writes its next literal block.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          byteWriter = (ByteWriter)bc;
          __jsp_tag5.setBodyContent(bc);
          __jsp_tag5.doInitBody();
        }
        do
        {
          // Written once per pass of the loop. If doAfterBody keeps asking, the meta element
          // appears once per pass.
          byteWriter.write(block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag5);

      return true;
    }

    Tag parentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Second MetaContainerTag under the document. It wraps the head titled for the icon-key page and
   * follows the same true-means-already-released rule as the other helpers.
   */
  private boolean renderIconKeyMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag __jsp_tag8 = null;

    int __jspx_eval_21 = 0;

    if (__jsp_tag8 == null)
    {
      __jsp_tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);

    activeTag = __jsp_tag8;

    __jspx_eval_21 = __jsp_tag8.doStartTag();

    if (__jspx_eval_21 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, "\n      ");

      if (renderIconKeyHead(request, response, pageContext, activeTag, __jsp_tag8))
      {
        return true;
      }

      byteWriter.write(block6Bytes, "\n    ");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag8);

      return true;
    }

    Tag parentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * HeadTag titled from iconKeyPageTitle on the default bean. It has no body, unlike the head in
   * renderPageTitleHead.
   */
  private boolean renderIconKeyHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag __jsp_tag9 = null;

    int __jspx_eval_23 = 0;

    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("iconKeyPageTitle@defaultBean@servletRequest", String.class));

    activeTag = __jsp_tag9;

    __jspx_eval_23 = __jsp_tag9.doStartTag();

    if ((__jspx_eval_23 != Tag.SKIP_BODY) && (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag9);

      return true;
    }

    Tag parentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Places a FormValueTag named pageName, with the literal path of this page as its value, inside
   * the form tag.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __jsp_tag11 = null;

    int __jspx_eval_32 = 0;

    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // A fixed value, not a binding, so it does not depend on any request data.
    __jsp_tag11.setValue((String)JspRuntimeUtils.convertType("/database/workload/iconKey", String.class));

    activeTag = __jsp_tag11;

    __jspx_eval_32 = __jsp_tag11.doStartTag();

    if ((__jspx_eval_32 != Tag.SKIP_BODY) && (__jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag11);

      return true;
    }

    Tag parentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its only child is the empty data scope from
   * renderGlobalButtonsScope.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag __jsp_tag36 = null;

    int __jspx_eval_36 = 0;

    if (__jsp_tag36 == null)
    {
      __jsp_tag36 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }

    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);

    activeTag = __jsp_tag36;

    __jspx_eval_36 = __jsp_tag36.doStartTag();

    if (__jspx_eval_36 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, "\n  ");

      if (renderGlobalButtonsScope(request, response, pageContext, activeTag, __jsp_tag36))
      {
        return true;
      }

      byteWriter.write(block1Bytes, "\n");
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag36);

      return true;
    }

    Tag parentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * DataScopeTag with no data binding set and no body content; it only passes through the start
   * and end calls.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag __jsp_tag37 = null;

    int __jspx_eval_38 = 0;

    if (__jsp_tag37 == null)
    {
      __jsp_tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }

    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);

    activeTag = __jsp_tag37;

    __jspx_eval_38 = __jsp_tag37.doStartTag();

    if ((__jspx_eval_38 != Tag.SKIP_BODY) && (__jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag37);

      return true;
    }

    Tag parentTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Global button bar in the right-hand branding cell. Its contents tag supplies one button
   * template bound to the GlobalButtons request data.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag41 = null;

    int __jspx_eval_42 = 0;

    if (__jsp_tag41 == null)
    {
      __jsp_tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }

    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);

    activeTag = __jsp_tag41;

    __jspx_eval_42 = __jsp_tag41.doStartTag();

    if (__jspx_eval_42 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block17Bytes, "\n            ");

      if (renderGlobalButtonContents(request, response, pageContext, activeTag, __jsp_tag41))
      {
        return true;
      }

      byteWriter.write(block19Bytes, "\n         ");
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag41);

      return true;
    }

    Tag parentTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * ContentsTag whose childDataBinding points at the GlobalButtons request value. The nested
   * button binds its attributes to keys of that child data.
   */
  private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag42 = null;

    int __jspx_eval_44 = 0;

    if (__jsp_tag42 == null)
    {
      __jsp_tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }

    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    __jsp_tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    activeTag = __jsp_tag42;

    __jspx_eval_44 = __jsp_tag42.doStartTag();

    if (__jspx_eval_44 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block18Bytes, "\n              ");

      if (renderGlobalButton(request, response, pageContext, activeTag, __jsp_tag42))
      {
        return true;
      }

      byteWriter.write(block17Bytes, "\n            ");
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag42);

      return true;
    }

    Tag parentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bindings to keys
   * of the current child data, not literal values.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag __jsp_tag43 = null;

    int __jspx_eval_46 = 0;

    if (__jsp_tag43 == null)
    {
      __jsp_tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }

    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    activeTag = __jsp_tag43;

    __jspx_eval_46 = __jsp_tag43.doStartTag();

    if ((__jspx_eval_46 != Tag.SKIP_BODY) && (__jspx_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag43);

      return true;
    }

    Tag parentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar in the right-hand stack.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag46 = null;

    int __jspx_eval_48 = 0;

    if (__jsp_tag46 == null)
    {
      __jsp_tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }

    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag46.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    activeTag = __jsp_tag46;

    __jspx_eval_48 = __jsp_tag46.doStartTag();

    if ((__jspx_eval_48 != Tag.SKIP_BODY) && (__jspx_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag46);

      return true;
    }

    Tag parentTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * TabBarTag under the right-hand stack, reached only outside standalone and single-node modes.
   * Its checks use literal 0, 2 and 5 where other helpers use Tag.SKIP_BODY,
   * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE; those are the same constant values, so the
   * behavior is the same.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag __jsp_tag48 = null;

    int __jspx_eval_50 = 0;

    if (__jsp_tag48 == null)
    {
      __jsp_tag48 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }

    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);

    activeTag = __jsp_tag48;

    __jspx_eval_50 = __jsp_tag48.doStartTag();

    if (__jspx_eval_50 != 0)
    {
      if (__jspx_eval_50 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block22Bytes, "\n             ");

      if (renderTabBarContents(request, response, pageContext, activeTag, __jsp_tag48))
      {
        return true;
      }

      byteWriter.write(block21Bytes, "\n           ");
    }
    if (__jsp_tag48.doEndTag() == 5)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag48);

      return true;
    }

    Tag parentTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * ContentsTag bound to the GlobalTabs request value. Each tab link is nested in a license check.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TabBarTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag49 = null;

    int __jspx_eval_52 = 0;

    if (__jsp_tag49 == null)
    {
      __jsp_tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }

    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    __jsp_tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    activeTag = __jsp_tag49;

    __jspx_eval_52 = __jsp_tag49.doStartTag();

    if (__jspx_eval_52 != 0)
    {
      if (__jspx_eval_52 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block23Bytes, "\n               ");

      if (renderTabLicenseCheck(request, response, pageContext, activeTag, __jsp_tag49))
      {
        return true;
      }

      byteWriter.write(block22Bytes, "\n             ");
    }
    if (__jsp_tag49.doEndTag() == 5)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag49);

      return true;
    }

    Tag parentTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
    __jsp_tag49.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * LicenseCheckTag around the tab link. When its doStartTag returns 0 (SKIP_BODY),
   * renderLicenseLink is never called and that link is left out.
   */
  private boolean renderTabLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag __jsp_tag50 = null;

    int __jspx_eval_54 = 0;

    if (__jsp_tag50 == null)
    {
      __jsp_tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }

    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);

    activeTag = __jsp_tag50;

    __jspx_eval_54 = __jsp_tag50.doStartTag();

    if (__jspx_eval_54 != 0)
    {
      if (__jspx_eval_54 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block23Bytes, "\n               ");

      if (renderLicenseLink(request, response, pageContext, activeTag, __jsp_tag50))
      {
        return true;
      }

      byteWriter.write(block23Bytes, "\n               ");
    }
    if (__jsp_tag50.doEndTag() == 5)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag50);

      return true;
    }

    Tag parentTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * LinkTag for one tab, with text, rendered, selected and destination bound to keys of the
   * current tab data.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __jsp_tag51 = null;

    int __jspx_eval_56 = 0;

    if (__jsp_tag51 == null)
    {
      __jsp_tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }

    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag51.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = __jsp_tag51;

    __jspx_eval_56 = __jsp_tag51.doStartTag();

    if ((__jspx_eval_56 != 0) && (__jspx_eval_56 == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag51.doEndTag() == 5)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag51);

      return true;
    }

    Tag parentTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header region.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag __jsp_tag52 = null;

    int __jspx_eval_58 = 0;

    if (__jsp_tag52 == null)
    {
      __jsp_tag52 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }

    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(parent);

    activeTag = __jsp_tag52;

    __jspx_eval_58 = __jsp_tag52.doStartTag();

    if (__jspx_eval_58 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, "\n  ");

      if (renderGlobalHeader(request, response, pageContext, activeTag, __jsp_tag52))
      {
        return true;
      }

      byteWriter.write(block1Bytes, "\n");
    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag52);

      return true;
    }

    Tag parentTag = __jsp_tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
    __jsp_tag52.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * GlobalHeaderTag rendered according to the tabsEnabled request binding, the same binding used
   * by the branding scope.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag __jsp_tag53 = null;

    int __jspx_eval_60 = 0;

    if (__jsp_tag53 == null)
    {
      __jsp_tag53 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }

    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);
    __jsp_tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    activeTag = __jsp_tag53;

    __jspx_eval_60 = __jsp_tag53.doStartTag();

    if (__jspx_eval_60 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, "\n    ");

      if (renderGlobalHeaderContents(request, response, pageContext, activeTag, __jsp_tag53))
      {
        return true;
      }

      byteWriter.write(block4Bytes, "\n  ");
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag53);

      return true;
    }

    Tag parentTag = __jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
    __jsp_tag53.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader request value; one LinkTag template is nested inside it.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag54 = null;

    int __jspx_eval_62 = 0;

    if (__jsp_tag54 == null)
    {
      __jsp_tag54 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }

    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);
    __jsp_tag54.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    activeTag = __jsp_tag54;

    __jspx_eval_62 = __jsp_tag54.doStartTag();

    if (__jspx_eval_62 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, "\n      ");

      if (renderGlobalHeaderLink(request, response, pageContext, activeTag, __jsp_tag54))
      {
        return true;
      }

      byteWriter.write(block6Bytes, "\n    ");
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag54);

      return true;
    }

    Tag parentTag = __jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
    __jsp_tag54.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * The text key is bound to both the link text and its short description, so both show the same
   * value.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag __jsp_tag55 = null;

    int __jspx_eval_64 = 0;

    if (__jsp_tag55 == null)
    {
      __jsp_tag55 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }

    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);
    __jsp_tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag55.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = __jsp_tag55;

    __jspx_eval_64 = __jsp_tag55.doStartTag();

    if ((__jspx_eval_64 != Tag.SKIP_BODY) && (__jspx_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag55);

      return true;
    }

    Tag parentTag = __jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
    __jsp_tag55.release();
    activeTag = parentTag;

    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag __jsp_tag56 = null;

    int __jspx_eval_66 = 0;

    if (__jsp_tag56 == null)
    {
      __jsp_tag56 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }

    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);

    activeTag = __jsp_tag56;

    __jspx_eval_66 = __jsp_tag56.doStartTag();

    if (__jspx_eval_66 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, "\n  ");

      if (renderCopyrightScope(request, response, pageContext, activeTag, __jsp_tag56))
      {
        return true;
      }

      byteWriter.write(block1Bytes, "\n");
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag56);

      return true;
    }

    Tag parentTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * DataScopeTag with no binding. It registers the sdkUIMsg bundle first and then the stack with
   * the spacer and switcher, in that order.
   */
  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag __jsp_tag57 = null;

    int __jspx_eval_68 = 0;

    if (__jsp_tag57 == null)
    {
      __jsp_tag57 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }

    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);

    activeTag = __jsp_tag57;

    __jspx_eval_68 = __jsp_tag57.doStartTag();

    if (__jspx_eval_68 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, "\n    ");

      if (renderCopyrightBundle(request, response, pageContext, activeTag, __jsp_tag57))
      {
        return true;
      }

      byteWriter.write(block11Bytes, "\n\n    ");

      if (renderCopyrightStack(request, response, pageContext, activeTag, __jsp_tag57))
      {
        return true;
      }

      byteWriter.write(block10Bytes, " \n  ");
    }
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag57);

      return true;
    }

    Tag parentTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
    __jsp_tag57.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * BundleTag named sdkUIMsg, naming the SDK message class as its bundle class.
   */
  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag __jsp_tag58 = null;

    int __jspx_eval_70 = 0;

    if (__jsp_tag58 == null)
    {
      __jsp_tag58 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }

    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(parent);
    __jsp_tag58.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag58.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    activeTag = __jsp_tag58;

    __jspx_eval_70 = __jsp_tag58.doStartTag();

    if ((__jspx_eval_70 != Tag.SKIP_BODY) && (__jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag58);

      return true;
    }

    Tag parentTag = __jsp_tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
    __jsp_tag58.release();
    activeTag = parentTag;

    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag __jsp_tag59 = null;

    int __jspx_eval_72 = 0;

    if (__jsp_tag59 == null)
    {
      __jsp_tag59 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }

    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(parent);

    activeTag = __jsp_tag59;

    __jspx_eval_72 = __jsp_tag59.doStartTag();

    if (__jspx_eval_72 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block6Bytes, "\n    ");

      if (renderCopyrightSpacer(request, response, pageContext, activeTag, __jsp_tag59))
      {
        return true;
      }

      byteWriter.write(block6Bytes, "\n    ");

      if (renderCopyrightSwitcher(request, response, pageContext, activeTag, __jsp_tag59))
      {
        return true;
      }

      byteWriter.write(block6Bytes, "\n    ");
    }
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag59);

      return true;
    }

    Tag parentTag = __jsp_tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
    __jsp_tag59.release();
    activeTag = parentTag;

    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag60 = null;

    int __jspx_eval_74 = 0;

    if (__jsp_tag60 == null)
    {
      __jsp_tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }

    __jsp_tag60.setPageContext(pageContext);
    __jsp_tag60.setParent(parent);
    __jsp_tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = __jsp_tag60;

    __jspx_eval_74 = __jsp_tag60.doStartTag();

    if ((__jspx_eval_74 != Tag.SKIP_BODY) && (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag60);

      return true;
    }

    Tag parentTag = __jsp_tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    __jsp_tag60.release();
    activeTag = parentTag;

    return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag __jsp_tag61 = null;

    int __jspx_eval_76 = 0;

    if (__jsp_tag61 == null)
    {
      __jsp_tag61 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }

    __jsp_tag61.setPageContext(pageContext);
    __jsp_tag61.setParent(parent);
    __jsp_tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    activeTag = __jsp_tag61;

    __jspx_eval_76 = __jsp_tag61.doStartTag();

    if (__jspx_eval_76 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, "\n      ");

      if (renderCopyrightCase(request, response, pageContext, activeTag, __jsp_tag61))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");

      if (renderCopyrightDefault(request, response, pageContext, activeTag, __jsp_tag61))
      {
        return true;
      }

      byteWriter.write(block6Bytes, "\n    ");
    }
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag61);

      return true;
    }

    Tag parentTag = __jsp_tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
    __jsp_tag61.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * CaseTag named "false", chosen when showCopyright resolves to that name.
   */
  private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag __jsp_tag62 = null;

    int __jspx_eval_78 = 0;

    if (__jsp_tag62 == null)
    {
      __jsp_tag62 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }

    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(parent);
    __jsp_tag62.setName((String)JspRuntimeUtils.convertType("false", String.class));

    activeTag = __jsp_tag62;

    __jspx_eval_78 = __jsp_tag62.doStartTag();

    if (__jspx_eval_78 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, "\n        ");

      if (renderCopyrightFormattedText(request, response, pageContext, activeTag, __jsp_tag62))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");
    }
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag62);

      return true;
    }

    Tag parentTag = __jsp_tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * FormattedTextTag with a fixed literal text rather than a binding.
   */
  private boolean renderCopyrightFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag __jsp_tag63 = null;

    int __jspx_eval_80 = 0;

    if (__jsp_tag63 == null)
    {
      __jsp_tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }

    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    __jsp_tag63.setText((String)JspRuntimeUtils.convertType("", String.class));

    activeTag = __jsp_tag63;

    __jspx_eval_80 = __jsp_tag63.doStartTag();

    if ((__jspx_eval_80 != Tag.SKIP_BODY) && (__jspx_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag63);

      return true;
    }

    Tag parentTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    activeTag = parentTag;

    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __jsp_tag64 = null;

    int __jspx_eval_82 = 0;

    if (__jsp_tag64 == null)
    {
      __jsp_tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }

    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);

    activeTag = __jsp_tag64;

    __jspx_eval_82 = __jsp_tag64.doStartTag();

    if (__jspx_eval_82 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, "\n        ");

      if (renderCopyrightText(request, response, pageContext, activeTag, __jsp_tag64))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");
    }
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag64);

      return true;
    }

    Tag parentTag = __jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    activeTag = parentTag;

    return false;
  }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag __jsp_tag65 = null;

    int __jspx_eval_84 = 0;

    if (__jsp_tag65 == null)
    {
      __jsp_tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }

    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    activeTag = __jsp_tag65;

    __jspx_eval_84 = __jsp_tag65.doStartTag();

    if ((__jspx_eval_84 != Tag.SKIP_BODY) && (__jspx_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag65);

      return true;
    }

    Tag parentTag = __jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * SwitcherTag on flag@showPackInfo. Three children are declared in order: case "false", case
   * "true" and a default, each a left-aligned row.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag __jsp_tag66 = null;

    int __jspx_eval_86 = 0;

    if (__jsp_tag66 == null)
    {
      __jsp_tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }

    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    __jsp_tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    activeTag = __jsp_tag66;

    __jspx_eval_86 = __jsp_tag66.doStartTag();

    if (__jspx_eval_86 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block12Bytes, "\n      ");

      if (renderFalseCase(request, response, pageContext, activeTag, __jsp_tag66))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");

      if (renderTrueCase(request, response, pageContext, activeTag, __jsp_tag66))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");

      if (renderDefaultPackInfo(request, response, pageContext, activeTag, __jsp_tag66))
      {
        return true;
      }

      byteWriter.write(block6Bytes, "\n    ");
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag66);

      return true;
    }

    Tag parentTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * CaseTag named "false": the collapsed row with text, a spacer and the expand icon.
   */
  private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag __jsp_tag67 = null;

    int __jspx_eval_88 = 0;

    if (__jsp_tag67 == null)
    {
      __jsp_tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }

    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setName((String)JspRuntimeUtils.convertType("false", String.class));

    activeTag = __jsp_tag67;

    __jspx_eval_88 = __jsp_tag67.doStartTag();

    if (__jspx_eval_88 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, "\n        ");

      if (renderFalseRowLayout(request, response, pageContext, activeTag, __jsp_tag67))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag67);

      return true;
    }

    Tag parentTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Left-aligned row: styled text, a 10-unit spacer, and the expand image whose click calls
   * submitFooter('true').
   */
  private boolean renderFalseRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag68 = null;

    int __jspx_eval_90 = 0;

    if (__jsp_tag68 == null)
    {
      __jsp_tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }

    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = __jsp_tag68;

    __jspx_eval_90 = __jsp_tag68.doStartTag();

    if (__jspx_eval_90 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, "\n          ");

      if (renderFalseStyledText(request, response, pageContext, activeTag, __jsp_tag68))
      {
        return true;
      }

      byteWriter.write(block14Bytes, "\n          ");

      if (renderFalseSpacer(request, response, pageContext, activeTag, __jsp_tag68))
      {
        return true;
      }

      byteWriter.write(block14Bytes, "\n          ");

      if (renderExpandImage(request, response, pageContext, activeTag, __jsp_tag68))
      {
        return true;
      }

      byteWriter.write(block16Bytes, "\n        ");
    }
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag68);

      return true;
    }

    Tag parentTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * StyledTextTag with text and destination bound to keys of the about data in scope.
   */
  private boolean renderFalseStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag69 = null;

    int __jspx_eval_92 = 0;

    if (__jsp_tag69 == null)
    {
      __jsp_tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }

    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = __jsp_tag69;

    __jspx_eval_92 = __jsp_tag69.doStartTag();

    if ((__jspx_eval_92 != Tag.SKIP_BODY) && (__jspx_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag69);

      return true;
    }

    Tag parentTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Spacer of width 10 between the collapsed text and the expand icon.
   */
  private boolean renderFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag70 = null;

    int __jspx_eval_94 = 0;

    if (__jsp_tag70 == null)
    {
      __jsp_tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }

    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = __jsp_tag70;

    __jspx_eval_94 = __jsp_tag70.doStartTag();

    if ((__jspx_eval_94 != Tag.SKIP_BODY) && (__jspx_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag70);

      return true;
    }

    Tag parentTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * A 15-by-15 expand icon with destination "#". Clicking runs submitFooter('true'), which submits
   * form 0 with showPackMsg set to 'true' and the escaped event value, or goes to licenseDest when
   * the page has no form.
   */
  private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __jsp_tag71 = null;

    int __jspx_eval_96 = 0;

    if (__jsp_tag71 == null)
    {
      __jsp_tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }

    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value and a rendered binding to displayLink are both set; ImageTag decides
    // how the two combine.
    __jsp_tag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = __jsp_tag71;

    __jspx_eval_96 = __jsp_tag71.doStartTag();

    if ((__jspx_eval_96 != Tag.SKIP_BODY) && (__jspx_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag71);

      return true;
    }

    Tag parentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * CaseTag named "true": the expanded row with the minimize icon and the pack message.
   */
  private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag __jsp_tag72 = null;

    int __jspx_eval_98 = 0;

    if (__jsp_tag72 == null)
    {
      __jsp_tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }

    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);
    __jsp_tag72.setName((String)JspRuntimeUtils.convertType("true", String.class));

    activeTag = __jsp_tag72;

    __jspx_eval_98 = __jsp_tag72.doStartTag();

    if (__jspx_eval_98 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, "\n        ");

      if (renderTrueRowLayout(request, response, pageContext, activeTag, __jsp_tag72))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");
    }
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag72);

      return true;
    }

    Tag parentTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Left-aligned row: styled text, a 10-unit spacer, the minimize icon, a 5-unit spacer and the
   * pack message text, in that order.
   */
  private boolean renderTrueRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag73 = null;

    int __jspx_eval_100 = 0;

    if (__jsp_tag73 == null)
    {
      __jsp_tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }

    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);
    __jsp_tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = __jsp_tag73;

    __jspx_eval_100 = __jsp_tag73.doStartTag();

    if (__jspx_eval_100 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, "\n          ");

      if (renderTrueStyledText(request, response, pageContext, activeTag, __jsp_tag73))
      {
        return true;
      }

      byteWriter.write(block14Bytes, "\n          ");

      if (renderTrueSpacer(request, response, pageContext, activeTag, __jsp_tag73))
      {
        return true;
      }

      byteWriter.write(block14Bytes, "\n          ");

      if (renderMinimizeImage(request, response, pageContext, activeTag, __jsp_tag73))
      {
        return true;
      }

      byteWriter.write(block14Bytes, "\n          ");

      if (renderNarrowSpacer(request, response, pageContext, activeTag, __jsp_tag73))
      {
        return true;
      }

      byteWriter.write(block14Bytes, "\n          ");

      if (renderPackMessageText(request, response, pageContext, activeTag, __jsp_tag73))
      {
        return true;
      }

      byteWriter.write(block27Bytes, "            \n          ");
    }
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag73);

      return true;
    }

    Tag parentTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered keys of the data in scope. Its body gets
   * only whitespace.
   */
  private boolean renderTrueStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag74 = null;

    int __jspx_eval_102 = 0;

    if (__jsp_tag74 == null)
    {
      __jsp_tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }

    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(parent);
    __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = __jsp_tag74;

    __jspx_eval_102 = __jsp_tag74.doStartTag();

    if (__jspx_eval_102 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written as body content. The visible text comes from the text binding.
      byteWriter.write(block14Bytes, "\n          ");
    }
    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag74);

      return true;
    }

    Tag parentTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
    __jsp_tag74.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Spacer of width 10 between the expanded text and the minimize icon.
   */
  private boolean renderTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag75 = null;

    int __jspx_eval_104 = 0;

    if (__jsp_tag75 == null)
    {
      __jsp_tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }

    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(parent);
    __jsp_tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = __jsp_tag75;

    __jspx_eval_104 = __jsp_tag75.doStartTag();

    if ((__jspx_eval_104 != Tag.SKIP_BODY) && (__jspx_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag75);

      return true;
    }

    Tag parentTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
    __jsp_tag75.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * A 15-by-15 minimize icon matching the expand icon, except for the source image and the
   * onClick. Its submitFooter('false') submits showPackMsg as 'false'.
   */
  private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __jsp_tag76 = null;

    int __jspx_eval_106 = 0;

    if (__jsp_tag76 == null)
    {
      __jsp_tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }

    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(parent);
    __jsp_tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag76.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag76.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag76.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag76.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag76.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = __jsp_tag76;

    __jspx_eval_106 = __jsp_tag76.doStartTag();

    if ((__jspx_eval_106 != Tag.SKIP_BODY) && (__jspx_eval_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag76);

      return true;
    }

    Tag parentTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
    __jsp_tag76.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Narrower spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean renderNarrowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag77 = null;

    int __jspx_eval_108 = 0;

    if (__jsp_tag77 == null)
    {
      __jsp_tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }

    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);
    __jsp_tag77.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    activeTag = __jsp_tag77;

    __jspx_eval_108 = __jsp_tag77.doStartTag();

    if ((__jspx_eval_108 != Tag.SKIP_BODY) && (__jspx_eval_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag77);

      return true;
    }

    Tag parentTag = __jsp_tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
    __jsp_tag77.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style class.
   */
  private boolean renderPackMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag78 = null;

    int __jspx_eval_110 = 0;

    if (__jsp_tag78 == null)
    {
      __jsp_tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }

    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);
    __jsp_tag78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    activeTag = __jsp_tag78;

    __jspx_eval_110 = __jsp_tag78.doStartTag();

    if ((__jspx_eval_110 != Tag.SKIP_BODY) && (__jspx_eval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag78);

      return true;
    }

    Tag parentTag = __jsp_tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
    __jsp_tag78.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * DefaultTag of the pack-info switcher, holding the plain styled-text row.
   */
  private boolean renderDefaultPackInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __jsp_tag79 = null;

    int __jspx_eval_112 = 0;

    if (__jsp_tag79 == null)
    {
      __jsp_tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    }

    __jsp_tag79.setPageContext(pageContext);
    __jsp_tag79.setParent(parent);

    activeTag = __jsp_tag79;

    __jspx_eval_112 = __jsp_tag79.doStartTag();

    if (__jspx_eval_112 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, "\n        ");

      if (renderDefaultRowLayout(request, response, pageContext, activeTag, __jsp_tag79))
      {
        return true;
      }

      byteWriter.write(block12Bytes, "\n      ");
    }
    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag79);

      return true;
    }

    Tag parentTag = __jsp_tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
    __jsp_tag79.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * Left-aligned row with a single styled-text child.
   */
  private boolean renderDefaultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag80 = null;

    int __jspx_eval_114 = 0;

    if (__jsp_tag80 == null)
    {
      __jsp_tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    }

    __jsp_tag80.setPageContext(pageContext);
    __jsp_tag80.setParent(parent);
    __jsp_tag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = __jsp_tag80;

    __jspx_eval_114 = __jsp_tag80.doStartTag();

    if (__jspx_eval_114 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, "\n          ");

      if (renderDefaultStyledText(request, response, pageContext, activeTag, __jsp_tag80))
      {
        return true;
      }

      byteWriter.write(block16Bytes, "\n        ");
    }
    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag80);

      return true;
    }

    Tag parentTag = __jsp_tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
    __jsp_tag80.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered keys, like the one in the "true" case
   * row, with no icon beside it.
   */
  private boolean renderDefaultStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag81 = null;

    int __jspx_eval_116 = 0;

    if (__jsp_tag81 == null)
    {
      __jsp_tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }

    __jsp_tag81.setPageContext(pageContext);
    __jsp_tag81.setParent(parent);
    __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = __jsp_tag81;

    __jspx_eval_116 = __jsp_tag81.doStartTag();

    if (__jspx_eval_116 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, "\n          ");
    }
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag81);

      return true;
    }

    Tag parentTag = __jsp_tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
    __jsp_tag81.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * FormValueTag named packevent, placed between the pack-info switcher and the submitFooter
   * script in the about scope.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __jsp_tag82 = null;

    int __jspx_eval_118 = 0;

    if (__jsp_tag82 == null)
    {
      __jsp_tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    }

    __jsp_tag82.setPageContext(pageContext);
    __jsp_tag82.setParent(parent);
    __jsp_tag82.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The string event@showPackInfo@servletRequest is passed through the plain value setter. The
    // other form value on this page, pageName, also uses this setter, with a literal path.
    __jsp_tag82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    activeTag = __jsp_tag82;

    __jspx_eval_118 = __jsp_tag82.doStartTag();

    if ((__jspx_eval_118 != Tag.SKIP_BODY) && (__jspx_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag82);

      return true;
    }

    Tag parentTag = __jsp_tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
    __jsp_tag82.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * LocationTag under the page layout. Its content is supplied by the include in renderInclude.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __jsp_tag83 = null;

    int __jspx_eval_120 = 0;

    if (__jsp_tag83 == null)
    {
      __jsp_tag83 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    }

    __jsp_tag83.setPageContext(pageContext);
    __jsp_tag83.setParent(parent);

    activeTag = __jsp_tag83;

    __jspx_eval_120 = __jsp_tag83.doStartTag();

    if (__jspx_eval_120 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, "\n  ");

      if (renderInclude(request, response, pageContext, activeTag, __jsp_tag83))
      {
        return true;
      }

      byteWriter.write(block1Bytes, "\n");
    }
    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag83);

      return true;
    }

    Tag parentTag = __jsp_tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
    __jsp_tag83.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp, the only content of the location area.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, LocationTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag __jsp_tag84 = null;

    int __jspx_eval_122 = 0;

    if (__jsp_tag84 == null)
    {
      __jsp_tag84 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }

    __jsp_tag84.setPageContext(pageContext);
    __jsp_tag84.setParent(parent);
    __jsp_tag84.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    activeTag = __jsp_tag84;

    __jspx_eval_122 = __jsp_tag84.doStartTag();

    if ((__jspx_eval_122 != Tag.SKIP_BODY) && (__jspx_eval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag84);

      return true;
    }

    Tag parentTag = __jsp_tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
    __jsp_tag84.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * MessagesTag under the page layout, wrapping the message box, after the location area and
   * before the table.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MessagesTag __jsp_tag85 = null;

    int __jspx_eval_124 = 0;

    if (__jsp_tag85 == null)
    {
      __jsp_tag85 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }

    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);

    activeTag = __jsp_tag85;

    __jspx_eval_124 = __jsp_tag85.doStartTag();

    if (__jspx_eval_124 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block4Bytes, "\n  ");

      if (renderMessageBox(request, response, pageContext, activeTag, __jsp_tag85))
      {
        return true;
      }

      byteWriter.write(block1Bytes, "\n");
    }
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag85);

      return true;
    }

    Tag parentTag = __jsp_tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
    __jsp_tag85.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * MessageBoxTag bound to the messageType, errors and msgUrls request values. Its title and main
   * text come from the titleText and mainText keys.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, MessagesTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag __jsp_tag86 = null;

    int __jspx_eval_126 = 0;

    if (__jsp_tag86 == null)
    {
      __jsp_tag86 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }

    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(parent);
    __jsp_tag86.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __jsp_tag86.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag86.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __jsp_tag86.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag86.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    activeTag = __jsp_tag86;

    __jspx_eval_126 = __jsp_tag86.doStartTag();

    if ((__jspx_eval_126 != Tag.SKIP_BODY) && (__jspx_eval_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag86);

      return true;
    }

    Tag parentTag = __jsp_tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
    __jsp_tag86.release();
    activeTag = parentTag;

    return false;
  }

  /**
   * TableTag for the icon key. Its summary comes from ICON_KEY in the workloadBundle request value
   * and its block size from iconKeyBean. It spans the full width, is marked as form-submitted and
   * uses partial render mode "self". The id, data source name and bean key tie it to iconKeyTable,
   * iconKeyUIDataSource and iconKeyBean.
   */
  private boolean renderIconKeyTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableTag __jsp_tag87 = null;

    int __jspx_eval_128 = 0;

    if (__jsp_tag87 == null)
    {
      __jsp_tag87 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    }

    __jsp_tag87.setPageContext(pageContext);
    __jsp_tag87.setParent(parent);
    __jsp_tag87.setSummaryBinding((String)JspRuntimeUtils.convertType("ICON_KEY@workloadBundle@servletRequest", String.class));
    __jsp_tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag87.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@iconKeyBean@servletRequest", String.class));
    __jsp_tag87.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag87.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    __jsp_tag87.setId((String)JspRuntimeUtils.convertType("iconKeyTable", String.class));
    __jsp_tag87.setName((String)JspRuntimeUtils.convertType("iconKeyUIDataSource", String.class));
    __jsp_tag87.setDataSourceProp((String)JspRuntimeUtils.convertType("iconKeyUIDataSource", String.class));
    __jsp_tag87.setBeanKey((String)JspRuntimeUtils.convertType("iconKeyBean", String.class));

    activeTag = __jsp_tag87;

    __jspx_eval_128 = __jsp_tag87.doStartTag();

    // The table has no body in this page, so only a buffered-body request is rejected and the tag
    // goes straight to doEndTag.
    if ((__jspx_eval_128 != Tag.SKIP_BODY) && (__jspx_eval_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from the table, the page's last component, releases every open tag up to the
    // rendering context and ends the request.
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;

      _releaseTags(pageContext, __jsp_tag87);

      return true;
    }

    Tag parentTag = __jsp_tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
    __jsp_tag87.release();
    activeTag = parentTag;

    return false;
  }
}
