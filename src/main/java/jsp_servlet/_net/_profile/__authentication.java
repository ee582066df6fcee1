/*
 * Renders a page for choosing authentication methods, as an HTML form built from a nested tree of
 * UI tag handlers driven through the classic start, body and end tag protocol. _jspService sets up
 * the page context and two request-scoped message bundles, and writes the fixed markup as
 * pre-encoded byte blocks. It opens the outer handlers itself and hands each deeper subtree to a
 * private _jsp__tagN method, which receives the page context and the parent handler. Every helper
 * returns true only after some doEndTag below it returned SKIP_PAGE; each caller then returns at
 * once, so that signal climbs back to _jspService. _releaseTags and the catch block in _jspService
 * share the job of releasing open handlers on an early stop or a failure, and _isStale lets the
 * container ask whether the page or its included fragments have changed.
 */
package jsp_servlet._net._profile;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * Under the JSP page contract the container calls _jspService once per request, and StaleIndicator
 * is what makes _isStale callable. Every field of the class is static and set once at class load,
 * so all per-request state lives in locals and in the PageContext, and one instance can serve
 * requests at the same time.
 */
public final class __authentication extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks upward from the given handler through getParent, calling preDestroy on each handler and
   * release on classic Tag handlers; SimpleTag handlers are only stepped past. A null start does
   * nothing. Example: a SKIP_PAGE at the expand image of _jsp__tag54 starts here with that
   * ImageTag and visits its RowLayout, Case, Switcher, DataScope, About, PageLayout, Form, Body,
   * Document and RenderingContext ancestors in turn, eleven handlers in all. The walk stops when
   * the root returns null from getParent, because the root was given a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent link is read into t before release() is called, so the walk can still
              // go on even if release resets the handler's fields, its parent among them.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                   // A failure in one handler's release is swallowed so that the remaining
                   // ancestors are still released. preDestroy, however, runs outside this try, so
                   // an exception from it ends the walk and propagates to the caller.
                   tmp.release();
              } catch (Exception e) {}
          } else {
             // SimpleTag has its own getParent and no release method, so only the link is
             // followed; preDestroy has already been called for it above.
             t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }


  /**
   * Casts the servlet context to StaleChecker, which this class relies on the container to supply,
   * and delegates to the static check. If the context were some other type, the cast would throw
   * ClassCastException rather than return false.
   */
  public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
                  getServletConfig()
                      .getServletContext();
      return _staticIsStale(sci);
  }


  /**
   * Checks the page file and then four included fragments in a fixed order, returning true at the
   * first one the checker reports stale, and false only when all five pass. Each call passes the
   * resource path, a long value recorded for that resource, and the same version and time-zone
   * strings, all of which the checker compares against what it finds now.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/net/profile/authentication.jsp", 1236779149000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      // The included fragments count as dependencies in their own right. A change to any one of
      // them makes this page stale even when the page file itself is unchanged, because their
      // content is written directly into this class's byte blocks.
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
    // Reached only when none of the five resources was reported stale.
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if the encoding is not supported. _jspService passes
   * it to setInitCharacterEncoding on each request, so the writer learns whether the byte blocks
   * were actually encoded. It is declared above every block field, and static initializers run in
   * textual order, so it already holds true before any block is encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() stops this from being a compile-time constant, so it is set in textual order like any
   * other static field. It has to stay above the block fields, whose initializers call _getBytes;
   * placed below them it would still be null at that point, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  // Encodes a template block; on an unsupported encoding the flag is cleared and null is returned.
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          // Once cleared, nothing in the class sets the flag back to true. Every later block uses
          // the same encoding name and gets null bytes as well.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }





  /**
   * Template blocks come in pairs: each String holds a piece of literal markup, and its byte array
   * is that text encoded once when the class loads, so no request has to encode it again. write()
   * receives both forms. This block is a single newline, the one reused most often.
   */
  private static final java.lang.String _wl_block0 =
"\n";
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);



  /**
   * The noscript notice written near the top of every response, before the first tag handler runs,
   * so it is present even if a handler later stops the page.
   */
  private static final java.lang.String _wl_block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes =
      _getBytes(_wl_block1);



  private static final java.lang.String _wl_block2 =
"\n\n";
  private static final byte[] _wl_block2Bytes =
      _getBytes(_wl_block2);



  private static final java.lang.String _wl_block3 =
"\n  ";
  private static final byte[] _wl_block3Bytes =
      _getBytes(_wl_block3);



  private static final java.lang.String _wl_block4 =
"\n    ";
  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);



  /**
   * Body text of the raw-text handler in _jsp__tag5: a meta element asking caches to treat the
   * page as stale at once (max-age=0), wrapped in whitespace.
   */
  private static final java.lang.String _wl_block5 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes =
      _getBytes(_wl_block5);



  private static final java.lang.String _wl_block6 =
" \n  ";
  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);



  private static final java.lang.String _wl_block7 =
" \n    ";
  private static final byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);



  private static final java.lang.String _wl_block8 =
"\n      ";
  private static final byte[] _wl_block8Bytes =
      _getBytes(_wl_block8);



  private static final java.lang.String _wl_block9 =
"\n      \n       ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(_wl_block9);



  private static final java.lang.String _wl_block10 =
"\n       ";
  private static final byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);



  private static final java.lang.String _wl_block11 =
"\n       \n         ";
  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);



  private static final java.lang.String _wl_block12 =
"\n         ";
  private static final byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);



  /**
   * Written by _jsp__tag12 inside the page layout. It loads a help-launching script from a fixed
   * server path before the branding tabs are rendered.
   */
  private static final java.lang.String _wl_block13 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);



  private static final java.lang.String _wl_block14 =
