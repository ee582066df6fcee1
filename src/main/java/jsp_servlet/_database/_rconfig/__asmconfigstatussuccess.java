package jsp_servlet._database._rconfig;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Extends JspBase, so the container calls _jspService once per request. Implements StaleIndicator,
 * so the container can call _isStale to ask whether any resource listed in _staticIsStale has
 * changed. The class declares no instance fields, so a request changes nothing on the instance:
 * all request state lives in locals and in the PageContext. The only mutable static,
 * _WL_ENCODED_BYTES_OK, is written only while the class initializes, because _getBytes is called
 * only from static field initializers.
 */
public final class __asmconfigstatussuccess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Unwinds a chain of tag handlers from t up to the root, following getParent. Each handler gets
   * preDestroy, and classic Tag handlers also get release. The climb stops when a parent is null;
   * here that is the renderingContext tag, whose parent is set to null in _jspService. Because the
   * whole chain is released, any caller that has passed a handler here must not release that
   * handler or its ancestors again, and none of the callers below do. Passing null does nothing,
   * since the loop test fails at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // preDestroy runs before release for each handler, matching the order used on the normal
      // end-of-tag path in every render method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent. tmp keeps the handler so it can still be released after t has
        // moved up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from release is swallowed so one failing handler does not stop its
        // ancestors from being processed; the climb always continues to the root.
        try{
          tmp.release();
        }catch(Exception e){
        }
      } else {
        // SimpleTag handlers have no release method, so for them the loop only moves to the
        // parent; preDestroy has already been called above.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Checks through _staticIsStale whether this compiled copy of the page is stale.
   */
  public boolean _isStale()
  {

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext sc = config.getServletContext();
        // The cast requires the container's ServletContext to also implement StaleChecker; with
        // any other context this throws ClassCastException instead of answering.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)sc);

  }
  /**
   * Static so the container can call it without an instance. Asks the checker about six resources
   * in a fixed order and returns true at the first one reported stale; it returns false only when
   * all six pass. For example, if only /oemLicense.jspf is stale, the first three checks return
   * false, the fourth returns true, and the last two are never asked. Each check passes the
   * resource path, a long value stored for that path, and two fixed strings that are the same for
   * every call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page itself is checked first, then the fragments it uses; changing any one of them
        // makes the whole page report stale.
        if (sci.isResourceStale("/database/rconfig/asmConfigStatusSuccess.jsp", 1218630920000l , "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l , "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l , "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l , "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l , "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l , "10.3.2.0", "PST8PDT"))
            return true;
    // Reached only when none of the six checks reported a stale resource.
    return false;
  }
  /**
   * Starts true and is set to false only by _getBytes when the encoding is not supported.
   * _jspService passes it to setInitCharacterEncoding on every request. It must stay above the
   * byte-array fields: static initializers run in text order, so if it came after them, this "=
   * true" would run last and overwrite a false set during a failed encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call means this is not a compile-time constant, so it is assigned in text order
   * like the other fields. It must stay above the first _getBytes call; otherwise getBytes would
   * receive a null charset name and class initialization would fail with NullPointerException.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a fixed piece of page text, and the _wl_blockNBytes field after it
   * holds the same text already encoded. _jspService and the render methods always write a string
   * together with its own bytes. Several blocks are pure whitespace and are reused in many places,
   * for example _wl_block0 (one newline).
   */
  private static final java.lang.String _wl_block0 = "\n";
  /**
   * Encodes a block with the ISO-8859-1 charset named in _WL_ORIGINAL_ENCODING. Called only from
   * the static initializers below, so it runs once per block while the class loads.
   */
  static private byte [] _getBytes (String b) {
    try {
      return b.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // On an unsupported charset the flag is cleared and null is returned instead of bytes, so
      // the byte field for that block holds null. The ByteWriter is told about this through the
      // flag in _jspService.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The byte arrays are built during class initialization in the order they appear, each right
   * after its string.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 = " \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The only block with visible markup before the tags start: a noscript notice shown to browsers
   * without JavaScript.
   */
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 = " \n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 = " \n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 = "\n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 = "\n        ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 = "\n        \n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 = "\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 = "\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 = "\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 = "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 = "\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 = "\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 = "\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 = "\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 = "\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 = "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 = "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 = "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25, 26 and 27 make up one script, written only inside the RawTextTag body in
   * _jspService. Block 25 opens a submitFooter(showMsgValue) function and ends inside the quoted
   * href that is used when the document has no first form. The request attribute licenseDest is
   * printed right after this block.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the href string, then starts a submitForm call used when a first form exists. The call
   * passes showMsgValue as showPackMsg, and this block ends inside the quoted event value, where
   * the encoded request parameter is printed.
   */
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 = "\n\n      ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 = "\n\n        ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 = "\n\n          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Builds the page for one request. Each of the outer tags here goes through the same life cycle:
 * create, inject, set page context, parent and attributes, then doStartTag, then the body only
 * when the result is not SKIP_BODY, then doEndTag. If doEndTag returns SKIP_PAGE, the method stops
 * and releases the chain. Otherwise it runs preDestroy and release and goes back to the parent.
 * Inner parts are handed to the render methods, and a true result from any of them ends the method
 * at once. Any Throwable goes to the catch at the end.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
{
  javax.servlet.ServletConfig config = getServletConfig();
  javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
  javax.servlet.jsp.PageContext pageContext = null;
  java.lang.Object page = this;
  javax.servlet.jsp.JspWriter out = null;
  java.lang.Object initialOut = null;

  // Arguments in order: this servlet, the request and response, no error page URL, a session is
  // needed, an 8192-character buffer, and auto-flush on.
  pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                       null, true, 8192, true);


  // The header is set before anything is written, so it still reaches the response; setContentType
  // inside the try sets the same value again.
  response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every bw.write below depends on this cast. The page writer must be a ByteWriter, or the
    // method fails here before writing anything.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer which charset the pre-encoded blocks use and whether encoding them
      // succeeded during class initialization.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop pushed body writers until out is back to the writer the page
    // started with.
    initialOut = out;
    // Creates a session if the request has none; the request-scoped bindings used by the tags
    // below are read later.
    request.getSession(true);

   // Everything that writes the page is inside this try, so any failure, including JspTagException
   // from the buffered-body guards, goes to the single catch at the end.
   try{

        response.setContentType("text/html; charset=UTF-8");

// Leading text before the first tag: whitespace and the noscript notice, in a fixed order.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block3Bytes, _wl_block3);
      // The root of the tag tree. Its parent is set to null, which is where _releaseTags stops
      // climbing. A new handler is created on every request, because the variable is a local that
      // starts as null.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_1 = null;
      int __jspx_eval_renderingContext_1 = 0;
      if (__jspx_th_renderingContext_1 == null) {
        __jspx_th_renderingContext_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_1);
      }
      __jspx_th_renderingContext_1.setPageContext(pageContext);
      __jspx_th_renderingContext_1.setParent(null);
      // Attribute literals go through JspRuntimeUtils.convertType to String before reaching the
      // setter; this pattern repeats for every string attribute in the file.
      __jspx_th_renderingContext_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
      // _activeTag always points to the innermost open tag in this method. The catch block
      // releases from it, and a render method's own changes to its local copy never reach this
      // variable.
      _activeTag = __jspx_th_renderingContext_1;
      __jspx_eval_renderingContext_1 = __jspx_th_renderingContext_1.doStartTag();
      // The body is processed only when doStartTag did not return SKIP_BODY. If the tag skips its
      // body, its whole subtree, including every render call inside, is left out and doEndTag runs
      // next.
      if (__jspx_eval_renderingContext_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is not a BodyTag, so a buffered-body request cannot be honored; the guard
        // turns it into a JspTagException that ends up in the catch block. Every non-buffered tag
        // in the file has the same guard.
        if (__jspx_eval_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none of them holds "renderingContext".
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write(_wl_block0Bytes, _wl_block0);
        // The render methods return true only after they have already released the handler that
        // returned SKIP_PAGE and all its ancestors, this tag included, so returning at once is the
        // whole handling needed here.
        if (renderSetUrlEncoder(request, response, pageContext, _activeTag, __jspx_th_renderingContext_1))
        	return;
        bw.write(_wl_block1Bytes, _wl_block1);
          // The document tag, a child of the rendering context; the meta container and the body
          // are nested inside it.
          oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_1 = null;
          int __jspx_eval_document_1 = 0;
          if (__jspx_th_document_1 == null) {
            __jspx_th_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_document_1);
          }
          __jspx_th_document_1.setPageContext(pageContext);
          __jspx_th_document_1.setParent(__jspx_th_renderingContext_1);
          _activeTag = __jspx_th_document_1;
          __jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
          if (__jspx_eval_document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, _wl_block4);
            // Writes the meta container and the head, whose title comes from the STATUS binding.
            if (renderMetaContainer(request, response, pageContext, _activeTag, __jspx_th_document_1))
            	return;
            bw.write(_wl_block6Bytes, _wl_block6);
              // The body tag holds the form, and everything visible on the page sits inside that
              // form.
              oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_1 = null;
              int __jspx_eval_body_1 = 0;
              if (__jspx_th_body_1 == null) {
                __jspx_th_body_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_body_1);
              }
              __jspx_th_body_1.setPageContext(pageContext);
              __jspx_th_body_1.setParent(__jspx_th_document_1);
              _activeTag = __jspx_th_body_1;
              __jspx_eval_body_1 = __jspx_th_body_1.doStartTag();
              if (__jspx_eval_body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_body_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
                // The form is named "foo", and both page buttons point at it through
                // setFormName("foo"), so changing the name here means changing it there too. It
                // posts, takes its destination from a binding, and lists "target,type" as
                // parameters to copy.
                oracle.sysman.db.tag.FormTag __jspx_th_form_1 = null;
                int __jspx_eval_form_1 = 0;
                if (__jspx_th_form_1 == null) {
                  __jspx_th_form_1 = new oracle.sysman.db.tag.FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_1);
                }
                __jspx_th_form_1.setPageContext(pageContext);
                __jspx_th_form_1.setParent(__jspx_th_body_1);
                __jspx_th_form_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ));
                __jspx_th_form_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@defaultBean@servletRequest", java.lang.String.class ));
                __jspx_th_form_1.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class ));
                __jspx_th_form_1.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type", java.lang.String.class ));
                _activeTag = __jspx_th_form_1;
                __jspx_eval_form_1 = __jspx_th_form_1.doStartTag();
                if (__jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
                  // Three FormValue children are written in order: "source", "value", and
                  // "asmParam" with the fixed value "asm".
                  if (renderSourceFormValue(request, response, pageContext, _activeTag, __jspx_th_form_1))
                  	return;
                  bw.write(_wl_block8Bytes, _wl_block8);
                  if (renderValueFormValue(request, response, pageContext, _activeTag, __jspx_th_form_1))
                  	return;
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (renderAsmParamFormValue(request, response, pageContext, _activeTag, __jspx_th_form_1))
                  	return;
                  bw.write(_wl_block7Bytes, _wl_block7);
                  oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1 = null;
                  int __jspx_eval_pageLayout_1 = 0;
                  if (__jspx_th_pageLayout_1 == null) {
                    __jspx_th_pageLayout_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_1);
                  }
                  __jspx_th_pageLayout_1.setPageContext(pageContext);
                  __jspx_th_pageLayout_1.setParent(__jspx_th_form_1);
                  _activeTag = __jspx_th_pageLayout_1;
                  __jspx_eval_pageLayout_1 = __jspx_th_pageLayout_1.doStartTag();
                  if (__jspx_eval_pageLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval_pageLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
                    bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block11Bytes, _wl_block11);
bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block3Bytes, _wl_block3);
      // Passes the page layout as parent, so the global buttons tag is attached to the layout
      // directly.
      if (renderGlobalButtons(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
      	return;
      bw.write(_wl_block0Bytes, _wl_block0);
    oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_tabs_1 = null;
    int __jspx_eval_tabs_1 = 0;
    if (__jspx_th_tabs_1 == null) {
      __jspx_th_tabs_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tabs_1);
    }
    __jspx_th_tabs_1.setPageContext(pageContext);
    __jspx_th_tabs_1.setParent(__jspx_th_pageLayout_1);
    _activeTag = __jspx_th_tabs_1;
    __jspx_eval_tabs_1 = __jspx_th_tabs_1.doStartTag();
    if (__jspx_eval_tabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
      // The branding area takes its data from a request binding. Its rendered flag uses the same
      // tabsEnabled binding as the global header in renderGlobalHeader.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_6 = null;
      int __jspx_eval_dataScope_6 = 0;
      if (__jspx_th_dataScope_6 == null) {
        __jspx_th_dataScope_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_6);
      }
      __jspx_th_dataScope_6.setPageContext(pageContext);
      __jspx_th_dataScope_6.setParent(__jspx_th_tabs_1);
      __jspx_th_dataScope_6.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
      __jspx_th_dataScope_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
      _activeTag = __jspx_th_dataScope_6;
      __jspx_eval_dataScope_6 = __jspx_th_dataScope_6.doStartTag();
      if (__jspx_eval_dataScope_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_dataScope_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
        // One row spanning 100% of the width, with two cells: branding image on the left, buttons
        // and tabs on the right.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_12 = null;
        int __jspx_eval_rowLayout_12 = 0;
        if (__jspx_th_rowLayout_12 == null) {
          __jspx_th_rowLayout_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_12);
        }
        __jspx_th_rowLayout_12.setPageContext(pageContext);
        __jspx_th_rowLayout_12.setParent(__jspx_th_dataScope_6);
        __jspx_th_rowLayout_12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
        _activeTag = __jspx_th_rowLayout_12;
        __jspx_eval_rowLayout_12 = __jspx_th_rowLayout_12.doStartTag();
        if (__jspx_eval_rowLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_rowLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
	        // The left cell aligns its content to the left and bottom.
	        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_21 = null;
	        int __jspx_eval_cellFormat_21 = 0;
	        if (__jspx_th_cellFormat_21 == null) {
	          __jspx_th_cellFormat_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_21);
	        }
	        __jspx_th_cellFormat_21.setPageContext(pageContext);
	        __jspx_th_cellFormat_21.setParent(__jspx_th_rowLayout_12);
	        __jspx_th_cellFormat_21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
	        __jspx_th_cellFormat_21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
	        _activeTag = __jspx_th_cellFormat_21;
	        __jspx_eval_cellFormat_21 = __jspx_th_cellFormat_21.doStartTag();
	        if (__jspx_eval_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	          if (__jspx_eval_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
	          // The image reads its source, link and short description through the bindings
	          // "image", "destination" and "text", and carries the id "productBrandingImage".
	          oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image_8 = null;
	          int __jspx_eval_image_8 = 0;
	          if (__jspx_th_image_8 == null) {
	            __jspx_th_image_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_image_8);
	          }
	          __jspx_th_image_8.setPageContext(pageContext);
	          __jspx_th_image_8.setParent(__jspx_th_cellFormat_21);
	          __jspx_th_image_8.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class ));
	          __jspx_th_image_8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
	          __jspx_th_image_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
	          __jspx_th_image_8.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
	          _activeTag = __jspx_th_image_8;
	          __jspx_eval_image_8 = __jspx_th_image_8.doStartTag();
	          if (__jspx_eval_image_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__jspx_eval_image_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
	            // Reads back whatever is stored under the image's id; the value is found the same
	            // way as renderingContext above.
	            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
	          }
	          // On SKIP_PAGE, _activeTag is cleared and _releaseTags frees this image and every
	          // ancestor up to the root, so the method can return without closing the enclosing
	          // tags. Nothing after this point is written.
	          if (__jspx_th_image_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __jspx_th_image_8);
	            return;
	          }
	          // On the normal path the parent becomes the active tag again before this handler is
	          // destroyed and released, keeping the catch block's starting point valid.
	          _activeTag = __jspx_th_image_8.getParent();
	          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image_8);
	          __jspx_th_image_8.release();
bw.write(_wl_block10Bytes, _wl_block10);
	        }
	        if (__jspx_th_cellFormat_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	          _activeTag = null;
	          _releaseTags(pageContext, __jspx_th_cellFormat_21);
	          return;
	        }
	        _activeTag = __jspx_th_cellFormat_21.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_21);
	        __jspx_th_cellFormat_21.release();
bw.write(_wl_block10Bytes, _wl_block10);
	        // The right cell disables wrapping and aligns right and bottom, so its button bar and
	        // tab bar stay on one line against the right edge.
	        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_22 = null;
	        int __jspx_eval_cellFormat_22 = 0;
	        if (__jspx_th_cellFormat_22 == null) {
	          __jspx_th_cellFormat_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_22);
	        }
	        __jspx_th_cellFormat_22.setPageContext(pageContext);
	        __jspx_th_cellFormat_22.setParent(__jspx_th_rowLayout_12);
	        __jspx_th_cellFormat_22.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
	        __jspx_th_cellFormat_22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ));
	        __jspx_th_cellFormat_22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
	        _activeTag = __jspx_th_cellFormat_22;
	        __jspx_eval_cellFormat_22 = __jspx_th_cellFormat_22.doStartTag();
	        if (__jspx_eval_cellFormat_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	          if (__jspx_eval_cellFormat_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
	          // A vertical stack: the global button bar, a one-unit spacer, and, in some modes,
	          // the tab bar.
	          oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_15 = null;
	          int __jspx_eval_stackLayout_15 = 0;
	          if (__jspx_th_stackLayout_15 == null) {
	            __jspx_th_stackLayout_15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_15);
	          }
	          __jspx_th_stackLayout_15.setPageContext(pageContext);
	          __jspx_th_stackLayout_15.setParent(__jspx_th_cellFormat_22);
	          _activeTag = __jspx_th_stackLayout_15;
	          __jspx_eval_stackLayout_15 = __jspx_th_stackLayout_15.doStartTag();
	          if (__jspx_eval_stackLayout_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__jspx_eval_stackLayout_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
	            // Renders the global button bar; a true result means the page was cut short deeper
	            // in that subtree.
	            if (renderGlobalButtonBar(request, response, pageContext, _activeTag, __jspx_th_stackLayout_15))
	            	return;
	            bw.write(_wl_block16Bytes, _wl_block16);
	            // A spacer with height "1" between the buttons and the tab bar.
	            if (renderStackSpacer(request, response, pageContext, _activeTag, __jspx_th_stackLayout_15))
	            	return;
	            bw.write(_wl_block17Bytes, _wl_block17);
	            bw.write(_wl_block16Bytes, _wl_block16);
	 // The tab bar is written only when both checks are false. Standalone mode alone, single-node
	 // mode alone, or both together each leave it out; with neither mode set, blocks 18 and 16 and
	 // the tab bar are written.
	 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block18Bytes, _wl_block18);
	              if (renderTabBar(request, response, pageContext, _activeTag, __jspx_th_stackLayout_15))
	              	return;
	              bw.write(_wl_block16Bytes, _wl_block16);
	 } 
	          }
	            // The stack layout is closed even when the tab bar was left out, because the mode
	            // check only guards what is inside it.
	            if (__jspx_th_stackLayout_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	              _activeTag = null;
	              _releaseTags(pageContext, __jspx_th_stackLayout_15);
	              return;
	            }
	            _activeTag = __jspx_th_stackLayout_15.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayout_15);
	            __jspx_th_stackLayout_15.release();
bw.write(_wl_block21Bytes, _wl_block21);
	          }
	          if (__jspx_th_cellFormat_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	            _activeTag = null;
	            _releaseTags(pageContext, __jspx_th_cellFormat_22);
	            return;
	          }
	          _activeTag = __jspx_th_cellFormat_22.getParent();
	          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_22);
	          __jspx_th_cellFormat_22.release();
bw.write(_wl_block22Bytes, _wl_block22);
	        }
	        // After both cells are closed, the row itself is ended, then the branding data scope
	        // and the tabs tag, each going back to its parent.
	        if (__jspx_th_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	          _activeTag = null;
	          _releaseTags(pageContext, __jspx_th_rowLayout_12);
	          return;
	        }
	        _activeTag = __jspx_th_rowLayout_12.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_12);
	        __jspx_th_rowLayout_12.release();
bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (__jspx_th_dataScope_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_dataScope_6);
          return;
        }
        _activeTag = __jspx_th_dataScope_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_6);
        __jspx_th_dataScope_6.release();
bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jspx_th_tabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_tabs_1);
        return;
      }
      _activeTag = __jspx_th_tabs_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabs_1);
      __jspx_th_tabs_1.release();
bw.write(_wl_block3Bytes, _wl_block3);
      // The page header comes after the tabs have been fully closed; the global header is nested
      // inside it.
      if (renderPageHeader(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
      	return;
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block3Bytes, _wl_block3);
    if (renderCopyright(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
    	return;
bw.write(_wl_block0Bytes, _wl_block0);
    // The about section holds the pack-information switcher, a hidden pack event value, and the
    // script that defines submitFooter.
    oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_1 = null;
    int __jspx_eval_about_1 = 0;
    if (__jspx_th_about_1 == null) {
      __jspx_th_about_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_about_1);
    }
    __jspx_th_about_1.setPageContext(pageContext);
    __jspx_th_about_1.setParent(__jspx_th_pageLayout_1);
    _activeTag = __jspx_th_about_1;
    __jspx_eval_about_1 = __jspx_th_about_1.doStartTag();
    if (__jspx_eval_about_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_about_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
      // The about area's data comes from the AboutApplication request binding.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_7 = null;
      int __jspx_eval_dataScope_7 = 0;
      if (__jspx_th_dataScope_7 == null) {
        __jspx_th_dataScope_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_7);
      }
      __jspx_th_dataScope_7.setPageContext(pageContext);
      __jspx_th_dataScope_7.setParent(__jspx_th_about_1);
      __jspx_th_dataScope_7.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
      _activeTag = __jspx_th_dataScope_7;
      __jspx_eval_dataScope_7 = __jspx_th_dataScope_7.doStartTag();
      if (__jspx_eval_dataScope_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_dataScope_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
        // The switcher is written before the hidden field and the script; the images inside it
        // call submitFooter in their onClick text.
        if (renderAboutSwitcher(request, response, pageContext, _activeTag, __jspx_th_dataScope_7))
        	return;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (renderPackEventFormValue(request, response, pageContext, _activeTag, __jspx_th_dataScope_7))
        	return;
        bw.write(_wl_block0Bytes, _wl_block0);
        // The script is emitted only through this RawTextTag. Its rendered state uses the
        // displayLink binding, the same one that controls the expand and minimize images.
        oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rawText_1 = null;
        int __jspx_eval_rawText_1 = 0;
        if (__jspx_th_rawText_1 == null) {
          __jspx_th_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_1);
        }
        __jspx_th_rawText_1.setPageContext(pageContext);
        __jspx_th_rawText_1.setParent(__jspx_th_dataScope_7);
        __jspx_th_rawText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        _activeTag = __jspx_th_rawText_1;
        __jspx_eval_rawText_1 = __jspx_th_rawText_1.doStartTag();
        if (__jspx_eval_rawText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // This is the only tag in the file that accepts a buffered body. pushBody swaps in a
            // BodyContent, and out and bw are moved to it so the script text goes into the buffer
            // the tag receives.
            if (__jspx_eval_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              __jspx_th_rawText_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_rawText_1.doInitBody();
            }
            // The body always runs at least once and is written again each time doAfterBody
            // returns EVAL_BODY_AGAIN, so two passes write the script twice.
            do {
bw.write(_wl_block25Bytes, _wl_block25);
              // The licenseDest request attribute is printed as the redirect target; if it is
              // missing, JspWriter.print(Object) writes the text "null".
              out.print( request.getAttribute("licenseDest") );
bw.write(_wl_block26Bytes, _wl_block26);
              // A missing "event" parameter becomes an empty string before URLUtil.encode is
              // called. The encoded value becomes the event that submitFooter sends back through
              // submitForm.
              out.print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event")  : ("")) );
bw.write(_wl_block27Bytes, _wl_block27);
            } while (__jspx_th_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs even if the body throws, so out and bw go back to the enclosing writer whenever
            // a body was pushed; without this, the text written later would land in the tag's
            // buffer.
            if (__jspx_eval_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        if (__jspx_th_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_rawText_1);
          return;
        }
        _activeTag = __jspx_th_rawText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText_1);
        __jspx_th_rawText_1.release();
bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jspx_th_dataScope_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_dataScope_7);
        return;
      }
      _activeTag = __jspx_th_dataScope_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_7);
      __jspx_th_dataScope_7.release();
bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__jspx_th_about_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_about_1);
      return;
    }
    _activeTag = __jspx_th_about_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_about_1);
    __jspx_th_about_1.release();
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
  bw.write(_wl_block3Bytes, _wl_block3);
  bw.write(_wl_block3Bytes, _wl_block3);
    // The location area contains an include of the global include page.
    if (renderLocation(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
    	return;
    bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block10Bytes, _wl_block10);
      // Messages come before the ASM switcher, which comes before the footer contents.
      if (renderMessages(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
      	return;
      bw.write(_wl_block28Bytes, _wl_block28);
      if (renderAsmSwitcher(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
      	return;
      bw.write(_wl_block10Bytes, _wl_block10);
    // The footer holds the status header, the view-job text and the button bar.
    if (renderFooterContents(request, response, pageContext, _activeTag, __jspx_th_pageLayout_1))
    	return;
    bw.write(_wl_block7Bytes, _wl_block7);
      }
      // The layout is closed only after all its sections; then the form, the body, the document
      // and the rendering context are closed in that order.
      if (__jspx_th_pageLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_pageLayout_1);
        return;
      }
      _activeTag = __jspx_th_pageLayout_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageLayout_1);
      __jspx_th_pageLayout_1.release();
bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_form_1);
            return;
          }
          _activeTag = __jspx_th_form_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_1);
          __jspx_th_form_1.release();
bw.write(_wl_block7Bytes, _wl_block7);
              }
              if (__jspx_th_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __jspx_th_body_1);
                return;
              }
              _activeTag = __jspx_th_body_1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_body_1);
              __jspx_th_body_1.release();
bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, __jspx_th_document_1);
              return;
            }
            _activeTag = __jspx_th_document_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_document_1);
            __jspx_th_document_1.release();
bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root's end tag. Its getParent is null, so after this _activeTag is null again and
        // the catch block would have nothing to release.
        if (__jspx_th_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_renderingContext_1);
          return;
        }
        _activeTag = __jspx_th_renderingContext_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContext_1);
        __jspx_th_renderingContext_1.release();
