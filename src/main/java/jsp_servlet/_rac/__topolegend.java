package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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

public final class __topolegend extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag x)
  {
    // Each pass reads the parent link before anything is released, so the walk climbs to the
    // handler whose parent is null; in this page that is the RenderingContextTag, the only handler
    // given a null parent. Example: starting at the product branding ImageTag, the loop visits
    // nine handlers (image, left cell, row layout, data scope, tabs, page layout, body, document,
    // rendering context) and then stops. A null starting tag, as when the first template write
    // fails before any tag is open, does nothing.
    while (x != null)
    {
      // preDestroy runs for classic and simple tags alike, and before release(), which is the same
      // order the normal end-of-tag path uses everywhere else in the class.
      DependencyInjectionHelper.preDestroy(pageContext, x);
      if ((x instanceof Tag)) {
        Tag t = (Tag)x;
        // The parent is fetched before release() because release() may reset the handler's fields,
        // parent link included. Reading it afterwards could end the walk early and leave the
        // ancestors unreleased.
        x = ((Tag)x).getParent();
        // A failing release() is swallowed so that one handler cannot stop its ancestors from
        // being cleaned up. It also cannot replace the exception that the catch block in
        // _jspService is about to hand to handlePageException.
        try { t.release(); } catch (Exception ex) { }
      }
      else {
        // SimpleTag has no release() method, so only its parent is followed. Any JspTag that is
        // not a classic Tag is treated as a SimpleTag by this cast.
        x = ((SimpleTag)x).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by delegating to the static check. The servlet context
   * must implement StaleChecker; if it does not, the cast throws ClassCastException instead of
   * returning an answer.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and then three .jspf fragments, each with its own recorded timestamp,
   * the same version string and the PST8PDT time zone id. The first resource reported stale ends
   * the check with true, so a change to any one of the four files marks the page stale. The order
   * only decides how many checks run before an answer.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rac/topoLegend.jsp", 1219887245000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when all four resources were reported current.
    return false;
  }

  /**
   * Starts true and turns false only if getBytes fails to encode a template string. _jspService
   * passes the flag to the writer together with the encoding name, so the writer knows whether the
   * textNBytes arrays are usable. The static fields below initialise in textual order during class
   * initialisation, so the flag has its final value before any request runs.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Template bytes are produced with ISO-8859-1, and _jspService passes the same name to
   * setInitCharacterEncoding, so the stored bytes and the writer's declared starting encoding
   * agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string for a static byte-array field. Every Java platform must support
   * ISO-8859-1, so the catch path is not expected to run. If it did run, the field would hold null
   * and encodedBytesOk would turn false.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException ee) {
    }
    // The flag is class-wide, so one failed encoding marks every byte array as unusable, not only
    // the one being built.
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each textN string is a piece of page template text and textNBytes is its ISO-8859-1 form.
   * Every write call passes both members of a pair, so a pair must always hold the same text;
   * editing one without the other would make output depend on which form the writer uses.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = getBytes("\n");
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = getBytes("\n\n");
  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = getBytes("\n  ");
  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = getBytes("\n    ");
  /**
   * Written inside the head section by renderHeadRawText. Under the HTTP caching rules, max-age=0
   * tells caches that a stored copy is stale at once, so it must be revalidated before reuse.
   */
  private static final String text4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text4Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String text5 = " \n  ";
  private static final byte[] text5Bytes = getBytes(" \n  ");
  private static final String text6 = "\n    \n    ";
  private static final byte[] text6Bytes = getBytes("\n    \n    ");
  private static final String text7 = "\n      ";
  private static final byte[] text7Bytes = getBytes("\n      ");
  private static final String text8 = "\n\n        ";
  private static final byte[] text8Bytes = getBytes("\n\n        ");
  /**
   * Written by renderLaunchHelpScript as the first content of the page layout. It loads
   * launchHelp.js from /em/jsLibs ahead of the navigation and header markup.
   */
  private static final String text9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] text9Bytes = getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String text10 = " \n\n";
  private static final byte[] text10Bytes = getBytes(" \n\n");
  private static final String text11 = "\n        ";
  private static final byte[] text11Bytes = getBytes("\n        ");
  private static final String text12 = "\n          ";
  private static final byte[] text12Bytes = getBytes("\n          ");
  private static final String text13 = "\n            ";
  private static final byte[] text13Bytes = getBytes("\n            ");
  private static final String text14 = "\n              ";
  private static final byte[] text14Bytes = getBytes("\n              ");
  private static final String text15 = "\n         ";
  private static final byte[] text15Bytes = getBytes("\n         ");
  private static final String text16 = "\n\n         ";
  private static final byte[] text16Bytes = getBytes("\n\n         ");
  private static final String text17 = "\n\n           ";
  private static final byte[] text17Bytes = getBytes("\n\n           ");
  private static final String text18 = "\n             ";
  private static final byte[] text18Bytes = getBytes("\n             ");
  private static final String text19 = "\n               ";
  private static final byte[] text19Bytes = getBytes("\n               ");
  private static final String text20 = "\n           ";
  private static final byte[] text20Bytes = getBytes("\n           ");
  private static final String text21 = "\n       ";
  private static final byte[] text21Bytes = getBytes("\n       ");
  private static final String text22 = "\n     ";
  private static final byte[] text22Bytes = getBytes("\n     ");
  private static final String text23 = "\n   ";
  private static final byte[] text23Bytes = getBytes("\n   ");
  private static final String text24 = "\n\n    ";
  private static final byte[] text24Bytes = getBytes("\n\n    ");
  private static final String text25 = "            \n          ";
  private static final byte[] text25Bytes = getBytes("            \n          ");
  /**
   * text26, text27 and text28 are the three fixed parts of the submitFooter script. _jspService
   * writes them around two dynamic values: the licenseDest request attribute inside the location
   * href, and the URL-encoded event parameter inside the submitForm arguments. The expand and
   * minimize images call this function from their onClick values, with 'true' and 'false' as the
   * argument.
   */
  private static final String text26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text26Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string. In the branch taken when a form exists, submitForm posts with
   * showPackMsg set from the function argument and an event entry whose value follows.
   */
  private static final String text27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text27Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the object literal, the function and the script element. A change
   * here must keep the quote and brace order of text26 and text27 balanced.
   */
  private static final String text28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text28Bytes = getBytes("'  });\n   }\n}\n</script>\n");
  private static final String text29 = "  \n\n        ";
  private static final byte[] text29Bytes = getBytes("  \n\n        ");
  private static final String text30 = "\n                ";
  private static final byte[] text30Bytes = getBytes("\n                ");
  private static final String text31 = "\n\n          ";
  private static final byte[] text31Bytes = getBytes("\n\n          ");
  private static final String text32 = "\n\n\n  ";
  private static final byte[] text32Bytes = getBytes("\n\n\n  ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the PageContext and writer, then opens the tag tree in
   * document order, writing template text between tags and handing deeper branches to the render*
   * helpers. __activeTag names the innermost tag this method itself has open, so the catch block
   * can release the open chain. out and bw are switched to a pushed body while the buffering
   * script RawTextTag runs, and are restored afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag __activeTag = null;
    Object page = this;
    // These are the standard JspFactory arguments: this servlet, no error page URL, a session is
    // required, an 8192-byte buffer and autoflush on. Every tag handler and helper reads its
    // writer and attributes from this PageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before any template text is written, so it is already in place when
    // the buffer first flushes and the response is committed.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. The paired byte-array writes
    // throughout the class depend on it.
    ByteWriter bw = (ByteWriter)out;
    // Declares the encoding the static byte arrays were built with. When encodedBytesOk is false,
    // the writer is told the arrays cannot be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // initOut keeps the page's own writer from before any pushBody, so the catch block knows how
    // far to pop nested body writers.
    JspWriter initOut = out;
    // Creates a session if none exists. This happens before any output, while the response can
    // still accept headers such as a session cookie.
    request.getSession(true);
    try
    {
      bw.write(text0Bytes, "\n");
      bw.write(text1Bytes, "\n\n");

      // Each tag variable is declared and initialised to null just before use. The null test below
      // then always creates a new handler, so no handler instance is reused between requests.
      RenderingContextTag __jspx_th_emcore_renderingContextTag = null;
      int __jspx_eval_emcore_renderingContextTag = 0;
      if (__jspx_th_emcore_renderingContextTag == null) {
        __jspx_th_emcore_renderingContextTag = new RenderingContextTag();
        // The handler is given to DependencyInjectionHelper.inject before any setter or lifecycle
        // call, so injected resources exist when doStartTag runs. The matching preDestroy comes
        // just before release() on every exit path.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_renderingContextTag);
      }
      __jspx_th_emcore_renderingContextTag.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Its null parent is where releaseTags
      // stops, and every other tag in the page descends from it through setParent calls.
      __jspx_th_emcore_renderingContextTag.setParent(null);

      // The id renderingContext is also the attribute name that findAttribute reads back below.
      // SetURLEncoderTag in renderUrlEncoder is given the same id.
      __jspx_th_emcore_renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // __activeTag is set before doStartTag, so if doStartTag throws, the catch block releases
      // this tag as well.
      __activeTag = __jspx_th_emcore_renderingContextTag;
      __jspx_eval_emcore_renderingContextTag = __jspx_th_emcore_renderingContextTag.doStartTag();
      // A SKIP_BODY start jumps straight to doEndTag, leaving out the whole document, body and
      // layout tree nested under this tag.
      if (__jspx_eval_emcore_renderingContextTag != Tag.SKIP_BODY)
      {
        // javax.servlet.jsp.tagext.BodyTag is written in full because the simple name BodyTag in
        // this file means the imported UI BodyTag class used for the page body. A buffered result
        // is refused because this handler is never given a BodyContent; its body is always written
        // straight to the current writer.
        if (__jspx_eval_emcore_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match for the id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(text2Bytes, "\n  ");

        // Each helper returns true only after a SKIP_PAGE end. By then it has released its own tag
        // and every ancestor up to the root, so this method returns at once without ending or
        // releasing any of its open tags.
        if (renderUrlEncoder(request, response, pageContext, __activeTag, __jspx_th_emcore_renderingContextTag)) {
          return;
        }
        bw.write(text2Bytes, "\n  ");

        DocumentTag __jspx_th_emcore_documentTag = null;
        int __jspx_eval_emcore_documentTag = 0;
        if (__jspx_th_emcore_documentTag == null) {
          __jspx_th_emcore_documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_documentTag);
        }
        __jspx_th_emcore_documentTag.setPageContext(pageContext);
        // Parent links set with setParent are what releaseTags and getParent() follow later. A
        // wrong parent here would make both cleanup paths walk the wrong chain.
        __jspx_th_emcore_documentTag.setParent(__jspx_th_emcore_renderingContextTag);

        // From here the document tag is the innermost open tag. If a later step throws, cleanup
        // starts at this tag and climbs to the root.
        __activeTag = __jspx_th_emcore_documentTag;
        __jspx_eval_emcore_documentTag = __jspx_th_emcore_documentTag.doStartTag();
        if (__jspx_eval_emcore_documentTag != Tag.SKIP_BODY)
        {
          if (__jspx_eval_emcore_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text3Bytes, "\n    ");

          // Writes the metadata container, the head with its bound page title, and the
          // cache-control meta element. Each step happens in its own helper, nested three deep.
          if (renderMetaContainer(request, response, pageContext, __activeTag, __jspx_th_emcore_documentTag)) {
            return;
          }
          bw.write(text0Bytes, "\n");
          bw.write(text6Bytes, "\n    \n    ");

          // BodyTag here is the imported UI tag class for the page body. Its start result is still
          // compared with the javax interface's constants, which are written with the full package
          // name.
          BodyTag __jspx_th_emcore_bodyTag = null;
          int __jspx_eval_emcore_bodyTag = 0;
          if (__jspx_th_emcore_bodyTag == null) {
            __jspx_th_emcore_bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_bodyTag);
          }
          __jspx_th_emcore_bodyTag.setPageContext(pageContext);
          __jspx_th_emcore_bodyTag.setParent(__jspx_th_emcore_documentTag);

          __activeTag = __jspx_th_emcore_bodyTag;
          __jspx_eval_emcore_bodyTag = __jspx_th_emcore_bodyTag.doStartTag();
          if (__jspx_eval_emcore_bodyTag != Tag.SKIP_BODY)
          {
            if (__jspx_eval_emcore_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text7Bytes, "\n      ");

            PageLayoutTag __jspx_th_emcore_pageLayoutTag = null;
            int __jspx_eval_emcore_pageLayoutTag = 0;
            if (__jspx_th_emcore_pageLayoutTag == null) {
              __jspx_th_emcore_pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_pageLayoutTag);
            }
            __jspx_th_emcore_pageLayoutTag.setPageContext(pageContext);
            __jspx_th_emcore_pageLayoutTag.setParent(__jspx_th_emcore_bodyTag);

            // JspRuntimeUtils.convertType turns each literal attribute value into the setter's
            // String type. This one is the binding string pageHeader@servletRequest, handed to
            // PageLayoutTag unchanged as its title binding.
            __jspx_th_emcore_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));

            __activeTag = __jspx_th_emcore_pageLayoutTag;
            __jspx_eval_emcore_pageLayoutTag = __jspx_th_emcore_pageLayoutTag.doStartTag();
            if (__jspx_eval_emcore_pageLayoutTag != Tag.SKIP_BODY)
            {
              if (__jspx_eval_emcore_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The repeated blank-line writes are template whitespace between elements of the
              // page source. They change only the spacing of the HTML, not its structure.
              bw.write(text8Bytes, "\n\n        ");
              bw.write(text1Bytes, "\n\n");
              bw.write(text1Bytes, "\n\n");
              bw.write(text1Bytes, "\n\n");

              // The launch-help script element is written first inside the page layout, before the
              // tabs section opens.
              if (renderLaunchHelpScript(request, response, pageContext, __activeTag, __jspx_th_emcore_pageLayoutTag)) {
                return;
              }
              bw.write(text10Bytes, " \n\n");

              // The tabs section holds one full-width row: the branding image on the left and, on
              // the right, the button bar and the optional tab bar.
              TabsTag __jspx_th_emcore_tabsTag = null;
              int __jspx_eval_emcore_tabsTag = 0;
              if (__jspx_th_emcore_tabsTag == null) {
                __jspx_th_emcore_tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_tabsTag);
              }
              __jspx_th_emcore_tabsTag.setPageContext(pageContext);
              __jspx_th_emcore_tabsTag.setParent(__jspx_th_emcore_pageLayoutTag);

              __activeTag = __jspx_th_emcore_tabsTag;
              __jspx_eval_emcore_tabsTag = __jspx_th_emcore_tabsTag.doStartTag();
              if (__jspx_eval_emcore_tabsTag != Tag.SKIP_BODY)
              {
                if (__jspx_eval_emcore_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text2Bytes, "\n  ");

                DataScopeTag __jspx_th_emcore_dataScopeTag = null;
                int __jspx_eval_emcore_dataScopeTag = 0;
                if (__jspx_th_emcore_dataScopeTag == null) {
                  __jspx_th_emcore_dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_dataScopeTag);
                }
                __jspx_th_emcore_dataScopeTag.setPageContext(pageContext);
                __jspx_th_emcore_dataScopeTag.setParent(__jspx_th_emcore_tabsTag);

                // The data scope's current data binding is the ProductBranding key. The branding
                // ImageTag nested below uses short binding names (image, destination, text), which
                // are evaluated inside this scope by the tag library.
                __jspx_th_emcore_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                __activeTag = __jspx_th_emcore_dataScopeTag;
                __jspx_eval_emcore_dataScopeTag = __jspx_th_emcore_dataScopeTag.doStartTag();
                if (__jspx_eval_emcore_dataScopeTag != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_emcore_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text3Bytes, "\n    ");

                  RowLayoutTag __jspx_th_emcore_rowLayoutTag = null;
                  int __jspx_eval_emcore_rowLayoutTag = 0;
                  if (__jspx_th_emcore_rowLayoutTag == null) {
                    __jspx_th_emcore_rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_rowLayoutTag);
                  }
                  __jspx_th_emcore_rowLayoutTag.setPageContext(pageContext);
                  __jspx_th_emcore_rowLayoutTag.setParent(__jspx_th_emcore_dataScopeTag);

                  // The width is the literal 100%. The row holds exactly two cells, opened in the
                  // order left and then right.
                  __jspx_th_emcore_rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                  __activeTag = __jspx_th_emcore_rowLayoutTag;
                  __jspx_eval_emcore_rowLayoutTag = __jspx_th_emcore_rowLayoutTag.doStartTag();
                  if (__jspx_eval_emcore_rowLayoutTag != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_emcore_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text7Bytes, "\n      ");

                    CellFormatTag __jspx_th_emcore_cellFormatLeft = null;
                    int __jspx_eval_emcore_cellFormatLeft = 0;
                    if (__jspx_th_emcore_cellFormatLeft == null) {
                      __jspx_th_emcore_cellFormatLeft = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_cellFormatLeft);
                    }
                    __jspx_th_emcore_cellFormatLeft.setPageContext(pageContext);
                    __jspx_th_emcore_cellFormatLeft.setParent(__jspx_th_emcore_rowLayoutTag);

                    // The left cell is aligned left horizontally and bottom vertically, the same
                    // vertical alignment as the right cell, so both cells line up along their
                    // lower edge.
                    __jspx_th_emcore_cellFormatLeft.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                    __jspx_th_emcore_cellFormatLeft.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                    __activeTag = __jspx_th_emcore_cellFormatLeft;
                    __jspx_eval_emcore_cellFormatLeft = __jspx_th_emcore_cellFormatLeft.doStartTag();
                    if (__jspx_eval_emcore_cellFormatLeft != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_emcore_cellFormatLeft == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text11Bytes, "\n        ");

                      ImageTag __jspx_th_emcore_productBranding = null;
                      int __jspx_eval_emcore_productBranding = 0;
                      if (__jspx_th_emcore_productBranding == null) {
                        __jspx_th_emcore_productBranding = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_productBranding);
                      }
                      __jspx_th_emcore_productBranding.setPageContext(pageContext);
                      __jspx_th_emcore_productBranding.setParent(__jspx_th_emcore_cellFormatLeft);

                      // The source, destination and short description all come from bindings
                      // rather than literals, so the image, its link and its alternate text are
                      // all decided by the current data scope.
                      __jspx_th_emcore_productBranding.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                      __jspx_th_emcore_productBranding.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                      __jspx_th_emcore_productBranding.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                      // The id productBrandingImage is the attribute name used to fetch the
                      // ImageBean just below, once the tag has started.
                      __jspx_th_emcore_productBranding.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                      __activeTag = __jspx_th_emcore_productBranding;
                      __jspx_eval_emcore_productBranding = __jspx_th_emcore_productBranding.doStartTag();
                      // The branding image has no template body; inside this branch the only work
                      // is the buffering check and the attribute lookup.
                      if (__jspx_eval_emcore_productBranding != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_emcore_productBranding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // A SKIP_PAGE end stops the page. __activeTag is cleared first, so that if
                      // releaseTags itself throws, the catch block finds nothing left to release a
                      // second time. Then the chain from this image up to the root is released and
                      // the method returns.
                      if (__jspx_th_emcore_productBranding.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        releaseTags(pageContext, __jspx_th_emcore_productBranding);
                        return;
                      }
                      // On a normal end, __activeTag moves back to the parent, which is read
                      // before release() could reset it. The handler is then destroyed and
                      // released before its next sibling opens.
                      __activeTag = __jspx_th_emcore_productBranding.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_productBranding);
                      __jspx_th_emcore_productBranding.release();
                      bw.write(text7Bytes, "\n      ");
                    }
                    if (__jspx_th_emcore_cellFormatLeft.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jspx_th_emcore_cellFormatLeft);
                      return;
                    }
                    // The left cell closes before the right cell opens. Both cells report the row
                    // layout as their parent, so either one's cleanup on SKIP_PAGE walks the same
                    // ancestors.
                    __activeTag = __jspx_th_emcore_cellFormatLeft.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_cellFormatLeft);
                    __jspx_th_emcore_cellFormatLeft.release();
                    bw.write(text7Bytes, "\n      ");

                    CellFormatTag __jspx_th_emcore_cellFormatRight = null;
                    int __jspx_eval_emcore_cellFormatRight = 0;
                    if (__jspx_th_emcore_cellFormatRight == null) {
                      __jspx_th_emcore_cellFormatRight = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_cellFormatRight);
                    }
                    __jspx_th_emcore_cellFormatRight.setPageContext(pageContext);
                    __jspx_th_emcore_cellFormatRight.setParent(__jspx_th_emcore_rowLayoutTag);

                    // The right cell turns wrapping off and aligns right and bottom. Its content,
                    // the stack of button bar, spacer and tab bar, is therefore not wrapped inside
                    // the cell.
                    __jspx_th_emcore_cellFormatRight.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                    __jspx_th_emcore_cellFormatRight.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                    __jspx_th_emcore_cellFormatRight.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                    __activeTag = __jspx_th_emcore_cellFormatRight;
                    __jspx_eval_emcore_cellFormatRight = __jspx_th_emcore_cellFormatRight.doStartTag();
                    if (__jspx_eval_emcore_cellFormatRight != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_emcore_cellFormatRight == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text11Bytes, "\n        ");

                      // The vertical stack holds, in order, the global button bar, a spacer of
                      // height 1, and the tab bar when the mode check below allows it.
                      StackLayoutTag __jspx_th_emcore_stackLayoutTag = null;
                      int __jspx_eval_emcore_stackLayoutTag = 0;
                      if (__jspx_th_emcore_stackLayoutTag == null) {
                        __jspx_th_emcore_stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_stackLayoutTag);
                      }
                      __jspx_th_emcore_stackLayoutTag.setPageContext(pageContext);
                      __jspx_th_emcore_stackLayoutTag.setParent(__jspx_th_emcore_cellFormatRight);

                      __activeTag = __jspx_th_emcore_stackLayoutTag;
                      __jspx_eval_emcore_stackLayoutTag = __jspx_th_emcore_stackLayoutTag.doStartTag();
                      if (__jspx_eval_emcore_stackLayoutTag != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_emcore_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text12Bytes, "\n          ");

                        // Each helper inside the stack receives the stack layout twice: as the
                        // generic parent argument, and as the typed enclosing tag that its new
                        // handler gets as parent.
                        if (renderGlobalButtonBar(request, response, pageContext, __activeTag, __jspx_th_emcore_stackLayoutTag)) {
                          return;
                        }
                        bw.write(text15Bytes, "\n         ");

                        if (renderButtonBarSpacer(request, response, pageContext, __activeTag, __jspx_th_emcore_stackLayoutTag)) {
                          return;
                        }
                        bw.write(text16Bytes, "\n\n         ");
                        bw.write(text15Bytes, "\n         ");

                        // The tab bar is written only when the application is in neither DB
                        // standalone mode nor single-node mode. Example: standalone true and
                        // single-node false gives false && true, so the stack holds only the
                        // button bar and spacer. Only when both checks return false is
                        // renderTabBar called.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          bw.write(text17Bytes, "\n\n           ");

                          if (renderTabBar(request, response, pageContext, __activeTag, __jspx_th_emcore_stackLayoutTag)) {
                            return;
                          }
                          bw.write(text15Bytes, "\n         ");
                        }
                      }

                      // The stack ends after its optional tab bar. Even when the mode check left
                      // out the tab bar, doEndTag still runs here.
                      if (__jspx_th_emcore_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        releaseTags(pageContext, __jspx_th_emcore_stackLayoutTag);
                        return;
                      }
                      __activeTag = __jspx_th_emcore_stackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_stackLayoutTag);
                      __jspx_th_emcore_stackLayoutTag.release();
                      bw.write(text21Bytes, "\n       ");
                    }
                    if (__jspx_th_emcore_cellFormatRight.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      releaseTags(pageContext, __jspx_th_emcore_cellFormatRight);
                      return;
                    }
                    __activeTag = __jspx_th_emcore_cellFormatRight.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_cellFormatRight);
                    __jspx_th_emcore_cellFormatRight.release();
                    bw.write(text22Bytes, "\n     ");
                  }
                  if (__jspx_th_emcore_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, __jspx_th_emcore_rowLayoutTag);
                    return;
                  }
                  __activeTag = __jspx_th_emcore_rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_rowLayoutTag);
                  __jspx_th_emcore_rowLayoutTag.release();
                  // Each closing write puts back the indentation of the enclosing level, so the
                  // emitted markup keeps the nesting of the page source.
                  bw.write(text23Bytes, "\n   ");
                }
                if (__jspx_th_emcore_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, __jspx_th_emcore_dataScopeTag);
                  return;
                }
                __activeTag = __jspx_th_emcore_dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_dataScopeTag);
                __jspx_th_emcore_dataScopeTag.release();
                bw.write(text0Bytes, "\n");
              }
              // Ending the tabs section returns control to the page layout. The next children of
              // the page layout are all written through helpers.
              if (__jspx_th_emcore_tabsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, __jspx_th_emcore_tabsTag);
                return;
              }
              __activeTag = __jspx_th_emcore_tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_tabsTag);
              __jspx_th_emcore_tabsTag.release();
              bw.write(text1Bytes, "\n\n");

              if (renderPageHeader(request, response, pageContext, __activeTag, __jspx_th_emcore_pageLayoutTag)) {
                return;
              }
              bw.write(text1Bytes, "\n\n");
              bw.write(text1Bytes, "\n\n");

              // The location section follows the page header, so the breadcrumbs are placed after
              // the global header links.
              if (renderLocation(request, response, pageContext, __activeTag, __jspx_th_emcore_pageLayoutTag)) {
                return;
              }
              bw.write(text0Bytes, "\n");

              if (renderCopyright(request, response, pageContext, __activeTag, __jspx_th_emcore_pageLayoutTag)) {
                return;
              }
              bw.write(text0Bytes, "\n");

              // The about area holds the pack-information switcher, a form value named packevent
              // and the submitFooter script block, in that order.
              AboutTag __jspx_th_emcore_about = null;
              int __jspx_eval_emcore_about = 0;
              if (__jspx_th_emcore_about == null) {
                __jspx_th_emcore_about = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_about);
              }
              __jspx_th_emcore_about.setPageContext(pageContext);
              __jspx_th_emcore_about.setParent(__jspx_th_emcore_pageLayoutTag);

              __activeTag = __jspx_th_emcore_about;
              __jspx_eval_emcore_about = __jspx_th_emcore_about.doStartTag();
              if (__jspx_eval_emcore_about != Tag.SKIP_BODY)
              {
                if (__jspx_eval_emcore_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text2Bytes, "\n  ");

                DataScopeTag __jspx_th_emcore_dataScopeTag = null;
                int __jspx_eval_emcore_dataScopeTag = 0;
                if (__jspx_th_emcore_dataScopeTag == null) {
                  __jspx_th_emcore_dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_dataScopeTag);
                }
                __jspx_th_emcore_dataScopeTag.setPageContext(pageContext);
                __jspx_th_emcore_dataScopeTag.setParent(__jspx_th_emcore_about);

                // The scope for the about area is the AboutApplication binding. The helpers below
                // and the script RawTextTag all have this DataScopeTag as parent.
                __jspx_th_emcore_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                __activeTag = __jspx_th_emcore_dataScopeTag;
                __jspx_eval_emcore_dataScopeTag = __jspx_th_emcore_dataScopeTag.doStartTag();
                if (__jspx_eval_emcore_dataScopeTag != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_emcore_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text3Bytes, "\n    ");

                  if (renderPackInfoSwitcher(request, response, pageContext, __activeTag, __jspx_th_emcore_dataScopeTag)) {
                    return;
                  }
                  bw.write(text3Bytes, "\n    ");

                  if (renderPackEvent(request, response, pageContext, __activeTag, __jspx_th_emcore_dataScopeTag)) {
                    return;
                  }
                  bw.write(text0Bytes, "\n");

                  // This RawTextTag may buffer its body. Unlike every other start check in this
                  // method, an EVAL_BODY_BUFFERED result here is accepted and handled with
                  // pushBody instead of throwing.
                  RawTextTag __jspx_th_emcore_displayLink = null;
                  int __jspx_eval_emcore_displayLink = 0;
                  if (__jspx_th_emcore_displayLink == null) {
                    __jspx_th_emcore_displayLink = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_displayLink);
                  }
                  __jspx_th_emcore_displayLink.setPageContext(pageContext);
                  __jspx_th_emcore_displayLink.setParent(__jspx_th_emcore_dataScopeTag);

                  // The rendered binding is the displayLink@showPackInfo@servletRequest string
                  // that the expand and minimize images also use, so the script and the images
                  // that call it depend on the same binding.
                  __jspx_th_emcore_displayLink.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                  __activeTag = __jspx_th_emcore_displayLink;
                  __jspx_eval_emcore_displayLink = __jspx_th_emcore_displayLink.doStartTag();
                  if (__jspx_eval_emcore_displayLink != Tag.SKIP_BODY)
                  {
                    // The try/finally makes sure the writer is popped back even when the body or
                    // doAfterBody throws, so the catch block never sees this method's out pointing
                    // at a buffer that was already popped.
                    try
                    {
                      if (__jspx_eval_emcore_displayLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a new writer. out and bw are rebound to it so that the
                        // script text written below goes into the tag's BodyContent rather than
                        // straight to the page.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jspx_th_emcore_displayLink.setBodyContent((BodyContent)out);

                        // In the buffered case, setBodyContent comes before doInitBody, which is
                        // the order the javax BodyTag contract requires.
                        __jspx_th_emcore_displayLink.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN. Each pass writes the whole script again, including both
                      // dynamic values.
                      do
                      {
                        bw.write(text26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // The licenseDest request attribute is printed as-is between the quotes of
                        // the href used when the page has no form.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(text27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // The event request parameter is URL-encoded before it is placed inside
                        // the quoted event value. A missing parameter is replaced by the empty
                        // string before encoding, so URLUtil.encode never receives null here.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(text28Bytes, "'  });\n   }\n}\n</script>\n");
                      }
                      while (__jspx_th_emcore_displayLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // The body is popped only if one was pushed, which is the same condition
                      // used above. bw is rebound to the restored writer, so template text after
                      // this tag goes to the enclosing output.
                      if (__jspx_eval_emcore_displayLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // doEndTag runs after the pop, so the tag sees its BodyContent detached from the
                  // page's writer stack when it decides what to output.
                  if (__jspx_th_emcore_displayLink.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    // On SKIP_PAGE, the release climbs from this RawTextTag through the about-area
                    // scope, AboutTag, page layout, body and document to the rendering context:
                    // seven handlers.
                    releaseTags(pageContext, __jspx_th_emcore_displayLink);
                    return;
                  }
                  __activeTag = __jspx_th_emcore_displayLink.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_displayLink);
                  __jspx_th_emcore_displayLink.release();
                  bw.write(text0Bytes, "\n");
                }
                if (__jspx_th_emcore_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  releaseTags(pageContext, __jspx_th_emcore_dataScopeTag);
                  return;
                }
                __activeTag = __jspx_th_emcore_dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_dataScopeTag);
                __jspx_th_emcore_dataScopeTag.release();
                bw.write(text0Bytes, "\n");
              }
              if (__jspx_th_emcore_about.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                releaseTags(pageContext, __jspx_th_emcore_about);
                return;
              }
              __activeTag = __jspx_th_emcore_about.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_about);
              __jspx_th_emcore_about.release();
              bw.write(text0Bytes, "\n");
              bw.write(text1Bytes, "\n\n");
              bw.write(text29Bytes, "  \n\n        ");

              // The icons header is the last child of the page layout. It holds the legend row and
              // two nested headers with tables.
              if (renderIconsHeader(request, response, pageContext, __activeTag, __jspx_th_emcore_pageLayoutTag)) {
                return;
              }
              bw.write(text1Bytes, "\n\n");
            }
            // When the page layout ends normally, the page continues with the closings of body,
            // document and rendering context, each with the same end, destroy and release steps.
            if (__jspx_th_emcore_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, __jspx_th_emcore_pageLayoutTag);
              return;
            }
            __activeTag = __jspx_th_emcore_pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_pageLayoutTag);
            __jspx_th_emcore_pageLayoutTag.release();
            bw.write(text0Bytes, "\n");
          }
          if (__jspx_th_emcore_bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            releaseTags(pageContext, __jspx_th_emcore_bodyTag);
            return;
          }
          __activeTag = __jspx_th_emcore_bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_bodyTag);
          __jspx_th_emcore_bodyTag.release();
          bw.write(text0Bytes, "\n");
        }
        if (__jspx_th_emcore_documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          releaseTags(pageContext, __jspx_th_emcore_documentTag);
          return;
        }
        __activeTag = __jspx_th_emcore_documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_documentTag);
        __jspx_th_emcore_documentTag.release();
        bw.write(text0Bytes, "\n");
      }

      // This is the root's own SKIP_PAGE check. releaseTags here releases only this tag, because
      // its parent is null.
      if (__jspx_th_emcore_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        releaseTags(pageContext, __jspx_th_emcore_renderingContextTag);
        return;
      }
      // After the root ends, __activeTag becomes its null parent, so a failure in the final
      // newline write leaves the catch block nothing to release.
      __activeTag = __jspx_th_emcore_renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_renderingContextTag);
      __jspx_th_emcore_renderingContextTag.release();
      bw.write(text0Bytes, "\n");
    }
    catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page. It ends the request quietly, with no
      // writer unwinding, no tag release and no page exception handling.
      if (!(t instanceof SkipPageException)) {
        // Unwinds every pushed body writer back to the page's own writer, so that
        // handlePageException works with the page writer and not with a nested buffer.
        while ((out != null) && (out != initOut))
          out = pageContext.popBody();
        // Releases the innermost tag this method had open, and all its ancestors. Tags opened
        // inside a helper are held in the helper's own locals, so they are not part of this chain
        // when a helper throws.
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Opens a SetURLEncoderTag as the first child of the rendering context, with the same id,
   * renderingContext. Like every render* helper, it returns false after a normal doEndTag,
   * preDestroy and release, and true after a SKIP_PAGE end. In the true case it has already
   * released itself and all ancestors, so the caller must return at once.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag _jspx_th_emcore_renderingContextTag)
    throws Throwable
  {
    // Every helper starts this local with the caller's active tag and then points it at its own
    // new handler. The local is what the helper passes as the parent argument to its child
    // helpers.
    JspTag __jspx_th_emcore_urlEncoder = parent;
    JspWriter out = pageContext.getOut();
    // The writer is fetched from the PageContext when the helper is called, so a helper writes to
    // whatever writer is current at that moment, including a pushed body if a caller has one open.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __jspx_th_emcore_urlEncoder_id = null;
    int __jspx_eval_emcore_urlEncoder_id = 0;
    if (__jspx_th_emcore_urlEncoder_id == null) {
      __jspx_th_emcore_urlEncoder_id = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_urlEncoder_id);
    }
    __jspx_th_emcore_urlEncoder_id.setPageContext(pageContext);
    __jspx_th_emcore_urlEncoder_id.setParent(_jspx_th_emcore_renderingContextTag);

    // The id duplicates the one on the enclosing RenderingContextTag. What SetURLEncoderTag does
    // with it is up to that class.
    __jspx_th_emcore_urlEncoder_id.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    __jspx_th_emcore_urlEncoder = __jspx_th_emcore_urlEncoder_id;
    __jspx_eval_emcore_urlEncoder_id = __jspx_th_emcore_urlEncoder_id.doStartTag();
    // The URL encoder tag has no body. This branch only rejects a buffered result.
    if (__jspx_eval_emcore_urlEncoder_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_urlEncoder_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_urlEncoder_id.doEndTag() == Tag.SKIP_PAGE)
    {
      // parent is a copy of the caller's argument, so assigning it here does not change the
      // caller's __activeTag. The same holds in every helper.
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_urlEncoder_id);
      return true;
    }
    // The normal path reads the parent, destroys and then releases the handler, the same three
    // steps _jspService uses, before returning false so the caller continues.
    parent = __jspx_th_emcore_urlEncoder_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_urlEncoder_id);
    __jspx_th_emcore_urlEncoder_id.release();

    return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag and renders the head inside it, writing
   * indentation before the head and a newline after it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag _jspx_th_emcore_documentTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_metaContainert_id = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __jspx_th_emcore_metaContainer_id = null;
    int __jspx_eval_emcore_metaContainer_id = 0;
    if (__jspx_th_emcore_metaContainer_id == null) {
      __jspx_th_emcore_metaContainer_id = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_metaContainer_id);
    }
    __jspx_th_emcore_metaContainer_id.setPageContext(pageContext);
    __jspx_th_emcore_metaContainer_id.setParent(_jspx_th_emcore_documentTag);

    // From here the local names the meta container, and it is passed on as the head's generic
    // parent.
    __jspx_th_emcore_metaContainert_id = __jspx_th_emcore_metaContainer_id;
    __jspx_eval_emcore_metaContainer_id = __jspx_th_emcore_metaContainer_id.doStartTag();
    if (__jspx_eval_emcore_metaContainer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_metaContainer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text2Bytes, "\n  ");

      // If the head or anything inside it ends with SKIP_PAGE, this method returns true without
      // ending the container, because the release already climbed past it.
      if (renderHead(request, response, pageContext, __jspx_th_emcore_metaContainert_id, __jspx_th_emcore_metaContainer_id)) {
        return true;
      }
      bw.write(text0Bytes, "\n");
    }
    if (__jspx_th_emcore_metaContainer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_metaContainer_id);
      return true;
    }
    parent = __jspx_th_emcore_metaContainer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_metaContainer_id);
    __jspx_th_emcore_metaContainer_id.release();

    return false;
  }

  /**
   * Opens a HeadTag under the meta container, with its title bound to
   * _emSDK_PageTitle@servletRequest, and writes the cache-control raw text inside it.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag _jspx_th_emcore_metaContainer)
    throws Throwable
  {
    JspTag __jspx_th_emcore_head = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __jspx_th_emcore_head_id_titleBinding = null;
    int __jspx_eval_emcore_head_id_titleBinding = 0;
    if (__jspx_th_emcore_head_id_titleBinding == null) {
      __jspx_th_emcore_head_id_titleBinding = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_head_id_titleBinding);
    }
    __jspx_th_emcore_head_id_titleBinding.setPageContext(pageContext);
    __jspx_th_emcore_head_id_titleBinding.setParent(_jspx_th_emcore_metaContainer);

    // The page title binding is separate from the page layout's title binding,
    // pageHeader@servletRequest, so the document title and the visible page header can come from
    // different keys.
    __jspx_th_emcore_head_id_titleBinding.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    __jspx_th_emcore_head = __jspx_th_emcore_head_id_titleBinding;
    __jspx_eval_emcore_head_id_titleBinding = __jspx_th_emcore_head_id_titleBinding.doStartTag();
    if (__jspx_eval_emcore_head_id_titleBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_head_id_titleBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text3Bytes, "\n    ");

      // The raw-text helper gets the HeadTag both as generic parent and as typed enclosing tag.
      // Its SKIP_PAGE result travels up through this method, renderMetaContainer and _jspService.
      if (renderHeadRawText(request, response, pageContext, __jspx_th_emcore_head, __jspx_th_emcore_head_id_titleBinding)) {
        return true;
      }
      bw.write(text5Bytes, " \n  ");
    }
    if (__jspx_th_emcore_head_id_titleBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_head_id_titleBinding);
      return true;
    }
    parent = __jspx_th_emcore_head_id_titleBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_head_id_titleBinding);
    __jspx_th_emcore_head_id_titleBinding.release();

    return false;
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag under the head. Because RawTextTag
   * may buffer its body, this helper follows the same push, loop and pop sequence as the script
   * block in _jspService, using its own local writers.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeadTag _jspx_th_emcore_head)
    throws Throwable
  {
    JspTag __jspx_th_emcore_headRawText = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __jspx_th_emcore_headRawText_id = null;
    int __jspx_eval_emcore_headRawText_id = 0;
    if (__jspx_th_emcore_headRawText_id == null) {
      __jspx_th_emcore_headRawText_id = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_headRawText_id);
    }
    __jspx_th_emcore_headRawText_id.setPageContext(pageContext);
    __jspx_th_emcore_headRawText_id.setParent(_jspx_th_emcore_head);

    __jspx_th_emcore_headRawText = __jspx_th_emcore_headRawText_id;
    __jspx_eval_emcore_headRawText_id = __jspx_th_emcore_headRawText_id.doStartTag();
    if (__jspx_eval_emcore_headRawText_id != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_emcore_headRawText_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The local out and bw are rebound to the pushed body. The caller's writer variables are
          // not touched, and popBody in the finally block restores the PageContext's current
          // writer for everything that follows.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __jspx_th_emcore_headRawText_id.setBodyContent((BodyContent)out);

          __jspx_th_emcore_headRawText_id.doInitBody();
        }
        // The body repeats while doAfterBody asks for another pass; each pass writes the meta
        // element again.
        do
        {
          bw.write(text4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__jspx_th_emcore_headRawText_id.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__jspx_eval_emcore_headRawText_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is popped. On SKIP_PAGE the release climbs from here through
    // head, meta container, document and rendering context: five handlers.
    if (__jspx_th_emcore_headRawText_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_headRawText_id);
      return true;
    }
    parent = __jspx_th_emcore_headRawText_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_headRawText_id);
    __jspx_th_emcore_headRawText_id.release();

    return false;
  }

  /**
   * Writes the script element that loads launchHelp.js through a RawTextTag directly under the
   * page layout. It runs before the tabs section opens, so the script reference comes before the
   * navigation markup.
   */
  private boolean renderLaunchHelpScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jspx_th_emcore_pageLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_launchHelpScriptRawText = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __jspx_th_emcore_launchHelpScriptRawText_id = null;
    int __jspx_eval_emcore_launchHelpScriptRawText_id = 0;
    if (__jspx_th_emcore_launchHelpScriptRawText_id == null) {
      __jspx_th_emcore_launchHelpScriptRawText_id = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_launchHelpScriptRawText_id);
    }
    __jspx_th_emcore_launchHelpScriptRawText_id.setPageContext(pageContext);
    __jspx_th_emcore_launchHelpScriptRawText_id.setParent(_jspx_th_emcore_pageLayoutTag);

    __jspx_th_emcore_launchHelpScriptRawText = __jspx_th_emcore_launchHelpScriptRawText_id;
    __jspx_eval_emcore_launchHelpScriptRawText_id = __jspx_th_emcore_launchHelpScriptRawText_id.doStartTag();
    if (__jspx_eval_emcore_launchHelpScriptRawText_id != Tag.SKIP_BODY)
    {
      try
      {
        // A buffered start pushes a body for this helper only. The try/finally pairs the push with
        // its pop, so _jspService's out and bw stay valid after this method returns.
        if (__jspx_eval_emcore_launchHelpScriptRawText_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __jspx_th_emcore_launchHelpScriptRawText_id.setBodyContent((BodyContent)out);

          __jspx_th_emcore_launchHelpScriptRawText_id.doInitBody();
        }
        do
        {
          bw.write(text9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (__jspx_th_emcore_launchHelpScriptRawText_id.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__jspx_eval_emcore_launchHelpScriptRawText_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the release climbs from this RawTextTag through page layout, body, document and
    // rendering context: five handlers. _jspService then returns before the tabs are opened.
    if (__jspx_th_emcore_launchHelpScriptRawText_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_launchHelpScriptRawText_id);
      return true;
    }
    parent = __jspx_th_emcore_launchHelpScriptRawText_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_launchHelpScriptRawText_id);
    __jspx_th_emcore_launchHelpScriptRawText_id.release();

    return false;
  }

  /**
   * Opens the global button bar at the top of the stack layout and fills it through
   * renderButtonBarContents. Together the three helpers form the chain button bar, then contents
   * bound to the GlobalButtons data, then one GlobalButtonTag.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag _jspx_th_emcore_stackLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_globalButtonBarTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __jspx_th_emcore_globalButtonBar = null;
    int __jspx_eval_emcore_globalButtonBar = 0;
    if (__jspx_th_emcore_globalButtonBar == null) {
      __jspx_th_emcore_globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_globalButtonBar);
    }
    __jspx_th_emcore_globalButtonBar.setPageContext(pageContext);
    __jspx_th_emcore_globalButtonBar.setParent(_jspx_th_emcore_stackLayoutTag);

    __jspx_th_emcore_globalButtonBarTag = __jspx_th_emcore_globalButtonBar;
    __jspx_eval_emcore_globalButtonBar = __jspx_th_emcore_globalButtonBar.doStartTag();
    if (__jspx_eval_emcore_globalButtonBar != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the bar's start does not skip its body. A skipped body
      // leaves out both the whitespace and the contents helper.
      bw.write(text13Bytes, "\n            ");

      // The contents helper gets this bar both as generic parent and as typed enclosing tag; a
      // true result from it means the whole chain has already been released.
      if (renderButtonBarContents(request, response, pageContext, __jspx_th_emcore_globalButtonBarTag, __jspx_th_emcore_globalButtonBar)) {
        return true;
      }
      bw.write(text15Bytes, "\n         ");
    }
    if (__jspx_th_emcore_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_globalButtonBar);
      return true;
    }
    parent = __jspx_th_emcore_globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_globalButtonBar);
    __jspx_th_emcore_globalButtonBar.release();

    return false;
  }

  /**
   * Opens a ContentsTag whose child data binding is the GlobalButtons key and places one
   * GlobalButtonTag inside it. The button's short binding names are resolved by the tag library
   * against this contents binding.
   */
  private boolean renderButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag _jspx_th_emcore_globalButtonBar)
    throws Throwable
  {
    JspTag __jspx_th_emcore_buttonBarContents = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jspx_th_emcore_buttonBarContents_id = null;
    int __jspx_eval_emcore_buttonBarContents_id = 0;
    if (__jspx_th_emcore_buttonBarContents_id == null) {
      __jspx_th_emcore_buttonBarContents_id = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_buttonBarContents_id);
    }
    __jspx_th_emcore_buttonBarContents_id.setPageContext(pageContext);
    __jspx_th_emcore_buttonBarContents_id.setParent(_jspx_th_emcore_globalButtonBar);

    // Child data comes from the binding oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
    // The tab bar and global header contents use the same form of string with other keys.
    __jspx_th_emcore_buttonBarContents_id.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __jspx_th_emcore_buttonBarContents = __jspx_th_emcore_buttonBarContents_id;
    __jspx_eval_emcore_buttonBarContents_id = __jspx_th_emcore_buttonBarContents_id.doStartTag();
    if (__jspx_eval_emcore_buttonBarContents_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_buttonBarContents_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, "\n              ");

      // The button is the only child. On SKIP_PAGE from it, the release runs through the contents,
      // bar, stack layout, right cell, row, data scope, tabs, page layout, body, document and
      // rendering context.
      if (renderGlobalButton(request, response, pageContext, __jspx_th_emcore_buttonBarContents, __jspx_th_emcore_buttonBarContents_id)) {
        return true;
      }
      bw.write(text13Bytes, "\n            ");
    }
    if (__jspx_th_emcore_buttonBarContents_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_buttonBarContents_id);
      return true;
    }
    parent = __jspx_th_emcore_buttonBarContents_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_buttonBarContents_id);
    __jspx_th_emcore_buttonBarContents_id.release();

    return false;
  }

  /**
   * Creates the GlobalButtonTag inside the button bar contents, with bindings for text,
   * destination, rendered state and selected state. It has no body and no children.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _jspx_th_emcore_buttonBarContents)
    throws Throwable
  {
    JspTag __jspx_th_emcore_globalButton = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __jspx_th_emcore_globalButton_id_textBinding = null;
    int __jspx_eval_emcore_globalButton_id_textBinding = 0;
    if (__jspx_th_emcore_globalButton_id_textBinding == null) {
      __jspx_th_emcore_globalButton_id_textBinding = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_globalButton_id_textBinding);
    }
    __jspx_th_emcore_globalButton_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_globalButton_id_textBinding.setParent(_jspx_th_emcore_buttonBarContents);

    __jspx_th_emcore_globalButton_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_globalButton_id_textBinding.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_globalButton_id_textBinding.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // The selected binding is set alongside rendered, so this tag receives both its visibility
    // binding and its highlight binding.
    __jspx_th_emcore_globalButton_id_textBinding.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __jspx_th_emcore_globalButton = __jspx_th_emcore_globalButton_id_textBinding;
    __jspx_eval_emcore_globalButton_id_textBinding = __jspx_th_emcore_globalButton_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_globalButton_id_textBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_globalButton_id_textBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_globalButton_id_textBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_globalButton_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_globalButton_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_globalButton_id_textBinding);
    __jspx_th_emcore_globalButton_id_textBinding.release();

    return false;
  }

  /**
   * Places a spacer of height 1 in the stack layout between the global button bar and the optional
   * tab bar. It is written even when the tab bar is left out.
   */
  private boolean renderButtonBarSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag _jspx_th_emcore_stackLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_spacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_spacer_id = null;
    int __jspx_eval_emcore_spacer_id = 0;
    if (__jspx_th_emcore_spacer_id == null) {
      __jspx_th_emcore_spacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_spacer_id);
    }
    __jspx_th_emcore_spacer_id.setPageContext(pageContext);
    __jspx_th_emcore_spacer_id.setParent(_jspx_th_emcore_stackLayoutTag);

    // The height is the literal 1, passed as a String; units and rendering are decided by
    // SpacerTag.
    __jspx_th_emcore_spacer_id.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    __jspx_th_emcore_spacer = __jspx_th_emcore_spacer_id;
    __jspx_eval_emcore_spacer_id = __jspx_th_emcore_spacer_id.doStartTag();
    if (__jspx_eval_emcore_spacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_spacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_spacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_spacer_id);
      return true;
    }
    parent = __jspx_th_emcore_spacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_spacer_id);
    __jspx_th_emcore_spacer_id.release();

    return false;
  }

  /**
   * Opens the tab bar in the stack layout; it is called only when the mode check in _jspService
   * passes. Its result checks use integer literals, but the branch layout matches the other
   * helpers: one start value skips the body, one start value throws the buffering error, and one
   * doEndTag value leads to the release-and-return path.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag _jspx_th_emcore_stackLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_tabBarTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __jspx_th_emcore_tabBar = null;
    int __jspx_eval_emcore_tabBar = 0;
    if (__jspx_th_emcore_tabBar == null) {
      __jspx_th_emcore_tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_tabBar);
    }
    __jspx_th_emcore_tabBar.setPageContext(pageContext);
    __jspx_th_emcore_tabBar.setParent(_jspx_th_emcore_stackLayoutTag);

    __jspx_th_emcore_tabBarTag = __jspx_th_emcore_tabBar;
    __jspx_eval_emcore_tabBar = __jspx_th_emcore_tabBar.doStartTag();
    if (__jspx_eval_emcore_tabBar != 0)
    {
      if (__jspx_eval_emcore_tabBar == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text18Bytes, "\n             ");

      // The chain continues as tab bar, then contents bound to GlobalTabs, then license check,
      // then tab link. A true result from any of them returns here at once.
      if (renderTabBarContents(request, response, pageContext, __jspx_th_emcore_tabBarTag, __jspx_th_emcore_tabBar)) {
        return true;
      }
      bw.write(text20Bytes, "\n           ");
    }
    // Example of the release-and-return path: if the LicenseCheckTag ends this way, releaseTags
    // frees twelve handlers (license check, contents, tab bar, stack layout, right cell, row, data
    // scope, tabs, page layout, body, document, rendering context), and every caller up to
    // _jspService returns.
    if (__jspx_th_emcore_tabBar.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_tabBar);
      return true;
    }
    parent = __jspx_th_emcore_tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_tabBar);
    __jspx_th_emcore_tabBar.release();

    return false;
  }

  /**
   * Opens a ContentsTag bound to the GlobalTabs data under the tab bar, and renders the
   * license-checked tab link inside it.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TabBarTag _jspx_th_emcore_tabBar)
    throws Throwable
  {
    JspTag __jspx_th_emcore_tabBar_contents = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jspx_th_emcore_tabBar_contents_id = null;
    int __jspx_eval_emcore_tabBar_contents_id = 0;
    if (__jspx_th_emcore_tabBar_contents_id == null) {
      __jspx_th_emcore_tabBar_contents_id = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_tabBar_contents_id);
    }
    __jspx_th_emcore_tabBar_contents_id.setPageContext(pageContext);
    __jspx_th_emcore_tabBar_contents_id.setParent(_jspx_th_emcore_tabBar);

    // Child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The link nested
    // two levels below binds its text, rendered, selected and destination values against it.
    __jspx_th_emcore_tabBar_contents_id.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    __jspx_th_emcore_tabBar_contents = __jspx_th_emcore_tabBar_contents_id;
    __jspx_eval_emcore_tabBar_contents_id = __jspx_th_emcore_tabBar_contents_id.doStartTag();
    if (__jspx_eval_emcore_tabBar_contents_id != 0)
    {
      if (__jspx_eval_emcore_tabBar_contents_id == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text19Bytes, "\n               ");

      // The license check sits between the contents and the link, so the link is only reached
      // through the check's body.
      if (renderTabLicenseCheck(request, response, pageContext, __jspx_th_emcore_tabBar_contents, __jspx_th_emcore_tabBar_contents_id)) {
        return true;
      }
      bw.write(text18Bytes, "\n             ");
    }
    if (__jspx_th_emcore_tabBar_contents_id.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_tabBar_contents_id);
      return true;
    }
    parent = __jspx_th_emcore_tabBar_contents_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_tabBar_contents_id);
    __jspx_th_emcore_tabBar_contents_id.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag, with no attributes set here. Whether the link is
   * written depends on the check's start result: a skip result leaves out the link and the
   * whitespace around it.
   */
  private boolean renderTabLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _jspx_th_emcore_tabBar_contents)
    throws Throwable
  {
    JspTag __jspx_th_emcore_tabLicenseCheck = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __jspx_th_emcore_tabLicenseCheck_id = null;
    int __jspx_eval_emcore_tabLicenseCheck_id = 0;
    if (__jspx_th_emcore_tabLicenseCheck_id == null) {
      __jspx_th_emcore_tabLicenseCheck_id = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_tabLicenseCheck_id);
    }
    __jspx_th_emcore_tabLicenseCheck_id.setPageContext(pageContext);
    __jspx_th_emcore_tabLicenseCheck_id.setParent(_jspx_th_emcore_tabBar_contents);

    __jspx_th_emcore_tabLicenseCheck = __jspx_th_emcore_tabLicenseCheck_id;
    __jspx_eval_emcore_tabLicenseCheck_id = __jspx_th_emcore_tabLicenseCheck_id.doStartTag();
    if (__jspx_eval_emcore_tabLicenseCheck_id != 0)
    {
      if (__jspx_eval_emcore_tabLicenseCheck_id == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text19Bytes, "\n               ");

      // The link helper is called only inside the check's body branch. A true return from it means
      // thirteen handlers, the link plus the twelve above it, have been released.
      if (renderTabLink(request, response, pageContext, __jspx_th_emcore_tabLicenseCheck, __jspx_th_emcore_tabLicenseCheck_id)) {
        return true;
      }
      bw.write(text19Bytes, "\n               ");
    }
    if (__jspx_th_emcore_tabLicenseCheck_id.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_tabLicenseCheck_id);
      return true;
    }
    parent = __jspx_th_emcore_tabLicenseCheck_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_tabLicenseCheck_id);
    __jspx_th_emcore_tabLicenseCheck_id.release();

    return false;
  }

  /**
   * Creates the tab LinkTag with text, rendered, selected and destination bindings. It has no
   * body, so only its start and end results matter.
   */
  private boolean renderTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LicenseCheckTag _jspx_th_emcore_tabLicenseCheck)
    throws Throwable
  {
    JspTag __jspx_th_emcore_tabLink = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jspx_th_emcore_tabLink_id_textBinding = null;
    int __jspx_eval_emcore_tabLink_id_textBinding = 0;
    if (__jspx_th_emcore_tabLink_id_textBinding == null) {
      __jspx_th_emcore_tabLink_id_textBinding = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_tabLink_id_textBinding);
    }
    __jspx_th_emcore_tabLink_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_tabLink_id_textBinding.setParent(_jspx_th_emcore_tabLicenseCheck);

    __jspx_th_emcore_tabLink_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_tabLink_id_textBinding.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jspx_th_emcore_tabLink_id_textBinding.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __jspx_th_emcore_tabLink_id_textBinding.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_tabLink = __jspx_th_emcore_tabLink_id_textBinding;
    __jspx_eval_emcore_tabLink_id_textBinding = __jspx_th_emcore_tabLink_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_tabLink_id_textBinding != 0)
    {
      if (__jspx_eval_emcore_tabLink_id_textBinding == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_tabLink_id_textBinding.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_tabLink_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_tabLink_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_tabLink_id_textBinding);
    __jspx_th_emcore_tabLink_id_textBinding.release();

    return false;
  }

  /**
   * Opens a PageHeaderTag under the page layout and renders the global header inside it.
   * _jspService calls it right after the tabs section ends.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jspx_th_emcore_pageLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_pageHeaderTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __jspx_th_emcore_pageHeader = null;
    int __jspx_eval_emcore_pageHeader = 0;
    if (__jspx_th_emcore_pageHeader == null) {
      __jspx_th_emcore_pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_pageHeader);
    }
    __jspx_th_emcore_pageHeader.setPageContext(pageContext);
    __jspx_th_emcore_pageHeader.setParent(_jspx_th_emcore_pageLayoutTag);

    __jspx_th_emcore_pageHeaderTag = __jspx_th_emcore_pageHeader;
    __jspx_eval_emcore_pageHeader = __jspx_th_emcore_pageHeader.doStartTag();
    if (__jspx_eval_emcore_pageHeader != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_pageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text2Bytes, "\n  ");

      // The global header is the page header's only child in this page.
      if (renderGlobalHeader(request, response, pageContext, __jspx_th_emcore_pageHeaderTag, __jspx_th_emcore_pageHeader)) {
        return true;
      }
      bw.write(text0Bytes, "\n");
    }
    if (__jspx_th_emcore_pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_pageHeader);
      return true;
    }
    parent = __jspx_th_emcore_pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_pageHeader);
    __jspx_th_emcore_pageHeader.release();

    return false;
  }

  /**
   * Opens the GlobalHeaderTag inside the page header. Its result checks use integer literals, with
   * the same branch layout as renderTabBar.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageHeaderTag _jspx_th_emcore_pageHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_globalHeaderTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __jspx_th_emcore_globalHeader = null;
    int __jspx_eval_emcore_globalHeader = 0;
    if (__jspx_th_emcore_globalHeader == null) {
      __jspx_th_emcore_globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_globalHeader);
    }
    __jspx_th_emcore_globalHeader.setPageContext(pageContext);
    __jspx_th_emcore_globalHeader.setParent(_jspx_th_emcore_pageHeader);

    __jspx_th_emcore_globalHeaderTag = __jspx_th_emcore_globalHeader;
    __jspx_eval_emcore_globalHeader = __jspx_th_emcore_globalHeader.doStartTag();
    if (__jspx_eval_emcore_globalHeader != 0)
    {
      if (__jspx_eval_emcore_globalHeader == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text3Bytes, "\n    ");

      // The contents, license check and link below mirror the tab bar chain, but they are bound to
      // the GlobalHeader data.
      if (renderGlobalHeaderContents(request, response, pageContext, __jspx_th_emcore_globalHeaderTag, __jspx_th_emcore_globalHeader)) {
        return true;
      }
      bw.write(text2Bytes, "\n  ");
    }
    if (__jspx_th_emcore_globalHeader.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_globalHeader);
      return true;
    }
    parent = __jspx_th_emcore_globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_globalHeader);
    __jspx_th_emcore_globalHeader.release();

    return false;
  }

  /**
   * Binds a ContentsTag to the GlobalHeader data and renders a license-checked header link inside
   * it.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalHeaderTag _jspx_th_emcore_globalHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_globalHeader_contents = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jspx_th_emcore_globalHeader_contents_id = null;
    int __jspx_eval_emcore_globalHeader_contents_id = 0;
    if (__jspx_th_emcore_globalHeader_contents_id == null) {
      __jspx_th_emcore_globalHeader_contents_id = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_globalHeader_contents_id);
    }
    __jspx_th_emcore_globalHeader_contents_id.setPageContext(pageContext);
    __jspx_th_emcore_globalHeader_contents_id.setParent(_jspx_th_emcore_globalHeader);

    // The child data binding is oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
    __jspx_th_emcore_globalHeader_contents_id.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __jspx_th_emcore_globalHeader_contents = __jspx_th_emcore_globalHeader_contents_id;
    __jspx_eval_emcore_globalHeader_contents_id = __jspx_th_emcore_globalHeader_contents_id.doStartTag();
    if (__jspx_eval_emcore_globalHeader_contents_id != 0)
    {
      if (__jspx_eval_emcore_globalHeader_contents_id == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, "\n      ");

      if (renderHeaderLicenseCheck(request, response, pageContext, __jspx_th_emcore_globalHeader_contents, __jspx_th_emcore_globalHeader_contents_id)) {
        return true;
      }
      bw.write(text3Bytes, "\n    ");
    }
    if (__jspx_th_emcore_globalHeader_contents_id.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_globalHeader_contents_id);
      return true;
    }
    parent = __jspx_th_emcore_globalHeader_contents_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_globalHeader_contents_id);
    __jspx_th_emcore_globalHeader_contents_id.release();

    return false;
  }

  /**
   * A LicenseCheckTag around the header link. A skip result from its start leaves out the link.
   */
  private boolean renderHeaderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _jspx_th_emcore_globalHeader_contents)
    throws Throwable
  {
    JspTag __jspx_th_emcore_headerLicenseCheck = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __jspx_th_emcore_headerLicenseCheck_id = null;
    int __jspx_eval_emcore_headerLicenseCheck_id = 0;
    if (__jspx_th_emcore_headerLicenseCheck_id == null) {
      __jspx_th_emcore_headerLicenseCheck_id = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_headerLicenseCheck_id);
    }
    __jspx_th_emcore_headerLicenseCheck_id.setPageContext(pageContext);
    __jspx_th_emcore_headerLicenseCheck_id.setParent(_jspx_th_emcore_globalHeader_contents);

    __jspx_th_emcore_headerLicenseCheck = __jspx_th_emcore_headerLicenseCheck_id;
    __jspx_eval_emcore_headerLicenseCheck_id = __jspx_th_emcore_headerLicenseCheck_id.doStartTag();
    if (__jspx_eval_emcore_headerLicenseCheck_id != 0)
    {
      if (__jspx_eval_emcore_headerLicenseCheck_id == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, "\n      ");

      // A true return from the header link means the chain from the link up through the page
      // header, page layout, body, document and rendering context is already released.
      if (renderHeaderLink(request, response, pageContext, __jspx_th_emcore_headerLicenseCheck, __jspx_th_emcore_headerLicenseCheck_id)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_headerLicenseCheck_id.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_headerLicenseCheck_id);
      return true;
    }
    parent = __jspx_th_emcore_headerLicenseCheck_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_headerLicenseCheck_id);
    __jspx_th_emcore_headerLicenseCheck_id.release();

    return false;
  }

  /**
   * Creates the LinkTag for the global header with text, rendered, selected and destination
   * bindings. Unlike the tab link, it also binds its short description to the same text key.
   */
  private boolean renderHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LicenseCheckTag _jspx_th_emcore_headerLicenseCheck)
    throws Throwable
  {
    JspTag __jspx_th_emcore_headerLink = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jspx_th_emcore_headerLink_id_textBinding = null;
    int __jspx_eval_emcore_headerLink_id_textBinding = 0;
    if (__jspx_th_emcore_headerLink_id_textBinding == null) {
      __jspx_th_emcore_headerLink_id_textBinding = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_headerLink_id_textBinding);
    }
    __jspx_th_emcore_headerLink_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_headerLink_id_textBinding.setParent(_jspx_th_emcore_headerLicenseCheck);

    __jspx_th_emcore_headerLink_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // The short description uses the same text binding as the visible text, so both read the same
    // bound value.
    __jspx_th_emcore_headerLink_id_textBinding.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_headerLink_id_textBinding.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jspx_th_emcore_headerLink_id_textBinding.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __jspx_th_emcore_headerLink_id_textBinding.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_headerLink = __jspx_th_emcore_headerLink_id_textBinding;
    __jspx_eval_emcore_headerLink_id_textBinding = __jspx_th_emcore_headerLink_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_headerLink_id_textBinding != 0)
    {
      if (__jspx_eval_emcore_headerLink_id_textBinding == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_headerLink_id_textBinding.doEndTag() == 5)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_headerLink_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_headerLink_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_headerLink_id_textBinding);
    __jspx_th_emcore_headerLink_id_textBinding.release();

    return false;
  }

  /**
   * Opens the LocationTag under the page layout and renders the breadcrumbs inside it. _jspService
   * calls it after the page header.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jspx_th_emcore_pageLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_locationTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __jspx_th_emcore_location = null;
    int __jspx_eval_emcore_location = 0;
    if (__jspx_th_emcore_location == null) {
      __jspx_th_emcore_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_location);
    }
    __jspx_th_emcore_location.setPageContext(pageContext);
    __jspx_th_emcore_location.setParent(_jspx_th_emcore_pageLayoutTag);

    __jspx_th_emcore_locationTag = __jspx_th_emcore_location;
    __jspx_eval_emcore_location = __jspx_th_emcore_location.doStartTag();
    if (__jspx_eval_emcore_location != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text2Bytes, "\n  ");

      if (renderBreadCrumbs(request, response, pageContext, __jspx_th_emcore_locationTag, __jspx_th_emcore_location)) {
        return true;
      }
      bw.write(text0Bytes, "\n");
    }
    if (__jspx_th_emcore_location.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_location);
      return true;
    }
    parent = __jspx_th_emcore_location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_location);
    __jspx_th_emcore_location.release();

    return false;
  }

  /**
   * Opens the BreadCrumbsTag inside the location and fills it through a ContentsTag bound to the
   * PageBreadCrumbs data.
   */
  private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LocationTag _jspx_th_emcore_location)
    throws Throwable
  {
    JspTag __jspx_th_emcore_breadCrumbs_tag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag __jspx_th_emcore_breadCrumbs = null;
    int __jspx_eval_emcore_breadCrumbs = 0;
    if (__jspx_th_emcore_breadCrumbs == null) {
      __jspx_th_emcore_breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_breadCrumbs);
    }
    __jspx_th_emcore_breadCrumbs.setPageContext(pageContext);
    __jspx_th_emcore_breadCrumbs.setParent(_jspx_th_emcore_location);

    __jspx_th_emcore_breadCrumbs_tag = __jspx_th_emcore_breadCrumbs;
    __jspx_eval_emcore_breadCrumbs = __jspx_th_emcore_breadCrumbs.doStartTag();
    if (__jspx_eval_emcore_breadCrumbs != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_breadCrumbs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text3Bytes, "\n    ");

      // The contents helper is the only child. Its result decides whether this method ends the
      // BreadCrumbsTag or returns true at once.
      if (renderBreadCrumbsContents(request, response, pageContext, __jspx_th_emcore_breadCrumbs_tag, __jspx_th_emcore_breadCrumbs)) {
        return true;
      }
      bw.write(text2Bytes, "\n  ");
    }
    if (__jspx_th_emcore_breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_breadCrumbs);
      return true;
    }
    parent = __jspx_th_emcore_breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_breadCrumbs);
    __jspx_th_emcore_breadCrumbs.release();

    return false;
  }

  /**
   * A ContentsTag bound to the PageBreadCrumbs data, with one LinkTag child.
   */
  private boolean renderBreadCrumbsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BreadCrumbsTag _jspx_th_emcore_breadCrumbs)
    throws Throwable
  {
    JspTag __jspx_th_emcore_breadCrumbs_contents = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jspx_th_emcore_breadCrumbs_contents_id = null;
    int __jspx_eval_emcore_breadCrumbs_contents_id = 0;
    if (__jspx_th_emcore_breadCrumbs_contents_id == null) {
      __jspx_th_emcore_breadCrumbs_contents_id = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_breadCrumbs_contents_id);
    }
    __jspx_th_emcore_breadCrumbs_contents_id.setPageContext(pageContext);
    __jspx_th_emcore_breadCrumbs_contents_id.setParent(_jspx_th_emcore_breadCrumbs);

    // The child data binding is oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
    __jspx_th_emcore_breadCrumbs_contents_id.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    __jspx_th_emcore_breadCrumbs_contents = __jspx_th_emcore_breadCrumbs_contents_id;
    __jspx_eval_emcore_breadCrumbs_contents_id = __jspx_th_emcore_breadCrumbs_contents_id.doStartTag();
    if (__jspx_eval_emcore_breadCrumbs_contents_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_breadCrumbs_contents_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, "\n      ");

      if (renderBreadCrumbLink(request, response, pageContext, __jspx_th_emcore_breadCrumbs_contents, __jspx_th_emcore_breadCrumbs_contents_id)) {
        return true;
      }
      bw.write(text3Bytes, "\n    ");
    }
    if (__jspx_th_emcore_breadCrumbs_contents_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_breadCrumbs_contents_id);
      return true;
    }
    parent = __jspx_th_emcore_breadCrumbs_contents_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_breadCrumbs_contents_id);
    __jspx_th_emcore_breadCrumbs_contents_id.release();

    return false;
  }

  /**
   * Creates the breadcrumb LinkTag with text, rendered and destination bindings. Unlike the tab
   * and header links, it sets no selected binding.
   */
  private boolean renderBreadCrumbLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _jspx_th_emcore_breadCrumbs_contents)
    throws Throwable
  {
    JspTag __jspx_th_emcore_breadCrumbLink = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jspx_th_emcore_breadCrumbLink_id_textBinding = null;
    int __jspx_eval_emcore_breadCrumbLink_id_textBinding = 0;
    if (__jspx_th_emcore_breadCrumbLink_id_textBinding == null) {
      __jspx_th_emcore_breadCrumbLink_id_textBinding = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_breadCrumbLink_id_textBinding);
    }
    __jspx_th_emcore_breadCrumbLink_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_breadCrumbLink_id_textBinding.setParent(_jspx_th_emcore_breadCrumbs_contents);

    __jspx_th_emcore_breadCrumbLink_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_breadCrumbLink_id_textBinding.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jspx_th_emcore_breadCrumbLink_id_textBinding.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_breadCrumbLink = __jspx_th_emcore_breadCrumbLink_id_textBinding;
    __jspx_eval_emcore_breadCrumbLink_id_textBinding = __jspx_th_emcore_breadCrumbLink_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_breadCrumbLink_id_textBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_breadCrumbLink_id_textBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release climbs from this link through contents, breadcrumbs, location, page
    // layout, body, document and rendering context: eight handlers.
    if (__jspx_th_emcore_breadCrumbLink_id_textBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_breadCrumbLink_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_breadCrumbLink_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_breadCrumbLink_id_textBinding);
    __jspx_th_emcore_breadCrumbLink_id_textBinding.release();

    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jspx_th_emcore_pageLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyrightTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __jspx_th_emcore_copyright = null;
    int __jspx_eval_emcore_copyright = 0;
    if (__jspx_th_emcore_copyright == null) {
      __jspx_th_emcore_copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright);
    }
    __jspx_th_emcore_copyright.setPageContext(pageContext);
    __jspx_th_emcore_copyright.setParent(_jspx_th_emcore_pageLayoutTag);

    __jspx_th_emcore_copyrightTag = __jspx_th_emcore_copyright;
    __jspx_eval_emcore_copyright = __jspx_th_emcore_copyright.doStartTag();
    if (__jspx_eval_emcore_copyright != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text2Bytes, "\n  ");

      if (renderCopyrightScope(request, response, pageContext, __jspx_th_emcore_copyrightTag, __jspx_th_emcore_copyright)) {
        return true;
      }
      bw.write(text0Bytes, "\n");
    }
    if (__jspx_th_emcore_copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright);
      return true;
    }
    parent = __jspx_th_emcore_copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright);
    __jspx_th_emcore_copyright.release();

    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CopyrightTag _jspx_th_emcore_copyright)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_scope_tag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __jspx_th_emcore_copyright_scope = null;
    int __jspx_eval_emcore_copyright_scope = 0;
    if (__jspx_th_emcore_copyright_scope == null) {
      __jspx_th_emcore_copyright_scope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_scope);
    }
    __jspx_th_emcore_copyright_scope.setPageContext(pageContext);
    __jspx_th_emcore_copyright_scope.setParent(_jspx_th_emcore_copyright);

    __jspx_th_emcore_copyright_scope_tag = __jspx_th_emcore_copyright_scope;
    __jspx_eval_emcore_copyright_scope = __jspx_th_emcore_copyright_scope.doStartTag();
    if (__jspx_eval_emcore_copyright_scope != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_scope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text3Bytes, "\n    ");

      // The bundle helper writes no template text of its own. The whitespace around it comes from
      // this method.
      if (renderBundle(request, response, pageContext, __jspx_th_emcore_copyright_scope_tag, __jspx_th_emcore_copyright_scope)) {
        return true;
      }
      bw.write(text24Bytes, "\n\n    ");

      if (renderCopyrightStack(request, response, pageContext, __jspx_th_emcore_copyright_scope_tag, __jspx_th_emcore_copyright_scope)) {
        return true;
      }
      bw.write(text5Bytes, " \n  ");
    }
    if (__jspx_th_emcore_copyright_scope.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_scope);
      return true;
    }
    parent = __jspx_th_emcore_copyright_scope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_scope);
    __jspx_th_emcore_copyright_scope.release();

    return false;
  }

  /**
   * Declares a BundleTag named sdkUIMsg, with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg.
   * It has no body and no children.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag _jspx_th_emcore_copyright_scope)
    throws Throwable
  {
    JspTag __jspx_th_emcore_bundle = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __jspx_th_emcore_bundle_name = null;
    int __jspx_eval_emcore_bundle_name = 0;
    if (__jspx_th_emcore_bundle_name == null) {
      __jspx_th_emcore_bundle_name = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_bundle_name);
    }
    __jspx_th_emcore_bundle_name.setPageContext(pageContext);
    __jspx_th_emcore_bundle_name.setParent(_jspx_th_emcore_copyright_scope);

    // The name sdkUIMsg is a literal set on the tag. The tag's later use of it is up to BundleTag.
    __jspx_th_emcore_bundle_name.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    __jspx_th_emcore_bundle_name.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __jspx_th_emcore_bundle = __jspx_th_emcore_bundle_name;
    __jspx_eval_emcore_bundle_name = __jspx_th_emcore_bundle_name.doStartTag();
    if (__jspx_eval_emcore_bundle_name != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_bundle_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_bundle_name.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_bundle_name);
      return true;
    }
    parent = __jspx_th_emcore_bundle_name.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_bundle_name);
    __jspx_th_emcore_bundle_name.release();

    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag _jspx_th_emcore_copyright_scope)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_stack = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jspx_th_emcore_copyright_stack_id = null;
    int __jspx_eval_emcore_copyright_stack_id = 0;
    if (__jspx_th_emcore_copyright_stack_id == null) {
      __jspx_th_emcore_copyright_stack_id = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_stack_id);
    }
    __jspx_th_emcore_copyright_stack_id.setPageContext(pageContext);
    __jspx_th_emcore_copyright_stack_id.setParent(_jspx_th_emcore_copyright_scope);

    __jspx_th_emcore_copyright_stack = __jspx_th_emcore_copyright_stack_id;
    __jspx_eval_emcore_copyright_stack_id = __jspx_th_emcore_copyright_stack_id.doStartTag();
    if (__jspx_eval_emcore_copyright_stack_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_stack_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text3Bytes, "\n    ");

      if (renderCopyrightSpacer(request, response, pageContext, __jspx_th_emcore_copyright_stack, __jspx_th_emcore_copyright_stack_id)) {
        return true;
      }
      bw.write(text3Bytes, "\n    ");

      // The switcher is called only after the spacer helper returned false, so a SKIP_PAGE from
      // the spacer also leaves out the switcher.
      if (renderCopyrightSwitcher(request, response, pageContext, __jspx_th_emcore_copyright_stack, __jspx_th_emcore_copyright_stack_id)) {
        return true;
      }
      bw.write(text3Bytes, "\n    ");
    }
    if (__jspx_th_emcore_copyright_stack_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_stack_id);
      return true;
    }
    parent = __jspx_th_emcore_copyright_stack_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_stack_id);
    __jspx_th_emcore_copyright_stack_id.release();

    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag _jspx_th_emcore_copyright_stack)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_spacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_copyright_spacer_id = null;
    int __jspx_eval_emcore_copyright_spacer_id = 0;
    if (__jspx_th_emcore_copyright_spacer_id == null) {
      __jspx_th_emcore_copyright_spacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_spacer_id);
    }
    __jspx_th_emcore_copyright_spacer_id.setPageContext(pageContext);
    __jspx_th_emcore_copyright_spacer_id.setParent(_jspx_th_emcore_copyright_stack);

    __jspx_th_emcore_copyright_spacer_id.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __jspx_th_emcore_copyright_spacer = __jspx_th_emcore_copyright_spacer_id;
    __jspx_eval_emcore_copyright_spacer_id = __jspx_th_emcore_copyright_spacer_id.doStartTag();
    if (__jspx_eval_emcore_copyright_spacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_spacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_copyright_spacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_spacer_id);
      return true;
    }
    parent = __jspx_th_emcore_copyright_spacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_spacer_id);
    __jspx_th_emcore_copyright_spacer_id.release();

    return false;
  }

  /**
   * A SwitcherTag whose child name comes from showCopyright@servletRequest. Its two children, a
   * case named false and a default, are both built here in that order; which child's output
   * appears is decided by SwitcherTag and the case tags.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag _jspx_th_emcore_copyright_stack)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_switcher = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jspx_th_emcore_copyright_switcher_id = null;
    int __jspx_eval_emcore_copyright_switcher_id = 0;
    if (__jspx_th_emcore_copyright_switcher_id == null) {
      __jspx_th_emcore_copyright_switcher_id = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_switcher_id);
    }
    __jspx_th_emcore_copyright_switcher_id.setPageContext(pageContext);
    __jspx_th_emcore_copyright_switcher_id.setParent(_jspx_th_emcore_copyright_stack);

    // The child name binding is the only attribute set on this switcher.
    __jspx_th_emcore_copyright_switcher_id.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __jspx_th_emcore_copyright_switcher = __jspx_th_emcore_copyright_switcher_id;
    __jspx_eval_emcore_copyright_switcher_id = __jspx_th_emcore_copyright_switcher_id.doStartTag();
    if (__jspx_eval_emcore_copyright_switcher_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_switcher_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, "\n      ");

      if (renderCopyrightCaseFalse(request, response, pageContext, __jspx_th_emcore_copyright_switcher, __jspx_th_emcore_copyright_switcher_id)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");

      if (renderCopyrightDefault(request, response, pageContext, __jspx_th_emcore_copyright_switcher, __jspx_th_emcore_copyright_switcher_id)) {
        return true;
      }
      bw.write(text3Bytes, "\n    ");
    }
    if (__jspx_th_emcore_copyright_switcher_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_switcher_id);
      return true;
    }
    parent = __jspx_th_emcore_copyright_switcher_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_switcher_id);
    __jspx_th_emcore_copyright_switcher_id.release();

    return false;
  }

  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_emcore_copyright_switcher)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_case_false = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jspx_th_emcore_copyright_case_false_name = null;
    int __jspx_eval_emcore_copyright_case_false_name = 0;
    if (__jspx_th_emcore_copyright_case_false_name == null) {
      __jspx_th_emcore_copyright_case_false_name = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_case_false_name);
    }
    __jspx_th_emcore_copyright_case_false_name.setPageContext(pageContext);
    __jspx_th_emcore_copyright_case_false_name.setParent(_jspx_th_emcore_copyright_switcher);

    // The case name is the literal false, passed as a String.
    __jspx_th_emcore_copyright_case_false_name.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __jspx_th_emcore_copyright_case_false = __jspx_th_emcore_copyright_case_false_name;
    __jspx_eval_emcore_copyright_case_false_name = __jspx_th_emcore_copyright_case_false_name.doStartTag();
    if (__jspx_eval_emcore_copyright_case_false_name != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_case_false_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, "\n        ");

      if (renderCopyrightText(request, response, pageContext, __jspx_th_emcore_copyright_case_false, __jspx_th_emcore_copyright_case_false_name)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_copyright_case_false_name.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_case_false_name);
      return true;
    }
    parent = __jspx_th_emcore_copyright_case_false_name.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_case_false_name);
    __jspx_th_emcore_copyright_case_false_name.release();

    return false;
  }

  /**
   * The FormattedTextTag for the false case. Its text is set from a literal with setText, not from
   * a binding.
   */
  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jspx_th_emcore_copyright_case_false)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_text = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jspx_th_emcore_copyright_text_id = null;
    int __jspx_eval_emcore_copyright_text_id = 0;
    if (__jspx_th_emcore_copyright_text_id == null) {
      __jspx_th_emcore_copyright_text_id = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_text_id);
    }
    __jspx_th_emcore_copyright_text_id.setPageContext(pageContext);
    __jspx_th_emcore_copyright_text_id.setParent(_jspx_th_emcore_copyright_case_false);

    __jspx_th_emcore_copyright_text_id.setText((String)JspRuntimeUtils.convertType("", String.class));

    __jspx_th_emcore_copyright_text = __jspx_th_emcore_copyright_text_id;
    __jspx_eval_emcore_copyright_text_id = __jspx_th_emcore_copyright_text_id.doStartTag();
    if (__jspx_eval_emcore_copyright_text_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_text_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_copyright_text_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_text_id);
      return true;
    }
    parent = __jspx_th_emcore_copyright_text_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_text_id);
    __jspx_th_emcore_copyright_text_id.release();

    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_emcore_copyright_switcher)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_default = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __jspx_th_emcore_copyright_default_id = null;
    int __jspx_eval_emcore_copyright_default_id = 0;
    if (__jspx_th_emcore_copyright_default_id == null) {
      __jspx_th_emcore_copyright_default_id = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_default_id);
    }
    __jspx_th_emcore_copyright_default_id.setPageContext(pageContext);
    __jspx_th_emcore_copyright_default_id.setParent(_jspx_th_emcore_copyright_switcher);

    __jspx_th_emcore_copyright_default = __jspx_th_emcore_copyright_default_id;
    __jspx_eval_emcore_copyright_default_id = __jspx_th_emcore_copyright_default_id.doStartTag();
    if (__jspx_eval_emcore_copyright_default_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_default_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, "\n        ");

      if (renderCopyrightDefaultText(request, response, pageContext, __jspx_th_emcore_copyright_default, __jspx_th_emcore_copyright_default_id)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_copyright_default_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_default_id);
      return true;
    }
    parent = __jspx_th_emcore_copyright_default_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_default_id);
    __jspx_th_emcore_copyright_default_id.release();

    return false;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag _jspx_th_emcore_copyright_default)
    throws Throwable
  {
    JspTag __jspx_th_emcore_copyright_default_text = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jspx_th_emcore_copyright_default_text_id = null;
    int __jspx_eval_emcore_copyright_default_text_id = 0;
    if (__jspx_th_emcore_copyright_default_text_id == null) {
      __jspx_th_emcore_copyright_default_text_id = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_copyright_default_text_id);
    }
    __jspx_th_emcore_copyright_default_text_id.setPageContext(pageContext);
    __jspx_th_emcore_copyright_default_text_id.setParent(_jspx_th_emcore_copyright_default);

    __jspx_th_emcore_copyright_default_text_id.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __jspx_th_emcore_copyright_default_text = __jspx_th_emcore_copyright_default_text_id;
    __jspx_eval_emcore_copyright_default_text_id = __jspx_th_emcore_copyright_default_text_id.doStartTag();
    if (__jspx_eval_emcore_copyright_default_text_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_copyright_default_text_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_copyright_default_text_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_copyright_default_text_id);
      return true;
    }
    parent = __jspx_th_emcore_copyright_default_text_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_copyright_default_text_id);
    __jspx_th_emcore_copyright_default_text_id.release();

    return false;
  }

  /**
   * A SwitcherTag in the about area, keyed by flag@showPackInfo@servletRequest, with three
   * children in order: a case named false, a case named true and a default. The false row shows an
   * expand image that calls submitFooter('true'). The true row shows a minimize image that calls
   * submitFooter('false'), plus a message. The default row has only text. Despite the parameter
   * name, the caller passes the about-area scope.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag _jspx_th_emcore_copyright_scope)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfoSwitcher = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jspx_th_emcore_packInfoSwitcher_id = null;
    int __jspx_eval_emcore_packInfoSwitcher_id = 0;
    if (__jspx_th_emcore_packInfoSwitcher_id == null) {
      __jspx_th_emcore_packInfoSwitcher_id = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfoSwitcher_id);
    }
    __jspx_th_emcore_packInfoSwitcher_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfoSwitcher_id.setParent(_jspx_th_emcore_copyright_scope);

    __jspx_th_emcore_packInfoSwitcher_id.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __jspx_th_emcore_packInfoSwitcher = __jspx_th_emcore_packInfoSwitcher_id;
    __jspx_eval_emcore_packInfoSwitcher_id = __jspx_th_emcore_packInfoSwitcher_id.doStartTag();
    if (__jspx_eval_emcore_packInfoSwitcher_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfoSwitcher_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, "\n      ");

      // The three child helpers run in sequence. A true return from any of them ends this method
      // before the remaining children are built.
      if (renderPackInfoCaseFalse(request, response, pageContext, __jspx_th_emcore_packInfoSwitcher, __jspx_th_emcore_packInfoSwitcher_id)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");

      if (renderPackInfoCaseTrue(request, response, pageContext, __jspx_th_emcore_packInfoSwitcher, __jspx_th_emcore_packInfoSwitcher_id)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");

      if (renderPackInfoDefault(request, response, pageContext, __jspx_th_emcore_packInfoSwitcher, __jspx_th_emcore_packInfoSwitcher_id)) {
        return true;
      }
      bw.write(text3Bytes, "\n    ");
    }
    if (__jspx_th_emcore_packInfoSwitcher_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfoSwitcher_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfoSwitcher_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfoSwitcher_id);
    __jspx_th_emcore_packInfoSwitcher_id.release();

    return false;
  }

  /**
   * A CaseTag named false. It wraps the row holding the text, a spacer and the expand image.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_emcore_packInfoSwitcher)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_case_false = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jspx_th_emcore_packInfo_case_false_name = null;
    int __jspx_eval_emcore_packInfo_case_false_name = 0;
    if (__jspx_th_emcore_packInfo_case_false_name == null) {
      __jspx_th_emcore_packInfo_case_false_name = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_case_false_name);
    }
    __jspx_th_emcore_packInfo_case_false_name.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_case_false_name.setParent(_jspx_th_emcore_packInfoSwitcher);

    __jspx_th_emcore_packInfo_case_false_name.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __jspx_th_emcore_packInfo_case_false = __jspx_th_emcore_packInfo_case_false_name;
    __jspx_eval_emcore_packInfo_case_false_name = __jspx_th_emcore_packInfo_case_false_name.doStartTag();
    if (__jspx_eval_emcore_packInfo_case_false_name != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_case_false_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, "\n        ");

      // The row is this case's only child, surrounded by indentation writes.
      if (renderPackInfoRow(request, response, pageContext, __jspx_th_emcore_packInfo_case_false, __jspx_th_emcore_packInfo_case_false_name)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_packInfo_case_false_name.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_case_false_name);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_case_false_name.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_case_false_name);
    __jspx_th_emcore_packInfo_case_false_name.release();

    return false;
  }

  /**
   * A left-aligned row with three children: styled text, a width-10 spacer, then the expand image.
   */
  private boolean renderPackInfoRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jspx_th_emcore_packInfo_case_false)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_row = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jspx_th_emcore_packInfo_row_id = null;
    int __jspx_eval_emcore_packInfo_row_id = 0;
    if (__jspx_th_emcore_packInfo_row_id == null) {
      __jspx_th_emcore_packInfo_row_id = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_row_id);
    }
    __jspx_th_emcore_packInfo_row_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_row_id.setParent(_jspx_th_emcore_packInfo_case_false);

    // Only horizontal alignment is set on this row. The default row and the true row use the same
    // left alignment.
    __jspx_th_emcore_packInfo_row_id.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __jspx_th_emcore_packInfo_row = __jspx_th_emcore_packInfo_row_id;
    __jspx_eval_emcore_packInfo_row_id = __jspx_th_emcore_packInfo_row_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_row_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_row_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoRowText(request, response, pageContext, __jspx_th_emcore_packInfo_row, __jspx_th_emcore_packInfo_row_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoRowSpacer(request, response, pageContext, __jspx_th_emcore_packInfo_row, __jspx_th_emcore_packInfo_row_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoExpandImage(request, response, pageContext, __jspx_th_emcore_packInfo_row, __jspx_th_emcore_packInfo_row_id)) {
        return true;
      }
      bw.write(text11Bytes, "\n        ");
    }
    if (__jspx_th_emcore_packInfo_row_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_row_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_row_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_row_id);
    __jspx_th_emcore_packInfo_row_id.release();

    return false;
  }

  /**
   * A StyledTextTag with text and destination bindings. Unlike the true and default rows, it sets
   * no rendered binding.
   */
  private boolean renderPackInfoRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_row_text = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_packInfo_row_text_id = null;
    int __jspx_eval_emcore_packInfo_row_text_id = 0;
    if (__jspx_th_emcore_packInfo_row_text_id == null) {
      __jspx_th_emcore_packInfo_row_text_id = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_row_text_id);
    }
    __jspx_th_emcore_packInfo_row_text_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_row_text_id.setParent(_jspx_th_emcore_packInfo_row);

    __jspx_th_emcore_packInfo_row_text_id.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_packInfo_row_text_id.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_packInfo_row_text = __jspx_th_emcore_packInfo_row_text_id;
    __jspx_eval_emcore_packInfo_row_text_id = __jspx_th_emcore_packInfo_row_text_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_row_text_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_row_text_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_row_text_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_row_text_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_row_text_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_row_text_id);
    __jspx_th_emcore_packInfo_row_text_id.release();

    return false;
  }

  /**
   * A SpacerTag of width 10 between the row text and the expand image.
   */
  private boolean renderPackInfoRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_row_spacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_packInfo_row_spacer_id = null;
    int __jspx_eval_emcore_packInfo_row_spacer_id = 0;
    if (__jspx_th_emcore_packInfo_row_spacer_id == null) {
      __jspx_th_emcore_packInfo_row_spacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_row_spacer_id);
    }
    __jspx_th_emcore_packInfo_row_spacer_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_row_spacer_id.setParent(_jspx_th_emcore_packInfo_row);

    __jspx_th_emcore_packInfo_row_spacer_id.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __jspx_th_emcore_packInfo_row_spacer = __jspx_th_emcore_packInfo_row_spacer_id;
    __jspx_eval_emcore_packInfo_row_spacer_id = __jspx_th_emcore_packInfo_row_spacer_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_row_spacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_row_spacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_row_spacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_row_spacer_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_row_spacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_row_spacer_id);
    __jspx_th_emcore_packInfo_row_spacer_id.release();

    return false;
  }

  /**
   * The ImageTag for the expand icon: a fixed source image, 15 by 15, centered, destination # and
   * an onClick that calls submitFooter('true'), the function written by the script block in
   * _jspService. Its alternate text comes from text@showPackInfo@servletRequest.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_expand_image = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jspx_th_emcore_packInfo_expand_image_id = null;
    int __jspx_eval_emcore_packInfo_expand_image_id = 0;
    if (__jspx_th_emcore_packInfo_expand_image_id == null) {
      __jspx_th_emcore_packInfo_expand_image_id = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_expand_image_id);
    }
    __jspx_th_emcore_packInfo_expand_image_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_expand_image_id.setParent(_jspx_th_emcore_packInfo_row);

    __jspx_th_emcore_packInfo_expand_image_id.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    __jspx_th_emcore_packInfo_expand_image_id.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __jspx_th_emcore_packInfo_expand_image_id.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // The destination # is a fragment link to the current page. The posting work happens in the
    // onClick handler through submitFooter.
    __jspx_th_emcore_packInfo_expand_image_id.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    __jspx_th_emcore_packInfo_expand_image_id.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    __jspx_th_emcore_packInfo_expand_image_id.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // The argument true reaches submitFooter as showMsgValue and is posted as showPackMsg.
    __jspx_th_emcore_packInfo_expand_image_id.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a literal rendered value and a rendered binding are set. The binding is the displayLink
    // key shared with the script block, and how the two values combine is decided inside ImageTag.
    __jspx_th_emcore_packInfo_expand_image_id.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    __jspx_th_emcore_packInfo_expand_image_id.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __jspx_th_emcore_packInfo_expand_image = __jspx_th_emcore_packInfo_expand_image_id;
    __jspx_eval_emcore_packInfo_expand_image_id = __jspx_th_emcore_packInfo_expand_image_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_expand_image_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_expand_image_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_expand_image_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_expand_image_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_expand_image_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_expand_image_id);
    __jspx_th_emcore_packInfo_expand_image_id.release();

    return false;
  }

  /**
   * A CaseTag named true. It wraps the row that shows the minimize image and the pack message.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_emcore_packInfoSwitcher)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_case_true = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jspx_th_emcore_packInfo_case_true_name = null;
    int __jspx_eval_emcore_packInfo_case_true_name = 0;
    if (__jspx_th_emcore_packInfo_case_true_name == null) {
      __jspx_th_emcore_packInfo_case_true_name = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_case_true_name);
    }
    __jspx_th_emcore_packInfo_case_true_name.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_case_true_name.setParent(_jspx_th_emcore_packInfoSwitcher);

    __jspx_th_emcore_packInfo_case_true_name.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __jspx_th_emcore_packInfo_case_true = __jspx_th_emcore_packInfo_case_true_name;
    __jspx_eval_emcore_packInfo_case_true_name = __jspx_th_emcore_packInfo_case_true_name.doStartTag();
    if (__jspx_eval_emcore_packInfo_case_true_name != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_case_true_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, "\n        ");

      // The row is the only child. Its five cells are built in renderPackInfoRowTrue.
      if (renderPackInfoRowTrue(request, response, pageContext, __jspx_th_emcore_packInfo_case_true, __jspx_th_emcore_packInfo_case_true_name)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_packInfo_case_true_name.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_case_true_name);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_case_true_name.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_case_true_name);
    __jspx_th_emcore_packInfo_case_true_name.release();

    return false;
  }

  /**
   * A left-aligned row with five children in order: text, a width-10 spacer, the minimize image, a
   * width-5 spacer and the styled message.
   */
  private boolean renderPackInfoRowTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jspx_th_emcore_packInfo_case_true)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_row_true = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jspx_th_emcore_packInfo_row_true_id = null;
    int __jspx_eval_emcore_packInfo_row_true_id = 0;
    if (__jspx_th_emcore_packInfo_row_true_id == null) {
      __jspx_th_emcore_packInfo_row_true_id = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_row_true_id);
    }
    __jspx_th_emcore_packInfo_row_true_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_row_true_id.setParent(_jspx_th_emcore_packInfo_case_true);

    __jspx_th_emcore_packInfo_row_true_id.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __jspx_th_emcore_packInfo_row_true = __jspx_th_emcore_packInfo_row_true_id;
    __jspx_eval_emcore_packInfo_row_true_id = __jspx_th_emcore_packInfo_row_true_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_row_true_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_row_true_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");

      // Each child helper is called only after the previous one returned false. A SKIP_PAGE
      // anywhere in the row stops the remaining cells.
      if (renderPackInfoTrueText(request, response, pageContext, __jspx_th_emcore_packInfo_row_true, __jspx_th_emcore_packInfo_row_true_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoTrueSpacer(request, response, pageContext, __jspx_th_emcore_packInfo_row_true, __jspx_th_emcore_packInfo_row_true_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoMinimizeImage(request, response, pageContext, __jspx_th_emcore_packInfo_row_true, __jspx_th_emcore_packInfo_row_true_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoTrueSpacer2(request, response, pageContext, __jspx_th_emcore_packInfo_row_true, __jspx_th_emcore_packInfo_row_true_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoMessage(request, response, pageContext, __jspx_th_emcore_packInfo_row_true, __jspx_th_emcore_packInfo_row_true_id)) {
        return true;
      }
      bw.write(text25Bytes, "            \n          ");
    }
    if (__jspx_th_emcore_packInfo_row_true_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_row_true_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_row_true_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_row_true_id);
    __jspx_th_emcore_packInfo_row_true_id.release();

    return false;
  }

  /**
   * A StyledTextTag with text, destination and rendered bindings. If its start does not skip the
   * body, indentation text is written inside the tag.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row_true)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_true_text = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_packInfo_true_text_id = null;
    int __jspx_eval_emcore_packInfo_true_text_id = 0;
    if (__jspx_th_emcore_packInfo_true_text_id == null) {
      __jspx_th_emcore_packInfo_true_text_id = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_true_text_id);
    }
    __jspx_th_emcore_packInfo_true_text_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_true_text_id.setParent(_jspx_th_emcore_packInfo_row_true);

    __jspx_th_emcore_packInfo_true_text_id.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_packInfo_true_text_id.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_packInfo_true_text_id.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jspx_th_emcore_packInfo_true_text = __jspx_th_emcore_packInfo_true_text_id;
    __jspx_eval_emcore_packInfo_true_text_id = __jspx_th_emcore_packInfo_true_text_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_true_text_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_true_text_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");
    }
    if (__jspx_th_emcore_packInfo_true_text_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_true_text_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_true_text_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_true_text_id);
    __jspx_th_emcore_packInfo_true_text_id.release();

    return false;
  }

  /**
   * A SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row_true)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_true_spacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_packInfo_true_spacer_id = null;
    int __jspx_eval_emcore_packInfo_true_spacer_id = 0;
    if (__jspx_th_emcore_packInfo_true_spacer_id == null) {
      __jspx_th_emcore_packInfo_true_spacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_true_spacer_id);
    }
    __jspx_th_emcore_packInfo_true_spacer_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_true_spacer_id.setParent(_jspx_th_emcore_packInfo_row_true);

    __jspx_th_emcore_packInfo_true_spacer_id.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __jspx_th_emcore_packInfo_true_spacer = __jspx_th_emcore_packInfo_true_spacer_id;
    __jspx_eval_emcore_packInfo_true_spacer_id = __jspx_th_emcore_packInfo_true_spacer_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_true_spacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_true_spacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_true_spacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_true_spacer_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_true_spacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_true_spacer_id);
    __jspx_th_emcore_packInfo_true_spacer_id.release();

    return false;
  }

  /**
   * Mirrors the expand image, but uses the minimize icon and an onClick of submitFooter('false'),
   * so a click posts showPackMsg as false through the same script.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row_true)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_minimize_image = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jspx_th_emcore_packInfo_minimize_image_id_script = null;
    int __jspx_eval_emcore_packInfo_minimize_image_id_script = 0;
    if (__jspx_th_emcore_packInfo_minimize_image_id_script == null) {
      __jspx_th_emcore_packInfo_minimize_image_id_script = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_minimize_image_id_script);
    }
    __jspx_th_emcore_packInfo_minimize_image_id_script.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_minimize_image_id_script.setParent(_jspx_th_emcore_packInfo_row_true);

    __jspx_th_emcore_packInfo_minimize_image_id_script.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // The argument false is the only value that differs in the script call compared with the
    // expand image.
    __jspx_th_emcore_packInfo_minimize_image_id_script.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    __jspx_th_emcore_packInfo_minimize_image_id_script.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __jspx_th_emcore_packInfo_minimize_image = __jspx_th_emcore_packInfo_minimize_image_id_script;
    __jspx_eval_emcore_packInfo_minimize_image_id_script = __jspx_th_emcore_packInfo_minimize_image_id_script.doStartTag();
    if (__jspx_eval_emcore_packInfo_minimize_image_id_script != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_minimize_image_id_script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_minimize_image_id_script.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_minimize_image_id_script);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_minimize_image_id_script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_minimize_image_id_script);
    __jspx_th_emcore_packInfo_minimize_image_id_script.release();

    return false;
  }

  /**
   * A SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean renderPackInfoTrueSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row_true)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_true_spacer2 = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_packInfo_true_spacer2_id = null;
    int __jspx_eval_emcore_packInfo_true_spacer2_id = 0;
    if (__jspx_th_emcore_packInfo_true_spacer2_id == null) {
      __jspx_th_emcore_packInfo_true_spacer2_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_true_spacer2_id);
    }
    __jspx_th_emcore_packInfo_true_spacer2_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_true_spacer2_id.setParent(_jspx_th_emcore_packInfo_row_true);

    __jspx_th_emcore_packInfo_true_spacer2_id.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __jspx_th_emcore_packInfo_true_spacer2 = __jspx_th_emcore_packInfo_true_spacer2_id;
    __jspx_eval_emcore_packInfo_true_spacer2_id = __jspx_th_emcore_packInfo_true_spacer2_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_true_spacer2_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_true_spacer2_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_true_spacer2_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_true_spacer2_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_true_spacer2_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_true_spacer2_id);
    __jspx_th_emcore_packInfo_true_spacer2_id.release();

    return false;
  }

  /**
   * A StyledTextTag that shows packMsgText@showPackInfo@servletRequest with the OraPromptText
   * style class.
   */
  private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_row_true)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_message = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_packInfo_message_id_styleClass = null;
    int __jspx_eval_emcore_packInfo_message_id_styleClass = 0;
    if (__jspx_th_emcore_packInfo_message_id_styleClass == null) {
      __jspx_th_emcore_packInfo_message_id_styleClass = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_message_id_styleClass);
    }
    __jspx_th_emcore_packInfo_message_id_styleClass.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_message_id_styleClass.setParent(_jspx_th_emcore_packInfo_row_true);

    __jspx_th_emcore_packInfo_message_id_styleClass.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    // The style class is a literal. The text comes from the same showPackInfo binding family as
    // the switcher key and the image bindings.
    __jspx_th_emcore_packInfo_message_id_styleClass.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    __jspx_th_emcore_packInfo_message = __jspx_th_emcore_packInfo_message_id_styleClass;
    __jspx_eval_emcore_packInfo_message_id_styleClass = __jspx_th_emcore_packInfo_message_id_styleClass.doStartTag();
    if (__jspx_eval_emcore_packInfo_message_id_styleClass != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_message_id_styleClass == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packInfo_message_id_styleClass.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_message_id_styleClass);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_message_id_styleClass.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_message_id_styleClass);
    __jspx_th_emcore_packInfo_message_id_styleClass.release();

    return false;
  }

  /**
   * The DefaultTag of the pack-info switcher. Its row holds only the styled text.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_emcore_packInfoSwitcher)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_default = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __jspx_th_emcore_packInfo_default_id = null;
    int __jspx_eval_emcore_packInfo_default_id = 0;
    if (__jspx_th_emcore_packInfo_default_id == null) {
      __jspx_th_emcore_packInfo_default_id = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_default_id);
    }
    __jspx_th_emcore_packInfo_default_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_default_id.setParent(_jspx_th_emcore_packInfoSwitcher);

    __jspx_th_emcore_packInfo_default = __jspx_th_emcore_packInfo_default_id;
    __jspx_eval_emcore_packInfo_default_id = __jspx_th_emcore_packInfo_default_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_default_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_default_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, "\n        ");

      if (renderPackInfoDefaultRow(request, response, pageContext, __jspx_th_emcore_packInfo_default, __jspx_th_emcore_packInfo_default_id)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_packInfo_default_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_default_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_default_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_default_id);
    __jspx_th_emcore_packInfo_default_id.release();

    return false;
  }

  /**
   * A left-aligned row with a single StyledTextTag child.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag _jspx_th_emcore_packInfo_default)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_default_row = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jspx_th_emcore_packInfo_default_row_id = null;
    int __jspx_eval_emcore_packInfo_default_row_id = 0;
    if (__jspx_th_emcore_packInfo_default_row_id == null) {
      __jspx_th_emcore_packInfo_default_row_id = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_default_row_id);
    }
    __jspx_th_emcore_packInfo_default_row_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_default_row_id.setParent(_jspx_th_emcore_packInfo_default);

    __jspx_th_emcore_packInfo_default_row_id.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __jspx_th_emcore_packInfo_default_row = __jspx_th_emcore_packInfo_default_row_id;
    __jspx_eval_emcore_packInfo_default_row_id = __jspx_th_emcore_packInfo_default_row_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_default_row_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_default_row_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");

      if (renderPackInfoDefaultText(request, response, pageContext, __jspx_th_emcore_packInfo_default_row, __jspx_th_emcore_packInfo_default_row_id)) {
        return true;
      }
      bw.write(text11Bytes, "\n        ");
    }
    if (__jspx_th_emcore_packInfo_default_row_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_default_row_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_default_row_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_default_row_id);
    __jspx_th_emcore_packInfo_default_row_id.release();

    return false;
  }

  /**
   * A StyledTextTag with text, destination and rendered bindings, the same set as the text in the
   * true row.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_packInfo_default_row)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packInfo_default_text = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_packInfo_default_text_id = null;
    int __jspx_eval_emcore_packInfo_default_text_id = 0;
    if (__jspx_th_emcore_packInfo_default_text_id == null) {
      __jspx_th_emcore_packInfo_default_text_id = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packInfo_default_text_id);
    }
    __jspx_th_emcore_packInfo_default_text_id.setPageContext(pageContext);
    __jspx_th_emcore_packInfo_default_text_id.setParent(_jspx_th_emcore_packInfo_default_row);

    __jspx_th_emcore_packInfo_default_text_id.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jspx_th_emcore_packInfo_default_text_id.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jspx_th_emcore_packInfo_default_text_id.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jspx_th_emcore_packInfo_default_text = __jspx_th_emcore_packInfo_default_text_id;
    __jspx_eval_emcore_packInfo_default_text_id = __jspx_th_emcore_packInfo_default_text_id.doStartTag();
    if (__jspx_eval_emcore_packInfo_default_text_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packInfo_default_text_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");
    }
    if (__jspx_th_emcore_packInfo_default_text_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packInfo_default_text_id);
      return true;
    }
    parent = __jspx_th_emcore_packInfo_default_text_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packInfo_default_text_id);
    __jspx_th_emcore_packInfo_default_text_id.release();

    return false;
  }

  /**
   * A FormValueTag named packevent whose value is event@showPackInfo@servletRequest. It is built
   * after the switcher and before the script block, under the about-area scope.
   */
  private boolean renderPackEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag _jspx_th_emcore_copyright_scope)
    throws Throwable
  {
    JspTag __jspx_th_emcore_packEvent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jspx_th_emcore_packEvent_id_name = null;
    int __jspx_eval_emcore_packEvent_id_name = 0;
    if (__jspx_th_emcore_packEvent_id_name == null) {
      __jspx_th_emcore_packEvent_id_name = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_packEvent_id_name);
    }
    __jspx_th_emcore_packEvent_id_name.setPageContext(pageContext);
    __jspx_th_emcore_packEvent_id_name.setParent(_jspx_th_emcore_copyright_scope);

    // The name packevent is a literal. The script's submitForm call posts its own event entry
    // separately, built from the request parameter.
    __jspx_th_emcore_packEvent_id_name.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    __jspx_th_emcore_packEvent_id_name.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __jspx_th_emcore_packEvent = __jspx_th_emcore_packEvent_id_name;
    __jspx_eval_emcore_packEvent_id_name = __jspx_th_emcore_packEvent_id_name.doStartTag();
    if (__jspx_eval_emcore_packEvent_id_name != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_packEvent_id_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_packEvent_id_name.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_packEvent_id_name);
      return true;
    }
    parent = __jspx_th_emcore_packEvent_id_name.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_packEvent_id_name);
    __jspx_th_emcore_packEvent_id_name.release();

    return false;
  }

  /**
   * A HeaderTag with text ICONS@racMsgBundle@servletRequest and message type info. Its body holds,
   * in order, the legend row, the SDK header with its table and the status header with its table.
   */
  private boolean renderIconsHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jspx_th_emcore_pageLayoutTag)
    throws Throwable
  {
    JspTag __jspx_th_emcore_iconsHeader = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jspx_th_emcore_iconsHeader_id_textBinding = null;
    int __jspx_eval_emcore_iconsHeader_id_textBinding = 0;
    if (__jspx_th_emcore_iconsHeader_id_textBinding == null) {
      __jspx_th_emcore_iconsHeader_id_textBinding = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_iconsHeader_id_textBinding);
    }
    __jspx_th_emcore_iconsHeader_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_iconsHeader_id_textBinding.setParent(_jspx_th_emcore_pageLayoutTag);

    __jspx_th_emcore_iconsHeader_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("ICONS@racMsgBundle@servletRequest", String.class));

    __jspx_th_emcore_iconsHeader_id_textBinding.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    __jspx_th_emcore_iconsHeader = __jspx_th_emcore_iconsHeader_id_textBinding;
    __jspx_eval_emcore_iconsHeader_id_textBinding = __jspx_th_emcore_iconsHeader_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_iconsHeader_id_textBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_iconsHeader_id_textBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");

      // The three child helpers are the icons header's whole content. A true return from any of
      // them skips this header's doEndTag.
      if (renderIconsRow(request, response, pageContext, __jspx_th_emcore_iconsHeader, __jspx_th_emcore_iconsHeader_id_textBinding)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");

      if (renderSdkHeader(request, response, pageContext, __jspx_th_emcore_iconsHeader, __jspx_th_emcore_iconsHeader_id_textBinding)) {
        return true;
      }
      bw.write(text8Bytes, "\n\n        ");

      if (renderStatusHeader(request, response, pageContext, __jspx_th_emcore_iconsHeader, __jspx_th_emcore_iconsHeader_id_textBinding)) {
        return true;
      }
      bw.write(text32Bytes, "\n\n\n  ");
    }
    if (__jspx_th_emcore_iconsHeader_id_textBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_iconsHeader_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_iconsHeader_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_iconsHeader_id_textBinding);
    __jspx_th_emcore_iconsHeader_id_textBinding.release();

    return false;
  }

  /**
   * A row with a width-15 spacer followed by the legend text.
   */
  private boolean renderIconsRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _jspx_th_emcore_iconsHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_iconsRow = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jspx_th_emcore_iconsRow_id = null;
    int __jspx_eval_emcore_iconsRow_id = 0;
    if (__jspx_th_emcore_iconsRow_id == null) {
      __jspx_th_emcore_iconsRow_id = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_iconsRow_id);
    }
    __jspx_th_emcore_iconsRow_id.setPageContext(pageContext);
    __jspx_th_emcore_iconsRow_id.setParent(_jspx_th_emcore_iconsHeader);

    __jspx_th_emcore_iconsRow = __jspx_th_emcore_iconsRow_id;
    __jspx_eval_emcore_iconsRow_id = __jspx_th_emcore_iconsRow_id.doStartTag();
    if (__jspx_eval_emcore_iconsRow_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_iconsRow_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes, "\n            ");

      if (renderIconsSpacer(request, response, pageContext, __jspx_th_emcore_iconsRow, __jspx_th_emcore_iconsRow_id)) {
        return true;
      }
      bw.write(text13Bytes, "\n            ");

      if (renderIconsLegend(request, response, pageContext, __jspx_th_emcore_iconsRow, __jspx_th_emcore_iconsRow_id)) {
        return true;
      }
      bw.write(text12Bytes, "\n          ");
    }
    if (__jspx_th_emcore_iconsRow_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_iconsRow_id);
      return true;
    }
    parent = __jspx_th_emcore_iconsRow_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_iconsRow_id);
    __jspx_th_emcore_iconsRow_id.release();

    return false;
  }

  /**
   * A SpacerTag of width 15 that indents the legend text inside its row.
   */
  private boolean renderIconsSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_iconsRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_iconsSpacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_iconsSpacer_id = null;
    int __jspx_eval_emcore_iconsSpacer_id = 0;
    if (__jspx_th_emcore_iconsSpacer_id == null) {
      __jspx_th_emcore_iconsSpacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_iconsSpacer_id);
    }
    __jspx_th_emcore_iconsSpacer_id.setPageContext(pageContext);
    __jspx_th_emcore_iconsSpacer_id.setParent(_jspx_th_emcore_iconsRow);

    __jspx_th_emcore_iconsSpacer_id.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    __jspx_th_emcore_iconsSpacer = __jspx_th_emcore_iconsSpacer_id;
    __jspx_eval_emcore_iconsSpacer_id = __jspx_th_emcore_iconsSpacer_id.doStartTag();
    if (__jspx_eval_emcore_iconsSpacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_iconsSpacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_iconsSpacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_iconsSpacer_id);
      return true;
    }
    parent = __jspx_th_emcore_iconsSpacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_iconsSpacer_id);
    __jspx_th_emcore_iconsSpacer_id.release();

    return false;
  }

  /**
   * A StyledTextTag with style OraInstructionTextStrong and text bound to
   * legendInfo@servletRequest.
   */
  private boolean renderIconsLegend(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_iconsRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_iconsLegend = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_iconsLegend_id_styleClass = null;
    int __jspx_eval_emcore_iconsLegend_id_styleClass = 0;
    if (__jspx_th_emcore_iconsLegend_id_styleClass == null) {
      __jspx_th_emcore_iconsLegend_id_styleClass = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_iconsLegend_id_styleClass);
    }
    __jspx_th_emcore_iconsLegend_id_styleClass.setPageContext(pageContext);
    __jspx_th_emcore_iconsLegend_id_styleClass.setParent(_jspx_th_emcore_iconsRow);

    __jspx_th_emcore_iconsLegend_id_styleClass.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    __jspx_th_emcore_iconsLegend_id_styleClass.setTextBinding((String)JspRuntimeUtils.convertType("legendInfo@servletRequest", String.class));

    __jspx_th_emcore_iconsLegend = __jspx_th_emcore_iconsLegend_id_styleClass;
    __jspx_eval_emcore_iconsLegend_id_styleClass = __jspx_th_emcore_iconsLegend_id_styleClass.doStartTag();
    if (__jspx_eval_emcore_iconsLegend_id_styleClass != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_iconsLegend_id_styleClass == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_iconsLegend_id_styleClass.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_iconsLegend_id_styleClass);
      return true;
    }
    parent = __jspx_th_emcore_iconsLegend_id_styleClass.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_iconsLegend_id_styleClass);
    __jspx_th_emcore_iconsLegend_id_styleClass.release();

    return false;
  }

  /**
   * A nested HeaderTag titled by GENERAL@SDKBundle@servletRequest, holding the table of database
   * icons.
   */
  private boolean renderSdkHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _jspx_th_emcore_iconsHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkHeader = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jspx_th_emcore_sdkHeader_id_textBinding = null;
    int __jspx_eval_emcore_sdkHeader_id_textBinding = 0;
    if (__jspx_th_emcore_sdkHeader_id_textBinding == null) {
      __jspx_th_emcore_sdkHeader_id_textBinding = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkHeader_id_textBinding);
    }
    __jspx_th_emcore_sdkHeader_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_sdkHeader_id_textBinding.setParent(_jspx_th_emcore_iconsHeader);

    __jspx_th_emcore_sdkHeader_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@SDKBundle@servletRequest", String.class));

    __jspx_th_emcore_sdkHeader = __jspx_th_emcore_sdkHeader_id_textBinding;
    __jspx_eval_emcore_sdkHeader_id_textBinding = __jspx_th_emcore_sdkHeader_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_sdkHeader_id_textBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkHeader_id_textBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes, "\n            ");

      if (renderSdkTable(request, response, pageContext, __jspx_th_emcore_sdkHeader, __jspx_th_emcore_sdkHeader_id_textBinding)) {
        return true;
      }
      bw.write(text11Bytes, "\n        ");
    }
    if (__jspx_th_emcore_sdkHeader_id_textBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkHeader_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_sdkHeader_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkHeader_id_textBinding);
    __jspx_th_emcore_sdkHeader_id_textBinding.release();

    return false;
  }

  /**
   * A TableLayoutTag with two children: a ContentsTag bound to dbIcons@servletRequest, then a row
   * of image, spacer and text whose bindings are imagePath and targetType.
   */
  private boolean renderSdkTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _jspx_th_emcore_sdkHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkTable = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jspx_th_emcore_sdkTable_id = null;
    int __jspx_eval_emcore_sdkTable_id = 0;
    if (__jspx_th_emcore_sdkTable_id == null) {
      __jspx_th_emcore_sdkTable_id = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkTable_id);
    }
    __jspx_th_emcore_sdkTable_id.setPageContext(pageContext);
    __jspx_th_emcore_sdkTable_id.setParent(_jspx_th_emcore_sdkHeader);

    __jspx_th_emcore_sdkTable = __jspx_th_emcore_sdkTable_id;
    __jspx_eval_emcore_sdkTable_id = __jspx_th_emcore_sdkTable_id.doStartTag();
    if (__jspx_eval_emcore_sdkTable_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkTable_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, "\n              ");

      // The contents is built before the row. Both helpers get the table as their typed parent.
      if (renderSdkContents(request, response, pageContext, __jspx_th_emcore_sdkTable, __jspx_th_emcore_sdkTable_id)) {
        return true;
      }
      bw.write(text14Bytes, "\n              ");

      if (renderSdkRow(request, response, pageContext, __jspx_th_emcore_sdkTable, __jspx_th_emcore_sdkTable_id)) {
        return true;
      }
      bw.write(text31Bytes, "\n\n          ");
    }
    if (__jspx_th_emcore_sdkTable_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkTable_id);
      return true;
    }
    parent = __jspx_th_emcore_sdkTable_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkTable_id);
    __jspx_th_emcore_sdkTable_id.release();

    return false;
  }

  /**
   * A ContentsTag bound to dbIcons@servletRequest, with no body content of its own.
   */
  private boolean renderSdkContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _jspx_th_emcore_sdkTable)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkContents = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jspx_th_emcore_sdkContents_id = null;
    int __jspx_eval_emcore_sdkContents_id = 0;
    if (__jspx_th_emcore_sdkContents_id == null) {
      __jspx_th_emcore_sdkContents_id = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkContents_id);
    }
    __jspx_th_emcore_sdkContents_id.setPageContext(pageContext);
    __jspx_th_emcore_sdkContents_id.setParent(_jspx_th_emcore_sdkTable);

    __jspx_th_emcore_sdkContents_id.setChildDataBinding((String)JspRuntimeUtils.convertType("dbIcons@servletRequest", String.class));

    __jspx_th_emcore_sdkContents = __jspx_th_emcore_sdkContents_id;
    __jspx_eval_emcore_sdkContents_id = __jspx_th_emcore_sdkContents_id.doStartTag();
    if (__jspx_eval_emcore_sdkContents_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkContents_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_sdkContents_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkContents_id);
      return true;
    }
    parent = __jspx_th_emcore_sdkContents_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkContents_id);
    __jspx_th_emcore_sdkContents_id.release();

    return false;
  }

  /**
   * A row of image, width-10 spacer and text. Its short binding names are resolved by the tag
   * library, not by this class.
   */
  private boolean renderSdkRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _jspx_th_emcore_sdkTable)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkRow = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jspx_th_emcore_sdkRow_id = null;
    int __jspx_eval_emcore_sdkRow_id = 0;
    if (__jspx_th_emcore_sdkRow_id == null) {
      __jspx_th_emcore_sdkRow_id = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkRow_id);
    }
    __jspx_th_emcore_sdkRow_id.setPageContext(pageContext);
    __jspx_th_emcore_sdkRow_id.setParent(_jspx_th_emcore_sdkTable);

    __jspx_th_emcore_sdkRow = __jspx_th_emcore_sdkRow_id;
    __jspx_eval_emcore_sdkRow_id = __jspx_th_emcore_sdkRow_id.doStartTag();
    if (__jspx_eval_emcore_sdkRow_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkRow_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text30Bytes, "\n                ");

      if (renderSdkImage(request, response, pageContext, __jspx_th_emcore_sdkRow, __jspx_th_emcore_sdkRow_id)) {
        return true;
      }
      bw.write(text30Bytes, "\n                ");

      if (renderSdkSpacer(request, response, pageContext, __jspx_th_emcore_sdkRow, __jspx_th_emcore_sdkRow_id)) {
        return true;
      }
      bw.write(text30Bytes, "\n                ");

      if (renderSdkText(request, response, pageContext, __jspx_th_emcore_sdkRow, __jspx_th_emcore_sdkRow_id)) {
        return true;
      }
      bw.write(text14Bytes, "\n              ");
    }
    if (__jspx_th_emcore_sdkRow_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkRow_id);
      return true;
    }
    parent = __jspx_th_emcore_sdkRow_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkRow_id);
    __jspx_th_emcore_sdkRow_id.release();

    return false;
  }

  /**
   * An ImageTag whose source binding is imagePath, the same short name the status table's image
   * uses.
   */
  private boolean renderSdkImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_sdkRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkImage = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jspx_th_emcore_sdkImage_id_sourceBinding = null;
    int __jspx_eval_emcore_sdkImage_id_sourceBinding = 0;
    if (__jspx_th_emcore_sdkImage_id_sourceBinding == null) {
      __jspx_th_emcore_sdkImage_id_sourceBinding = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkImage_id_sourceBinding);
    }
    __jspx_th_emcore_sdkImage_id_sourceBinding.setPageContext(pageContext);
    __jspx_th_emcore_sdkImage_id_sourceBinding.setParent(_jspx_th_emcore_sdkRow);

    __jspx_th_emcore_sdkImage_id_sourceBinding.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class));

    __jspx_th_emcore_sdkImage = __jspx_th_emcore_sdkImage_id_sourceBinding;
    __jspx_eval_emcore_sdkImage_id_sourceBinding = __jspx_th_emcore_sdkImage_id_sourceBinding.doStartTag();
    if (__jspx_eval_emcore_sdkImage_id_sourceBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkImage_id_sourceBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_sdkImage_id_sourceBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkImage_id_sourceBinding);
      return true;
    }
    parent = __jspx_th_emcore_sdkImage_id_sourceBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkImage_id_sourceBinding);
    __jspx_th_emcore_sdkImage_id_sourceBinding.release();

    return false;
  }

  /**
   * A SpacerTag of width 10 between the SDK icon and its text.
   */
  private boolean renderSdkSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_sdkRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkSpacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_sdkSpacer_id = null;
    int __jspx_eval_emcore_sdkSpacer_id = 0;
    if (__jspx_th_emcore_sdkSpacer_id == null) {
      __jspx_th_emcore_sdkSpacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkSpacer_id);
    }
    __jspx_th_emcore_sdkSpacer_id.setPageContext(pageContext);
    __jspx_th_emcore_sdkSpacer_id.setParent(_jspx_th_emcore_sdkRow);

    __jspx_th_emcore_sdkSpacer_id.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __jspx_th_emcore_sdkSpacer = __jspx_th_emcore_sdkSpacer_id;
    __jspx_eval_emcore_sdkSpacer_id = __jspx_th_emcore_sdkSpacer_id.doStartTag();
    if (__jspx_eval_emcore_sdkSpacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkSpacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_sdkSpacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkSpacer_id);
      return true;
    }
    parent = __jspx_th_emcore_sdkSpacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkSpacer_id);
    __jspx_th_emcore_sdkSpacer_id.release();

    return false;
  }

  /**
   * A StyledTextTag with style OraInstructionText and text bound to targetType.
   */
  private boolean renderSdkText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_sdkRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_sdkText = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_sdkText_id_styleClass = null;
    int __jspx_eval_emcore_sdkText_id_styleClass = 0;
    if (__jspx_th_emcore_sdkText_id_styleClass == null) {
      __jspx_th_emcore_sdkText_id_styleClass = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_sdkText_id_styleClass);
    }
    __jspx_th_emcore_sdkText_id_styleClass.setPageContext(pageContext);
    __jspx_th_emcore_sdkText_id_styleClass.setParent(_jspx_th_emcore_sdkRow);

    __jspx_th_emcore_sdkText_id_styleClass.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __jspx_th_emcore_sdkText_id_styleClass.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class));

    __jspx_th_emcore_sdkText = __jspx_th_emcore_sdkText_id_styleClass;
    __jspx_eval_emcore_sdkText_id_styleClass = __jspx_th_emcore_sdkText_id_styleClass.doStartTag();
    if (__jspx_eval_emcore_sdkText_id_styleClass != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_sdkText_id_styleClass == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_sdkText_id_styleClass.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_sdkText_id_styleClass);
      return true;
    }
    parent = __jspx_th_emcore_sdkText_id_styleClass.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_sdkText_id_styleClass);
    __jspx_th_emcore_sdkText_id_styleClass.release();

    return false;
  }

  /**
   * A HeaderTag titled by STATUS@SDKBundle@servletRequest. It is the SDK header's sibling inside
   * the icons header and is rendered after it.
   */
  private boolean renderStatusHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _jspx_th_emcore_iconsHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusHeader = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jspx_th_emcore_statusHeader_id_textBinding = null;
    int __jspx_eval_emcore_statusHeader_id_textBinding = 0;
    if (__jspx_th_emcore_statusHeader_id_textBinding == null) {
      __jspx_th_emcore_statusHeader_id_textBinding = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusHeader_id_textBinding);
    }
    __jspx_th_emcore_statusHeader_id_textBinding.setPageContext(pageContext);
    __jspx_th_emcore_statusHeader_id_textBinding.setParent(_jspx_th_emcore_iconsHeader);

    __jspx_th_emcore_statusHeader_id_textBinding.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@SDKBundle@servletRequest", String.class));

    __jspx_th_emcore_statusHeader = __jspx_th_emcore_statusHeader_id_textBinding;
    __jspx_eval_emcore_statusHeader_id_textBinding = __jspx_th_emcore_statusHeader_id_textBinding.doStartTag();
    if (__jspx_eval_emcore_statusHeader_id_textBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusHeader_id_textBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text12Bytes, "\n          ");

      // The status table is this header's only child.
      if (renderStatusTable(request, response, pageContext, __jspx_th_emcore_statusHeader, __jspx_th_emcore_statusHeader_id_textBinding)) {
        return true;
      }
      bw.write(text7Bytes, "\n      ");
    }
    if (__jspx_th_emcore_statusHeader_id_textBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusHeader_id_textBinding);
      return true;
    }
    parent = __jspx_th_emcore_statusHeader_id_textBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusHeader_id_textBinding);
    __jspx_th_emcore_statusHeader_id_textBinding.release();

    return false;
  }

  /**
   * A TableLayoutTag with the same layout as the SDK table: a ContentsTag bound to
   * statusIcons@servletRequest, then a row of image, spacer and text.
   */
  private boolean renderStatusTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _jspx_th_emcore_statusHeader)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusTable = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jspx_th_emcore_statusTable_id = null;
    int __jspx_eval_emcore_statusTable_id = 0;
    if (__jspx_th_emcore_statusTable_id == null) {
      __jspx_th_emcore_statusTable_id = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusTable_id);
    }
    __jspx_th_emcore_statusTable_id.setPageContext(pageContext);
    __jspx_th_emcore_statusTable_id.setParent(_jspx_th_emcore_statusHeader);

    __jspx_th_emcore_statusTable = __jspx_th_emcore_statusTable_id;
    __jspx_eval_emcore_statusTable_id = __jspx_th_emcore_statusTable_id.doStartTag();
    if (__jspx_eval_emcore_statusTable_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusTable_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes, "\n            ");

      if (renderStatusContents(request, response, pageContext, __jspx_th_emcore_statusTable, __jspx_th_emcore_statusTable_id)) {
        return true;
      }
      bw.write(text13Bytes, "\n            ");

      if (renderStatusRow(request, response, pageContext, __jspx_th_emcore_statusTable, __jspx_th_emcore_statusTable_id)) {
        return true;
      }
      bw.write(text8Bytes, "\n\n        ");
    }
    if (__jspx_th_emcore_statusTable_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusTable_id);
      return true;
    }
    parent = __jspx_th_emcore_statusTable_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusTable_id);
    __jspx_th_emcore_statusTable_id.release();

    return false;
  }

  /**
   * A ContentsTag bound to statusIcons@servletRequest, with no body content of its own.
   */
  private boolean renderStatusContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _jspx_th_emcore_statusTable)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusContents = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jspx_th_emcore_statusContents_id = null;
    int __jspx_eval_emcore_statusContents_id = 0;
    if (__jspx_th_emcore_statusContents_id == null) {
      __jspx_th_emcore_statusContents_id = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusContents_id);
    }
    __jspx_th_emcore_statusContents_id.setPageContext(pageContext);
    __jspx_th_emcore_statusContents_id.setParent(_jspx_th_emcore_statusTable);

    // This binding is the only difference from the SDK table's contents, apart from the text
    // binding in the row.
    __jspx_th_emcore_statusContents_id.setChildDataBinding((String)JspRuntimeUtils.convertType("statusIcons@servletRequest", String.class));

    __jspx_th_emcore_statusContents = __jspx_th_emcore_statusContents_id;
    __jspx_eval_emcore_statusContents_id = __jspx_th_emcore_statusContents_id.doStartTag();
    if (__jspx_eval_emcore_statusContents_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusContents_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_statusContents_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusContents_id);
      return true;
    }
    parent = __jspx_th_emcore_statusContents_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusContents_id);
    __jspx_th_emcore_statusContents_id.release();

    return false;
  }

  /**
   * A row of status image, width-10 spacer and status text, with the same order of helper calls as
   * the SDK row.
   */
  private boolean renderStatusRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _jspx_th_emcore_statusTable)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusRow = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jspx_th_emcore_statusRow_id = null;
    int __jspx_eval_emcore_statusRow_id = 0;
    if (__jspx_th_emcore_statusRow_id == null) {
      __jspx_th_emcore_statusRow_id = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusRow_id);
    }
    __jspx_th_emcore_statusRow_id.setPageContext(pageContext);
    __jspx_th_emcore_statusRow_id.setParent(_jspx_th_emcore_statusTable);

    __jspx_th_emcore_statusRow = __jspx_th_emcore_statusRow_id;
    __jspx_eval_emcore_statusRow_id = __jspx_th_emcore_statusRow_id.doStartTag();
    if (__jspx_eval_emcore_statusRow_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusRow_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, "\n              ");

      if (renderStatusImage(request, response, pageContext, __jspx_th_emcore_statusRow, __jspx_th_emcore_statusRow_id)) {
        return true;
      }
      bw.write(text14Bytes, "\n              ");

      if (renderStatusSpacer(request, response, pageContext, __jspx_th_emcore_statusRow, __jspx_th_emcore_statusRow_id)) {
        return true;
      }
      bw.write(text14Bytes, "\n              ");

      if (renderStatusText(request, response, pageContext, __jspx_th_emcore_statusRow, __jspx_th_emcore_statusRow_id)) {
        return true;
      }
      bw.write(text13Bytes, "\n            ");
    }
    if (__jspx_th_emcore_statusRow_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusRow_id);
      return true;
    }
    parent = __jspx_th_emcore_statusRow_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusRow_id);
    __jspx_th_emcore_statusRow_id.release();

    return false;
  }

  /**
   * An ImageTag whose source binding is imagePath.
   */
  private boolean renderStatusImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_statusRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusImage = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jspx_th_emcore_statusImage_id_sourceBinding = null;
    int __jspx_eval_emcore_statusImage_id_sourceBinding = 0;
    if (__jspx_th_emcore_statusImage_id_sourceBinding == null) {
      __jspx_th_emcore_statusImage_id_sourceBinding = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusImage_id_sourceBinding);
    }
    __jspx_th_emcore_statusImage_id_sourceBinding.setPageContext(pageContext);
    __jspx_th_emcore_statusImage_id_sourceBinding.setParent(_jspx_th_emcore_statusRow);

    __jspx_th_emcore_statusImage_id_sourceBinding.setSourceBinding((String)JspRuntimeUtils.convertType("imagePath", String.class));

    __jspx_th_emcore_statusImage = __jspx_th_emcore_statusImage_id_sourceBinding;
    __jspx_eval_emcore_statusImage_id_sourceBinding = __jspx_th_emcore_statusImage_id_sourceBinding.doStartTag();
    if (__jspx_eval_emcore_statusImage_id_sourceBinding != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusImage_id_sourceBinding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_statusImage_id_sourceBinding.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusImage_id_sourceBinding);
      return true;
    }
    parent = __jspx_th_emcore_statusImage_id_sourceBinding.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusImage_id_sourceBinding);
    __jspx_th_emcore_statusImage_id_sourceBinding.release();

    return false;
  }

  /**
   * A SpacerTag of width 10 between the status icon and its text.
   */
  private boolean renderStatusSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_statusRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusSpacer = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jspx_th_emcore_statusSpacer_id = null;
    int __jspx_eval_emcore_statusSpacer_id = 0;
    if (__jspx_th_emcore_statusSpacer_id == null) {
      __jspx_th_emcore_statusSpacer_id = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusSpacer_id);
    }
    __jspx_th_emcore_statusSpacer_id.setPageContext(pageContext);
    __jspx_th_emcore_statusSpacer_id.setParent(_jspx_th_emcore_statusRow);

    __jspx_th_emcore_statusSpacer_id.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __jspx_th_emcore_statusSpacer = __jspx_th_emcore_statusSpacer_id;
    __jspx_eval_emcore_statusSpacer_id = __jspx_th_emcore_statusSpacer_id.doStartTag();
    if (__jspx_eval_emcore_statusSpacer_id != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusSpacer_id == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_statusSpacer_id.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusSpacer_id);
      return true;
    }
    parent = __jspx_th_emcore_statusSpacer_id.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusSpacer_id);
    __jspx_th_emcore_statusSpacer_id.release();

    return false;
  }

  /**
   * A StyledTextTag with style OraInstructionText and text bound to status. It is the last tag in
   * the page tree, so a SKIP_PAGE here releases the chain back through the status row, table,
   * status header, icons header, page layout, body, document and rendering context.
   */
  private boolean renderStatusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_emcore_statusRow)
    throws Throwable
  {
    JspTag __jspx_th_emcore_statusText = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jspx_th_emcore_statusText_id_styleClass = null;
    int __jspx_eval_emcore_statusText_id_styleClass = 0;
    if (__jspx_th_emcore_statusText_id_styleClass == null) {
      __jspx_th_emcore_statusText_id_styleClass = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_statusText_id_styleClass);
    }
    __jspx_th_emcore_statusText_id_styleClass.setPageContext(pageContext);
    __jspx_th_emcore_statusText_id_styleClass.setParent(_jspx_th_emcore_statusRow);

    __jspx_th_emcore_statusText_id_styleClass.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __jspx_th_emcore_statusText_id_styleClass.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));

    __jspx_th_emcore_statusText = __jspx_th_emcore_statusText_id_styleClass;
    __jspx_eval_emcore_statusText_id_styleClass = __jspx_th_emcore_statusText_id_styleClass.doStartTag();
    if (__jspx_eval_emcore_statusText_id_styleClass != Tag.SKIP_BODY)
    {
      if (__jspx_eval_emcore_statusText_id_styleClass == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_emcore_statusText_id_styleClass.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      releaseTags(pageContext, __jspx_th_emcore_statusText_id_styleClass);
      return true;
    }
    parent = __jspx_th_emcore_statusText_id_styleClass.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emcore_statusText_id_styleClass);
    __jspx_th_emcore_statusText_id_styleClass.release();

    return false;
  }
}
