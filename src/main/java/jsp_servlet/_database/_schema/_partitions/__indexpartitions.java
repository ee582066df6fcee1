/*
 * Serves an HTTP request for the index-partitions screen by running a fixed tree of UI component
 * tags and writing the static text between them as pre-encoded byte blocks. _jspService builds the
 * outer tags inline and hands many subtrees to private _jsp__tagN helpers. Each helper takes the
 * page context and its parent tag, and returns true when a tag in its subtree asks to skip the
 * rest of the page; every caller up the chain then returns at once. Every tag goes through the
 * same steps in order: create, inject, configure, doStartTag, body, doEndTag, preDestroy, release.
 * The local currentTag tracks the innermost open tag so the catch block can release the open chain
 * on failure. An index-type switcher chooses among three included sub-pages, and _isStale reports
 * whether the stale checker flags any of seven listed resources.
 */
package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase as the servlet the container calls, and implements StaleIndicator so the
 * container can ask _isStale about the resources listed there. Apart from static constant text,
 * the encoding flag and fnMap, all state lives in locals of one _jspService call and its helpers.
 * Concurrent requests therefore share only class-level fields that are set during class
 * initialization.
 */
public final class __indexpartitions extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a chain of tags, starting from the given one and climbing to the root; it is used
   * whenever a SKIP_PAGE result or a failure abandons the page while tags are still open. For each
   * tag it first runs DependencyInjectionHelper.preDestroy. For a classic Tag it then reads the
   * parent before calling release(), so the walk does not depend on what release leaves in the
   * tag. Exceptions from release are ignored, so one failing tag cannot stop its ancestors from
   * being released. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release(); } catch (Exception e) {
        }
      } else {
        // A SimpleTag gets preDestroy but no release call, because that interface has no release
        // method; the loop just climbs to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether any listed resource is stale. The cast
   * expects the container's ServletContext to implement StaleChecker; any other context throws
   * ClassCastException here, before a single check runs.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks seven resources in a fixed order, the .jsp resource first and then six .jspf fragments.
   * It returns true at the first one reported stale, so later checks are skipped, and returns
   * false only when every check passes. Each call passes the resource path, the long stamp
   * recorded for that resource and two further strings that are identical for all seven. It is
   * static, so it works with any StaleChecker without needing an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // To track another resource, add one more isResourceStale test with that resource's own path
    // and stamp before the final return false; the early-return pattern keeps the order of checks
    // significant only for speed.
    if (staleChecker.isResourceStale("/database/schema/partitions/indexPartitions.jsp", 1236778145000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }return false;
  }

  /**
   * Starts as true and is cleared by _getBytes if any block cannot be encoded; _jspService hands
   * it to setInitCharacterEncoding so the writer learns whether the byte arrays exist. It is not
   * final because _getBytes writes it during class initialization. It must stay declared above the
   * byte-array fields: static initializers run in textual order, so a declaration below them would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every text block, also passed to the writer in _jspService. Its
   * initializer is a method call rather than a compile-time constant, so it is assigned in textual
   * order. It must stay above the first _getBytes field; otherwise _getBytes would pass null to
   * getBytes, which throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static text is kept in pairs: a String block and a byte array holding the same text encoded in
   * ISO-8859-1. Every write in the page passes both members of one pair, so new text needs both
   * fields, built from the same literal, or the two forms will disagree.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one block while the class loads. On UnsupportedEncodingException it clears the shared
   * _WL_ENCODED_BYTES_OK flag and returns null for that block. Every Java platform must support
   * ISO-8859-1, so the normal result is a non-null array. Note that one failure marks all blocks
   * as unusable through the shared flag, not only the block that failed.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Block 2 holds a noscript notice telling browsers without JavaScript that the page needs it;
   * _jspService writes it once near the top of the response, before the root tag is created.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); private static final String _wl_block3 = "\n\n"; private static final byte[] _wl_block3Bytes = _getBytes("\n\n"); private static final String _wl_block4 = "\n\n  "; private static final byte[] _wl_block4Bytes = _getBytes("\n\n  "); private static final String _wl_block5 = "\n  "; private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n  \n  "); private static final String _wl_block7 = "\n    "; private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); private static final String _wl_block9 = " \n  "; private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n"); private static final String _wl_block11 = "\n      "; private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        "); private static final String _wl_block13 = "\n          "; private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            "); private static final String _wl_block15 = "\n              "; private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         "); private static final String _wl_block17 = "\n\n         "; private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           "); private static final String _wl_block19 = "\n             "; private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               "); private static final String _wl_block21 = "\n       "; private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     "); private static final String _wl_block23 = "\n   "; private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final String _wl_block25 = "            \n          ";
  /**
   * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService writes
   * the licenseDest request attribute between 26 and 27, and the URL-encoded event parameter
   * between 27 and 28. Any edit must keep the quotes balanced: block 26 ends inside a
   * double-quoted href value, and block 27 ends inside a single-quoted event value that block 28
   * closes.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          "); private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes, in order, the quoted event value, the submitForm argument object, the else branch, the
   * function and the script element that blocks 26 and 27 opened.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); private static final String _wl_block29 = "\n    \n    "; private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

  /**
   * Blocks 30 to 34 carry HTML comments that mark the index-type switcher and its three cases in
   * the markup sent to the browser. They are plain output and play no part in choosing the case.
   */
  private static final String _wl_block30 = "\n\n    <!-- SWITCH: Index type -->\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    <!-- SWITCH: Index type -->\n    "); private static final String _wl_block31 = "\n\n      <!-- CASE: Local index -->\n      "; private static final byte[] _wl_block31Bytes = _getBytes("\n\n      <!-- CASE: Local index -->\n      ");

  private static final String _wl_block32 = " \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n      "); private static final String _wl_block33 = "  \n\n      <!-- CASE: Global-Range index -->\n      "; private static final byte[] _wl_block33Bytes = _getBytes("  \n\n      <!-- CASE: Global-Range index -->\n      ");

  private static final String _wl_block34 = "  \n\n      <!-- CASE: Global-Hash index -->\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes("  \n\n      <!-- CASE: Global-Hash index -->\n      "); private static final String _wl_block35 = "  \n\n    "; private static final byte[] _wl_block35Bytes = _getBytes("  \n\n    ");

  private static final String _wl_block36 = "   \n        \n  ";
  private static final byte[] _wl_block36Bytes = _getBytes("   \n        \n  "); private static final String _wl_block37 = "  \n\n  "; private static final byte[] _wl_block37Bytes = _getBytes("  \n\n  ");

  private static final String _wl_block38 = " \n\n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(" \n\n\n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole response for one request. It opens the page context and writes the leading
   * static blocks. It then runs the tag tree nested from RenderingContextTag down through
   * DocumentTag, BodyTag, FormTag and PageLayoutTag, writing static blocks between tags and
   * calling helpers for many subtrees. A SKIP_PAGE from any tag, inline or in a helper, makes it
   * return after that chain is released. Anything thrown goes to the catch block, which unwinds
   * buffered bodies, releases open tags and passes the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Asks for a page context with no error-page URL, a session, an 8192-byte output buffer and
    // autoflush on; getPageContext takes these as positional arguments in that order. Because
    // output is buffered, headers set before the buffer first fills or is flushed can still reach
    // the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The response charset is declared as UTF-8, while the static blocks were encoded in
    // ISO-8859-1; setInitCharacterEncoding below tells the writer the block encoding and whether
    // the byte arrays were all produced.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer must be a ByteWriter, because every static write passes a byte array and a
    // string together. A writer of any other type fails this cast with ClassCastException. From
    // here on, out and bw name the same object until a buffered body is pushed.
    Object out = pageContext.getOut();
    ByteWriter bw;
    out = bw = (ByteWriter)out;
    // Hands the writer the encoding of the static byte blocks and the flag from class loading,
    // before the first write. If the flag is false, the byte arrays hold nulls, and the writer is
    // told so.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the base writer, so that after a failure the catch block can pop nested body
    // contents until out is back to this object.
    Object originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response is still uncommitted and a new session's headers can still be added.
    request.getSession(true);

    try
    {
      // The content type is set again inside the try, before the first write, so a failure here
      // goes through the same catch as the rest of the page.
      response.setContentType("text/html; charset=UTF-8");
      // The writes up to the root tag emit only whitespace and the noscript notice; their sequence
      // shapes the leading whitespace of the response and nothing else.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      bw.write(_wl_block3Bytes, _wl_block3);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block3Bytes, _wl_block3);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block3Bytes, _wl_block3);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block3Bytes, _wl_block3);

      // RenderingContextTag is the root of the tag tree: its parent is null and its id is
      // renderingContext. Every later tag is nested under it, and its doEndTag is the last tag
      // call made on a normal run.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Setup order is the same for every tag: page context first, then parent, then attributes,
      // then doStartTag. The parent must be in place before the tag starts, so that the tag can
      // reach its ancestors from its start method.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // currentTag moves to each tag just before its doStartTag. If the start or the body then
      // throws, the catch block releases from this tag upward.
      currentTag = renderingContextTag;

      // The start result decides what happens to the body. SKIP_BODY jumps straight to doEndTag.
      // EVAL_BODY_BUFFERED is rejected with JspTagException, because this tag class does not
      // implement BodyTag and so cannot receive buffered content. Any other result runs the body
      // inline, written directly to the page writer.
      renderingContextTagResult = renderingContextTag.doStartTag();

      if (renderingContextTagResult != Tag.SKIP_BODY)
      {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, _wl_block4);

        // The first three children of the root register two message bundles and a URL encoder.
        // Each helper returns true only when a tag asked to skip the rest of the page. In that
        // case this method returns without writing anything more, since the helper has already
        // released the chain.
        if (_jsp__tag1(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag2(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag3(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, _wl_block1);

        // DocumentTag is the second level under the root. It holds the head area, through
        // _jsp__tag5, and then the BodyTag subtree that carries everything visible.
        DocumentTag documentTag = null;
        int documentTagResult = 0;

        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        currentTag = documentTag;

        documentTagResult = documentTag.doStartTag();

        doStartTag0:
        if (documentTagResult != Tag.SKIP_BODY)
        {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, _wl_block6);

          bw.write(_wl_block5Bytes, _wl_block5);

          // _jsp__tag5 emits the metadata container with the head and its cache-control meta
          // element. It runs before BodyTag is created, so the head subtree comes before the body
          // subtree inside DocumentTag.
          if (_jsp__tag5(request, response, pageContext, currentTag, documentTag))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);

          bw.write(_wl_block3Bytes, _wl_block3);

          // This BodyTag is the UI component class imported above, not the JSP interface of the
          // same simple name. That is why every check against the JSP interface's constants spells
          // it out in full as javax.servlet.jsp.tagext.BodyTag.
          BodyTag bodyTag = null;
          int bodyTagResult = 0;

          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          currentTag = bodyTag;

          bodyTagResult = bodyTag.doStartTag();

          doStartTag2:
          if (bodyTagResult != Tag.SKIP_BODY)
          {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, _wl_block3);

            bw.write(_wl_block1Bytes, _wl_block1);

            // FormTag wraps all visible content. The page buttons and the content switcher below
            // therefore sit inside this single form, named indexForm, which posts.
            FormTag formTag = null;
            int formTagResult = 0;

            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("indexForm", String.class));

            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            // The form's destination comes from the value bound at
            // destination@objectBean@servletRequest rather than a fixed URL, so the same markup
            // serves whatever destination the request carries.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));

            // copyParams names six request parameters in one comma-separated string (target, type,
            // cancelURL, sname, oname, otype). Adding a parameter means extending this list.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = formTag;

            formTagResult = formTag.doStartTag();

            doStartTag4:
            if (formTagResult != Tag.SKIP_BODY)
            {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block1Bytes, _wl_block1);

              // FormValueTag adds a field named pageName to the form. Its value is a fixed path
              // string, set through setValue without convertType.
              FormValueTag formValueTag = null;
              int formValueTagResult = 0;

              if (formValueTag == null)
              {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

              formValueTag.setValue("/database/schema/partitions/indexPartitions");

              currentTag = formValueTag;

              formValueTagResult = formValueTag.doStartTag();

              // For a tag without a body, the only start result checked is EVAL_BODY_BUFFERED,
              // which is rejected. Every other result, SKIP_BODY included, falls through to
              // doEndTag.
              doStartTag6:
              if ((formValueTagResult != Tag.SKIP_BODY) && 
                (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // A SKIP_PAGE end result abandons the page. currentTag is cleared first, so if
              // releasing throws, the catch block gets null and does not release the same chain a
              // second time. _releaseTags then releases this tag and every ancestor, and the
              // method returns. Any other end result continues with the sibling output.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // On a normal end the tag is closed in reverse order of its setup. currentTag moves
              // back to the parent first, so a failure in preDestroy or release is handled against
              // the still-open parent chain. Only then do preDestroy and release run.
              currentTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();

              bw.write(_wl_block1Bytes, _wl_block1);

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;

              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));

              currentTag = pageLayoutTag;

              pageLayoutTagResult = pageLayoutTag.doStartTag();

              doStartTag8:
              if (pageLayoutTagResult != Tag.SKIP_BODY)
              {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, _wl_block4);

                bw.write(_wl_block5Bytes, _wl_block5);

                bw.write(_wl_block3Bytes, _wl_block3);

                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block10Bytes, _wl_block10);

                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block3Bytes, _wl_block3);

                // _jsp__tag12 adds the global buttons container. Inside it, _jsp__tag13 adds a
                // data scope with no binding.
                if (_jsp__tag12(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);

                // TabsTag holds the branding row: the logo on the left, and the global button bar
                // and tab bar stacked on the right.
                TabsTag tabsTag = null;
                int tabsTagResult = 0;

                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                currentTag = tabsTag;

                tabsTagResult = tabsTag.doStartTag();

                doStartTag10:
                if (tabsTagResult != Tag.SKIP_BODY)
                {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, _wl_block5);

                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;

                  if (dataScopeTag == null)
                  {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                 // The branding data scope takes its current data from the ProductBranding request
                 // value. The logo image's unqualified bindings (image, destination and text) sit
                 // inside this scope.
                 dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                 // rendered is bound to tabsEnabled in the request, the same binding the global
                 // header uses, so the branding row and the global header share one switch.
                 dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  currentTag = dataScopeTag;

                  dataScopeTagResult = dataScopeTag.doStartTag();

                  doStartTag12:
                  if (dataScopeTagResult != Tag.SKIP_BODY)
                  {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;

                    if (rowLayoutTag == null)
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    // The branding row spans the full width and has two cells. The first cell
                    // holds the logo, aligned left and bottom. The second cell does not wrap, is
                    // aligned right and bottom, and holds the button and tab bars.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    currentTag = rowLayoutTag;

                    rowLayoutTagResult = rowLayoutTag.doStartTag();

                    doStartTag14:
                    if (rowLayoutTagResult != Tag.SKIP_BODY)
                    {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block11Bytes, _wl_block11);

                      CellFormatTag cellFormatTag = null;
                      int cellFormatTagResult = 0;

                      if (cellFormatTag == null)
                      {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);

                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = cellFormatTag;

                      cellFormatTagResult = cellFormatTag.doStartTag();

                      doStartTag16:
                      if (cellFormatTagResult != Tag.SKIP_BODY)
                      {
                        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, _wl_block12);

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;

                        if (productBrandingImageTag == null)
                        {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(cellFormatTag);

                        // The logo image has no fixed source: source, destination and short
                        // description all come from bindings named image, destination and text.
                        // Its id, productBrandingImage, is the name the body uses to find the bean
                        // it created.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        currentTag = productBrandingImageTag;

                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();

                        doStartTag18:
                        if (productBrandingImageTagResult != Tag.SKIP_BODY)
                        {
                          if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // When the image runs its body, the bean it created is looked up in any
                          // scope under productBrandingImage and cast to ImageBean. An attribute
                          // of another type under that name would throw ClassCastException here.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        currentTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        bw.write(_wl_block11Bytes, _wl_block11);
                      }

                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      currentTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();

                      bw.write(_wl_block11Bytes, _wl_block11);

                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatTag2Result = 0;

                      if (cellFormatTag2 == null)
                      {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);

                      // The second cell disables wrapping, so the button bar and tab bar stay on
                      // one line, and aligns them to the right.
                      cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      currentTag = cellFormatTag2;

                      cellFormatTag2Result = cellFormatTag2.doStartTag();

                      doStartTag20:
                      if (cellFormatTag2Result != Tag.SKIP_BODY)
                      {
                        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, _wl_block12);

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;

                        if (stackLayoutTag == null)
                        {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);

                        currentTag = stackLayoutTag;

                        stackLayoutTagResult = stackLayoutTag.doStartTag();

                        doStartTag22:
                        if (stackLayoutTagResult != Tag.SKIP_BODY)
                        {
                          if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes, _wl_block13);

                          // Inside the stack layout, the global button bar comes first, then a
                          // spacer of height 1. The tab bar follows only outside standalone and
                          // single-node modes.
                          if (_jsp__tag21(request, response, pageContext, currentTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block16Bytes, _wl_block16);

                          if (_jsp__tag24(request, response, pageContext, currentTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block17Bytes, _wl_block17);

                          bw.write(_wl_block16Bytes, _wl_block16);

                          // Both mode checks read the servlet context, not the request, so every
                          // request to this deployment gets the same answer. The tab bar, with its
                          // license-filtered links, appears only when neither mode is on.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, _wl_block18);

                            // _jsp__tag25 receives stackLayoutTag as its parent, so when the tab
                            // bar is present it is the third item of the stack, after the spacer.
                            if (_jsp__tag25(request, response, pageContext, currentTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block16Bytes, _wl_block16);
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        currentTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();

                        bw.write(_wl_block21Bytes, _wl_block21);
                      }

                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      currentTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();

                      bw.write(_wl_block22Bytes, _wl_block22);
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    currentTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();

                    bw.write(_wl_block23Bytes, _wl_block23);
                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  currentTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, _wl_block1);
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag29(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag33(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);

                // AboutTag holds one data scope, bound to the AboutApplication request value.
                // Inside that scope, in order, are the pack-information switcher, the hidden
                // packevent field and the submitFooter script.
                AboutTag aboutTag = null;
                int aboutTagResult = 0;

                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                currentTag = aboutTag;

                aboutTagResult = aboutTag.doStartTag();

                doStartTag39:
                if (aboutTagResult != Tag.SKIP_BODY)
                {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, _wl_block5);

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeTagResult = 0;

                  if (aboutDataScopeTag == null)
                  {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);

                  // The unqualified bindings in the pack-info rows built by _jsp__tag45 and its
                  // children (text, destination, rendered) are all evaluated inside this scope.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  currentTag = aboutDataScopeTag;

                  aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();

                  doStartTag41:
                  if (aboutDataScopeTagResult != Tag.SKIP_BODY)
                  {
                    if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);

                    // _jsp__tag45 chooses the pack-info row by flag@showPackInfo, and _jsp__tag61
                    // adds the packevent field. Both run before the script, so the script element
                    // comes after them in the response.
                    if (_jsp__tag45(request, response, pageContext, currentTag, aboutDataScopeTag))
                      return;
                    bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag61(request, response, pageContext, currentTag, aboutDataScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, _wl_block1);

                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;

                    if (rawTextTag == null)
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);

                    // The script is written only when displayLink under showPackInfo allows it.
                    // The expand and minimize images, which call submitFooter, are bound to the
                    // same displayLink value.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    currentTag = rawTextTag;

                    rawTextTagResult = rawTextTag.doStartTag();

                    doStartTag43:
                    if (rawTextTagResult != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // RawTextTag may ask for a buffered body. In that case the page writer is
                        // pushed, out and bw both point at the new BodyContent, and the tag
                        // receives it through setBodyContent before doInitBody runs. Otherwise the
                        // body writes straight to the page writer.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          bw = (ByteWriter)(out = pageContext.pushBody());

                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the complete script again.
                        do
                        {
                          // Writes the script around two request values. The licenseDest attribute
                          // is printed as the href the browser goes to when the page has no form.
                          // The event parameter, or an empty string when it is absent, is
                          // URL-encoded and placed in the event value passed to submitForm. Both
                          // values are printed through out, so they land in the buffered body
                          // whenever one was pushed.
                          bw.write(_wl_block26Bytes, _wl_block26);

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          bw.write(_wl_block27Bytes, _wl_block27);

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block28Bytes, _wl_block28);
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block pops the body only if one was pushed, mirroring the
                        // test above. This restores out and bw to the enclosing writer even when
                        // the body throws, so later writes and the catch block's unwinding see the
                        // right writer.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          bw = (ByteWriter)(out = pageContext.popBody());
                        }
                      }
                    }
                    // The end check runs whether or not the script body was written, so a
                    // SKIP_PAGE from this tag is honoured even when displayLink suppressed the
                    // body.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    currentTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, _wl_block1);
                  }

                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  currentTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  bw.write(_wl_block1Bytes, _wl_block1);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block3Bytes, _wl_block3);

                bw.write(_wl_block3Bytes, _wl_block3);

                // _jsp__tag63 adds the location area, which includes /database/globalInclude.jsp.
                // _jsp__tag65 and _jsp__tag66 then add an info box fed from info and an error box
                // fed from errors in the request, in that order.
                if (_jsp__tag63(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block4Bytes, _wl_block4);

                bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag65(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag66(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(_wl_block4Bytes, _wl_block4);

                bw.write(_wl_block5Bytes, _wl_block5);

                // SubTabLayoutTag holds the sub-tab bar and, after SubTabsTag is closed, the
                // index-type switcher. Both are direct children of this layout.
                SubTabLayoutTag subTabLayoutTag = null;
                int subTabLayoutTagResult = 0;

                if (subTabLayoutTag == null)
                {
                  subTabLayoutTag = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                }
                subTabLayoutTag.setPageContext(pageContext);
                subTabLayoutTag.setParent(pageLayoutTag);

                currentTag = subTabLayoutTag;

                subTabLayoutTagResult = subTabLayoutTag.doStartTag();

                doStartTag66:
                if (subTabLayoutTagResult != Tag.SKIP_BODY)
                {
                  if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block29Bytes, _wl_block29);

                  bw.write(_wl_block7Bytes, _wl_block7);

                  SubTabsTag subTabsTag = null;
                  int subTabsTagResult = 0;

                  if (subTabsTag == null)
                  {
                    subTabsTag = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, subTabsTag);
                  }
                  subTabsTag.setPageContext(pageContext);
                  subTabsTag.setParent(subTabLayoutTag);

                  currentTag = subTabsTag;

                  subTabsTagResult = subTabsTag.doStartTag();

                  doStartTag68:
                  if (subTabsTagResult != Tag.SKIP_BODY)
                  {
                    if (subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, _wl_block11);

                    // The sub-tab content comes from a shared page included at run time. RefTag
                    // indexSubTabsInclude, from _jsp__tag69, follows it inside SubTabsTag, so keep
                    // the include ahead of the reference.
                    String pagePath = "/database/schema/index/subTabsInclude.jsp";

                    // The parameter array is empty, so its length is 0 and the plain include
                    // branch runs. The request encoding, which falls back to ISO-8859-1 when the
                    // request names none, is read only by the makeURI branch that would append
                    // parameters.
                    String[][] queryParams = new String[0][];
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                    {
                      encoding = "ISO-8859-1";
                    }
                    if (queryParams.length == 0)
                    {
                      // Per the PageContext include contract, the current writer is flushed before
                      // the included resource runs. Everything written so far is therefore sent at
                      // this point, and the response is committed from here on.
                      pageContext.include(pagePath);
                    }
                    else
                    {
                      pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag69(request, response, pageContext, currentTag, subTabsTag))
                      return;
                    bw.write(_wl_block7Bytes, _wl_block7);
                  }

                  if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, subTabsTag);
                    return;
                  }
                  currentTag = subTabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                  subTabsTag.release();

                  // Block 24 closes the sub-tab area and block 30 emits the switcher marker
                  // comment before the switcher tag is created.
                  bw.write(_wl_block24Bytes, _wl_block24);

                  bw.write(_wl_block30Bytes, _wl_block30);

                  // The switcher's children are three CaseTags named 5, 6 and 7. Each is run here
                  // in that order, and the choice of what shows is left to SwitcherTag and
                  // CaseTag, matched against the bound selection value.
                  SwitcherTag switcherTag = null;
                  int switcherTagResult = 0;

                  if (switcherTag == null)
                  {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                  }
                  switcherTag.setPageContext(pageContext);
                  switcherTag.setParent(subTabLayoutTag);

                  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", String.class));

                  currentTag = switcherTag;

                  switcherTagResult = switcherTag.doStartTag();

                  doStartTag70:
                  if (switcherTagResult != Tag.SKIP_BODY)
                  {
                    if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block31Bytes, _wl_block31);

                    CaseTag localCaseTag = null;
                    int localCaseTagResult = 0;

                    if (localCaseTag == null)
                    {
                      localCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, localCaseTag);
                    }
                    localCaseTag.setPageContext(pageContext);
                    localCaseTag.setParent(switcherTag);
                    // Case 5 follows the Local index marker. It includes indexPartitionsL.jsp and
                    // then adds RefTag indexPartitionsL; cases 6 and 7 repeat the same pattern
                    // with GR and GH.
                    localCaseTag.setName((String)JspRuntimeUtils.convertType("5", String.class));

                    currentTag = localCaseTag;

                    localCaseTagResult = localCaseTag.doStartTag();

                    doStartTag72:
                    if (localCaseTagResult != Tag.SKIP_BODY)
                    {
                      if (localCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, _wl_block12);

                      // Each case body has the same shape: a full-width row layout, an include of
                      // the per-type page, then a RefTag whose id matches that page's name. A new
                      // index type needs all three pieces plus a new case name.
                      RowLayoutTag localRowLayoutTag = null;
                      int localRowLayoutTagResult = 0;

                      if (localRowLayoutTag == null)
                      {
                        localRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, localRowLayoutTag);
                      }
                      localRowLayoutTag.setPageContext(pageContext);
                      localRowLayoutTag.setParent(localCaseTag);

                      localRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      currentTag = localRowLayoutTag;

                      localRowLayoutTagResult = localRowLayoutTag.doStartTag();

                      doStartTag74:
                      if (localRowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (localRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, _wl_block13);

                        // The path starts with a slash, so it resolves against the web application
                        // root rather than the directory of this page's resource.
                        String pagePath = "/database/schema/partitions/indexPartitionsL.jsp";

                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                        {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0)
                        {
                          pageContext.include(pagePath);
                        }
                        else
                        {
                          pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                        }
                        bw.write(_wl_block13Bytes, _wl_block13);

                        if (_jsp__tag73(request, response, pageContext, currentTag, localRowLayoutTag))
                          return;
                        bw.write(_wl_block12Bytes, _wl_block12);
                      }

                      if (localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, localRowLayoutTag);
                        return;
                      }
                      currentTag = localRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, localRowLayoutTag);
                      localRowLayoutTag.release();

                      bw.write(_wl_block32Bytes, _wl_block32);
                    }

                    if (localCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, localCaseTag);
                      return;
                    }
                    currentTag = localCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, localCaseTag);
                    localCaseTag.release();

                    bw.write(_wl_block33Bytes, _wl_block33);

                    CaseTag globalRangeCaseTag = null;
                    int globalRangeCaseTagResult = 0;

                    if (globalRangeCaseTag == null)
                    {
                      globalRangeCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, globalRangeCaseTag);
                    }
                    globalRangeCaseTag.setPageContext(pageContext);
                    globalRangeCaseTag.setParent(switcherTag);
                    // Case 6 follows the Global-Range marker. Only its name, include path and ref
                    // id differ from case 5.
                    globalRangeCaseTag.setName((String)JspRuntimeUtils.convertType("6", String.class));

                    currentTag = globalRangeCaseTag;

                    globalRangeCaseTagResult = globalRangeCaseTag.doStartTag();

                    doStartTag76:
                    if (globalRangeCaseTagResult != Tag.SKIP_BODY)
                    {
                      if (globalRangeCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, _wl_block12);

                      RowLayoutTag globalRangeRowLayoutTag = null;
                      int globalRangeRowLayoutTagResult = 0;

                      if (globalRangeRowLayoutTag == null)
                      {
                        globalRangeRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, globalRangeRowLayoutTag);
                      }
                      globalRangeRowLayoutTag.setPageContext(pageContext);
                      globalRangeRowLayoutTag.setParent(globalRangeCaseTag);

                      globalRangeRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      currentTag = globalRangeRowLayoutTag;

                      globalRangeRowLayoutTagResult = globalRangeRowLayoutTag.doStartTag();

                      doStartTag78:
                      if (globalRangeRowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (globalRangeRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, _wl_block13);

                        String pagePath = "/database/schema/partitions/indexPartitionsGR.jsp";

                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                        {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0)
                        {
                          pageContext.include(pagePath);
                        }
                        else
                        {
                          pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                        }
                        bw.write(_wl_block13Bytes, _wl_block13);

                        if (_jsp__tag76(request, response, pageContext, currentTag, globalRangeRowLayoutTag))
                          return;
                        bw.write(_wl_block12Bytes, _wl_block12);
                      }

                      if (globalRangeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, globalRangeRowLayoutTag);
                        return;
                      }
                      currentTag = globalRangeRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, globalRangeRowLayoutTag);
                      globalRangeRowLayoutTag.release();

                      bw.write(_wl_block32Bytes, _wl_block32);
                    }

                    if (globalRangeCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, globalRangeCaseTag);
                      return;
                    }
                    currentTag = globalRangeCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalRangeCaseTag);
                    globalRangeCaseTag.release();

                    bw.write(_wl_block34Bytes, _wl_block34);

                    CaseTag globalHashCaseTag = null;
                    int globalHashCaseTagResult = 0;

                    if (globalHashCaseTag == null)
                    {
                      globalHashCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, globalHashCaseTag);
                    }
                    globalHashCaseTag.setPageContext(pageContext);
                    globalHashCaseTag.setParent(switcherTag);
                    // Case 7 follows the Global-Hash marker and is the last child of the switcher.
                    // After it closes, block 35 ends the switcher body.
                    globalHashCaseTag.setName((String)JspRuntimeUtils.convertType("7", String.class));

                    currentTag = globalHashCaseTag;

                    globalHashCaseTagResult = globalHashCaseTag.doStartTag();

                    doStartTag80:
                    if (globalHashCaseTagResult != Tag.SKIP_BODY)
                    {
                      if (globalHashCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, _wl_block12);

                      RowLayoutTag globalHashRowLayoutTag = null;
                      int globalHashRowLayoutTagResult = 0;

                      if (globalHashRowLayoutTag == null)
                      {
                        globalHashRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, globalHashRowLayoutTag);
                      }
                      globalHashRowLayoutTag.setPageContext(pageContext);
                      globalHashRowLayoutTag.setParent(globalHashCaseTag);

                      globalHashRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      currentTag = globalHashRowLayoutTag;

                      globalHashRowLayoutTagResult = globalHashRowLayoutTag.doStartTag();

                      doStartTag82:
                      if (globalHashRowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (globalHashRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, _wl_block13);

                        String pagePath = "/database/schema/partitions/indexPartitionsGH.jsp";

                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                        {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0)
                        {
                          pageContext.include(pagePath);
                        }
                        else
                        {
                          pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                        }
                        bw.write(_wl_block13Bytes, _wl_block13);

                        if (_jsp__tag79(request, response, pageContext, currentTag, globalHashRowLayoutTag))
                          return;
                        bw.write(_wl_block12Bytes, _wl_block12);
                      }

                      if (globalHashRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, globalHashRowLayoutTag);
                        return;
                      }
                      currentTag = globalHashRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, globalHashRowLayoutTag);
                      globalHashRowLayoutTag.release();

                      bw.write(_wl_block32Bytes, _wl_block32);
                    }

                    if (globalHashCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, globalHashCaseTag);
                      return;
                    }
                    currentTag = globalHashCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalHashCaseTag);
                    globalHashCaseTag.release();

                    bw.write(_wl_block35Bytes, _wl_block35);
                  }

                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, switcherTag);
                    return;
                  }
                  currentTag = switcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                  switcherTag.release();

                  bw.write(_wl_block7Bytes, _wl_block7);

                  bw.write(_wl_block36Bytes, _wl_block36);
                }

                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, subTabLayoutTag);
                  return;
                }
                currentTag = subTabLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                subTabLayoutTag.release();

                bw.write(_wl_block37Bytes, _wl_block37);

                bw.write(_wl_block5Bytes, _wl_block5);

                // PageButtonsTag and PageButtonBarTag hold the buttons at the foot of the layout.
                // Their content comes from /database/schema/pageButtonInclude.jsp followed by
                // RefTag pageButtonInclude, the same include-then-reference order as the sub-tabs.
                PageButtonsTag pageButtonsTag = null;
                int pageButtonsTagResult = 0;

                if (pageButtonsTag == null)
                {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);

                currentTag = pageButtonsTag;

                pageButtonsTagResult = pageButtonsTag.doStartTag();

                doStartTag84:
                if (pageButtonsTagResult != Tag.SKIP_BODY)
                {
                  if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, _wl_block5);

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarTagResult = 0;

                  if (pageButtonBarTag == null)
                  {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);

                  currentTag = pageButtonBarTag;

                  pageButtonBarTagResult = pageButtonBarTag.doStartTag();

                  doStartTag86:
                  if (pageButtonBarTagResult != Tag.SKIP_BODY)
                  {
                    if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);

                    String pagePath = "/database/schema/pageButtonInclude.jsp";

                    String[][] queryParams = new String[0][];
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                    {
                      encoding = "ISO-8859-1";
                    }
                    if (queryParams.length == 0)
                    {
                      pageContext.include(pagePath);
                    }
                    else
                    {
                      pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag82(request, response, pageContext, currentTag, pageButtonBarTag))
                      return;
                    bw.write(_wl_block5Bytes, _wl_block5);
                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  currentTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();

                  bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                currentTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();

                bw.write(_wl_block3Bytes, _wl_block3);
              }

              // The closing calls unwind in reverse nesting order: page layout, form, body,
              // document, then the root rendering context. Each has the same SKIP_PAGE check, so a
              // SKIP_PAGE from any of them releases the chain above it and stops output.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block3Bytes, _wl_block3);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, _wl_block1);

      // Block 38 is trailing whitespace written after the root tag closes; it is the last output
      // of a normal run.
      bw.write(_wl_block38Bytes, _wl_block38);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the request quietly: no body unwinding, no tag release and no
      // error handling follow.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      // Pops every pushed BodyContent until out is the writer saved at the start, so the error is
      // handled with the page writer restored. The loop also stops if popBody returns null.
      for (; (out != null) && (out != originalOut); 
        out = pageContext.popBody());
      // Releases the chain from currentTag upward. Only this method's own assignments move
      // currentTag; helpers update a copy. After a failure inside a helper, the release therefore
      // starts from the tag that was current when that helper was called.
      _releaseTags(pageContext, currentTag);
      // Passes the throwable to the page context for error handling. getPageContext was given no
      // error-page URL.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Registers the message bundle class PartitionsMsg under the name partitionsBundle, as the first
   * child of the root rendering context. It returns true only if the bundle tag's doEndTag asks to
   * skip the page, after releasing that tag and its ancestors; false tells the caller to carry on.
   * The same class is registered a second time under msgs by _jsp__tag2.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // activeTag is the caller's current tag. The local copy is updated as this helper opens and
    // closes its tag, but the change never flows back to the caller.
    JspTag currentTag = activeTag;
    // Each helper reads the current writer from the page context rather than taking it as a
    // parameter, so it writes wherever the caller's output currently goes.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleTagResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));

    currentTag = bundleTag;

    bundleTagResult = bundleTag.doStartTag();

    doStartTag0:
    if ((bundleTagResult != Tag.SKIP_BODY) && 
      (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the helper releases the chain itself and returns true. The caller must not
    // release anything further; it just returns true or ends the request in turn.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * The second bundle registration under the root: the same PartitionsMsg class, this time under
   * the name msgs. It runs after _jsp__tag1 and before the URL encoder, and has no body. Like
   * every helper, it returns true only on SKIP_PAGE, after releasing its own tag and the
   * ancestors.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleTagResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));

    currentTag = bundleTag;

    bundleTagResult = bundleTag.doStartTag();

    doStartTag0:
    if ((bundleTagResult != Tag.SKIP_BODY) && 
      (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Adds SetURLEncoderTag as the third child of the root, with id renderingContext, the same id
   * the root tag was given. It has no body and no other attributes. When it completes normally it
   * returns false, and _jspService goes on to build DocumentTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult = 0;

    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setUrlEncoderTag;

    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();

    doStartTag0:
    if ((setUrlEncoderTagResult != Tag.SKIP_BODY) && 
      (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

    return false;
  }

  /**
   * Builds the metadata container under DocumentTag and, inside its body, the head subtree from
   * _jsp__tag6. Whitespace blocks 5 and 1 around the nested call are written only when the
   * container evaluates its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    metaContainerTagResult = metaContainerTag.doStartTag();

    doStartTag0:
    if (metaContainerTagResult != Tag.SKIP_BODY)
    {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, _wl_block5);

      // If the head subtree reports SKIP_PAGE, this returns true at once. The nested call already
      // released the whole chain from the head tag upward, including this container, so neither
      // doEndTag nor release may run for it again.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Creates the head tag inside the metadata container, with its title bound to _emSDK_PageTitle
   * in the request. It then runs _jsp__tag7 for the cache-control markup, writing block 7 before
   * and block 9 after.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headTagResult = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

    headTagResult = headTag.doStartTag();

    doStartTag0:
    if (headTagResult != Tag.SKIP_BODY)
    {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Writes block 8, a meta element setting Cache-Control to max-age=0, as the body of a RawTextTag
   * inside the head. Unlike the script body in _jspService, only bw is switched to the pushed
   * BodyContent here; out keeps naming the page writer until popBody reassigns both.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;

    rawTextTagResult = rawTextTag.doStartTag();

    doStartTag0:
    if (rawTextTagResult != Tag.SKIP_BODY)
    {
      try
      {
        // A buffered body is set up only when the tag asks for it. The finally block repeats the
        // same test, so popBody runs exactly when pushBody did.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed BodyContent is cast to ByteWriter because the block write needs the
          // byte-and-string form. A body content of another type would fail with
          // ClassCastException before setBodyContent is reached.
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;

          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
        {
          // The body text is fixed, so every repetition that doAfterBody requests writes the same
          // meta element again.
          bw.write(_wl_block8Bytes, _wl_block8);
        }while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          bw = (ByteWriter)(out = pageContext.popBody());
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Adds the global buttons container as the first child of the page layout and, inside it, the
   * data scope from _jsp__tag13. The nested call and its whitespace run only when doStartTag does
   * not return SKIP_BODY; doEndTag runs either way.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;

    globalButtonsTagResult = globalButtonsTag.doStartTag();

    doStartTag0:
    if (globalButtonsTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * Adds a DataScopeTag with no attributes under the global buttons container. It has no body, so
   * only its start and end calls run, followed by preDestroy and release on a normal end.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    dataScopeTagResult = dataScopeTag.doStartTag();

    doStartTag0:
    if ((dataScopeTagResult != Tag.SKIP_BODY) && 
      (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Starts the global button bar at the top of the right-hand stack in the branding row, and fills
   * it through _jsp__tag22. Whitespace blocks 14 and 16 around the nested call are written only
   * when the bar evaluates its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTagResult = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;

    globalButtonBarTagResult = globalButtonBarTag.doStartTag();

    doStartTag0:
    if (globalButtonBarTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Adds a ContentsTag whose child data is bound to the GlobalButtons navigation value in the
   * request. Inside it, _jsp__tag23 adds one GlobalButtonTag that uses only unqualified binding
   * names, so its values come from the data the contents tag supplies rather than from fixed
   * strings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();

    doStartTag0:
    if (contentsTagResult != Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The single GlobalButtonTag under the contents tag takes its text, destination, rendered and
   * selected values from bindings with those plain names. It has no body, so only its start and
   * end calls run.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonTagResult = 0;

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

    currentTag = globalButtonTag;

    globalButtonTagResult = globalButtonTag.doStartTag();

    doStartTag0:
    if ((globalButtonTagResult != Tag.SKIP_BODY) && 
      (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * Places a spacer of height 1 between the global button bar and the optional tab bar in the
   * branding stack. It is always added, whether or not the tab bar follows.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();

    doStartTag0:
    if ((spacerTagResult != Tag.SKIP_BODY) && 
      (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Builds the tab bar, only when _jspService's mode check passes, and nests the global tabs from
   * _jsp__tag26 in it. This helper and the next three compare against the literals 0, 2 and 5.
   * These are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE,
   * so they behave like the named checks in the other helpers.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int tabBarTagResult = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;

    tabBarTagResult = tabBarTag.doStartTag();

    doStartTag0:
    if (tabBarTagResult != 0)
    {
      if (tabBarTagResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, _wl_block19);

      // The tabs exist only inside the tab bar's body. A SKIP_BODY from the tab bar therefore
      // leaves out the contents, the license checks and the links entirely.
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (tabBarTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Supplies the tab bar's tabs through a ContentsTag bound to the GlobalTabs navigation value in
   * the request. The template inside it is the license-checked link of _jsp__tag27, framed by
   * blocks 20 and 19.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();

    doStartTag0:
    if (contentsTagResult != 0)
    {
      if (contentsTagResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);
    }

    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag with no attributes. The link from _jsp__tag28 is
   * created only inside the check's body, so when doStartTag returns SKIP_BODY no link tag is ever
   * built.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagResult = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    licenseCheckTagResult = licenseCheckTag.doStartTag();

    doStartTag0:
    if (licenseCheckTagResult != 0)
    {
      if (licenseCheckTagResult == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, _wl_block20);

      // The link helper runs between two copies of block 20, and only after the license check has
      // agreed to evaluate its body.
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
    }

    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * The tab link itself: text, rendered, selected and destination all come from unqualified
   * bindings, the same names the global button uses. Unlike the header link in _jsp__tag32, no
   * short-description binding is set.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkTagResult = 0;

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

    currentTag = linkTag;

    linkTagResult = linkTag.doStartTag();

    doStartTag0:
    if ((linkTagResult != 0) && 
      (linkTagResult == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagResult = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    pageHeaderTagResult = pageHeaderTag.doStartTag();

    doStartTag0:
    if (pageHeaderTagResult != Tag.SKIP_BODY)
    {
      if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * The global header is rendered under the same tabsEnabled request binding as the branding row.
   * It holds the header links built by _jsp__tag31 and _jsp__tag32.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagResult = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag;

    globalHeaderTagResult = globalHeaderTag.doStartTag();

    doStartTag0:
    if (globalHeaderTagResult != Tag.SKIP_BODY)
    {
      if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Supplies the global header's links through a ContentsTag bound to the GlobalHeader navigation
   * value in the request, with _jsp__tag32 inside as the link template.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;

    contentsTagResult = contentsTag.doStartTag();

    doStartTag0:
    if (contentsTagResult != Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Header link with text, short description, rendered, selected and destination bound. The short
   * description uses the same text binding as the label, so both show the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkTagResult = 0;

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

    currentTag = linkTag;

    linkTagResult = linkTag.doStartTag();

    doStartTag0:
    if ((linkTagResult != Tag.SKIP_BODY) && 
      (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

    copyrightTagResult = copyrightTag.doStartTag();

    doStartTag0:
    if (copyrightTagResult != Tag.SKIP_BODY)
    {
      if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    dataScopeTagResult = dataScopeTag.doStartTag();

    doStartTag0:
    if (dataScopeTagResult != Tag.SKIP_BODY)
    {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleTagResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;

    bundleTagResult = bundleTag.doStartTag();

    doStartTag0:
    if ((bundleTagResult != Tag.SKIP_BODY) && 
      (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

    stackLayoutTagResult = stackLayoutTag.doStartTag();

    doStartTag0:
    if (stackLayoutTagResult != Tag.SKIP_BODY)
    {
      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();

    doStartTag0:
    if ((spacerTagResult != Tag.SKIP_BODY) && 
      (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;

    switcherTagResult = switcherTag.doStartTag();

    doStartTag0:
    if (switcherTagResult != Tag.SKIP_BODY)
    {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    caseTagResult = caseTag.doStartTag();

    doStartTag0:
    if (caseTagResult != Tag.SKIP_BODY)
    {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;

    formattedTextTagResult = formattedTextTag.doStartTag();

    doStartTag0:
    if ((formattedTextTagResult != Tag.SKIP_BODY) && 
      (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultTagResult = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    defaultTagResult = defaultTag.doStartTag();

    doStartTag0:
    if (defaultTagResult != Tag.SKIP_BODY)
    {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag;

    formattedTextTagResult = formattedTextTag.doStartTag();

    doStartTag0:
    if ((formattedTextTagResult != Tag.SKIP_BODY) && 
      (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Chooses the pack-information row by the flag value under showPackInfo in the request. It runs
   * three children in order: the case named false (_jsp__tag46), the case named true (_jsp__tag51)
   * and the default (_jsp__tag58). A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;

    switcherTagResult = switcherTag.doStartTag();

    doStartTag0:
    if (switcherTagResult != Tag.SKIP_BODY)
    {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, _wl_block11);

      // A case whose start returns SKIP_BODY still ends normally and returns false, so the next
      // case is still run; only SKIP_PAGE stops the sequence.
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case false of the pack-info switcher. Its row, from _jsp__tag47, holds a text link, a spacer
   * and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    caseTagResult = caseTag.doStartTag();

    doStartTag0:
    if (caseTagResult != Tag.SKIP_BODY)
    {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row of three items in order: styled text with bound text and destination
   * (_jsp__tag48), a spacer 10 wide (_jsp__tag49) and the expand image (_jsp__tag50), separated by
   * block 13.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();

    doStartTag0:
    if (rowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text taking its text and destination from unqualified bindings inside the about data
   * scope. Unlike _jsp__tag53, it has no rendered binding and no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();

    doStartTag0:
    if ((styledTextTagResult != Tag.SKIP_BODY) && 
      (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the leading text and the expand image in the false-case row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();

    doStartTag0:
    if ((spacerTagResult != Tag.SKIP_BODY) && 
      (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, that calls submitFooter('true') when clicked. submitFooter
   * is defined by the script written at the end of the about area, so the click relies on that
   * script being in the page. The destination is #, so the work is done by the onClick handler.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageTagResult = 0;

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

    // The onClick string calls submitFooter with the string 'true'. The script passes that value
    // on as showPackMsg in the form submission, or ignores it and goes to licenseDest when the
    // page has no form.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value of false and a rendered binding on displayLink under
    // showPackInfo are set. The binding is the same one that controls whether the submitFooter
    // script is written.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    imageTagResult = imageTag.doStartTag();

    doStartTag0:
    if ((imageTagResult != Tag.SKIP_BODY) && 
      (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Case true of the pack-info switcher. Its row, from _jsp__tag52, shows the minimize image and
   * the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    caseTagResult = caseTag.doStartTag();

    doStartTag0:
    if (caseTagResult != Tag.SKIP_BODY)
    {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row with five items in order: styled text, a spacer 10 wide, the minimize image,
   * a spacer 5 wide and the pack message text. Before doEndTag it ends with block 25 instead of
   * the block 12 used by the other rows.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();

    doStartTag0:
    if (rowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block25Bytes, _wl_block25);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the bodiless text tags, its
   * body can run: when doStartTag does not skip it, block 13 whitespace is written inside the tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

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

    currentTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();

    doStartTag0:
    if (styledTextTagResult != Tag.SKIP_BODY)
    {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the leading text and the minimize image in the true-case row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();

    doStartTag0:
    if ((spacerTagResult != Tag.SKIP_BODY) && 
      (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag50: same size, alignment,
   * short description and rendered settings, but it calls submitFooter('false'). Traced through
   * the script, a click submits form 0 with showPackMsg set to false and the event value the page
   * was rendered with. With no form, the browser goes to licenseDest instead.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageTagResult = 0;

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

    currentTag = imageTag;

    imageTagResult = imageTag.doStartTag();

    doStartTag0:
    if ((imageTagResult != Tag.SKIP_BODY) && 
      (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;

    spacerTagResult = spacerTag.doStartTag();

    doStartTag0:
    if ((spacerTagResult != Tag.SKIP_BODY) && 
      (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Shows the pack message from packMsgText under showPackInfo, with the OraPromptText style
   * class. It is the last item in the true-case row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();

    doStartTag0:
    if ((styledTextTagResult != Tag.SKIP_BODY) && 
      (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * The DefaultTag child of the pack-info switcher. Its row, from _jsp__tag59, holds only a styled
   * text item and no images.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultTagResult = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    defaultTagResult = defaultTag.doStartTag();

    doStartTag0:
    if (defaultTagResult != Tag.SKIP_BODY)
    {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row with a single styled text from _jsp__tag60, written between blocks 13 and 12.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    rowLayoutTagResult = rowLayoutTag.doStartTag();

    doStartTag0:
    if (rowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with the same text, destination and rendered bindings, and the same block-13 body,
   * as _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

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

    currentTag = styledTextTag;

    styledTextTagResult = styledTextTag.doStartTag();

    doStartTag0:
    if (styledTextTagResult != Tag.SKIP_BODY)
    {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Adds a form field named packevent. Its value is passed through setValue as the literal string
   * event@showPackInfo@servletRequest, whereas the other helpers pass such paths to a setter whose
   * name ends in Binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueTagResult = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;

    formValueTagResult = formValueTag.doStartTag();

    doStartTag0:
    if ((formValueTagResult != Tag.SKIP_BODY) && 
      (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Builds the location area of the page layout. Its body holds the include tag of _jsp__tag64,
   * between blocks 5 and 1.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationTagResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    locationTagResult = locationTag.doStartTag();

    doStartTag0:
    if (locationTagResult != Tag.SKIP_BODY)
    {
      if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. Unlike the pageContext.include calls in
   * _jspService, this inclusion is carried out by the tag itself.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int includeTagResult = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;

    includeTagResult = includeTag.doStartTag();

    doStartTag0:
    if ((includeTagResult != Tag.SKIP_BODY) && 
      (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box: type info, entries from info in the request, and title and main text looked
   * up under the keys titleText and mainText. It is added to the layout before the error box of
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxTagResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;

    messageBoxTagResult = messageBoxTag.doStartTag();

    doStartTag0:
    if ((messageBoxTagResult != Tag.SKIP_BODY) && 
      (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box: type error, entries from errors in the request, and the same titleText and
   * mainText keys as the info box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxTagResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;

    messageBoxTagResult = messageBoxTag.doStartTag();

    doStartTag0:
    if ((messageBoxTagResult != Tag.SKIP_BODY) && 
      (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Reference with id indexSubTabsInclude, placed inside SubTabsTag right after the
   * subTabsInclude.jsp include in _jspService. The id matches that page's name, so keep the two
   * together and in this order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refTagResult = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("indexSubTabsInclude", String.class));

    currentTag = refTag;

    refTagResult = refTag.doStartTag();

    doStartTag0:
    if ((refTagResult != Tag.SKIP_BODY) && 
      (refTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }

  /**
   * Reference with id indexPartitionsL at the end of case 5's row, after indexPartitionsL.jsp has
   * been included.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refTagResult = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("indexPartitionsL", String.class));

    currentTag = refTag;

    refTagResult = refTag.doStartTag();

    doStartTag0:
    if ((refTagResult != Tag.SKIP_BODY) && 
      (refTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }

  /**
   * Reference with id indexPartitionsGR, closing case 6's row after indexPartitionsGR.jsp has been
   * included.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refTagResult = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("indexPartitionsGR", String.class));

    currentTag = refTag;

    refTagResult = refTag.doStartTag();

    doStartTag0:
    if ((refTagResult != Tag.SKIP_BODY) && 
      (refTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }

  /**
   * Reference with id indexPartitionsGH, closing case 7's row after indexPartitionsGH.jsp has been
   * included.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refTagResult = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("indexPartitionsGH", String.class));

    currentTag = refTag;

    refTagResult = refTag.doStartTag();

    doStartTag0:
    if ((refTagResult != Tag.SKIP_BODY) && 
      (refTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }

  /**
   * Reference with id pageButtonInclude inside the page button bar, after the include of
   * /database/schema/pageButtonInclude.jsp. It is the last helper _jspService calls before the
   * closing tags unwind.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refTagResult = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

    currentTag = refTag;

    refTagResult = refTag.doStartTag();

    doStartTag0:
    if ((refTagResult != Tag.SKIP_BODY) && 
      (refTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }
}
