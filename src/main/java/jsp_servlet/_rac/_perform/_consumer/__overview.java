/*
 * Renders the Top Consumers overview page as HTML by driving a tree of JSP tag handlers from a
 * single request method. _jspService writes fixed text blocks and opens the outer tags inline,
 * then hands each deeper subtree to a private _jsp__tagN helper, which creates, configures,
 * starts, ends and releases one tag and calls the helpers for its children. All of them share the
 * request's PageContext, its current writer and the request-scoped values named in the binding
 * strings. A helper returns true when some tag's doEndTag returned SKIP_PAGE, and its caller then
 * returns at once, up to the service method. _releaseTags cleans up a tag and its ancestors on
 * that path or after a failure, and _staticIsStale tells the container whether any source resource
 * of the page has changed.
 */
package jsp_servlet._rac._perform._consumer;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs injection cleanup and release on a tag and then on each ancestor, following getParent
   * upward until it reaches null. It is called when rendering stops early, either because a
   * doEndTag returned SKIP_PAGE or because an exception reached the service method. One call
   * therefore lets go of every tag still open between the stopping point and the
   * RenderingContextTag root, whose parent is set to null. Passing null does nothing, because the
   * loop condition fails straight away.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag _tag) {
    // The loop stops at the root of the tree, because the RenderingContextTag is given a null
    // parent in _jspService.
    while (_tag != null) {
      // preDestroy runs before release and before the step upward, so each handler gets its
      // injection cleanup while its state is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, _tag);
      if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __t = (javax.servlet.jsp.tagext.Tag) _tag;
        // The parent is read before release() is called, because release may clear handler state.
        // Reading the parent afterwards could lose the rest of the chain, and the ancestors would
        // then never be released.
        _tag = ((javax.servlet.jsp.tagext.Tag) _tag).getParent();
        try { 
          // An exception from one handler's release is swallowed on purpose. The walk then goes
          // on, so the remaining ancestors are still released.
          __t.release();
        }
        catch (Exception e) { /* ignore */ }
      }
      else {
        // The SimpleTag interface has no release method, so for those handlers the walk only moves
        // up to the parent.
        _tag = ((javax.servlet.jsp.tagext.SimpleTag) _tag).getParent();
      }
    }
  }

  // staleness checking code inserted by WebLogic.
  public boolean _isStale() {
    // Delegates to the static check with this servlet's context. The cast requires the context to
    // implement StaleChecker; a context that does not would throw ClassCastException here.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the context whether the page or any resource it includes has changed since the recorded
   * stamp, and returns true at the first resource reported stale, so later entries are not asked.
   * Only the resources listed here are checked. A newly included fragment that is not listed would
   * not make the page count as stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker servletContext) {
    // The first entry is the page itself and the other seven are included fragments. Each numeric
    // argument is the stamp that resource is compared against, and it is passed through unchanged.
    if (servletContext.isResourceStale("/rac/perform/consumer/overview.jsp", 1260251447000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight resources reported stale.
    return false;
  }
  // end of staleness checking code

  /* Utility declarations to save character arrays as byte streams.  */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every text block. It must stay above the block fields, because
   * static initializers run in text order. intern() makes this a non-constant expression, so a
   * block initialized earlier would call getBytes(null) and throw NullPointerException. The same
   * order also keeps the true default of _WL_ENCODED_BYTES_OK from overwriting a false value set
   * during encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block of fixed page text as ISO-8859-1 once, when the class loads, so requests
   * write ready-made bytes. The Java platform must support ISO-8859-1, so the catch is not
   * expected to run. If it did, the block's bytes would be null and the shared flag would be
   * cleared; the service method hands that flag to setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // Clearing the flag affects the whole class, not only this block, because one flag covers
      // all the byte arrays.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /* ---------- output text data ---------- */
  private static final String _wl_block0 = "\n";
  /**
   * A single newline, the separator written most often between tags in this page.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Preamble with a noscript notice for browsers without JavaScript. Parts of the page rely on
   * script: the submitFooter function, the choice list's onChange and the images' onClick
   * handlers.
   */
  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block4 = "\n\n<!-- ================  Top Consumers Overview Page =================== -->\n\n";
  /**
   * An HTML comment that marks the start of the overview markup in the response, so the page can
   * be found when reading the HTML source.
   */
  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block5 = " \n\n";
  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block8 = "\r\n";
  /**
   * A CRLF pair. The three writes after the document tag starts use these blocks, unlike the
   * LF-only separators elsewhere.
   */
  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  /**
   * The Cache-Control meta line with max-age=0. Only the raw text tag inside the head, _jsp__tag5,
   * writes it.
   */
  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  /**
   * The script include for the help launcher. Only _jsp__tag8 writes it, inside the page layout.
   */
  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = 
    _getBytes(_wl_block25);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = 
    _getBytes(_wl_block26);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = 
    _getBytes(_wl_block29);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * First of three pieces of the submitFooter script. This piece ends inside the quoted href, so
   * the licenseDest value must be printed straight after it, before the second piece.
   */
  private static final byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Middle piece of the script. It closes the href branch and opens the submitForm call; it ends
   * inside the quoted event value, which the URL-encoded event parameter fills.
   */
  private static final byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  /**
   * Last piece. It closes the event string, the parameter object, the function and the script
   * element.
   */
  private static final byte[] _wl_block32Bytes = 
    _getBytes(_wl_block32);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = 
    _getBytes(_wl_block33);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block34 = "\n            <meta http-equiv=\"Refresh\" content=\"";
  /**
   * Opening of the Refresh meta tag. It ends inside the content attribute, so the refresh value
   * printed next lands between the quotes.
   */
  private static final byte[] _wl_block34Bytes = 
    _getBytes(_wl_block34);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block35 = "\" >\n          ";
  /**
   * Closes the content attribute and the meta tag that block34 opened.
   */
  private static final byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block39 = "\n    \n             ";
  private static final byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block40 = " \n\n                ";
  private static final byte[] _wl_block40Bytes = 
    _getBytes(_wl_block40);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block41 = "\n\n                  ";
  private static final byte[] _wl_block41Bytes = 
    _getBytes(_wl_block41);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = 
    _getBytes(_wl_block43);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = 
    _getBytes(_wl_block44);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = 
    _getBytes(_wl_block45);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block46 = "\n                            ";
  private static final byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = 
    _getBytes(_wl_block47);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block48 = "  \n          ";
  private static final byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block49 = "\n                  ";
  private static final byte[] _wl_block49Bytes = 
    _getBytes(_wl_block49);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block50 = "\n\n\n             ";
  private static final byte[] _wl_block50Bytes = 
    _getBytes(_wl_block50);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block51 = "\n            \n                ";
  private static final byte[] _wl_block51Bytes = 
    _getBytes(_wl_block51);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block52 = "\n\n   ";
  private static final byte[] _wl_block52Bytes = 
    _getBytes(_wl_block52);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block53 = "\n        \n       ";
  private static final byte[] _wl_block53Bytes = 
    _getBytes(_wl_block53);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block54 = "\n  \n";
  private static final byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);

  /** Function mapper instance for this page. */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap  = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/*
 * Compiled JSP page for the Top Consumers overview page: the service
 * method builds the page's tag tree and writes its output.
 */




    public void _jspService(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
    {
        ServletConfig config           = getServletConfig();
        ServletContext application    = config.getServletContext();
        // The last tag this method opened inline; the catch block releases it and its ancestors if
        // rendering fails. Helpers are passed this value but keep their own local copy. While a
        // helper runs, this variable still names the tag that called it.
        JspTag _activeTag = null;
        Object page    = this;
        JspWriter _jspx_out = null;
        // Obtains the page context with an 8192-byte buffer, auto-flush on and session
        // participation requested. The null error page argument names no error page, which matters
        // for handlePageException in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
        // The content type is set as a header here and again through setContentType inside the
        // try; both name UTF-8.
        res.setHeader("Content-Type","text/html; charset=UTF-8");
        _jspx_out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Only that writer type
        // accepts the pre-encoded byte blocks along with their text.
        ByteWriter out = (ByteWriter) _jspx_out;
        // Tells the writer which charset the byte blocks were encoded in, and whether that
        // encoding worked when the class loaded.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the writer is back at the
        // page's own output.
        JspWriter originalOut = _jspx_out;
      
      // Creates the session if there is none, before any output is written, in line with the
      // session flag passed to getPageContext.
      req.getSession(true);
        try {

          res.setContentType("text/html; charset=UTF-8");
          // Each write passes both the pre-encoded bytes and the same text; the ByteWriter decides
          // how to emit them. Keep each pair in step if a block changes.
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block1Bytes, " \n");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block0Bytes, "\n");
          out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

          out.write( _wl_block3Bytes, "\n\n");

          out.write(_wl_block4Bytes, "\n\n<!-- ================  Top Consumers Overview Page =================== -->\n\n");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block5Bytes, " \n\n");


  // Root of the tag tree. Its parent is null, so _releaseTags stops after it. A fresh null local
  // followed by a null check begins the create, inject and configure sequence used for each tag
  // below.
  RenderingContextTag renderingContextTag = null;
  int _jsp_eval_renderingContextTag = 0;
  if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();
    // Lets the container inject resources into the new handler before any setter runs. The
    // matching preDestroy call comes just before release.
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }

  renderingContextTag.setPageContext(pageContext);
  renderingContextTag.setParent(null);

  // The id is the page attribute name under which the rendering context is looked up once
  // doStartTag has run.
  renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  _activeTag = renderingContextTag;
  _jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
  // The body runs for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
  // because only BodyTag handlers can take buffered body content. That leaves EVAL_BODY_INCLUDE as
  // the accepted body mode, and the same check recurs for the other tags below that do not buffer.
  if (_jsp_eval_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Looked up only after doStartTag, which gives the tag the chance to publish the context under
    // its id. The partial page setup inside the document tag below uses this object.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    out.write( _wl_block0Bytes, "\n");
    // Runs the URL encoder tag inside the rendering context. A true result means a SKIP_PAGE end
    // has already released every open tag, so the service method simply returns.
    if(_jsp__tag1(req, res, pageContext, _activeTag, renderingContextTag))
        return;
    out.write( _wl_block6Bytes, "\n\n  ");

  // Document tag under the rendering context. The head container and the body tag below are both
  // its children.
  DocumentTag documentTag = null;
  int _jsp_eval_documentTag = 0;
  if (documentTag == null) {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
  }

  documentTag.setPageContext(pageContext);
  // Parent links set here form the chain that _releaseTags walks, so they must name the actual
  // enclosing tag.
  documentTag.setParent(renderingContextTag);
  _activeTag = documentTag;
  _jsp_eval_documentTag = documentTag.doStartTag();
  if (_jsp_eval_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    out.write( _wl_block7Bytes, "\n    ");
    // These three writes emit CRLF line breaks, unlike the LF-only blocks used elsewhere.
    out.write( _wl_block8Bytes, "\r\n");
    out.write( _wl_block8Bytes, "\r\n");
    out.write( _wl_block9Bytes, "\r\n\r\n");
   
     // attach a partial page context built from the request to the rendering context
     PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(req);
     // Must run after renderingContext has been fetched and before the head and body subtrees
     // render. Rendering that goes through this context then sees the partial page context built
     // from this request.
     PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);
    out.write( _wl_block7Bytes, "\n    ");
    // Head section: a meta container holding the head tag, which has the title binding and writes
    // the Cache-Control meta line. _jsp__tag3 and its children render it.
    if(_jsp__tag3(req, res, pageContext, _activeTag, documentTag))
        return;
    out.write( _wl_block0Bytes, "\n");
    out.write( _wl_block13Bytes, "\n\n    ");

  // Body tag under the document. The whole visible page is built inside it.
  BodyTag bodyTag = null;
  int _jsp_eval_bodyTag = 0;
  if (bodyTag == null) {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
  }

  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(documentTag);
  _activeTag = bodyTag;
  _jsp_eval_bodyTag = bodyTag.doStartTag();
  if (_jsp_eval_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block7Bytes, "\n    ");

  PageLayoutTag pageLayoutTag = null;
  int _jsp_eval_pageLayoutTag = 0;
  if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
  }

  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(bodyTag);
  _activeTag = pageLayoutTag;
  _jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
  if (_jsp_eval_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block14Bytes, "\n      ");
    out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block3Bytes, "\n\n");
    // Adds the help launcher script include through a raw text tag that is a child of the page
    // layout.
    if(_jsp__tag8(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block5Bytes, " \n\n");

  // Tabs area of the page layout. It holds the branding image on the left and the global buttons
  // and tab bar on the right.
  TabsTag tabsTag = null;
  int _jsp_eval_tabsTag = 0;
  if (tabsTag == null) {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
  }

  tabsTag.setPageContext(pageContext);
  tabsTag.setParent(pageLayoutTag);
  _activeTag = tabsTag;
  _jsp_eval_tabsTag = tabsTag.doStartTag();
  if (_jsp_eval_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block10Bytes, "\n  ");

  // Data scope whose current data is the product branding value on the request. The image tag
  // below uses short bindings (image, destination, text) without any @ scope, unlike this one.
  DataScopeTag productDataScopeTag = null;
  int _jsp_eval_productDataScopeTag = 0;
  if (productDataScopeTag == null) {
    productDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
  }

  productDataScopeTag.setPageContext(pageContext);
  productDataScopeTag.setParent(tabsTag);

  // Binding strings chain names with @ and end in the scope. This one names one value held on the
  // servlet request.
  productDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
  _activeTag = productDataScopeTag;
  _jsp_eval_productDataScopeTag = productDataScopeTag.doStartTag();
  if (_jsp_eval_productDataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_productDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block7Bytes, "\n    ");

  // Full-width row with two cells: a left cell for the branding image and a right cell for the
  // button stack, both aligned to the bottom.
  RowLayoutTag outerRowLayoutTag = null;
  int _jsp_eval_outerRowLayoutTag = 0;
  if (outerRowLayoutTag == null) {
    outerRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
  }

  outerRowLayoutTag.setPageContext(pageContext);
  outerRowLayoutTag.setParent(productDataScopeTag);

  outerRowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  _activeTag = outerRowLayoutTag;
  _jsp_eval_outerRowLayoutTag = outerRowLayoutTag.doStartTag();
  if (_jsp_eval_outerRowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_outerRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block14Bytes, "\n      ");

  // Left cell, aligned left and bottom; its only content is the branding image.
  CellFormatTag leftCellFormatTag = null;
  int _jsp_eval_leftCellFormatTag = 0;
  if (leftCellFormatTag == null) {
    leftCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
  }

  leftCellFormatTag.setPageContext(pageContext);
  leftCellFormatTag.setParent(outerRowLayoutTag);

  leftCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  leftCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
  _activeTag = leftCellFormatTag;
  _jsp_eval_leftCellFormatTag = leftCellFormatTag.doStartTag();
  if (_jsp_eval_leftCellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_leftCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block16Bytes, "\n        ");

  ImageTag imageTag = null;
  int _jsp_eval_imageTag = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }

  imageTag.setPageContext(pageContext);
  imageTag.setParent(leftCellFormatTag);

  // The image's source, link destination and short description come from the image, destination
  // and text entries of the branding data. productBrandingImage is its id.
  imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
  imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
  imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
  _activeTag = imageTag;
  _jsp_eval_imageTag = imageTag.doStartTag();
  if (_jsp_eval_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Picks up the bean under the id set above. This variable is visible only inside this block.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  // End of the image tag. On SKIP_PAGE the image and all its open ancestors are released and the
  // request ends without running any outer end tags. Otherwise the active tag moves back to the
  // parent before this tag alone is cleaned up, so a later failure releases from the right level.
  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
  }
  _activeTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
  out.write( _wl_block14Bytes, "\n      ");
    }
    // The left cell ends only after its image has been ended and released, which keeps the order
    // of ends the same as the nesting.
    if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCellFormatTag);
      return;
    }
    _activeTag = leftCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
    leftCellFormatTag.release();
    out.write( _wl_block14Bytes, "\n      ");

  // Right cell: wrapping is disabled and it is aligned right and bottom, so the buttons and tabs
  // stay on one line against the right edge.
  CellFormatTag rightCellFormatTag = null;
  int _jsp_eval_rightCellFormatTag = 0;
  if (rightCellFormatTag == null) {
    rightCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
  }

  rightCellFormatTag.setPageContext(pageContext);
  rightCellFormatTag.setParent(outerRowLayoutTag);

  rightCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  rightCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
  _activeTag = rightCellFormatTag;
  _jsp_eval_rightCellFormatTag = rightCellFormatTag.doStartTag();
  if (_jsp_eval_rightCellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_rightCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block16Bytes, "\n        ");

  // Vertical stack in the right cell: the global buttons, then a spacer, then the tab bar when it
  // applies.
  StackLayoutTag stackLayoutTag = null;
  int _jsp_eval_stackLayoutTag = 0;
  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(rightCellFormatTag);
  _activeTag = stackLayoutTag;
  _jsp_eval_stackLayoutTag = stackLayoutTag.doStartTag();
  if (_jsp_eval_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block17Bytes, "\n          ");
    // Global button bar with its buttons taken from the request's global button data.
    if(_jsp__tag16(req, res, pageContext, _activeTag, stackLayoutTag))
        return;
    out.write( _wl_block20Bytes, "\n         ");
    // A spacer one unit high between the buttons and the tabs.
    if(_jsp__tag19(req, res, pageContext, _activeTag, stackLayoutTag))
        return;
    out.write( _wl_block21Bytes, "\n\n         ");
    out.write( _wl_block20Bytes, "\n         ");
 		// The global tab bar is written only when EMServletUtil reports that the application is in
 		// neither DB standalone mode nor single-node mode. In either of those modes the whole tab
 		// bar subtree is skipped, and the stack holds only the buttons and the spacer.
 		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
 		{
    out.write( _wl_block22Bytes, "\n\n           ");
    if(_jsp__tag20(req, res, pageContext, _activeTag, stackLayoutTag))
        return;
    out.write( _wl_block20Bytes, "\n         ");
 		}
  }
  // The stack ends after the conditional block has closed, so its end runs whether or not the tab
  // bar was rendered.
  if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
  }
  _activeTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  out.write( _wl_block26Bytes, "\n       ");
  }
  // The right cell ends only after its stack has been released. The active tag then climbs back to
  // the shared row.
  if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rightCellFormatTag);
    return;
  }
  _activeTag = rightCellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
  rightCellFormatTag.release();
  out.write( _wl_block27Bytes, "\n     ");
  }
  // Row end. Both cells have been released by now, so on SKIP_PAGE only the row and its ancestors
  // remain to be released.
  if (outerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerRowLayoutTag);
    return;
  }
  _activeTag = outerRowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, outerRowLayoutTag);
  outerRowLayoutTag.release();
  out.write( _wl_block28Bytes, "\n   ");
  }
  // Closes the branding data scope; nothing that follows resolves bindings against the branding
  // data.
  if (productDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, productDataScopeTag);
    return;
  }
  _activeTag = productDataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
  productDataScopeTag.release();
  out.write( _wl_block0Bytes, "\n");
  }
  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
  }
  _activeTag = tabsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
  tabsTag.release();
  out.write( _wl_block3Bytes, "\n\n");
  // Page header with the global header links, each guarded by a license check. _jsp__tag24 and its
  // children build it.
  if(_jsp__tag24(req, res, pageContext, _activeTag, pageLayoutTag))
      return;
  out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block3Bytes, "\n\n");
    // Location area with breadcrumbs taken from the request's breadcrumb data.
    if(_jsp__tag29(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block0Bytes, "\n");
    if(_jsp__tag33(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block0Bytes, "\n");

  // About area. It holds the pack information switcher, a hidden form value and the submitFooter
  // script.
  AboutTag aboutTag = null;
  int _jsp_eval_aboutTag = 0;
  if (aboutTag == null) {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
  }

  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
  _activeTag = aboutTag;
  _jsp_eval_aboutTag = aboutTag.doStartTag();
  if (_jsp_eval_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block10Bytes, "\n  ");

  // Data scope bound to the about application value on the request. The switcher, the form value
  // and the raw text inside it all have this scope as their parent.
  DataScopeTag aboutDataScopeTag = null;
  int _jsp_eval_aboutDataScopeTag = 0;
  if (aboutDataScopeTag == null) {
    aboutDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
  }

  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);

  aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
  _activeTag = aboutDataScopeTag;
  _jsp_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
  if (_jsp_eval_aboutDataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_aboutDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block7Bytes, "\n    ");
    // Switcher on the pack information flag. It picks the expand row, the collapse row with its
    // message, or a plain text row.
    if(_jsp__tag45(req, res, pageContext, _activeTag, aboutDataScopeTag))
        return;
    out.write( _wl_block7Bytes, "\n    ");
    // Hidden form value named packevent inside the about scope.
    if(_jsp__tag61(req, res, pageContext, _activeTag, aboutDataScopeTag))
        return;
    out.write( _wl_block0Bytes, "\n");

  // Raw text whose rendering depends on displayLink under showPackInfo. When rendered, it writes
  // the submitFooter script that the expand and collapse images in _jsp__tag50 and _jsp__tag55
  // call from their onClick.
  RawTextTag linkRawTextTag = null;
  int _jsp_eval_linkRawTextTag = 0;
  if (linkRawTextTag == null) {
    linkRawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, linkRawTextTag);
  }

  linkRawTextTag.setPageContext(pageContext);
  linkRawTextTag.setParent(aboutDataScopeTag);

  linkRawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = linkRawTextTag;
  _jsp_eval_linkRawTextTag = linkRawTextTag.doStartTag();
  if (_jsp_eval_linkRawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // If the tag asks for buffering, output is redirected into a pushed BodyContent. Both
      // _jspx_out and out switch to it, so the script text below goes into the tag's body and not
      // straight to the page.
      if (_jsp_eval_linkRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter) _jspx_out;
        linkRawTextTag.setBodyContent((BodyContent) _jspx_out);
        linkRawTextTag.doInitBody();
      }
      // The do-while writes the body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Script part one: when the page has no form, submitFooter navigates to the licenseDest
        // URL. The closing quote comes in the next block, after the value.
        out.write( _wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	        	// Writes the licenseDest request attribute between the quotes exactly as stored. A
	        	// missing attribute prints as the text null, because print(Object) goes through
	        	// String.valueOf.
	        	_jspx_out.print((Object) req.getAttribute("licenseDest"));

        out.write( _wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

		            	// The event request parameter, URL-encoded, becomes the event posted with
		            	// the form; a missing parameter gives an empty string. For example, with
		            	// event=changeRefreshChoice the script calls
		            	// submitForm(0,1,{'showPackMsg':showMsgValue,'event':'changeRefreshChoice'}),
		            	// and encoding leaves that value unchanged.
		            	_jspx_out.print(URLUtil.encode((req.getParameter("event") != null) ? req.getParameter("event") : ""));

        out.write( _wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (linkRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the pushed body whenever one was pushed, even if the body threw. Both writer
      // variables then point at the enclosing output again.
      if (_jsp_eval_linkRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.popBody();
        out = (ByteWriter) _jspx_out;
      }
    }
  }
  // Raw text end. Any buffered content has been popped by now, so the tag handles its body in
  // doEndTag while the outer writer is current.
  if (linkRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, linkRawTextTag);
    return;
  }
  _activeTag = linkRawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkRawTextTag);
  linkRawTextTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    // Closes the about data scope after its three children.
    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutDataScopeTag);
      return;
    }
    _activeTag = aboutDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
    aboutDataScopeTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    // About area end. The page layout continues with the refresh switcher and the form.
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    out.write( _wl_block0Bytes, "\n");

    out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block33Bytes, "\n\n      ");

  // Switcher that picks a child by the value of the refreshChoice request attribute. The only case
  // is named 15, so the auto-refresh meta tag appears only when that attribute is 15. For the
  // manual value -1 that the choice list offers, no case is declared here.
  SwitcherTag switcherTag = null;
  int _jsp_eval_switcherTag = 0;
  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(pageLayoutTag);

  switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
  _activeTag = switcherTag;
  _jsp_eval_switcherTag = switcherTag.doStartTag();
  if (_jsp_eval_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block16Bytes, "\n        ");

  CaseTag caseTag = null;
  int _jsp_eval_caseTag = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);

  // The case name must equal the value of the option that turns on auto refresh in _jsp__tag77.
  // Changing one without the other would stop the meta tag from being emitted.
  caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  _activeTag = caseTag;
  _jsp_eval_caseTag = caseTag.doStartTag();
  if (_jsp_eval_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block17Bytes, "\n          ");

  // Raw text that writes the Refresh meta tag. It can buffer, so it uses the same push and pop
  // handling as the script tag above.
  RawTextTag refreshRawTextTag = null;
  int _jsp_eval_refreshRawTextTag = 0;
  if (refreshRawTextTag == null) {
    refreshRawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, refreshRawTextTag);
  }

  refreshRawTextTag.setPageContext(pageContext);
  refreshRawTextTag.setParent(caseTag);
  _activeTag = refreshRawTextTag;
  _jsp_eval_refreshRawTextTag = refreshRawTextTag.doStartTag();
  if (_jsp_eval_refreshRawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (_jsp_eval_refreshRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter) _jspx_out;
        refreshRawTextTag.setBodyContent((BodyContent) _jspx_out);
        refreshRawTextTag.doInitBody();
      }
      do {
        // Opening of the Refresh meta tag. The value comes from the same refreshChoice attribute
        // the switcher matched; with refreshChoice 15 the output is <meta http-equiv="Refresh"
        // content="15" >.
        out.write( _wl_block34Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"");

	        	// Printed as stored, with no encoding. A missing attribute would print null, but
	        	// the switcher only reaches this case for the value 15.
	        	_jspx_out.print(req.getAttribute("refreshChoice"));

        out.write( _wl_block35Bytes, "\" >\n          ");
      } while (refreshRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jsp_eval_refreshRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.popBody();
        out = (ByteWriter) _jspx_out;
      }
    }
  }
  if (refreshRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, refreshRawTextTag);
    return;
  }
  _activeTag = refreshRawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, refreshRawTextTag);
  refreshRawTextTag.release();
    out.write( _wl_block16Bytes, "\n        ");
    }
    // Case end. The active tag goes back to the switcher before the case is released.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    out.write( _wl_block14Bytes, "\n      ");
    }
    // Switcher end; its only case has already been released.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    out.write( _wl_block33Bytes, "\n\n      ");

  // Form named overviewForm. Its destination comes from overviewDest on the request, and it copies
  // the target and type parameters. The choice list's onChange submits this form by that name, so
  // renaming the form means changing that script string as well.
  FormTag overviewFormTag = null;
  int _jsp_eval_overviewFormTag = 0;
  if (overviewFormTag == null) {
    overviewFormTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, overviewFormTag);
  }

  overviewFormTag.setPageContext(pageContext);
  overviewFormTag.setParent(pageLayoutTag);

  overviewFormTag.setName((java.lang.String)JspRuntimeUtils.convertType("overviewForm",java.lang.String.class));
  overviewFormTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("overviewDest@servletRequest",java.lang.String.class));
  overviewFormTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
  _activeTag = overviewFormTag;
  _jsp_eval_overviewFormTag = overviewFormTag.doStartTag();
  if (_jsp_eval_overviewFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_overviewFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block36Bytes, "\n\n        ");
    // Info message box, showing the request's info entries.
    if(_jsp__tag67(req, res, pageContext, _activeTag, overviewFormTag))
        return;
    out.write( _wl_block16Bytes, "\n        ");
    // Error message box, showing the request's errors entries. Info comes first, so any info box
    // appears above any error box.
    if(_jsp__tag68(req, res, pageContext, _activeTag, overviewFormTag))
        return;
    out.write( _wl_block36Bytes, "\n\n        ");

  // Full-width table inside the form: a spacer row, the refresh choice row, and another spacer
  // row.
  TableLayoutTag tableLayoutTag = null;
  int _jsp_eval_tableLayoutTag = 0;
  if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  }

  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(overviewFormTag);

  tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  _activeTag = tableLayoutTag;
  _jsp_eval_tableLayoutTag = tableLayoutTag.doStartTag();
  if (_jsp_eval_tableLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block17Bytes, "\n          ");
    // Leading row that holds only a 5-wide spacer.
    if(_jsp__tag70(req, res, pageContext, _activeTag, tableLayoutTag))
        return;
    out.write( _wl_block37Bytes, "\n\n          ");

  // Right-aligned row holding the refresh control: a label, a spacer and the choice list, all in
  // one cell.
  RowLayoutTag innerRowLayoutTag = null;
  int _jsp_eval_innerRowLayoutTag = 0;
  if (innerRowLayoutTag == null) {
    innerRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
  }

  innerRowLayoutTag.setPageContext(pageContext);
  innerRowLayoutTag.setParent(tableLayoutTag);

  innerRowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  _activeTag = innerRowLayoutTag;
  _jsp_eval_innerRowLayoutTag = innerRowLayoutTag.doStartTag();
  if (_jsp_eval_innerRowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_innerRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block18Bytes, "\n            ");

  CellFormatTag cellFormatTag = null;
  int _jsp_eval_cellFormatTag = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }

  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(innerRowLayoutTag);
  _activeTag = cellFormatTag;
  _jsp_eval_cellFormatTag = cellFormatTag.doStartTag();
  if (_jsp_eval_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block19Bytes, "\n              ");
    // The label text, placed before the choice list it describes.
    if(_jsp__tag74(req, res, pageContext, _activeTag, cellFormatTag))
        return;
    out.write( _wl_block19Bytes, "\n              ");
    // A 5-wide gap between the label and the choice list.
    if(_jsp__tag75(req, res, pageContext, _activeTag, cellFormatTag))
        return;
    out.write( _wl_block19Bytes, "\n              ");

  ChoiceTag refreshChoiceTag = null;
  int _jsp_eval_refreshChoiceTag = 0;
  if (refreshChoiceTag == null) {
    refreshChoiceTag = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, refreshChoiceTag);
  }

  refreshChoiceTag.setPageContext(pageContext);
  refreshChoiceTag.setParent(cellFormatTag);

  // The name refreshChoice is the form field the choice submits. It is also the labeledNodeId that
  // the label in _jsp__tag74 points at, while refreshChoiceId is the id looked up below.
  refreshChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
  refreshChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("refreshChoiceId",java.lang.String.class));
  // Changing the selection submits overviewForm at once with event=changeRefreshChoice. The form
  // name in this string must match the FormTag's name above.
  refreshChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('overviewForm', true, {'event':'changeRefreshChoice'})",java.lang.String.class));
  // The selected option comes from refreshChoice on racOverviewBean, so the list shows the bean's
  // current setting. For example, a bean value of -1 selects the manual option.
  refreshChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@racOverviewBean@servletRequest",java.lang.String.class));
  _activeTag = refreshChoiceTag;
  _jsp_eval_refreshChoiceTag = refreshChoiceTag.doStartTag();
  if (_jsp_eval_refreshChoiceTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_refreshChoiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Picks up the ChoiceBean under the id set above. It is visible only inside this block.
    ChoiceBean refreshChoiceId = (ChoiceBean)pageContext.findAttribute("refreshChoiceId");
    out.write( _wl_block38Bytes, "\n                ");
    // Option with value 15, the auto-refresh choice that matches the switcher's case name.
    if(_jsp__tag77(req, res, pageContext, _activeTag, refreshChoiceTag))
        return;
    out.write( _wl_block38Bytes, "\n                ");
    // Option with value -1, the manual choice. No refresh meta tag corresponds to it.
    if(_jsp__tag78(req, res, pageContext, _activeTag, refreshChoiceTag))
        return;
    out.write( _wl_block19Bytes, "\n              ");
    }
    // Choice end. Both options have been released before this runs.
    if (refreshChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, refreshChoiceTag);
      return;
    }
    _activeTag = refreshChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshChoiceTag);
    refreshChoiceTag.release();
    out.write( _wl_block18Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    out.write( _wl_block17Bytes, "\n          ");
    }
    if (innerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, innerRowLayoutTag);
      return;
    }
    _activeTag = innerRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
    innerRowLayoutTag.release();
    out.write( _wl_block17Bytes, "\n          ");
    // Trailing row that holds a 5-wide spacer, mirroring the leading row.
    if(_jsp__tag79(req, res, pageContext, _activeTag, tableLayoutTag))
        return;
    out.write( _wl_block16Bytes, "\n        ");
    }
    // Table end. The page-refreshed header below belongs to the form, not to this table.
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    out.write( _wl_block39Bytes, "\n    \n             ");
    // Header whose body holds the refresh time table and the subtab area with the charts.
    if(_jsp__tag81(req, res, pageContext, _activeTag, overviewFormTag))
        return;
    out.write( _wl_block53Bytes, "\n        \n       ");
    }
    // Form end. The form's end runs only after everything inside it, including the chart area, has
    // rendered.
    if (overviewFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, overviewFormTag);
      return;
    }
    _activeTag = overviewFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overviewFormTag);
    overviewFormTag.release();
    out.write( _wl_block14Bytes, "\n      ");
    }
    // Page layout end. Every child of the layout has been released by now.
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    out.write( _wl_block7Bytes, "\n    ");
    }
    // Body end, followed by whitespace and then the document end.
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    out.write( _wl_block10Bytes, "\n  ");
    }
    // Document end; only the rendering context tag is still open.
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    // Root end. On SKIP_PAGE only this tag is left to release, because its parent is null.
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    out.write( _wl_block54Bytes, "\n  \n");
  } catch (Throwable t) {
    // A SkipPageException ends the request quietly: no body is popped, no tags are released and
    // nothing is reported.
    if (!(t instanceof SkipPageException)) {
      // Pops any BodyContent left pushed by an interrupted buffered body, one level per pass,
      // until the writer is the page's original output again.
      while (_jspx_out != null && _jspx_out != originalOut) {
        _jspx_out = pageContext.popBody();
      }
      // Releases the last tag this method opened and its ancestors. Helpers track their tags only
      // locally, so this starts from the tag that called the helper.
      _releaseTags(pageContext, _activeTag);
      // Hands the error to pageContext.handlePageException; no error page was named when the
      // context was created.
      pageContext.handlePageException(t);
    }
  }
  }




	/**
	 * Runs the URL encoder tag inside the rendering context. Its id renderingContext is the same
	 * string as the root tag's id. The tag writes no body text here. Returns true only when its
	 * doEndTag returned SKIP_PAGE, after releasing it and its ancestors; otherwise the tag is
	 * cleaned up and false lets the service method go on.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, RenderingContextTag __parent0)
			throws Throwable {
		boolean result = false;

		// This local starts at the caller's active tag and only follows this helper's own tag. It
		// never flows back to the caller.
		JspTag __activeTag = __parentTag;
		// The writer is read from the page context when the helper runs, so it is whatever output
		// is current at that moment.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag0_ = null;

		if (tag0_ == null) {
			tag0_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0_);
		}

		tag0_.setPageContext(pageContext);
		tag0_.setParent(__parent0);

		tag0_.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		__activeTag = tag0_;
		int __eval = tag0_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The end tag runs whether or not a body was entered, as the tag lifecycle requires.
		__eval = tag0_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag0_);
			result = true;
			return result;
		}
		// Moving to the parent before release keeps the local pointing at a tag that is still
		// open.
		__activeTag = tag0_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0_);
		tag0_.release();
		return result;
	}

	/**
	 * Runs the meta container under the document tag. Its body holds only the head tag, built by
	 * _jsp__tag4. Returns true if this tag or anything inside it asked to skip the page.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DocumentTag __parent1) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag3_ = null;

		if (tag3_ == null) {
			tag3_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3_);
		}

		tag3_.setPageContext(pageContext);
		tag3_.setParent(__parent1);

		__activeTag = tag3_;
		int __eval = tag3_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is entered. On
			// SKIP_BODY the head helper is not called at all.
			bw.write(_wl_block10Bytes, "\n  ");
			// A true result from the child means the open chain has already been released, so this
			// helper returns true without ending its own tag.
			if (_jsp__tag4(request, response, pageContext, __activeTag, tag3_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		__eval = tag3_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag3_);
			result = true;
			return result;
		}
		__activeTag = tag3_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3_);
		tag3_.release();
		return result;
	}

	/**
	 * Runs the head tag inside the meta container. The page title comes from the _emSDK_PageTitle
	 * value on the request, and the body holds the raw text with the Cache-Control meta line.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __parentTag, MetaContainerTag __parent2)
			throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag4_ = null;

		if (tag4_ == null) {
			tag4_ = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4_);
		}

		tag4_.setPageContext(pageContext);
		tag4_.setParent(__parent2);

		// The title binding names a request-scoped value, so whatever sets the title must store it
		// on the request before this page renders.
		tag4_.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__activeTag = tag4_;
		int __eval = tag4_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The raw text child writes the meta line between these two whitespace blocks.
			if (_jsp__tag5(request, response, pageContext, __activeTag, tag4_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		__eval = tag4_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag4_);
			result = true;
			return result;
		}
		__activeTag = tag4_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4_);
		tag4_.release();
		return result;
	}

	/**
	 * Runs a raw text tag inside the head that writes the Cache-Control meta line with max-age=0.
	 * It is one of the tags here that may ask for a buffered body, so it includes the push and pop
	 * handling.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, HeadTag __parent3) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag5_ = null;

		if (tag5_ == null) {
			tag5_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5_);
		}

		tag5_.setPageContext(pageContext);
		tag5_.setParent(__parent3);

		__activeTag = tag5_;
		int __eval = tag5_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			__activeTag = tag5_;
			try {
				// A buffered body is written into a pushed body content
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// When buffering, the body goes into a new BodyContent pushed on the page
					// context. bw is switched to it, so the write below lands in the tag's body.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5_.setBodyContent(content);
	                tag5_.doInitBody();
				}
				// Written once, and again only if doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block11Bytes,
					" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag5_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				throw __ee;
			} finally {
				// Only the locals are restored here. The caller keeps its own writer, which it
				// fetched before this helper ran.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          out = pageContext.popBody();
		          bw = (ByteWriter)out;
				}
			}
		}
		__eval = tag5_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag5_);
			result = true;
			return result;
		}
		__activeTag = tag5_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5_);
		tag5_.release();
		return result;
	}

	/**
	 * Runs a raw text tag inside the page layout that writes the script include for the help
	 * launcher. It has the same buffered-body handling as _jsp__tag5.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, PageLayoutTag __parent4) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag6_ = null;

		if (tag6_ == null) {
			tag6_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6_);
		}

		tag6_.setPageContext(pageContext);
		tag6_.setParent(__parent4);

		__activeTag = tag6_;
		int __eval = tag6_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			__activeTag = tag6_;
			try {
				// A buffered body is written into a pushed body content
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6_.setBodyContent(content);
	                tag6_.doInitBody();
				}
				do {
					// The help script include is written into whichever output is current: the
					// page, or the pushed body when buffering.
					bw.write(_wl_block15Bytes,
					" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag6_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				throw __ee;
			} finally {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          out = pageContext.popBody();
		          bw = (ByteWriter)out;
				}
			}
		}
		__eval = tag6_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag6_);
			result = true;
			return result;
		}
		__activeTag = tag6_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6_);
		tag6_.release();
		return result;
	}

	/**
	 * Runs the global button bar inside the right-hand stack. Its body holds the contents tag that
	 * supplies the buttons.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag __parent5) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag7_ = null;

		if (tag7_ == null) {
			tag7_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7_);
		}

		tag7_.setPageContext(pageContext);
		tag7_.setParent(__parent5);

		__activeTag = tag7_;
		int __eval = tag7_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			// The button contents render between two whitespace blocks. A true result here skips
			// this bar's own end because the chain has already been released.
			if (_jsp__tag17(request, response, pageContext,
					__activeTag, tag7_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		__eval = tag7_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag7_);
			result = true;
			return result;
		}
		__activeTag = tag7_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7_);
		tag7_.release();
		return result;
	}

	/**
	 * Runs a contents tag whose child data is the global buttons value on the request. The button
	 * tag inside it uses short bindings (text, destination, rendered, selected) without a scope.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, GlobalButtonBarTag __parent6)
			throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag8_ = null;

		if (tag8_ == null) {
			tag8_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8_);
		}

		tag8_.setPageContext(pageContext);
		tag8_.setParent(__parent6);

		// This is the only place that names the global button data; the button tag below reads it
		// only through relative names.
		tag8_.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__activeTag = tag8_;
		int __eval = tag8_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __activeTag, tag8_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		__eval = tag8_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag8_);
			result = true;
			return result;
		}
		__activeTag = tag8_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8_);
		tag8_.release();
		return result;
	}

	/**
	 * Runs one global button tag. Its text, destination, whether it is shown and whether it is
	 * selected are all bound to entries of the enclosing contents data, and it writes no body.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, ContentsTag __parent7) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag9_ = null;

		if (tag9_ == null) {
			tag9_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9_);
		}

		tag9_.setPageContext(pageContext);
		tag9_.setParent(__parent7);

		tag9_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		tag9_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		tag9_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		tag9_.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		__activeTag = tag9_;
		int __eval = tag9_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = tag9_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag9_);
			result = true;
			return result;
		}
		__activeTag = tag9_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9_);
		tag9_.release();
		return result;
	}

	/**
	 * Runs a spacer one unit high between the global buttons and the tab bar.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag __parent8) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag10_ = null;

		if (tag10_ == null) {
			tag10_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10_);
		}

		tag10_.setPageContext(pageContext);
		tag10_.setParent(__parent8);

		tag10_.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		__activeTag = tag10_;
		int __eval = tag10_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = tag10_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag10_);
			result = true;
			return result;
		}
		__activeTag = tag10_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10_);
		tag10_.release();
		return result;
	}

	/**
	 * Runs the global tab bar. The service method calls this only outside DB standalone and
	 * single-node modes. Its body holds a contents tag for the tabs.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag __parent9) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag11_ = null;

		if (tag11_ == null) {
			tag11_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11_);
		}

		tag11_.setPageContext(pageContext);
		tag11_.setParent(__parent9);

		__activeTag = tag11_;
		int __eval = tag11_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag21(request, response, pageContext, __activeTag, tag11_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block25Bytes, "\n           ");
		}
		__eval = tag11_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag11_);
			result = true;
			return result;
		}
		__activeTag = tag11_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11_);
		tag11_.release();
		return result;
	}

	/**
	 * Runs a contents tag whose child data is the global tabs value on the request; the license
	 * check and link inside it are built from that data.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TabBarTag __parent10) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag12_ = null;

		if (tag12_ == null) {
			tag12_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12_);
		}

		tag12_.setPageContext(pageContext);
		tag12_.setParent(__parent10);

		tag12_.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		__activeTag = tag12_;
		int __eval = tag12_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag22(request, response, pageContext, __activeTag, tag12_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		__eval = tag12_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag12_);
			result = true;
			return result;
		}
		__activeTag = tag12_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12_);
		tag12_.release();
		return result;
	}

	/**
	 * Runs a license check around one tab link. Whether the link renders depends on the check's
	 * doStartTag: SKIP_BODY skips the link helper and its whitespace entirely.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, ContentsTag __parent11) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag13_ = null;

		if (tag13_ == null) {
			tag13_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13_);
		}

		tag13_.setPageContext(pageContext);
		tag13_.setParent(__parent11);

		__activeTag = tag13_;
		int __eval = tag13_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, __activeTag, tag13_)) {
				result = true;
				return result;
			}
			bw.write(_wl_block24Bytes, "\n               ");
		}
		__eval = tag13_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag13_);
			result = true;
			return result;
		}
		__activeTag = tag13_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13_);
		tag13_.release();
		return result;
	}

	/**
	 * Runs one tab link whose text, rendered flag, selected state and destination come from the
	 * enclosing contents data.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, LicenseCheckTag __parent12) throws Throwable {
		boolean result = false;

		JspTag __activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag14_ = null;

		if (tag14_ == null) {
			tag14_ = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14_);
		}

		tag14_.setPageContext(pageContext);
		tag14_.setParent(__parent12);

		tag14_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		tag14_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		tag14_.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		tag14_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = tag14_;
		int __eval = tag14_.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = tag14_.doEndTag();
		if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tag14_);
			result = true;
			return result;
		}
		__activeTag = tag14_.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14_);
		tag14_.release();
		return result;
	}









  /**
   * Runs the page header inside the page layout. Unlike the earlier helpers, it creates the
   * handler without a null check, but the lifecycle is the same: start, optional body, end,
   * release. Its body holds the global header.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __ApplyTag0 = null;
    int __result=0;

    __ApplyTag0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag0);
    __ApplyTag0.setPageContext(pageContext);
    __ApplyTag0.setParent(parent);
    _activeTag=__ApplyTag0;
    __result = __ApplyTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result from the global header propagates at once; the page header's own end is then
      // skipped.
      if (_jsp__tag25(request,response, pageContext,_activeTag, __ApplyTag0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(__ApplyTag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag0);
      return true;
    }
    _activeTag=__ApplyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag0);
    __ApplyTag0.release();
    return false;
  }


  /**
   * Runs the global header inside the page header. Its body holds a contents tag for the header
   * links.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __ApplyTag1 = null;
    int __result=0;

    __ApplyTag1 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag1);
    __ApplyTag1.setPageContext(pageContext);
    __ApplyTag1.setParent(parent);
    _activeTag=__ApplyTag1;
    __result = __ApplyTag1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag26(request,response, pageContext,_activeTag, __ApplyTag1))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if(__ApplyTag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag1);
      return true;
    }
    _activeTag=__ApplyTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag1);
    __ApplyTag1.release();
    return false;
  }


  /**
   * Runs a contents tag whose child data is the global header value on the request. Each entry is
   * rendered through a license check and a link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ApplyTag2 = null;
    int __result=0;

    __ApplyTag2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag2);
    __ApplyTag2.setPageContext(pageContext);
    __ApplyTag2.setParent(parent);
    __ApplyTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag=__ApplyTag2;
    __result = __ApplyTag2.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag27(request,response, pageContext,_activeTag, __ApplyTag2))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__ApplyTag2.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag2);
      return true;
    }
    _activeTag=__ApplyTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag2);
    __ApplyTag2.release();
    return false;
  }


  /**
   * Runs a license check around a global header link. A SKIP_BODY start leaves the link out.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __ApplyTag3 = null;
    int __result=0;

    __ApplyTag3 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag3);
    __ApplyTag3.setPageContext(pageContext);
    __ApplyTag3.setParent(parent);
    _activeTag=__ApplyTag3;
    __result = __ApplyTag3.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag28(request,response, pageContext,_activeTag, __ApplyTag3))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if(__ApplyTag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag3);
      return true;
    }
    _activeTag=__ApplyTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag3);
    __ApplyTag3.release();
    return false;
  }


  /**
   * Runs one global header link. The visible text and the short description share the text
   * binding, so both show the same label; rendered, selected and destination come from the same
   * data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __ApplyTag4 = null;
    int __result=0;

    __ApplyTag4 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag4);
    __ApplyTag4.setPageContext(pageContext);
    __ApplyTag4.setParent(parent);
    __ApplyTag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __ApplyTag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __ApplyTag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __ApplyTag4.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __ApplyTag4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=__ApplyTag4;
    __result = __ApplyTag4.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__ApplyTag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag4);
      return true;
    }
    _activeTag=__ApplyTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag4);
    __ApplyTag4.release();
    return false;
  }


  /**
   * Runs the location area inside the page layout. Its body holds the breadcrumbs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __ApplyTag5 = null;
    int __result=0;

    __ApplyTag5 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag5);
    __ApplyTag5.setPageContext(pageContext);
    __ApplyTag5.setParent(parent);
    _activeTag=__ApplyTag5;
    __result = __ApplyTag5.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag30(request,response, pageContext,_activeTag, __ApplyTag5))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(__ApplyTag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag5);
      return true;
    }
    _activeTag=__ApplyTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag5);
    __ApplyTag5.release();
    return false;
  }


  /**
   * Runs the breadcrumbs tag. Its body holds a contents tag for the individual crumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __ApplyTag6 = null;
    int __result=0;

    __ApplyTag6 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag6);
    __ApplyTag6.setPageContext(pageContext);
    __ApplyTag6.setParent(parent);
    _activeTag=__ApplyTag6;
    __result = __ApplyTag6.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request,response, pageContext,_activeTag, __ApplyTag6))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if(__ApplyTag6.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag6);
      return true;
    }
    _activeTag=__ApplyTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag6);
    __ApplyTag6.release();
    return false;
  }


  /**
   * Runs a contents tag whose child data is the page breadcrumbs value on the request. One link is
   * declared for the entries.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ApplyTag7 = null;
    int __result=0;

    __ApplyTag7 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag7);
    __ApplyTag7.setPageContext(pageContext);
    __ApplyTag7.setParent(parent);
    __ApplyTag7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag=__ApplyTag7;
    __result = __ApplyTag7.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request,response, pageContext,_activeTag, __ApplyTag7))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__ApplyTag7.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag7);
      return true;
    }
    _activeTag=__ApplyTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag7);
    __ApplyTag7.release();
    return false;
  }


  /**
   * Runs one breadcrumb link with text, rendered flag and destination from the enclosing data.
   * Unlike the header links, it binds no selected state.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __ApplyTag8 = null;
    int __result=0;

    __ApplyTag8 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag8);
    __ApplyTag8.setPageContext(pageContext);
    __ApplyTag8.setParent(parent);
    __ApplyTag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __ApplyTag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __ApplyTag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=__ApplyTag8;
    __result = __ApplyTag8.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__ApplyTag8.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag8);
      return true;
    }
    _activeTag=__ApplyTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag8);
    __ApplyTag8.release();
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __ApplyTag9 = null;
    int __result=0;

    __ApplyTag9 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag9);
    __ApplyTag9.setPageContext(pageContext);
    __ApplyTag9.setParent(parent);
    _activeTag=__ApplyTag9;
    __result = __ApplyTag9.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag34(request,response, pageContext,_activeTag, __ApplyTag9))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(__ApplyTag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag9);
      return true;
    }
    _activeTag=__ApplyTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag9);
    __ApplyTag9.release();
    return false;
  }


  /**
   * Runs a data scope with no current data binding set. It only groups the bundle tag and the
   * stack beneath one parent.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __ApplyIDTag0 = null;
    int __result=0;

    __ApplyIDTag0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyIDTag0);
    __ApplyIDTag0.setPageContext(pageContext);
    __ApplyIDTag0.setParent(parent);
    _activeTag=__ApplyIDTag0;
    __result = __ApplyIDTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request,response, pageContext,_activeTag, __ApplyIDTag0))
        return true;
      bw.write(_wl_block13Bytes, "\n\n    ");
      if (_jsp__tag36(request,response, pageContext,_activeTag, __ApplyIDTag0))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if(__ApplyIDTag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyIDTag0);
      return true;
    }
    _activeTag=__ApplyIDTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyIDTag0);
    __ApplyIDTag0.release();
    return false;
  }


  /**
   * Runs a bundle tag that registers the bundle class under the name sdkUIMsg. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __ApplyTag0 = null;
    int __result=0;

    __ApplyTag0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag0);
    __ApplyTag0.setPageContext(pageContext);
    __ApplyTag0.setParent(parent);
    __ApplyTag0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __ApplyTag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag=__ApplyTag0;
    __result = __ApplyTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__ApplyTag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag0);
      return true;
    }
    _activeTag=__ApplyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag0);
    __ApplyTag0.release();
    return false;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __ApplyTag1 = null;
    int __result=0;

    __ApplyTag1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag1);
    __ApplyTag1.setPageContext(pageContext);
    __ApplyTag1.setParent(parent);
    _activeTag=__ApplyTag1;
    __result = __ApplyTag1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request,response, pageContext,_activeTag, __ApplyTag1))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request,response, pageContext,_activeTag, __ApplyTag1))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__ApplyTag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag1);
      return true;
    }
    _activeTag=__ApplyTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag1);
    __ApplyTag1.release();
    return false;
  }



    /**
     * Runs a spacer 10 wide. The buffered-body check runs without first testing for SKIP_BODY,
     * which gives the same result because SKIP_BODY and EVAL_BODY_BUFFERED are different
     * constants.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacer37 = null;
        int result37 = Tag.SKIP_BODY;
        if ( spacer37 == null ) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        spacer37.setPageContext( pageContext );
        spacer37.setParent( parent );
        spacer37.setWidth(( String )JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = spacer37;
        result37 = spacer37.doStartTag();
        if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer37.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer37 );
            return true;
        }
        currentTag = spacer37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer37);
        spacer37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SwitcherTag switcher38 = null;
        int result38 = Tag.SKIP_BODY;
        if ( switcher38 == null ) {
            switcher38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher38);
        }
        switcher38.setPageContext( pageContext );
        switcher38.setParent( parent );
        // The binding is assembled from pieces with char '@' separators. The result is the same
        // string as a literal, showCopyright@servletRequest.
        switcher38.setChildNameBinding(( String )JspRuntimeUtils.convertType( "showCopyright" + '@' + "servletRequest", String.class ) );
        currentTag = switcher38;
        result38 = switcher38.doStartTag();
        if ( result38 != Tag.SKIP_BODY ) {
            if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag39(request, response, pageContext, currentTag, switcher38)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag41(request, response, pageContext, currentTag, switcher38)) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( switcher38.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, switcher38 );
            return true;
        }
        currentTag = switcher38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher38);
        switcher38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag caseTag39 = null;
        int result39 = Tag.SKIP_BODY;
        if ( caseTag39 == null ) {
            caseTag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag39);
        }
        caseTag39.setPageContext( pageContext );
        caseTag39.setParent( parent );
        caseTag39.setName(( String )JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = caseTag39;
        result39 = caseTag39.doStartTag();
        if ( result39 != Tag.SKIP_BODY ) {
            if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag40(request, response, pageContext, currentTag, caseTag39)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( caseTag39.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, caseTag39 );
            return true;
        }
        currentTag = caseTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
        caseTag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        FormattedTextTag formattedText40 = null;
        int result40 = Tag.SKIP_BODY;
        if ( formattedText40 == null ) {
            formattedText40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText40);
        }
        formattedText40.setPageContext( pageContext );
        formattedText40.setParent( parent );
        formattedText40.setText(( String )JspRuntimeUtils.convertType( "", String.class ) );
        currentTag = formattedText40;
        result40 = formattedText40.doStartTag();
        if ( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( formattedText40.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, formattedText40 );
            return true;
        }
        currentTag = formattedText40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
        formattedText40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        DefaultTag defaultTag41 = null;
        int result41 = Tag.SKIP_BODY;
        if ( defaultTag41 == null ) {
            defaultTag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag41);
        }
        defaultTag41.setPageContext( pageContext );
        defaultTag41.setParent( parent );
        currentTag = defaultTag41;
        result41 = defaultTag41.doStartTag();
        if ( result41 != Tag.SKIP_BODY ) {
            if ( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag41)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( defaultTag41.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, defaultTag41 );
            return true;
        }
        currentTag = defaultTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
        defaultTag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        FormattedTextTag formattedText42 = null;
        int result42 = Tag.SKIP_BODY;
        if ( formattedText42 == null ) {
            formattedText42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText42);
        }
        formattedText42.setPageContext( pageContext );
        formattedText42.setParent( parent );
        formattedText42.setTextBinding(( String )JspRuntimeUtils.convertType( "copyright" + '@' + "servletRequest", String.class ) );
        currentTag = formattedText42;
        result42 = formattedText42.doStartTag();
        if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( formattedText42.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, formattedText42 );
            return true;
        }
        currentTag = formattedText42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText42);
        formattedText42.release();
        return false;
    }

    /**
     * Runs a switcher on flag under showPackInfo. Its children are case false with an expand row,
     * case true with a collapse row and the pack message, and a default with a plain text row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SwitcherTag switcher45 = null;
        int result45 = Tag.SKIP_BODY;
        if ( switcher45 == null ) {
            switcher45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher45);
        }
        switcher45.setPageContext( pageContext );
        switcher45.setParent( parent );
        switcher45.setChildNameBinding(( String )JspRuntimeUtils.convertType( "flag" + '@' + "showPackInfo" + '@' + "servletRequest", String.class ) );
        currentTag = switcher45;
        result45 = switcher45.doStartTag();
        if ( result45 != Tag.SKIP_BODY ) {
            if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n      " );
            // The three branches are written in order, with whitespace between them. A true result
            // from any of them ends this helper at once.
            if (_jsp__tag46(request, response, pageContext, currentTag, switcher45)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag51(request, response, pageContext, currentTag, switcher45)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag58(request, response, pageContext, currentTag, switcher45)) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( switcher45.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, switcher45 );
            return true;
        }
        currentTag = switcher45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher45);
        switcher45.release();
        return false;
    }

    /**
     * Runs the case named false. Its body holds a row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag caseTag46 = null;
        int result46 = Tag.SKIP_BODY;
        if ( caseTag46 == null ) {
            caseTag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag46);
        }
        caseTag46.setPageContext( pageContext );
        caseTag46.setParent( parent );
        caseTag46.setName(( String )JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = caseTag46;
        result46 = caseTag46.doStartTag();
        if ( result46 != Tag.SKIP_BODY ) {
            if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( caseTag46.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, caseTag46 );
            return true;
        }
        currentTag = caseTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
        caseTag46.release();
        return false;
    }

    /**
     * Runs a left-aligned row for the collapsed state: text with a link, a 10-wide spacer and an
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        RowLayoutTag rowLayout47 = null;
        int result47 = Tag.SKIP_BODY;
        if ( rowLayout47 == null ) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext( pageContext );
        rowLayout47.setParent( parent );
        rowLayout47.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class ) );
        currentTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if ( result47 != Tag.SKIP_BODY ) {
            if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block17Bytes, "\n          " );
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write( _wl_block17Bytes, "\n          " );
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write( _wl_block17Bytes, "\n          " );
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n        " );
        }
        if ( rowLayout47.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout47 );
            return true;
        }
        currentTag = rowLayout47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
        rowLayout47.release();
        return false;
    }

    /**
     * Runs a styled text whose text and link destination come from the surrounding data. It has no
     * rendered binding and writes no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        StyledTextTag styledText48 = null;
        int result48 = Tag.SKIP_BODY;
        if ( styledText48 == null ) {
            styledText48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText48);
        }
        styledText48.setPageContext( pageContext );
        styledText48.setParent( parent );
        styledText48.setTextBinding(( String )JspRuntimeUtils.convertType( "text", String.class ) );
        styledText48.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class ) );
        currentTag = styledText48;
        result48 = styledText48.doStartTag();
        if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( styledText48.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, styledText48 );
            return true;
        }
        currentTag = styledText48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText48);
        styledText48.release();
        return false;
    }

    /**
     * Runs a 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacer49 = null;
        int result49 = Tag.SKIP_BODY;
        if ( spacer49 == null ) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext( pageContext );
        spacer49.setParent( parent );
        spacer49.setWidth(( String )JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = spacer49;
        result49 = spacer49.doStartTag();
        if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer49.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer49 );
            return true;
        }
        currentTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();
        return false;
    }

    /**
     * Runs the expand image, 15 by 15 and centered, linked to '#'. Its onClick calls
     * submitFooter('true') from the script in the service method, which submits showPackMsg=true
     * or navigates to licenseDest when there is no form. A fixed rendered=false and a binding on
     * displayLink are both set; the order of the setters is kept.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ImageTag image50 = null;
        int result50 = Tag.SKIP_BODY;
        if ( image50 == null ) {
            image50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image50);
        }
        image50.setPageContext( pageContext );
        image50.setParent( parent );
        image50.setSource(( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
        // The image's short description is the text under showPackInfo, which gives the icon its
        // hover and alternative text.
        image50.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text" + '@' + "showPackInfo" + '@' + "servletRequest", String.class ) );
        image50.sethAlign(( String )JspRuntimeUtils.convertType( "center", String.class ) );
        image50.setDestination(( String )JspRuntimeUtils.convertType( "#", String.class ) );
        image50.setHeight(( String )JspRuntimeUtils.convertType( "15", String.class ) );
        image50.setWidth(( String )JspRuntimeUtils.convertType( "15", String.class ) );
        image50.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
        image50.setRendered(( String )JspRuntimeUtils.convertType( "false", String.class ) );
        image50.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink" + '@' + "showPackInfo" + '@' + "servletRequest", String.class ) );
        currentTag = image50;
        result50 = image50.doStartTag();
        if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( image50.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, image50 );
            return true;
        }
        currentTag = image50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image50);
        image50.release();
        return false;
    }

    /**
     * Runs the case named true. Its body holds the row that shows the pack message with a collapse
     * image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag caseTag51 = null;
        int result51 = Tag.SKIP_BODY;
        if ( caseTag51 == null ) {
            caseTag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag51);
        }
        caseTag51.setPageContext( pageContext );
        caseTag51.setParent( parent );
        caseTag51.setName(( String )JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = caseTag51;
        result51 = caseTag51.doStartTag();
        if ( result51 != Tag.SKIP_BODY ) {
            if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( caseTag51.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, caseTag51 );
            return true;
        }
        currentTag = caseTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
        caseTag51.release();
        return false;
    }


    /**
     * Runs a left-aligned row for the expanded state: text, a 10-wide spacer, the collapse image,
     * a 5-wide spacer and the pack message. The children render in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentOfCurrentTag)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;
        int evalDoStartTag0;
        if (rowLayoutTag0 == null)
        {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }
        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parentOfCurrentTag);
        rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag0;
        evalDoStartTag0 = rowLayoutTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            // Each child is called only if the previous one did not ask to skip the page. A true
            // result from any of the five ends the row helper without the row's end tag.
            if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        }
        currentTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings from the surrounding data.
     * Unlike _jsp__tag48, its body entry writes a whitespace block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int evalDoStartTag0;
        if (styledTextTag0 == null)
        {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parentOfCurrentTag);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag0;
        evalDoStartTag0 = styledTextTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }

    /**
     * Runs a 10-wide spacer before the collapse image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTag0;
        if (spacerTag0 == null)
        {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parentOfCurrentTag);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag0;
        evalDoStartTag0 = spacerTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }
        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }

    /**
     * Runs the collapse image, 15 by 15 and centered, linked to '#'. Its onClick calls
     * submitFooter('false'), the counterpart of the expand image. It takes its short description
     * and rendered binding from showPackInfo, as the expand image does.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag0 = null;
        int evalDoStartTag0;
        if (imageTag0 == null)
        {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }
        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(parentOfCurrentTag);
        imageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag0;
        evalDoStartTag0 = imageTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag0);
            return true;
        }
        currentTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
        imageTag0.release();
        return false;
    }

    /**
     * Runs a 5-wide spacer between the collapse image and the message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTag0;
        if (spacerTag0 == null)
        {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parentOfCurrentTag);
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag0;
        evalDoStartTag0 = spacerTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }
        currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }

    /**
     * Runs a styled text showing packMsgText under showPackInfo with the OraPromptText style
     * class. It is the message that the expand image reveals.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int evalDoStartTag0;
        if (styledTextTag0 == null)
        {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parentOfCurrentTag);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag0;
        evalDoStartTag0 = styledTextTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }

    /**
     * Runs the default branch of the pack switcher. It is used when the flag matches neither case,
     * and its body holds a single text row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            SwitcherTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag0 = null;
        int evalDoStartTag0;
        if (defaultTag0 == null)
        {
            defaultTag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag0);
        }
        defaultTag0.setPageContext(pageContext);
        defaultTag0.setParent(parentOfCurrentTag);
        currentTag = defaultTag0;
        evalDoStartTag0 = defaultTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag0))
            {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, defaultTag0);
            return true;
        }
        currentTag = defaultTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
        defaultTag0.release();
        return false;
    }

    /**
     * Runs a left-aligned row holding one styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            DefaultTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;
        int evalDoStartTag0;
        if (rowLayoutTag0 == null)
        {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }
        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parentOfCurrentTag);
        rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag0;
        evalDoStartTag0 = rowLayoutTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag0))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        }
        currentTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings from the surrounding data,
     * and whitespace in its body, like _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            RowLayoutTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int evalDoStartTag0;
        if (styledTextTag0 == null)
        {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parentOfCurrentTag);
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag0;
        evalDoStartTag0 = styledTextTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }
        currentTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }

    /**
     * Runs a form value named packevent. Its value is set through setValue with the text
     * event@showPackInfo@servletRequest as given. It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            DataScopeTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag0 = null;
        int evalDoStartTag0;
        if (formValueTag0 == null)
        {
            formValueTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        formValueTag0.setParent(parentOfCurrentTag);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag0;
        evalDoStartTag0 = formValueTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag0);
            return true;
        }
        currentTag = formValueTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
        formValueTag0.release();
        return false;
    }

    /**
     * Runs an info message box. Its entries come from info on the request, and its title and main
     * text come from the titleText and mainText keys of the DBMsgBundle bundle.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            FormTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag0 = null;
        int evalDoStartTag0;
        if (messageBoxTag0 == null)
        {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(parentOfCurrentTag);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag0.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag0;
        evalDoStartTag0 = messageBoxTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
            return true;
        }
        currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();
        return false;
    }

    /**
     * Runs an error message box with the same bundle and keys as the info box. Its entries come
     * from errors on the request and its type is error.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
            FormTag parentOfCurrentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag0 = null;
        int evalDoStartTag0;
        if (messageBoxTag0 == null)
        {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(parentOfCurrentTag);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag0.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag0;
        evalDoStartTag0 = messageBoxTag0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
            return true;
        }
        currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();
        return false;
    }

    /**
     * Runs a row in the form's table whose only content is a 5-wide spacer. It pads the refresh
     * row from above.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Fixed 5-wide spacer; it has no body and no bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        // Only a buffered-body request counts as an error here. Any other start result goes
        // straight to doEndTag, because nothing is written in between.
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs the label before the refresh choice list: the VIEW_DATA text from DBMsgBundle in the
     * OraInstructionText style. Its labeledNodeId refreshChoice is the choice's name.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Fixed 5-wide spacer; it has no body and no bindings.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end and release sequence as the other spacers; a SKIP_PAGE here releases the cell,
        // row, table, form and all outer tags together.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs the auto-refresh option. Its text is REAL_TIME_AUTO_15_SEC and its value 15 is the name
     * of the switcher case that writes the Refresh meta tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs the manual option. Its text is REAL_TIME_MANUAL and its value is -1; the refresh
     * switcher has no case for this value.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("-1", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs the trailing row in the form's table, holding one 5-wide spacer, like _jsp__tag70.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Fixed 5-wide spacer; it has no body and no bindings.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE end here releases this spacer, the trailing row, the table and every tag
        // above them.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Header whose text comes from "header" on the request-scoped racOverviewBean. Its body renders
     * two child sections in order, each preceded by fixed whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("header@racOverviewBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "            \n          ");
            // The refresh time table comes before the subtabs, so the time and the Refresh button
            // appear above the charts.
            if (_jsp__tag82(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block41Bytes, "\n\n                  ");
            // The subtab area: the tab bar, the four pie charts and a closing spacer.
            if (_jsp__tag98(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block52Bytes, "\n\n   ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs a full-width table inside the header. Its only child is a right-aligned row that holds
     * the refresh time switcher.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		TableLayoutTag tag82 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.TableLayoutTag'
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag82);

		}

		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		currentTag = tag82;

		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {

			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block41Bytes, "\n\n                  ");
				
								// A true result from the row means the tag chain has been
								// released, so the table's end tag is skipped.
								if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
									return true;
								}
				bw.write(_wl_block50Bytes,"\n\n\n             ");

		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();

        return false;
    }

    /**
     * Right-aligned row inside the outer table. It follows the same start, body, end and cleanup
     * order as _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag83 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);

		}

		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {

			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block46Bytes,"\n                            ");
				
										// The single cell of this row is rendered between two
										// whitespace blocks.
										if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
											return true;
										}
				bw.write(_wl_block44Bytes,"\n                        ");

		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();

        return false;
    }

    /**
     * Runs a plain cell with no alignment set. Its body holds the switcher that shows the refresh
     * time.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag84 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag84);

		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {

			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block45Bytes,"\n                          ");
				
											if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
												return true;
											}
				bw.write(_wl_block29Bytes,"            \n          ");

		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();

        return false;
    }

    /**
     * Runs the switcher on showTime under racOverviewBean. Only a case named true is declared
     * under it, with no default, so the refresh time and button appear only when that value is
     * true.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		SwitcherTag tag85 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag85);

		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		// The child name comes from showTime on racOverviewBean. Case names under this switcher
		// must match the values that binding can produce.
		tag85.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
			"showTime@racOverviewBean@servletRequest",
			java.lang.String.class));
		currentTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {

			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block46Bytes,"\n                            ");
				
												if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
													return true;
												}
				bw.write(_wl_block44Bytes,"\n                        ");

		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();

        return false;
    }






	/**
	 * Runs the case named true. Its body holds the right-aligned row with the refresh time and the
	 * Refresh button.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block45Bytes, "\n                          " );
			if( _jsp__tag87( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block44Bytes, "\n                        " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a right-aligned row with one cell that holds the nested refresh time table.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block46Bytes, "\n                            " );
			if( _jsp__tag88( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block45Bytes, "\n                          " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a plain cell holding a full-width table. After the table it writes two whitespace
	 * blocks, one after the other.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block47Bytes, "\n                              " );
			if( _jsp__tag89( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block46Bytes, "\n                            " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a full-width table whose single right-aligned row carries the refresh information.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block10Bytes, "\n  " );
			if( _jsp__tag90( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block0Bytes, "\n" );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a right-aligned row with one cell that holds the inner row of five items.
	 */
	private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block7Bytes, "\n    " );
			if( _jsp__tag91( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n  " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a plain cell holding the row with the label, the time and the button.
	 */
	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block14Bytes, "\n      " );
			if( _jsp__tag92( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a row of five items in order: the page refreshed label, a 5-wide spacer, the refresh
	 * time value, a 10-wide spacer and the Refresh button. Any child that returns true ends the
	 * row at that point, and later items are not rendered.
	 */
	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag93( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag94( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block48Bytes, "  \n          " );
			if( _jsp__tag95( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag96( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block17Bytes, "\n          " );
			if( _jsp__tag97( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block14Bytes, "\n      " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs the page refreshed label: the PAGE_REFRESHED_TIME text from SDKBundle in the OraTipText
	 * style.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipText", String.class ) );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a 5-wide spacer between the label and the time value.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs the time value: refreshTime from the request in the OraTipLabel style. Something
	 * earlier in the request must have stored that value.
	 */
	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipLabel", String.class ) );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs a 10-wide spacer before the Refresh button.
	 */
	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs the Refresh button. Its text and short description both use the REFRESH key of
	 * SDKBundle, and its destination is refreshDest on the request.
	 */
	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class ) );
		__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "refreshDest@servletRequest", String.class ) );
		__tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class ) );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}
	/**
	 * Runs the subtab layout inside the header. Its body holds the subtab bar, the chart table and
	 * a 10-high spacer, in that order.
	 */
	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabLayoutTag __tag = null;
		int __result;
		if( __tag == null ) {
			__tag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag );
		}
		__tag.setPageContext( pageContext );
		__tag.setParent( parent );
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} 
			bw.write( _wl_block49Bytes, "\n                  " );
			// The tab bar renders first, above the chart table.
			if( _jsp__tag99( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block51Bytes, "\n            \n                " );
			if( _jsp__tag107( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n  " );
			if( _jsp__tag134( request, response, pageContext, __currentTag, __tag ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n  " );
		}
		if( __tag.doEndTag() == Tag.SKIP_PAGE ) {
			 __currentTag = null;
			_releaseTags( pageContext, __tag );
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag );
		__tag.release();
		return false;
	}



    /**
     * Runs the subtabs container. Its body holds the tab bar with the six links.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        if (subTabs==null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        currentTag = subTabs;
        result     = subTabs.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag100(request,response,pageContext,currentTag,subTabs)) return true;
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,subTabs);
            return true;
        }
        currentTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Runs the subtab bar with six links. selectedIndex 0 refers to the first link, Overview, so
     * this page marks its own tab as selected. Inserting a link before it would shift which tab is
     * highlighted.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar==null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
        currentTag = subTabBar;
        result     = subTabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            // The links are written in a fixed order, and that order sets their indexes: 0
            // Overview, 1 services, 2 SM, 3 SMA, 4 clients, 5 sessions.
            if (_jsp__tag101(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag102(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag103(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag104(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag105(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag106(request,response,pageContext,currentTag,subTabBar)) return true;
            bw.write(_wl_block42Bytes, "\n                    ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Runs the Overview link: the OVERVIEW text from DBMsgBundle, with overviewDest as its
     * destination. This is the same value the form uses as its destination.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the link at index 1: the TOP_SERVICES text, with topServicesDest on the request as its
     * destination.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the link at index 2: the TOP_SM text, with topSMDest on the request as its destination.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the link at index 3: the TOP_SMA text, with topSMADest on the request as its
     * destination.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the link at index 4: the TOP_CLIENTS text, with topClientsDest on the request as its
     * destination.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the link at index 5: the TOP_SESSIONS_HEADER text, with topSessionsDest on the request
     * as its destination.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link==null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class));
        currentTag = link;
        result     = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the full-width chart table with two rows. The first row has the services pie and the
     * modules-by-service pie; the second has the clients pie and the actions pie.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout==null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        currentTag = tableLayout;
        result     = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                  ");
            if (_jsp__tag108(request,response,pageContext,currentTag,tableLayout)) return true;
            bw.write(_wl_block28Bytes, "\n   ");
            if (_jsp__tag121(request,response,pageContext,currentTag,tableLayout)) return true;
            bw.write(_wl_block10Bytes, "\n  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Runs the first chart row with two top-aligned, left-aligned cells.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout==null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result     = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag109(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n\n    ");
            if (_jsp__tag115(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block28Bytes, "\n   ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs the cell, aligned top and left, that holds the services pie chart.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat==null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = cellFormat;
        result     = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
            if (_jsp__tag110(request,response,pageContext,currentTag,cellFormat)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs the services pie chart, 150 by 150, titled with TOP_SERVICES from DBMsgBundle. Its
     * data, image map and two column definitions come from its four children, written in that
     * order.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out;
        ByteWriter bw;

        out = pageContext.getOut();
        bw = (ByteWriter) out;

        EmChartTag chart = null;
        int result = 0;

        if (chart==null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class));
        chart.setChartType((String)JspRuntimeUtils.convertType("pieChart",String.class));
        chart.setWidth((String)JspRuntimeUtils.convertType("150",String.class));
        chart.setHeight((String)JspRuntimeUtils.convertType("150",String.class));
        // Legend values are shown as percentages, the legend sits south, external and vertical,
        // slices are labelled with percentages, and zero slices are hidden. The other three pies
        // use the same settings.
        chart.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent",String.class));
        chart.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class));
        chart.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true",String.class));
        chart.setHideZeroSlices((String)JspRuntimeUtils.convertType("true",String.class));
        chart.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class));
        chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));
        currentTag = chart;
        result     = chart.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag111(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag112(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag113(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag114(request,response,pageContext,currentTag,chart)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (chart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }



    /**
     * Runs the data source binding for the services pie: pieDataSource on racTopServicesPie under
     * racOverviewBean on the request.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = Tag.SKIP_BODY;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag
                .setChartDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "pieDataSource@racTopServicesPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    /**
     * Runs the image map for the services pie. It is bound to imageMap on the same
     * racTopServicesPie object as the data source.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = Tag.SKIP_BODY;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        imageMapTag
                .setImageMapDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "imageMap@racTopServicesPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    /**
     * Runs the first column definition. It reads source index 0, is flagged as the key with isKey
     * true, and its display label is Label 1.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 1", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Runs the second column definition. It reads source index 1, is not flagged as a key, has the
     * display label Label 2 and the item colour blue.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 2", String.class));
        columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue",
                String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Runs the cell, aligned top and left, that holds the modules-by-service pie.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag116(request, response, pageContext, _activeTag,
                        cellFormatTag))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs the modules-by-service pie, 300 by 150, twice as wide as the services pie. Its title is
     * TOP_MODULES_BY_SERVICE from TopConsumersMsgBundle; its other options match the services pie.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        chartTag
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "TOP_MODULES_BY_SERVICE@TopConsumersMsgBundle@servletRequest",
                                String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",
                String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("300",
                String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("150",
                String.class));
        chartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType(
                "percent", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class));
        chartTag
                .setShowSlicePercentLabels((String) JspRuntimeUtils
                        .convertType("true", String.class));
        chartTag.setHideZeroSlices((String) JspRuntimeUtils.convertType("true",
                String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType(
                "external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils
                .convertType("vertical", String.class));
        _activeTag = chartTag;
        result = chartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag117(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag118(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag119(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /**
     * Runs the data source binding for this pie: pieDataSource on racTopSMPie under
     * racOverviewBean.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = Tag.SKIP_BODY;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag
                .setChartDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "pieDataSource@racTopSMPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    /**
     * Runs the image map bound to imageMap on racTopSMPie, the same object as the data source
     * above.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = Tag.SKIP_BODY;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        imageMapTag
                .setImageMapDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "imageMap@racTopSMPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    /**
     * Runs the key column: source index 0, display label Label 1.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 1", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Runs the second column: source index 1, display label Label 2, colour blue.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 2", String.class));
        columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue",
                String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Runs the second chart row with two cells: the clients pie on the left and the actions pie on
     * the right.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag122(request, response, pageContext, _activeTag,
                        rowLayoutTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n   ");
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        rowLayoutTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n   ");
            }
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs the cell, aligned top and left, that holds the clients pie.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block52Bytes, "\n\n   ");
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        cellFormatTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n   ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }



  /**
   * Runs the clients pie, 150 by 150, titled with TOP_CLIENTS from DBMsgBundle, with the same
   * legend and slice settings as the other pies.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag __jsp_tag_0 = null;
    int __result = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTitleBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag_0.setChartType((String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class));
    __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
    __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
    __jsp_tag_0.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent", java.lang.String.class));
    __jsp_tag_0.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
    __jsp_tag_0.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_0.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_0.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class));
    __jsp_tag_0.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    currentTag = __jsp_tag_0;
    __result = __jsp_tag_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag_0))
          return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Runs the data source binding for the clients pie: pieDataSource on racTopClientsPie under
   * racOverviewBean.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag __jsp_tag_1 = null;
    int __result = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieDataSource@racTopClientsPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_1;
    __result = __jsp_tag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }
    currentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Runs the image map bound to imageMap on racTopClientsPie.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag __jsp_tag_2 = null;
    int __result = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMap@racTopClientsPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_2;
    __result = __jsp_tag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
    }
    currentTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Runs the key column: source index 0, display label Label 1.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_3 = null;
    int __result = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_3.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 1", java.lang.String.class));
    __jsp_tag_3.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = __jsp_tag_3;
    __result = __jsp_tag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
    }
    currentTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Runs the second column: source index 1, display label Label 2, colour blue.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_4 = null;
    int __result = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 2", java.lang.String.class));
    __jsp_tag_4.setItemColor((String) JspRuntimeUtils.convertType("blue", java.lang.String.class));
    __jsp_tag_4.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag_4;
    __result = __jsp_tag_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
    }
    currentTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Runs the cell, aligned top and left, that holds the actions pie.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_5 = null;
    int __result = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    __jsp_tag_5.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp_tag_5;
    __result = __jsp_tag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n   ");

      if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag_5))
          return true;

      bw.write(_wl_block28Bytes, "\n   ");

    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
    }
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Runs the actions pie, 300 by 150, titled with TOP_ACTIONS_BY_MODULE_BY_SERVICE from
   * TopConsumersMsgBundle. It is as wide as the modules pie in the row above, so the two columns
   * line up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag __jsp_tag_6 = null;
    int __result = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setTitleBinding((String) JspRuntimeUtils.convertType("TOP_ACTIONS_BY_MODULE_BY_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag_6.setChartType((String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class));
    __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("300", java.lang.String.class));
    __jsp_tag_6.setHeight((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
    __jsp_tag_6.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent", java.lang.String.class));
    __jsp_tag_6.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
    __jsp_tag_6.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_6.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_6.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class));
    __jsp_tag_6.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
    currentTag = __jsp_tag_6;
    __result = __jsp_tag_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag_6))
          return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
    }
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Runs the data source binding for the actions pie: pieDataSource on racTopSMAPie under
   * racOverviewBean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag __jsp_tag_7 = null;
    int __result = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieDataSource@racTopSMAPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_7;
    __result = __jsp_tag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
    }
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Runs the image map bound to imageMap on racTopSMAPie.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag __jsp_tag_8 = null;
    int __result = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMap@racTopSMAPie@racOverviewBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag_8;
    __result = __jsp_tag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Runs the key column: source index 0, display label Label 1.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_9 = null;
    int __result = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_9.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 1", java.lang.String.class));
    __jsp_tag_9.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = __jsp_tag_9;
    __result = __jsp_tag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
    }
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Runs the second column: source index 1, display label Label 2, colour blue.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag_10 = null;
    int __result = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setDisplayLabel((String) JspRuntimeUtils.convertType("Label 2", java.lang.String.class));
    __jsp_tag_10.setItemColor((String) JspRuntimeUtils.convertType("blue", java.lang.String.class));
    __jsp_tag_10.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag_10;
    __result = __jsp_tag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Runs a spacer 10 high after the chart table, the last child of the subtab layout.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_11 = null;
    int __result = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __jsp_tag_11;
    __result = __jsp_tag_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
    }
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

}
