/*
 * Renders an HTML form for choosing a schema object in a list-of-values field and moving
 * privileges across a two-list shuttle, with OK and Cancel buttons that submit the event values
 * finishAddObjPriv and cancelAddObjPriv. _jspService writes pre-encoded static text and drives a
 * tree of UI tag handlers. It hands subtrees to private helpers, each of which builds one handler,
 * runs its start and end calls and calls helpers for its children. Every helper returns true once
 * a doEndTag beneath it returns SKIP_PAGE, and each caller then returns at once. _releaseTags
 * cleans up parent chains on that path and on exceptions.
 */
package jsp_servlet._database._security;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

// JSP page class: staleness checking against the page's dependent resources,
// releasing tag handlers, and the pre-encoded byte blocks of static page output.
public final class __addschemaobjprivpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Cleans up a chain of handlers from t outward, stopping when a parent is null. Each step reads
   * the parent before touching the handler, so the walk never depends on what release leaves
   * behind. Passing the innermost open handler therefore releases it and every enclosing one. This
   * is how a SKIP_PAGE deep inside a helper also closes the inline handlers still open in
   * _jspService. Example: a SpacerTag under a StackLayoutTag under a DataScopeTag is released
   * first, then the stack, then the data scope, and so on up to the rendering context. A null t
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
   {
    while (t != null) {
      // preDestroy runs before the type test, so both classic and simple handlers receive it. The
      // order matches the normal close path used everywhere else in this page: preDestroy first,
      // then release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception thrown by one release is dropped so that the remaining ancestors are still
        // cleaned up; it is never reported to the caller.
        try { tmp.release(); } catch (Exception e) {}
      }
       else {
        // SimpleTag has no release method, so a handler that is not a classic Tag is only climbed
        // through its own getParent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and defers to the static check. The cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page itself first, then about each included fragment and script,
   * and returns true at the first stale answer. False comes back only after all seven resources
   * pass. Each call passes the resource path, a recorded long value for that resource and two
   * fixed strings shared by all seven calls. Being static, the check can run without a page
   * instance. An include added to the page needs its own line here, or this method never asks
   * about it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/security/addSchemaObjPrivPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    return false;
  }

  /**
   * Cleared only by _getBytes when encoding fails, and handed with the encoding name to the writer
   * at the start of every request. Static initializers run in textual order, and this field is
   * declared before the block fields. If it moved below them, its initializer would run after
   * _getBytes and reset the flag to true after a failure. Being static, one failure during class
   * initialization affects every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Java requires every platform to support ISO-8859-1, which maps each character from 0 to 255 to
   * a single byte. Every static block here holds ASCII text, so "\n  " becomes exactly three
   * bytes. Those bytes are also valid UTF-8, the charset declared in the content type.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block with the fixed encoding. On UnsupportedEncodingException it clears the flag
   * and returns null, so the paired Bytes field holds null. The cleared flag is the only record of
   * that failure.
   */
  private static byte[] _getBytes(String _s) {
    try { return _s.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
/**
 * Each block pairs a text constant with its bytes, encoded once when the class loads. Every write
 * passes both to the ByteWriter. Identical text is shared rather than repeated. For example,
 * block1, a single newline, serves more than twenty write calls across _jspService and the
 * helpers.
 */
private final static String _wl_block0      = " \n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private final static String _wl_block1      = "\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private final static String _wl_block2      = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private final static String _wl_block3      = "\n\n";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private final static String _wl_block4      = "\n  ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private final static String _wl_block5      = "\n\n    ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private final static String _wl_block6      = "\n      ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private final static String _wl_block7      = "\n  \n    <script language=\"JavaScript\">\n      ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * Script body placed in the head by _jsp__tag3. launchLov opens the given URL in a window named
 * lovWindow with scrollbars, resizing, and the passed height and width. lovOK shows an alert and
 * stops when the list has no selection, meaning selectedIndex is -1. Otherwise it copies the
 * selected option's text into the target field and closes the window.
 */
private final static String _wl_block8      = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Ends the script opened in block7 with an empty myCallBack(lovwin, event) function, then closes
 * the script element.
 */
private final static String _wl_block9      = "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private final static String _wl_block10      = "\n\n\n    ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private final static String _wl_block11      = "\n\n     ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private final static String _wl_block12      = "\n      \n        ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private final static String _wl_block13      = "\n\n\n";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private final static String _wl_block14      = "\n    ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private final static String _wl_block15      = "\n        ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private final static String _wl_block16      = "\n          ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private final static String _wl_block17      = "\n            ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private final static String _wl_block18      = "\n              ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private final static String _wl_block19      = "\n         ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private final static String _wl_block20      = "\n\n         ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private final static String _wl_block21      = "\n           ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private final static String _wl_block22      = "\n             ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private final static String _wl_block23      = "\n               ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private final static String _wl_block24      = "\n       ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private final static String _wl_block25      = "\n     ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private final static String _wl_block26      = "\n   ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private final static String _wl_block27      = " \n  ";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private final static String _wl_block28      = "            \n          ";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Start of the footer script, assembled in _jspService in this order: this block, the printed
 * licenseDest request attribute, block30, the encoded event parameter, then block31. The resulting
 * submitFooter(showMsgValue) sets the document location to the printed value when there is no
 * form. Otherwise it calls submitForm on form 0 with showPackMsg and event values. The images in
 * _jsp__tag46 and _jsp__tag51 call it with 'true' and 'false'.
 */
private final static String _wl_block29      = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private final static String _wl_block30      = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private final static String _wl_block31      = "'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private final static String _wl_block32      = "\n        \n       \n        ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private final static String _wl_block33      = "\n          \n        ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private final static String _wl_block34      = "   \n\n        ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private final static String _wl_block35      = "\n         \n          ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private final static String _wl_block36      = "\n         \n        ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private final static String _wl_block37      = "\n            \n            ";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private final static String _wl_block38      = "\n            \n            \n\t        ";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private final static String _wl_block39      = "\n        \n      ";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private final static String _wl_block40      = "\n    \n";
private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. The inline handlers nest rendering context, document, body, form and
     * page layout, and each follows the same cycle. It is created and injected, then given its
     * page context, parent and attributes, and doStartTag runs. The body is written unless the
     * result is SKIP_BODY, then doEndTag runs. On SKIP_PAGE the whole chain is released and the
     * method returns. Otherwise activeTag points back at the parent, and the handler is
     * pre-destroyed and released. Static blocks are written between handlers in document order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set both here and by setContentType at the top of the try block, to the same UTF-8 HTML
        // value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every later write uses the ByteWriter form, so the container's writer must implement it;
        // otherwise this cast throws ClassCastException before any output is produced.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the static byte arrays and whether that
        // encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is this writer again.
        Object _page_originalOut = out;
        // Creates the session, if missing, before any output. The servlet API does not allow
        // creating a session after the response is committed, because the new session may need a
        // cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks, a space-newline followed by single newlines, are written before
            // any handler opens, so they come first in the response body.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Declared null and created on the next lines, so each request gets a fresh handler.
            // The null test always passes here, as it does for every handler in this page.
            RenderingContextTag __wlwp_renderingContextTag = null;
            int __jspx_th_renderingContextTag__result = Tag.SKIP_BODY;
            if (__wlwp_renderingContextTag == null) {
                __wlwp_renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __wlwp_renderingContextTag);
            }
            __wlwp_renderingContextTag.setPageContext(pageContext);
            __wlwp_renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name that findAttribute reads back a few
            // lines below.
            __wlwp_renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __wlwp_renderingContextTag;
            __jspx_th_renderingContextTag__result = __wlwp_renderingContextTag.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected because only BodyTag handlers may ask for a buffered body.
            // EVAL_BODY_INCLUDE writes the body straight to out.
            if (__jspx_th_renderingContextTag__result != Tag.SKIP_BODY) {
                if (__jspx_th_renderingContextTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order for the id given above. A missing attribute yields null, while a value of
                // another type makes this cast throw ClassCastException, which the catch block
                // then handles.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result means a handler below returned SKIP_PAGE, and that handler's
                // _releaseTags call already released every handler up to the root, including this
                // one. Returning is all that is left. activeTag is passed by value, so the
                // helper's own reassignments never reach this method. If a helper throws, the
                // catch block starts cleanup from the handler last assigned here.
                if (_jsp__tag1(request, response, pageContext, activeTag, __wlwp_renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __wlwp_documentTag = null;
                int __jspx_th_documentTag__result = Tag.SKIP_BODY;
                if (__wlwp_documentTag == null) {
                    __wlwp_documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __wlwp_documentTag);
                }
                __wlwp_documentTag.setPageContext(pageContext);
                // Parent links are the only path _releaseTags follows. Each handler must be given
                // its enclosing handler, or cleanup after SKIP_PAGE or an exception would miss the
                // outer ones.
                __wlwp_documentTag.setParent(__wlwp_renderingContextTag);
                activeTag = __wlwp_documentTag;
                __jspx_th_documentTag__result = __wlwp_documentTag.doStartTag();
                if (__jspx_th_documentTag__result != Tag.SKIP_BODY) {
                    if (__jspx_th_documentTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Writes the meta container, the head and the list-of-values script inside the
                    // document handler, before the body handler opens.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __wlwp_documentTag)) return;
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    BodyTag __wlwp_bodyTag = null;
                    int __jspx_th_bodyTag__result = Tag.SKIP_BODY;
                    if (__wlwp_bodyTag == null) {
                        __wlwp_bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __wlwp_bodyTag);
                    }
                    __wlwp_bodyTag.setPageContext(pageContext);
                    __wlwp_bodyTag.setParent(__wlwp_documentTag);
                    activeTag = __wlwp_bodyTag;
                    __jspx_th_bodyTag__result = __wlwp_bodyTag.doStartTag();
                    if (__jspx_th_bodyTag__result != Tag.SKIP_BODY) {
                        if (__jspx_th_bodyTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n\n     ");
                        // The form handler encloses the whole page layout. The form is therefore
                        // in the parent chain of every handler that follows, and releasing from
                        // any of them also releases the form.
                        FormTag __wlwp_formTag = null;
                        int __jspx_th_formTag__result = Tag.SKIP_BODY;
                        if (__wlwp_formTag == null) {
                            __wlwp_formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __wlwp_formTag);
                        }
                        __wlwp_formTag.setPageContext(pageContext);
                        __wlwp_formTag.setParent(__wlwp_bodyTag);
                        // Form name selectObj and method POST; the destination comes from a
                        // binding rather than a literal address.
                        __wlwp_formTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectObj", java.lang.String.class));
                        __wlwp_formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __wlwp_formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest", java.lang.String.class));
                        // Five request parameter names passed as one comma-separated string.
                        __wlwp_formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                        activeTag = __wlwp_formTag;
                        __jspx_th_formTag__result = __wlwp_formTag.doStartTag();
                        if (__jspx_th_formTag__result != Tag.SKIP_BODY) {
                            if (__jspx_th_formTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag __wlwp_pageLayoutTag = null;
                            int __jspx_th_pageLayoutTag__result = Tag.SKIP_BODY;
                            if (__wlwp_pageLayoutTag == null) {
                                __wlwp_pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __wlwp_pageLayoutTag);
                            }
                            __wlwp_pageLayoutTag.setPageContext(pageContext);
                            __wlwp_pageLayoutTag.setParent(__wlwp_formTag);
                            // The HeadTag in _jsp__tag4 gets the same title binding, so the
                            // document head and the page layout read one bound value.
                            __wlwp_pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest", java.lang.String.class));
                            activeTag = __wlwp_pageLayoutTag;
                            __jspx_th_pageLayoutTag__result = __wlwp_pageLayoutTag.doStartTag();
                            if (__jspx_th_pageLayoutTag__result != Tag.SKIP_BODY) {
                                if (__jspx_th_pageLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The global buttons are written before the tabs; both are
                                // children of the page layout.
                                if (_jsp__tag8(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs handler holds a branding row. Its left cell holds an
                                // image; its right cell holds a stack of the global button bar, a
                                // spacer and, in some modes, a tab bar.
                                TabsTag __wlwp_tabsTag = null;
                                int __jspx_th_tabsTag__result = Tag.SKIP_BODY;
                                if (__wlwp_tabsTag == null) {
                                    __wlwp_tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlwp_tabsTag);
                                }
                                __wlwp_tabsTag.setPageContext(pageContext);
                                __wlwp_tabsTag.setParent(__wlwp_pageLayoutTag);
                                activeTag = __wlwp_tabsTag;
                                __jspx_th_tabsTag__result = __wlwp_tabsTag.doStartTag();
                                if (__jspx_th_tabsTag__result != Tag.SKIP_BODY) {
                                    if (__jspx_th_tabsTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __wlwp_dataScopeTag = null;
                                    int __jspx_th_dataScopeTag__result = Tag.SKIP_BODY;
                                    if (__wlwp_dataScopeTag == null) {
                                        __wlwp_dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlwp_dataScopeTag);
                                    }
                                    __wlwp_dataScopeTag.setPageContext(pageContext);
                                    __wlwp_dataScopeTag.setParent(__wlwp_tabsTag);
                                    // This data scope gets a request-qualified current-data
                                    // binding. The image below it uses the bare binding names
                                    // image, destination and text, without that qualifier.
                                    __wlwp_dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The GlobalHeaderTag in _jsp__tag26 gets the same rendered
                                    // binding, so one request value governs both.
                                    __wlwp_dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __wlwp_dataScopeTag;
                                    __jspx_th_dataScopeTag__result = __wlwp_dataScopeTag.doStartTag();
                                    if (__jspx_th_dataScopeTag__result != Tag.SKIP_BODY) {
                                        if (__jspx_th_dataScopeTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        RowLayoutTag __wlwp_rowLayoutTag = null;
                                        int __jspx_th_rowLayoutTag__result = Tag.SKIP_BODY;
                                        if (__wlwp_rowLayoutTag == null) {
                                            __wlwp_rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlwp_rowLayoutTag);
                                        }
                                        __wlwp_rowLayoutTag.setPageContext(pageContext);
                                        __wlwp_rowLayoutTag.setParent(__wlwp_dataScopeTag);
                                        // The row is 100% wide. Its first cell is left and bottom
                                        // aligned. The second cell is right and bottom aligned,
                                        // with wrapping disabled.
                                        __wlwp_rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __wlwp_rowLayoutTag;
                                        __jspx_th_rowLayoutTag__result = __wlwp_rowLayoutTag.doStartTag();
                                        if (__jspx_th_rowLayoutTag__result != Tag.SKIP_BODY) {
                                            if (__jspx_th_rowLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __wlwp_cellFormatTag = null;
                                            int __jspx_th_cellFormatTag__result = Tag.SKIP_BODY;
                                            if (__wlwp_cellFormatTag == null) {
                                                __wlwp_cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlwp_cellFormatTag);
                                            }
                                            __wlwp_cellFormatTag.setPageContext(pageContext);
                                            __wlwp_cellFormatTag.setParent(__wlwp_rowLayoutTag);
                                            __wlwp_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __wlwp_cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __wlwp_cellFormatTag;
                                            __jspx_th_cellFormatTag__result = __wlwp_cellFormatTag.doStartTag();
                                            if (__jspx_th_cellFormatTag__result != Tag.SKIP_BODY) {
                                                if (__jspx_th_cellFormatTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __wlwp_imageTag = null;
                                                int __jspx_th_imageTag__result = Tag.SKIP_BODY;
                                                if (__wlwp_imageTag == null) {
                                                    __wlwp_imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __wlwp_imageTag);
                                                }
                                                __wlwp_imageTag.setPageContext(pageContext);
                                                __wlwp_imageTag.setParent(__wlwp_cellFormatTag);
                                                __wlwp_imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __wlwp_imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __wlwp_imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name that
                                                // findAttribute reads below.
                                                __wlwp_imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __wlwp_imageTag;
                                                __jspx_th_imageTag__result = __wlwp_imageTag.doStartTag();
                                                if (__jspx_th_imageTag__result != Tag.SKIP_BODY) {
                                                    if (__jspx_th_imageTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Looked up only when the image's doStartTag allowed
                                                    // a body; with SKIP_BODY this lookup is skipped
                                                    // entirely.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, release starts at this image, so the
                                                // walk also closes every ancestor up to the
                                                // rendering context before the method returns. On
                                                // any other result, activeTag moves to the parent. A
                                                // later exception then starts cleanup at a handler
                                                // still open rather than at this released one.
                                                if (__wlwp_imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wlwp_imageTag);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __wlwp_imageTag.getParent();
                                                    // Same order as _releaseTags uses: preDestroy first,
                                                    // then release.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_imageTag);
                                                    __wlwp_imageTag.release();
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__wlwp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __wlwp_cellFormatTag);
                                                return;
                                            }
                                            else {
                                                activeTag = __wlwp_cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_cellFormatTag);
                                                __wlwp_cellFormatTag.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // The second cell of the same row, parented to the row
                                            // layout rather than to the first cell, which is
                                            // already released at this point.
                                            CellFormatTag __wlwp_cellFormatTag2 = null;
                                            int __jspx_th_cellFormatTag2__result = Tag.SKIP_BODY;
                                            if (__wlwp_cellFormatTag2 == null) {
                                                __wlwp_cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlwp_cellFormatTag2);
                                            }
                                            __wlwp_cellFormatTag2.setPageContext(pageContext);
                                            __wlwp_cellFormatTag2.setParent(__wlwp_rowLayoutTag);
                                            __wlwp_cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __wlwp_cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __wlwp_cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __wlwp_cellFormatTag2;
                                            __jspx_th_cellFormatTag2__result = __wlwp_cellFormatTag2.doStartTag();
                                            if (__jspx_th_cellFormatTag2__result != Tag.SKIP_BODY) {
                                                if (__jspx_th_cellFormatTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __wlwp_stackLayoutTag2 = null;
                                                int __jspx_th_stackLayoutTag2__result = Tag.SKIP_BODY;
                                                if (__wlwp_stackLayoutTag2 == null) {
                                                    __wlwp_stackLayoutTag2 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __wlwp_stackLayoutTag2);
                                                }
                                                __wlwp_stackLayoutTag2.setPageContext(pageContext);
                                                __wlwp_stackLayoutTag2.setParent(__wlwp_cellFormatTag2);
                                                activeTag = __wlwp_stackLayoutTag2;
                                                __jspx_th_stackLayoutTag2__result = __wlwp_stackLayoutTag2.doStartTag();
                                                if (__jspx_th_stackLayoutTag2__result != Tag.SKIP_BODY) {
                                                    if (__jspx_th_stackLayoutTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar first, then a spacer one unit
                                                    // high, both inside the right-hand stack.
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __wlwp_stackLayoutTag2)) return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __wlwp_stackLayoutTag2)) return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar and the blocks around it are written
                                                    // only when both mode checks return false. If either
                                                    // check returns true, block21, the tab bar and the
                                                    // following block19 are all skipped, and the stack
                                                    // closes right after the spacer.
                                                    if (! (EMServletUtil.isDBStandaloneMode (application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag, __wlwp_stackLayoutTag2)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__wlwp_stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wlwp_stackLayoutTag2);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __wlwp_stackLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_stackLayoutTag2);
                                                    __wlwp_stackLayoutTag2.release();
                                                }
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__wlwp_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __wlwp_cellFormatTag2);
                                                return;
                                            }
                                            else {
                                                activeTag = __wlwp_cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_cellFormatTag2);
                                                __wlwp_cellFormatTag2.release();
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__wlwp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __wlwp_rowLayoutTag);
                                            return;
                                        }
                                        else {
                                            activeTag = __wlwp_rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_rowLayoutTag);
                                            __wlwp_rowLayoutTag.release();
                                        }
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__wlwp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __wlwp_dataScopeTag);
                                        return;
                                    }
                                    else {
                                        activeTag = __wlwp_dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_dataScopeTag);
                                        __wlwp_dataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__wlwp_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __wlwp_tabsTag);
                                    return;
                                }
                                else {
                                    activeTag = __wlwp_tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_tabsTag);
                                    __wlwp_tabsTag.release();
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper is parented to the page layout.
                                if (_jsp__tag25(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The about handler holds the pack-information area. It contains a
                                // switcher over the showPackInfo flag, a hidden packevent value,
                                // and the raw-text footer script that the images in that area
                                // call.
                                AboutTag __wlwp_aboutTag = null;
                                int __jspx_th_aboutTag__result = Tag.SKIP_BODY;
                                if (__wlwp_aboutTag == null) {
                                    __wlwp_aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlwp_aboutTag);
                                }
                                __wlwp_aboutTag.setPageContext(pageContext);
                                __wlwp_aboutTag.setParent(__wlwp_pageLayoutTag);
                                activeTag = __wlwp_aboutTag;
                                __jspx_th_aboutTag__result = __wlwp_aboutTag.doStartTag();
                                if (__jspx_th_aboutTag__result != Tag.SKIP_BODY) {
                                    if (__jspx_th_aboutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __wlwp_dataScopeTag2 = null;
                                    int __jspx_th_dataScopeTag2__result = Tag.SKIP_BODY;
                                    if (__wlwp_dataScopeTag2 == null) {
                                        __wlwp_dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlwp_dataScopeTag2);
                                    }
                                    __wlwp_dataScopeTag2.setPageContext(pageContext);
                                    __wlwp_dataScopeTag2.setParent(__wlwp_aboutTag);
                                    // Data scope for the about area, given a request-qualified
                                    // current-data binding. Its children use bindings that name
                                    // showPackInfo.
                                    __wlwp_dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __wlwp_dataScopeTag2;
                                    __jspx_th_dataScopeTag2__result = __wlwp_dataScopeTag2.doStartTag();
                                    if (__jspx_th_dataScopeTag2__result != Tag.SKIP_BODY) {
                                        if (__jspx_th_dataScopeTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        // Switcher with a case named false, a case named true and
                                        // a default. Each holds a row of text, spacers and an
                                        // image or message.
                                        if (_jsp__tag41(request, response, pageContext, activeTag, __wlwp_dataScopeTag2)) return;
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        // Hidden form value named packevent, written after the
                                        // switcher and before the footer script.
                                        if (_jsp__tag57(request, response, pageContext, activeTag, __wlwp_dataScopeTag2)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __wlwp_rawTextTag = null;
                                        int __jspx_th_rawTextTag__result = Tag.SKIP_BODY;
                                        if (__wlwp_rawTextTag == null) {
                                            __wlwp_rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlwp_rawTextTag);
                                        }
                                        __wlwp_rawTextTag.setPageContext(pageContext);
                                        __wlwp_rawTextTag.setParent(__wlwp_dataScopeTag2);
                                        // Shares its rendered binding with the expand and minimize
                                        // images in _jsp__tag46 and _jsp__tag51. The script
                                        // defining submitFooter and the images that call it are
                                        // therefore governed by one request value.
                                        __wlwp_rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __wlwp_rawTextTag;
                                        __jspx_th_rawTextTag__result = __wlwp_rawTextTag.doStartTag();
                                        if (__jspx_th_rawTextTag__result != Tag.SKIP_BODY) {
                                            try {
                                                // This handler's request for buffering is honored.
                                                // pushBody swaps out for a BodyContent, bw is
                                                // re-cast to that new writer, the handler receives
                                                // the buffer, and doInitBody runs before the first
                                                // pass. Any other result that is not SKIP_BODY
                                                // writes the body straight to the current page
                                                // writer.
                                                if (__jspx_th_rawTextTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __wlwp_rawTextTag.setBodyContent((BodyContent) out);
                                                    __wlwp_rawTextTag.doInitBody();
                                                }
                                                // The do-while writes the body at least once and
                                                // repeats it while doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass reads the request
                                                // attribute and parameter again.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of its
                                                    // argument, so a missing licenseDest attribute
                                                    // appears in the script as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode runs, so the script never
                                                    // receives the text null for it. The parameter is
                                                    // read twice: once for the test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode((request.getParameter("event")) != null ? (request.getParameter("event")) : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__wlwp_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Runs even when the body throws, and pops only when
                                                // a body was pushed. out and bw then point at the
                                                // enclosing writer again before doEndTag and the
                                                // writes that follow.
                                                if (__jspx_th_rawTextTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__wlwp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __wlwp_rawTextTag);
                                            return;
                                        }
                                        else {
                                            activeTag = __wlwp_rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_rawTextTag);
                                            __wlwp_rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__wlwp_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __wlwp_dataScopeTag2);
                                        return;
                                    }
                                    else {
                                        activeTag = __wlwp_dataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_dataScopeTag2);
                                        __wlwp_dataScopeTag2.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__wlwp_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __wlwp_aboutTag);
                                    return;
                                }
                                else {
                                    activeTag = __wlwp_aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_aboutTag);
                                    __wlwp_aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area: a LocationTag whose body holds an include of
                                // another page node, from _jsp__tag59 and _jsp__tag60.
                                if (_jsp__tag59(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                // Hidden pageName value, then the info box (_jsp__tag62), the
                                // error box (_jsp__tag63) and the required-prompt row
                                // (_jsp__tag64), each separated by its whitespace block.
                                if (_jsp__tag61(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block32Bytes, "\n        \n       \n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                                // Row holding a stack that contains the list-of-values field for
                                // the schema object name.
                                RowLayoutTag __wlwp_rowLayoutTag2 = null;
                                int __jspx_th_rowLayoutTag2__result = Tag.SKIP_BODY;
                                if (__wlwp_rowLayoutTag2 == null) {
                                    __wlwp_rowLayoutTag2 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlwp_rowLayoutTag2);
                                }
                                __wlwp_rowLayoutTag2.setPageContext(pageContext);
                                __wlwp_rowLayoutTag2.setParent(__wlwp_pageLayoutTag);
                                activeTag = __wlwp_rowLayoutTag2;
                                __jspx_th_rowLayoutTag2__result = __wlwp_rowLayoutTag2.doStartTag();
                                if (__jspx_th_rowLayoutTag2__result != Tag.SKIP_BODY) {
                                    if (__jspx_th_rowLayoutTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n        ");
                                    StackLayoutTag __wlwp_stackLayoutTag22 = null;
                                    int __jspx_th_stackLayoutTag22__result = Tag.SKIP_BODY;
                                    if (__wlwp_stackLayoutTag22 == null) {
                                        __wlwp_stackLayoutTag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlwp_stackLayoutTag22);
                                    }
                                    __wlwp_stackLayoutTag22.setPageContext(pageContext);
                                    __wlwp_stackLayoutTag22.setParent(__wlwp_rowLayoutTag2);
                                    activeTag = __wlwp_stackLayoutTag22;
                                    __jspx_th_stackLayoutTag22__result = __wlwp_stackLayoutTag22.doStartTag();
                                    if (__jspx_th_stackLayoutTag22__result != Tag.SKIP_BODY) {
                                        if (__jspx_th_stackLayoutTag22__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        MessageLovFieldTag __wlwp_messageLovFieldTag = null;
                                        int __jspx_th_messageLovFieldTag__result = Tag.SKIP_BODY;
                                        if (__wlwp_messageLovFieldTag == null) {
                                            __wlwp_messageLovFieldTag = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlwp_messageLovFieldTag);
                                        }
                                        __wlwp_messageLovFieldTag.setPageContext(pageContext);
                                        __wlwp_messageLovFieldTag.setParent(__wlwp_stackLayoutTag22);
                                        // This id is the labeledNodeId given to the prompt in
                                        // _jsp__tag66. It is also the attribute name that
                                        // findAttribute reads after doStartTag.
                                        __wlwp_messageLovFieldTag.setId((java.lang.String) JspRuntimeUtils.convertType("selectedSchemaObjectName", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectedSchemaObjectName", java.lang.String.class));
                                        // Rows 5 and columns 45 are passed as strings, like every
                                        // literal attribute in this page.
                                        __wlwp_messageLovFieldTag.setRows((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("45", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest", java.lang.String.class));
                                        // The same bundle key serves as both the short description
                                        // and the search description.
                                        __wlwp_messageLovFieldTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_OBJ_CLICK_TEXT@uixgranteeBundle@servletRequest", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_OBJ_CLICK_TEXT@uixgranteeBundle@servletRequest", java.lang.String.class));
                                        // The click behavior comes from the objlovdest request
                                        // binding, not from a literal script.
                                        __wlwp_messageLovFieldTag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("objlovdest@servletRequest", java.lang.String.class));
                                        activeTag = __wlwp_messageLovFieldTag;
                                        __jspx_th_messageLovFieldTag__result = __wlwp_messageLovFieldTag.doStartTag();
                                        if (__jspx_th_messageLovFieldTag__result != Tag.SKIP_BODY) {
                                            if (__jspx_th_messageLovFieldTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Reads the object stored under the field's id, and
                                            // only when the field's doStartTag allowed a body.
                                            MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                        }
                                        if (__wlwp_messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __wlwp_messageLovFieldTag);
                                            return;
                                        }
                                        else {
                                            activeTag = __wlwp_messageLovFieldTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_messageLovFieldTag);
                                            __wlwp_messageLovFieldTag.release();
                                        }
                                        bw.write(_wl_block33Bytes, "\n          \n        ");
                                    }
                                    if (__wlwp_stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __wlwp_stackLayoutTag22);
                                        return;
                                    }
                                    else {
                                        activeTag = __wlwp_stackLayoutTag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_stackLayoutTag22);
                                        __wlwp_stackLayoutTag22.release();
                                    }
                                    bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__wlwp_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __wlwp_rowLayoutTag2);
                                    return;
                                }
                                else {
                                    activeTag = __wlwp_rowLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_rowLayoutTag2);
                                    __wlwp_rowLayoutTag2.release();
                                }
                                bw.write(_wl_block34Bytes, "   \n\n        ");
                                // The remaining page-layout children, in order: two hint rows, the
                                // privilege shuttle, the granted-privileges error text, and the
                                // page buttons.
                                if (_jsp__tag70(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block20Bytes, "\n\n         ");
                                if (_jsp__tag75(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block35Bytes, "\n         \n          ");
                                if (_jsp__tag80(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block36Bytes, "\n         \n        ");
                                if (_jsp__tag86(request, response, pageContext, activeTag, __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block39Bytes, "\n        \n      ");
                            }
                            if (__wlwp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __wlwp_pageLayoutTag);
                                return;
                            }
                            else {
                                activeTag = __wlwp_pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_pageLayoutTag);
                                __wlwp_pageLayoutTag.release();
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__wlwp_formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __wlwp_formTag);
                            return;
                        }
                        else {
                            activeTag = __wlwp_formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_formTag);
                            __wlwp_formTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__wlwp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __wlwp_bodyTag);
                        return;
                    }
                    else {
                        activeTag = __wlwp_bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_bodyTag);
                        __wlwp_bodyTag.release();
                    }
                    bw.write(_wl_block40Bytes, "\n    \n");
                }
                if (__wlwp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __wlwp_documentTag);
                    return;
                }
                else {
                    activeTag = __wlwp_documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_documentTag);
                    __wlwp_documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // Outermost close. After a normal release, activeTag becomes this handler's null
            // parent and the trailing block0 ends the output.
            if (__wlwp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __wlwp_renderingContextTag);
                return;
            }
            else {
                activeTag = __wlwp_renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_renderingContextTag);
                __wlwp_renderingContextTag.release();
            }
            bw.write(_wl_block0Bytes, " \n");
        }
        catch (Throwable e) {
            // SkipPageException ends the request quietly, before any body writer is popped or
            // handler released.
            if (e instanceof SkipPageException) return;
            // Unwinds nested body writers so the page context's current writer is the original one
            // again before handlePageException runs.
            while (out != null && out != _page_originalOut) { out = pageContext.popBody(); }
            // Starts at the last handler this method marked active. A null value, as left once the
            // outermost handler has closed, releases nothing.
            _releaseTags(pageContext, activeTag);
            // Hands the throwable to the page context, which applies the page's error handling.
            pageContext.handlePageException(e);
        }
    }


  
  
  
  
  
  
  
  
  
  
  


  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
   * the same id its parent was given. It has no body. If its doEndTag returns SKIP_PAGE, it
   * releases itself and every ancestor and returns true. Otherwise it is pre-destroyed and
   * released, and false tells _jspService to continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    // Taken from the page context rather than from the caller. A helper therefore writes to
    // whichever writer is current, including a pushed body buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    SetURLEncoderTag __tag1 = null;
    /* ---- Other temp variables ---- */
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 =
        new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                     String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    {
      // The first test adds nothing, because EVAL_BODY_BUFFERED never equals SKIP_BODY. The check
      // rejects a buffering request from a handler that is not a BodyTag.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Releasing from this handler climbs through the rendering context to the root, so _jspService
    // only needs to return when it sees true.
    if (__tag1.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }


  /**
   * Runs a MetaContainerTag inside the document handler. Its body, written at most once, holds the
   * HeadTag from _jsp__tag4 followed by blocks 7, 8 and 9. Those blocks open a script element,
   * define launchLov and lovOK, and close it again. If the head helper reports SKIP_PAGE, the
   * script blocks are not written and true is returned at once.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    MetaContainerTag __tag3 = null;
    /* ---- Other temp variables ---- */
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 =
        new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    {
      if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A while loop that ends in break writes the body at most once. doAfterBody is never called,
      // so EVAL_BODY_AGAIN cannot repeat it. Any doStartTag result other than SKIP_BODY and
      // EVAL_BODY_BUFFERED enters the loop.
      while (__result__tag3 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return(true);
        bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
        bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
        bw.write(_wl_block9Bytes, "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ");
        break;
      }
    }
    if (__tag3.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }


  /**
   * Runs a HeadTag bound to the page-title value shared with the page layout. It is the meta
   * container's only handler child and has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    HeadTag __tag4 = null;
    /* ---- Other temp variables ---- */
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 =
        new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest",
                                                              String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    {
      if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }


  /**
   * Runs a GlobalButtonsTag under the page layout. Its body, written at most once, holds a single
   * DataScopeTag from _jsp__tag9 between a whitespace block and a newline.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    GlobalButtonsTag __tag8 = null;
    /* ---- Other temp variables ---- */
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 =
        new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    {
      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag8 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return(true);
        bw.write(_wl_block1Bytes, "\n");
        break;
      }
    }
    if (__tag8.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }


  /**
   * Runs a DataScopeTag with no attributes as the global buttons' only child. Nothing is written
   * in its body, so only its start and end calls have any effect.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             GlobalButtonsTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    DataScopeTag __tag9 = null;
    /* ---- Other temp variables ---- */
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 =
        new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    {
      if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }


  /**
   * Runs a GlobalButtonBarTag at the top of the right-hand branding stack. Its body holds a
   * ContentsTag from _jsp__tag18, wrapped in whitespace blocks 17 and 19.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    GlobalButtonBarTag __tag17 = null;
    /* ---- Other temp variables ---- */
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 =
        new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    {
      if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag17 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return(true);
        bw.write(_wl_block19Bytes, "\n         ");
        break;
      }
    }
    if (__tag17.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }


  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons request binding. Its body
   * holds one GlobalButtonTag template from _jsp__tag19 and is written at most once. Any
   * repetition over the bound data therefore happens inside the handlers, not in this method.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    ContentsTag __tag18 = null;
    /* ---- Other temp variables ---- */
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 =
        new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                    String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    {
      if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag18 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return(true);
        bw.write(_wl_block17Bytes, "\n            ");
        break;
      }
    }
    if (__tag18.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }


  /**
   * Runs the GlobalButtonTag template with the bare binding names text, destination, rendered and
   * selected; no body.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    GlobalButtonTag __tag19 = null;
    /* ---- Other temp variables ---- */
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 =
        new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    __tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    {
      if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }


  /**
   * Runs a SpacerTag with height 1, placed between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    SpacerTag __tag20 = null;
    /* ---- Other temp variables ---- */
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 =
        new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setHeight((String)JspRuntimeUtils.convertType("1",
                                                          String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    {
      if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }


  /**
   * Runs a TabBarTag, reached only when the application is in neither standalone nor single-node
   * mode. Its body holds a ContentsTag over the GlobalTabs data from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    TabBarTag __tag21 = null;
    /* ---- Other temp variables ---- */
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 =
        new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    {
      if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag21 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return(true);
        bw.write(_wl_block21Bytes, "\n           ");
        break;
      }
    }
    if (__tag21.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
  }


  /**
   * Runs a ContentsTag bound to the GlobalTabs request data. Its body holds the LicenseCheckTag
   * from _jsp__tag23, so the tab link template sits inside that check.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    ContentsTag __tag22 = null;
    /* ---- Other temp variables ---- */
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 =
        new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                    String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    {
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag22 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return(true);
        bw.write(_wl_block22Bytes, "\n             ");
        break;
      }
    }
    if (__tag22.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }


  /**
   * Runs a LicenseCheckTag. When its doStartTag allows a body, the link from _jsp__tag24 is
   * written between two identical whitespace blocks. SKIP_BODY drops the link and both blocks, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
        
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ---- Tag handler declarations ---- */
    LicenseCheckTag __tag23 = null;
    /* ---- Other temp variables ---- */
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 =
        new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    {
      if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (__result__tag23 != Tag.SKIP_BODY)
      {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return(true);
        bw.write(_wl_block23Bytes, "\n               ");
        break;
      }
    }
    if (__tag23.doEndTag(  ) == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
      return true;
    }
    //  Set back to original value.
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
  }



  
  
  
  
  
  
  

  /**
   * Runs the tab LinkTag with the bare binding names text, rendered, selected and destination; no
   * body. True comes back only when its own doEndTag returns SKIP_PAGE, after the chain up to the
   * root is released.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag from
   * _jsp__tag26, framed by whitespace blocks 4 and 1.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a GlobalHeaderTag whose rendered binding is the same tabsEnabled request value set on the
   * branding data scope in _jspService. Its body holds a ContentsTag over the GlobalHeader data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a ContentsTag bound to the GlobalHeader request data. Its body holds one LinkTag template
   * from _jsp__tag28, framed by blocks 6 and 14.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the header LinkTag. Unlike the tab link in _jsp__tag24, it also sets a short description,
   * bound to the same text value as its label.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Bundle named sdkUIMsg, with its class given as a fully qualified name in a string; no body.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named false. Its body holds only the empty formatted text from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


    
    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // The empty string is passed through setText as a literal, not a binding.
        tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            currentTag = tag38.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Runs the pack-information SwitcherTag, whose child name comes from showPackInfo's flag value
     * in the request. Its body holds three alternatives in order: a CaseTag named false
     * (_jsp__tag42), a CaseTag named true (_jsp__tag47) and a DefaultTag (_jsp__tag54). A true
     * result from any of them stops the rest and is passed up unchanged.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n    ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Runs the CaseTag named false. Its body holds a left-aligned row of bound text, a spacer 10
     * wide and the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children, each preceded by the same whitespace
     * block: styled text (_jsp__tag44), a spacer (_jsp__tag45) and an image (_jsp__tag46).
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Runs a StyledTextTag bound to the bare text and destination names; no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            currentTag = tag44.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 wide between the text and the expand image; no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            currentTag = tag45.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Runs a centered image 15 by 15 whose destination is "#". Its click calls
     * submitFooter('true'), the function written by the raw-text script in _jspService. Its short
     * description comes from showPackInfo's text value.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value false is set first and the rendered binding after it. Both
        // reach the handler, and which one wins is decided inside ImageTag.
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Runs the CaseTag named true. Its body holds a left-aligned row of five children that ends
     * with the pack message text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five children in order: bound styled text, a spacer 10
     * wide, the minimize image, a spacer 5 wide and the pack message. A true result from any child
     * skips the rest, including the trailing block28.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Runs a StyledTextTag bound to text, destination and rendered. Unlike the text handler in the
     * false case, its body writes a whitespace block when doStartTag allows it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }


	
	
	
	
	
	
	
	/**
	 * Runs a SpacerTag 10 wide between the text and the minimize image; no body.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		  int result = 0;
		  if (spacerTag == null) {
		    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
		  }
		  spacerTag.setPageContext(pageContext);
		  spacerTag.setParent(parent);
		  spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		  currentTag = spacerTag;
		  result = spacerTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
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
	 * Runs the minimize image, which matches the expand image in _jsp__tag46 except for its source
	 * and its click. The click calls submitFooter('false'), whose script passes that argument on
	 * as showPackMsg.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
	  int result = 0;
	  if (imageTag == null) {
	    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, imageTag);
	  }
	  imageTag.setPageContext(pageContext);
	  imageTag.setParent(parent);
	  imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	  imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	  imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	  imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	  imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	  imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
	  imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	  imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = imageTag;
	  result = imageTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	  }
	  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a SpacerTag 5 wide, narrower than the other spacers in this row, before the pack
	 * message; no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		  int result = 0;
		  if (spacerTag == null) {
		    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
		  }
		  spacerTag.setPageContext(pageContext);
		  spacerTag.setParent(parent);
		  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		  currentTag = spacerTag;
		  result = spacerTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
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
	 * Runs a StyledTextTag bound to showPackInfo's packMsgText value with the style class
	 * OraPromptText; no body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	  int result = 0;
	  if (styledTextTag == null) {
	    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	  }
	  styledTextTag.setPageContext(pageContext);
	  styledTextTag.setParent(parent);
	  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	  currentTag = styledTextTag;
	  result = styledTextTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	  }
	  if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the pack switcher's DefaultTag. Its body holds a left-aligned row with one bound styled
	 * text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	  int result = 0;
	  if (defaultTag == null) {
	    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag);
	  }
	  defaultTag.setPageContext(pageContext);
	  defaultTag.setParent(parent);
	  currentTag = defaultTag;
	  result = defaultTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block15Bytes, "\n        ");
	    if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) return true;
	    bw.write(_wl_block6Bytes, "\n      ");
	  }
	  if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag56,
	 * framed by blocks 16 and 15.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	  int result = 0;
	  if (rowLayoutTag == null) {
	    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	  }
	  rowLayoutTag.setPageContext(pageContext);
	  rowLayoutTag.setParent(parent);
	  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	  currentTag = rowLayoutTag;
	  result = rowLayoutTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
	    bw.write(_wl_block15Bytes, "\n        ");
	  }
	  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a StyledTextTag bound to text, destination and rendered, writing a whitespace block as
	 * its body when allowed.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	  int result = 0;
	  if (styledTextTag == null) {
	    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	  }
	  styledTextTag.setPageContext(pageContext);
	  styledTextTag.setParent(parent);
	  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	  styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	  styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	  currentTag = styledTextTag;
	  result = styledTextTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block16Bytes, "\n          ");
	  }
	  if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a FormValueTag named packevent. The string naming showPackInfo's event value goes
	 * through setValue, not through a binding setter.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
	  int result = 0;
	  if (formValueTag == null) {
	    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValueTag);
	  }
	  formValueTag.setPageContext(pageContext);
	  formValueTag.setParent(parent);
	  formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	  formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = formValueTag;
	  result = formValueTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	  }
	  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a LocationTag under the page layout. Its body holds the IncludeTag from _jsp__tag60,
	 * framed by blocks 4 and 1.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
	  int result = 0;
	  if (locationTag == null) {
	    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	  }
	  locationTag.setPageContext(pageContext);
	  locationTag.setParent(parent);
	  currentTag = locationTag;
	  result = locationTag.doStartTag();
	  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	  }
	  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs an IncludeTag whose node is another page's path, given as a literal; no body.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		  int result = 0;
		  if (includeTag == null) {
		    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
		    DependencyInjectionHelper.inject(pageContext, includeTag);
		  }
		  includeTag.setPageContext(pageContext);
		  includeTag.setParent(parent);
		  includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		  currentTag = includeTag;
		  result = includeTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a FormValueTag named pageName whose value is this page's own path, given as a literal;
	 * no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		  int result = 0;
		  if (formValueTag == null) {
		    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, formValueTag);
		  }
		  formValueTag.setPageContext(pageContext);
		  formValueTag.setParent(parent);
		  formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		  formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/addSchemaObjPrivPage", java.lang.String.class));
		  currentTag = formValueTag;
		  result = formValueTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs an info-type MessageBoxTag whose table comes from the info request binding. titleText
	 * and mainText are passed as keys, not as text.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		  throws Throwable
		{
		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		  int result = 0;
		  if (messageBoxTag == null) {
		    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		  }
		  messageBoxTag.setPageContext(pageContext);
		  messageBoxTag.setParent(parent);
		  messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		  messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		  messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		  messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		  currentTag = messageBoxTag;
		  result = messageBoxTag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    
		  }
		  if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, messageBoxTag);
		    return true;
		  }
		  currentTag = messageBoxTag.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		  messageBoxTag.release();
		  return false;
		}


/*
 * Tag-handling methods that render the layout, message box, prompts and
 * styled hint text of the add-schema-object privilege page.
 */
    
    
    
    
	

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		// Runs an error-type MessageBoxTag bound to the errors request value, with the same title
		// and main-text keys as the info box written just before it; no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Runs a RowLayoutTag whose only child is a right-aligned cell (_jsp__tag65) holding the
	 * required prompt for the schema object field.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag holding the prompt from _jsp__tag66, framed by blocks 17
	 * and 15.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Runs a MessagePromptTag that labels selectedSchemaObjectName, the id of the list-of-values
	 * field written later in _jspService. Its prompt text comes from a binding, and required is
	 * set to the string yes.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectedSchemaObjectName", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("selectschmobjs@objectPageBean@servletRequest", String.class));
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}

	/**
	 * Runs a RowLayoutTag with two right-aligned cells: an empty prompt (_jsp__tag71) and the
	 * schema hint text (_jsp__tag73).
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag holding the empty prompt from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Runs a MessagePromptTag with an empty literal prompt and no labeled node; no body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag holding the hint text from _jsp__tag74, framed by blocks
	 * 18 and 16.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Runs a StyledTextTag bound to objectPageBean's addSchemaHint value with the style class
	 * OraInlineInfoText; no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("addSchemaHint@objectPageBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Runs a RowLayoutTag with the same two-cell shape as _jsp__tag70: an empty prompt
	 * (_jsp__tag76) and bound hint text (_jsp__tag78).
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag holding the empty prompt from _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Runs a second MessagePromptTag with an empty literal prompt; no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}



  

  

  

  

  

  

  /**
   * Runs a right-aligned cell holding the selection hint. Here the caller's handler arrives in the
   * _activeTag parameter, which is then reassigned. As with the local copies in the other helpers,
   * the caller never sees the change.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Runs a StyledTextTag bound to the SELECT_OBJ_TEXT bundle key, in the same inline-info style as
   * the schema hint; no body.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Runs a ShuttleTag named selectedPrivs, with headers from the AVAILOBJ and SELOBJ keys, size 5,
   * and reorderable set to false. Its body holds a LeadingTag with the available list
   * (_jsp__tag81), then a TrailingTag with the selected list (_jsp__tag83).
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ShuttleTag shuttleTag = null;
    int result = Tag.SKIP_BODY;
    if (shuttleTag == null) {
      shuttleTag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, shuttleTag);
    }
    shuttleTag.setPageContext(pageContext);
    shuttleTag.setParent(parent);
    shuttleTag.setName((String)JspRuntimeUtils.convertType("selectedPrivs",String.class));
    shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",String.class));
    shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest",String.class));
    shuttleTag.setSize((String)JspRuntimeUtils.convertType("5",String.class));
    shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = shuttleTag;
    result = shuttleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, shuttleTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, shuttleTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, shuttleTag);
      return true;
    } else {
      _activeTag = shuttleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
      shuttleTag.release();
    }
    return false;
  }

  /**
   * Runs the shuttle's LeadingTag. Its body holds the available-privileges list from _jsp__tag82.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final ShuttleTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LeadingTag leadingTag = null;
    int result = Tag.SKIP_BODY;
    if (leadingTag == null) {
      leadingTag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, leadingTag);
    }
    leadingTag.setPageContext(pageContext);
    leadingTag.setParent(parent);
    _activeTag = leadingTag;
    result = leadingTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, leadingTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leadingTag);
      return true;
    } else {
      _activeTag = leadingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
      leadingTag.release();
    }
    return false;
  }

  /**
   * Runs a multi-select ListTag named availablePrivs, with options from objectPageBean's
   * availablePrivs binding. Its short description reuses the leading header key AVAILOBJ.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final LeadingTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = Tag.SKIP_BODY;
    if (listTag == null) {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",String.class));
    listTag.setName((String)JspRuntimeUtils.convertType("availablePrivs",String.class));
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availablePrivs@objectPageBean@servletRequest",String.class));
    _activeTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    } else {
      _activeTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    }
    return false;
  }

  /**
   * Runs the shuttle's TrailingTag. Its body holds the selected-privileges list from _jsp__tag84.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final ShuttleTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TrailingTag trailingTag = null;
    int result = Tag.SKIP_BODY;
    if (trailingTag == null) {
      trailingTag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailingTag);
    }
    trailingTag.setPageContext(pageContext);
    trailingTag.setParent(parent);
    _activeTag = trailingTag;
    result = trailingTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, trailingTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trailingTag);
      return true;
    } else {
      _activeTag = trailingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
      trailingTag.release();
    }
    return false;
  }

  /**
   * Runs a multi-select ListTag named selectedPrivNames, with options from the matching
   * objectPageBean binding. Its short description reuses the trailing header key SELOBJ.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final TrailingTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = Tag.SKIP_BODY;
    if (listTag == null) {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest",String.class));
    listTag.setName((String)JspRuntimeUtils.convertType("selectedPrivNames",String.class));
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedPrivNames@objectPageBean@servletRequest",String.class));
    _activeTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    } else {
      _activeTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    }
    return false;
  }

  /**
   * Runs an error-type MessageTextTag whose message binding names privilegesGranted within errors.
   * It shares the errors name with the error box in _jsp__tag63. No body.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int result = Tag.SKIP_BODY;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    } else {
      _activeTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    }
    return false;
  }

  /**
   * Runs a PageButtonsTag under the page layout. Its body holds the button bar from _jsp__tag87.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, pageButtonsTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }

  /**
   * Runs a PageButtonBarTag holding Cancel (_jsp__tag88) and then OK (_jsp__tag89). Cancel is
   * therefore written first, and a SKIP_PAGE from Cancel prevents OK from being written at all.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageButtonsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n            \n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block38Bytes, "\n            \n            \n\t        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }

  /**
   * Runs a SubmitButtonTag labelled from the CANCEL bundle key, named event with the value
   * cancelAddObjPriv. Both buttons share the name event, the request parameter that _jspService
   * reads into the footer script.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddObjPriv",String.class));
    _activeTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    } else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }

  /**
   * Runs the OK SubmitButtonTag, labelled from the OK bundle key, named event with the value
   * finishAddObjPriv; no body.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag _activeTag, final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("finishAddObjPriv",String.class));
    _activeTag = okButtonTag;
    result = okButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    } else {
      _activeTag = okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
      okButtonTag.release();
    }
    return false;
  }
}
