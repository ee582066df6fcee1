package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The class has no instance fields. Every handler, writer and flag used for a request lives in
 * locals of _jspService or the helper methods, so nothing carries over between requests except the
 * static template blocks and the encoding flag. Implementing StaleIndicator is what lets the
 * container call _isStale on an instance.
 */
public final class __topo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Ends the life of a chain of classic or simple handlers after a SKIP_PAGE or a failure.
     * Starting at t, it climbs through getParent until it reaches null, calling preDestroy on each
     * handler and release on each classic Tag. For example, when the RawTextTag holding the
     * refresh meta tag ends the page, the walk visits RawTextTag, CaseTag, SwitcherTag and
     * RenderingContextTag, and then stops at the root's null parent. A null t, which the catch
     * block passes when nothing is open yet, releases nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends only when a handler reports no parent, so the root RenderingContextTag is
      // the last handler visited on every path through this class.
      while (t != null) {
        if (t instanceof Tag) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          Tag tmp = (Tag) t;
          // The parent is read before release is called, because release is where a handler drops
          // its state; reading the parent afterwards could lose the next step of the walk.
          t = ((Tag)t).getParent();
          // A failure in one handler's release is ignored, so the remaining ancestors are still
          // destroyed and released.
          try { tmp.release(); }
          catch (Exception e) {}
        } else {
          // A SimpleTag has no release method, so it only gets preDestroy before the walk moves
          // on. Tag and SimpleTag are the two JspTag subtypes the JSP API defines, so the cast
          // covers every non-Tag handler.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          t = ((SimpleTag)t).getParent();
        }
      }
    }

    /**
     * The container calls this through StaleIndicator. It passes the servlet context to the static
     * check as the StaleChecker, so the container's ServletContext must implement that interface
     * or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = false;
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
    }


    /**
     * Asks the checker about nine resources in a fixed order, the page itself and then its eight
     * included fragments, and returns true at the first one reported stale. For example, a change
     * to /rac/refreshTime.jspf makes the fifth call return true, and the last four checks never
     * run. Each call passes the resource path, a long value and two strings for the checker to
     * compare against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/rac/topo.jsp", 1224811010000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/rac/racTabs.jspf", 1219887245000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/rac/comp.jspf", 1236779176000l, "10.3.2.0", "PST8PDT")) {
        return true;
      }
      // Reached only when all nine resources are reported current.
      return false;
    }

      /**
       * Cleared by _getBytes if encoding a block fails. _jspService passes it to every request's
       * writer, and nothing sets it back, so once false it stays false for the life of the class.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * One charset is used both to pre-encode every template block and to initialise each
       * request's writer, so the bytes and the writer always agree. It also matches the charset
       * named in the Content-Type header that _jspService sets.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 

    /**
     * Runs once per block, during class initialisation, because each byte[] field below calls it
     * from its initializer. Java platforms must support UTF-8, so the catch is not expected to
     * run. If it did, that field would hold null and the flag would be passed as false to every
     * later writer.
     */
    private static byte[] _getBytes(String block) {
      byte[] ret = null;
      try {
        ret = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return ret;
    }
    /**
     * Each template block is kept twice, as text and as bytes in _WL_ORIGINAL_ENCODING. Every
     * write call passes the pair, so the encoding work is done once per class rather than on each
     * request. Most blocks are indentation and newlines.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Opens the refresh meta tag and stops inside its content attribute. _jspService then prints
     * the refreshChoice request attribute, writes _wl_block8, prints RacTopoRefreshURL, and closes
     * the quote and the tag with _wl_block9. With refreshChoice 300 and a URL of /x the attribute
     * reads content="300; URL=/x".
     */
    private static final String _wl_block7 = "\n        <meta http-equiv=\"Refresh\" \n              content=\"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The separator that goes between the two printed request attributes inside the refresh meta
     * tag's content value.
     */
    private static final String _wl_block8 = "; URL=";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = " \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * These blocks use carriage-return line ends, unlike the bare newlines of the other blocks.
     * They are written verbatim just after the document tag opens.
     */
    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * The whole body of the RawTextTag inside the head in _jsp__tag8. It is written once for each
     * pass of that tag's doAfterBody loop.
     */
    private static final String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Starts the inline script written by the RawTextTag in the about area. The text stops inside
     * a string literal, where the licenseDest request attribute is printed, and _wl_block34
     * resumes after it. The function it defines is the one the expand and minimize images in
     * _jsp__tag51 and _jsp__tag56 call from their onClick values.
     */
    private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Resumes the script after the licenseDest value and stops inside a single-quoted JavaScript
     * string. The URL-encoded event request parameter is printed there, between this block and
     * _wl_block35.
     */
    private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closes the submitForm call, the function and the script element opened by _wl_block33.
     */
    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "  \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = " \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "  \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "        \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * This HTML comment is part of the output sent to the browser, not a Java comment. It comes
     * just before the refresh-time table written by _jsp__tag74.
     */
    private static final String _wl_block43 = "\n\n            <!-- ============== show update time =========== -->\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "  \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = " \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "        \n            \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * The body of the RawTextTag in _jsp__tag98: an anchor element named instances, placed in the
     * page just before the tables section.
     */
    private static final String _wl_block49 = "\n          <a name=\"instances\">\n       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Written in _jspService immediately before _jsp__tag99 renders the tables section; like
     * _wl_block43, its marker is an HTML comment in the output.
     */
    private static final String _wl_block50 = "              <!-- ===========================  Components Tables ================== -->\n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "              \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "                \n     \t\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "                \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "            \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                 ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /**
     * Template text written after the tables section; it holds only spaces and blank lines.
     */
    private static final String _wl_block57 = "          \n              \n\n\n\n\n\n\n\n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n    \n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * The last block of the page, written after the outermost RenderingContextTag has ended and
     * been released.
     */
    private static final String _wl_block60 = " \n\n\n\n\n\n  \n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Serves one request. It creates the page context and then walks the tag tree in document order,
   * opening the outer tags here and calling a _jsp__tagN helper for each deeper subtree. A helper
   * that returns true has hit SKIP_PAGE and already released every open handler up to the root, so
   * this method returns at once. Any throwable except SkipPageException unwinds the pushed body
   * writers, releases the open handlers from activeTag upward, and is passed to
   * pageContext.handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later by the EMServletUtil mode checks, which decide whether the tab bar
    // is rendered.
    ServletContext application = config.getServletContext();
    // The innermost handler open at any moment. It is set to each new handler before doStartTag
    // and moved back to the parent before release, so the catch block always knows where to start
    // releasing.
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow the JspFactory order: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and auto-flush on. Up to 8192 bytes of
    // output are therefore held before the writer flushes them itself.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, and again by setContentType inside the try block. Both name UTF-8,
    // the charset used to pre-encode the template blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so that the pre-encoded block pairs
    // can be written. From here on, _wl_out and out are always moved together whenever a body is
    // pushed or popped.
    ByteWriter _wl_out = (ByteWriter)out;
    // Tells the writer which charset the template bytes were encoded with, and whether encoding
    // them at class load succeeded.
    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block knows how far to unwind: it pops pushed bodies until out is
    // this writer again.
    JspWriter initialOut = out;
    // Creates an HTTP session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _wl_out.write(_wl_block0Bytes, "\n");
      _wl_out.write(_wl_block0Bytes, "\n");
      _wl_out.write(_wl_block1Bytes, " \n");
      _wl_out.write(_wl_block2Bytes, " \n\n");
      // The outermost handler. Every handler in this class follows the same order: construct it,
      // let DependencyInjectionHelper inject into it, set page context, then parent, then
      // attributes, mark it active, call doStartTag, write its body if allowed, call doEndTag,
      // then preDestroy and release it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line before, so this branch always runs and every
      // request gets a fresh handler. The same holds for every handler created in this class.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // No parent: this handler is the root of every chain that _releaseTags walks, which is why
      // each walk ends after it.
      __tag0.setParent(null);
      // The id is the attribute name that the renderingContext lookup below reads back once
      // doStartTag has run.
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is refused
      // here because only the RawTextTag blocks in this class push a BodyContent for their
      // handler.
      if (__result__tag0 != __tag0.SKIP_BODY)
      {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope, in that order. The
        // variable stays in scope for the whole body of this tag because it is needed again when
        // the PartialPageContext is attached inside the document tag.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _wl_out.write(_wl_block3Bytes, "  \n  ");
        // SetURLEncoderTag has no body. A true result means its doEndTag skipped the page and the
        // chain up to this root is already released, so nothing more may be written.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
        _wl_out.write(_wl_block4Bytes, " \n\n  ");
        // A switcher whose child name comes from the manualSelected request attribute. Only a case
        // named false is declared inside it, and that case holds the automatic refresh meta tag,
        // so the refresh markup depends on that attribute.
        SwitcherTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        __tag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != __tag2.SKIP_BODY)
        {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _wl_out.write(_wl_block5Bytes, "\n    ");
          CaseTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null)
          {
            __tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag2);
          // The case name is handed to the handler as a string through convertType with a String
          // target, the same way every literal attribute in this class is set.
          __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
          activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != __tag3.SKIP_BODY)
          {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block6Bytes, "\n      ");
            // RawTextTag is the one handler type in this class whose body may be buffered. It
            // therefore gets pushBody and popBody handling instead of the refusal used for the
            // other tags.
            RawTextTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null)
            {
              __tag4 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != __tag4.SKIP_BODY)
            {
              try
              {
                // For a buffered body, a new BodyContent replaces the page writer. Both out and
                // _wl_out are rebound, so the prints and block writes below land in the tag's
                // buffer, and doInitBody runs once before the first pass.
                if (__result__tag4 == __tag4.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _wl_out = (ByteWriter)out;
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
                }
                // The body runs at least once and is repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the whole meta tag again, with the attribute
                // values as they are at that moment.
                do
                {
                  // Write out the body and evaluate it
                  _wl_out.write(_wl_block7Bytes, "\n        <meta http-equiv=\"Refresh\" \n              content=\"");
                  // print(Object) writes the value's string form, so a missing refreshChoice
                  // attribute shows up as the word null inside the content value.
                  out.print(request.getAttribute("refreshChoice"));
                  _wl_out.write(_wl_block8Bytes, "; URL=");
                  out.print(request.getAttribute("RacTopoRefreshURL"));
                  _wl_out.write(_wl_block9Bytes, "\" >\n        ");
                }
                while (__tag4.doAfterBody() == __tag4.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Runs even if the body throws, so a pushed BodyContent is always popped and both
                // writer variables point at the enclosing writer before doEndTag. The doStartTag
                // result is tested again because nothing was pushed for a non-buffered body.
                if (__result__tag4 == __tag4.EVAL_BODY_BUFFERED)
                {
                  // pop the bodyContent
                  out = pageContext.popBody();
                  _wl_out = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE ends the whole request. activeTag is cleared, this handler and every
            // ancestor are released through _releaseTags, and the method returns without writing
            // the rest of the page.
            if (__tag4.doEndTag() == __tag4.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            // On a normal end, the parent becomes the innermost open handler again before this one
            // is destroyed. An exception thrown after this point therefore never releases the same
            // handler twice.
            activeTag = __tag4.getParent();
            // preDestroy is called before release, the reverse of the inject call made at
            // creation.
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            _wl_out.write(_wl_block6Bytes, "\n      ");
          }
          if (__tag3.doEndTag() == __tag3.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          _wl_out.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag2.doEndTag() == __tag2.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        _wl_out.write(_wl_block10Bytes, "\n\n  ");
        // The document tag is the second child of the rendering context tag, after the refresh
        // switcher. Everything else on the page, from the head to the body, is written inside it.
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != __tag5.SKIP_BODY)
        {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _wl_out.write(_wl_block11Bytes, " \n    ");
          // Carriage-return template text between the start of the document and the partial page
          // setup.
          _wl_out.write(_wl_block12Bytes, "\r\n");
          _wl_out.write(_wl_block12Bytes, "\r\n");
          _wl_out.write(_wl_block13Bytes, "\r\n\r\n");
          // setup the PartialPageContext
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // Attaches a PartialPageContext built from this request to the rendering context. This
          // happens before the head and body are rendered, so it is already set when nested
          // handlers such as the tables with partial render mode self render.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _wl_out.write(_wl_block5Bytes, "\n    ");
          // Renders the meta container with the head inside it; a true result means the whole
          // chain was released under SKIP_PAGE.
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
          _wl_out.write(_wl_block0Bytes, "\n");
          _wl_out.write(_wl_block17Bytes, "\n\n    ");
          // This BodyTag is the imported UI tag class, not the JSP interface of the same name.
          // That is why the interface is written fully qualified wherever its EVAL_BODY_BUFFERED
          // constant is tested.
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != __tag9.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block6Bytes, "\n      ");
            // FormTag wraps the whole page layout. The form named topoForm therefore encloses the
            // pageNum value, the database choice, the tables and every other control rendered
            // below it.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The onChange handler of the database choice in _jsp__tag72 submits the form by this
            // name, so the two strings must stay the same.
            __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("topoForm", java.lang.String.class));
            __tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            // The form posts to this destination. copyParams names two request values, target and
            // type, passed to the form handler as one comma-separated string.
            __tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/rac/racSitemap", java.lang.String.class));
            __tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != __tag10.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _wl_out.write(_wl_block18Bytes, "\n        ");
              // Adds the form value pageNum with value 6, the same number the database choice's
              // onChange submits. Its release chain runs through FormTag, BodyTag, DocumentTag and
              // RenderingContextTag, five handlers in all.
              if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
              _wl_out.write(_wl_block18Bytes, "\n        ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null)
              {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag10);
              activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != __tag12.SKIP_BODY)
              {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _wl_out.write(_wl_block19Bytes, "\n          ");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block21Bytes, "\n\n\n");
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                // The global buttons come first inside the layout. Their helper's only child is a
                // DataScopeTag with no attributes.
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                // The tabs region: a data scope over the product branding data, rendered per the
                // oracle_sysman_eml_app_tabsEnabled value. It holds a full-width row with the
                // branding image on the left and the buttons and tab bar on the right.
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null)
                {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != __tag15.SKIP_BODY)
                {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _wl_out.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null)
                  {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  // The image inside this scope uses short binding keys (image, destination, text)
                  // with no @ suffix, while the scope itself names its data with a full
                  // request-scoped key.
                  __tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != __tag16.SKIP_BODY)
                  {
                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _wl_out.write(_wl_block5Bytes, "\n    ");
                    // A full-width row with two cells: the branding image, aligned left and
                    // bottom, and a stack aligned right and bottom with wrapping disabled.
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null)
                    {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != __tag17.SKIP_BODY)
                    {
                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _wl_out.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != __tag18.SKIP_BODY)
                      {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _wl_out.write(_wl_block18Bytes, "\n        ");
                        // ImageTag takes its source, destination and short description from
                        // bindings. Its id, productBrandingImage, is the attribute name looked up
                        // right after its start tag.
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != __tag19.SKIP_BODY)
                        {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag19.doEndTag() == __tag19.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        _wl_out.write(_wl_block6Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == __tag18.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      _wl_out.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null)
                      {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      // Wrapping is disabled so the buttons and tabs stacked in this right-hand
                      // cell are not broken across lines.
                      __tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != __tag20.SKIP_BODY)
                      {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _wl_out.write(_wl_block18Bytes, "\n        ");
                        // The right-hand stack holds the global button bar, a spacer of height 1
                        // and, outside the standalone and single-node modes, the tab bar.
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null)
                        {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != __tag21.SKIP_BODY)
                        {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _wl_out.write(_wl_block19Bytes, "\n          ");
                          // The global button bar holds a ContentsTag bound to the global buttons
                          // data, with one GlobalButtonTag inside it.
                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                          _wl_out.write(_wl_block24Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                          _wl_out.write(_wl_block25Bytes, "\n\n         ");
                          _wl_out.write(_wl_block24Bytes, "\n         ");
                          // only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            _wl_out.write(_wl_block26Bytes, "\n           ");
                            // Both mode checks read the servlet context. If either one is true,
                            // this helper is never called and the stack holds no tab bar.
                            if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                            _wl_out.write(_wl_block24Bytes, "\n         ");
                          }
                        }
                        if (__tag21.doEndTag() == __tag21.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        _wl_out.write(_wl_block29Bytes, "\n       ");
                      }
                      if (__tag20.doEndTag() == __tag20.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      _wl_out.write(_wl_block30Bytes, "\n     ");
                    }
                    if (__tag17.doEndTag() == __tag17.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    _wl_out.write(_wl_block31Bytes, "\n   ");
                  }
                  if (__tag16.doEndTag() == __tag16.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  _wl_out.write(_wl_block0Bytes, "\n");
                }
                if (__tag15.doEndTag() == __tag15.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                _wl_out.write(_wl_block20Bytes, "\n\n");
                // The page header region: a global header rendered per the same tabs-enabled
                // value, holding a ContentsTag of header links.
                if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                // ==================== add about information ======================
                AboutTag __tag44 = null;
                // The about region: a data scope over the about-application data that holds the
                // pack information switcher, the packevent form value, and the RawTextTag that
                // writes the submitFooter script.
                int __result__tag44 = 0;
                if (__tag44 == null)
                {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != __tag44.SKIP_BODY)
                {
                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _wl_out.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null)
                  {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  __tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != __tag45.SKIP_BODY)
                  {
                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _wl_out.write(_wl_block5Bytes, "\n    ");
                    // A switcher over flag@showPackInfo with three children, case false, case true
                    // and a default, called in that order.
                    if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
                    _wl_out.write(_wl_block5Bytes, "\n    ");
                    // Adds a form value named packevent to the enclosing topoForm.
                    if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
                    _wl_out.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null)
                    {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    // The script is written only when this rendered binding allows it. The expand
                    // and minimize images that call the script use the same
                    // displayLink@showPackInfo binding, so the function and its callers are
                    // governed by one value.
                    __tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != __tag63.SKIP_BODY)
                    {
                      try
                      {
                        // The same buffered-body handling as for the refresh meta tag: both writer
                        // variables are rebound to the new BodyContent while the body is written.
                        if (__result__tag63 == __tag63.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _wl_out = (ByteWriter)out;
                          __tag63.setBodyContent((BodyContent)out);
                          __tag63.doInitBody();
                        }
                        do
                        {
                          // Write out the body and evaluate it
                          _wl_out.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Used as the page to go to when the page has no form: the script
                          // navigates to this value instead of submitting.
                          out.print(request.getAttribute("licenseDest"));
                          _wl_out.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter, or an empty string when it is absent,
                          // passed through URLUtil.encode and placed inside the single-quoted
                          // event value of the submitForm call.
                          out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):"")));
                          _wl_out.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag63.doAfterBody() == __tag63.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only what was pushed, so the writer stack is balanced whether or
                        // not the body was buffered, and the about scope continues on the right
                        // writer.
                        if (__result__tag63 == __tag63.EVAL_BODY_BUFFERED)
                        {
                          // pop the bodyContent
                          out = pageContext.popBody();
                          _wl_out = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag63.doEndTag() == __tag63.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    _wl_out.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == __tag45.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  _wl_out.write(_wl_block0Bytes, "\n");
                }
                if (__tag44.doEndTag() == __tag44.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                // The location region: a LocationTag whose body is a single IncludeTag for
                // /database/globalInclude.jsp.
                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block36Bytes, "\n\n          ");
                // The content header. Its text comes from the header value of racDBBean in the
                // request, and everything from the context switcher to the included body page sits
                // inside it.
                HeaderTag __tag66 = null;
                int __result__tag66 = 0;
                if (__tag66 == null)
                {
                  __tag66 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag66);
                }
                __tag66.setPageContext(pageContext);
                __tag66.setParent(__tag12);
                __tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest", java.lang.String.class));
                // Built from the request's context path. With a context path of /em, the icon is
                // /em/images/database/rac/dbcluster.gif.
                __tag66.setIcon(request.getContextPath() + "/images/database/rac/dbcluster.gif");
                activeTag = __tag66;
                __result__tag66 = __tag66.doStartTag();
                if (__result__tag66 != __tag66.SKIP_BODY)
                {
                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _wl_out.write(_wl_block36Bytes, "\n\n          ");
                  // The context switcher holds the database choice, which appears only under case
                  // true of showContextSwitcher.
                  if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) return;
                  _wl_out.write(_wl_block42Bytes, "\n\n        ");
                  // Adds a form value named topoForm with value 6 inside the header.
                  if (_jsp__tag73(request, response, pageContext, activeTag, __tag66)) return;
                  _wl_out.write(_wl_block43Bytes, "\n\n            <!-- ============== show update time =========== -->\n            ");
                  // A right-aligned nest of tables holding the latest-data label, the refresh time
                  // and the refresh button; see _jsp__tag74 through _jsp__tag84.
                  if (_jsp__tag74(request, response, pageContext, activeTag, __tag66)) return;
                  _wl_out.write(_wl_block36Bytes, "\n\n          ");
                  // The sub-tab layout holds, in this order, the sub-tab bar, the included body
                  // page and a RefTag.
                  SubTabLayoutTag __tag85 = null;
                  int __result__tag85 = 0;
                  if (__tag85 == null)
                  {
                    __tag85 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag85);
                  }
                  __tag85.setPageContext(pageContext);
                  __tag85.setParent(__tag66);
                  activeTag = __tag85;
                  __result__tag85 = __tag85.doStartTag();
                  if (__result__tag85 != __tag85.SKIP_BODY)
                  {
                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _wl_out.write(_wl_block22Bytes, "\n            ");
                    // Eight sub-tab links under a SubTabBarTag, with the performance link wrapped
                    // in a license check.
                    if (_jsp__tag86(request, response, pageContext, activeTag, __tag85)) return;
                    _wl_out.write(_wl_block46Bytes, "\n\n            ");

                      // A relative path, so pageContext.include resolves it against this page's
                      // own location. The included output appears between the sub-tab bar and the
                      // RefTag.
                      java.lang.String pagePath = "racdb_topo.jsp";
                      // args is always empty, so the plain include branch is the one that runs.
                      // The charset below is only needed when arguments are appended with
                      // HttpParsing.makeURI.
                      final java.lang.String[][] args = new java.lang.String[0][];
                      // ISO-8859-1 is used when the request declares no character encoding.
                      java.lang.String charEnc = request.getCharacterEncoding();
                      if (charEnc == null)
                        charEnc = "ISO-8859-1";
                      if (args.length == 0)
                        {
                          // PageContext.include flushes the current writer and then dispatches to
                          // the target within the same request, so the included page's output
                          // lands in place in the response.
                          pageContext.include(pagePath);
                        }
                      else
                        {
                          pageContext.include(

                              HttpParsing.makeURI(pagePath, args, charEnc)

                            );

                        }


                    _wl_out.write(_wl_block47Bytes, " \n            ");
                    // A RefTag with refID racdbTopo, written after the included page inside the
                    // sub-tab layout.
                    if (_jsp__tag97(request, response, pageContext, activeTag, __tag85)) return;
                    _wl_out.write(_wl_block48Bytes, "        \n            \n          ");
                  }
                  if (__tag85.doEndTag() == __tag85.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag85);
                    return;
                  }
                  activeTag = __tag85.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                  __tag85.release();
                  _wl_out.write(_wl_block42Bytes, "\n\n        ");
                }
                if (__tag66.doEndTag() == __tag66.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag66);
                  return;
                }
                activeTag = __tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                __tag66.release();
                _wl_out.write(_wl_block42Bytes, "\n\n        ");
                // Writes the instances anchor just before the tables section.
                if (_jsp__tag98(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block36Bytes, "\n\n          ");
                _wl_out.write(_wl_block50Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                // The tables section: a header, then a switcher over repositoryMode that shows the
                // components table for case true and the instances table for case false.
                if (_jsp__tag99(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block57Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                _wl_out.write(_wl_block58Bytes, "\n\n      ");
                // The related links region, the last child of the page layout.
                if (_jsp__tag106(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block17Bytes, "\n\n    ");
              }
              if (__tag12.doEndTag() == __tag12.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              _wl_out.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag10.doEndTag() == __tag10.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            _wl_out.write(_wl_block59Bytes, "\n    \n    ");
          }
          if (__tag9.doEndTag() == __tag9.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          _wl_out.write(_wl_block17Bytes, "\n\n    ");
        }
        if (__tag5.doEndTag() == __tag5.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        _wl_out.write(_wl_block16Bytes, " \n  ");
      }
      // The outermost end tag. After it, only the closing template block is written.
      if (__tag0.doEndTag() == __tag0.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      _wl_out.write(_wl_block60Bytes, " \n\n\n\n\n\n  \n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the request with no further output and no releasing. Any other
      // throwable first has every pushed body popped, so out is back to the page context's own
      // writer before the error is handled.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body content still pushed
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases from the innermost handler this method has open, up to the root.
        _releaseTags(pageContext, activeTag);
        // Leaves it to the page context to decide how the error is reported.
        pageContext.handlePageException(__ee);
      }
    }
  }



/**
 * Renders the SetURLEncoderTag that opens first inside the rendering context tag, with id
 * renderingContext. Like every _jsp__tagN helper, it follows the create, inject, configure, start,
 * end and destroy order. It returns true only when doEndTag returned SKIP_PAGE; in that case
 * _releaseTags has already released this handler and all its ancestors, and the caller must return
 * without writing anything more.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	// The writer is read from the page context at the time of the call, so the helper writes to
	// whichever writer is current there.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SetURLEncoderTag urlEncoderTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (urlEncoderTag == null) {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}

	// Set the page context, parent and id attributes onto the tag handler
	urlEncoderTag.setPageContext(pageContext);
	// The parent is the root RenderingContextTag, so a release walk starting here covers just two
	// handlers.
	urlEncoderTag.setParent(parent);
	urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

	_activeTag = urlEncoderTag;
	_result = urlEncoderTag.doStartTag();

	// EVAL_BODY_BUFFERED is never SKIP_BODY, so the first test adds nothing. Any other result,
	// including EVAL_BODY_INCLUDE, goes straight to doEndTag, because this tag has no body to
	// write.
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of urlEncoderTag
	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		// Releases this handler and then the parentless RenderingContextTag, so the whole open
		// chain is gone when true is returned.
		_releaseTags(pageContext, urlEncoderTag);
		return true;
	}

	_activeTag = urlEncoderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	urlEncoderTag.release();

	// false tells _jspService to go on with the template that follows the encoder tag.
	return false;
}

/**
 * Renders the MetaContainerTag under the document tag; its body is the head subtree from
 * _jsp__tag7. A true result from that subtree is passed straight up without running this tag's own
 * end, because the chain has already been released.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MetaContainerTag metaContainerTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (metaContainerTag == null) {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}

	// Set the page context and parent onto the tag handler
	metaContainerTag.setPageContext(pageContext);
	// A SKIP_PAGE from here releases three handlers: this one, the DocumentTag and the
	// RenderingContextTag.
	metaContainerTag.setParent(parent);

	_activeTag = metaContainerTag;
	_result = metaContainerTag.doStartTag();

	// start tag of metaContainerTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block14Bytes, "\n  ");
		// The head is the container's only child, surrounded by indentation blocks.
		if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}

	// end tag of metaContainerTag
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, metaContainerTag);
		return true;
	}

	_activeTag = metaContainerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	metaContainerTag.release();

	return false;
}

/**
 * Renders the HeadTag inside the meta container. Its title comes from the _emSDK_PageTitle request
 * value, and its body is the cache-control markup from _jsp__tag8.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeadTag headTag = null;
	int _result = 0;

	if (headTag == null) {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	// The parent is the meta container, which puts this handler four deep in the release chain.
	headTag.setParent(parent);
	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

	_activeTag = headTag;
	_result = headTag.doStartTag();

	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag8(request, response, pageContext, _activeTag, headTag))
			return true;
		bw.write(_wl_block16Bytes, " \n  ");
	}

	// end tag of headTag
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, headTag);
		return true;
	}

	_activeTag = headTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headTag);
	headTag.release();

	return false;
}

/**
 * Renders the RawTextTag inside the head, whose body is a fixed Cache-Control meta element. Unlike
 * the body-less helpers, it supports a buffered body by pushing a BodyContent and handing it to
 * the tag.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RawTextTag rawTextTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (rawTextTag == null) {
		rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	// Under the head, this RawTextTag is five handlers deep: head, meta container, document and
	// rendering context are its ancestors.
	rawTextTag.setParent(parent);

	_activeTag = rawTextTag;
	_result = rawTextTag.doStartTag();

	if (_result != Tag.SKIP_BODY) {
		try {
			// Only bw is rebound to the pushed BodyContent. out keeps the writer read at entry
			// until the finally block replaces it.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// new BodyContent
				BodyContent rawTextTagBody = pageContext.pushBody();
				// The cast relies on the container's BodyContent also being a ByteWriter, which is
				// what lets the pre-encoded block be written into the buffer.
				bw = (ByteWriter) rawTextTagBody;
				rawTextTag.setBodyContent(rawTextTagBody);
				rawTextTag.doInitBody();
			}

			// The Cache-Control block is written once per pass. A doAfterBody that returns
			// EVAL_BODY_AGAIN would write it again into the same buffer.
			do {
				// start body of rawTextTag
				bw.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops only when a body was pushed, leaving the page context's writer stack as it was
			// at entry before doEndTag runs.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	// end tag of rawTextTag
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rawTextTag);
		return true;
	}

	_activeTag = rawTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	rawTextTag.release();

	return false;
}

/**
 * Renders a FormValueTag named pageNum with value 6 inside topoForm. The choice's onChange in
 * _jsp__tag72 submits the same pageNum value together with the event switchRacDB.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormValueTag formValueTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (formValueTag == null) {
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}

	// Set the page context, parent, name and value attributes onto the tag handler
	formValueTag.setPageContext(pageContext);
	// The parent is the FormTag. A SKIP_PAGE here releases five handlers: this one, the form,
	// body, document and rendering context tags.
	formValueTag.setParent(parent);
	formValueTag.setName((String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

	_activeTag = formValueTag;
	_result = formValueTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of formValueTag
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag);
		return true;
	}

	_activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	return false;
}

/**
 * Renders the GlobalButtonsTag at the top of the page layout. Its only child is the attribute-less
 * DataScopeTag from _jsp__tag14.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonsTag globalButtonsTag = null;
	int _result = 0;

	if (globalButtonsTag == null) {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}

	globalButtonsTag.setPageContext(pageContext);
	globalButtonsTag.setParent(parent);

	_activeTag = globalButtonsTag;
	_result = globalButtonsTag.doStartTag();

	// start tag of globalButtonsTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block14Bytes, "\n  ");
		if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}

	// end tag of globalButtonsTag
	if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, globalButtonsTag);
		return true;
	}

	_activeTag = globalButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	globalButtonsTag.release();

	return false;
}

/**
 * Renders a DataScopeTag with no bindings and no body. It is started and ended with nothing
 * written in between, seven handlers deep in the release chain.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DataScopeTag dataScopeTag = null;
	int _result = 0;

	if (dataScopeTag == null) {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}

	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);

	_activeTag = dataScopeTag;
	_result = dataScopeTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of dataScopeTag
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return true;
	}

	_activeTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();

	return false;
}

/**
 * Renders the GlobalButtonBarTag at the top of the right-hand stack. Inside it, a ContentsTag
 * bound to the global buttons data holds one GlobalButtonTag.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonBarTag globalButtonBarTag = null;
	int _result = 0;

	if (globalButtonBarTag == null) {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}

	globalButtonBarTag.setPageContext(pageContext);
	globalButtonBarTag.setParent(parent);

	_activeTag = globalButtonBarTag;
	_result = globalButtonBarTag.doStartTag();

	// start tag of globalButtonBarTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block22Bytes, "\n            ");
		if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
			return true;
		bw.write(_wl_block24Bytes, "\n         ");
	}

	// end tag of globalButtonBarTag
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
		return true;
	}

	_activeTag = globalButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	globalButtonBarTag.release();

	return false;
}

/**
 * Renders the ContentsTag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in
 * the request. The GlobalButtonTag inside it uses short keys such as text and destination rather
 * than request-scoped ones.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag contentsTag = null;
	int _result = 0;

	if (contentsTag == null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

	_activeTag = contentsTag;
	_result = contentsTag.doStartTag();

	// start tag of contentsTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block23Bytes, "\n              ");
		if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
			return true;
		bw.write(_wl_block22Bytes, "\n            ");
	}

	// end tag of contentsTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}

	_activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();

	return false;
}

/**
 * Renders one GlobalButtonTag with four bindings: text, destination, rendered and selected. At
 * this depth a SKIP_PAGE releases thirteen handlers, from this button up through the bar, stack,
 * cell, row, data scope, tabs, layout, form, body, document and rendering context.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonTag globalButtonTag = null;
	int _result = 0;

	if (globalButtonTag == null) {
		globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}

	globalButtonTag.setPageContext(pageContext);
	globalButtonTag.setParent(parent);
	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

	_activeTag = globalButtonTag;
	_result = globalButtonTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of globalButtonTag
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, globalButtonTag);
		return true;
	}
	_activeTag = globalButtonTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	globalButtonTag.release();

	return false;
}

/**
 * Renders a SpacerTag of height 1 that separates the global button bar from the optional tab bar
 * in the stack.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag spacerTag = null;
	int _result = 0;

	// Create the tag handler if it is not available
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}

	// Set the page context, parent and height attributes onto the tag handler
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

	_activeTag = spacerTag;
	_result = spacerTag.doStartTag();

	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
				+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// end tag of spacerTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}

	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();

	return false;
}

/**
 * Renders the TabBarTag. It is called only outside the standalone and single-node modes, and its
 * ContentsTag child over the global tabs data wraps its link in a LicenseCheckTag.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TabBarTag tabBarTag = null;
	int _result = 0;

	if (tabBarTag == null) {
		tabBarTag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}

	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);

	_activeTag = tabBarTag;
	_result = tabBarTag.doStartTag();

	// start tag of tabBarTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block27Bytes, "\n             ");
		if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
			return true;
		bw.write(_wl_block26Bytes, "\n           ");
	}

	// end tag of tabBarTag
	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tabBarTag);
		return true;
	}

	_activeTag = tabBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	tabBarTag.release();

	return false;
}

/**
 * Renders the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. Its one
 * child is the LicenseCheckTag from _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag tabContentsTag = null;
	int _result = 0;

	if (tabContentsTag == null) {
		tabContentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tabContentsTag);
	}

	tabContentsTag.setPageContext(pageContext);
	tabContentsTag.setParent(parent);
	tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

	_activeTag = tabContentsTag;
	_result = tabContentsTag.doStartTag();

	// start tag of tabContentsTag
	if (_result != Tag.SKIP_BODY) {
		if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block28Bytes, "\n               ");
		if (_jsp__tag28(request, response, pageContext, _activeTag, tabContentsTag))
			return true;
		bw.write(_wl_block27Bytes, "\n             ");
	}

	// end tag of tabContentsTag
	if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tabContentsTag);
		return true;
	}

	_activeTag = tabContentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
	tabContentsTag.release();

	return false;
}



    /**
     * Renders a LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, the
     * link helper is never called and only this tag's end runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _wl_jsp_0;
		int _result = 0;
		_wl_jsp_0 = null;
		if(_wl_jsp_0 == null) {
			_wl_jsp_0 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_0);
		}
		_wl_jsp_0.setPageContext(pageContext);
		 _wl_jsp_0.setParent(parent_);
		_activeTag = _wl_jsp_0;
		_result = _wl_jsp_0.doStartTag();
		// If the license check allows a body, the link is rendered between two indentation blocks.
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n               ");
if (_jsp__tag29(request, response, pageContext, _activeTag, _wl_jsp_0)) return true;
			bw.write(_wl_block28Bytes, "\n               ");
		}
		if ( _wl_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_0);
			return true;
		}
		_activeTag = _wl_jsp_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_0);
		 _wl_jsp_0.release();
		return false;
	}

    /**
     * Renders the tab LinkTag with text, rendered, selected and destination bindings. It is the
     * deepest handler on the page: a SKIP_PAGE here releases fourteen handlers, from the link up
     * to the rendering context tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LicenseCheckTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _wl_jsp_1;
		int _result = 0;
		_wl_jsp_1 = null;
		if(_wl_jsp_1 == null) {
			_wl_jsp_1 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_1);
		}
		_wl_jsp_1.setPageContext(pageContext);
		 _wl_jsp_1.setParent(parent_);
		_wl_jsp_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
		_wl_jsp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
		_wl_jsp_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
		_wl_jsp_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
		_activeTag = _wl_jsp_1;
		_result = _wl_jsp_1.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_1);
			return true;
		}
		_activeTag = _wl_jsp_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_1);
		 _wl_jsp_1.release();
		return false;
	}

    /**
     * Renders the PageHeaderTag, whose body holds the GlobalHeaderTag subtree from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag _wl_jsp_2;
		int _result = 0;
		_wl_jsp_2 = null;
		if(_wl_jsp_2 == null) {
			_wl_jsp_2 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_2);
		}
		_wl_jsp_2.setPageContext(pageContext);
		 _wl_jsp_2.setParent(parent_);
		_activeTag = _wl_jsp_2;
		_result = _wl_jsp_2.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag31(request, response, pageContext, _activeTag, _wl_jsp_2)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if ( _wl_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_2);
			return true;
		}
		_activeTag = _wl_jsp_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_2);
		 _wl_jsp_2.release();
		return false;
	}

    /**
     * Renders the GlobalHeaderTag. Its rendered binding is the same
     * oracle_sysman_eml_app_tabsEnabled value as the one on the tabs data scope, so one request
     * value governs both the header links and the tabs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageHeaderTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag _wl_jsp_3;
		int _result = 0;
		_wl_jsp_3 = null;
		if(_wl_jsp_3 == null) {
			_wl_jsp_3 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_3);
		}
		_wl_jsp_3.setPageContext(pageContext);
		 _wl_jsp_3.setParent(parent_);
		// Set before doStartTag, like every attribute, because the tag life cycle requires
		// attributes to be in place before the start tag runs.
		_wl_jsp_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
		_activeTag = _wl_jsp_3;
		_result = _wl_jsp_3.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag32(request, response, pageContext, _activeTag, _wl_jsp_3)) return true;
			bw.write(_wl_block14Bytes, "\n  ");
		}
		if ( _wl_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_3);
			return true;
		}
		_activeTag = _wl_jsp_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_3);
		 _wl_jsp_3.release();
		return false;
	}

    /**
     * Renders the ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader, with a single LinkTag
     * child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalHeaderTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _wl_jsp_4;
		int _result = 0;
		_wl_jsp_4 = null;
		if(_wl_jsp_4 == null) {
			_wl_jsp_4 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_4);
		}
		_wl_jsp_4.setPageContext(pageContext);
		 _wl_jsp_4.setParent(parent_);
		_wl_jsp_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
		_activeTag = _wl_jsp_4;
		_result = _wl_jsp_4.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag33(request, response, pageContext, _activeTag, _wl_jsp_4)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if ( _wl_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_4);
			return true;
		}
		_activeTag = _wl_jsp_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_4);
		 _wl_jsp_4.release();
		return false;
	}

    /**
     * Renders one header LinkTag from the contents data, nine handlers deep in the release chain.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _wl_jsp_5;
		int _result = 0;
		_wl_jsp_5 = null;
		if(_wl_jsp_5 == null) {
			_wl_jsp_5 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_5);
		}
		_wl_jsp_5.setPageContext(pageContext);
		 _wl_jsp_5.setParent(parent_);
		_wl_jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
		// The text key is bound twice, as text and as short description, so the link's description
		// repeats its label.
		_wl_jsp_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class ));
		_wl_jsp_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
		_wl_jsp_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
		_wl_jsp_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
		_activeTag = _wl_jsp_5;
		_result = _wl_jsp_5.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_5);
			return true;
		}
		_activeTag = _wl_jsp_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_5);
		 _wl_jsp_5.release();
		return false;
	}

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag _wl_jsp_6;
		int _result = 0;
		_wl_jsp_6 = null;
		if(_wl_jsp_6 == null) {
			_wl_jsp_6 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_6);
		}
		_wl_jsp_6.setPageContext(pageContext);
		 _wl_jsp_6.setParent(parent_);
		_activeTag = _wl_jsp_6;
		_result = _wl_jsp_6.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag35(request, response, pageContext, _activeTag, _wl_jsp_6)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if ( _wl_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_6);
			return true;
		}
		_activeTag = _wl_jsp_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_6);
		 _wl_jsp_6.release();
		return false;
	}

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CopyrightTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _wl_jsp_7;
		int _result = 0;
		_wl_jsp_7 = null;
		if(_wl_jsp_7 == null) {
			_wl_jsp_7 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_7);
		}
		_wl_jsp_7.setPageContext(pageContext);
		 _wl_jsp_7.setParent(parent_);
		_activeTag = _wl_jsp_7;
		_result = _wl_jsp_7.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag36(request, response, pageContext, _activeTag, _wl_jsp_7)) return true;
			bw.write(_wl_block17Bytes, "\n\n    ");
if (_jsp__tag37(request, response, pageContext, _activeTag, _wl_jsp_7)) return true;
			bw.write(_wl_block16Bytes, " \n  ");
		}
		if ( _wl_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_7);
			return true;
		}
		_activeTag = _wl_jsp_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_7);
		 _wl_jsp_7.release();
		return false;
	}

    /**
     * Renders a body-less BundleTag named sdkUIMsg with the bundle class SDKUIMsg. It is ended
     * before its sibling stack starts.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag _wl_jsp_8;
		int _result = 0;
		_wl_jsp_8 = null;
		if(_wl_jsp_8 == null) {
			_wl_jsp_8 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_8);
		}
		_wl_jsp_8.setPageContext(pageContext);
		 _wl_jsp_8.setParent(parent_);
		_wl_jsp_8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
		_wl_jsp_8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
		_activeTag = _wl_jsp_8;
		_result = _wl_jsp_8.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_8);
			return true;
		}
		_activeTag = _wl_jsp_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_8);
		 _wl_jsp_8.release();
		return false;
	}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _wl_jsp_9;
		int _result = 0;
		_wl_jsp_9 = null;
		if(_wl_jsp_9 == null) {
			_wl_jsp_9 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_9);
		}
		_wl_jsp_9.setPageContext(pageContext);
		 _wl_jsp_9.setParent(parent_);
		_activeTag = _wl_jsp_9;
		_result = _wl_jsp_9.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag38(request, response, pageContext, _activeTag, _wl_jsp_9)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag39(request, response, pageContext, _activeTag, _wl_jsp_9)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if ( _wl_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_9);
			return true;
		}
		_activeTag = _wl_jsp_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_9);
		 _wl_jsp_9.release();
		return false;
	}

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _wl_jsp_10;
		int _result = 0;
		_wl_jsp_10 = null;
		if(_wl_jsp_10 == null) {
			_wl_jsp_10 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_10);
		}
		_wl_jsp_10.setPageContext(pageContext);
		 _wl_jsp_10.setParent(parent_);
		_wl_jsp_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class ));
		_activeTag = _wl_jsp_10;
		_result = _wl_jsp_10.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _wl_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_10);
			return true;
		}
		_activeTag = _wl_jsp_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_10);
		 _wl_jsp_10.release();
		return false;
	}

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_) throws Throwable {
		JspTag _activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _wl_jsp_11;
		int _result = 0;
		_wl_jsp_11 = null;
		if(_wl_jsp_11 == null) {
			_wl_jsp_11 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jsp_11);
		}
		_wl_jsp_11.setPageContext(pageContext);
		 _wl_jsp_11.setParent(parent_);
		_wl_jsp_11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ));
		_activeTag = _wl_jsp_11;
		_result = _wl_jsp_11.doStartTag();
		if(_result != Tag.SKIP_BODY) {
			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag40(request, response, pageContext, _activeTag, _wl_jsp_11)) return true;
			bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag42(request, response, pageContext, _activeTag, _wl_jsp_11)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if ( _wl_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _wl_jsp_11);
			return true;
		}
		_activeTag = _wl_jsp_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_jsp_11);
		 _wl_jsp_11.release();
		return false;
	}



  // Return values checked below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag40   = null;
    int __result40  = 0;
    if ( tag40 == null )
    {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The case named false; its only content is a FormattedTextTag given literal text rather than
    // a binding.
    tag40.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ));
    currentTag = tag40;
    __result40 = tag40.doStartTag();
    if ( __result40 != Tag.SKIP_BODY )
    {
      if ( __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, currentTag, tag40 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag40.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag40 );
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Renders the FormattedTextTag of the false case, with its text set to an empty literal, eleven
   * handlers deep in the release chain.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormattedTextTag tag41 = null;
    int __result41  = 0;
    if ( tag41 == null )
    {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setText( ( String ) JspRuntimeUtils.convertType( "", String.class ));
    currentTag = tag41;
    __result41 = tag41.doStartTag();
    if ( __result41 != Tag.SKIP_BODY )
    {
      if ( __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag41.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag41 );
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    DefaultTag tag42   = null;
    int __result42  = 0;
    if ( tag42 == null )
    {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    __result42 = tag42.doStartTag();
    if ( __result42 != Tag.SKIP_BODY )
    {
      if ( __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag43( request, response, pageContext, currentTag, tag42 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag42.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag42 );
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormattedTextTag tag43 = null;
    int __result43  = 0;
    if ( tag43 == null )
    {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding( ( String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
    currentTag = tag43;
    __result43 = tag43.doStartTag();
    if ( __result43 != Tag.SKIP_BODY )
    {
      if ( __result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag43.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag43 );
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Renders the pack information switcher over flag@showPackInfo. Case false holds the row with
   * the expand image, case true holds the row with the minimize image and the message, and the
   * default holds a plain text row. The three child helpers run in that order, and a true result
   * from any of them stops the rest.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SwitcherTag tag46 = null;
    int __result46  = 0;
    if ( tag46 == null )
    {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
    currentTag = tag46;
    __result46 = tag46.doStartTag();
    if ( __result46 != Tag.SKIP_BODY )
    {
      if ( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag47( request, response, pageContext, currentTag, tag46 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag46 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag59( request, response, pageContext, currentTag, tag46 ) ) return true;
      bw.write( _wl_block5Bytes, "\n    " );
    }
    if ( tag46.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag46 );
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Renders the case named false, whose one child is the row from _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag47 = null;
    int __result47  = 0;
    if ( tag47 == null )
    {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ));
    currentTag = tag47;
    __result47 = tag47.doStartTag();
    if ( __result47 != Tag.SKIP_BODY )
    {
      if ( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag48( request, response, pageContext, currentTag, tag47 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag47.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag47 );
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Renders a left-aligned row of three items: styled text with a link, a spacer of width 10, and
   * the expand image.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag48 = null;
    int __result48  = 0;
    if ( tag48 == null )
    {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag48;
    __result48 = tag48.doStartTag();
    if ( __result48 != Tag.SKIP_BODY )
    {
      if ( __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag49( request, response, pageContext, currentTag, tag48 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag50( request, response, pageContext, currentTag, tag48 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag51( request, response, pageContext, currentTag, tag48 ) ) return true;
      bw.write( _wl_block18Bytes, "\n        " );
    }
    if ( tag48.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag48 );
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination bindings, the first item of the collapsed
   * row, eleven handlers deep.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag tag49 = null;
    int __result49  = 0;
    if ( tag49 == null )
    {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ));
    tag49.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ));
    currentTag = tag49;
    __result49 = tag49.doStartTag();
    if ( __result49 != Tag.SKIP_BODY )
    {
      if ( __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag49.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SpacerTag tag50 = null;
    int __result50  = 0;
    if ( tag50 == null )
    {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = tag50;
    __result50 = tag50.doStartTag();
    if ( __result50 != Tag.SKIP_BODY )
    {
      if ( __result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag50.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag50 );
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Renders the 15 by 15 expand image, whose onClick calls submitFooter('true'). The script that
   * defines that function is written by the RawTextTag in _jspService under the same
   * displayLink@showPackInfo rendered binding.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ImageTag tag51 = null;
    int __result51  = 0;
    if ( tag51 == null )
    {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
    tag51.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    tag51.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class ));
    // A destination of # keeps the link on the current page, leaving the work to the onClick
    // handler.
    tag51.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class ));
    tag51.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class ));
    tag51.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class ));
    tag51.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
    // Both a fixed rendered value and a rendered binding are handed to ImageTag; how the two
    // combine is decided inside the tag.
    tag51.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class ));
    tag51.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    currentTag = tag51;
    __result51 = tag51.doStartTag();
    if ( __result51 != Tag.SKIP_BODY )
    {
      if ( __result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag51.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag51 );
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Renders the case named true, whose row adds the minimize image and the pack message text.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag52  = null;
    int __result52  = 0;
    if ( tag52 == null )
    {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ));
    currentTag = tag52;
    __result52 = tag52.doStartTag();
    if ( __result52 != Tag.SKIP_BODY )
    {
      if ( __result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block18Bytes, "\n        " );
      if ( _jsp__tag53( request, response, pageContext, currentTag, tag52 ) ) return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( tag52.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag52 );
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Renders the expanded row of five items: link text, a spacer of width 10, the minimize image, a
   * spacer of width 5, and the pack message text in style OraPromptText.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag53 = null;
    int __result53  = 0;
    if ( tag53 == null )
    {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag53;
    __result53 = tag53.doStartTag();
    if ( __result53 != Tag.SKIP_BODY )
    {
      if ( __result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag54( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag55( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag56( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag57( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block19Bytes, "\n          " );
      if ( _jsp__tag58( request, response, pageContext, currentTag, tag53 ) ) return true;
      bw.write( _wl_block32Bytes, "            \n          " );
    }
    if ( tag53.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag53 );
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }



	// Template whitespace is encoded once at class load. Each write call passes the byte form
	// together with the same text as a String, so the two arguments must be kept identical if







	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// The first item of the expanded row: a StyledTextTag with text, destination and rendered
		// bindings. Unlike its counterpart in the collapsed row, it also has a rendered binding
		// and writes whitespace as its body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace block is this tag's body, written only when doStartTag does not
			// return SKIP_BODY.
			writer.write(_wl_block19Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of width 10 after the text of the expanded row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the 15 by 15 minimize image, whose onClick calls submitFooter('false'), the
	 * counterpart of the expand image. It uses the same short description and rendered bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource(
				(java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag.setDestination(
				(java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setOnClick(
				(java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag.setRendered(
				(java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of width 5 between the minimize image and the message text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the pack message text from packMsgText@showPackInfo in the OraPromptText style, the
	 * last item of the expanded row.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the DefaultTag of the pack switcher, whose content is a row holding one
	 * StyledTextTag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block6Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the left-aligned row inside the default case; its only child is the StyledTextTag
	 * from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block18Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a StyledTextTag with text, destination and rendered bindings, followed by whitespace
	 * as its body, eleven handlers deep.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block19Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a FormValueTag named packevent inside the about data scope. Its value string is
	 * passed to setValue, not to a binding setter.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(
				(java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag.setValue(
				(java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the LocationTag, whose body is the single IncludeTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders an IncludeTag whose node is the literal /database/globalInclude.jsp, seven handlers
	 * deep under the location tag.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode(
				(java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the ContextSwitcherTag at the top of the content header. Its switcher shows the
	 * database choice only for case true of showContextSwitcher.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContextSwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block19Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the switcher over showContextSwitcher in the request. Only a case named true is
	 * declared under it.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding(
				(java.lang.String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block23Bytes, "\n              ");
			if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block22Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

// Renders nested layout and form tags of the topology page.



  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named true of the context switcher. Its body is a flow layout holding the
    // prompt text and the database choice.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tag69 = null;

    int result69 = 0;

    if (tag69 == null) {
        tag69 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);

    tag69.setParent(parent);

      tag69.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = tag69;

    result69 = tag69.doStartTag();

      if (result69 != Tag.SKIP_BODY){

        if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
        bw.write(_wl_block41Bytes, "        \n              ");
      }

    if(tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Renders the FlowLayoutTag that holds the prompt text followed by the database choice, ten
   * handlers deep.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag70 = null;

    int result70 = 0;

    if (tag70 == null) {
        tag70 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);

    tag70.setParent(parent);

    currentTag = tag70;

    result70 = tag70.doStartTag();

      if (result70 != Tag.SKIP_BODY){

        if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block38Bytes, "  \n                ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block40Bytes, "  \n              ");
      }

    if(tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Renders the prompt StyledTextTag in style OraPromptText, with text from
   * SWITCH_TOPOLOGY@racMsgBundle in the request.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag71 = null;

    int result71 = 0;

    if (tag71 == null) {
        tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);

    tag71.setParent(parent);

      tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));

    currentTag = tag71;

    result71 = tag71.doStartTag();

      if (result71 != Tag.SKIP_BODY){

        if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if(tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Renders the database ChoiceTag. Its options come from racdbList and its selected value from
   * racdb in the request, and the SWITCH_TOPOLOGY text used by the prompt is also its short
   * description.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag72 = null;

    int result72 = 0;

    if (tag72 == null) {
        tag72 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);

    tag72.setParent(parent);

      tag72.setName((java.lang.String) JspRuntimeUtils.convertType("racdbChoice", java.lang.String.class));

      tag72.setId((java.lang.String) JspRuntimeUtils.convertType("racdbChoice", java.lang.String.class));

      tag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));

      tag72.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("racdb@servletRequest", java.lang.String.class));

      tag72.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("racdbList@servletRequest", java.lang.String.class));

      // The onChange submits topoForm with event switchRacDB and pageNum 6. This literal and the
      // form name set on the FormTag in _jspService must stay the same.
      tag72.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('topoForm', true, {'event':'switchRacDB','pageNum':'6'})", java.lang.String.class));

    currentTag = tag72;

    result72 = tag72.doStartTag();

      if (result72 != Tag.SKIP_BODY){

        if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, " \n                        ");
      }

    if(tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside the content header with name topoForm and value 6, the same
   * value as the pageNum form value written at the start of the form.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag73 = null;

    int result73 = 0;

    if (tag73 == null) {
        tag73 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);

    tag73.setParent(parent);

      tag73.setName((java.lang.String) JspRuntimeUtils.convertType("topoForm", java.lang.String.class));

      tag73.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));

    currentTag = tag73;

    result73 = tag73.doStartTag();

      if (result73 != Tag.SKIP_BODY){

        if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if(tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Renders the outer full-width TableLayoutTag of the refresh area. The nesting goes table,
   * right-aligned row, table, right-aligned row, cell, row, and only the innermost row holds
   * visible items.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag74 = null;

    int result74 = 0;

    if (tag74 == null) {
        tag74 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);

    tag74.setParent(parent);

      tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tag74;

    result74 = tag74.doStartTag();

      if (result74 != Tag.SKIP_BODY){

        if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if(tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Renders the right-aligned row inside the outer refresh table; its only child is the inner
   * table.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag75 = null;

    int result75 = 0;

    if (tag75 == null) {
        tag75 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);

    tag75.setParent(parent);

      tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = tag75;

    result75 = tag75.doStartTag();

      if (result75 != Tag.SKIP_BODY){

        if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block23Bytes, "\n              ");
      }

    if(tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders the inner full-width TableLayoutTag of the refresh area, nine handlers deep.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag76 = null;

    int result76 = 0;

    if (tag76 == null) {
        tag76 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);

    tag76.setParent(parent);

      tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tag76;

    result76 = tag76.doStartTag();

      if (result76 != Tag.SKIP_BODY){

        if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }

    if(tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Renders the second right-aligned row, whose one child is a CellFormatTag with no attributes.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag77 = null;

    int result77 = 0;

    if (tag77 == null) {
        tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);

    tag77.setParent(parent);

      tag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = tag77;

    result77 = tag77.doStartTag();

      if (result77 != Tag.SKIP_BODY){

        if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
        bw.write(_wl_block14Bytes, "\n  ");
      }

    if(tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Renders the CellFormatTag that wraps the row of refresh items; it sets no alignment of its
   * own.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag78 = null;

    int result78 = 0;

    if (tag78 == null) {
        tag78 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);

    tag78.setParent(parent);

    currentTag = tag78;

    result78 = tag78.doStartTag();

      if (result78 != Tag.SKIP_BODY){

        if(result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }

    if(tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Renders the row of five refresh items, in this order: the latest-data label, a spacer of width
   * 5, the refresh time, a spacer of width 10, and the refresh button.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag79 = null;

    int result79 = 0;

    if (tag79 == null) {
        tag79 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);

    tag79.setParent(parent);

    currentTag = tag79;

    result79 = tag79.doStartTag();

      if (result79 != Tag.SKIP_BODY){

        if(result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block44Bytes, "  \n          ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }

    if(tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Renders the label text LATEST_FROM_TARGET@SDKBundle in style OraTipText, thirteen handlers
   * deep in the release chain.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag80 = null;

    int result80 = 0;

    if (tag80 == null) {
        tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);

    tag80.setParent(parent);

      tag80.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

      tag80.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));

    currentTag = tag80;

    result80 = tag80.doStartTag();

      if (result80 != Tag.SKIP_BODY){

        if(result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if(tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }




    /**
     * Renders a spacer of width 5 between the label and the refresh time.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer81 = null;
        int result81 = 0;
        if (spacer81 == null) {
            spacer81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer81);
        }
        spacer81.setPageContext(pageContext);
        spacer81.setParent(parent);
        spacer81.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer81;
        result81 = spacer81.doStartTag();
        if (result81 != Tag.SKIP_BODY && result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer81);
            return true;
        } else {
            _activeTag = spacer81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer81);
            spacer81.release();
            return false;
        }
    }

    /**
     * Renders the refreshTime request value in style OraTipLabel, which sets it apart from the
     * OraTipText label before it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText82 = null;
        int result82 = 0;
        if (styledText82 == null) {
            styledText82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText82);
        }
        styledText82.setPageContext(pageContext);
        styledText82.setParent(parent);
        styledText82.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText82.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledText82;
        result82 = styledText82.doStartTag();
        if (result82 != Tag.SKIP_BODY && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText82);
            return true;
        } else {
            _activeTag = styledText82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText82);
            styledText82.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width 10 between the refresh time and the button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer83 = null;
        int result83 = 0;
        if (spacer83 == null) {
            spacer83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer83);
        }
        spacer83.setPageContext(pageContext);
        spacer83.setParent(parent);
        spacer83.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer83;
        result83 = spacer83.doStartTag();
        if (result83 != Tag.SKIP_BODY && result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer83);
            return true;
        } else {
            _activeTag = spacer83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer83);
            spacer83.release();
            return false;
        }
    }

    /**
     * Renders the ButtonTag. Its text and short description both come from REFRESH@SDKBundle, and
     * its destination comes from refreshDest in the request.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button84 = null;
        int result84 = 0;
        if (button84 == null) {
            button84 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button84);
        }
        button84.setPageContext(pageContext);
        button84.setParent(parent);
        button84.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button84.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button84.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = button84;
        result84 = button84.doStartTag();
        if (result84 != Tag.SKIP_BODY && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button84);
            return true;
        } else {
            _activeTag = button84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button84);
            button84.release();
            return false;
        }
    }

    /**
     * Renders the SubTabsTag inside the sub-tab layout; its only child is the SubTabBarTag from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs86 = null;
        int result86 = 0;
        if (subTabs86 == null) {
            subTabs86 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs86);
        }
        subTabs86.setPageContext(pageContext);
        subTabs86.setParent(parent);
        _activeTag = subTabs86;
        result86 = subTabs86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, subTabs86)) { return true; }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (subTabs86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs86);
            return true;
        } else {
            _activeTag = subTabs86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs86);
            subTabs86.release();
            return false;
        }
    }

    /**
     * Renders the SubTabBarTag and its eight links in this order: home, performance inside a
     * license check, availability, server, schema, data movement, software support and topology.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar87 = null;
        int result87 = 0;
        if (subTabBar87 == null) {
            subTabBar87 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar87);
        }
        subTabBar87.setPageContext(pageContext);
        subTabBar87.setParent(parent);
        // Counting from zero over the eight links rendered below, index 7 is the last one, the
        // topology link from _jsp__tag96.
        subTabBar87.setSelectedIndex((String)JspRuntimeUtils.convertType("7", String.class));
        _activeTag = subTabBar87;
        result87 = subTabBar87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag89(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag91(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag92(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag93(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag94(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag95(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag96(request, response, pageContext, _activeTag, subTabBar87)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (subTabBar87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar87);
            return true;
        } else {
            _activeTag = subTabBar87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar87);
            subTabBar87.release();
            return false;
        }
    }

    /**
     * Renders the home LinkTag, with text from HOME@DBMsgBundle and destination from sitemapDest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link88 = null;
        int result88 = 0;
        if (link88 == null) {
            link88 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link88);
        }
        link88.setPageContext(pageContext);
        link88.setParent(parent);
        link88.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        link88.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
        _activeTag = link88;
        result88 = link88.doStartTag();
        // The literal 0 is the value of Tag.SKIP_BODY, so this is the same test as in the other
        // helpers.
        if (result88 != 0 && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link88);
            return true;
        } else {
            _activeTag = link88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link88);
            link88.release();
            return false;
        }
    }

    /**
     * Renders the LicenseCheckTag that wraps the performance link. The link helper runs only when
     * the check's doStartTag allows a body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck89 = null;
        int result89 = 0;
        if (licenseCheck89 == null) {
            licenseCheck89 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck89);
        }
        licenseCheck89.setPageContext(pageContext);
        licenseCheck89.setParent(parent);
        _activeTag = licenseCheck89;
        result89 = licenseCheck89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, licenseCheck89)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (licenseCheck89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck89);
            return true;
        } else {
            _activeTag = licenseCheck89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck89);
            licenseCheck89.release();
            return false;
        }
    }

    /**
     * Renders the performance LinkTag, with text from PERFORMANCE_HEADER@DBMsgBundle and
     * destination from healthDest. Under the license check it is eleven handlers deep, one deeper
     * than its sibling links.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link90 = null;
        int result90 = 0;
        if (link90 == null) {
            link90 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link90);
        }
        link90.setPageContext(pageContext);
        link90.setParent(parent);
        link90.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        link90.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
        _activeTag = link90;
        result90 = link90.doStartTag();
        if (result90 != 0 && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link90);
            return true;
        } else {
            _activeTag = link90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link90);
            link90.release();
            return false;
        }
    }

    /**
     * Renders the availability LinkTag, with destination from tabAvailabilityDest.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link91 = null;
        int result91 = 0;
        if (link91 == null) {
            link91 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link91);
        }
        link91.setPageContext(pageContext);
        link91.setParent(parent);
        link91.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
        link91.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
        _activeTag = link91;
        result91 = link91.doStartTag();
        if (result91 != Tag.SKIP_BODY && result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link91);
            return true;
        } else {
            _activeTag = link91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link91);
            link91.release();
            return false;
        }
    }

    /**
     * Renders the server LinkTag, with destination from tabServerDest.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link92 = null;
        int result92 = 0;
        if (link92 == null) {
            link92 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link92);
        }
        link92.setPageContext(pageContext);
        link92.setParent(parent);
        link92.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
        link92.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
        _activeTag = link92;
        result92 = link92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link92);
            return true;
        } else {
            _activeTag = link92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link92);
            link92.release();
            return false;
        }
    }

    /**
     * Renders the schema LinkTag, with destination from tabSchemaDest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link93 = null;
        int result93 = 0;
        if (link93 == null) {
            link93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link93);
        }
        link93.setPageContext(pageContext);
        link93.setParent(parent);
        link93.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
        link93.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
        _activeTag = link93;
        result93 = link93.doStartTag();
        if (result93 != Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link93);
            return true;
        } else {
            _activeTag = link93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link93);
            link93.release();
            return false;
        }
    }

    /**
     * Renders the data movement LinkTag, with destination from tabDataMovementDest.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link94 = null;
        int result94 = 0;
        if (link94 == null) {
            link94 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link94);
        }
        link94.setPageContext(pageContext);
        link94.setParent(parent);
        link94.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
        link94.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
        _activeTag = link94;
        result94 = link94.doStartTag();
        if (result94 != Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link94);
            return true;
        } else {
            _activeTag = link94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link94);
            link94.release();
            return false;
        }
    }







//This method renders the linktag for software support
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag linkTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag linkTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(linkTagParent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
	currentTag = linkTag;
	// doStartTag is not compared with SKIP_BODY first; the outcome is the same, because the tag
	// has no body to write.
	evalBody = linkTag.doStartTag();
	if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = linkTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	 linkTag.release();

	return false;
}



//This method renders the linktag for topology
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag linkTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag linkTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(linkTagParent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        // The only sub-tab link whose text comes from racMsgBundle; the other seven use
        // DBMsgBundle.
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
	currentTag = linkTag;
	evalBody = linkTag.doStartTag();
	if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = linkTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	 linkTag.release();

    return false;
	
}



/**
 * Renders a body-less RefTag with refID racdbTopo after the included page inside the sub-tab
 * layout.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag refParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RefTag refTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(refParent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("racdbTopo", String.class));
	currentTag = refTag;
	evalBody = refTag.doStartTag();
	if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = refTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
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
 * Renders the RawTextTag whose body is the instances anchor. A buffered body is supported through
 * pushBody, and the finally block pops it even if a write fails.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag rawTextParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag rawTextTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(rawTextParent);
	currentTag = rawTextTag;
	evalBody = rawTextTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    try {
	      
	       if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
	            BodyContent content = pageContext.pushBody();
	            bw = (ByteWriter) content; 
	            rawTextTag.setBodyContent(content);
	            rawTextTag.doInitBody(); }
		// With EVAL_BODY_INCLUDE the anchor goes straight to the page writer; with a buffered body
		// it goes into the BodyContent.
		do {
		     bw.write(_wl_block49Bytes,"\n          <a name=\"instances\">\n       ");
		} while (rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
	    } finally {
		// the body is popped whenever doStartTag asked for a buffered body
		if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }    
	}
	int skipPageValue = rawTextTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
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
 * Renders the StackLayoutTag of the tables section: a header from _jsp__tag100, then the
 * repositoryMode switcher from _jsp__tag101.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag stackLayoutParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag stackLayoutTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(stackLayoutParent);
	currentTag = stackLayoutTag;
	evalBody = stackLayoutTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block51Bytes,"              \n                ");
		if (_jsp__tag100(request,  response,  pageContext, currentTag, stackLayoutTag))
			return true;
		 bw.write(_wl_block52Bytes,"                \n     \t\t    ");
		if (_jsp__tag101(request,  response,  pageContext, currentTag, stackLayoutTag))
			return true;
		 bw.write(_wl_block23Bytes,"\n              ");
	}
	int skipPageValue = stackLayoutTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
	}
	currentTag = stackLayoutTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	 stackLayoutTag.release();

    return false;
}



/**
 * Renders a HeaderTag with text INST_COMPONENTS@racMsgBundle, the same key both tables use for
 * their summary.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag headerTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeaderTag headerTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(headerTagParent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
	currentTag = headerTag;
	evalBody = headerTag.doStartTag();
	if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = headerTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, headerTag);
		return true;
	}
	currentTag = headerTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	 headerTag.release();

    return false;

}



/**
 * Renders the switcher over repositoryMode in the request. Case true holds the components table
 * and case false the instances table, and the two case helpers are called in that order.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag swicherTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag switcherTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(swicherTagParent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
	
	currentTag = switcherTag;
	evalBody = switcherTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag102(request,  response,  pageContext, currentTag, switcherTag))
			return true;
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag104(request,  response,  pageContext, currentTag, switcherTag))
			return true;
		 bw.write(_wl_block56Bytes,"\n                 ");
	}
	int skipPageValue = switcherTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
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
 * Renders the case named true, whose body is the components table from _jsp__tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag swicherTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(swicherTagParent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	currentTag = caseTag;
	evalBody = caseTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag103(request,  response,  pageContext, currentTag, caseTag))
			return true;
		 bw.write(_wl_block55Bytes,"            \n                    ");
	}
	int skipPageValue = caseTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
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
 * Renders the components TableTag: data source property racCompDataSource, bean key racDBBean,
 * block size 16, id compsTable, partial render mode self, and alternate text from
 * NO_COMPS_ALT@racMsgBundle.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag tableTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableTag tableTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(tableTagParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        // Block size and every other attribute here are passed as strings; the table handler does
        // any conversion itself.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
	currentTag = tableTag;
	evalBody = tableTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block54Bytes,"                \n                    ");
	}
	int skipPageValue = tableTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	currentTag = tableTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	 tableTag.release();

    return false;
	
}



/**
 * Renders the case named false, whose body is the instances table from _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag swicherTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(swicherTagParent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = caseTag;
	evalBody = caseTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block53Bytes,"\n                    ");
		if (_jsp__tag105(request,  response,  pageContext, currentTag, caseTag))
			return true;
		 bw.write(_wl_block55Bytes,"            \n                    ");
	}
	int skipPageValue = caseTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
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
 * Renders the instances TableTag. It differs from the components table only in its name and data
 * source property, racInstDataSource, and its id, instsTable.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag tableTagParent) throws Throwable {
	
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableTag tableTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(tableTagParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
	currentTag = tableTag;
	evalBody = tableTag.doStartTag();
	if (evalBody!=Tag.SKIP_BODY){
	    if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 bw.write(_wl_block54Bytes,"                \n                    ");
	}
	int skipPageValue = tableTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	currentTag = tableTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	 tableTag.release();

    return false;

}



/**
 * Renders the RelatedLinksTag, the last region of the page layout, with no attributes and no body.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag relatedLinksTagParent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RelatedLinksTag relatedLinksTag = null;
	int evalBody = Tag.SKIP_BODY;
	if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }
        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(relatedLinksTagParent);
	currentTag = relatedLinksTag;
	evalBody = relatedLinksTag.doStartTag();
	if (evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RelatedLinksTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	int skipPageValue = relatedLinksTag.doEndTag();
	if (skipPageValue == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, relatedLinksTag);
		return true;
	}
	currentTag = relatedLinksTag.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
	 relatedLinksTag.release();

    return false;
	
}
}