" \n\n";
  private static final byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);



  private static final java.lang.String _wl_block15 =
"\n        ";
  private static final byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);



  private static final java.lang.String _wl_block16 =
"\n          ";
  private static final byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);



  private static final java.lang.String _wl_block17 =
"\n            ";
  private static final byte[] _wl_block17Bytes =
      _getBytes(_wl_block17);



  private static final java.lang.String _wl_block18 =
"\n              ";
  private static final byte[] _wl_block18Bytes =
      _getBytes(_wl_block18);



  private static final java.lang.String _wl_block19 =
"\n\n         ";
  private static final byte[] _wl_block19Bytes =
      _getBytes(_wl_block19);



  private static final java.lang.String _wl_block20 =
"\n\n           ";
  private static final byte[] _wl_block20Bytes =
      _getBytes(_wl_block20);



  private static final java.lang.String _wl_block21 =
"\n             ";
  private static final byte[] _wl_block21Bytes =
      _getBytes(_wl_block21);



  private static final java.lang.String _wl_block22 =
"\n               ";
  private static final byte[] _wl_block22Bytes =
      _getBytes(_wl_block22);



  private static final java.lang.String _wl_block23 =
"\n           ";
  private static final byte[] _wl_block23Bytes =
      _getBytes(_wl_block23);



  private static final java.lang.String _wl_block24 =
"\n     ";
  private static final byte[] _wl_block24Bytes =
      _getBytes(_wl_block24);



  private static final java.lang.String _wl_block25 =
"\n   ";
  private static final byte[] _wl_block25Bytes =
      _getBytes(_wl_block25);



  private static final java.lang.String _wl_block26 =
"\n\n    ";
  private static final byte[] _wl_block26Bytes =
      _getBytes(_wl_block26);



  private static final java.lang.String _wl_block27 =
"            \n          ";
  private static final byte[] _wl_block27Bytes =
      _getBytes(_wl_block27);



  /**
   * Blocks 28, 29 and 30 form one JavaScript function, split where _jsp__tagService-time values
   * are inserted. After this block, _jspService prints the licenseDest request attribute as the
   * href used when the page has no form. After block 29 it prints the encoded event parameter.
   * Block 30 closes the function and the script element.
   */
  private static final java.lang.String _wl_block28 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes =
      _getBytes(_wl_block28);



  /**
   * Starts the branch taken when a form exists: submitForm receives a map in which showPackMsg is
   * the function's argument and event is the value printed right after this block.
   */
  private static final java.lang.String _wl_block29 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes =
      _getBytes(_wl_block29);



  /**
   * Closes the event string, the map, the call, the function and the script element. If any of the
   * three blocks changes, the JavaScript stays valid only if the quotes opened in one block are
   * still closed in the next.
   */
  private static final java.lang.String _wl_block30 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes =
      _getBytes(_wl_block30);



  private static final java.lang.String _wl_block31 =
"\n\n\t\t\t  ";
  private static final byte[] _wl_block31Bytes =
      _getBytes(_wl_block31);



  private static final java.lang.String _wl_block32 =
"\n                \n                  ";
  private static final byte[] _wl_block32Bytes =
      _getBytes(_wl_block32);



  private static final java.lang.String _wl_block33 =
"\n                    \n                      ";
  private static final byte[] _wl_block33Bytes =
      _getBytes(_wl_block33);



  private static final java.lang.String _wl_block34 =
"\n                        \n                          ";
  private static final byte[] _wl_block34Bytes =
      _getBytes(_wl_block34);



  private static final java.lang.String _wl_block35 =
"\n                            ";
  private static final byte[] _wl_block35Bytes =
      _getBytes(_wl_block35);



  private static final java.lang.String _wl_block36 =
"\n                              ";
  private static final byte[] _wl_block36Bytes =
      _getBytes(_wl_block36);



  private static final java.lang.String _wl_block37 =
"\n                          ";
  private static final byte[] _wl_block37Bytes =
      _getBytes(_wl_block37);



  private static final java.lang.String _wl_block38 =
"\n                        \n                      ";
  private static final byte[] _wl_block38Bytes =
      _getBytes(_wl_block38);



  private static final java.lang.String _wl_block39 =
"\n                    \n                  ";
  private static final byte[] _wl_block39Bytes =
      _getBytes(_wl_block39);



  private static final java.lang.String _wl_block40 =
"\n                \n              ";
  private static final byte[] _wl_block40Bytes =
      _getBytes(_wl_block40);



  private static final java.lang.String _wl_block41 =
"\n            \n        \n          ";
  private static final byte[] _wl_block41Bytes =
      _getBytes(_wl_block41);



  private static final java.lang.String _wl_block42 =
"\n              \n                ";
  private static final byte[] _wl_block42Bytes =
      _getBytes(_wl_block42);



  private static final java.lang.String _wl_block43 =
"\n                ";
  private static final byte[] _wl_block43Bytes =
      _getBytes(_wl_block43);



  private static final java.lang.String _wl_block44 =
"\n              \n            ";
  private static final byte[] _wl_block44Bytes =
      _getBytes(_wl_block44);



  private static final java.lang.String _wl_block45 =
"\n       \n      ";
  private static final byte[] _wl_block45Bytes =
      _getBytes(_wl_block45);



  private static final java.lang.String _wl_block46 =
