/*
 * Renders the relocate-service page under the rac services path. The servlet drives a fixed tree
 * of oracle.cabo.ui JSP tag handlers and writes static markup between them through a byte-oriented
 * writer. _jspService builds the outer nesting inline: rendering context, document, body, form,
 * page layout and branding row. It hands each deeper subtree to a private _jsp__tagN method, which
 * receives its parent handler, runs the classic tag lifecycle and returns true when a handler's
 * doEndTag asked to skip the rest of the page. A true result makes every caller return at once,
 * because _releaseTags has already released that handler and all of its ancestors. The static text
 * blocks are encoded once at class load, and _isStale lets the container ask whether the page or
 * any of its four .jspf resources is stale.
 */
package jsp_servlet._rac._services;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;

/**
 * A final page servlet. The container enters through _jspService, and StaleIndicator adds the
 * _isStale hook. Every field is static, so an instance carries no per-request state: each
 * request's state lives in method locals and in the PageContext, and helper methods receive that
 * context and their parent handler as arguments rather than reading fields.
 */
public final class __servicesrelocate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running preDestroy and then release on
   * each one. An abort at any depth therefore cleans up the whole open chain up to the rendering
   * context. A null start ends the loop at once, which the catch block in _jspService relies on
   * when no handler was active yet.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag __t) {
    while (__t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and it runs before the
      // parent link is read or release() is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, __t);
      if (__t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __h = (javax.servlet.jsp.tagext.Tag) __t;
        // The parent is read before release(), because release() may clear the handler's state and
        // the walk would then lose its next link.
        __t = ((javax.servlet.jsp.tagext.Tag) __t).getParent();
        // A failure in release() is swallowed so the loop goes on to the ancestors. One handler
        // that throws cannot leave the rest of the chain unreleased.
        try { __h.release(); } catch (Exception __ex) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
        // release(), so only its parent link is followed.
        __t = ((javax.servlet.jsp.tagext.SimpleTag) __t).getParent();
      }
    }
  }


  /**
   * Hands the servlet context to the static check. The cast requires the container's
   * ServletContext to implement StaleChecker; any other context makes this call throw
   * ClassCastException.
   */
  public boolean _isStale() { 
 
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	 
  }


  /**
   * Returns true at the first resource the checker reports stale, in listed order: the page
   * itself, then four .jspf resources. Each check passes the resource path with the long value,
   * the version string and the time-zone id recorded for it. The result is false only when all
   * five checks pass. Example: if only /oemTitle.jspf is stale, the first three checks return
   * false and the fourth returns true, so /sdk/oemTop.jspf is never asked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/rac/services/servicesRelocate.jsp", 1260324472000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the encoding is unsupported, and passed with the encoding name to the
   * writer on each request. It is declared and initialized above the byte arrays because static
   * initializers run in textual order. If this declaration sat below them, its initializer would
   * reset the flag to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _wl_blockNBytes field. The intern() call makes this a runtime
   * initializer rather than a constant. A block encoded before it would call getBytes with a null
   * charset name and throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block at class load. Every Java platform must support ISO-8859-1, so the
   * catch path is not expected to run. If it did run, the shared flag is cleared and that block's
   * byte array is null. Every block in this class is plain ASCII, so its ISO-8859-1 bytes are
   * identical to its UTF-8 bytes.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block pairs a string with its pre-encoded bytes, and every write call passes both, so the
   * writer gets the bytes together with the text they came from. Blocks are reused wherever the
   * same whitespace recurs; block 0, for example, is written several times at the top and bottom
   * of the page.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single newline, the block reused most often between sibling handlers throughout
   * _jspService and the helpers.
   */
  private final static String          _wl_block1 ="\n";
  private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String          _wl_block2 ="\n\n";
  private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String          _wl_block3 ="\n  ";
  private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String          _wl_block4 =" \n  \n  ";
  private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String          _wl_block5 =" \n    ";
  private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 = "\n    ";
  private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * The body of the head's raw-text handler (_jsp__tag5). It emits a Cache-Control meta element
   * with max-age=0 inside the document head.
   */
  private final static String          _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String          _wl_block8 =" \n  ";
  private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 = "\n\n    ";
  private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 = "\n      ";
  private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String          _wl_block11 ="\n        ";
  private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Written as the body of the raw-text handler in _jsp__tag9. It places a script element that
   * loads the help launcher script at the start of the page layout's content.
   */
  private final static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String          _wl_block13 =" \n\n";
  private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);



  private final static String          _wl_block14 ="\n          ";
  private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String          _wl_block15 ="\n            ";
  private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String          _wl_block16 ="\n              ";
  private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String          _wl_block17 ="\n         ";
  private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String          _wl_block18 ="\n\n         ";
  private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String          _wl_block19 ="\n\n           ";
  private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String          _wl_block20 ="\n             ";
  private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String          _wl_block21 ="\n               ";
  private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String          _wl_block22 ="\n           ";
  private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String          _wl_block23 ="\n       ";
  private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String          _wl_block24 ="\n     ";
  private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String          _wl_block25 ="\n   ";
  private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closes the body of the pack-info row in _jsp__tag53, after the fifth child, the pack message
   * text.
   */
  private final static String          _wl_block26 ="            \n          ";
  private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 to 29 form the submitFooter script that the raw-text handler in _jspService wraps
   * around two request values. The licenseDest request attribute goes inside the href string, and
   * the URL-encoded event parameter goes inside the event field. The image handlers in _jsp__tag51
   * and _jsp__tag56 call this function from their onClick, passing 'true' and 'false'.
   */
  private final static String          _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * When the page has a first form, submitFooter calls submitForm with showPackMsg set to its
   * argument and event set to the encoded request parameter. Without a form, it only assigns
   * document.location.href.
   */
  private final static String          _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String          _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String          _wl_block30 =" \n\n          ";
  private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Written between the message-box switcher (_jsp__tag64) and the main stack layout
   * (_jsp__tag67). It puts a marker comment into the HTML just before the relocate content.
   */
  private final static String          _wl_block31 ="\n\n\t<!-- ======== Main Content: Relocate Service Page ======== -->\n\t";
  private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String          _wl_block32 ="\n\n          ";
  private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String          _wl_block33 ="\n\n\t  ";
  private final static byte[]   _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String          _wl_block34 ="\n\t  ";
  private final static byte[]   _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Written at the start of the inner stack's body in _jsp__tag72, before the table layout that
   * holds the target table.
   */
  private final static String          _wl_block35 ="\n\n\t  <!----------------- Target Table ------------------->\n\n\t  ";
  private final static byte[]   _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String          _wl_block36 ="\n\t    ";
  private final static byte[]   _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String          _wl_block37 ="\n\t    \n\t    ";
  private final static byte[]   _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String          _wl_block38 ="\n\n\t    ";
  private final static byte[]   _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String          _wl_block39 =" \n\n\t           ";
  private final static byte[]   _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String          _wl_block40 ="\n\t             ";
  private final static byte[]   _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String          _wl_block41 =" \n\t\t     ";
  private final static byte[]   _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String          _wl_block42 ="      \n                   ";
  private final static byte[]   _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String          _wl_block43 =" \n\n              ";
  private final static byte[]   _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String          _wl_block44 ="\n\n\t   ";
  private final static byte[]   _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String          _wl_block45 ="\n\n\t";
  private final static byte[]   _wl_block45Bytes = _getBytes(_wl_block45);


  /**
   * Written after the main content and before the content footer (_jsp__tag81) that holds the
   * Cancel and OK buttons.
   */
  private final static String          _wl_block46 ="\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ";
  private final static byte[]   _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Blocks 47 and 48 open and close an HTML comment. _jsp__tag82 writes block 47 just before
   * calling _jsp__tag85 and block 48 just after it.
   */
  private final static String          _wl_block47 ="\n<!--              ";
  private final static byte[]   _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String          _wl_block48 ="  -->\n              ";
  private final static byte[]   _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String          _wl_block49 =" \n            ";
  private final static byte[]   _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String          _wl_block50 ="\n\n      ";
  private final static byte[]   _wl_block50Bytes = _getBytes(_wl_block50);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  






  /**
   * Sets up the page context and writer, then renders the whole tag tree in document order. Each
   * inline handler is created, injected, given its page context, parent and attributes, and
   * started. Its body is written as static blocks plus nested handlers or helper calls. The
   * handler is then ended, pre-destroyed and released. A SKIP_PAGE from any doEndTag, or a true
   * from any helper, returns at once. Any other Throwable reaches the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag0 = null;
    Object page = this;
    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                null, true, 8192, true);
    // The header and the setContentType call inside the try both declare UTF-8 for the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // The cast requires the container's page writer to be a ByteWriter. Every static block on this
    // page is written through it as pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out; 
    // Tells the writer that the static byte arrays were encoded as ISO-8859-1 and whether encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Kept so the catch block can pop every body content pushed since, until out is this writer
    // again.
    JspWriter originalOut0 = out;
    // Creates a session when the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Top of the tree: the rendering-context handler, exposed under id renderingContext. Every
      // other handler on the page is its descendant. The local is set to null just above, so the
      // null test always creates and injects a new handler for this request.
      RenderingContextTag __JSP_tag_0 = null;
      int __JSP_tag_result0 = 0;
      if (__JSP_tag_0 == null) {
         __JSP_tag_0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_0);
      }
      __JSP_tag_0.setPageContext(pageContext);
      // A null parent marks this handler as the root. _releaseTags stops at this handler when it
      // walks up from anything below it.
      __JSP_tag_0.setParent(null);
      __JSP_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // activeTag0 always names the innermost handler opened inline in this method, so the catch
      // block knows where to start releasing.
      activeTag0 = __JSP_tag_0;
      __JSP_tag_result0 = __JSP_tag_0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is
      // rejected because this class does not implement the JSP BodyTag interface. The constant is
      // fully qualified because BodyTag, as imported here, is the oracle.cabo.ui class of that
      // name.
      if (__JSP_tag_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__JSP_tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Reads back the object the handler stored under its id. findAttribute searches page,
            // request, session and application scope in that order and yields null if none holds
            // the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // The URL-encoder handler runs first under the rendering context. Each helper returns
            // true only after a SKIP_PAGE has already released its chain, so returning here writes
            // nothing more.
            if (_jsp__tag1(request, response, pageContext, activeTag0, __JSP_tag_0)) return;
            byteWriter.write(_wl_block4Bytes, " \n  \n  ");
            // Document handler, child of the rendering context. Its body holds the meta-container
            // subtree of _jsp__tag3, followed by the page body.
            DocumentTag __JSP_tag_2 = null;
            int __JSP_tag_result2 = 0;
            if (__JSP_tag_2 == null) {
               __JSP_tag_2 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_2);
            }
            __JSP_tag_2.setPageContext(pageContext);
            __JSP_tag_2.setParent(__JSP_tag_0);
            activeTag0 = __JSP_tag_2;
            __JSP_tag_result2 = __JSP_tag_2.doStartTag();
            if (__JSP_tag_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (__JSP_tag_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes, " \n    ");
                  // Head content comes from a chain of helpers: the meta container (_jsp__tag3),
                  // then the head with its title binding (_jsp__tag4), then the Cache-Control raw
                  // text (_jsp__tag5).
                  if (_jsp__tag3(request, response, pageContext, activeTag0, __JSP_tag_2)) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block6Bytes, "\n    ");
                  // Page body handler. This BodyTag is the oracle.cabo.ui class, not
                  // javax.servlet.jsp.tagext.BodyTag, which is why the JSP constants in this
                  // method are always written fully qualified.
                  BodyTag __JSP_tag_4 = null;
                  int __JSP_tag_result4 = 0;
                  if (__JSP_tag_4 == null) {
                     __JSP_tag_4 = new BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_4);
                  }
                  __JSP_tag_4.setPageContext(pageContext);
                  __JSP_tag_4.setParent(__JSP_tag_2);
                  activeTag0 = __JSP_tag_4;
                  __JSP_tag_result4 = __JSP_tag_4.doStartTag();
                  if (__JSP_tag_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__JSP_tag_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, "\n\n    ");
                        // The form encloses all visible content, so the footer submit buttons and
                        // the target table's selection belong to it. It is named
                        // services_relocate, posts with POST to the racServices destination and
                        // copies the target and type parameters.
                        FormTag __JSP_tag_6 = null;
                        int __JSP_tag_result6 = 0;
                        if (__JSP_tag_6 == null) {
                           __JSP_tag_6 = new FormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_6);
                        }
                        __JSP_tag_6.setPageContext(pageContext);
                        __JSP_tag_6.setParent(__JSP_tag_4);
                        __JSP_tag_6.setName((String) JspRuntimeUtils.convertType("services_relocate", java.lang.String.class));
                        __JSP_tag_6.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __JSP_tag_6.setDestination((String) JspRuntimeUtils.convertType("racServices", java.lang.String.class));
                        __JSP_tag_6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag0 = __JSP_tag_6;
                        __JSP_tag_result6 = __JSP_tag_6.doStartTag();
                        if (__JSP_tag_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__JSP_tag_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " +
                                 "oracle.sysman.db.tag.FormTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block10Bytes, "\n      ");
                              PageLayoutTag __JSP_tag_8 = null;
                              int __JSP_tag_result8 = 0;
                              if (__JSP_tag_8 == null) {
                                 __JSP_tag_8 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_8);
                              }
                              __JSP_tag_8.setPageContext(pageContext);
                              __JSP_tag_8.setParent(__JSP_tag_6);
                              activeTag0 = __JSP_tag_8;
                              __JSP_tag_result8 = __JSP_tag_8.doStartTag();
                              if (__JSP_tag_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                 if (__JSP_tag_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " +
                                        "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // Three double newlines are written before the help-script raw
                                    // text of _jsp__tag9, which becomes the first child inside the
                                    // layout.
                                    if (_jsp__tag9(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block13Bytes, " \n\n");
                                    // Tabs handler. Its body is a data scope bound to the
                                    // product-branding request data, holding a full-width row with
                                    // the branding image and the column of global buttons and tab
                                    // bar.
                                    TabsTag __JSP_tag_10 = null;
                                    int __JSP_tag_result10 = 0;
                                    if (__JSP_tag_10 == null) {
                                       __JSP_tag_10 = new TabsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_10);
                                    }
                                    __JSP_tag_10.setPageContext(pageContext);
                                    __JSP_tag_10.setParent(__JSP_tag_8);
                                    activeTag0 = __JSP_tag_10;
                                    __JSP_tag_result10 = __JSP_tag_10.doStartTag();
                                    if (__JSP_tag_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__JSP_tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " +
                                             "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block3Bytes, "\n  ");
                                          DataScopeTag __JSP_tag_12 = null;
                                          int __JSP_tag_result12 = 0;
                                          if (__JSP_tag_12 == null) {
                                             __JSP_tag_12 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_12);
                                          }
                                          __JSP_tag_12.setPageContext(pageContext);
                                          __JSP_tag_12.setParent(__JSP_tag_10);
                                          // The scope's binding name carries an @servletRequest
                                          // suffix. The bindings set on the nested image below
                                          // (image, destination, text) are bare names without one.
                                          __JSP_tag_12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                          activeTag0 = __JSP_tag_12;
                                          __JSP_tag_result12 = __JSP_tag_12.doStartTag();
                                          if (__JSP_tag_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             if (__JSP_tag_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag __JSP_tag_14 = null;
                                                int __JSP_tag_result14 = 0;
                                                if (__JSP_tag_14 == null) {
                                                   __JSP_tag_14 = new RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_14);
                                                }
                                                __JSP_tag_14.setPageContext(pageContext);
                                                __JSP_tag_14.setParent(__JSP_tag_12);
                                                // The row spans the full width. Its two cells align
                                                // left and right at the bottom, which puts the
                                                // branding image and the button column at opposite
                                                // ends of the same baseline.
                                                __JSP_tag_14.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                activeTag0 = __JSP_tag_14;
                                                __JSP_tag_result14 = __JSP_tag_14.doStartTag();
                                                if (__JSP_tag_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   if (__JSP_tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class " +
                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block10Bytes, "\n      ");
                                                      CellFormatTag __JSP_tag_16 = null;
                                                      int __JSP_tag_result16 = 0;
                                                      if (__JSP_tag_16 == null) {
                                                         __JSP_tag_16 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_16);
                                                      }
                                                      __JSP_tag_16.setPageContext(pageContext);
                                                      __JSP_tag_16.setParent(__JSP_tag_14);
                                                      __JSP_tag_16.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                      __JSP_tag_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                      activeTag0 = __JSP_tag_16;
                                                      __JSP_tag_result16 = __JSP_tag_16.doStartTag();
                                                      if (__JSP_tag_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                         if (__JSP_tag_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block11Bytes, "\n        ");
                                                            // Branding image, given the id productBrandingImage.
                                                            // After its start, the object stored under that id
                                                            // is read back into a local.
                                                            ImageTag __JSP_tag_18 = null;
                                                            int __JSP_tag_result18 = 0;
                                                            if (__JSP_tag_18 == null) {
                                                               __JSP_tag_18 = new ImageTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_18);
                                                            }
                                                            __JSP_tag_18.setPageContext(pageContext);
                                                            __JSP_tag_18.setParent(__JSP_tag_16);
                                                            __JSP_tag_18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                            __JSP_tag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                            __JSP_tag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                            __JSP_tag_18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                            activeTag0 = __JSP_tag_18;
                                                            __JSP_tag_result18 = __JSP_tag_18.doStartTag();
                                                            if (__JSP_tag_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                               if (__JSP_tag_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class " +
                                                                     "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // A SKIP_PAGE from doEndTag clears the active tag
                                                            // and releases this handler and every ancestor up to
                                                            // the rendering context. The return then ends the
                                                            // request's output with no closing blocks written.
                                                            if (__JSP_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                               activeTag0 = null;
                                                               _releaseTags(pageContext, __JSP_tag_18);
                                                               return;
                                                            }
                                                            // On a normal end, the active tag steps back to the
                                                            // parent before this handler is released, so the
                                                            // catch block never starts its walk at a released
                                                            // handler.
                                                            activeTag0 = __JSP_tag_18.getParent();
                                                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_18);
                                                            __JSP_tag_18.release();
                                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                                      }
                                                      if (__JSP_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                         activeTag0 = null;
                                                         _releaseTags(pageContext, __JSP_tag_16);
                                                         return;
                                                      }
                                                      activeTag0 = __JSP_tag_16.getParent();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_16);
                                                      __JSP_tag_16.release();
                                                      byteWriter.write(_wl_block10Bytes, "\n      ");
                                                      // Right-hand branding cell, with wrapping disabled.
                                                      // It holds a stack of the global buttons, a
                                                      // one-unit-high spacer and, outside standalone and
                                                      // single-node modes, the tab bar.
                                                      CellFormatTag __JSP_tag_19 = null;
                                                      int __JSP_tag_result19 = 0;
                                                      if (__JSP_tag_19 == null) {
                                                         __JSP_tag_19 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_19);
                                                      }
                                                      __JSP_tag_19.setPageContext(pageContext);
                                                      __JSP_tag_19.setParent(__JSP_tag_14);
                                                      __JSP_tag_19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                      __JSP_tag_19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                      __JSP_tag_19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                      activeTag0 = __JSP_tag_19;
                                                      __JSP_tag_result19 = __JSP_tag_19.doStartTag();
                                                      if (__JSP_tag_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                         if (__JSP_tag_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
                                                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block11Bytes, "\n        ");
                                                            StackLayoutTag __JSP_tag_20 = null;
                                                            int __JSP_tag_result20 = 0;
                                                            if (__JSP_tag_20 == null) {
                                                               __JSP_tag_20 = new StackLayoutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_20);
                                                            }
                                                            __JSP_tag_20.setPageContext(pageContext);
                                                            __JSP_tag_20.setParent(__JSP_tag_19);
                                                            activeTag0 = __JSP_tag_20;
                                                            __JSP_tag_result20 = __JSP_tag_20.doStartTag();
                                                            if (__JSP_tag_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                               if (__JSP_tag_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class " +
                                                                     "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block14Bytes, "\n          ");
                                                                  // Global button bar first (_jsp__tag17), so the
                                                                  // buttons sit at the top of the stack.
                                                                  if (_jsp__tag17(request, response, pageContext, activeTag0, __JSP_tag_20)) return;
                                                                  byteWriter.write(_wl_block17Bytes, "\n         ");
                                                                  // The spacer of _jsp__tag20 is written before the
                                                                  // mode test, so it appears whether or not a tab bar
                                                                  // follows it.
                                                                  if (_jsp__tag20(request, response, pageContext, activeTag0, __JSP_tag_20)) return;
                                                                  byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                                  byteWriter.write(_wl_block17Bytes, "\n         ");
                                                                  // The tab bar is written only when both mode checks
                                                                  // on the application context return false. Example:
                                                                  // in single-node mode the condition is false, so
                                                                  // _jsp__tag21 is never called and neither the tab
                                                                  // bar, global tabs, license check nor tab link is
                                                                  // produced. The stack then holds only the buttons
                                                                  // and the spacer.
                                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                                  
                                                                  { byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                                    if (_jsp__tag21(request, response, pageContext, activeTag0, __JSP_tag_20)) return;
                                                                   byteWriter.write(_wl_block17Bytes, "\n         "); }
                                                            }
                                                            if (__JSP_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                               activeTag0 = null;
                                                               _releaseTags(pageContext, __JSP_tag_20);
                                                               return;
                                                            }
                                                            // Steps back to the cell before releasing the stack,
                                                            // the same order used for every inline handler.
                                                            activeTag0 = __JSP_tag_20.getParent();
                                                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_20);
                                                            __JSP_tag_20.release();
                                                            byteWriter.write(_wl_block23Bytes, "\n       ");
                                                      }
                                                      if (__JSP_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                         activeTag0 = null;
                                                         _releaseTags(pageContext, __JSP_tag_19);
                                                         return;
                                                      }
                                                      activeTag0 = __JSP_tag_19.getParent();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_19);
                                                      __JSP_tag_19.release();
                                                      byteWriter.write(_wl_block24Bytes, "\n     ");
                                                }
                                                // The row closes after both cells. A SKIP_PAGE here
                                                // releases the row, data scope, tabs, layout, form,
                                                // body, document and rendering context in one walk.
                                                if (__JSP_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                   activeTag0 = null;
                                                   _releaseTags(pageContext, __JSP_tag_14);
                                                   return;
                                                }
                                                activeTag0 = __JSP_tag_14.getParent();
                                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_14);
                                                __JSP_tag_14.release();
                                                byteWriter.write(_wl_block25Bytes, "\n   ");
                                          }
                                          if (__JSP_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                             activeTag0 = null;
                                             _releaseTags(pageContext, __JSP_tag_12);
                                             return;
                                          }
                                          activeTag0 = __JSP_tag_12.getParent();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_12);
                                          __JSP_tag_12.release();
                                          byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__JSP_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag0 = null;
                                       _releaseTags(pageContext, __JSP_tag_10);
                                       return;
                                    }
                                    activeTag0 = __JSP_tag_10.getParent();
                                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_10);
                                    __JSP_tag_10.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // Page header. It holds a global header whose contents are
                                    // bound to the global-header request data, with a
                                    // license-checked link inside (_jsp__tag25 to _jsp__tag29).
                                    if (_jsp__tag25(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // Location area. Breadcrumbs whose contents are bound to the
                                    // page-breadcrumb request data hold a single link (_jsp__tag30
                                    // to _jsp__tag33).
                                    if (_jsp__tag30(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag34(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // About handler. Its data scope is bound to the
                                    // about-application request data and holds the pack-info
                                    // switcher, the packevent form value and the submitFooter
                                    // script.
                                    AboutTag __JSP_tag_31 = null;
                                    int __JSP_tag_result31 = 0;
                                    if (__JSP_tag_31 == null) {
                                       __JSP_tag_31 = new AboutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_31);
                                    }
                                    __JSP_tag_31.setPageContext(pageContext);
                                    __JSP_tag_31.setParent(__JSP_tag_8);
                                    activeTag0 = __JSP_tag_31;
                                    __JSP_tag_result31 = __JSP_tag_31.doStartTag();
                                    if (__JSP_tag_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__JSP_tag_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " +
                                             "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block3Bytes, "\n  ");
                                          DataScopeTag __JSP_tag_33 = null;
                                          int __JSP_tag_result33 = 0;
                                          if (__JSP_tag_33 == null) {
                                             __JSP_tag_33 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_33);
                                          }
                                          __JSP_tag_33.setPageContext(pageContext);
                                          __JSP_tag_33.setParent(__JSP_tag_31);
                                          __JSP_tag_33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                          activeTag0 = __JSP_tag_33;
                                          __JSP_tag_result33 = __JSP_tag_33.doStartTag();
                                          if (__JSP_tag_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                             if (__JSP_tag_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                // Pack-info switcher with its expand, minimize and
                                                // plain rows; see _jsp__tag46.
                                                if (_jsp__tag46(request, response, pageContext, activeTag0, __JSP_tag_33)) return;
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                // Hidden form value named packevent; see
                                                // _jsp__tag62.
                                                if (_jsp__tag62(request, response, pageContext, activeTag0, __JSP_tag_33)) return;
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // Raw text holding the submitFooter script. Its
                                                // rendered binding,
                                                // displayLink@showPackInfo@servletRequest, is the
                                                // same binding set on the expand and minimize images
                                                // in _jsp__tag51 and _jsp__tag56, so the script and
                                                // the images that call it share one rendered
                                                // condition.
                                                RawTextTag __JSP_tag_51 = null;
                                                int __JSP_tag_result51 = 0;
                                                if (__JSP_tag_51 == null) {
                                                   __JSP_tag_51 = new RawTextTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_tag_51);
                                                }
                                                __JSP_tag_51.setPageContext(pageContext);
                                                __JSP_tag_51.setParent(__JSP_tag_33);
                                                __JSP_tag_51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                activeTag0 = __JSP_tag_51;
                                                __JSP_tag_result51 = __JSP_tag_51.doStartTag();
                                                if (__JSP_tag_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                   // If the handler asks for a buffered body, out and
                                                   // byteWriter are switched to a pushed BodyContent
                                                   // and the script goes into the handler's buffer. The
                                                   // finally block pops it back even when the body
                                                   // throws.
                                                   try {
                                                      if (__JSP_tag_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = pageContext.pushBody();
                                                         byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                         // setBodyContent and doInitBody are called once,
                                                         // before the first pass, as the JSP body protocol
                                                         // requires.
                                                         __JSP_tag_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                         __JSP_tag_51.doInitBody();
                                                      }
                                                      // The loop repeats while doAfterBody returns
                                                      // EVAL_BODY_BUFFERED. That constant has the value 2,
                                                      // the same as IterationTag.EVAL_BODY_AGAIN, so this
                                                      // is the usual request for another pass. Each pass
                                                      // prints the two request values again.
                                                      do {
                                                         byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                         // Prints the licenseDest request attribute as is.
                                                         // When the attribute is absent,
                                                         // JspWriter.print(Object) writes the text null into
                                                         // the script.
                                                         out.print(request.getAttribute("licenseDest"));
                                                         byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                         // The event request parameter is read twice: once
                                                         // for the null test and once for the value. An
                                                         // absent parameter is replaced by an empty string,
                                                         // so URLUtil.encode is never given null.
                                                         out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                                                         byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                      } while (__JSP_tag_51.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                   } finally {
                                                      // Pops only when this handler pushed a body above.
                                                      // With EVAL_BODY_INCLUDE the writer was never
                                                      // switched, so there is nothing to restore.
                                                      if (__JSP_tag_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         out = pageContext.popBody();
                                                         byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                      }
                                                   }
                                                }
                                                // The raw text ends inside the about scope. A
                                                // SKIP_PAGE here also releases the about scope, the
                                                // about handler and every outer handler.
                                                if (__JSP_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                   activeTag0 = null;
                                                   _releaseTags(pageContext, __JSP_tag_51);
                                                   return;
                                                }
                                                activeTag0 = __JSP_tag_51.getParent();
                                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_51);
                                                __JSP_tag_51.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                          }
                                          if (__JSP_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                             activeTag0 = null;
                                             _releaseTags(pageContext, __JSP_tag_33);
                                             return;
                                          }
                                          activeTag0 = __JSP_tag_33.getParent();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_33);
                                          __JSP_tag_33.release();
                                          byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__JSP_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag0 = null;
                                       _releaseTags(pageContext, __JSP_tag_31);
                                       return;
                                    }
                                    activeTag0 = __JSP_tag_31.getParent();
                                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_31);
                                    __JSP_tag_31.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block30Bytes, " \n\n          ");
                                    // Message area: a switcher on the messageType request value
                                    // whose single case, error, holds the message box (_jsp__tag64
                                    // to _jsp__tag66).
                                    if (_jsp__tag64(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block31Bytes, "\n\n\t<!-- ======== Main Content: Relocate Service Page ======== -->\n\t");
                                    // Main relocate content: a header, instruction text, a spacer
                                    // and the target table with single selection (_jsp__tag67 to
                                    // _jsp__tag80).
                                    if (_jsp__tag67(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block46Bytes, "\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ");
                                    // Footer with the Cancel and OK submit buttons (_jsp__tag81 to
                                    // _jsp__tag86), inside the page layout and therefore inside
                                    // the form.
                                    if (_jsp__tag81(request, response, pageContext, activeTag0, __JSP_tag_8)) return;
                                    byteWriter.write(_wl_block50Bytes, "\n\n      ");
                              }
                              // Page layout end. The layout sees all of its children, from the
                              // help script to the footer, before its doEndTag runs.
                              if (__JSP_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag0 = null;
                                 _releaseTags(pageContext, __JSP_tag_8);
                                 return;
                              }
                              activeTag0 = __JSP_tag_8.getParent();
                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_8);
                              __JSP_tag_8.release();
                              byteWriter.write(_wl_block24Bytes, "\n     ");
                        }
                        // The form ends after the layout, so every field and button written inside
                        // the layout belongs to it.
                        if (__JSP_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag0 = null;
                           _releaseTags(pageContext, __JSP_tag_6);
                           return;
                        }
                        activeTag0 = __JSP_tag_6.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_6);
                        __JSP_tag_6.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                  }
                  if (__JSP_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     activeTag0 = null;
                     _releaseTags(pageContext, __JSP_tag_4);
                     return;
                  }
                  activeTag0 = __JSP_tag_4.getParent();
                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_4);
                  __JSP_tag_4.release();
                  byteWriter.write(_wl_block9Bytes, "\n\n    ");
            }
            if (__JSP_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               activeTag0 = null;
               _releaseTags(pageContext, __JSP_tag_2);
               return;
            }
            activeTag0 = __JSP_tag_2.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_2);
            __JSP_tag_2.release();
            byteWriter.write(_wl_block0Bytes, " \n");
      }
      // Outermost end. Its parent is null, so a SKIP_PAGE here releases only the rendering
      // context.
      if (__JSP_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag0 = null;
         _releaseTags(pageContext, __JSP_tag_0);
         return;
      }
      activeTag0 = __JSP_tag_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_tag_0);
      __JSP_tag_0.release();
      // Trailing static text after the rendering context closes. Nothing else is written for the
      // request.
      byteWriter.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable e) {
      // A SkipPageException means a handler asked to stop the page. The method returns without
      // popping bodies, releasing handlers or reporting an error.
      if (e instanceof SkipPageException)
          return;
      // unwind any body contents still pushed
      while (out != null && out != originalOut0)
        out = pageContext.popBody();
      // Helpers keep their active handler in a local of their own. For a failure inside a helper,
      // this walk therefore starts at the inline handler that called it and goes up from there.
      _releaseTags(pageContext, activeTag0);
      // Passes the Throwable to the page context, which was created without an error page URL.
      pageContext.handlePageException(e);
    }
  }




    /**
     * Runs the URL-encoder handler as the first child of the rendering context, with the id
     * renderingContext, the same id string as its parent. It writes no body content. Like every
     * helper here, it returns true only when doEndTag returned SKIP_PAGE, after releasing the
     * handler and its ancestors, and false after a normal preDestroy and release.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // The local starts at null, so the null test always builds and injects a new handler for
        // this call. No handler object is kept between calls or requests.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag0 = null;
        int __result = 0;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();
        // A result other than SKIP_BODY is accepted, but there is no body to write. A buffered
        // result still fails because this handler does not implement the JSP BodyTag interface.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags walks from this handler through its parents, so the callers
        // only need to return without releasing anything themselves.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Opens the meta container under the document handler. If its body is evaluated, it writes
     * indentation around the head subtree of _jsp__tag4. A true from _jsp__tag4 is passed straight
     * up, so _jspService returns before the page body is ever started.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;

        __result = _jsp__tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            // The container itself is passed as the child's parent, so the head's parent chain
            // runs through the meta container and the document to the rendering context.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2)){
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Head handler under the meta container, with its title taken from the _emSDK_PageTitle
     * request binding. Its body holds only the Cache-Control raw text of _jsp__tag5, surrounded by
     * blocks 6 and 8.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        _activeTag = _jsp__tag5;

        __result = _jsp__tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag5)){
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Raw-text handler under the head whose body writes the Cache-Control meta element of block 7.
     * Unlike the layout helpers, it accepts a buffered body: the writer is switched to a pushed
     * BodyContent before the loop and popped in finally. The meta text then lands in the handler's
     * buffer, and the page writer is restored even on failure.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag6 = null;
        int __result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _activeTag = _jsp__tag6;

        __result = _jsp__tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed body is held in a local and only bw is switched. out keeps
                    // pointing at the page writer until the finally block reassigns it.
                    javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)__out;
                    _jsp__tag6.setBodyContent(__out);
                    _jsp__tag6.doInitBody();
                }
                // Repeats while doAfterBody returns EVAL_BODY_BUFFERED, the value 2 it shares with
                // EVAL_BODY_AGAIN. Each pass writes the same static bytes.
                do {

                    bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when a body was pushed above. With EVAL_BODY_INCLUDE the text went
                // straight to the page writer.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Raw-text handler under the page layout whose body is the script element of block 12. It
     * treats a buffered body the same way as _jsp__tag5: it pushes before the loop and pops in
     * finally, so the layout's writer is restored before _jspService writes block 13.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _activeTag = _jsp__tag8;

        __result = _jsp__tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)__out;
                    _jsp__tag8.setBodyContent(__out);
                    _jsp__tag8.doInitBody();
                }
                do {

                    bw.write(_wl_block12Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while (_jsp__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Global button bar in the right-hand branding cell. Its body holds the contents list of
     * _jsp__tag18, between blocks 15 and 17. _jspService calls it before the spacer and the
     * optional tab bar, so the buttons come first in the stack.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag16 = null;
        int __result = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _activeTag = _jsp__tag16;

        __result = _jsp__tag16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");
            // The bar is passed as parent, so a SKIP_PAGE deep inside the buttons releases the
            // bar, the stack, both layout levels and the outer tree in one walk.
            if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag16)){
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Contents handler whose child data binding names the global-buttons request data. Its single
     * child, the button of _jsp__tag19, carries bindings with bare names (text, destination,
     * rendered, selected) and no @ suffix.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag15 = null;
        int __result = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        _activeTag = _jsp__tag15;

        __result = _jsp__tag15.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag15)){
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Global-button leaf: four bindings are set and no body is written. Its outcomes are either a
     * normal release and false, or a SKIP_PAGE release of the whole chain and true.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag14 = null;
        int __result = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jsp__tag14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jsp__tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _jsp__tag14.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _activeTag = _jsp__tag14;

        __result = _jsp__tag14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Spacer one unit high between the global buttons and the tab bar in the stack. It is called
     * before the mode test in _jspService, so it is written whether or not the tab bar follows.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag13 = null;
        int __result = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = _jsp__tag13;

        __result = _jsp__tag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Tab bar, reached only when both mode checks in _jspService are false. Its body holds the
     * global-tabs contents of _jsp__tag22, between blocks 20 and 22.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag12 = null;
        int __result = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;

        __result = _jsp__tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag12)){
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Contents handler bound to the global-tabs request data. Its child is the license check of
     * _jsp__tag23, which in turn wraps the tab link.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag11 = null;
        int __result = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        _jsp__tag11.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _activeTag = _jsp__tag11;

        __result = _jsp__tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag11)){
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * License check in the tab bar, mirroring _jsp__tag28 in the global header; its link comes
     * from _jsp__tag24. Block 21 is written both before and after the link call, giving the same
     * indentation on both sides.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;

        __result = _jsp__tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag10)){
                return true;
            }

            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Link leaf for a global tab, with text, rendered, selected and destination bindings. Unlike
     * the header link in _jsp__tag29, it sets no short-description binding.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Page header under the page layout. Its body holds the global header of _jsp__tag26.
     * _jspService calls it only after the tabs handler has ended and been released.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Global header inside the page header. Its body holds the contents list of _jsp__tag27,
     * between blocks 6 and 3.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Contents handler bound to the global-header request data. Its child is the license-checked
     * link of _jsp__tag28 and _jsp__tag29.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * License check inside the global header, with the same structure as _jsp__tag23 in the tab
     * bar. Block 10 is written both before and after the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n      ");
            // The link in _jsp__tag29 is processed only when this LicenseCheckTag lets its body
            // run.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Header link leaf. The text key is set both as the text binding and as the short-description
     * binding, so both read the same value. Rendered, selected and destination are also bound.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Location area under the page layout. It holds breadcrumbs (_jsp__tag31), whose contents
     * (_jsp__tag32) are bound to the page-breadcrumb request data and hold one link (_jsp__tag33).
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Breadcrumbs handler inside the location. Its only child is the contents list of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Contents handler bound to the page-breadcrumb request data. Its single child is the link of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Breadcrumb link leaf with text, rendered and destination bindings, but no selected or
     * short-description binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35 != Tag.SKIP_BODY) {
      if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }



    /**
     * Message-bundle handler named sdkUIMsg, with its bundle class given by fully qualified name.
     * It has no body. It sits first in the scope, ahead of the stack of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    BundleTag bundleTag = null;
    int result = 0;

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

    result = bundleTag.doStartTag();

      // Combined test: the first clause is always true whenever the second holds, because
      // SKIP_BODY and EVAL_BODY_BUFFERED differ (0 and 2). It therefore throws exactly for a
      // buffered result.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

      if (stackLayoutTag == null)
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);


    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
       
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Switcher whose child name comes from the showCopyright request binding. Its body offers a case
   * named false (_jsp__tag40) and a default (_jsp__tag42). Both children are always run here;
   * choosing which one appears is left to the switcher.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
       
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);


      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));



    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
       
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));




    currentTag = caseTag;

    result = caseTag.doStartTag();

    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
          return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Formatted-text leaf for the false case. It uses a literal text attribute rather than a
   * binding, unlike the default case's text in _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null)
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);

      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));



    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
     
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
          return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null)
      {
        formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
         
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);


      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Pack-info switcher inside the about scope, keyed by the flag@showPackInfo binding. Its three
   * children run in order: case false (_jsp__tag47, expand row), case true (_jsp__tag52, minimize
   * row with the pack message) and a default (_jsp__tag59, text only). A true from any child ends
   * the switcher and the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
       
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);


      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));



    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Case named false. It holds a left-aligned row with text, a 10-unit spacer and the expand image
   * whose click calls submitFooter('true').
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null)
      {
        caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
       
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));




    currentTag = caseTag;

    result = caseTag.doStartTag();

    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Left-aligned row for the collapsed pack info. Block 14 is written before each of its three
   * children, and block 11 closes the body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));




    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Styled text with text and destination bindings. It sets no rendered binding, unlike the text
   * in _jsp__tag54 and _jsp__tag61.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;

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

    result = styledTextTag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Expand image, 15 by 15, with a literal # destination and an onClick that calls
   * submitFooter('true'). Its short description reads text@showPackInfo. A literal rendered value
   * of false and the displayLink rendered binding are both set, the same binding as the
   * submitFooter script in _jspService.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;

    result = image.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  /**
   * Case named true. It holds the row of _jsp__tag53 with the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Row for the expanded pack info: text (_jsp__tag54), a 10-unit spacer, the minimize image, a
   * 5-unit spacer and the pack message (_jsp__tag58). Block 14 precedes each child and block 26
   * closes the body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike most leaves, it writes block
   * 14 when its body is evaluated, so that whitespace appears even though the text has no body
   * content of its own.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Spacer 10 units wide between the pack text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Minimize image with the same size, alignment, # destination, short description and rendered
   * settings as the expand image in _jsp__tag51. Its onClick calls submitFooter('false'), so a
   * click sends showPackMsg false where the expand image sends true.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;

    result = image.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  /**
   * Spacer 5 units wide, half the other spacers in this row, between the minimize image and the
   * pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Pack message text from packMsgText@showPackInfo, styled OraPromptText. No rendered binding is
   * set on it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher. It holds the single-text row of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * Left-aligned row with one styled text (_jsp__tag61), between blocks 14 and 11.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Like _jsp__tag54, it writes block 14
   * when its body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Hidden form value named packevent. Its value attribute is given the text
   * event@showPackInfo@servletRequest through setValue. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag62  = null;
    int __result__tag62 = 0;
    if (__tag62==null){
    	__tag62 = new FormValueTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);

    __tag62.setName((String) JspRuntimeUtils.convertType( "packevent",String.class));

    __tag62.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class));
    
_activeTag = __tag62;
    
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
    	
    	if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    // Unlike the older helpers, this one puts the normal-end path in an else branch. The outcome
    // is the same: true after a SKIP_PAGE release, false after preDestroy and release.
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    } else {
      _activeTag = __tag62.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }













  /**
   * Message-area switcher on messageType@servletRequest. Its body has one case, error
   * (_jsp__tag65), and no default child.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag64  = null;
    int __result__tag64 = 0;
    if (__tag64==null){
    	__tag64 = new SwitcherTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    __tag64.setChildNameBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest",String.class));
    
_activeTag = __tag64;
    
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
    	
    	if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    } 
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    } else {
      _activeTag = __tag64.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Case named error. It holds the message box of _jsp__tag66, between blocks 16 and 15.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag65  = null;
    int __result__tag65 = 0;
    if (__tag65==null){
    	__tag65 = new CaseTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    __tag65.setName((String) JspRuntimeUtils.convertType( "error",String.class));
    
_activeTag = __tag65;
    
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
    	
    	if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    } 
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    } else {
      _activeTag = __tag65.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * Message-box leaf. The message type and error table come from the messageType and msgBox
   * request bindings. The title and main-text keys are titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag66  = null;
    int __result__tag66 = 0;
    if (__tag66==null){
    	__tag66 = new MessageBoxTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

    __tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest",String.class));

    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest",String.class));

    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));

    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));
    
_activeTag = __tag66;
    
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
    	
    	if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    } else {
      _activeTag = __tag66.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Main relocate content stack: a header (_jsp__tag68), a row of instruction text (_jsp__tag69),
   * a 10-unit-high spacer (_jsp__tag71) and the stack holding the target table (_jsp__tag72).
   * Block 33 is written between the children and block 45 closes the body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag67  = null;
    int __result__tag67 = 0;
    if (__tag67==null){
    	__tag67 = new StackLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    
_activeTag = __tag67;
    
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
    	
    	if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block32Bytes, "\n\n          ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block33Bytes, "\n\n\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block33Bytes, "\n\n\t  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block33Bytes, "\n\n\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block45Bytes, "\n\n\t");
    } 
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    } else {
      _activeTag = __tag67.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }
  }

  /**
   * Header bound to relocateHeaderText on racServicesBean. _jsp__tag78 uses the same binding as
   * the table's summary, so the header and the summary read one value.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag68  = null;
    int __result__tag68 = 0;
    if (__tag68==null){
    	__tag68 = new HeaderTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);

    __tag68.setTextBinding((String) JspRuntimeUtils.convertType( "relocateHeaderText@racServicesBean@servletRequest",String.class));
    
_activeTag = __tag68;
    
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
    	
    	if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    } else {
      _activeTag = __tag68.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }
  }

  /**
   * Row holding only the instruction text of _jsp__tag70, between blocks 15 and 34.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag69  = null;
    int __result__tag69 = 0;
    if (__tag69==null){
    	__tag69 = new RowLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    
_activeTag = __tag69;
    
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
    	
    	if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
    } 
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    } else {
      _activeTag = __tag69.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
  }

  /**
   * Instruction text styled OraInstructionText, bound to the RELOCATE_TARGETTABLE_DESC entry of
   * the racServicesMsgBundle request value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag70  = null;
    int __result__tag70 = 0;
    if (__tag70==null){
    	__tag70 = new StyledTextTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);

    __tag70.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));

    __tag70.setTextBinding((String) JspRuntimeUtils.convertType( "RELOCATE_TARGETTABLE_DESC@racServicesMsgBundle@servletRequest",String.class));
    
_activeTag = __tag70;
    
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
    	
    	if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    } else {
      _activeTag = __tag70.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }
  }

  /**
   * Spacer 10 units high between the instruction row and the target table. It is a height spacer,
   * unlike the width spacers in the rows.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag71  = null;
    int __result__tag71 = 0;
    if (__tag71==null){
    	__tag71 = new SpacerTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    __tag71.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
    
_activeTag = __tag71;
    
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
    	
    	if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    } else {
      _activeTag = __tag71.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }
  }

  /**
   * Inner stack that writes block 35, a marker comment for the target table, before the table
   * layout of _jsp__tag73. Block 44 closes the body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag72  = null;
    int __result__tag72 = 0;
    if (__tag72==null){
    	__tag72 = new StackLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    
_activeTag = __tag72;
    
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
    	
    	if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block35Bytes, "\n\n\t  <!----------------- Target Table ------------------->\n\n\t  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
        return true;
      bw.write(_wl_block44Bytes, "\n\n\t   ");
    } 
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    } else {
      _activeTag = __tag72.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }
  }

  /**
   * Table layout at 60% width with one row (_jsp__tag74). This layout sets the overall width of
   * the target-table area.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag73  = null;
    int __result__tag73 = 0;
    if (__tag73==null){
    	__tag73 = new TableLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

    __tag73.setWidth((String) JspRuntimeUtils.convertType( "60%",String.class));
    
_activeTag = __tag73;
    
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
    	
    	if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block36Bytes, "\n\t    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
    } 
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return true;
    } else {
      _activeTag = __tag73.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
    }
  }

  /**
   * Row with a narrow cell holding a 5-unit spacer (_jsp__tag75) and a 93% cell holding the table
   * (_jsp__tag77). In HTML percentage terms, 93% of a 60% layout gives the table about 0.93 × 0.60
   * ≈ 56% of the stack's width.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag74  = null;
    int __result__tag74 = 0;
    if (__tag74==null){
    	__tag74 = new RowLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    
_activeTag = __tag74;
    
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
    	
    	if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block37Bytes, "\n\t    \n\t    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        return true;
      bw.write(_wl_block38Bytes, "\n\n\t    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
        return true;
      bw.write(_wl_block38Bytes, "\n\n\t    ");
    } 
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    } else {
      _activeTag = __tag74.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
      return false;
    }
  }




    /**
     * Cell with no width set, holding the 5-unit spacer that indents the table.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Spacer 5 units wide; it is the only content of the indent cell.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cell at 93% of the row, holding the target table of _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWidth(((String) JspRuntimeUtils.convertType("93%", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Target table named relocateTargetDataSource, reading the data-source property of the same
     * name from the bean under key racServicesBean. It spans the full cell width and takes its
     * summary from relocateHeaderText. The form-submitted flag is true, a destination path is set,
     * and the alternate text is bound to NO_INST_FOUND in racServicesMsgBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName(((String) JspRuntimeUtils.convertType("relocateTargetDataSource", String.class)));
        tableTag.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class)));
        tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("relocateHeaderText@racServicesBean@servletRequest", String.class)));
        tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));
        tableTag.setDestination(((String) JspRuntimeUtils.convertType("/console/database/rac/racServices", String.class)));
        tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("racServicesBean", String.class)));
        tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("relocateTargetDataSource", String.class)));
        tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_INST_FOUND@racServicesMsgBundle@servletRequest", String.class)));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, " \n\n\t           ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, " \n\n              ");
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Table-selection wrapper inside the table. Its body holds the single-selection handler of
     * _jsp__tag80, between blocks 40 and 42.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\t             ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "      \n                   ");
        }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setSelectedIndexBinding(((String) JspRuntimeUtils.convertType("selectedRelocateTargetIndex@racServicesBean@pageContext", String.class)));
        singleSelectionTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class)));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, " \n\t\t     ");
        }
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Content footer under the page layout. Its body holds the button bar of _jsp__tag82, between
     * blocks 15 and 14.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        result = contentFooterTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        }
        currentTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    /**
     * Button bar in the footer: a 10-unit spacer, the Cancel button, a second spacer and then the
     * OK button. Block 47 ends with <!-- and block 48 begins with -->, so the static text written
     * around the _jsp__tag85 call forms an HTML comment in the output.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n<!--              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "  -->\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, " \n            ");
        }
        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * First spacer in the button bar, 10 units wide, ahead of the Cancel button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cancel button: a submit button with name event and value cancelDetails. Its label is the
     * CANCEL_BUTTON entry of racServicesMsgBundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@racServicesMsgBundle@servletRequest", String.class)));
        submitButtonTag.setName(((String) JspRuntimeUtils.convertType("event", String.class)));
        submitButtonTag.setValue(((String) JspRuntimeUtils.convertType("cancelDetails", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Second 10-unit spacer, the call that sits between the comment-opening and comment-closing
     * blocks in _jsp__tag82.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * OK button: a submit button with name event and value finishRelocate, labelled from the
     * OK_BUTTON entry of racServicesMsgBundle. Both buttons use the name event, so a submission
     * carries either event=finishRelocate or event=cancelDetails depending on the button pressed.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("OK_BUTTON@racServicesMsgBundle@servletRequest", String.class)));
        submitButtonTag.setName(((String) JspRuntimeUtils.convertType("event", String.class)));
        submitButtonTag.setValue(((String) JspRuntimeUtils.convertType("finishRelocate", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

}