bw.write(_wl_block4Bytes, _wl_block4);
  } catch( Throwable __ex ) {
    // A SkipPageException ends the request quietly: no bodies are popped, no tags are released and
    // nothing is reported.
    if (!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
       // Pops pushed body writers until out is the original page writer again, so the error is
       // reported through the real output.
       while( out!= null && out != initialOut ) { out = pageContext.popBody(); }
      // Releases from the innermost tag this method still has recorded. The render methods keep
      // their own copies, so a failure deep inside one starts the climb from the tag that was
      // passed to it.
      _releaseTags(pageContext, _activeTag);
       // The page context was created without an error page URL, so this hands the failure to the
       // page context's default handling.
       pageContext.handlePageException(__ex);
    }

  }

}

  /**
   * Adds the URL encoder tag under the rendering context, with id "renderingContext", and writes
   * no body text. Like every render method, it keeps a local copy of the active tag, reads the
   * current writer from pageContext, and returns true only when its tag's doEndTag returns
   * SKIP_PAGE. By then the tag and all its ancestors have been released through _releaseTags, and
   * the caller must return without further output. A false return means the tag was closed and
   * released normally.
   */
  private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_1) throws java.lang.Throwable {
      // A local copy: setting it here never changes the caller's _activeTag.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      // The writer is read from the page context at call time, so the method writes wherever the
      // page context currently points.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_setUrlEncoder_1 = null;
		int __jspx_eval_setUrlEncoder_1 = 0;
	    if (__jspx_th_setUrlEncoder_1 == null) {
	      __jspx_th_setUrlEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_setUrlEncoder_1);
	    }
	    __jspx_th_setUrlEncoder_1.setPageContext(pageContext);
	    __jspx_th_setUrlEncoder_1.setParent(__jspx_th_renderingContext_1);
        __jspx_th_setUrlEncoder_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
	    _activeTag = __jspx_th_setUrlEncoder_1;
	    // The handler's doStartTag decides on its own whether to skip a body; either way doEndTag
	    // is called next.
	    __jspx_eval_setUrlEncoder_1 = __jspx_th_setUrlEncoder_1.doStartTag();
	    if (__jspx_eval_setUrlEncoder_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_setUrlEncoder_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result climbs from this handler through the rendering context to the root,
        // releasing each one.
        if (__jspx_th_setUrlEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_setUrlEncoder_1);
          return true;
        }
        _activeTag = __jspx_th_setUrlEncoder_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_setUrlEncoder_1);
        __jspx_th_setUrlEncoder_1.release();
        return false;
  }
  /**
   * Adds the meta container under the document, writes block 5, and renders the head inside it. If
   * renderHead returns true, this returns true at once without ending the meta container, because
   * the release climb from the head has already covered the meta container, the document and the
   * rendering context.
   */
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer_1 = null;
		int __jspx_eval_metaContainer_1 = 0;
	    if (__jspx_th_metaContainer_1 == null) {
	      __jspx_th_metaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_metaContainer_1);
	    }
	    __jspx_th_metaContainer_1.setPageContext(pageContext);
	    __jspx_th_metaContainer_1.setParent(__jspx_th_document_1);
	    _activeTag = __jspx_th_metaContainer_1;
	    __jspx_eval_metaContainer_1 = __jspx_th_metaContainer_1.doStartTag();
	    if (__jspx_eval_metaContainer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_metaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, _wl_block5);
        if (renderHead(request, response, pageContext, _activeTag, __jspx_th_metaContainer_1))
        	return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__jspx_th_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_metaContainer_1);
          return true;
        }
        _activeTag = __jspx_th_metaContainer_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_metaContainer_1);
        __jspx_th_metaContainer_1.release();
        return false;
  }
  /**
   * Adds the head under the meta container. Its title comes from the binding
   * "STATUS@rconfigBundle@servletRequest", the same string the footer header uses for its text.
   * The tag has no body content of its own.
   */
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_head_1 = null;
		int __jspx_eval_head_1 = 0;
	    if (__jspx_th_head_1 == null) {
	      __jspx_th_head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_head_1);
	    }
	    __jspx_th_head_1.setPageContext(pageContext);
	    __jspx_th_head_1.setParent(__jspx_th_metaContainer_1);
        __jspx_th_head_1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATUS@rconfigBundle@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_head_1;
	    __jspx_eval_head_1 = __jspx_th_head_1.doStartTag();
	    if (__jspx_eval_head_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_head_1);
          return true;
        }
        _activeTag = __jspx_th_head_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_head_1);
        __jspx_th_head_1.release();
        return false;
  }
  /**
   * Adds a form value named "source" to the form, with no value set here. It is the first of the
   * three hidden values written before the page layout.
   */
  private boolean renderSourceFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag __jspx_th_form_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_8 = null;
		int __jspx_eval_formValue_8 = 0;
	    if (__jspx_th_formValue_8 == null) {
	      __jspx_th_formValue_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_8);
	    }
	    __jspx_th_formValue_8.setPageContext(pageContext);
	    __jspx_th_formValue_8.setParent(__jspx_th_form_1);
        __jspx_th_formValue_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "source", java.lang.String.class ));
	    _activeTag = __jspx_th_formValue_8;
	    __jspx_eval_formValue_8 = __jspx_th_formValue_8.doStartTag();
	    if (__jspx_eval_formValue_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_formValue_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_formValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_formValue_8);
          return true;
        }
        _activeTag = __jspx_th_formValue_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formValue_8);
        __jspx_th_formValue_8.release();
        return false;
  }
  /**
   * Adds a form value named "value" to the form, again with no value attribute. It comes between
   * the "source" and "asmParam" values.
   */
  private boolean renderValueFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag __jspx_th_form_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_9 = null;
		int __jspx_eval_formValue_9 = 0;
	    if (__jspx_th_formValue_9 == null) {
	      __jspx_th_formValue_9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_9);
	    }
	    __jspx_th_formValue_9.setPageContext(pageContext);
	    __jspx_th_formValue_9.setParent(__jspx_th_form_1);
        __jspx_th_formValue_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class ));
	    _activeTag = __jspx_th_formValue_9;
	    __jspx_eval_formValue_9 = __jspx_th_formValue_9.doStartTag();
	    if (__jspx_eval_formValue_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_formValue_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_formValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_formValue_9);
          return true;
        }
        _activeTag = __jspx_th_formValue_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formValue_9);
        __jspx_th_formValue_9.release();
        return false;
  }
  /**
   * Adds the form value "asmParam" with the fixed value "asm". Unlike the two before it, this one
   * carries a literal value.
   */
  private boolean renderAsmParamFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag __jspx_th_form_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue_10 = null;
		int __jspx_eval_formValue_10 = 0;
	    if (__jspx_th_formValue_10 == null) {
	      __jspx_th_formValue_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_10);
	    }
	    __jspx_th_formValue_10.setPageContext(pageContext);
	    __jspx_th_formValue_10.setParent(__jspx_th_form_1);
        __jspx_th_formValue_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "asmParam", java.lang.String.class ));
        __jspx_th_formValue_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "asm", java.lang.String.class ));
	    _activeTag = __jspx_th_formValue_10;
	    __jspx_eval_formValue_10 = __jspx_th_formValue_10.doStartTag();
	    if (__jspx_eval_formValue_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_formValue_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_formValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_formValue_10);
          return true;
        }
        _activeTag = __jspx_th_formValue_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formValue_10);
        __jspx_th_formValue_10.release();
        return false;
  }
  /**
   * Adds the global buttons tag under the page layout. Its body writes block 12, then one data
   * scope from renderGlobalButtonsDataScope, then a newline. A true from the data scope ends this
   * method before the global buttons tag is closed, since that tag has already been released.
   */
  private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_1 = null;
		int __jspx_eval_globalButtons_1 = 0;
	    if (__jspx_th_globalButtons_1 == null) {
	      __jspx_th_globalButtons_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_1);
	    }
	    __jspx_th_globalButtons_1.setPageContext(pageContext);
	    __jspx_th_globalButtons_1.setParent(__jspx_th_pageLayout_1);
	    _activeTag = __jspx_th_globalButtons_1;
	    __jspx_eval_globalButtons_1 = __jspx_th_globalButtons_1.doStartTag();
	    if (__jspx_eval_globalButtons_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalButtons_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
        if (renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, __jspx_th_globalButtons_1))
        	return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__jspx_th_globalButtons_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalButtons_1);
          return true;
        }
        _activeTag = __jspx_th_globalButtons_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtons_1);
        __jspx_th_globalButtons_1.release();
        return false;
  }
  /**
   * Adds a data scope with no binding under the global buttons tag and writes nothing inside it.
   * It returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean renderGlobalButtonsDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_1 = null;
		int __jspx_eval_dataScope_1 = 0;
	    if (__jspx_th_dataScope_1 == null) {
	      __jspx_th_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_1);
	    }
	    __jspx_th_dataScope_1.setPageContext(pageContext);
	    __jspx_th_dataScope_1.setParent(__jspx_th_globalButtons_1);
	    _activeTag = __jspx_th_dataScope_1;
	    __jspx_eval_dataScope_1 = __jspx_th_dataScope_1.doStartTag();
	    if (__jspx_eval_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_dataScope_1);
        return true;
      }
      _activeTag = __jspx_th_dataScope_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_1);
      __jspx_th_dataScope_1.release();
        return false;
  }
  /**
   * Adds the global button bar as the first item of the stack in the right-hand branding cell. Its
   * body writes its contents between blocks 14 and 16, and the result comes from
   * renderGlobalButtonBarContents or from the bar's own doEndTag.
   */
  private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_15) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_globalButtonBar_1 = null;
		int __jspx_eval_globalButtonBar_1 = 0;
	    if (__jspx_th_globalButtonBar_1 == null) {
	      __jspx_th_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtonBar_1);
	    }
	    __jspx_th_globalButtonBar_1.setPageContext(pageContext);
	    __jspx_th_globalButtonBar_1.setParent(__jspx_th_stackLayout_15);
	    _activeTag = __jspx_th_globalButtonBar_1;
	    __jspx_eval_globalButtonBar_1 = __jspx_th_globalButtonBar_1.doStartTag();
	    if (__jspx_eval_globalButtonBar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, _wl_block14);
          if (renderGlobalButtonBarContents(request, response, pageContext, _activeTag, __jspx_th_globalButtonBar_1))
          	return true;
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__jspx_th_globalButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalButtonBar_1);
          return true;
        }
        _activeTag = __jspx_th_globalButtonBar_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtonBar_1);
        __jspx_th_globalButtonBar_1.release();
        return false;
  }
  /**
   * Adds a contents tag that takes its child data from the GlobalButtons request binding. Its body
   * is one global button whose bindings are the short names text, destination, rendered and
   * selected.
   */
  private boolean renderGlobalButtonBarContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_globalButtonBar_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_globalButtonBarContents_1 = null;
		int __jspx_eval_globalButtonBarContents_1 = 0;
	    if (__jspx_th_globalButtonBarContents_1 == null) {
	      __jspx_th_globalButtonBarContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtonBarContents_1);
	    }
	    __jspx_th_globalButtonBarContents_1.setPageContext(pageContext);
	    __jspx_th_globalButtonBarContents_1.setParent(__jspx_th_globalButtonBar_1);
        __jspx_th_globalButtonBarContents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_globalButtonBarContents_1;
	    __jspx_eval_globalButtonBarContents_1 = __jspx_th_globalButtonBarContents_1.doStartTag();
	    if (__jspx_eval_globalButtonBarContents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalButtonBarContents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, _wl_block15);
          if (renderGlobalButton(request, response, pageContext, _activeTag, __jspx_th_globalButtonBarContents_1))
          	return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jspx_th_globalButtonBarContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalButtonBarContents_1);
          return true;
        }
        _activeTag = __jspx_th_globalButtonBarContents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtonBarContents_1);
        __jspx_th_globalButtonBarContents_1.release();
        return false;
  }
  /**
   * Adds one global button under the contents tag. Its text, destination, rendered and selected
   * values come from the bindings "text", "destination", "rendered" and "selected". It has no
   * body.
   */
  private boolean renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_globalButtonBarContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_globalButton_1 = null;
		int __jspx_eval_globalButton_1 = 0;
	    if (__jspx_th_globalButton_1 == null) {
	      __jspx_th_globalButton_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButton_1);
	    }
	    __jspx_th_globalButton_1.setPageContext(pageContext);
	    __jspx_th_globalButton_1.setParent(__jspx_th_globalButtonBarContents_1);
        __jspx_th_globalButton_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_globalButton_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        __jspx_th_globalButton_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        __jspx_th_globalButton_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
	    _activeTag = __jspx_th_globalButton_1;
	    __jspx_eval_globalButton_1 = __jspx_th_globalButton_1.doStartTag();
	    if (__jspx_eval_globalButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_globalButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalButton_1);
          return true;
        }
        _activeTag = __jspx_th_globalButton_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButton_1);
        __jspx_th_globalButton_1.release();
        return false;
  }
  /**
   * Adds a spacer of height "1" to the stack in the right-hand branding cell, between the global
   * button bar and the tab bar.
   */
  private boolean renderStackSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_15) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_51 = null;
		int __jspx_eval_spacer_51 = 0;
	    if (__jspx_th_spacer_51 == null) {
	      __jspx_th_spacer_51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_51);
	    }
	    __jspx_th_spacer_51.setPageContext(pageContext);
	    __jspx_th_spacer_51.setParent(__jspx_th_stackLayout_15);
        __jspx_th_spacer_51.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
	    _activeTag = __jspx_th_spacer_51;
	    __jspx_eval_spacer_51 = __jspx_th_spacer_51.doStartTag();
	    if (__jspx_eval_spacer_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_spacer_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_spacer_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_spacer_51);
          return true;
        }
        _activeTag = __jspx_th_spacer_51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_51);
        __jspx_th_spacer_51.release();
        return false;
  }
  /**
   * Adds the tab bar to the same stack. It is called only when neither standalone nor single-node
   * mode is set. Its body writes the contents from renderTabBarContents between blocks 19 and 18.
   */
  private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_15) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_tabBar_1 = null;
		int __jspx_eval_tabBar_1 = 0;
	    if (__jspx_th_tabBar_1 == null) {
	      __jspx_th_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tabBar_1);
	    }
	    __jspx_th_tabBar_1.setPageContext(pageContext);
	    __jspx_th_tabBar_1.setParent(__jspx_th_stackLayout_15);
	    _activeTag = __jspx_th_tabBar_1;
	    __jspx_eval_tabBar_1 = __jspx_th_tabBar_1.doStartTag();
	    if (__jspx_eval_tabBar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_tabBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block19Bytes, _wl_block19);
          if (renderTabBarContents(request, response, pageContext, _activeTag, __jspx_th_tabBar_1))
          	return true;
          bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jspx_th_tabBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_tabBar_1);
          return true;
        }
        _activeTag = __jspx_th_tabBar_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabBar_1);
        __jspx_th_tabBar_1.release();
        return false;
  }
  /**
   * Adds a contents tag that takes its child data from the GlobalTabs request binding. Its body is
   * a license check wrapped in block 20 before and block 19 after.
   */
  private boolean renderTabBarContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_tabBar_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_tabBarContents_1 = null;
		int __jspx_eval_tabBarContents_1 = 0;
	    if (__jspx_th_tabBarContents_1 == null) {
	      __jspx_th_tabBarContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tabBarContents_1);
	    }
	    __jspx_th_tabBarContents_1.setPageContext(pageContext);
	    __jspx_th_tabBarContents_1.setParent(__jspx_th_tabBar_1);
        __jspx_th_tabBarContents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_tabBarContents_1;
	    __jspx_eval_tabBarContents_1 = __jspx_th_tabBarContents_1.doStartTag();
	    if (__jspx_eval_tabBarContents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_tabBarContents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes, _wl_block20);
          if (renderLicenseCheck(request, response, pageContext, _activeTag, __jspx_th_tabBarContents_1))
          	return true;
          bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__jspx_th_tabBarContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_tabBarContents_1);
          return true;
        }
        _activeTag = __jspx_th_tabBarContents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabBarContents_1);
        __jspx_th_tabBarContents_1.release();
        return false;
  }
  /**
   * Adds a license check tag with no attributes under the tab contents. The link inside it is
   * written only when the check's doStartTag does not return SKIP_BODY.
   */
  private boolean renderLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_tabBarContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_licenseCheck_1 = null;
		int __jspx_eval_licenseCheck_1 = 0;
	    if (__jspx_th_licenseCheck_1 == null) {
	      __jspx_th_licenseCheck_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_licenseCheck_1);
	    }
	    __jspx_th_licenseCheck_1.setPageContext(pageContext);
	    __jspx_th_licenseCheck_1.setParent(__jspx_th_tabBarContents_1);
	    _activeTag = __jspx_th_licenseCheck_1;
	    __jspx_eval_licenseCheck_1 = __jspx_th_licenseCheck_1.doStartTag();
	    if (__jspx_eval_licenseCheck_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_licenseCheck_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes, _wl_block20);
          if (renderLicenseLink(request, response, pageContext, _activeTag, __jspx_th_licenseCheck_1))
          	return true;
          bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__jspx_th_licenseCheck_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_licenseCheck_1);
          return true;
        }
        _activeTag = __jspx_th_licenseCheck_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licenseCheck_1);
        __jspx_th_licenseCheck_1.release();
        return false;
  }
  /**
   * Adds a link under the license check, with text, rendered, selected and destination taken from
   * the bindings of the same names. It has no body.
   */
  private boolean renderLicenseLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_licenseCheck_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_licenseLink_1 = null;
		int __jspx_eval_licenseLink_1 = 0;
	    if (__jspx_th_licenseLink_1 == null) {
	      __jspx_th_licenseLink_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_licenseLink_1);
	    }
	    __jspx_th_licenseLink_1.setPageContext(pageContext);
	    __jspx_th_licenseLink_1.setParent(__jspx_th_licenseCheck_1);
        __jspx_th_licenseLink_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_licenseLink_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        __jspx_th_licenseLink_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
        __jspx_th_licenseLink_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
	    _activeTag = __jspx_th_licenseLink_1;
	    __jspx_eval_licenseLink_1 = __jspx_th_licenseLink_1.doStartTag();
	    if (__jspx_eval_licenseLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_licenseLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_licenseLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_licenseLink_1);
          return true;
        }
        _activeTag = __jspx_th_licenseLink_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licenseLink_1);
        __jspx_th_licenseLink_1.release();
        return false;
  }
  /**
   * Adds the page header under the page layout and writes the global header inside it, between
   * block 12 and a newline.
   */
  private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader_1 = null;
		int __jspx_eval_pageHeader_1 = 0;
	    if (__jspx_th_pageHeader_1 == null) {
	      __jspx_th_pageHeader_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_pageHeader_1);
	    }
	    __jspx_th_pageHeader_1.setPageContext(pageContext);
	    __jspx_th_pageHeader_1.setParent(__jspx_th_pageLayout_1);
	    _activeTag = __jspx_th_pageHeader_1;
	    __jspx_eval_pageHeader_1 = __jspx_th_pageHeader_1.doStartTag();
	    if (__jspx_eval_pageHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_pageHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
        if (renderGlobalHeader(request, response, pageContext, _activeTag, __jspx_th_pageHeader_1))
        	return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__jspx_th_pageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_pageHeader_1);
          return true;
        }
        _activeTag = __jspx_th_pageHeader_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageHeader_1);
        __jspx_th_pageHeader_1.release();
        return false;
  }
  /**
   * Adds the global header under the page header. Its rendered flag uses the tabsEnabled request
   * binding, like the branding data scope, and it holds one contents tag.
   */
  private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader_1 = null;
		int __jspx_eval_globalHeader_1 = 0;
	    if (__jspx_th_globalHeader_1 == null) {
	      __jspx_th_globalHeader_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeader_1);
	    }
	    __jspx_th_globalHeader_1.setPageContext(pageContext);
	    __jspx_th_globalHeader_1.setParent(__jspx_th_pageHeader_1);
        __jspx_th_globalHeader_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_globalHeader_1;
	    __jspx_eval_globalHeader_1 = __jspx_th_globalHeader_1.doStartTag();
	    if (__jspx_eval_globalHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
        if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, __jspx_th_globalHeader_1))
        	return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__jspx_th_globalHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalHeader_1);
          return true;
        }
        _activeTag = __jspx_th_globalHeader_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalHeader_1);
        __jspx_th_globalHeader_1.release();
        return false;
  }
  /**
   * Adds a contents tag with child data from the GlobalHeader request binding. Its body is one
   * link from renderGlobalHeaderLink.
   */
  private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_globalHeaderContents_1 = null;
		int __jspx_eval_globalHeaderContents_1 = 0;
	    if (__jspx_th_globalHeaderContents_1 == null) {
	      __jspx_th_globalHeaderContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeaderContents_1);
	    }
	    __jspx_th_globalHeaderContents_1.setPageContext(pageContext);
	    __jspx_th_globalHeaderContents_1.setParent(__jspx_th_globalHeader_1);
        __jspx_th_globalHeaderContents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_globalHeaderContents_1;
	    __jspx_eval_globalHeaderContents_1 = __jspx_th_globalHeaderContents_1.doStartTag();
	    if (__jspx_eval_globalHeaderContents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalHeaderContents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
          if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, __jspx_th_globalHeaderContents_1))
          	return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jspx_th_globalHeaderContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalHeaderContents_1);
          return true;
        }
        _activeTag = __jspx_th_globalHeaderContents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalHeaderContents_1);
        __jspx_th_globalHeaderContents_1.release();
        return false;
  }
  /**
   * Adds a link whose visible text and short description both come from the "text" binding;
   * rendered, selected and destination come from their own bindings.
   */
  private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_globalHeaderContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_globalHeaderLink_1 = null;
		int __jspx_eval_globalHeaderLink_1 = 0;
	    if (__jspx_th_globalHeaderLink_1 == null) {
	      __jspx_th_globalHeaderLink_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeaderLink_1);
	    }
	    __jspx_th_globalHeaderLink_1.setPageContext(pageContext);
	    __jspx_th_globalHeaderLink_1.setParent(__jspx_th_globalHeaderContents_1);
        __jspx_th_globalHeaderLink_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_globalHeaderLink_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_globalHeaderLink_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        __jspx_th_globalHeaderLink_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
        __jspx_th_globalHeaderLink_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
	    _activeTag = __jspx_th_globalHeaderLink_1;
	    __jspx_eval_globalHeaderLink_1 = __jspx_th_globalHeaderLink_1.doStartTag();
	    if (__jspx_eval_globalHeaderLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_globalHeaderLink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_globalHeaderLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_globalHeaderLink_1);
          return true;
        }
        _activeTag = __jspx_th_globalHeaderLink_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalHeaderLink_1);
        __jspx_th_globalHeaderLink_1.release();
        return false;
  }
  private boolean renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright_1 = null;
		int __jspx_eval_copyright_1 = 0;
	    if (__jspx_th_copyright_1 == null) {
	      __jspx_th_copyright_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyright_1);
	    }
	    __jspx_th_copyright_1.setPageContext(pageContext);
	    __jspx_th_copyright_1.setParent(__jspx_th_pageLayout_1);
	    _activeTag = __jspx_th_copyright_1;
	    __jspx_eval_copyright_1 = __jspx_th_copyright_1.doStartTag();
	    if (__jspx_eval_copyright_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyright_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
        if (renderCopyrightDataScope(request, response, pageContext, _activeTag, __jspx_th_copyright_1))
        	return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__jspx_th_copyright_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyright_1);
          return true;
        }
        _activeTag = __jspx_th_copyright_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyright_1);
        __jspx_th_copyright_1.release();
        return false;
  }
  private boolean renderCopyrightDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 = null;
		int __jspx_eval_dataScope_2 = 0;
	    if (__jspx_th_dataScope_2 == null) {
	      __jspx_th_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
	    }
	    __jspx_th_dataScope_2.setPageContext(pageContext);
	    __jspx_th_dataScope_2.setParent(__jspx_th_copyright_1);
	    _activeTag = __jspx_th_dataScope_2;
	    __jspx_eval_dataScope_2 = __jspx_th_dataScope_2.doStartTag();
	    if (__jspx_eval_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
        if (renderBundle(request, response, pageContext, _activeTag, __jspx_th_dataScope_2))
        	return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderCopyrightLayout(request, response, pageContext, _activeTag, __jspx_th_dataScope_2))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jspx_th_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_dataScope_2);
          return true;
        }
        _activeTag = __jspx_th_dataScope_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_2);
        __jspx_th_dataScope_2.release();
        return false;
  }
  /**
   * Adds a bundle tag named "sdkUIMsg" that names the class oracle.sysman.emSDK.eml.SDKUIMsg. It
   * has no body.
   */
  private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_bundle_1 = null;
		int __jspx_eval_bundle_1 = 0;
	    if (__jspx_th_bundle_1 == null) {
	      __jspx_th_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bundle_1);
	    }
	    __jspx_th_bundle_1.setPageContext(pageContext);
	    __jspx_th_bundle_1.setParent(__jspx_th_dataScope_2);
        __jspx_th_bundle_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ));
        __jspx_th_bundle_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
	    _activeTag = __jspx_th_bundle_1;
	    __jspx_eval_bundle_1 = __jspx_th_bundle_1.doStartTag();
	    if (__jspx_eval_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_bundle_1);
          return true;
        }
        _activeTag = __jspx_th_bundle_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bundle_1);
        __jspx_th_bundle_1.release();
        return false;
  }
  private boolean renderCopyrightLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_copyrightLayout_1 = null;
		int __jspx_eval_copyrightLayout_1 = 0;
	    if (__jspx_th_copyrightLayout_1 == null) {
	      __jspx_th_copyrightLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightLayout_1);
	    }
	    __jspx_th_copyrightLayout_1.setPageContext(pageContext);
	    __jspx_th_copyrightLayout_1.setParent(__jspx_th_dataScope_2);
	    _activeTag = __jspx_th_copyrightLayout_1;
	    __jspx_eval_copyrightLayout_1 = __jspx_th_copyrightLayout_1.doStartTag();
	    if (__jspx_eval_copyrightLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, _wl_block7);
          if (renderCopyrightSpacer(request, response, pageContext, _activeTag, __jspx_th_copyrightLayout_1))
          	return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, __jspx_th_copyrightLayout_1))
          	return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jspx_th_copyrightLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightLayout_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightLayout_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightLayout_1);
        __jspx_th_copyrightLayout_1.release();
        return false;
  }
  private boolean renderCopyrightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_copyrightLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_copyrightSpacer_1 = null;
		int __jspx_eval_copyrightSpacer_1 = 0;
	    if (__jspx_th_copyrightSpacer_1 == null) {
	      __jspx_th_copyrightSpacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightSpacer_1);
	    }
	    __jspx_th_copyrightSpacer_1.setPageContext(pageContext);
	    __jspx_th_copyrightSpacer_1.setParent(__jspx_th_copyrightLayout_1);
        __jspx_th_copyrightSpacer_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
	    _activeTag = __jspx_th_copyrightSpacer_1;
	    __jspx_eval_copyrightSpacer_1 = __jspx_th_copyrightSpacer_1.doStartTag();
	    if (__jspx_eval_copyrightSpacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightSpacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_copyrightSpacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightSpacer_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightSpacer_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightSpacer_1);
        __jspx_th_copyrightSpacer_1.release();
        return false;
  }
  /**
   * Adds a switcher whose child name comes from the showCopyright request binding. Both children
   * are always written, in order: a case named "false", then a default. Choosing between them is
   * left to the switcher tag.
   */
  private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_copyrightLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_copyrightSwitcher_1 = null;
		int __jspx_eval_copyrightSwitcher_1 = 0;
	    if (__jspx_th_copyrightSwitcher_1 == null) {
	      __jspx_th_copyrightSwitcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightSwitcher_1);
	    }
	    __jspx_th_copyrightSwitcher_1.setPageContext(pageContext);
	    __jspx_th_copyrightSwitcher_1.setParent(__jspx_th_copyrightLayout_1);
        __jspx_th_copyrightSwitcher_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_copyrightSwitcher_1;
	    __jspx_eval_copyrightSwitcher_1 = __jspx_th_copyrightSwitcher_1.doStartTag();
	    if (__jspx_eval_copyrightSwitcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightSwitcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
          if (renderCopyrightCase(request, response, pageContext, _activeTag, __jspx_th_copyrightSwitcher_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (renderCopyrightDefault(request, response, pageContext, _activeTag, __jspx_th_copyrightSwitcher_1))
          	return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jspx_th_copyrightSwitcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightSwitcher_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightSwitcher_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightSwitcher_1);
        __jspx_th_copyrightSwitcher_1.release();
        return false;
  }
  private boolean renderCopyrightCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_copyrightSwitcher_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_copyrightCase_1 = null;
		int __jspx_eval_copyrightCase_1 = 0;
	    if (__jspx_th_copyrightCase_1 == null) {
	      __jspx_th_copyrightCase_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightCase_1);
	    }
	    __jspx_th_copyrightCase_1.setPageContext(pageContext);
	    __jspx_th_copyrightCase_1.setParent(__jspx_th_copyrightSwitcher_1);
        __jspx_th_copyrightCase_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    _activeTag = __jspx_th_copyrightCase_1;
	    __jspx_eval_copyrightCase_1 = __jspx_th_copyrightCase_1.doStartTag();
	    if (__jspx_eval_copyrightCase_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightCase_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
          if (renderCopyrightFormattedText(request, response, pageContext, _activeTag, __jspx_th_copyrightCase_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_copyrightCase_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightCase_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightCase_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightCase_1);
        __jspx_th_copyrightCase_1.release();
        return false;
  }
  private boolean renderCopyrightFormattedText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_copyrightCase_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_copyrightFormattedText_1 = null;
		int __jspx_eval_copyrightFormattedText_1 = 0;
	    if (__jspx_th_copyrightFormattedText_1 == null) {
	      __jspx_th_copyrightFormattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightFormattedText_1);
	    }
	    __jspx_th_copyrightFormattedText_1.setPageContext(pageContext);
	    __jspx_th_copyrightFormattedText_1.setParent(__jspx_th_copyrightCase_1);
        __jspx_th_copyrightFormattedText_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class ));
	    _activeTag = __jspx_th_copyrightFormattedText_1;
	    __jspx_eval_copyrightFormattedText_1 = __jspx_th_copyrightFormattedText_1.doStartTag();
	    if (__jspx_eval_copyrightFormattedText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightFormattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_copyrightFormattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightFormattedText_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightFormattedText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightFormattedText_1);
        __jspx_th_copyrightFormattedText_1.release();
        return false;
  }
  private boolean renderCopyrightDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_copyrightSwitcher_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_copyrightDefault_1 = null;
		int __jspx_eval_copyrightDefault_1 = 0;
	    if (__jspx_th_copyrightDefault_1 == null) {
	      __jspx_th_copyrightDefault_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightDefault_1);
	    }
	    __jspx_th_copyrightDefault_1.setPageContext(pageContext);
	    __jspx_th_copyrightDefault_1.setParent(__jspx_th_copyrightSwitcher_1);
	    _activeTag = __jspx_th_copyrightDefault_1;
	    __jspx_eval_copyrightDefault_1 = __jspx_th_copyrightDefault_1.doStartTag();
	    if (__jspx_eval_copyrightDefault_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightDefault_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
          if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, __jspx_th_copyrightDefault_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_copyrightDefault_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightDefault_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightDefault_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightDefault_1);
        __jspx_th_copyrightDefault_1.release();
        return false;
  }
  private boolean renderCopyrightDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_copyrightDefault_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_copyrightDefaultText_1 = null;
		int __jspx_eval_copyrightDefaultText_1 = 0;
	    if (__jspx_th_copyrightDefaultText_1 == null) {
	      __jspx_th_copyrightDefaultText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_copyrightDefaultText_1);
	    }
	    __jspx_th_copyrightDefaultText_1.setPageContext(pageContext);
	    __jspx_th_copyrightDefaultText_1.setParent(__jspx_th_copyrightDefault_1);
        __jspx_th_copyrightDefaultText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_copyrightDefaultText_1;
	    __jspx_eval_copyrightDefaultText_1 = __jspx_th_copyrightDefaultText_1.doStartTag();
	    if (__jspx_eval_copyrightDefaultText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_copyrightDefaultText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_copyrightDefaultText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_copyrightDefaultText_1);
          return true;
        }
        _activeTag = __jspx_th_copyrightDefaultText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_copyrightDefaultText_1);
        __jspx_th_copyrightDefaultText_1.release();
        return false;
  }
  /**
   * Adds a switcher whose child name comes from the flag binding in showPackInfo. Three children
   * are written in order: a case named "false", a case named "true" and a default. A true result
   * from any of them stops the rest.
   */
  private boolean renderAboutSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_7) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_aboutSwitcher_1 = null;
		int __jspx_eval_aboutSwitcher_1 = 0;
	    if (__jspx_th_aboutSwitcher_1 == null) {
	      __jspx_th_aboutSwitcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_aboutSwitcher_1);
	    }
	    __jspx_th_aboutSwitcher_1.setPageContext(pageContext);
	    __jspx_th_aboutSwitcher_1.setParent(__jspx_th_dataScope_7);
        __jspx_th_aboutSwitcher_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_aboutSwitcher_1;
	    __jspx_eval_aboutSwitcher_1 = __jspx_th_aboutSwitcher_1.doStartTag();
	    if (__jspx_eval_aboutSwitcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_aboutSwitcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
          if (renderPackInfoCaseFalse(request, response, pageContext, _activeTag, __jspx_th_aboutSwitcher_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (renderPackInfoCaseTrue(request, response, pageContext, _activeTag, __jspx_th_aboutSwitcher_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (renderPackInfoDefault(request, response, pageContext, _activeTag, __jspx_th_aboutSwitcher_1))
          	return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__jspx_th_aboutSwitcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_aboutSwitcher_1);
          return true;
        }
        _activeTag = __jspx_th_aboutSwitcher_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_aboutSwitcher_1);
        __jspx_th_aboutSwitcher_1.release();
        return false;
  }
  /**
   * Adds the "false" case of the pack-information switcher. It holds one row: the text, a width-10
   * spacer, and the expand image that calls submitFooter('true').
   */
  private boolean renderPackInfoCaseFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_aboutSwitcher_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_packInfoCaseFalse_1 = null;
		int __jspx_eval_packInfoCaseFalse_1 = 0;
	    if (__jspx_th_packInfoCaseFalse_1 == null) {
	      __jspx_th_packInfoCaseFalse_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoCaseFalse_1);
	    }
	    __jspx_th_packInfoCaseFalse_1.setPageContext(pageContext);
	    __jspx_th_packInfoCaseFalse_1.setParent(__jspx_th_aboutSwitcher_1);
        __jspx_th_packInfoCaseFalse_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoCaseFalse_1;
	    __jspx_eval_packInfoCaseFalse_1 = __jspx_th_packInfoCaseFalse_1.doStartTag();
	    if (__jspx_eval_packInfoCaseFalse_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoCaseFalse_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
          if (renderPackInfoRow(request, response, pageContext, _activeTag, __jspx_th_packInfoCaseFalse_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_packInfoCaseFalse_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoCaseFalse_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoCaseFalse_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoCaseFalse_1);
        __jspx_th_packInfoCaseFalse_1.release();
        return false;
  }
  /**
   * Adds a left-aligned row with three children in order: styled text, a width-10 spacer and the
   * expand image. Block 13 is written before each child and block 8 at the end.
   */
  private boolean renderPackInfoRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_packInfoCaseFalse_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRow_1 = null;
		int __jspx_eval_packInfoRow_1 = 0;
	    if (__jspx_th_packInfoRow_1 == null) {
	      __jspx_th_packInfoRow_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoRow_1);
	    }
	    __jspx_th_packInfoRow_1.setPageContext(pageContext);
	    __jspx_th_packInfoRow_1.setParent(__jspx_th_packInfoCaseFalse_1);
        __jspx_th_packInfoRow_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoRow_1;
	    __jspx_eval_packInfoRow_1 = __jspx_th_packInfoRow_1.doStartTag();
	    if (__jspx_eval_packInfoRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoRow_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoStyledText(request, response, pageContext, _activeTag, __jspx_th_packInfoRow_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoSpacer(request, response, pageContext, _activeTag, __jspx_th_packInfoRow_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoExpandImage(request, response, pageContext, _activeTag, __jspx_th_packInfoRow_1))
          	return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jspx_th_packInfoRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoRow_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoRow_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoRow_1);
        __jspx_th_packInfoRow_1.release();
        return false;
  }
  /**
   * Adds styled text with content and link from the "text" and "destination" bindings; it is the
   * first item of the collapsed pack-information row.
   */
  private boolean renderPackInfoStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRow_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_packInfoStyledText_1 = null;
		int __jspx_eval_packInfoStyledText_1 = 0;
	    if (__jspx_th_packInfoStyledText_1 == null) {
	      __jspx_th_packInfoStyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoStyledText_1);
	    }
	    __jspx_th_packInfoStyledText_1.setPageContext(pageContext);
	    __jspx_th_packInfoStyledText_1.setParent(__jspx_th_packInfoRow_1);
        __jspx_th_packInfoStyledText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_packInfoStyledText_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoStyledText_1;
	    __jspx_eval_packInfoStyledText_1 = __jspx_th_packInfoStyledText_1.doStartTag();
	    if (__jspx_eval_packInfoStyledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoStyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoStyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoStyledText_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoStyledText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoStyledText_1);
        __jspx_th_packInfoStyledText_1.release();
        return false;
  }
  /**
   * Adds a width-"10" spacer between the text and the expand image.
   */
  private boolean renderPackInfoSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRow_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_packInfoSpacer_1 = null;
		int __jspx_eval_packInfoSpacer_1 = 0;
	    if (__jspx_th_packInfoSpacer_1 == null) {
	      __jspx_th_packInfoSpacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoSpacer_1);
	    }
	    __jspx_th_packInfoSpacer_1.setPageContext(pageContext);
	    __jspx_th_packInfoSpacer_1.setParent(__jspx_th_packInfoRow_1);
        __jspx_th_packInfoSpacer_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoSpacer_1;
	    __jspx_eval_packInfoSpacer_1 = __jspx_th_packInfoSpacer_1.doStartTag();
	    if (__jspx_eval_packInfoSpacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoSpacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoSpacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoSpacer_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoSpacer_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoSpacer_1);
        __jspx_th_packInfoSpacer_1.release();
        return false;
  }
  /**
   * Adds a 15-by-15 centered image that links to "#" and runs submitFooter('true') on click;
   * submitFooter is defined by the script written in _jspService. The short description comes from
   * the text binding in showPackInfo. Rendered is set to the literal "false" and also to the
   * displayLink binding, and the tag decides between them.
   */
  private boolean renderPackInfoExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRow_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_packInfoExpandImage_1 = null;
		int __jspx_eval_packInfoExpandImage_1 = 0;
	    if (__jspx_th_packInfoExpandImage_1 == null) {
	      __jspx_th_packInfoExpandImage_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoExpandImage_1);
	    }
	    __jspx_th_packInfoExpandImage_1.setPageContext(pageContext);
	    __jspx_th_packInfoExpandImage_1.setParent(__jspx_th_packInfoRow_1);
        __jspx_th_packInfoExpandImage_1.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        __jspx_th_packInfoExpandImage_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoExpandImage_1;
	    __jspx_eval_packInfoExpandImage_1 = __jspx_th_packInfoExpandImage_1.doStartTag();
	    if (__jspx_eval_packInfoExpandImage_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoExpandImage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoExpandImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoExpandImage_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoExpandImage_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoExpandImage_1);
        __jspx_th_packInfoExpandImage_1.release();
        return false;
  }
  /**
   * Adds the "true" case of the pack-information switcher. It holds one full row with the text,
   * spacers, the minimize image and the pack message.
   */
  private boolean renderPackInfoCaseTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_aboutSwitcher_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_packInfoCaseTrue_1 = null;
		int __jspx_eval_packInfoCaseTrue_1 = 0;
	    if (__jspx_th_packInfoCaseTrue_1 == null) {
	      __jspx_th_packInfoCaseTrue_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoCaseTrue_1);
	    }
	    __jspx_th_packInfoCaseTrue_1.setPageContext(pageContext);
	    __jspx_th_packInfoCaseTrue_1.setParent(__jspx_th_aboutSwitcher_1);
        __jspx_th_packInfoCaseTrue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoCaseTrue_1;
	    __jspx_eval_packInfoCaseTrue_1 = __jspx_th_packInfoCaseTrue_1.doStartTag();
	    if (__jspx_eval_packInfoCaseTrue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoCaseTrue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
          if (renderPackInfoRowFull(request, response, pageContext, _activeTag, __jspx_th_packInfoCaseTrue_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_packInfoCaseTrue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoCaseTrue_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoCaseTrue_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoCaseTrue_1);
        __jspx_th_packInfoCaseTrue_1.release();
        return false;
  }
  /**
   * Adds a left-aligned row with five children in order: text, a width-10 spacer, the minimize
   * image, a width-5 spacer and the pack message. Block 13 comes before each child and block 24
   * closes the row. A true result from any child skips the children after it.
   */
  private boolean renderPackInfoRowFull(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_packInfoCaseTrue_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRowFull_1 = null;
		int __jspx_eval_packInfoRowFull_1 = 0;
	    if (__jspx_th_packInfoRowFull_1 == null) {
	      __jspx_th_packInfoRowFull_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoRowFull_1);
	    }
	    __jspx_th_packInfoRowFull_1.setPageContext(pageContext);
	    __jspx_th_packInfoRowFull_1.setParent(__jspx_th_packInfoCaseTrue_1);
        __jspx_th_packInfoRowFull_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoRowFull_1;
	    __jspx_eval_packInfoRowFull_1 = __jspx_th_packInfoRowFull_1.doStartTag();
	    if (__jspx_eval_packInfoRowFull_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoRowFull_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoText(request, response, pageContext, _activeTag, __jspx_th_packInfoRowFull_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoSpacerAfterText(request, response, pageContext, _activeTag, __jspx_th_packInfoRowFull_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoMinimizeImage(request, response, pageContext, _activeTag, __jspx_th_packInfoRowFull_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoSpacerAfterImage(request, response, pageContext, _activeTag, __jspx_th_packInfoRowFull_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoMsg(request, response, pageContext, _activeTag, __jspx_th_packInfoRowFull_1))
          	return true;
          bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (__jspx_th_packInfoRowFull_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoRowFull_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoRowFull_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoRowFull_1);
        __jspx_th_packInfoRowFull_1.release();
        return false;
  }
  /**
   * Adds styled text with text, destination and rendered bindings. Unlike the other leaves, it
   * writes block 13 inside its own body when doStartTag does not return SKIP_BODY.
   */
  private boolean renderPackInfoText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRowFull_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_packInfoText_1 = null;
		int __jspx_eval_packInfoText_1 = 0;
	    if (__jspx_th_packInfoText_1 == null) {
	      __jspx_th_packInfoText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoText_1);
	    }
	    __jspx_th_packInfoText_1.setPageContext(pageContext);
	    __jspx_th_packInfoText_1.setParent(__jspx_th_packInfoRowFull_1);
        __jspx_th_packInfoText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_packInfoText_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        __jspx_th_packInfoText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoText_1;
	    __jspx_eval_packInfoText_1 = __jspx_th_packInfoText_1.doStartTag();
	    if (__jspx_eval_packInfoText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jspx_th_packInfoText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoText_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoText_1);
        __jspx_th_packInfoText_1.release();
        return false;
  }
  /**
   * Adds a width-"10" spacer after the text in the full row.
   */
  private boolean renderPackInfoSpacerAfterText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRowFull_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_packInfoSpacerAfterText_1 = null;
		int __jspx_eval_packInfoSpacerAfterText_1 = 0;
	    if (__jspx_th_packInfoSpacerAfterText_1 == null) {
	      __jspx_th_packInfoSpacerAfterText_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoSpacerAfterText_1);
	    }
	    __jspx_th_packInfoSpacerAfterText_1.setPageContext(pageContext);
	    __jspx_th_packInfoSpacerAfterText_1.setParent(__jspx_th_packInfoRowFull_1);
        __jspx_th_packInfoSpacerAfterText_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoSpacerAfterText_1;
	    __jspx_eval_packInfoSpacerAfterText_1 = __jspx_th_packInfoSpacerAfterText_1.doStartTag();
	    if (__jspx_eval_packInfoSpacerAfterText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoSpacerAfterText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoSpacerAfterText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoSpacerAfterText_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoSpacerAfterText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoSpacerAfterText_1);
        __jspx_th_packInfoSpacerAfterText_1.release();
        return false;
  }
  /**
   * Adds the minimize image. It matches the expand image in size, alignment, link and rendered
   * settings, but its click calls submitFooter('false'), so it sends the opposite showPackMsg
   * value.
   */
  private boolean renderPackInfoMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRowFull_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_packInfoMinimizeImage_1 = null;
		int __jspx_eval_packInfoMinimizeImage_1 = 0;
	    if (__jspx_th_packInfoMinimizeImage_1 == null) {
	      __jspx_th_packInfoMinimizeImage_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoMinimizeImage_1);
	    }
	    __jspx_th_packInfoMinimizeImage_1.setPageContext(pageContext);
	    __jspx_th_packInfoMinimizeImage_1.setParent(__jspx_th_packInfoRowFull_1);
        __jspx_th_packInfoMinimizeImage_1.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        __jspx_th_packInfoMinimizeImage_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoMinimizeImage_1;
	    __jspx_eval_packInfoMinimizeImage_1 = __jspx_th_packInfoMinimizeImage_1.doStartTag();
	    if (__jspx_eval_packInfoMinimizeImage_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoMinimizeImage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoMinimizeImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoMinimizeImage_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoMinimizeImage_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoMinimizeImage_1);
        __jspx_th_packInfoMinimizeImage_1.release();
        return false;
  }
  /**
   * Adds a width-"5" spacer between the minimize image and the pack message, half the width of the
   * spacer before the image.
   */
  private boolean renderPackInfoSpacerAfterImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRowFull_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_packInfoSpacerAfterImage_1 = null;
		int __jspx_eval_packInfoSpacerAfterImage_1 = 0;
	    if (__jspx_th_packInfoSpacerAfterImage_1 == null) {
	      __jspx_th_packInfoSpacerAfterImage_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoSpacerAfterImage_1);
	    }
	    __jspx_th_packInfoSpacerAfterImage_1.setPageContext(pageContext);
	    __jspx_th_packInfoSpacerAfterImage_1.setParent(__jspx_th_packInfoRowFull_1);
        __jspx_th_packInfoSpacerAfterImage_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoSpacerAfterImage_1;
	    __jspx_eval_packInfoSpacerAfterImage_1 = __jspx_th_packInfoSpacerAfterImage_1.doStartTag();
	    if (__jspx_eval_packInfoSpacerAfterImage_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoSpacerAfterImage_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoSpacerAfterImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoSpacerAfterImage_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoSpacerAfterImage_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoSpacerAfterImage_1);
        __jspx_th_packInfoSpacerAfterImage_1.release();
        return false;
  }
  /**
   * Adds styled text bound to packMsgText in showPackInfo, with the style class "OraPromptText";
   * it is the last item of the full row.
   */
  private boolean renderPackInfoMsg(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoRowFull_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_packInfoMsg_1 = null;
		int __jspx_eval_packInfoMsg_1 = 0;
	    if (__jspx_th_packInfoMsg_1 == null) {
	      __jspx_th_packInfoMsg_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoMsg_1);
	    }
	    __jspx_th_packInfoMsg_1.setPageContext(pageContext);
	    __jspx_th_packInfoMsg_1.setParent(__jspx_th_packInfoRowFull_1);
        __jspx_th_packInfoMsg_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
        __jspx_th_packInfoMsg_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoMsg_1;
	    __jspx_eval_packInfoMsg_1 = __jspx_th_packInfoMsg_1.doStartTag();
	    if (__jspx_eval_packInfoMsg_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoMsg_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packInfoMsg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoMsg_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoMsg_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoMsg_1);
        __jspx_th_packInfoMsg_1.release();
        return false;
  }
  /**
   * Adds the default case of the pack-information switcher. It holds one row with a single text,
   * written after the "false" and "true" cases.
   */
  private boolean renderPackInfoDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_aboutSwitcher_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_packInfoDefault_1 = null;
		int __jspx_eval_packInfoDefault_1 = 0;
	    if (__jspx_th_packInfoDefault_1 == null) {
	      __jspx_th_packInfoDefault_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoDefault_1);
	    }
	    __jspx_th_packInfoDefault_1.setPageContext(pageContext);
	    __jspx_th_packInfoDefault_1.setParent(__jspx_th_aboutSwitcher_1);
	    _activeTag = __jspx_th_packInfoDefault_1;
	    __jspx_eval_packInfoDefault_1 = __jspx_th_packInfoDefault_1.doStartTag();
	    if (__jspx_eval_packInfoDefault_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoDefault_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
          if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, __jspx_th_packInfoDefault_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_packInfoDefault_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoDefault_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoDefault_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoDefault_1);
        __jspx_th_packInfoDefault_1.release();
        return false;
  }
  /**
   * Adds a left-aligned row with one styled text, between block 13 before and block 8 after.
   */
  private boolean renderPackInfoDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_packInfoDefault_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoDefaultRow_1 = null;
		int __jspx_eval_packInfoDefaultRow_1 = 0;
	    if (__jspx_th_packInfoDefaultRow_1 == null) {
	      __jspx_th_packInfoDefaultRow_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoDefaultRow_1);
	    }
	    __jspx_th_packInfoDefaultRow_1.setPageContext(pageContext);
	    __jspx_th_packInfoDefaultRow_1.setParent(__jspx_th_packInfoDefault_1);
        __jspx_th_packInfoDefaultRow_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoDefaultRow_1;
	    __jspx_eval_packInfoDefaultRow_1 = __jspx_th_packInfoDefaultRow_1.doStartTag();
	    if (__jspx_eval_packInfoDefaultRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoDefaultRow_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
          if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, __jspx_th_packInfoDefaultRow_1))
          	return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jspx_th_packInfoDefaultRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoDefaultRow_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoDefaultRow_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoDefaultRow_1);
        __jspx_th_packInfoDefaultRow_1.release();
        return false;
  }
  /**
   * Adds styled text with text, destination and rendered bindings. Like the full row's text, it
   * writes block 13 inside its own body when that body is processed.
   */
  private boolean renderPackInfoDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_packInfoDefaultRow_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_packInfoDefaultText_1 = null;
		int __jspx_eval_packInfoDefaultText_1 = 0;
	    if (__jspx_th_packInfoDefaultText_1 == null) {
	      __jspx_th_packInfoDefaultText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packInfoDefaultText_1);
	    }
	    __jspx_th_packInfoDefaultText_1.setPageContext(pageContext);
	    __jspx_th_packInfoDefaultText_1.setParent(__jspx_th_packInfoDefaultRow_1);
        __jspx_th_packInfoDefaultText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        __jspx_th_packInfoDefaultText_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        __jspx_th_packInfoDefaultText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
	    _activeTag = __jspx_th_packInfoDefaultText_1;
	    __jspx_eval_packInfoDefaultText_1 = __jspx_th_packInfoDefaultText_1.doStartTag();
	    if (__jspx_eval_packInfoDefaultText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packInfoDefaultText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jspx_th_packInfoDefaultText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packInfoDefaultText_1);
          return true;
        }
        _activeTag = __jspx_th_packInfoDefaultText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packInfoDefaultText_1);
        __jspx_th_packInfoDefaultText_1.release();
        return false;
  }
  /**
   * Adds a form value named "packevent". The showPackInfo string goes to setValue, not to a
   * binding setter, so FormValueTag alone decides whether it is used as literal text. The value
   * sits next to the script that sends the event back.
   */
  private boolean renderPackEventFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_7) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_packEventFormValue_1 = null;
		int __jspx_eval_packEventFormValue_1 = 0;
	    if (__jspx_th_packEventFormValue_1 == null) {
	      __jspx_th_packEventFormValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_packEventFormValue_1);
	    }
	    __jspx_th_packEventFormValue_1.setPageContext(pageContext);
	    __jspx_th_packEventFormValue_1.setParent(__jspx_th_dataScope_7);
        __jspx_th_packEventFormValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class ));
        __jspx_th_packEventFormValue_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_packEventFormValue_1;
	    __jspx_eval_packEventFormValue_1 = __jspx_th_packEventFormValue_1.doStartTag();
	    if (__jspx_eval_packEventFormValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_packEventFormValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_packEventFormValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_packEventFormValue_1);
          return true;
        }
        _activeTag = __jspx_th_packEventFormValue_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_packEventFormValue_1);
        __jspx_th_packEventFormValue_1.release();
        return false;
  }
  /**
   * Adds the location tag under the page layout. Its body is one include tag, between block 12 and
   * a newline.
   */
  private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_location_1 = null;
		int __jspx_eval_location_1 = 0;
	    if (__jspx_th_location_1 == null) {
	      __jspx_th_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_location_1);
	    }
	    __jspx_th_location_1.setPageContext(pageContext);
	    __jspx_th_location_1.setParent(__jspx_th_pageLayout_1);
	    _activeTag = __jspx_th_location_1;
	    __jspx_eval_location_1 = __jspx_th_location_1.doStartTag();
	    if (__jspx_eval_location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, _wl_block12);
        if (renderInclude(request, response, pageContext, _activeTag, __jspx_th_location_1))
        	return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__jspx_th_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_location_1);
          return true;
        }
        _activeTag = __jspx_th_location_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_location_1);
        __jspx_th_location_1.release();
        return false;
  }
  /**
   * Adds an include tag whose node is the fixed path "/database/globalInclude.jsp". It has no body
   * here.
   */
  private boolean renderInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_location_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jspx_th_include_1 = null;
		int __jspx_eval_include_1 = 0;
	    if (__jspx_th_include_1 == null) {
	      __jspx_th_include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_include_1);
	    }
	    __jspx_th_include_1.setPageContext(pageContext);
	    __jspx_th_include_1.setParent(__jspx_th_location_1);
        __jspx_th_include_1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ));
	    _activeTag = __jspx_th_include_1;
	    __jspx_eval_include_1 = __jspx_th_include_1.doStartTag();
	    if (__jspx_eval_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_include_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_include_1);
          return true;
        }
        _activeTag = __jspx_th_include_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_include_1);
        __jspx_th_include_1.release();
        return false;
  }
  /**
   * Adds the messages tag under the page layout and writes one message box inside it, between two
   * block-10 strings.
   */
  private boolean renderMessages(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag __jspx_th_messages_1 = null;
		int __jspx_eval_messages_1 = 0;
	    if (__jspx_th_messages_1 == null) {
	      __jspx_th_messages_1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_messages_1);
	    }
	    __jspx_th_messages_1.setPageContext(pageContext);
	    __jspx_th_messages_1.setParent(__jspx_th_pageLayout_1);
	    _activeTag = __jspx_th_messages_1;
	    __jspx_eval_messages_1 = __jspx_th_messages_1.doStartTag();
	    if (__jspx_eval_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, _wl_block10);
        if (renderMessageBox(request, response, pageContext, _activeTag, __jspx_th_messages_1))
        	return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_messages_1);
          return true;
        }
        _activeTag = __jspx_th_messages_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_messages_1);
        __jspx_th_messages_1.release();
        return false;
  }
  /**
   * Adds a message box from the emSDK tag set, a different class from the confirmation box below.
   * Its type and error table come from the messageType and msgBox request bindings, and its title
   * and main text use the keys "titleText" and "mainText".
   */
  private boolean renderMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag __jspx_th_messages_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox_1 = null;
		int __jspx_eval_messageBox_1 = 0;
	    if (__jspx_th_messageBox_1 == null) {
	      __jspx_th_messageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_messageBox_1);
	    }
	    __jspx_th_messageBox_1.setPageContext(pageContext);
	    __jspx_th_messageBox_1.setParent(__jspx_th_messages_1);
        __jspx_th_messageBox_1.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class ));
        __jspx_th_messageBox_1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest", java.lang.String.class ));
        __jspx_th_messageBox_1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ));
        __jspx_th_messageBox_1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ));
	    _activeTag = __jspx_th_messageBox_1;
	    __jspx_eval_messageBox_1 = __jspx_th_messageBox_1.doStartTag();
	    if (__jspx_eval_messageBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_messageBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_messageBox_1);
          return true;
        }
        _activeTag = __jspx_th_messageBox_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_messageBox_1);
        __jspx_th_messageBox_1.release();
        return false;
  }
  /**
   * Adds a switcher whose child name comes from the REQUEST_NAME binding of defaultBean. Its only
   * child is the ConvertToClusteredASM case and there is no default, so any other name may leave
   * the area empty.
   */
  private boolean renderAsmSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_asmSwitcher_1 = null;
		int __jspx_eval_asmSwitcher_1 = 0;
	    if (__jspx_th_asmSwitcher_1 == null) {
	      __jspx_th_asmSwitcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_asmSwitcher_1);
	    }
	    __jspx_th_asmSwitcher_1.setPageContext(pageContext);
	    __jspx_th_asmSwitcher_1.setParent(__jspx_th_pageLayout_1);
        __jspx_th_asmSwitcher_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REQUEST_NAME@defaultBean@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_asmSwitcher_1;
	    __jspx_eval_asmSwitcher_1 = __jspx_th_asmSwitcher_1.doStartTag();
	    if (__jspx_eval_asmSwitcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_asmSwitcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, _wl_block8);
          if (renderAsmCase(request, response, pageContext, _activeTag, __jspx_th_asmSwitcher_1))
          	return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__jspx_th_asmSwitcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_asmSwitcher_1);
          return true;
        }
        _activeTag = __jspx_th_asmSwitcher_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_asmSwitcher_1);
        __jspx_th_asmSwitcher_1.release();
        return false;
  }
  /**
   * Adds the case named "ConvertToClusteredASM" under the ASM switcher. Its body is one
   * confirmation message box.
   */
  private boolean renderAsmCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_asmSwitcher_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_asmCase_1 = null;
		int __jspx_eval_asmCase_1 = 0;
	    if (__jspx_th_asmCase_1 == null) {
	      __jspx_th_asmCase_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_asmCase_1);
	    }
	    __jspx_th_asmCase_1.setPageContext(pageContext);
	    __jspx_th_asmCase_1.setParent(__jspx_th_asmSwitcher_1);
        __jspx_th_asmCase_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConvertToClusteredASM", java.lang.String.class ));
	    _activeTag = __jspx_th_asmCase_1;
	    __jspx_eval_asmCase_1 = __jspx_th_asmCase_1.doStartTag();
	    if (__jspx_eval_asmCase_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_asmCase_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
          if (renderAsmMessageBox(request, response, pageContext, _activeTag, __jspx_th_asmCase_1))
          	return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jspx_th_asmCase_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_asmCase_1);
          return true;
        }
        _activeTag = __jspx_th_asmCase_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_asmCase_1);
        __jspx_th_asmCase_1.release();
        return false;
  }
  /**
   * Adds a message box with the literal type "confirmation". Its message comes from the
   * ASMCONVERT_SUBMIT_JOB key of the rconfig bundle binding.
   */
  private boolean renderAsmMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_asmCase_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_asmMessageBox_1 = null;
		int __jspx_eval_asmMessageBox_1 = 0;
	    if (__jspx_th_asmMessageBox_1 == null) {
	      __jspx_th_asmMessageBox_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_asmMessageBox_1);
	    }
	    __jspx_th_asmMessageBox_1.setPageContext(pageContext);
	    __jspx_th_asmMessageBox_1.setParent(__jspx_th_asmCase_1);
        __jspx_th_asmMessageBox_1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmation", java.lang.String.class ));
        __jspx_th_asmMessageBox_1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ASMCONVERT_SUBMIT_JOB@rconfigBundle@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_asmMessageBox_1;
	    __jspx_eval_asmMessageBox_1 = __jspx_th_asmMessageBox_1.doStartTag();
	    if (__jspx_eval_asmMessageBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_asmMessageBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_asmMessageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_asmMessageBox_1);
          return true;
        }
        _activeTag = __jspx_th_asmMessageBox_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_asmMessageBox_1);
        __jspx_th_asmMessageBox_1.release();
        return false;
  }
  /**
   * Adds a contents tag under the page layout that holds three parts in order: the status header,
   * the stack with the view-job text, and the content footer with the buttons. A true result from
   * any part stops the parts after it.
   */
  private boolean renderFooterContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerContents_1 = null;
		int __jspx_eval_footerContents_1 = 0;
	    if (__jspx_th_footerContents_1 == null) {
	      __jspx_th_footerContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_footerContents_1);
	    }
	    __jspx_th_footerContents_1.setPageContext(pageContext);
	    __jspx_th_footerContents_1.setParent(__jspx_th_pageLayout_1);
	    _activeTag = __jspx_th_footerContents_1;
	    __jspx_eval_footerContents_1 = __jspx_th_footerContents_1.doStartTag();
	    if (__jspx_eval_footerContents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_footerContents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block29Bytes, _wl_block29);
    if (renderFooterHeader(request, response, pageContext, _activeTag, __jspx_th_footerContents_1))
    	return true;
    bw.write(_wl_block30Bytes, _wl_block30);
    if (renderFooterStackLayout(request, response, pageContext, _activeTag, __jspx_th_footerContents_1))
    	return true;
    bw.write(_wl_block29Bytes, _wl_block29);
    if (renderContentFooter(request, response, pageContext, _activeTag, __jspx_th_footerContents_1))
    	return true;
    bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__jspx_th_footerContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_footerContents_1);
          return true;
        }
        _activeTag = __jspx_th_footerContents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_footerContents_1);
        __jspx_th_footerContents_1.release();
        return false;
  }
  /**
   * Adds a header whose text comes from the STATUS binding of the rconfig bundle, the same key as
   * the page title in renderHead.
   */
  private boolean renderFooterHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_footerHeader_1 = null;
		int __jspx_eval_footerHeader_1 = 0;
	    if (__jspx_th_footerHeader_1 == null) {
	      __jspx_th_footerHeader_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_footerHeader_1);
	    }
	    __jspx_th_footerHeader_1.setPageContext(pageContext);
	    __jspx_th_footerHeader_1.setParent(__jspx_th_footerContents_1);
        __jspx_th_footerHeader_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATUS@rconfigBundle@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_footerHeader_1;
	    __jspx_eval_footerHeader_1 = __jspx_th_footerHeader_1.doStartTag();
	    if (__jspx_eval_footerHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_footerHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_footerHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_footerHeader_1);
          return true;
        }
        _activeTag = __jspx_th_footerHeader_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_footerHeader_1);
        __jspx_th_footerHeader_1.release();
        return false;
  }
  /**
   * Adds a stack layout under the footer contents. Its body is a contents tag written between
   * blocks 14 and 13.
   */
  private boolean renderFooterStackLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_footerStackLayout_1 = null;
		int __jspx_eval_footerStackLayout_1 = 0;
	    if (__jspx_th_footerStackLayout_1 == null) {
	      __jspx_th_footerStackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_footerStackLayout_1);
	    }
	    __jspx_th_footerStackLayout_1.setPageContext(pageContext);
	    __jspx_th_footerStackLayout_1.setParent(__jspx_th_footerContents_1);
	    _activeTag = __jspx_th_footerStackLayout_1;
	    __jspx_eval_footerStackLayout_1 = __jspx_th_footerStackLayout_1.doStartTag();
	    if (__jspx_eval_footerStackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_footerStackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, _wl_block14);
          if (renderFooterStackContents(request, response, pageContext, _activeTag, __jspx_th_footerStackLayout_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jspx_th_footerStackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_footerStackLayout_1);
          return true;
        }
        _activeTag = __jspx_th_footerStackLayout_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_footerStackLayout_1);
        __jspx_th_footerStackLayout_1.release();
        return false;
  }
  /**
   * Adds a contents tag whose body is a height-10 spacer followed by the view-job instruction
   * text.
   */
  private boolean renderFooterStackContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_footerStackLayout_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerStackContents_1 = null;
		int __jspx_eval_footerStackContents_1 = 0;
	    if (__jspx_th_footerStackContents_1 == null) {
	      __jspx_th_footerStackContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_footerStackContents_1);
	    }
	    __jspx_th_footerStackContents_1.setPageContext(pageContext);
	    __jspx_th_footerStackContents_1.setParent(__jspx_th_footerStackLayout_1);
	    _activeTag = __jspx_th_footerStackContents_1;
	    __jspx_eval_footerStackContents_1 = __jspx_th_footerStackContents_1.doStartTag();
	    if (__jspx_eval_footerStackContents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_footerStackContents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, _wl_block15);
          if (renderFooterSpacer(request, response, pageContext, _activeTag, __jspx_th_footerStackContents_1))
          	return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (renderFooterStyledText(request, response, pageContext, _activeTag, __jspx_th_footerStackContents_1))
          	return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jspx_th_footerStackContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_footerStackContents_1);
          return true;
        }
        _activeTag = __jspx_th_footerStackContents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_footerStackContents_1);
        __jspx_th_footerStackContents_1.release();
        return false;
  }
  /**
   * Adds a spacer of height "10" above the instruction text.
   */
  private boolean renderFooterSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerStackContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_footerSpacer_1 = null;
		int __jspx_eval_footerSpacer_1 = 0;
	    if (__jspx_th_footerSpacer_1 == null) {
	      __jspx_th_footerSpacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_footerSpacer_1);
	    }
	    __jspx_th_footerSpacer_1.setPageContext(pageContext);
	    __jspx_th_footerSpacer_1.setParent(__jspx_th_footerStackContents_1);
        __jspx_th_footerSpacer_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
	    _activeTag = __jspx_th_footerSpacer_1;
	    __jspx_eval_footerSpacer_1 = __jspx_th_footerSpacer_1.doStartTag();
	    if (__jspx_eval_footerSpacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_footerSpacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_footerSpacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_footerSpacer_1);
          return true;
        }
        _activeTag = __jspx_th_footerSpacer_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_footerSpacer_1);
        __jspx_th_footerSpacer_1.release();
        return false;
  }
  /**
   * Adds styled text bound to viewJobMsg in the request, with the style class
   * "OraInstructionText".
   */
  private boolean renderFooterStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerStackContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_footerStyledText_1 = null;
		int __jspx_eval_footerStyledText_1 = 0;
	    if (__jspx_th_footerStyledText_1 == null) {
	      __jspx_th_footerStyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_footerStyledText_1);
	    }
	    __jspx_th_footerStyledText_1.setPageContext(pageContext);
	    __jspx_th_footerStyledText_1.setParent(__jspx_th_footerStackContents_1);
        __jspx_th_footerStyledText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
        __jspx_th_footerStyledText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewJobMsg@servletRequest", java.lang.String.class ));
	    _activeTag = __jspx_th_footerStyledText_1;
	    __jspx_eval_footerStyledText_1 = __jspx_th_footerStyledText_1.doStartTag();
	    if (__jspx_eval_footerStyledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_footerStyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_footerStyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_footerStyledText_1);
          return true;
        }
        _activeTag = __jspx_th_footerStyledText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_footerStyledText_1);
        __jspx_th_footerStyledText_1.release();
        return false;
  }
  /**
   * Adds a content footer under the footer contents. Its body is a contents tag that carries the
   * button bar.
   */
  private boolean renderContentFooter(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_footerContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jspx_th_contentFooter_1 = null;
		int __jspx_eval_contentFooter_1 = 0;
	    if (__jspx_th_contentFooter_1 == null) {
	      __jspx_th_contentFooter_1 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contentFooter_1);
	    }
	    __jspx_th_contentFooter_1.setPageContext(pageContext);
	    __jspx_th_contentFooter_1.setParent(__jspx_th_footerContents_1);
	    _activeTag = __jspx_th_contentFooter_1;
	    __jspx_eval_contentFooter_1 = __jspx_th_contentFooter_1.doStartTag();
	    if (__jspx_eval_contentFooter_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_contentFooter_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, _wl_block13);
          if (renderContentFooterContents(request, response, pageContext, _activeTag, __jspx_th_contentFooter_1))
          	return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jspx_th_contentFooter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_contentFooter_1);
          return true;
        }
        _activeTag = __jspx_th_contentFooter_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contentFooter_1);
        __jspx_th_contentFooter_1.release();
        return false;
  }
  /**
   * Adds a contents tag under the content footer whose only child is the page button bar.
   */
  private boolean renderContentFooterContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag __jspx_th_contentFooter_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contentFooterContents_1 = null;
		int __jspx_eval_contentFooterContents_1 = 0;
	    if (__jspx_th_contentFooterContents_1 == null) {
	      __jspx_th_contentFooterContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_contentFooterContents_1);
	    }
	    __jspx_th_contentFooterContents_1.setPageContext(pageContext);
	    __jspx_th_contentFooterContents_1.setParent(__jspx_th_contentFooter_1);
	    _activeTag = __jspx_th_contentFooterContents_1;
	    __jspx_eval_contentFooterContents_1 = __jspx_th_contentFooterContents_1.doStartTag();
	    if (__jspx_eval_contentFooterContents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_contentFooterContents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, _wl_block14);
          if (renderPageButtonBar(request, response, pageContext, _activeTag, __jspx_th_contentFooterContents_1))
          	return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jspx_th_contentFooterContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_contentFooterContents_1);
          return true;
        }
        _activeTag = __jspx_th_contentFooterContents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contentFooterContents_1);
        __jspx_th_contentFooterContents_1.release();
        return false;
  }
  /**
   * Adds the page button bar with two submit buttons in order: View Job, then the OK button whose
   * value is "cancel".
   */
  private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contentFooterContents_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar_1 = null;
		int __jspx_eval_pageButtonBar_1 = 0;
	    if (__jspx_th_pageButtonBar_1 == null) {
	      __jspx_th_pageButtonBar_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_pageButtonBar_1);
	    }
	    __jspx_th_pageButtonBar_1.setPageContext(pageContext);
	    __jspx_th_pageButtonBar_1.setParent(__jspx_th_contentFooterContents_1);
	    _activeTag = __jspx_th_pageButtonBar_1;
	    __jspx_eval_pageButtonBar_1 = __jspx_th_pageButtonBar_1.doStartTag();
	    if (__jspx_eval_pageButtonBar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_pageButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, _wl_block15);
          if (renderViewJobButton(request, response, pageContext, _activeTag, __jspx_th_pageButtonBar_1))
          	return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (renderCancelButton(request, response, pageContext, _activeTag, __jspx_th_pageButtonBar_1))
          	return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jspx_th_pageButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_pageButtonBar_1);
          return true;
        }
        _activeTag = __jspx_th_pageButtonBar_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageButtonBar_1);
        __jspx_th_pageButtonBar_1.release();
        return false;
  }
  /**
   * Adds a submit button labeled from the JOBS bundle key. It belongs to form "foo" through
   * setFormName, so pressing it posts event=viewJob. The event parameter of the next request is
   * what _jspService encodes into the submitFooter script.
   */
  private boolean renderViewJobButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_viewJobButton_1 = null;
		int __jspx_eval_viewJobButton_1 = 0;
	    if (__jspx_th_viewJobButton_1 == null) {
	      __jspx_th_viewJobButton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_viewJobButton_1);
	    }
	    __jspx_th_viewJobButton_1.setPageContext(pageContext);
	    __jspx_th_viewJobButton_1.setParent(__jspx_th_pageButtonBar_1);
        __jspx_th_viewJobButton_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOBS@rconfigBundle@servletRequest", java.lang.String.class ));
        __jspx_th_viewJobButton_1.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ));
        __jspx_th_viewJobButton_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class ));
        __jspx_th_viewJobButton_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewJob", java.lang.String.class ));
	    _activeTag = __jspx_th_viewJobButton_1;
	    __jspx_eval_viewJobButton_1 = __jspx_th_viewJobButton_1.doStartTag();
	    if (__jspx_eval_viewJobButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_viewJobButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_viewJobButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_viewJobButton_1);
          return true;
        }
        _activeTag = __jspx_th_viewJobButton_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_viewJobButton_1);
        __jspx_th_viewJobButton_1.release();
        return false;
  }
  /**
   * Adds a submit button labeled from the OK bundle key; it also targets form "foo" and posts
   * event=cancel. Both buttons share the name "event", so only the pressed button's value is sent.
   */
  private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar_1) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cancelButton_1 = null;
		int __jspx_eval_cancelButton_1 = 0;
	    if (__jspx_th_cancelButton_1 == null) {
	      __jspx_th_cancelButton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cancelButton_1);
	    }
	    __jspx_th_cancelButton_1.setPageContext(pageContext);
	    __jspx_th_cancelButton_1.setParent(__jspx_th_pageButtonBar_1);
        __jspx_th_cancelButton_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@rconfigBundle@servletRequest", java.lang.String.class ));
        __jspx_th_cancelButton_1.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ));
        __jspx_th_cancelButton_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class ));
        __jspx_th_cancelButton_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel", java.lang.String.class ));
	    _activeTag = __jspx_th_cancelButton_1;
	    __jspx_eval_cancelButton_1 = __jspx_th_cancelButton_1.doStartTag();
	    if (__jspx_eval_cancelButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__jspx_eval_cancelButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_cancelButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cancelButton_1);
          return true;
        }
        _activeTag = __jspx_th_cancelButton_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cancelButton_1);
        __jspx_th_cancelButton_1.release();
        return false;
  }
}