"\n    \n   ";
  private static final byte[] _wl_block46Bytes =
      _getBytes(_wl_block46);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();







  /**
   * Renders one request. The outer handlers (rendering context, document, body, form, page layout,
   * tabs, about) are opened inline, and other subtrees go to _jsp__tagN helpers in document order.
   * Every inline handler goes through the same steps: create it, inject it, set the page context,
   * parent and attributes, call doStartTag, write its body only if the result was not SKIP_BODY,
   * then call doEndTag. On SKIP_PAGE the handler and its ancestors are released and the method
   * returns; otherwise only that handler is released and the parent becomes active again.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler opened in this method so the catch block knows where to start
    // releasing. Each start sets it to the new handler, each normal end moves it back to the
    // parent, and each SKIP_PAGE path clears it to null.
    JspTag activeTag = null;
    Object page = this;
    // _originalOut keeps the page's own writer, and _activeOut follows any body content pushed for
    // a buffered body. The catch block pops until the two are the same writer again.
    JspWriter _originalOut;
    JspWriter _activeOut;

    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on. Output therefore goes out in chunks as the buffer fills, rather than all at
    // once when the page ends.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);

    // The content type is set twice, here as a raw header and again inside the try through
    // setContentType. Both name UTF-8, the same encoding _WL_ORIGINAL_ENCODING used for the byte
    // blocks, so the bytes and the declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    _originalOut = _activeOut = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; that is what allows the static byte arrays
    // to be written without encoding them again on each request.
    ByteWriter byteOut = (ByteWriter) _activeOut;
    // Tells the writer which encoding the blocks use and whether encoding them at class load
    // succeeded, so it can tell if the byte arrays it will receive are valid.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Makes sure a session exists before any markup is written. A newly created session may need
    // to add a cookie header, and headers can only change while the response is not yet committed.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteOut.write(_wl_block2Bytes, "\n\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");

      // Both message bundles are put on the request before any tag runs. Bindings written later as
      // KEY@profileBundle@servletRequest or KEY@netBundle@servletRequest, such as the page title
      // and the Cancel tooltip, name these attributes, so moving these two lines below the tags
      // would leave those lookups without a bundle.
      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));

      byteOut.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null on the line above, so this check always creates a new handler.
      // Handlers are therefore never reused across requests or across places on the page, and the
      // same holds for every handler in this class.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // renderingContext is the name under which the handler stores the rendering context; the
      // lookup right after doStartTag uses that exact string, so the two must be changed together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is processed. EVAL_BODY_BUFFERED is refused
      // with an exception because this handler does not implement BodyTag and so could never be
      // given a BodyContent to buffer into.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null if doStartTag stored nothing under this name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)
                       pageContext.findAttribute("renderingContext");
        byteOut.write(_wl_block0Bytes, "\n");
        // _jsp__tag1 sets up the URL encoder for this rendering context. A true result means
        // everything from the helper's handler up to the root has already been released by
        // _releaseTags, so the only correct reaction is to return without calling doEndTag here.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          return;
        }
        byteOut.write(_wl_block3Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Nesting exists only through setParent: each handler's parent is the handler whose body
        // is being written at that point. The parent chain built this way is exactly what
        // _releaseTags walks.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteOut.write(_wl_block4Bytes, "\n    ");
          // Two meta-container subtrees follow one another under the document. _jsp__tag3 adds a
          // head that holds the cache-control meta element, and _jsp__tag6 adds a head whose title
          // comes from TITLE@servletRequest.
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteOut.write(_wl_block0Bytes, "\n");
          byteOut.write(_wl_block7Bytes, " \n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteOut.write(_wl_block4Bytes, "\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block9Bytes, "\n      \n       ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form is named authForm and posts to the URL bound from defaultControllerURL in
            // defaultBean on the request. The submitFooter script written later reaches a form as
            // document.forms[0], which is this form if it is the first form in the rendered page.
            __tag9.setName((String) JspRuntimeUtils.convertType("authForm", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
            activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteOut.write(_wl_block10Bytes, "\n       ");
              // _jsp__tag10 adds a form value named pageName with the fixed value
              // /net/profile/authentication, so a submit carries the page it came from.
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                return;
              }
              byteOut.write(_wl_block11Bytes, "\n       \n         ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // The title is read from the AUTH_TITLE key of profileBundle, one of the two bundles
              // placed on the request before any tag ran. OraInstructionText is also the style
              // class of the page-status text in _jsp__tag81.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("AUTH_TITLE@profileBundle@servletRequest", String.class));
              __tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
              activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block12Bytes, "\n         ");
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                // The help-launcher script is written inside the page layout before the branding
                // tabs, so it is in the page before anything after it can rely on it.
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block14Bytes, " \n\n");
                TabsTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // The branding area takes its data from the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside this scope binds
                  // its image, destination and text as field names relative to that data, not as
                  // fixed values.
                  __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // A full-width row: the left cell holds the branding image, and the right cell
                    // holds the global buttons, a spacer and, depending on the mode, the tab bar.
                    // Both cells align to the bottom.
                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // These bindings name fields of the current data scope rather than giving
                        // fixed values. The id productBrandingImage is the name under which the
                        // resulting image bean is looked up right after doStartTag.
                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean imgBean = (ImageBean)
                                        pageContext.findAttribute("productBrandingImage");
                        }
                        // The image is a leaf with no body to write. On SKIP_PAGE it and its ten
                        // ancestors are released by _releaseTags and rendering stops; otherwise
                        // only the image is released, and activeTag returns to its cell.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        activeTag = __tag17.getParent();
                        // preDestroy comes before release here, the same order _releaseTags uses,
                        // so injected resources are cleaned up while the handler still holds the
                        // attributes it was given.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        byteOut.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      byteOut.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // The right cell turns off wrapping and aligns right, so the global buttons
                      // and the tab bar keep to one line at the right edge while the branding
                      // image stays at the left.
                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteOut.write(_wl_block16Bytes, "\n          ");
                          // The right cell's stack holds, in order, the global button bar from
                          // _jsp__tag20 and a spacer of height 1 from _jsp__tag23, then the tab
                          // bar when the mode check allows it.
                          if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                            return;
                          }
                          byteOut.write(_wl_block12Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                            return;
                          }
                          byteOut.write(_wl_block19Bytes, "\n\n         ");
                          byteOut.write(_wl_block12Bytes, "\n         ");

                          // Only shown when neither in DB standalone nor in single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application))
                          {
                            // When the application is in either mode, the stack ends after the
                            // spacer and the response contains no tab-bar markup at all. Both mode
                            // checks read the servlet context, so the result is the same for every
                            // request to the application.
                            byteOut.write(_wl_block20Bytes, "\n\n           ");
                            if (_jsp__tag24(request, response, pageContext, activeTag, __tag19)) {
                              return;
                            }
                            byteOut.write(_wl_block12Bytes, "\n         ");
                          }
                        }

                        // The stack ends only after the optional tab bar has been written, so when
                        // that branch is skipped the stack's end tag comes directly after the
                        // spacer.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        byteOut.write(_wl_block10Bytes, "\n       ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      byteOut.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    byteOut.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  byteOut.write(_wl_block0Bytes, "\n");
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                byteOut.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag28(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");
                if (_jsp__tag37(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");
                // The about section is opened inline because its raw-text child writes dynamic
                // values from the request directly into a script, which is why its markup is not
                // in a helper method.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag11);
                activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY) {
                  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteOut.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  // The section's data comes from the request attribute
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. The children below bind to
                  // showPackInfo fields, read through the @servletRequest form of binding.
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block4Bytes, "\n    ");
                    // _jsp__tag49 picks a layout of pack information according to
                    // flag@showPackInfo. _jsp__tag65 then adds a packevent form value, and it does
                    // so whichever layout was chosen.
                    if (_jsp__tag49(request, response, pageContext, activeTag, __tag48)) {
                      return;
                    }
                    byteOut.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag48)) {
                      return;
                    }
                    byteOut.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // The script is bound to displayLink@showPackInfo, the same binding given as
                    // renderedBinding to the two icons whose onClick calls submitFooter, so the
                    // function is tied to the same setting as the controls that call it.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != Tag.SKIP_BODY) {
                      try {
                        // Buffered body: write into a pushed body content until popped again
                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _activeOut = pageContext.pushBody();
                          byteOut = (ByteWriter) _activeOut;
                          __tag66.setBodyContent((BodyContent) _activeOut);
                          __tag66.doInitBody();
                        }
                        // The body runs at least once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script, since the blocks and
                        // prints all sit inside the loop.
                        do {
                          byteOut.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed as-is between the double quotes of the href.
                          // A missing attribute prints as the text null, because
                          // JspWriter.print(Object) uses String.valueOf.
                          _activeOut.print(request.getAttribute("licenseDest"));
                          byteOut.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // encode never receives null. Example: a post from the Continue button
                          // carries event=continue, and the encoded form of continue is placed
                          // inside the single quotes of the script's event value.
                          _activeOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when the body was pushed, and does so in a finally block, so
                        // the writer stack stays balanced even if writing or doAfterBody throws.
                        // Both locals then refer to the enclosing writer again for the writes that
                        // follow.
                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _activeOut = pageContext.popBody();
                          byteOut = (ByteWriter) _activeOut;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    byteOut.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  byteOut.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                byteOut.write(_wl_block0Bytes, "\n");
                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block12Bytes, "\n         ");
                // The remaining page-layout children come in order: _jsp__tag67 writes an error
                // message box, _jsp__tag68 the table holding the method shuttle, _jsp__tag76 the
                // Cancel and Continue buttons, and _jsp__tag80 the instruction text in the page
                // status area.
                if (_jsp__tag67(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block31Bytes, "\n\n\t\t\t  ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block41Bytes, "\n            \n        \n          ");
                if (_jsp__tag76(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag80(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteOut.write(_wl_block15Bytes, "\n        ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              byteOut.write(_wl_block45Bytes, "\n       \n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            byteOut.write(_wl_block46Bytes, "\n    \n   ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          byteOut.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteOut.write(_wl_block0Bytes, "\n");
      }
      // The root ends last. Because its parent is null, a SKIP_PAGE here releases only the root
      // itself.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteOut.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // Need special handling for SkipPageException because the exception
      // thrown is not an error and hence needs to be ignored.
      if (!(t instanceof SkipPageException)) {
        // If a pushed BodyContent is still the current writer, it is popped until the page's own
        // writer is current again, so that handlePageException writes its output to the real
        // response and not into an orphaned buffer.
        while (_activeOut != null && _activeOut != _originalOut) {
          _activeOut = pageContext.popBody();
        }
        // Releases activeTag and every ancestor through _releaseTags. activeTag is null once the
        // root has ended, or after a SKIP_PAGE path, and in that case nothing is released here.
        _releaseTags(pageContext, activeTag);
        // The failure is passed to the page context, which decides how to report it, since
        // getPageContext was given no error page URL for this page.
        pageContext.handlePageException(t);
      }
    }
  }













	/**
	 * Sets up the URL encoder for the rendering context named renderingContext. It writes nothing
	 * between start and end, and returns true only if its doEndTag returned SKIP_PAGE, after
	 * releasing it together with the rendering-context root.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final RenderingContextTag parent) throws Throwable {
		// tag starts as the caller's active handler and follows this method's own handler. It is a
		// local, so the caller's activeTag does not change when this helper opens or closes a
		// handler.
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		// The combined test throws only for EVAL_BODY_BUFFERED. Any other result that is not
		// SKIP_BODY goes straight to doEndTag, since this element has no body to write.
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the encoder and its parent are released and true tells _jspService to stop.
		// Otherwise only this handler is released, and false lets rendering continue with the
		// document.
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * Opens a meta container under the document, whose body is the head built in _jsp__tag4. The
	 * whitespace on each side of that head is written only when the container's body is evaluated.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final DocumentTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			// tag (now this container) goes in as the active handler and tag_1 as the parent,
			// which keeps the parent chain unbroken for _releaseTags if anything below stops the
			// page.
			if (_jsp__tag4(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * A head whose title is bound to _emSDK_PageTitle on the request; its body holds the raw-text
	 * cache-control meta element written by _jsp__tag5.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final MetaContainerTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block6Bytes, " \n  ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * Raw text inside the first head that carries the cache-control meta element. It is one of the
	 * few handlers here allowed to buffer its body, so it uses push and pop where the other
	 * helpers throw.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final HeadTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		try {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// When buffering, the literal goes into a new BodyContent handed to the handler
				// through setBodyContent, and doInitBody runs before the first pass. Otherwise bw
				// stays the page writer and the text goes straight out.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag_1.setBodyContent(content);
				tag_1.doInitBody();
			}
			do {
				// The same block is written again on each EVAL_BODY_AGAIN from doAfterBody, so a
				// handler that repeats its body gets the meta element more than once.
				bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The finally block pops only what this method pushed, and does so even when writing
			// fails, so the caller's writer is current again when the method returns.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * A second meta container under the document, placed between the first container and the body.
	 * It holds only a head whose title comes from TITLE@servletRequest, built in _jsp__tag7.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final DocumentTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag7(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * A head with a bound title and no body content. Unlike _jsp__tag4, it checks only for a
	 * buffered result and then ends at once.
	 */
	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final MetaContainerTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * Adds to authForm a form value named pageName with the fixed value
	 * /net/profile/authentication, so every post from this form says which page it came from.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final FormTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		tag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("/net/profile/authentication",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * Raw text under the page layout that writes the script element for the help launcher, with
	 * the same push, write-loop and pop handling for a buffered body as _jsp__tag5.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final PageLayoutTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		try {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag_1.setBodyContent(content);
				tag_1.doInitBody();
			}
			do {
				bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			} while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * The global button bar in the right branding cell. Its buttons come from the contents subtree
	 * in _jsp__tag21, placed between two whitespace blocks.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final StackLayoutTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n         ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * A contents node whose child data is the request attribute
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button in _jsp__tag22 binds its fields
	 * by name against that data.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final GlobalButtonBarTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, tag, tag_1)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}

	/**
	 * A global button whose text, destination, rendered and selected values are field names looked
	 * up in the contents data, not fixed strings. It has no body, so only its start and end run.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag fromTag, final ContentsTag parent) throws Throwable {
		JspTag tag = fromTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag_1 = null;
		int __result = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag = tag_1;
		__result = tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		tag = tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag_1);
tag_1.release();
		return false;
	}









	/**
	 * A spacer of height 1 between the global buttons and the tab bar. It is written whether or
	 * not the caller's mode check then adds the tab bar.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag23 = null;
		int __result = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);
		_jsp__tag23
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class));
		_activeTag = _jsp__tag23;
		__result = _jsp__tag23.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		} else {
			_activeTag = _jsp__tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag23);
			_jsp__tag23.release();
			return false;
		}
	}

	/**
	 * The tab bar, written only when the caller's mode check passes. Its tabs come from the
	 * GlobalTabs contents in _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag24 = null;
		int __result = 0;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		_jsp__tag24.setParent(parent);
		_activeTag = _jsp__tag24;
		__result = _jsp__tag24.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered result is refused here as in every non-raw-text helper; a TabBarTag
				// that returned EVAL_BODY_BUFFERED would end the page through the catch block in
				// _jspService.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, _activeTag,
					_jsp__tag24)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag24);
			return true;
		} else {
			_activeTag = _jsp__tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag24);
			_jsp__tag24.release();
			return false;
		}
	}

	/**
	 * A contents node whose child data is oracle_sysman_emSDK_eml_nav_GlobalTabs. Its body is a
	 * license check that wraps the tab link.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag25 = null;
		int __result = 0;
		if (_jsp__tag25 == null) {
			_jsp__tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag25);
		}
		_jsp__tag25.setPageContext(pageContext);
		_jsp__tag25.setParent(parent);
		_jsp__tag25
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		_activeTag = _jsp__tag25;
		__result = _jsp__tag25.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					_jsp__tag25)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag25);
			return true;
		} else {
			_activeTag = _jsp__tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag25);
			_jsp__tag25.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. This method only writes whitespace around _jsp__tag27
	 * when the check's body is evaluated; whether the link appears for a given license is decided
	 * by LicenseCheckTag.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag26 = null;
		int __result = 0;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		_activeTag = _jsp__tag26;
		__result = _jsp__tag26.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					_jsp__tag26)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		} else {
			_activeTag = _jsp__tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag26);
			_jsp__tag26.release();
			return false;
		}
	}

	/**
	 * The tab link binds text, rendered, selected and destination to fields of the GlobalTabs
	 * data. It has no body and no fixed values.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag27 = null;
		int __result = 0;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(parent);
		_jsp__tag27
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		_jsp__tag27
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class));
		_jsp__tag27
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class));
		_jsp__tag27
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		_activeTag = _jsp__tag27;
		__result = _jsp__tag27.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		} else {
			_activeTag = _jsp__tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag27);
			_jsp__tag27.release();
			return false;
		}
	}

	/**
	 * A page header whose body is the global header built in _jsp__tag29, written as the first
	 * page-layout child after the tabs.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag28 = null;
		int __result = 0;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag28);
		}
		_jsp__tag28.setPageContext(pageContext);
		_jsp__tag28.setParent(parent);
		_activeTag = _jsp__tag28;
		__result = _jsp__tag28.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					_jsp__tag28)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag28);
			return true;
		} else {
			_activeTag = _jsp__tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag28);
			_jsp__tag28.release();
			return false;
		}
	}

	/**
	 * A global header holding the contents subtree of _jsp__tag30; whitespace is written on each
	 * side of it only when the header's body runs.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag29 = null;
		int __result = 0;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		_activeTag = _jsp__tag29;
		__result = _jsp__tag29.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag,
					_jsp__tag29)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		} else {
			_activeTag = _jsp__tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag29);
			_jsp__tag29.release();
			return false;
		}
	}

	/**
	 * A contents node whose child data is oracle_sysman_emSDK_eml_nav_GlobalHeader, wrapping a
	 * license-checked link in the same way as the tab contents of _jsp__tag25.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag30 = null;
		int __result = 0;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(parent);
		_jsp__tag30
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = _jsp__tag30;
		__result = _jsp__tag30.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					_jsp__tag30)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		} else {
			_activeTag = _jsp__tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag30);
			_jsp__tag30.release();
			return false;
		}
	}

	/**
	 * A license check around the header link in _jsp__tag32, with the same structure as the tab
	 * check in _jsp__tag26 but under the header contents.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag31 = null;
		int __result = 0;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(parent);
		_activeTag = _jsp__tag31;
		__result = _jsp__tag31.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag,
					_jsp__tag31)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		} else {
			_activeTag = _jsp__tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag31);
			_jsp__tag31.release();
			return false;
		}
	}

	/**
	 * A header link with the same bindings as the tab link in _jsp__tag27, plus shortDesc bound to
	 * the same text field, so its short description repeats its label.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag32 = null;
		int __result = 0;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(parent);
		_jsp__tag32
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		_jsp__tag32
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		_jsp__tag32
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class));
		_jsp__tag32
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class));
		_jsp__tag32
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		_activeTag = _jsp__tag32;
		__result = _jsp__tag32.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag32);
			return true;
		} else {
			_activeTag = _jsp__tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag32);
			_jsp__tag32.release();
			return false;
		}
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag33 = null;
		int __result = 0;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		_activeTag = _jsp__tag33;
		__result = _jsp__tag33.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag,
					_jsp__tag33)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		} else {
			_activeTag = _jsp__tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag33);
			_jsp__tag33.release();
			return false;
		}
	}

	/**
	 * A breadcrumbs handler whose crumbs come from the contents subtree in _jsp__tag35, with
	 * whitespace written around it when its body is evaluated.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag34 = null;
		int __result = 0;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(parent);
		_activeTag = _jsp__tag34;
		__result = _jsp__tag34.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					_jsp__tag34)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag34);
			return true;
		} else {
			_activeTag = _jsp__tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag34);
			_jsp__tag34.release();
			return false;
		}
	}

/**
 * Tag-rendering methods for the breadcrumb, contents, copyright,
 * data scope, bundle, layout, switcher and case/default sections.
 */





    private boolean           _jsp__tag35(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          BreadCrumbsTag parent)
                                   throws Throwable {
        // The crumbs come from the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
        // result starts as SKIP_BODY but doStartTag overwrites it before it is ever read, so the
        // starting value has no effect.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag   contentsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag =
                    new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                          String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n      ");
            // Unlike the other helpers, this one calls without braces, but the effect is the same:
            // a true result from the link returns at once, skipping the trailing whitespace and
            // this handler's own doEndTag.
            if (_jsp__tag36(request , response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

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


    private boolean           _jsp__tag36(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ContentsTag parent)
                                   throws Throwable {
        // A breadcrumb link that binds text, rendered and destination but, unlike the tab and
        // header links, no selected field.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag       linkTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (linkTag == null) {
            linkTag =
                    new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class));

        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }


    private boolean           _jsp__tag37(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          PageLayoutTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag  copyrightTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (copyrightTag == null) {
            copyrightTag =
                    new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request , response, pageContext, _activeTag, copyrightTag))
                return true;

            bw.write(_wl_block0Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }


    private boolean           _jsp__tag38(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          CopyrightTag parent)
                                   throws Throwable {
        // A data scope with no binding set. Its body registers the sdkUIMsg bundle in _jsp__tag39
        // first and then lays out the stack in _jsp__tag40, so the bundle handler has ended before
        // anything in the stack runs.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag  dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag =
                    new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request , response, pageContext, _activeTag, dataScopeTag))
                return true;

            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag40(request , response, pageContext, _activeTag, dataScopeTag))
                return true;

            bw.write(_wl_block6Bytes, " \n  ");
        }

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


    private boolean           _jsp__tag39(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DataScopeTag parent)
                                   throws Throwable {
        // Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. Only the handler's
        // start and end do any work; no body text is written.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag     bundleTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (bundleTag == null) {
            bundleTag =
                    new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                   String.class));

        _activeTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }


    private boolean           _jsp__tag40(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DataScopeTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag =
                    new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag41(request , response, pageContext, _activeTag, stackLayoutTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");

            if (_jsp__tag42(request , response, pageContext, _activeTag, stackLayoutTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");

        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }


    private boolean           _jsp__tag41(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

         SpacerTag     spacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag =
                    new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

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


    private boolean           _jsp__tag42(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag   switcherTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag =
                    new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                          String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag43(request , response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag45(request , response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }


    private boolean           _jsp__tag43(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SwitcherTag parent)
                                   throws Throwable {
        // The case named false, matched against the switcher's showCopyright value. Its body is
        // the empty formatted text from _jsp__tag44.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag       caseTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (caseTag == null) {
            caseTag =
                    new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag44(request , response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }


    private boolean           _jsp__tag44(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          CaseTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag =
                    new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }


    private boolean           _jsp__tag45(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SwitcherTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag    defaultTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag =
                    new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag46(request , response, pageContext, _activeTag, defaultTag))
                return true;

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }


    private boolean           _jsp__tag46(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DefaultTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag =
                    new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                          String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }





  /**
   * Chooses among three children by flag@showPackInfo: the case false (_jsp__tag50) shows a
   * collapsed row with an expand icon, the case true (_jsp__tag55) an expanded row with a minimize
   * icon and the pack message, and the default (_jsp__tag62) a plain text row. Example: flag false
   * gives text, spacer and expand icon; flag true gives text, spacer, minimize icon, spacer and
   * message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SwitcherTag:0
    SwitcherTag __jsp__tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp__tag0 == null)
      {
        __jsp__tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __jsp__tag0;
    __jsp_eval_0 = __jsp__tag0.doStartTag();
    if (__jsp_eval_0 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, __jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, __jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, currentTag, __jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
    if (__jsp__tag0.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag0);
        return true;
      }
    else
      {
        currentTag = __jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();
        return false;
      }
  }

  /**
   * The false case of the pack-information switcher, whose body is the collapsed row from
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:1
    CaseTag __jsp__tag1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp__tag1 == null)
      {
        __jsp__tag1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = __jsp__tag1;
    __jsp_eval_1 = __jsp__tag1.doStartTag();
    if (__jsp_eval_1 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp__tag1)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    if (__jsp__tag1.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag1);
        return true;
      }
    else
      {
        currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
        return false;
      }
  }

  /**
   * A left-aligned row of three items: the bound text (_jsp__tag52), a spacer of width 10
   * (_jsp__tag53) and the expand icon (_jsp__tag54), with a whitespace block before each.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:2
    RowLayoutTag __jsp__tag2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp__tag2 == null)
      {
        __jsp__tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
      }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(parent);
    __jsp__tag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp__tag2;
    __jsp_eval_2 = __jsp__tag2.doStartTag();
    if (__jsp_eval_2 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, __jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, __jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    if (__jsp__tag2.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag2);
        return true;
      }
    else
      {
        currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
        return false;
      }
  }

  /**
   * Styled text bound to the text and destination fields of the about data. Unlike its counterpart
   * in the expanded row (_jsp__tag57), it has no rendered binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:3
    StyledTextTag __jsp__tag3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp__tag3 == null)
      {
        __jsp__tag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
      }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(parent);
    __jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp__tag3;
    __jsp_eval_3 = __jsp__tag3.doStartTag();
    if (__jsp_eval_3 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag3.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag3);
        return true;
      }
    else
      {
        currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
      }
  }

  /**
   * A spacer of width 10 between the text and the expand icon.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag:4
    SpacerTag __jsp__tag4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp__tag4 == null)
      {
        __jsp__tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(parent);
    __jsp__tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __jsp__tag4;
    __jsp_eval_4 = __jsp__tag4.doStartTag();
    if (__jsp_eval_4 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag4.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag4);
        return true;
      }
    else
      {
        currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
      }
  }

  /**
   * A 15 by 15 expand icon whose onClick calls submitFooter('true'). That script, written at the
   * end of the about section, reposts the form with showPackMsg true and the current event, or
   * goes to licenseDest when the page has no form. The destination # keeps the link itself from
   * leaving the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImageTag:5
    ImageTag __jsp__tag5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp__tag5 == null)
      {
        __jsp__tag5 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(parent);
    __jsp__tag5.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __jsp__tag5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp__tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp__tag5.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp__tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag5.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false and a renderedBinding to displayLink@showPackInfo are both
    // set; which one decides is up to ImageTag.
    __jsp__tag5.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __jsp__tag5;
    __jsp_eval_5 = __jsp__tag5.doStartTag();
    if (__jsp_eval_5 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag5.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag5);
        return true;
      }
    else
      {
        currentTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        return false;
      }
  }

  /**
   * The true case of the pack-information switcher, whose body is the expanded row from
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:6
    CaseTag __jsp__tag6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp__tag6 == null)
      {
        __jsp__tag6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(parent);
    __jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __jsp__tag6;
    __jsp_eval_6 = __jsp__tag6.doStartTag();
    if (__jsp_eval_6 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __jsp__tag6)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
    if (__jsp__tag6.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
    else
      {
        currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        return false;
      }
  }

  /**
   * A left-aligned row of five items: the bound text (_jsp__tag57), a spacer of width 10, the
   * minimize icon (_jsp__tag59), a spacer of width 5 and the pack message (_jsp__tag61), ending
   * with a longer whitespace block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:7
    RowLayoutTag __jsp__tag7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp__tag7 == null)
      {
        __jsp__tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(parent);
    __jsp__tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp__tag7;
    __jsp_eval_7 = __jsp__tag7.doStartTag();
    if (__jsp_eval_7 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "            \n          ");
      }
    if (__jsp__tag7.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      }
    else
      {
        currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
      }
  }

  /**
   * Like the text in _jsp__tag52, but also bound to a rendered field, and it writes a whitespace
   * block when its body is evaluated.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:8
    StyledTextTag __jsp__tag8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp__tag8 == null)
      {
        __jsp__tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(parent);
    __jsp__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp__tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __jsp__tag8;
    __jsp_eval_8 = __jsp__tag8.doStartTag();
    if (__jsp_eval_8 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
      }
    if (__jsp__tag8.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      }
    else
      {
        currentTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
        return false;
      }
  }

  /**
   * A spacer of width 10 between the text and the minimize icon, the same as in the collapsed row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag:9
    SpacerTag __jsp__tag9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp__tag9 == null)
      {
        __jsp__tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(parent);
    __jsp__tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __jsp__tag9;
    __jsp_eval_9 = __jsp__tag9.doStartTag();
    if (__jsp_eval_9 != TagSupport.SKIP_BODY)
      {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    if (__jsp__tag9.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      }
    else
      {
        currentTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
        return false;
      }
  }











	/**
	 * The minimize icon, mirroring _jsp__tag54: the same size, short description and rendered
	 * bindings, but a different image, and an onClick that passes 'false', so the reposted form
	 * carries showPackMsg false.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * A narrower spacer, width 5, between the minimize icon and the pack message.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * The pack message, bound to packMsgText@showPackInfo and styled OraPromptText. It is written
	 * only in the true case, since the collapsed row has no such item.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * The default child of the pack-information switcher, used when flag matches neither false nor
	 * true; its body is the row in _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * A left-aligned row with a single item, the styled text from _jsp__tag64, and no icon, so the
	 * default case gives no way to call submitFooter.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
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
	 * Styled text bound to text, destination and rendered in the about data, the same bindings as
	 * the expanded row's text in _jsp__tag57.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * A form value named packevent whose value is event@showPackInfo. It is a sibling of the
	 * switcher inside the about scope, so it is written whichever case the switcher picks.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * An error message box: the title and main text are looked up by the keys titleText and
	 * mainText in the bundle bound at profileMsg@servletRequest, and the error entries come from
	 * errors@servletRequest. It is written before the method shuttle.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag
				.setMsgBundleBinding((String) JspRuntimeUtils.convertType("profileMsg@servletRequest", String.class));
		messageBoxTag
				.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * A table layout that holds one row with one cell holding the method shuttle, built through
	 * _jsp__tag69, _jsp__tag70 and _jsp__tag71.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                \n                  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                \n              ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * The table's single row, whose body is the cell from _jsp__tag70, wrapped in whitespace
	 * blocks.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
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
			}
			bw.write(_wl_block33Bytes, "\n                    \n                      ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    \n                  ");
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
	 * A cell with no formatting set, whose body is the shuttle from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                        \n                          ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                        \n                      ");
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
 * Profile Authentication Page
 *
 */



    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        // A shuttle named methods, with size 5 and reorderable on. Its leading side (_jsp__tag72,
        // _jsp__tag73) lists the available methods and its trailing side (_jsp__tag74,
        // _jsp__tag75) the selected ones. The header text comes from the AVAILABLE_METHODS and
        // SELECTED_METHODS keys of profileBundle.
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        ShuttleTag                      tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new ShuttleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methods", java.lang.String.class));
        tag.setLeadingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setTrailingHeaderBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setReorderable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            // The leading side is written before the trailing side; if either returns true, the
            // shuttle and everything above it have already been released, so this method returns
            // without ending the shuttle.
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The leading slot of the shuttle, whose body is the list of available methods from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        LeadingTag                      tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new LeadingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A list named availableMethods whose options are bound to availableMethods in the
     * AUTH_ADMIN_BEAN request attribute; its short description uses the same AVAILABLE_METHODS key
     * as the shuttle's leading header.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        ListTag                         tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableMethods", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableMethods@AUTH_ADMIN_BEAN@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The trailing slot of the shuttle, whose body is the list of selected methods from
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        TrailingTag                     tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new TrailingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A list named authMethods whose options are bound to authMethods in AUTH_ADMIN_BEAN. It is
     * the trailing counterpart of the availableMethods list and shares the SELECTED_METHODS key
     * with the shuttle's trailing header.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        ListTag                         tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authMethods", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authMethods@AUTH_ADMIN_BEAN@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The page buttons area under the page layout, whose body is the button bar from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        PageButtonsTag                  tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A button bar holding Cancel (_jsp__tag78) and then Continue (_jsp__tag79), in that order.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        PageButtonBarTag                tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n              \n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n              \n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The Cancel button submits event=cancel. Its label comes from defaultMsgBundle and its short
     * description from netBundle, one of the two bundles _jspService puts on the request.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        SubmitButtonTag                 tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The Continue button submits event=continue, with label and short description both taken from
     * the CONTINUE key of profileBundle. Both buttons are named event, so the posted value tells
     * which one was pressed, and on the next render the submitFooter script writes that same event
     * parameter back into its repost.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        SubmitButtonTag                 tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("continue", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The page status area under the page layout, written last among the layout's children; its
     * body is the instruction text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        PageStatusTag                   tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The instruction text, bound to AUTH_INST_TEXT in profileBundle and styled
     * OraInstructionText, the same style class given to the page layout in _jspService.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag                          currentTag          = activeTag;
        JspWriter                       out                 = pageContext.getOut();
        ByteWriter                      bw                  = (ByteWriter) out;
        StyledTextTag                   tag                 = null;
        int                             __result            = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTH_INST_TEXT@profileBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


}
