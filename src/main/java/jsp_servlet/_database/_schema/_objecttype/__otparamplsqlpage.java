/*
 * Renders an HTML form page where a user enters a parameter's name (OTMethParamName), type and
 * direction, by running a fixed tree of JSP custom tag handlers against each request. _jspService
 * opens the outer handlers itself and passes most leaves and small subtrees to private _jsp__tagN
 * helpers. Each helper builds one handler, sets its page context, parent and attributes, runs
 * doStartTag, writes its static text and child helpers, then runs doEndTag. A true result climbs
 * back through every caller so the page stops at once. Static text goes out as precomputed
 * ISO-8859-1 byte blocks, and _releaseTags plus the catch in _jspService close handlers left open
 * when rendering stops early or fails.
 */
package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Serves the page as a JspBase servlet and reports staleness through _isStale. It has no instance
 * fields, only static state: the encoding flag, the byte blocks and a function mapper. All
 * per-request state, such as the PageContext, the writer and each tag handler, lives in locals and
 * parameters, so one instance can serve concurrent requests without sharing handlers between them.
 */
public final class __otparamplsqlpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Closes every handler from t up to the root of its parent chain. Each one gets
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). SimpleTag
   * handlers are only stepped past. It is called when a handler's doEndTag returns SKIP_PAGE, and
   * from the catch in _jspService when rendering throws. A null t does nothing. Example: if
   * ImageTag __tag20 ends with SKIP_PAGE, the walk closes the image, then CellFormatTag __tag19,
   * RowLayoutTag __tag18 and the rest of the chain up to RenderingContextTag __tag1, whose parent
   * is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends at the first null parent. For the tree in _jspService that is
    // RenderingContextTag, or ScriptTag for the lone handler opened by _jsp__tag0.
    while (t != null) {
      // preDestroy runs before release, the same order used when handlers close normally
      // throughout the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs. The Tag contract lets release() clear a
        // handler's state, and TagSupport clears the parent link there. Reading it afterwards
        // could end the walk early and leave ancestors open.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release are swallowed. One failing handler then cannot stop the rest
          // of the chain from closing, and cannot replace the exception the catch in _jspService
          // is already handling.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method in its contract, so only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the ServletContext to a StaleChecker, which assumes the container's context implements
   * that interface, and passes it to the static check.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports whether the page or any fragment it pulls in at translation time has changed. It
   * checks the page file first and then six fragment files, seven resources in all. It returns
   * true at the first one isResourceStale reports, so the later checks are skipped, and returns
   * false only when all seven pass. The long and the two strings on each call are handed to the
   * checker unchanged. The path included at request time by IncludeTag in _jsp__tag66 is not in
   * this list, so it plays no part in this result.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci
  ){
    if (sci.isResourceStale(
    "/database/schema/objecttype/OTParamPLSQLPage.jsp",1236778127000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * Both fields are declared above the block arrays, and the order matters. Static initializers
   * run top to bottom. The encoding name must be set, and the flag must read true, before the
   * first _getBytes call. The name is built by intern(), so it is not a compile-time constant and
   * is not inlined. Declared lower, _getBytes would see a null name, and the flag's later
   * initializer would overwrite any false set on failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block as ISO-8859-1 once, while the class loads. Every Java platform must
   * support ISO-8859-1, so the catch is not expected to run. If it did, that block's array would
   * be null and _WL_ENCODED_BYTES_OK would be cleared; _jspService passes that flag to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each String block holds a run of the page's template text and is paired with a byte array
   * encoded from it. Writes pass both forms, and the writer learns through
   * setInitCharacterEncoding whether the bytes encoded cleanly. Every block is ASCII, whose
   * ISO-8859-1 bytes equal its UTF-8 bytes, so the arrays agree with the UTF-8 content type the
   * response declares. Most blocks are whitespace runs written between handlers so the emitted
   * HTML keeps the template's layout.
   */
  private static final java.lang.String _wl_block0 =" \n";
  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 ="\n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Written once near the top of the document. Its noscript element shows a notice only in
   * browsers without script support.
   */
  private static final java.lang.String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 ="\n  ";
  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 ="\n    ";
  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Written by the RawTextTag inside the first head, in _jsp__tag6. It adds a Cache-Control meta
   * element with max-age 0 to the document head.
   */
  private static final java.lang.String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 =" \n  ";
  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 ="\n  \n";
  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 ="\n\n  ";
  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 ="\n\n\n";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 ="\n      ";
  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 ="\n        ";
  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 ="\n          ";
  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 ="\n            ";
  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 ="\n              ";
  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 ="\n         ";
  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 ="\n\n         ";
  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 ="\n           ";
  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 ="\n             ";
  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 ="\n               ";
  private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 ="\n       ";
  private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 ="\n     ";
  private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 ="\n   ";
  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 ="\n\n    ";
  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 ="            \n          ";
  private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 wrap the submitFooter script around two values. The licenseDest request
   * attribute goes between blocks 26 and 27, inside a double-quoted JavaScript string. The event
   * parameter goes between 27 and 28, inside a single-quoted one. Both pass through _jsString, so
   * neither can close its literal. When the document has no form, submitFooter sends the browser
   * to licenseDest. Otherwise it calls submitForm with showPackMsg set to its argument and event
   * set to the echoed parameter.
   */
  private static final java.lang.String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 ="\n\n\n    ";
  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 ="\n      \n            ";
  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 ="\n                ";
  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 ="\n                   ";
  private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 ="\n                      ";
  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 ="           \n                      ";
  private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 ="\n                  ";
  private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 ="\n                \n                ";
  private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 ="\n\n                 ";
  private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 ="\n                 ";
  private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 ="   \n        \n\n  ";
  private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String _wl_block40 ="\n\n                ";
  private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String _wl_block41 ="\n                    ";
  private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String _wl_block42 ="  \n                  ";
  private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String _wl_block43 =" \n                ";
  private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String _wl_block44 =" \n\n\n\n\n";
  private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;

        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL,
        // needsSession true, a buffer size of 8192 and autoFlush true. With autoFlush on, a full
        // buffer is flushed to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set both as a raw header here and through setContentType at the start of
        // the try. Both carry text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because the
        // precomputed byte blocks are written through it. setInitCharacterEncoding tells it the
        // blocks' encoding, and whether they encoded cleanly.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut keeps the top-level writer. The catch pops pushed bodies until out is back
        // to it, so an error thrown inside the buffered RawTextTag body does not leave a
        // BodyContent on the page context's stack.
        Object originalOut = out;

        // Makes sure an HttpSession exists for the request, creating one when it has none.
        request.getSession(true);

        try
        {
            response.setContentType( "text/html; charset=UTF-8" );

            // The preamble is written in template order: blank lines, the noscript notice, more
            // blank lines, then the ScriptTag from _jsp__tag0. All of this goes out before any
            // other handler opens.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // ScriptTag sits outside every other handler, so _jsp__tag0 gets no parent. A true
            // result means it ended the page, and nothing else is written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // RenderingContextTag is the outermost handler for the rest of the page. Every handler
            // opened below hangs under it through setParent, and that chain is what _releaseTags
            // walks. Its id string, renderingContext, is also the id given to the SetURLEncoderTag
            // in _jsp__tag2.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The null check always passes, since the variable was set to null on the line above.
            // Each request therefore builds and injects fresh handlers; none is reused across
            // requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag moves to the handler before doStartTag. If doStartTag or anything in the
            // body throws, the catch then closes this handler and its ancestors.
            activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();

            // SKIP_BODY is 0 in the Tag contract. When the handler returns it, none of the nested
            // writes or handlers run, and control goes straight to doEndTag.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // The handler does not implement BodyTag, so it cannot take a buffered body. A
                // start result of EVAL_BODY_BUFFERED (2) breaks that contract and becomes a
                // JspTagException, which reaches handlePageException through the catch.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                // SetURLEncoderTag is the first child of RenderingContextTag and comes before
                // DocumentTag.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag1))
                    return;
                byteWriter.write(_wl_block1Bytes, "\n");
                // DocumentTag holds two meta containers, from _jsp__tag4 and _jsp__tag7, then the
                // BodyTag, all in that order.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();

                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // The first meta container's head takes its title from the _emSDK_PageTitle
                    // request binding and carries the cache meta element.
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))
                        return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "\n  \n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // The second meta container's head takes its title from the paramTitle binding
                    // on objectBean and has no body of its own.
                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag3))
                        return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the page-layout class imported from the tag library. The
                    // constants used below are spelled javax.servlet.jsp.tagext.BodyTag in full,
                    // so the two names never clash.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();

                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                        byteWriter.write(_wl_block1Bytes, "\n");
                        // Every handler from PageLayoutTag down sits inside this form, so all
                        // inputs, hidden values and submit buttons on the page post through it.
                        // copyParams lists six request parameter names for the tag to carry into
                        // the form: target, type, cancelURL, sname, oname and otype.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination and copied parameters are passed to FormTag as plain
                        // text through convertType; the tag reads them itself.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "destination@objectBean@servletRequest", String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();

                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                    "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            // Two hidden values come before the layout. pageName, from
                            // _jsp__tag11, holds this page's path as a fixed literal. action, from
                            // _jsp__tag12, is bound to the action request key. The same action key
                            // picks the cancel button in _jsp__tag81.
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag10))
                                return;
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag10))
                                return;
                            byteWriter.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag10);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "paramHeader@objectBean@servletRequest", String.class));
                            activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();

                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace blocks only; they keep the template's blank lines
                                // between layout children.
                                byteWriter.write(_wl_block9Bytes, "\n\n  ");
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag14 opens GlobalButtonsTag under the layout. A true
                                // result returns here without calling PageLayoutTag's doEndTag;
                                // the helper has already closed the whole chain.
                                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // TabsTag holds a DataScopeTag. Inside it, a full-width
                                // RowLayoutTag puts the branding image in a left cell, and the
                                // global button bar, a spacer and the optional tab bar stacked in
                                // a right cell.
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();

                                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The scope takes its current data from the ProductBranding
                                    // request binding, and its rendered flag from the tabsEnabled
                                    // binding. The same tabsEnabled binding also drives
                                    // GlobalHeaderTag in _jsp__tag32.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();

                                    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The row spans the full width, which lets the right
                                        // cell's alignment push the button stack to the far edge.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();

                                        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // The left cell aligns its content left and to the
                                            // bottom, so the image lines up with the base of the
                                            // taller right cell.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();

                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // The image's bindings are bare keys with no @ scope
                                                // suffix: image for the source, destination for the
                                                // link target and text for the short description.
                                                // The id productBrandingImage is also the page
                                                // attribute name looked up right after doStartTag.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();

                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)
                                                            pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE (5 in the Tag contract) the chain
                                                // from this handler up to the root is closed and the
                                                // method returns, so none of the text or handlers
                                                // below is written. Otherwise this handler is closed
                                                // on its own, and activeTag steps back to its
                                                // parent.
                                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }

                                                // activeTag steps back before release, so a later
                                                // failure in a sibling closes only the handlers
                                                // still open.
                                                activeTag = __tag20.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                // Whitespace between the left cell and the right
                                                // cell.
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }

                                            activeTag = __tag19.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // The right cell disables wrapping and aligns right
                                            // and to the bottom, keeping the button bar and tab
                                            // bar on one line against the right edge.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();

                                            if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                // The stack holds, in order: the global button bar
                                                // from _jsp__tag23, a spacer 1 high from
                                                // _jsp__tag26, and the tab bar from _jsp__tag27 when
                                                // the mode check allows it.
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();

                                                if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))
                                                        return;
                                                    byteWriter.write(_wl_block16Bytes, "\n         ");
                                                    // The spacer sits between the button bar and the tab
                                                    // bar position, and is written even when the tab bar
                                                    // is left out.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag22))
                                                        return;
                                                    byteWriter.write(_wl_block17Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block16Bytes, "\n         ");
                                                    // shown only outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block18Bytes, "\n           ");
                                                        // When either mode is on, the tab bar and its
                                                        // license-checked links are left out, but the rest
                                                        // of the stack is written unchanged.
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __tag22))
                                                            return;
                                                        byteWriter.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing runs innermost first, in the order the
                                                // handlers were opened: the stack, then the right
                                                // cell, the row, the scope and the tabs, each
                                                // checking its own SKIP_PAGE.
                                                if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }

                                                activeTag = __tag22.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                byteWriter.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }

                                            activeTag = __tag21.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            byteWriter.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }

                                        activeTag = __tag18.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        byteWriter.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }

                                    activeTag = __tag17.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }

                                activeTag = __tag16.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // AboutTag holds a DataScopeTag on the AboutApplication request
                                // binding. Inside it come the pack-info switcher from _jsp__tag47,
                                // the packevent hidden value from _jsp__tag63, then the RawTextTag
                                // carrying the submitFooter script.
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();

                                if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();

                                    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The switcher chooses among the pack-info rows. Its
                                        // expand and minimize images call submitFooter, which the
                                        // RawTextTag below defines.
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, __tag46))
                                            return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, __tag46))
                                            return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // The RawTextTag's rendered binding, displayLink on
                                        // showPackInfo, is the same binding given to the expand
                                        // and minimize images in _jsp__tag52 and _jsp__tag57.
                                        // Their onClick handlers call submitFooter, which this
                                        // body defines.
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();

                                        // Unlike the other handlers opened here, RawTextTag may
                                        // ask for a buffered body. pushBody swaps in a
                                        // BodyContent, and both out and byteWriter are pointed at
                                        // it, so the script text lands in the buffer the tag
                                        // receives through setBodyContent. The finally pops it
                                        // even when writing throws.
                                        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body runs once, then repeats while doAfterBody
                                                // returns EVAL_BODY_AGAIN (2). Each pass writes the
                                                // full script again.
                                                do {
                                                    byteWriter.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print( _jsString(request.getAttribute("licenseDest")));
                                                    byteWriter.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print( _jsString(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")) );
                                                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // This tests the start result instead of a separate
                                                // flag, because a body was pushed exactly when that
                                                // result was EVAL_BODY_BUFFERED.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body buffer has been popped, so
                                        // the tag sees the page's own writer again when it ends.
                                        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }

                                        activeTag = __tag64.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about scope and then AboutTag close, each checking
                                    // SKIP_PAGE, before the location section starts.
                                    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }

                                    activeTag = __tag46.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }

                                activeTag = __tag45.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag65 opens a LocationTag that pulls in another page
                                // through IncludeTag.
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n  ");
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                // The info box from _jsp__tag67 comes before the error box from
                                // _jsp__tag68. Both are direct children of the layout and sit
                                // above the input fields.
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block29Bytes, "\n\n\n    ");
                                byteWriter.write(_wl_block30Bytes, "\n      \n            ");
                                // The labeled field layout holds three prompt-and-field pairs.
                                // Each prompt names its field through labeledNodeId:
                                // OTMethParamName for the text input, TYPE and DIRECTION for the
                                // two choices. The 1% label width lets the labels take only the
                                // width they need.
                                LabeledFieldLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                __tag69.setLabelWidth((String) JspRuntimeUtils.convertType("1%", String.class));
                                activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();

                                if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    // The name prompt comes first, from _jsp__tag70. Its
                                    // labeledNodeId matches the TextInputTag id set below.
                                    if (_jsp__tag70(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    // This RowLayoutTag and its StackLayoutTag sit in the field
                                    // slot after the name prompt. They stack the text input above
                                    // its error message.
                                    RowLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag69);
                                    activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();

                                    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block32Bytes, "\n                   ");
                                        StackLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();

                                        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block33Bytes, "\n                      ");
                                            // The text input's id and name are both
                                            // OTMethParamName. The id ties it to the prompt in
                                            // _jsp__tag70. The same string is the first part of
                                            // the error binding in _jsp__tag74. Its text is bound
                                            // to OTMethParamName on objectBean, and it is 30
                                            // columns wide.
                                            TextInputTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag72);
                                            __tag73.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                                            __tag73.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
                                            __tag73.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "OTMethParamName@objectBean@servletRequest", String.class));
                                            __tag73.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();

                                            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean OTMethParamName = (TextInputBean)
                                                        pageContext.findAttribute("OTMethParamName");
                                            }
                                            if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }

                                            activeTag = __tag73.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            // The error text for the field follows the input
                                            // inside the same stack, from _jsp__tag74.
                                            byteWriter.write(_wl_block34Bytes, "           \n                      ");
                                            if (_jsp__tag74(request, response, pageContext, activeTag, __tag72))
                                                return;
                                            byteWriter.write(_wl_block35Bytes, "\n                  ");
                                        }
                                        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }

                                        activeTag = __tag72.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        byteWriter.write(_wl_block31Bytes, "\n                ");
                                    }
                                    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }

                                    activeTag = __tag71.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    byteWriter.write(_wl_block36Bytes, "\n                \n                ");
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    // Type comes next: the prompt from _jsp__tag75, then the
                                    // choice from _jsp__tag76, joined through the id TYPE.
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                    if (_jsp__tag76(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block37Bytes, "\n\n                 ");
                                    byteWriter.write(_wl_block38Bytes, "\n                 ");
                                    // Direction comes last: the prompt from _jsp__tag77, then the
                                    // choice from _jsp__tag78, joined through the id DIRECTION.
                                    if (_jsp__tag77(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block38Bytes, "\n                 ");
                                    if (_jsp__tag78(request, response, pageContext, activeTag, __tag69))
                                        return;
                                    byteWriter.write(_wl_block14Bytes, "\n            ");
                                }
                                // Closing the field layout ends the input section. Whitespace
                                // follows, then the page buttons.
                                if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }

                                activeTag = __tag69.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                                byteWriter.write(_wl_block39Bytes, "   \n        \n\n  ");
                                byteWriter.write(_wl_block4Bytes, "\n  ");
                                // _jsp__tag79 opens the page buttons, the last child of
                                // PageLayoutTag: a cancel button chosen by action, and an OK
                                // button.
                                if (_jsp__tag79(request, response, pageContext, activeTag, __tag13))
                                    return;
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                            // The layout, form, body, document and rendering context then close in
                            // that order, innermost first, each returning at once on SKIP_PAGE.
                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }

                            activeTag = __tag13.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }

                        activeTag = __tag10.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }

                    activeTag = __tag9.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }

                activeTag = __tag3.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }

            // When RenderingContextTag closes, activeTag returns to null, its parent.
            activeTag = __tag1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            byteWriter.write(_wl_block1Bytes, "\n");
            // Trailing blank lines come after every handler has closed.
            byteWriter.write(_wl_block44Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t)
        {
            // SkipPageException is swallowed here with no cleanup and no error page. Any other
            // throwable pops leftover bodies, closes the handler chain from activeTag, and is
            // passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // pop all remaining bodies from the stack
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost handler opened in _jspService when the error rose, or
                // null if none was open, in which case _releaseTags does nothing.
                _releaseTags(pageContext, activeTag);
                // handlePageException is declared to throw ServletException and IOException, which
                // then leave _jspService.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsString(Object value)
    {
        // String.valueOf turns a null argument into the text null instead of throwing.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and both quote marks could end or bend the surrounding literal. The
            // characters <, > and & keep the text from forming markup, such as a closing script
            // tag, inside the script block. Characters below 0x20 include the newline, which
            // cannot appear raw in a string literal. U+2028 and U+2029 are line terminators in
            // JavaScript.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


 

 /**
  * Opens the ScriptTag that loads /database/utils.js, before every other handler. The helpers
  * share one lifecycle: build and inject a handler, set page context, parent and attributes, run
  * doStartTag, write any body and child helpers when it is not SKIP_BODY, then doEndTag. On
  * SKIP_PAGE the helper closes the chain with _releaseTags and returns true; otherwise it closes
  * its own handler and returns false.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // getOut is read when the helper is called, so it returns the writer on top of the page
  // context's body stack. A helper called inside a buffered body would write there, and the cast
  // needs that writer to be a ByteWriter too.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // ScriptTag
  ScriptTag _jspx_th_db_005fscript_005f0 = null;
  int _jspx_eval_db_005fscript_005f0 = 0;
  // ScriptTag
  if (null == _jspx_th_db_005fscript_005f0) {
      _jspx_th_db_005fscript_005f0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_005fscript_005f0);
  }
  currentTag = _jspx_th_db_005fscript_005f0;
  _jspx_th_db_005fscript_005f0.setPageContext(pageContext);
  // The parent is null because this ScriptTag is opened before RenderingContextTag and sits
  // outside every other handler.
  _jspx_th_db_005fscript_005f0.setParent((Tag) null);
  // ScriptTag - attribute: src
  _jspx_th_db_005fscript_005f0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
  _jspx_eval_db_005fscript_005f0 = _jspx_th_db_005fscript_005f0.doStartTag();
  if (_jspx_eval_db_005fscript_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_db_005fscript_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // With no body, doEndTag decides alone whether the page goes on.
  if (_jspx_th_db_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_db_005fscript_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_005fscript_005f0);
  _jspx_th_db_005fscript_005f0.release();
  return false;
 }

 /**
  * Opens SetURLEncoderTag as the first child of RenderingContextTag, with the id renderingContext.
  * That is the same string RenderingContextTag was given as its id in _jspService. The handler
  * writes no body text of its own.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // SetURLEncoderTag
  SetURLEncoderTag _jspx_th_em_005fSetURLEncoder_005f0 = null;
  int _jspx_eval_em_005fSetURLEncoder_005f0 = 0;
  // SetURLEncoderTag
  if (null == _jspx_th_em_005fSetURLEncoder_005f0) {
      _jspx_th_em_005fSetURLEncoder_005f0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_005fSetURLEncoder_005f0);
  }
  currentTag = _jspx_th_em_005fSetURLEncoder_005f0;
  _jspx_th_em_005fSetURLEncoder_005f0.setPageContext(pageContext);
  _jspx_th_em_005fSetURLEncoder_005f0.setParent(parent);
  // SetURLEncoderTag - attribute: id
  _jspx_th_em_005fSetURLEncoder_005f0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
  _jspx_eval_em_005fSetURLEncoder_005f0 = _jspx_th_em_005fSetURLEncoder_005f0.doStartTag();
  if (_jspx_eval_em_005fSetURLEncoder_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_005fSetURLEncoder_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_em_005fSetURLEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_005fSetURLEncoder_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_005fSetURLEncoder_005f0);
  _jspx_th_em_005fSetURLEncoder_005f0.release();
  return false;
 }

 /**
  * Opens the first MetaContainerTag under DocumentTag. It writes whitespace, then the HeadTag from
  * _jsp__tag5, then a newline.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // MetaContainerTag
  MetaContainerTag _jspx_th_aut_005fmetaContainer_005f0 = null;
  int _jspx_eval_aut_005fmetaContainer_005f0 = 0;
  // MetaContainerTag
  if (null == _jspx_th_aut_005fmetaContainer_005f0) {
      _jspx_th_aut_005fmetaContainer_005f0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fmetaContainer_005f0);
  }
  currentTag = _jspx_th_aut_005fmetaContainer_005f0;
  _jspx_th_aut_005fmetaContainer_005f0.setPageContext(pageContext);
  _jspx_th_aut_005fmetaContainer_005f0.setParent(parent);
  _jspx_eval_aut_005fmetaContainer_005f0 = _jspx_th_aut_005fmetaContainer_005f0.doStartTag();
  if (_jspx_eval_aut_005fmetaContainer_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fmetaContainer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child returns at once without calling this handler's doEndTag. The
      // child already closed the chain up through this handler with _releaseTags.
      if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_aut_005fmetaContainer_005f0))
          return true;
      bw.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_aut_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fmetaContainer_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fmetaContainer_005f0);
  _jspx_th_aut_005fmetaContainer_005f0.release();
  return false;
 }

 /**
  * Opens a HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
  * RawTextTag from _jsp__tag6, which writes the cache meta element.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // HeadTag
  HeadTag _jspx_th_aut_005fhead_005f0 = null;
  int _jspx_eval_aut_005fhead_005f0 = 0;
  // HeadTag
  if (null == _jspx_th_aut_005fhead_005f0) {
      _jspx_th_aut_005fhead_005f0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fhead_005f0);
  }
  currentTag = _jspx_th_aut_005fhead_005f0;
  _jspx_th_aut_005fhead_005f0.setPageContext(pageContext);
  _jspx_th_aut_005fhead_005f0.setParent(parent);
  // HeadTag - attribute: titleBinding
  _jspx_th_aut_005fhead_005f0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  _jspx_eval_aut_005fhead_005f0 = _jspx_th_aut_005fhead_005f0.doStartTag();
  if (_jspx_eval_aut_005fhead_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fhead_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // The child gets this head as its parent, which puts the meta element inside the head's
      // content.
      if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_aut_005fhead_005f0))
          return true;
      bw.write(_wl_block7Bytes, " \n  ");
  }
  if (_jspx_th_aut_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fhead_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fhead_005f0);
  _jspx_th_aut_005fhead_005f0.release();
  return false;
 }

 /**
  * Opens a RawTextTag in the head whose body is the Cache-Control meta block. Like the script
  * RawTextTag in _jspService, it may ask for a buffered body. In that case the block is written
  * into a BodyContent the tag receives, rather than straight to the page.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // RawTextTag
  RawTextTag _jspx_th_aut_005frawText_005f0 = null;
  int _jspx_eval_aut_005frawText_005f0 = 0;
  // RawTextTag
  if (null == _jspx_th_aut_005frawText_005f0) {
      _jspx_th_aut_005frawText_005f0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005frawText_005f0);
  }
  currentTag = _jspx_th_aut_005frawText_005f0;
  _jspx_th_aut_005frawText_005f0.setPageContext(pageContext);
  _jspx_th_aut_005frawText_005f0.setParent(parent);
  _jspx_eval_aut_005frawText_005f0 = _jspx_th_aut_005frawText_005f0.doStartTag();
  if (_jspx_eval_aut_005frawText_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_aut_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the local bw is pointed at the pushed BodyContent. out keeps the outer writer
            // until popBody, so the loop must write through bw for the text to land in the buffer.
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter) _bc;
            _jspx_th_aut_005frawText_005f0.setBodyContent(_bc);
            _jspx_th_aut_005frawText_005f0.doInitBody();
        }
        // The meta block is written again on each pass while doAfterBody returns EVAL_BODY_AGAIN.
        do {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_aut_005frawText_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_aut_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody runs in the finally, so the page context's body stack is restored even when
          // the write or doAfterBody throws.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
  }
  if (_jspx_th_aut_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005frawText_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005frawText_005f0);
  _jspx_th_aut_005frawText_005f0.release();
  return false;
 }

 /**
  * Opens the second MetaContainerTag under DocumentTag, right after the first one. Its head, from
  * _jsp__tag8, only carries a title binding and adds no meta text.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // MetaContainerTag
  MetaContainerTag _jspx_th_aut_005fmetaContainer_005f1 = null;
  int _jspx_eval_aut_005fmetaContainer_005f1 = 0;
  // MetaContainerTag
  if (null == _jspx_th_aut_005fmetaContainer_005f1) {
      _jspx_th_aut_005fmetaContainer_005f1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fmetaContainer_005f1);
  }
  currentTag = _jspx_th_aut_005fmetaContainer_005f1;
  _jspx_th_aut_005fmetaContainer_005f1.setPageContext(pageContext);
  _jspx_th_aut_005fmetaContainer_005f1.setParent(parent);
  _jspx_eval_aut_005fmetaContainer_005f1 = _jspx_th_aut_005fmetaContainer_005f1.doStartTag();
  if (_jspx_eval_aut_005fmetaContainer_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fmetaContainer_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_aut_005fmetaContainer_005f1))
          return true;
      bw.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_aut_005fmetaContainer_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fmetaContainer_005f1);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fmetaContainer_005f1);
  _jspx_th_aut_005fmetaContainer_005f1.release();
  return false;
 }

 /**
  * Opens a HeadTag whose title is bound to paramTitle on objectBean. Nothing is written inside it,
  * so any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // HeadTag
  HeadTag _jspx_th_aut_005fhead_005f1 = null;
  int _jspx_eval_aut_005fhead_005f1 = 0;
  // HeadTag
  if (null == _jspx_th_aut_005fhead_005f1) {
      _jspx_th_aut_005fhead_005f1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fhead_005f1);
  }
  currentTag = _jspx_th_aut_005fhead_005f1;
  _jspx_th_aut_005fhead_005f1.setPageContext(pageContext);
  _jspx_th_aut_005fhead_005f1.setParent(parent);
  // HeadTag - attribute: titleBinding
  _jspx_th_aut_005fhead_005f1.setTitleBinding((String) JspRuntimeUtils.convertType("paramTitle@objectBean@servletRequest",String.class));
  _jspx_eval_aut_005fhead_005f1 = _jspx_th_aut_005fhead_005f1.doStartTag();
  if (_jspx_eval_aut_005fhead_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fhead_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_aut_005fhead_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fhead_005f1);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fhead_005f1);
  _jspx_th_aut_005fhead_005f1.release();
  return false;
 }

 /**
  * Adds a hidden form value named pageName. Its value is the fixed path of this page, given as a
  * literal through setValue, unlike _jsp__tag12, which uses a binding.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // FormValueTag
  FormValueTag _jspx_th_aut_005fformValue_005f2 = null;
  int _jspx_eval_aut_005fformValue_005f2 = 0;
  // FormValueTag
  if (null == _jspx_th_aut_005fformValue_005f2) {
      _jspx_th_aut_005fformValue_005f2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fformValue_005f2);
  }
  currentTag = _jspx_th_aut_005fformValue_005f2;
  _jspx_th_aut_005fformValue_005f2.setPageContext(pageContext);
  _jspx_th_aut_005fformValue_005f2.setParent(parent);
  // FormValueTag - attribute: name
  _jspx_th_aut_005fformValue_005f2.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
  // FormValueTag - attribute: value
  _jspx_th_aut_005fformValue_005f2.setValue((String) JspRuntimeUtils.convertType("/database/schema/objecttype/OTParamPLSQLPage",String.class));
  _jspx_eval_aut_005fformValue_005f2 = _jspx_th_aut_005fformValue_005f2.doStartTag();
  if (_jspx_eval_aut_005fformValue_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fformValue_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_aut_005fformValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fformValue_005f2);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fformValue_005f2);
  _jspx_th_aut_005fformValue_005f2.release();
  return false;
 }

 /**
  * Adds a hidden form value named action, read from the action request binding through
  * setValueBinding. The switcher in _jsp__tag81 reads the same request key to pick a cancel
  * button, so a posted form carries the current action with it.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // FormValueTag
  FormValueTag _jspx_th_aut_005fformValue_005f3 = null;
  int _jspx_eval_aut_005fformValue_005f3 = 0;
  // FormValueTag
  if (null == _jspx_th_aut_005fformValue_005f3) {
      _jspx_th_aut_005fformValue_005f3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fformValue_005f3);
  }
  currentTag = _jspx_th_aut_005fformValue_005f3;
  _jspx_th_aut_005fformValue_005f3.setPageContext(pageContext);
  _jspx_th_aut_005fformValue_005f3.setParent(parent);
  // FormValueTag - attribute: name
  _jspx_th_aut_005fformValue_005f3.setName((String) JspRuntimeUtils.convertType("action",String.class));
  // FormValueTag - attribute: valueBinding
  _jspx_th_aut_005fformValue_005f3.setValueBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
  _jspx_eval_aut_005fformValue_005f3 = _jspx_th_aut_005fformValue_005f3.doStartTag();
  if (_jspx_eval_aut_005fformValue_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fformValue_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_aut_005fformValue_005f3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fformValue_005f3);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fformValue_005f3);
  _jspx_th_aut_005fformValue_005f3.release();
  return false;
 }

 /**
  * Opens GlobalButtonsTag as the first child of PageLayoutTag. Its body is a DataScopeTag with no
  * bindings, from _jsp__tag15, set between whitespace blocks.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // GlobalButtonsTag
  GlobalButtonsTag _jspx_th_jsps_005fglobalButtons_005f0 = null;
  int _jspx_eval_jsps_005fglobalButtons_005f0 = 0;
  // GlobalButtonsTag
  if (null == _jspx_th_jsps_005fglobalButtons_005f0) {
      _jspx_th_jsps_005fglobalButtons_005f0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fglobalButtons_005f0);
  }
  currentTag = _jspx_th_jsps_005fglobalButtons_005f0;
  _jspx_th_jsps_005fglobalButtons_005f0.setPageContext(pageContext);
  _jspx_th_jsps_005fglobalButtons_005f0.setParent(parent);
  _jspx_eval_jsps_005fglobalButtons_005f0 = _jspx_th_jsps_005fglobalButtons_005f0.doStartTag();
  if (_jspx_eval_jsps_005fglobalButtons_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jsps_005fglobalButtons_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_jsps_005fglobalButtons_005f0))
          return true;
      bw.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_jsps_005fglobalButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_jsps_005fglobalButtons_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsps_005fglobalButtons_005f0);
  _jspx_th_jsps_005fglobalButtons_005f0.release();
  return false;
 }

 /**
  * Opens a DataScopeTag with no data or rendered bindings and no body. Only its start and end run.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // DataScopeTag
  DataScopeTag _jspx_th_jsps_005fdataScope_005f0 = null;
  int _jspx_eval_jsps_005fdataScope_005f0 = 0;
  // DataScopeTag
  if (null == _jspx_th_jsps_005fdataScope_005f0) {
      _jspx_th_jsps_005fdataScope_005f0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fdataScope_005f0);
  }
  currentTag = _jspx_th_jsps_005fdataScope_005f0;
  _jspx_th_jsps_005fdataScope_005f0.setPageContext(pageContext);
  _jspx_th_jsps_005fdataScope_005f0.setParent(parent);
  _jspx_eval_jsps_005fdataScope_005f0 = _jspx_th_jsps_005fdataScope_005f0.doStartTag();
  if (_jspx_eval_jsps_005fdataScope_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jsps_005fdataScope_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_jsps_005fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_jsps_005fdataScope_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsps_005fdataScope_005f0);
  _jspx_th_jsps_005fdataScope_005f0.release();
  return false;
 }

 /**
  * Opens GlobalButtonBarTag at the top of the branding stack, next to the image. Its ContentsTag
  * from _jsp__tag24 supplies the buttons.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // GlobalButtonBarTag
  GlobalButtonBarTag _jspx_th_jsps_005fglobalButtonBar_005f0 = null;
  int _jspx_eval_jsps_005fglobalButtonBar_005f0 = 0;
  // GlobalButtonBarTag
  if (null == _jspx_th_jsps_005fglobalButtonBar_005f0) {
      _jspx_th_jsps_005fglobalButtonBar_005f0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fglobalButtonBar_005f0);
  }
  currentTag = _jspx_th_jsps_005fglobalButtonBar_005f0;
  _jspx_th_jsps_005fglobalButtonBar_005f0.setPageContext(pageContext);
  _jspx_th_jsps_005fglobalButtonBar_005f0.setParent(parent);
  _jspx_eval_jsps_005fglobalButtonBar_005f0 = _jspx_th_jsps_005fglobalButtonBar_005f0.doStartTag();
  if (_jspx_eval_jsps_005fglobalButtonBar_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jsps_005fglobalButtonBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_jsps_005fglobalButtonBar_005f0))
          return true;
      bw.write(_wl_block16Bytes, "\n         ");
  }
  if (_jspx_th_jsps_005fglobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_jsps_005fglobalButtonBar_005f0);
      return true;
  }
  currentTag = ((Tag) currentTag).getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsps_005fglobalButtonBar_005f0);
  _jspx_th_jsps_005fglobalButtonBar_005f0.release();
  return false;
 }


  
  
  
  
  
  
  
  
  

  /**
   * Opens a ContentsTag whose child data comes from the GlobalButtons request binding. It holds
   * one GlobalButtonTag from _jsp__tag25. fakeTag is the caller's active handler; it seeds
   * _activeTag and is then replaced by this tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, GlobalButtonBarTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    ContentsTag _tag_24 = null;
    
    int __result24 = 0;
    if (_tag_24 == null) {
      _tag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_24);
    } // end if
    _tag_24.setPageContext(pageContext);
    _tag_24.setParent(_activeParent);
    // The child data binding is passed as text. The single GlobalButtonTag below uses bare keys,
    // with no @ scope suffix.
    _tag_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _tag_24;
    
    __result24 = _tag_24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_24))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    } // end if
    if (_tag_24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_24);
      return true;
    }
    _activeTag = _tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_24);
    _tag_24.release();
    return false;
  }

  /**
   * Opens one GlobalButtonTag with bare bindings for its text, destination, rendered and selected
   * state. It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, ContentsTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    GlobalButtonTag _tag_25 = null;
    
    int __result25 = 0;
    if (_tag_25 == null) {
      _tag_25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_25);
    } // end if
    _tag_25.setPageContext(pageContext);
    _tag_25.setParent(_activeParent);
    _tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _tag_25;
    
    __result25 = _tag_25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_25);
      return true;
    }
    _activeTag = _tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
    _tag_25.release();
    return false;
  }

  /**
   * Opens a SpacerTag 1 high between the global button bar and the tab bar position.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, StackLayoutTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    SpacerTag _tag_26 = null;
    
    int __result26 = 0;
    if (_tag_26 == null) {
      _tag_26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_26);
    } // end if
    _tag_26.setPageContext(pageContext);
    _tag_26.setParent(_activeParent);
    _tag_26.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _tag_26;
    
    __result26 = _tag_26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_26);
      return true;
    }
    _activeTag = _tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_26);
    _tag_26.release();
    return false;
  }

  /**
   * Opens TabBarTag, reached only when neither mode check in _jspService applies. Its body is a
   * ContentsTag from _jsp__tag28, framed by whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, StackLayoutTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    TabBarTag _tag_27 = null;
    
    int __result27 = 0;
    if (_tag_27 == null) {
      _tag_27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_27);
    } // end if
    _tag_27.setPageContext(pageContext);
    _tag_27.setParent(_activeParent);
    _activeTag = _tag_27;
    
    __result27 = _tag_27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _tag_27))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    } // end if
    if (_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_27);
      return true;
    }
    _activeTag = _tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_27);
    _tag_27.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from the GlobalTabs request binding. It holds the
   * LicenseCheckTag from _jsp__tag29, which wraps each tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, TabBarTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    ContentsTag _tag_28 = null;
    
    int __result28 = 0;
    if (_tag_28 == null) {
      _tag_28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_28);
    } // end if
    _tag_28.setPageContext(pageContext);
    _tag_28.setParent(_activeParent);
    _tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _tag_28;
    
    __result28 = _tag_28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _tag_28))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    } // end if
    if (_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_28);
      return true;
    }
    _activeTag = _tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_28);
    _tag_28.release();
    return false;
  }

    /**
     * Opens LicenseCheckTag with no attributes. The tab LinkTag from _jsp__tag30 sits inside it,
     * with the same whitespace block written on both sides. Start and end results are checked like
     * every other handler.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, ContentsTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    LicenseCheckTag _tag_29 = null;
    
    int __result29 = 0;
    if (_tag_29 == null) {
      _tag_29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag_29);
    } // end if
    _tag_29.setPageContext(pageContext);
    _tag_29.setParent(_activeParent);
   
    _activeTag = _tag_29;
    
    __result29 = _tag_29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block20Bytes, "\n               ");
      // The LinkTag's parent is this LicenseCheckTag, not the ContentsTag, so the link sits inside
      // the license check.
      if (_jsp__tag30(request, response, pageContext, _activeTag, _tag_29))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    } // end if
    if (_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_29);
      return true;
    }
    _activeTag = _tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_29);
    _tag_29.release();
    return false;
  }

  /**
   * Opens a tab LinkTag with bare bindings for text, rendered, selected and destination. Unlike
   * the header link in _jsp__tag34, it sets no short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, LicenseCheckTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    LinkTag _tag_30 = null;
    
    int __result30 = 0;
    if (_tag_30 == null) {
      _tag_30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_30);
    } // end if
    _tag_30.setPageContext(pageContext);
    _tag_30.setParent(_activeParent);
    _tag_30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	_tag_30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

	
    _activeTag = _tag_30;
    
    __result30 = _tag_30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_30);
      return true;
    }
    _activeTag = _tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_30);
    _tag_30.release();
    return false;
  }

  /**
   * Opens PageHeaderTag under the layout. Its body holds the GlobalHeaderTag from _jsp__tag32,
   * which in turn holds a ContentsTag and one LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, PageLayoutTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    PageHeaderTag _tag_31 = null;
    
    int __result31 = 0;
    if (_tag_31 == null) {
      _tag_31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_31);
    } // end if
    _tag_31.setPageContext(pageContext);
    _tag_31.setParent(_activeParent);
    _activeTag = _tag_31;
    
    __result31 = _tag_31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _tag_31))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end if
    if (_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_31);
      return true;
    }
    _activeTag = _tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_31);
    _tag_31.release();
    return false;
  }

  /**
   * Opens GlobalHeaderTag rendered by the tabsEnabled request binding. That is the same binding
   * that drives the branding scope in _jspService, so both read one setting.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, PageHeaderTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    GlobalHeaderTag _tag_32 = null;
    
    int __result32 = 0;
    if (_tag_32 == null) {
      _tag_32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_32);
    } // end if
    _tag_32.setPageContext(pageContext);
    _tag_32.setParent(_activeParent);
    _tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _tag_32;
    
    __result32 = _tag_32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _tag_32))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    } // end if
    if (_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_32);
      return true;
    }
    _activeTag = _tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_32);
    _tag_32.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from the GlobalHeader request binding. It holds the
   * LinkTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, GlobalHeaderTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    ContentsTag _tag_33 = null;
    
    int __result33 = 0;
    if (_tag_33 == null) {
      _tag_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_33);
    } // end if
    _tag_33.setPageContext(pageContext);
    _tag_33.setParent(_activeParent);
    _tag_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _tag_33;
    
    __result33 = _tag_33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _tag_33))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    } // end if
    if (_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_33);
      return true;
    }
    _activeTag = _tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_33);
    _tag_33.release();
    return false;
  }

  /**
   * Opens a header LinkTag. The bare text key feeds both its text and its short description; it
   * also binds rendered, selected and destination.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, ContentsTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    LinkTag _tag_34 = null;
    
    int __result34 = 0;
    if (_tag_34 == null) {
      _tag_34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_34);
    } // end if
    _tag_34.setPageContext(pageContext);
    _tag_34.setParent(_activeParent);
    _tag_34.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _tag_34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _tag_34;
    
    __result34 = _tag_34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_34);
      return true;
    }
    _activeTag = _tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_34);
    _tag_34.release();
    return false;
  }


/*
 * Each _jsp__tagN method renders one custom tag of the page and returns true
 * when the tag asked to skip the rest of the page.
 */

  

  

  

  

  

  

  

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;

    if (copyrightTag  == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

		_activeTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
	  return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag  == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, " \n  ");

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

		_activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
	  return false;
  }
  /**
   * Opens BundleTag under the name sdkUIMsg, with the bundle class given as a fixed class name. It
   * has no body; only its start and end run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag  == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

      _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, bundleTag);
      return true;
    }

		_activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
	  return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (stackLayoutTag  == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

		_activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
	  return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag  == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));

      _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, spacerTag);
      return true;
    }

		_activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
	  return false;
  }
  /**
   * Opens a SwitcherTag keyed by the showCopyright request binding. It calls a case named false,
   * from _jsp__tag41, then a default case, from _jsp__tag43, in that order. Choosing among them is
   * left to SwitcherTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag  == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

      _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, switcherTag);
      return true;
    }

		_activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
	  return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag  == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));

      _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, caseTag);
      return true;
    }

		_activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
	  return false;
  }
  /**
   * Opens a FormattedTextTag with a literal text attribute set through setText, where the default
   * case in _jsp__tag44 uses a binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag  == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));

      _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

		_activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
	  return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag  == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
      _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, defaultTag);
      return true;
    }

		_activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
	  return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag  == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

      _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

		_activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
	  return false;
  }
  /**
   * Opens a SwitcherTag keyed by flag on showPackInfo. It calls three children in order: a case
   * named false (_jsp__tag48, with the expand image), a case named true (_jsp__tag53, with the
   * minimize image and message), and a default (_jsp__tag60). Choosing among them is left to
   * SwitcherTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag  == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

      _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, switcherTag);
      return true;
    }

		_activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
	  return false;
  }

    
    
    
    

    /**
     * Opens the CaseTag named false for pack info. Its body is one left-aligned row from
     * _jsp__tag49, holding text, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned RowLayoutTag. It holds three children in order: styled text
     * (_jsp__tag50), a spacer 10 wide (_jsp__tag51) and the expand image (_jsp__tag52), separated
     * by whitespace blocks.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Opens a StyledTextTag with bare text and destination bindings and no rendered binding,
     * unlike the matching text in _jsp__tag55.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // The combined condition is the same as testing EVAL_BODY_BUFFERED alone, since that value
        // (2) is never SKIP_BODY (0). No body text is written in either case.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Opens the expand image: a 15 by 15 centered image with destination # and short text from the
     * showPackInfo binding. Its onClick calls submitFooter('true'), the script function written by
     * the RawTextTag in _jspService. There the argument becomes the showPackMsg form value.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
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
        // A literal rendered value and a rendered binding are both set. The binding is the same
        // displayLink binding that gates the submitFooter script.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Opens the CaseTag named true for pack info. Its body is one left-aligned row from
     * _jsp__tag54, holding text, two spacers, the minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag55), a
     * spacer 10 wide (_jsp__tag56), the minimize image (_jsp__tag57), a spacer 5 wide
     * (_jsp__tag58) and the pack message text (_jsp__tag59).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Opens a StyledTextTag with bare text, destination and rendered bindings. When the body runs,
     * it writes a whitespace block inside the tag, which _jsp__tag50 does not.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Opens the minimize image, which mirrors the expand image in _jsp__tag52. Its onClick calls
     * submitFooter('false'), so the submitted showPackMsg is false and the pack message can be
     * hidden again.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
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
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag 5 wide, half the 10 used before the image, between the minimize image and
     * the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }



	
	
	
	
	

	// Tag handlers return true when the page must stop (SKIP_PAGE)

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, RowLayoutTag param_parent) throws java.lang.Throwable {
		// Opens the pack message as a StyledTextTag. Its text is bound to packMsgText on
		// showPackInfo, and it uses a fixed style class. It writes no body of its own.
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		StyledTextTag packInfoText = null ;
		int __result = 0 ;

		if(packInfoText == null){
			packInfoText = new StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, packInfoText);
		}
		packInfoText.setPageContext(pageContext) ;
		packInfoText.setParent(param_parent);
		packInfoText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packInfoText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__current_tag = packInfoText ;
		__result = packInfoText.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(packInfoText.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, packInfoText);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packInfoText);
		packInfoText.release();
		return false ;
	}

	/**
	 * Opens the default case of the pack-info switcher. Its body is one left-aligned row from
	 * _jsp__tag61 with a single styled text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, SwitcherTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		DefaultTag defaultContainer = null ;
		int __result = 0 ;

		if(defaultContainer == null){
			defaultContainer = new DefaultTag() ;
			DependencyInjectionHelper.inject(pageContext, defaultContainer);
		}
		defaultContainer.setPageContext(pageContext) ;
		defaultContainer.setParent(param_parent);
		__current_tag = defaultContainer ;
		__result = defaultContainer.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block12Bytes, "\n        ") ;
			if(_jsp__tag61(request,response,pageContext,__current_tag, defaultContainer)){
				return true ;
			}

			bw.write(_wl_block11Bytes, "\n      ") ;
		}

		if(defaultContainer.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, defaultContainer);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultContainer);
		defaultContainer.release();
		return false ;
	}

	/**
	 * Opens a left-aligned RowLayoutTag holding one StyledTextTag from _jsp__tag62, framed by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, DefaultTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		RowLayoutTag rowLayout = null ;
		int __result = 0 ;

		if(rowLayout == null){
			rowLayout = new RowLayoutTag() ;
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext) ;
		rowLayout.setParent(param_parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__current_tag = rowLayout ;
		__result = rowLayout.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block13Bytes, "\n          ") ;

			if(_jsp__tag62(request,response,pageContext,__current_tag,rowLayout)){
				return true ;
			}

			bw.write(_wl_block12Bytes, "\n        ") ;
		}

		if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, rowLayout);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false ;
	}

	/**
	 * Opens a StyledTextTag with bare text, destination and rendered bindings. When the body runs,
	 * it writes a whitespace block, like _jsp__tag55.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, RowLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		StyledTextTag rowText = null ;
		int __result = 0 ;

		if(rowText == null){
			rowText = new StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, rowText);
		}
		rowText.setPageContext(pageContext) ;
		rowText.setParent(param_parent);
		rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__current_tag = rowText ;
		__result = rowText.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block13Bytes, "\n          ") ;
		}

		if(rowText.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, rowText);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowText);
		rowText.release();
		return false ;
	}

	/**
	 * Adds a hidden form value named packevent inside the about scope. Its value string is passed
	 * through setValue, not setValueBinding.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, DataScopeTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		FormValueTag packEventValue = null ;
		int __result = 0 ;

		if(packEventValue == null){
			packEventValue = new FormValueTag() ;
			DependencyInjectionHelper.inject(pageContext, packEventValue);
		}
		packEventValue.setPageContext(pageContext) ;
		packEventValue.setParent(param_parent);
		packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__current_tag = packEventValue ;
		__result = packEventValue.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(packEventValue.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, packEventValue);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
		packEventValue.release();
		return false ;
	}

	/**
	 * Opens LocationTag under the layout. Its body is the IncludeTag from _jsp__tag66, framed by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, PageLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		LocationTag locationSection = null ;
		int __result = 0 ;

		if(locationSection == null){
			locationSection = new LocationTag() ;
			DependencyInjectionHelper.inject(pageContext, locationSection);
		}
		locationSection.setPageContext(pageContext) ;
		locationSection.setParent(param_parent);
		__current_tag = locationSection ;
		__result = locationSection.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

			bw.write(_wl_block4Bytes, "\n  ") ;

			if(_jsp__tag66(request,response,pageContext,__current_tag,locationSection)){
				return true ;
			}

			bw.write(_wl_block1Bytes, "\n") ;
		}

		if(locationSection.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, locationSection);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationSection);
		locationSection.release();
		return false ;
	}

	/**
	 * Opens IncludeTag for the node /database/globalInclude.jsp. The path is handed to the tag at
	 * request time and is not among the resources _staticIsStale checks.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, LocationTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		IncludeTag globalInclude = null ;
		int __result = 0 ;

		if(globalInclude == null){
			globalInclude = new IncludeTag() ;
			DependencyInjectionHelper.inject(pageContext, globalInclude);
		}
		globalInclude.setPageContext(pageContext) ;
		globalInclude.setParent(param_parent);
		globalInclude.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__current_tag = globalInclude ;
		__result = globalInclude.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(globalInclude.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, globalInclude);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
		globalInclude.release();
		return false ;
	}

	/**
	 * Opens the info MessageBoxTag. It reads its entries from the info request binding and its
	 * title and main text from the keys titleText and mainText.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, PageLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessageBoxTag infoMessageBox = null ;
		int __result = 0 ;

		if(infoMessageBox == null){
			infoMessageBox = new MessageBoxTag() ;
			DependencyInjectionHelper.inject(pageContext, infoMessageBox);
		}
		infoMessageBox.setPageContext(pageContext) ;
		infoMessageBox.setParent(param_parent);
		infoMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		infoMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		infoMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__current_tag = infoMessageBox ;
		__result = infoMessageBox.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(infoMessageBox.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, infoMessageBox);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
		infoMessageBox.release();
		return false ;
	}

	/**
	 * Opens the error MessageBoxTag. It reads errors from the errors request binding, the same
	 * errors key that the field message in _jsp__tag74 reads OTMethParamName from.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, PageLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessageBoxTag errorMessageBox = null ;
		int __result = 0 ;

		if(errorMessageBox == null){
			errorMessageBox = new MessageBoxTag() ;
			DependencyInjectionHelper.inject(pageContext, errorMessageBox);
		}
		errorMessageBox.setPageContext(pageContext) ;
		errorMessageBox.setParent(param_parent);
		errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__current_tag = errorMessageBox ;
		__result = errorMessageBox.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(errorMessageBox.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, errorMessageBox);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
		errorMessageBox.release();
		return false ;
	}

	/**
	 * Opens the name prompt, marked required. It is tied to the text input through labeledNodeId
	 * OTMethParamName, and its label is the NAME entry of its bundle binding. Changing the input's
	 * id in _jspService breaks this link unless both change together.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, LabeledFieldLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessagePromptTag methParamNamePrompt = null ;
		int __result = 0 ;

		if(methParamNamePrompt == null){
			methParamNamePrompt = new MessagePromptTag() ;
			DependencyInjectionHelper.inject(pageContext, methParamNamePrompt);
		}
		methParamNamePrompt.setPageContext(pageContext) ;
		methParamNamePrompt.setParent(param_parent);
		methParamNamePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTMethParamName", String.class));
		methParamNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
		methParamNamePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		__current_tag = methParamNamePrompt ;
		__result = methParamNamePrompt.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(methParamNamePrompt.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, methParamNamePrompt);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, methParamNamePrompt);
		methParamNamePrompt.release();
		return false ;
	}

	/**
	 * Opens a MessageTextTag of type error, bound to OTMethParamName inside the errors request
	 * binding. It shows that field's error under the input in the same stack.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, StackLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessageTextTag methParamNameText = null ;
		int __result = 0 ;

		if(methParamNameText == null){
			methParamNameText = new MessageTextTag() ;
			DependencyInjectionHelper.inject(pageContext, methParamNameText);
		}
		methParamNameText.setPageContext(pageContext) ;
		methParamNameText.setParent(param_parent);
		methParamNameText.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest", String.class));
		methParamNameText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		__current_tag = methParamNameText ;
		__result = methParamNameText.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(methParamNameText.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, methParamNameText);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, methParamNameText);
		methParamNameText.release();
		return false ;
	}

	/**
	 * Opens the type prompt, tied to the choice with id TYPE and labeled by the TYPE entry of its
	 * bundle binding. Unlike the name prompt, it sets no required flag.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tag, LabeledFieldLayoutTag param_parent) throws java.lang.Throwable {
		JspTag __current_tag = parent_tag ;
		final JspWriter out = pageContext.getOut() ;
		final ByteWriter bw = (ByteWriter)out ;
		MessagePromptTag typePrompt = null ;
		int __result = 0 ;

		if(typePrompt == null){
			typePrompt = new MessagePromptTag() ;
			DependencyInjectionHelper.inject(pageContext, typePrompt);
		}
		typePrompt.setPageContext(pageContext) ;
		typePrompt.setParent(param_parent);
		typePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));
		typePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("TYPE", String.class));
		__current_tag = typePrompt ;
		__result = typePrompt.doStartTag() ;
		if(__result != Tag.SKIP_BODY){

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
						+ " it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}

		}

		if(typePrompt.doEndTag() == Tag.SKIP_PAGE){
			__current_tag = null ;
			_releaseTags(pageContext, typePrompt);
			return true ;
		}
		__current_tag = ((Tag) __current_tag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, typePrompt);
		typePrompt.release();
		return false ;
	}

// Tag render methods for the parameter fields, the page buttons and the action switcher of the page,
// and the static byte blocks they write.

  
  
  
  
  
  
  
  

  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag__0)  throws Throwable {
    // Opens the type ChoiceTag. Its id TYPE ties it to the prompt in _jsp__tag75, while the form
    // field it submits is named OTMethParamPredefTypeName. Its options come from PLSQLTypes on
    // objectBean, and paramType on objectBean picks the selected one.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __choiceTag__0 = null;
    int __result = 0;
    if (__choiceTag__0 == null) {
      __choiceTag__0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choiceTag__0);
    }
    __choiceTag__0.setPageContext(pageContext);
    __choiceTag__0.setParent(__labeledFieldLayoutTag__0);

    __choiceTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OTMethParamPredefTypeName", String.class));
    __choiceTag__0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("TYPE", String.class));
    __choiceTag__0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("paramType@objectBean@servletRequest", String.class));
    __choiceTag__0.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("PLSQLTypes@objectBean@servletRequest", String.class));

      _activeTag = __choiceTag__0;
      __result = __choiceTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__choiceTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __choiceTag__0);
        return true;
      }
      _activeTag = __choiceTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __choiceTag__0);
      __choiceTag__0.release();
    return false;

  }

  /**
   * Opens the direction prompt, tied to the choice with id DIRECTION. Its label comes from a
   * different bundle binding than the NAME and TYPE prompts.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePromptTag__0 = null;
    int __result = 0;
    if (__messagePromptTag__0 == null) {
      __messagePromptTag__0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePromptTag__0);
    }
    __messagePromptTag__0.setPageContext(pageContext);
    __messagePromptTag__0.setParent(__labeledFieldLayoutTag__0);

    __messagePromptTag__0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("DIRECTION@uixObjecttypeBundle@servletRequest", String.class));
    __messagePromptTag__0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("DIRECTION", String.class));

      _activeTag = __messagePromptTag__0;
      __result = __messagePromptTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__messagePromptTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __messagePromptTag__0);
        return true;
      }
      _activeTag = __messagePromptTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag__0);
      __messagePromptTag__0.release();
    return false;

  }

  /**
   * Opens the direction ChoiceTag. Its id DIRECTION ties it to the prompt in _jsp__tag77, and it
   * submits as OTMethParamDirection. Its options come from directions on objectBean, and direction
   * on objectBean picks the selected one.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __choiceTag__0 = null;
    int __result = 0;
    if (__choiceTag__0 == null) {
      __choiceTag__0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choiceTag__0);
    }
    __choiceTag__0.setPageContext(pageContext);
    __choiceTag__0.setParent(__labeledFieldLayoutTag__0);

    __choiceTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OTMethParamDirection", String.class));
    __choiceTag__0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("DIRECTION", String.class));
    __choiceTag__0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("direction@objectBean@servletRequest", String.class));
    __choiceTag__0.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("directions@objectBean@servletRequest", String.class));

      _activeTag = __choiceTag__0;
      __result = __choiceTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__choiceTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __choiceTag__0);
        return true;
      }
      _activeTag = __choiceTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __choiceTag__0);
      __choiceTag__0.release();
    return false;

  }

  /**
   * Opens PageButtonsTag, the last child of the layout. Its body is the PageButtonBarTag from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag__0 = null;
    int __result = 0;
    if (__pageButtonsTag__0 == null) {
      __pageButtonsTag__0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonsTag__0);
    }
    __pageButtonsTag__0.setPageContext(pageContext);
    __pageButtonsTag__0.setParent(__pageLayoutTag__0);

      _activeTag = __pageButtonsTag__0;
      __result = __pageButtonsTag__0.doStartTag();
      // Testing EVAL_BODY_BUFFERED before SKIP_BODY gives the same outcome as the other order,
      // since the two values (2 and 0) differ.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, "\n  ");
  if (_jsp__tag80(request, response, pageContext, _activeTag, __pageButtonsTag__0)) {
  return true;
  }bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__pageButtonsTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __pageButtonsTag__0);
        return true;
      }
      _activeTag = __pageButtonsTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtonsTag__0);
      __pageButtonsTag__0.release();
    return false;

  }

  /**
   * Opens PageButtonBarTag, which calls two children in order: the action switcher from
   * _jsp__tag81, which holds the cancel buttons, then the OK button from _jsp__tag86, which sits
   * outside the switcher and is called on every pass.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag__0 = null;
    int __result = 0;
    if (__pageButtonBarTag__0 == null) {
      __pageButtonBarTag__0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag__0);
    }
    __pageButtonBarTag__0.setPageContext(pageContext);
    __pageButtonBarTag__0.setParent(__pageButtonsTag__0);

      _activeTag = __pageButtonBarTag__0;
      __result = __pageButtonBarTag__0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block40Bytes, "\n\n                ");
  if (_jsp__tag81(request, response, pageContext, _activeTag, __pageButtonBarTag__0)) {
  return true;
  }bw.write(_wl_block43Bytes, " \n                ");
  if (_jsp__tag86(request, response, pageContext, _activeTag, __pageButtonBarTag__0)) {
  return true;
  }bw.write(_wl_block9Bytes, "\n\n  ");
      }
      if (__pageButtonBarTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __pageButtonBarTag__0);
        return true;
      }
      _activeTag = __pageButtonBarTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag__0);
      __pageButtonBarTag__0.release();
    return false;

  }

  /**
   * Opens a SwitcherTag keyed by the action request binding, the same key the hidden action value
   * in _jsp__tag12 carries. It calls the case add (_jsp__tag82), then the case edit (_jsp__tag84).
   * Choosing among them is left to SwitcherTag.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__0 = null;
    int __result = 0;
    if (__switcherTag__0 == null) {
      __switcherTag__0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag__0);
    }
    __switcherTag__0.setPageContext(pageContext);
    __switcherTag__0.setParent(__pageButtonBarTag__0);

    __switcherTag__0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("action@servletRequest", String.class));

      _activeTag = __switcherTag__0;
      __result = __switcherTag__0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block31Bytes, "\n                ");
  if (_jsp__tag82(request, response, pageContext, _activeTag, __switcherTag__0)) {
  return true;
  }bw.write(_wl_block35Bytes, "\n                  ");
  if (_jsp__tag84(request, response, pageContext, _activeTag, __switcherTag__0)) {
  return true;
  }bw.write(_wl_block31Bytes, "\n                ");
      }
      if (__switcherTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __switcherTag__0);
        return true;
      }
      _activeTag = __switcherTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTag__0);
      __switcherTag__0.release();
    return false;

  }

  /**
   * Opens the CaseTag named add. Its body is the cancel button from _jsp__tag83, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0 = null;
    int __result = 0;
    if (__caseTag__0 == null) {
      __caseTag__0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag__0);
    }
    __caseTag__0.setPageContext(pageContext);
    __caseTag__0.setParent(__switcherTag__0);

    __caseTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("add", String.class));

      _activeTag = __caseTag__0;
      __result = __caseTag__0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block41Bytes, "\n                    ");
  if (_jsp__tag83(request, response, pageContext, _activeTag, __caseTag__0)) {
  return true;
  }bw.write(_wl_block42Bytes, "  \n                  ");
      }
      if (__caseTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __caseTag__0);
        return true;
      }
      _activeTag = __caseTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag__0);
      __caseTag__0.release();
    return false;

  }

  /**
   * Opens a cancel SubmitButtonTag named event with value cancelAddParam, labeled by the CANCEL
   * entry of its bundle binding. All three submit buttons share the name event, so the pressed
   * button's value comes back as the event request parameter, the same parameter the submitFooter
   * script echoes.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag__0 = null;
    int __result = 0;
    if (__submitButtonTag__0 == null) {
      __submitButtonTag__0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButtonTag__0);
    }
    __submitButtonTag__0.setPageContext(pageContext);
    __submitButtonTag__0.setParent(__caseTag__0);

    __submitButtonTag__0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    __submitButtonTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event", String.class));
    __submitButtonTag__0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("cancelAddParam", String.class));

      _activeTag = __submitButtonTag__0;
      __result = __submitButtonTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__submitButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __submitButtonTag__0);
        return true;
      }
      _activeTag = __submitButtonTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag__0);
      __submitButtonTag__0.release();
    return false;

  }

  /**
   * Opens the CaseTag named edit. Its body is the cancel button from _jsp__tag85, mirroring the
   * add case.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0 = null;
    int __result = 0;
    if (__caseTag__0 == null) {
      __caseTag__0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag__0);
    }
    __caseTag__0.setPageContext(pageContext);
    __caseTag__0.setParent(__switcherTag__0);

    __caseTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("edit", String.class));

      _activeTag = __caseTag__0;
      __result = __caseTag__0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY) {
      bw.write(_wl_block41Bytes, "\n                    ");
  if (_jsp__tag85(request, response, pageContext, _activeTag, __caseTag__0)) {
  return true;
  }bw.write(_wl_block42Bytes, "  \n                  ");
      }
      if (__caseTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __caseTag__0);
        return true;
      }
      _activeTag = __caseTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag__0);
      __caseTag__0.release();
    return false;

  }

  /**
   * Opens a cancel SubmitButtonTag named event with value cancelEditParam, labeled by the CANCEL
   * entry, matching the add case's button except for the value.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __caseTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag__0 = null;
    int __result = 0;
    if (__submitButtonTag__0 == null) {
      __submitButtonTag__0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButtonTag__0);
    }
    __submitButtonTag__0.setPageContext(pageContext);
    __submitButtonTag__0.setParent(__caseTag__0);

    __submitButtonTag__0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    __submitButtonTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event", String.class));
    __submitButtonTag__0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("cancelEditParam", String.class));

      _activeTag = __submitButtonTag__0;
      __result = __submitButtonTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__submitButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __submitButtonTag__0);
        return true;
      }
      _activeTag = __submitButtonTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag__0);
      __submitButtonTag__0.release();
    return false;

  }

  /**
   * Opens the OK SubmitButtonTag named event with value finishParam, labeled by the OK entry of
   * its bundle binding. Its parent is the button bar, not a case.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag__0)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButtonTag__0 = null;
    int __result = 0;
    if (__submitButtonTag__0 == null) {
      __submitButtonTag__0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButtonTag__0);
    }
    __submitButtonTag__0.setPageContext(pageContext);
    __submitButtonTag__0.setParent(__pageButtonBarTag__0);

    __submitButtonTag__0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OK@uixDBObjectBundle@servletRequest", String.class));
    __submitButtonTag__0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event", String.class));
    __submitButtonTag__0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("finishParam", String.class));

      _activeTag = __submitButtonTag__0;
      __result = __submitButtonTag__0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__submitButtonTag__0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __submitButtonTag__0);
        return true;
      }
      _activeTag = __submitButtonTag__0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag__0);
      __submitButtonTag__0.release();
    return false;

  }

}
