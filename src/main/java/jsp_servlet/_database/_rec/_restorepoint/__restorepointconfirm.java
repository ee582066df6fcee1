/*
 * Renders a confirmation page as HTML by driving a tree of UI tag handlers. The tree runs from a
 * rendering context, document, head and body down to a posted form and a page layout. The layout
 * holds branding, global buttons and tabs, an about section with a small script, a message box,
 * two submit buttons posting event=cancel and event=confirmYes, and a host-credentials form.
 * _jspService opens the outer handlers itself and passes each deeper subtree to a private
 * _jsp__tagN method, handing the enclosing handler down as the parent. Each such method returns
 * true when a handler answered SKIP_PAGE, and every caller then returns at once without writing
 * more. Static text is held as strings with byte arrays encoded at class load and written through
 * the page's ByteWriter, and _isStale reports whether the page or any of its six included
 * fragments changed.
 */
package jsp_servlet._database._rec._restorepoint;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * Serves one page per request through _jspService. Every tag handler, writer and start or end
 * result lives in a local variable, so concurrent requests share only the static text blocks,
 * their byte arrays, the encoding flag and the function mapper held in static fields. Implementing
 * StaleIndicator lets the container call _isStale to learn whether any source of this page has
 * changed since the recorded timestamps.
 */
public final class __restorepointconfirm  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Starts at the given handler and climbs getParent() until it reaches null, so a call on an
    // inner tag frees that tag and every ancestor up to renderingContextTag, whose parent
    // _jspService sets to null. A null start does nothing. For example, starting at __tag37 the
    // walk visits __tag36, __tag35, __tag33, __tag31, __tag30, pageLayoutTag, formTag, bodyTag,
    // documentTag and renderingContextTag, in that order.
    while (tag != null) {
      // preDestroy runs for every handler on the walk, whether it is a classic Tag or a SimpleTag,
      // before it is released or passed over.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
	    // The parent is read before release() is called, so the climb does not depend on what
	    // release() leaves behind in the handler it resets.
	    tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
	    try {
	      // Exceptions from release() are swallowed so that one failing handler cannot stop its
	      // remaining ancestors from being freed, and so the cleanup in the catch block of
	      // _jspService still reaches handlePageException.
	      t.release();
	    } catch (java.lang.Exception e) {}
	  } else {
	    // A SimpleTag has no release(); the walk only moves on to its parent.
	    tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
	  }
	}
  }

  /**
   * Gets the checker by casting the servlet context, so this only works when the container's
   * context object implements StaleChecker. The checks themselves live in the static
   * _staticIsStale so they can be run without an instance of the page.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = 
       (weblogic.servlet.jsp.StaleChecker) 
         getServletConfig().getServletContext();
    return  _staticIsStale(sci);
  }
  /**
   * Asks the checker about the page itself first and then each included fragment, passing the
   * resource path, a recorded modification timestamp, and the same version and time-zone strings
   * every time. The first resource reported stale ends the method with true; false is returned
   * only after all seven have been checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale (
        "/database/rec/restorePoint/restorePointConfirm.jsp", 1230568036000l , "10.3.2.0", "PST8PDT")) return true;
    // Fragments are checked one by one after the page; adding or removing an include means adding
    // or removing one of these calls, or a change to that fragment will not mark the page stale.
    if (sci.isResourceStale (
        "/oemNoscript.jspf", 1236676405000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/oemLicense.jspf", 1220979176000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/oemTitle.jspf", 1236676405000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/sdk/oemTop.jspf", 1236676592000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/credentials.jspf", 1249629469000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/database/globalPopup.jspf", 1214557640000l , "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven resources reported a change.
    return false;
  }
  /**
   * Starts true and is cleared only if _getBytes meets an UnsupportedEncodingException.
   * _jspService passes it to setInitCharacterEncoding so the writer knows whether the byte arrays
   * were produced. It must stay declared above the block fields: static fields initialize in
   * textual order, so a declaration further down would reset it to true after the blocks had been
   * encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned charset name used both to encode every static block and to tell the writer what the
   * bytes are in. Because intern() is a method call the value is not a compile-time constant, so
   * it must stay declared above the first _getBytes call; a later declaration would still be null
   * when the blocks are encoded, and getBytes would then throw instead of encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block once, during class initialization. On an unsupported encoding it
   * clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
   * completes and the writer is told through the flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Every block in this class contains only ASCII characters, so these ISO-8859-1 bytes are
      // also the UTF-8 bytes of the same text, matching the UTF-8 charset the response declares.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;   
    }

    return null;
  }
  /**
   * Each static text block is kept as a String paired with a byte array built from it; the write
   * calls pass both. Identical text shares one block, so block1, a single newline, is reused many
   * times throughout the page.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written once near the top of every response, before any tag handler runs, so it appears even
   * if the rendering context later skips its body.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Written only from _jsp__tag5, inside the RawTextTag under the head; it carries a Cache-Control
   * meta element with max-age=0.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 are the three fixed pieces of the submitFooter script. _jspService prints
   * the licenseDest request attribute between 27 and 28 and the URL-encoded event parameter
   * between 28 and 29, so the script is only well formed when all five writes happen in that
   * order.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Ends inside a single-quoted JavaScript string that the encoded event value then fills; the
   * submitted map also carries showPackMsg set to the function's argument.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the event string, the submitForm call, the function body and the script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = " \n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n      \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\t   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                    \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "                   \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n   ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = " ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "                      \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Fetched once through the static getInstance() when the class loads and held for the class.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Handles each request. It sets up the page context and writer, writes the leading text, then
   * opens the outermost handlers in fixed nesting order (RenderingContextTag, DocumentTag,
   * BodyTag, FormTag, PageLayoutTag) and delegates deeper subtrees to the _jsp__tagN helpers.
   * Every helper call is followed by a return when it reports true, because true means some
   * handler answered SKIP_PAGE and _releaseTags has already freed it and all its ancestors, the
   * handlers opened here included. Any Throwable other than SkipPageException unwinds pushed
   * bodies, frees the active handler chain and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig __config = this.getServletConfig();
    ServletContext application = __config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and autoflush on. The writer this context returns must be a
    // ByteWriter for the casts that follow to succeed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set twice with the same UTF-8 value, first as a raw header and again
    // through setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is typed Object so it can later hold either the page writer or a BodyContent pushed for
    // the raw-text script tag; originalOut keeps the base writer so the catch block knows when it
    // has popped back far enough.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the static byte arrays are ISO-8859-1 and whether encoding them
    // succeeded; it must run before the first bw.write, which already uses those arrays.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session if none exists before any output is written, matching the session
    // requested from getPageContext above.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // The leading run of whitespace, the noscript notice and more newlines is written before the
      // first handler opens, so it appears in every response that gets this far.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // Each handler is held in a local that starts as null, so this check always creates a fresh
      // instance and injects its dependencies; no handler object is reused across tags or across
      // requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context is the root of the handler tree. Its null parent is where every
      // _releaseTags walk ends and what every child's getParent chain finally reaches.
      renderingContextTag.setParent(null);
      // The id renderingContext is also the page attribute looked up after doStartTag, and the
      // same id is given to the SetURLEncoderTag in _jsp__tag1.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag tracks the innermost open handler at this level, so the catch block can free
      // the right chain if anything throws before the matching end.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered. These handlers are driven as
      // plain Tag objects, so EVAL_BODY_BUFFERED is refused with a JspTagException instead of
      // pushing a body buffer; only the raw-text handlers accept it.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Installs the URL encoder before the document opens; a true result means the page was
        // skipped and the chain already freed, so nothing more may be written.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block5Bytes, " \n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parenting every handler to the one that encloses it builds the chain that the handlers
        // use to find their context and that _releaseTags climbs on early exit.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, " \n\n    ");
          // The head section, a meta container holding the head with its title binding and the
          // cache meta element, is written through _jsp__tag3 before the body opens.
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "    \n    ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo and posts; copyParams lists target and type, and its
            // destination comes from a binding string of the same key@name@servletRequest shape
            // used across the page.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons are written through _jsp__tag9 before the tabs section; a true
                // result ends the request here.
                if (_jsp__tag9(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                // The tabs handler wraps the branding data scope and the branding row; its end is
                // handled like every other tag below.
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The data scope takes ProductBranding from the request as its current data and
                  // renders only as the tabsEnabled request value allows; the same tabsEnabled
                  // binding gates the global header in _jsp__tag27.
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The branding row spans the full width, with a left cell for the branding
                    // image and a right cell for the global button bar, a spacer and, when neither
                    // EMServletUtil mode check holds, the tab bar.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      // The left cell aligns its content left and bottom so the image sits on the
                      // row's lower edge with the right-hand controls.
                      leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellTag);
                        // The image uses bare binding keys (image, destination, text) with no @
                        // part, unlike the request-scoped bindings elsewhere; they sit inside the
                        // ProductBranding data scope. Its id productBrandingImage is the page
                        // attribute read right after doStartTag.
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // The usual end step, repeated for every handler: on SKIP_PAGE the active
                        // tag is cleared, this handler and all its ancestors are freed and the
                        // request ends; otherwise the active tag goes back to the parent,
                        // preDestroy runs, and only this handler is released.
                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // Moving _activeTag to the parent before release keeps the catch block
                        // from ever walking from a handler that has already been freed.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        bw.write(_wl_block12Bytes, "\n      ");
                      }

                      // The left cell closes only after the image is done; the right cell below is
                      // a sibling with the same row as parent.
                      if (leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      _activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();

                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      // The right cell is set not to wrap and is aligned right and bottom; its
                      // stack holds the global button bar, a spacer of height 1 and the optional
                      // tab bar.
                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");
                        StackLayoutTag rightStackTag = null;
                        int rightStackResult = 0;
                        if (rightStackTag == null) {
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        _activeTag = rightStackTag;
                        rightStackResult = rightStackTag.doStartTag();
                        if (rightStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (rightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          // The global button bar from _jsp__tag18 comes first in the right-hand
                          // stack, then the spacer from _jsp__tag21.
                          if (_jsp__tag18(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag21(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The tab bar is written only when both EMServletUtil checks return
                          // false. For example, when isDBStandaloneMode is true the first operand
                          // is false, so the whole block, including its surrounding whitespace, is
                          // skipped and the stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            // A true result from the tab bar ends the request; the stack and cell
                            // ends below are then never reached, having already been released by
                            // _releaseTags.
                            if (_jsp__tag22(request,response,pageContext,_activeTag,rightStackTag))
                              return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }

                        // The stack closes before its cell, keeping the end order the exact
                        // reverse of the start order.
                        if (rightStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, rightStackTag);
                          return;
                        }
                        _activeTag = rightStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                        rightStackTag.release();

                        bw.write(_wl_block23Bytes, "\n       ");
                      }

                      if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      _activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();

                      bw.write(_wl_block11Bytes, "\n     ");
                    }

                    // The row closes after both cells; its parent, the branding data scope,
                    // becomes the active tag.
                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();

                    bw.write(_wl_block24Bytes, "\n   ");
                  }

                  // The data scope ends after its row, returning the active tag to the tabs
                  // handler.
                  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                // The tabs handler closes here, and the active tag returns to the page layout for
                // the siblings that follow.
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag26(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // The about section opens here; its body holds a data scope on AboutApplication
                // with the flag switcher, the hidden packevent value and the submitFooter script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Sets AboutApplication from the request as the current data for everything
                  // inside this scope; no rendered binding is given, unlike the branding scope.
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The flag switcher in _jsp__tag42 picks among the collapsed row, the expanded
                    // row with the message text, and a default row.
                    if (_jsp__tag42(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Adds the hidden packevent form value through _jsp__tag58 before the script.
                    if (_jsp__tag58(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The script is emitted only as displayLink@showPackInfo allows, the same
                    // binding that controls the expand and minimize images whose onclick calls
                    // submitFooter.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // If the tag asks for buffering, a BodyContent is pushed and both out and
                        // bw are switched to it so the script below lands in the tag's body
                        // instead of straight in the response; doInitBody runs before the first
                        // write.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // Between blocks 27 and 28 the licenseDest request attribute is printed
                          // as the fallback navigation target; print writes the string null when
                          // the attribute is missing. Between blocks 28 and 29 the event parameter
                          // is printed after URLUtil.encode, with a missing parameter replaced by
                          // an empty string, so the JavaScript event value is then '' rather than
                          // null.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                      } finally {
                        // The finally block pops only if a body was pushed, restoring out and bw
                        // to the enclosing writer even when the body or doAfterBody throws.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    // The raw-text end step comes after any pop, so doEndTag sees the writer it
                    // started with.
                    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  // Closing the about data scope returns the active tag to the about handler.
                  if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                // Closing the about section returns the active tag to the page layout.
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, " \n             ");
                // The message box, the hidden confirmAction value and the content footer with the
                // two submit buttons are written in that order, each through a helper whose true
                // result ends the request.
                if (_jsp__tag60(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block31Bytes, "\n      \n      ");
                if (_jsp__tag61(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block31Bytes, "\n      \n      ");
                if (_jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block34Bytes, "\n\n      ");
                HeaderTag headerTag = null;
                int headerResult = 0;
                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                // The header uses the confirmation message type and holds the confirmation text, a
                // spacer and the credentials switcher, all in one stack.
                headerTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                _activeTag = headerTag;
                headerResult = headerTag.doStartTag();
                if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
                  StackLayoutTag credsStackTag = null;
                  int credsStackResult = 0;
                  if (credsStackTag == null) {
                    credsStackTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, credsStackTag);
                  }
                  credsStackTag.setPageContext(pageContext);
                  credsStackTag.setParent(headerTag);
                  _activeTag = credsStackTag;
                  credsStackResult = credsStackTag.doStartTag();
                  if (credsStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (credsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    // The confirmation message from _jsp__tag69 comes first in the stack, then the
                    // spacer of height 10 from _jsp__tag71.
                    if (_jsp__tag69(request,response,pageContext,_activeTag,credsStackTag))
                      return;
                    bw.write(_wl_block35Bytes, "\n                    \n          ");
                    if (_jsp__tag71(request,response,pageContext,_activeTag,credsStackTag))
                      return;
                    bw.write(_wl_block36Bytes, "\n\t  ");
                    SwitcherTag switcherTag = null;
                    int switcherResult = 0;
                    if (switcherTag == null) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(credsStackTag);
                    // Switches on the showCreds request value, with visible as the default case
                    // name. The invisible case in _jsp__tag73 holds only a spacer, while the
                    // visible case built inline below holds the whole credentials form.
                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCreds@servletRequest", String.class));
                    switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("visible", String.class));
                    _activeTag = switcherTag;
                    switcherResult = switcherTag.doStartTag();
                    if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n\n            ");
                      // The invisible case is written through a helper before the visible case is
                      // built inline, keeping the cases in their written order.
                      if (_jsp__tag73(request,response,pageContext,_activeTag,switcherTag))
                        return;
                      bw.write(_wl_block32Bytes, "\n\t    ");
                      CaseTag caseTag = null;
                      int caseResult = 0;
                      if (caseTag == null) {
                        caseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag);
                      }
                      caseTag.setPageContext(pageContext);
                      caseTag.setParent(switcherTag);
                      // The visible case is named visible, the same name set as the switcher's
                      // default case above.
                      caseTag.setName((String) JspRuntimeUtils.convertType("visible", String.class));
                      _activeTag = caseTag;
                      caseResult = caseTag.doStartTag();
                      if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block38Bytes, "\n\t      ");
                        HeaderTag credsHeaderTag = null;
                        int credsHeaderResult = 0;
                        if (credsHeaderTag == null) {
                          credsHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                        }
                        credsHeaderTag.setPageContext(pageContext);
                        credsHeaderTag.setParent(caseTag);
                        // The credentials header takes its text from HOST_CREDENTIALS in
                        // commonBundle in the request.
                        credsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
                        _activeTag = credsHeaderTag;
                        credsHeaderResult = credsHeaderTag.doStartTag();
                        if (credsHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (credsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                ");
                          // The instruction text from _jsp__tag77 comes before the credentials
                          // contents.
                          if (_jsp__tag77(request,response,pageContext,_activeTag,credsHeaderTag))
                            return;
                          bw.write(_wl_block39Bytes, "\n                ");
                          ContentsTag credsContentsTag = null;
                          int credsContentsResult = 0;
                          if (credsContentsTag == null) {
                            credsContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                          }
                          credsContentsTag.setPageContext(pageContext);
                          credsContentsTag.setParent(credsHeaderTag);
                          _activeTag = credsContentsTag;
                          credsContentsResult = credsContentsTag.doStartTag();
                          if (credsContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (credsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "\n                  ");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Stores a BundleDataObject over the PrefCredsMsg bundle as the
                            // request attribute credsMsgBundle. It must run before the tags whose
                            // bindings name credsMsgBundle: the inputs and prompts in _jsp__tag86,
                            // _jsp__tag87, _jsp__tag88, _jsp__tag90 and _jsp__tag98, the choice in
                            // _jsp__tag104 and the checkbox in _jsp__tag119. It runs only when the
                            // visible case's contents render.
                            request.setAttribute( "credsMsgBundle",new BundleDataObject(NLSUtil.getBundle( PrefCredsMsg.class.getName(), request ) ));
                            bw.write(_wl_block1Bytes, "\n");
                            StackLayoutTag credsInnerStackTag = null;
                            int credsInnerStackResult = 0;
                            if (credsInnerStackTag == null) {
                              credsInnerStackTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, credsInnerStackTag);
                            }
                            credsInnerStackTag.setPageContext(pageContext);
                            credsInnerStackTag.setParent(credsContentsTag);
                            _activeTag = credsInnerStackTag;
                            credsInnerStackResult = credsInnerStackTag.doStartTag();
                            if (credsInnerStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (credsInnerStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block41Bytes, "                   \n");
                              ContentsTag innerContentsTag = null;
                              int innerContentsResult = 0;
                              if (innerContentsTag == null) {
                                innerContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                              }
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(credsInnerStackTag);
                              _activeTag = innerContentsTag;
                              innerContentsResult = innerContentsTag.doStartTag();
                              if (innerContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (innerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n\n ");
                                // The connection message row from _jsp__tag81 precedes the labeled
                                // fields and is rendered only as showConnMsg in credsBean allows.
                                if (_jsp__tag81(request,response,pageContext,_activeTag,innerContentsTag))
                                  return;
                                bw.write(_wl_block42Bytes, "\n\n ");
                                LabeledFieldLayoutTag labeledFieldTag = null;
                                int labeledFieldResult = 0;
                                if (labeledFieldTag == null) {
                                  labeledFieldTag = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
                                }
                                labeledFieldTag.setPageContext(pageContext);
                                labeledFieldTag.setParent(innerContentsTag);
                                // The label column width for every field below comes from
                                // credsLabelWidth in credsBean.
                                labeledFieldTag.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                _activeTag = labeledFieldTag;
                                labeledFieldResult = labeledFieldTag.doStartTag();
                                if (labeledFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (labeledFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block7Bytes, "\n  ");
                                  ContentsTag labeledContentsTag = null;
                                  int labeledContentsResult = 0;
                                  if (labeledContentsTag == null) {
                                    labeledContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                  }
                                  labeledContentsTag.setPageContext(pageContext);
                                  labeledContentsTag.setParent(labeledFieldTag);
                                  _activeTag = labeledContentsTag;
                                  labeledContentsResult = labeledContentsTag.doStartTag();
                                  if (labeledContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (labeledContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    // Fields are written in this order: user name, password,
                                    // database target prompt, target value, role prompt, role
                                    // choice, the two pdp switchers, an empty prompt and the save
                                    // checkbox. Each helper's true result ends the request.
                                    if (_jsp__tag86(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag87(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag88(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag89(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag90(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    ChoiceTag choiceTag = null;
                                    int choiceResult = 0;
                                    if (choiceTag == null) {
                                      choiceTag = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, choiceTag);
                                    }
                                    choiceTag.setPageContext(pageContext);
                                    choiceTag.setParent(labeledContentsTag);
                                    choiceTag.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                    choiceTag.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                    // Changing the role submits the form with event roleSwitch.
                                    // The id role is what the prompt in _jsp__tag90 names as its
                                    // labeled node, so renaming one requires renaming the other.
                                    choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                    choiceTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                    // Rendered state, selected index and disabled state all come
                                    // from credsBean; the same DBLogin flag also renders the
                                    // target and role prompts, so the prompt and the choice appear
                                    // together.
                                    choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                    choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                    _activeTag = choiceTag;
                                    choiceResult = choiceTag.doStartTag();
                                    if (choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      // Four options follow, Normal, SYSOPER, SYSDBA and SYSASM,
                                      // each written by its own helper; only SYSOPER has no
                                      // rendered binding, so it appears whenever the choice does.
                                      if (_jsp__tag92(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag93(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag94(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag95(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, choiceTag);
                                      return;
                                    }
                                    _activeTag = choiceTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                    choiceTag.release();

                                    bw.write(_wl_block24Bytes, "\n   ");
                                    // The first pdp switcher in _jsp__tag96 carries only the
                                    // column-header prompt; the second in _jsp__tag99 carries the
                                    // type choice and the RunAs and Profile inputs.
                                    if (_jsp__tag96(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    if (_jsp__tag99(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    // The empty prompt and the save checkbox share the repMode
                                    // rendered binding from credsBean, so they appear or vanish
                                    // together.
                                    if (_jsp__tag118(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    if (_jsp__tag119(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block50Bytes, "\n\n  ");
                                  }

                                  if (labeledContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, labeledContentsTag);
                                    return;
                                  }
                                  _activeTag = labeledContentsTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                  labeledContentsTag.release();

                                  bw.write(_wl_block43Bytes, "\n ");
                                }

                                if (labeledFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, labeledFieldTag);
                                  return;
                                }
                                _activeTag = labeledFieldTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
                                labeledFieldTag.release();

                                bw.write(_wl_block42Bytes, "\n\n ");
                                // A spacer of height 5 closes the inner contents after the labeled
                                // fields.
                                if (_jsp__tag120(request,response,pageContext,_activeTag,innerContentsTag))
                                  return;
                                bw.write(_wl_block1Bytes, "\n");
                              }

                              if (innerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, innerContentsTag);
                                return;
                              }
                              _activeTag = innerContentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                              innerContentsTag.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                            if (credsInnerStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, credsInnerStackTag);
                              return;
                            }
                            _activeTag = credsInnerStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, credsInnerStackTag);
                            credsInnerStackTag.release();

                            // Trailing whitespace after the inner stack is written only when the
                            // credentials contents rendered their body.
                            bw.write(_wl_block41Bytes, "                   \n");
                            bw.write(_wl_block39Bytes, "\n                ");
                          }

                          if (credsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, credsContentsTag);
                            return;
                          }
                          _activeTag = credsContentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                          credsContentsTag.release();

                          bw.write(_wl_block17Bytes, "\n              ");
                        }

                        if (credsHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, credsHeaderTag);
                          return;
                        }
                        _activeTag = credsHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                        credsHeaderTag.release();

                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, caseTag);
                        return;
                      }
                      _activeTag = caseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                      caseTag.release();

                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    // Closing the switcher returns the active tag to the credentials stack, after
                    // whichever cases rendered.
                    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    _activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();

                    bw.write(_wl_block14Bytes, "\n        ");
                  }

                  if (credsStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, credsStackTag);
                    return;
                  }
                  _activeTag = credsStackTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, credsStackTag);
                  credsStackTag.release();

                  bw.write(_wl_block12Bytes, "\n      ");
                }

                // The confirmation header ends after its stack; the active tag returns to the page
                // layout.
                if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                _activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();

                bw.write(_wl_block51Bytes, "\n\n        ");
              }

              // The page layout closes after all its children; its parent, the form, becomes
              // active again.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block11Bytes, "\n     ");
            }

            // The form closes inside the body, so every field and button written above belongs to
            // this one posted form.
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block8Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block7Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block0Bytes, " \n");
      }

      // The root's end is the final tag step; on SKIP_PAGE only the rendering context is released,
      // since its parent is null.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed without any cleanup or error handling; every other
      // Throwable goes through the three steps below.
      if (! (t instanceof SkipPageException)) {
        // Pops each BodyContent pushed since the page began until out is the original writer
        // again, so the error output goes to the response writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Frees the innermost handler recorded at this level and its ancestors before handing off;
        // when _activeTag is null, for instance after a failure before the first handler opened,
        // the walk does nothing.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original Throwable after the writers and handlers have
        // been unwound.
        pageContext.handlePageException(t);
      }
    }
  }


// Tag-rendering methods for the restore point confirmation page, from the URL encoder and
// meta/head tags through the global button bar and tab bar contents.
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Renders a SetURLEncoderTag as the first child of the rendering context, with id
        // renderingContext. It has no body, so after the start check it goes straight to doEndTag.
        // currentTag is local, so the caller's _activeTag keeps pointing at the rendering context.
        // It returns true after freeing the whole chain on SKIP_PAGE, otherwise false after
        // freeing only this handler.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag_1 = null;
        int result = 0;
        if (tag_1 == null) {
            tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag_1;
        result = tag_1.doStartTag();
        // Only EVAL_BODY_BUFFERED throws here; SKIP_BODY and EVAL_BODY_INCLUDE both fall through
        // to doEndTag, since no body text exists to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_1);
                return true;
            } else {
                currentTag = tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                return false;
            }
        }
    }

    /**
     * Renders the MetaContainerTag under the document; its body is the HeadTag from _jsp__tag4
     * with whitespace on both sides. Like every helper, it returns true only when the page must
     * stop, and the caller then returns without writing.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag_3 = null;
        int result = 0;
        if (tag_3 == null) {
            tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        currentTag = tag_3;
        result = tag_3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            // A true result from the child is passed straight up without calling this handler's
            // doEndTag, because the child's _releaseTags walk has already freed this handler along
            // with every other ancestor.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag_3)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_3);
            return true;
        } else {
            currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            tag_3.release();
            return false;
        }
    }

    /**
     * Renders the HeadTag under the meta container, with its title taken from _emSDK_PageTitle in
     * the request; its body is the raw-text meta element from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag_4 = null;
        int result = 0;
        if (tag_4 == null) {
            tag_4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag_4;
        result = tag_4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag_4)) {
                return true;
            }

            bw.write(_wl_block5Bytes, " \n  ");
        }

        if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        } else {
            currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();
            return false;
        }
    }

    /**
     * Renders a RawTextTag under the head whose body is the Cache-Control meta block. It is one of
     * two places that accept EVAL_BODY_BUFFERED; the other is the script tag in _jspService.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag_5 = null;
        int result = 0;
        if (tag_5 == null) {
            tag_5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        currentTag = tag_5;
        result = tag_5.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // On EVAL_BODY_BUFFERED the meta text goes into a pushed BodyContent handed to
                    // the tag through setBodyContent, and doInitBody runs before the first write;
                    // bw then points at that buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag_5.setBodyContent(content);
                    tag_5.doInitBody();
                }

                // The meta block is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens only when a push did, restoring out and bw for the rest of this
                // method even if the body threw.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_5);
            return true;
        } else {
            currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            tag_5.release();
            return false;
        }
    }

    /**
     * Renders the GlobalButtonsTag under the page layout, whose body holds the bare data scope
     * from _jsp__tag10. It is the first child written inside the page layout.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag_9 = null;
        int result = 0;
        if (tag_9 == null) {
            tag_9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }

        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        currentTag = tag_9;
        result = tag_9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag_9)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_9);
            return true;
        } else {
            currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9);
            tag_9.release();
            return false;
        }
    }

    /**
     * Renders a DataScopeTag with no bindings under the global buttons tag. No body text is
     * written; the handler is started and ended at once.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag_10 = null;
        int result = 0;
        if (tag_10 == null) {
            tag_10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        currentTag = tag_10;
        result = tag_10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_10);
                return true;
            } else {
                currentTag = tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                tag_10.release();
                return false;
            }
        }
    }

    /**
     * Renders the GlobalButtonBarTag at the top of the right-hand branding stack, with its body
     * being the contents from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag_18 = null;
        int result = 0;
        if (tag_18 == null) {
            tag_18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_18);
        }

        tag_18.setPageContext(pageContext);
        tag_18.setParent(parent);
        currentTag = tag_18;
        result = tag_18.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag_18)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_18);
            return true;
        } else {
            currentTag = tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_18);
            tag_18.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag whose child data comes from GlobalButtons in the request; a single
     * GlobalButtonTag from _jsp__tag20 is written inside it.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_19 = null;
        int result = 0;
        if (tag_19 == null) {
            tag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_19);
        }

        tag_19.setPageContext(pageContext);
        tag_19.setParent(parent);
        tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag_19;
        result = tag_19.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag_19)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_19);
            return true;
        } else {
            currentTag = tag_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_19);
            tag_19.release();
            return false;
        }
    }

    /**
     * Renders one GlobalButtonTag with bare keys text, destination, rendered and selected and no @
     * part, so they are not request attributes; they sit under the GlobalButtons contents. It has
     * no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_20 = null;
        int result = 0;
        if (tag_20 == null) {
            tag_20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_20);
        }

        tag_20.setPageContext(pageContext);
        tag_20.setParent(parent);
        tag_20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag_20;
        result = tag_20.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_20);
                return true;
            } else {
                currentTag = tag_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_20);
                tag_20.release();
                return false;
            }
        }
    }

    /**
     * Renders a spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_21 = null;
        int result = 0;
        if (tag_21 == null) {
            tag_21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_21);
        }

        tag_21.setPageContext(pageContext);
        tag_21.setParent(parent);
        tag_21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag_21;
        result = tag_21.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_21);
                return true;
            } else {
                currentTag = tag_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_21);
                tag_21.release();
                return false;
            }
        }
    }

    /**
     * Renders the TabBarTag, reached only when _jspService finds the application in neither
     * EMServletUtil mode; its body is the tabs contents from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag_22 = null;
        int result = 0;
        if (tag_22 == null) {
            tag_22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_22);
        }

        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent);
        currentTag = tag_22;
        result = tag_22.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag_22)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_22);
            return true;
        } else {
            currentTag = tag_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_22);
            tag_22.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag whose child data is GlobalTabs from the request; inside it the
     * LicenseCheckTag from _jsp__tag24 wraps the tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_23 = null;
        int result = 0;
        if (tag_23 == null) {
            tag_23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_23);
        }

        tag_23.setPageContext(pageContext);
        tag_23.setParent(parent);
        tag_23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag_23;
        result = tag_23.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag_23)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n             ");
        }

        if (tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_23);
            return true;
        } else {
            currentTag = tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_23);
            tag_23.release();
            return false;
        }
    }




   //
   // Precompiled page fragments
   
   
   
   
   
   
   

   private boolean _jsp__tag24(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws
      Throwable {
      // Renders a LicenseCheckTag inside the tab contents, wrapping the single LinkTag from
      // _jsp__tag25. The activeTag parameter is reassigned locally and never returned; only the
      // boolean result reaches the caller, true meaning stop.
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;
      int __eval_tag24 = 0;
      if (__tag24 == null) {
         __tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      activeTag = __tag24;
      __eval_tag24 = __tag24.doStartTag();
      if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.sysman.emSDK" + ".jsp." + "LicenseCheckTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block22Bytes, "\n               ");
         // The link is written only when the license check's start result lets its body run; with
         // SKIP_BODY the method moves straight to doEndTag.
         if (_jsp__tag25(request, response, pageContext, activeTag, __tag24)) {
            return true;
         }
         bw.write(_wl_block22Bytes, "\n               ");
      }
      if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag24);
         return true;
      }
      else {
         activeTag = __tag24.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
         __tag24.release();
         return false;
      }
   }

   private boolean _jsp__tag25(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws
      Throwable {
      // Renders one LinkTag with bare keys text, rendered, selected and destination, all with no @
      // part, under the LicenseCheckTag. It has no body, and its start result matters only to
      // reject EVAL_BODY_BUFFERED.
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
      int __eval_tag25 = 0;
      if (__tag25 == null) {
         __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      __tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      activeTag = __tag25;
      __eval_tag25 = __tag25.doStartTag();
      if (__eval_tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "LinkTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag25);
         return true;
      }
      else {
         activeTag = __tag25.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
         __tag25.release();
         return false;
      }
   }

   private boolean _jsp__tag26(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws
      Throwable {
      // Renders the PageHeaderTag under the page layout; its body is the global header from
      // _jsp__tag27.
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
      int __eval_tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      activeTag = __tag26;
      __eval_tag26 = __tag26.doStartTag();
      if (__eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "PageHeaderTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block7Bytes, "\n  ");
         if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag26);
         return true;
      }
      else {
         activeTag = __tag26.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
         __tag26.release();
         return false;
      }
   }

   private boolean _jsp__tag27(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws
      Throwable {
      // Renders the GlobalHeaderTag, rendered only as tabsEnabled in the request allows, the same
      // binding that gates the branding data scope; its body is the contents from _jsp__tag28.
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
      int __eval_tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      __tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
            java.lang.String.class));
      activeTag = __tag27;
      __eval_tag27 = __tag27.doStartTag();
      if (__eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "GlobalHeaderTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag28(request, response, pageContext, activeTag, __tag27)) {
            return true;
         }
         bw.write(_wl_block7Bytes, "\n  ");
      }
      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag27);
         return true;
      }
      else {
         activeTag = __tag27.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
         __tag27.release();
         return false;
      }
   }

   private boolean _jsp__tag28(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws
      Throwable {
      // Renders a ContentsTag over GlobalHeader from the request, holding the single link from
      // _jsp__tag29.
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
      int __eval_tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
            java.lang.String.class));
      activeTag = __tag28;
      __eval_tag28 = __tag28.doStartTag();
      if (__eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "ContentsTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n      ");
         if (_jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag28);
         return true;
      }
      else {
         activeTag = __tag28.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
         __tag28.release();
         return false;
      }
   }

   private boolean _jsp__tag29(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws
      Throwable {
      // Renders a LinkTag in the global header whose text key is also its short description,
      // alongside bare rendered, selected and destination keys.
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
      int __eval_tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag29.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp
         .utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      activeTag = __tag29;
      __eval_tag29 = __tag29.doStartTag();
      if (__eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "LinkTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag29);
         return true;
      }
      else {
         activeTag = __tag29.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
         __tag29.release();
         return false;
      }
   }

   private boolean _jsp__tag30(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
      int __eval_tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      activeTag = __tag30;
      __eval_tag30 = __tag30.doStartTag();
      if (__eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "CopyrightTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block7Bytes, "\n  ");
         if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
            return true;
         }
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag30);
         return true;
      }
      else {
         activeTag = __tag30.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
         __tag30.release();
         return false;
      }
   }

   private boolean _jsp__tag31(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
      int __eval_tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      activeTag = __tag31;
      __eval_tag31 = __tag31.doStartTag();
      if (__eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "DataScopeTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag32(request, response, pageContext, activeTag, __tag31)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n\n    ");
         if (_jsp__tag33(request, response, pageContext, activeTag, __tag31)) {
            return true;
         }
         bw.write(_wl_block5Bytes, " \n  ");
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag31);
         return true;
      }
      else {
         activeTag = __tag31.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
         __tag31.release();
         return false;
      }
   }

   private boolean _jsp__tag32(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
      int __eval_tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils
         .JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      __tag32.setBundleClass((java.lang.String)weblogic.jsp.internal
         .jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", 
            java.lang.String.class));
      activeTag = __tag32;
      __eval_tag32 = __tag32.doStartTag();
      if (__eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "BundleTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag32);
         return true;
      }
      else {
         activeTag = __tag32.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
         __tag32.release();
         return false;
      }
   }

   private boolean _jsp__tag33(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
      int __eval_tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      activeTag = __tag33;
      __eval_tag33 = __tag33.doStartTag();
      if (__eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "StackLayoutTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag34(request, response, pageContext, activeTag, __tag33)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
         if (_jsp__tag35(request, response, pageContext, activeTag, __tag33)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag33);
         return true;
      }
      else {
         activeTag = __tag33.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
         __tag33.release();
         return false;
      }
   }

   private boolean _jsp__tag34(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
      int __eval_tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils
         .JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = __tag34;
      __eval_tag34 = __tag34.doStartTag();
      if (__eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo." + "ui.jsps.tags." + "SpacerTag" + " does not " +
               "implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag34);
         return true;
      }
      else {
         activeTag = __tag34.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
         __tag34.release();
         return false;
      }
   }

   private boolean _jsp__tag35(final javax.servlet.ServletRequest
      request, final javax.servlet.ServletResponse response, final
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
      Throwable {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp
         .ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
      int __eval_tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setChildNameBinding((java.lang.String)weblogic.jsp
         .internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", 
            java.lang.String.class));
      activeTag = __tag35;
      __eval_tag35 = __tag35.doStartTag();
      if (__eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo" + ".ui.jsps.tags." + "SwitcherTag" + " does " +
               "not implement " + "BodyTag, it cannot return " +
               "BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n      ");
         if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
            return true;
         }
         bw.write(_wl_block12Bytes, "\n      ");
         if (_jsp__tag38(request, response, pageContext, activeTag, __tag35)) {
            return true;
         }
         bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(pageContext, __tag35);
         return true;
      }
      else {
         activeTag = __tag35.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
         __tag35.release();
         return false;
      }
   }



	



	

	

	




	

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		// Setting parent of tag36
		__tag36.setParent(parent);
		
		    __tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
		
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if ( __result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		
		return false;
	}

	/**
	 * Renders a FormattedTextTag with an empty text value under the false case; it has no body.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		// Setting parent of tag37
		__tag37.setParent(parent);
		
		    __tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
		
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if ( __result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		
		return false;
	}

	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		// Setting parent of tag38
		__tag38.setParent(parent);
		
		
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if ( __result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		
		return false;
	}

	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		// Setting parent of tag39
		__tag39.setParent(parent);
		
		    __tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if ( __result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		
		return false;
	}

	/**
	 * Renders a SwitcherTag keyed by flag@showPackInfo with three children written in order: the
	 * case named false (_jsp__tag43), the case named true (_jsp__tag48) and a default
	 * (_jsp__tag55). A true result from any child stops the walk before the later ones.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag42 = null;
		int __result__tag42= 0;

		if (__tag42 == null) {
			__tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		// Setting parent of tag42
		__tag42.setParent(parent);
		
		    __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if ( __result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			{
								if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
								if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
								if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
					return true;
								bw.write(_wl_block8Bytes, "\n    ");
							}
		}
		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		
		return false;
	}

	/**
	 * Renders the case named false under the flag switcher; its body is the row from _jsp__tag44
	 * with the text and the expand image.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		// Setting parent of tag43
		__tag43.setParent(parent);
		
		    __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
		
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if ( __result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		
		return false;
	}

	/**
	 * Renders a left-aligned row holding, in order, styled text, a spacer of width 10 and the
	 * expand image.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		// Setting parent of tag44
		__tag44.setParent(parent);
		
		
		    __tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if ( __result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			{
								if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
					return true;
								bw.write(_wl_block14Bytes, "\n        ");
							}
		}
		if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		
		return false;
	}

	/**
	 * Renders styled text with bare text and destination keys; no rendered binding is set, unlike
	 * the matching text in _jsp__tag50.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		// Setting parent of tag45
		__tag45.setParent(parent);
		
		    __tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    __tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if ( __result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		
		return false;
	}

	/**
	 * Renders a spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		// Setting parent of tag46
		__tag46.setParent(parent);
		
		    __tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if ( __result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		
		return false;
	}

	/**
	 * Renders the expand image, 15 by 15, centered, with destination # and an onclick of
	 * submitFooter('true'). With the script from _jspService, a click passes showPackMsg=true plus
	 * the current encoded event to submitForm when a form exists, or navigates to licenseDest when
	 * none does.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ImageTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		// Setting parent of tag47
		__tag47.setParent(parent);
		
		    __tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		    __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		
		
		
		    __tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		
		
		
		
		
		
		
		
		
		    
		
		
		
		
		
		    __tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		    
		    
		
		    __tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		    __tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		
		
		    
		
		    __tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		
		    
		
		    
		
		    
		
		    // Both a literal rendered value of false and a binding to displayLink@showPackInfo are
		    // set, in that order; the same pair is used for the minimize image in _jsp__tag52, so
		    // the two stay consistent only if changed together.
		    __tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		    __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if ( __result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		
		return false;
	}

	/**
	 * Renders the case named true under the flag switcher; its body is the five-part row from
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		// Setting parent of tag48
		__tag48.setParent(parent);
		
		    __tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
		
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if ( __result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			{
								if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					return true;
								bw.write(_wl_block12Bytes, "\n      ");
							}
		}
		if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		
		return false;
	}

	/**
	 * Renders a left-aligned row holding, in order, styled text, a spacer of width 10, the
	 * minimize image, a spacer of width 5 and the packMsgText styled text.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		// Setting parent of tag49
		__tag49.setParent(parent);
		
		
		    __tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if ( __result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			{
								if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
					return true;
								bw.write(_wl_block26Bytes, "            \n          ");
							}
		}
		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		
		return false;
	}





	/**
	 * Renders styled text with bare text, destination and rendered keys as the first item of the
	 * expanded row; the body text is written only when the start result allows it.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_s_3 = null;
		int _result = 0;
		if (tag_s_3 == null) {
			tag_s_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_3);
		}
		tag_s_3.setPageContext(pageContext);
		tag_s_3.setParent(parent);
		tag_s_3.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_s_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag_s_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = tag_s_3;
		_result = tag_s_3.doStartTag();
		if (_result != StyledTextTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag_s_3.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_3);
			return true;
		}
		_activeTag = tag_s_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_3);
		tag_s_3.release();
		return false;
	}

	/**
	 * Renders a spacer of width 10 between the text and the minimize image.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag_s_4 = null;
		int _result = 0;
		if (tag_s_4 == null) {
			tag_s_4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_4);
		}
		tag_s_4.setPageContext(pageContext);
		tag_s_4.setParent(parent);
		tag_s_4.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag_s_4;
		_result = tag_s_4.doStartTag();
		if (_result != SpacerTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_4.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_4);
			return true;
		}
		_activeTag = tag_s_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_4);
		tag_s_4.release();
		return false;
	}

	/**
	 * Renders the minimize image, built like the expand image but with its own source and an
	 * onclick of submitFooter('false'). A click therefore sends showPackMsg=false through the same
	 * script.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag_s_5 = null;
		int _result = 0;
		if (tag_s_5 == null) {
			tag_s_5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_5);
		}
		tag_s_5.setPageContext(pageContext);
		tag_s_5.setParent(parent);
		tag_s_5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag_s_5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag_s_5.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag_s_5.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag_s_5.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag_s_5.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag_s_5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag_s_5.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag_s_5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = tag_s_5;
		_result = tag_s_5.doStartTag();
		if (_result != ImageTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_5.doEndTag() == ImageTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_5);
			return true;
		}
		_activeTag = tag_s_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_5);
		tag_s_5.release();
		return false;
	}

	/**
	 * Renders a spacer of width 5 between the minimize image and the message text.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag_s_16 = null;
		int _result = 0;
		if (tag_s_16 == null) {
			tag_s_16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_16);
		}
		tag_s_16.setPageContext(pageContext);
		tag_s_16.setParent(parent);
		tag_s_16.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = tag_s_16;
		_result = tag_s_16.doStartTag();
		if (_result != SpacerTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_16.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_16);
			return true;
		}
		_activeTag = tag_s_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_16);
		tag_s_16.release();
		return false;
	}

	/**
	 * Renders the styled text for packMsgText@showPackInfo with style class OraPromptText as the
	 * last item of the expanded row.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_s_7 = null;
		int _result = 0;
		if (tag_s_7 == null) {
			tag_s_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_7);
		}
		tag_s_7.setPageContext(pageContext);
		tag_s_7.setParent(parent);
		tag_s_7.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag_s_7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = tag_s_7;
		_result = tag_s_7.doStartTag();
		if (_result != StyledTextTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_7.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_7);
			return true;
		}
		_activeTag = tag_s_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_7);
		tag_s_7.release();
		return false;
	}

	/**
	 * Renders the DefaultTag of the flag switcher, whose body is the row from _jsp__tag56.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag_s_18 = null;
		int _result = 0;
		if (tag_s_18 == null) {
			tag_s_18 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_18);
		}
		tag_s_18.setPageContext(pageContext);
		tag_s_18.setParent(parent);
		_activeTag = tag_s_18;
		_result = tag_s_18.doStartTag();
		if (_result != DefaultTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag_s_18)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag_s_18.doEndTag() == DefaultTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_18);
			return true;
		}
		_activeTag = tag_s_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_18);
		tag_s_18.release();
		return false;
	}

	/**
	 * Renders a left-aligned row holding a single styled text from _jsp__tag57.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag_s_9 = null;
		int _result = 0;
		if (tag_s_9 == null) {
			tag_s_9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_9);
		}
		tag_s_9.setPageContext(pageContext);
		tag_s_9.setParent(parent);
		tag_s_9.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag_s_9;
		_result = tag_s_9.doStartTag();
		if (_result != RowLayoutTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag_s_9)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (tag_s_9.doEndTag() == RowLayoutTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_9);
			return true;
		}
		_activeTag = tag_s_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_9);
		tag_s_9.release();
		return false;
	}

	/**
	 * Renders styled text with bare text, destination and rendered keys inside the default row.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_s_11 = null;
		int _result = 0;
		if (tag_s_11 == null) {
			tag_s_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_11);
		}
		tag_s_11.setPageContext(pageContext);
		tag_s_11.setParent(parent);
		tag_s_11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_s_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag_s_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = tag_s_11;
		_result = tag_s_11.doStartTag();
		if (_result != StyledTextTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag_s_11.doEndTag() == StyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_11);
			return true;
		}
		_activeTag = tag_s_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_11);
		tag_s_11.release();
		return false;
	}

	/**
	 * Renders a FormValueTag named packevent under the about data scope; its value is the string
	 * given to setValue.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_s_20 = null;
		int _result = 0;
		if (tag_s_20 == null) {
			tag_s_20 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_20);
		}
		tag_s_20.setPageContext(pageContext);
		tag_s_20.setParent(parent);
		tag_s_20.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag_s_20.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = tag_s_20;
		_result = tag_s_20.doStartTag();
		if (_result != FormValueTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_20.doEndTag() == FormValueTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_20);
			return true;
		}
		_activeTag = tag_s_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_20);
		tag_s_20.release();
		return false;
	}

	/**
	 * Renders the MessageBoxTag under the page layout, with message type from messageType and the
	 * error table from msgBox in the request, and titleText and mainText as its text keys.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag_s_22 = null;
		int _result = 0;
		if (tag_s_22 == null) {
			tag_s_22 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_22);
		}
		tag_s_22.setPageContext(pageContext);
		tag_s_22.setParent(parent);
		tag_s_22.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		tag_s_22.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		tag_s_22.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag_s_22.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag_s_22;
		_result = tag_s_22.doStartTag();
		if (_result != MessageBoxTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_22.doEndTag() == MessageBoxTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_22);
			return true;
		}
		_activeTag = tag_s_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_22);
		tag_s_22.release();
		return false;
	}

	/**
	 * Renders the hidden confirmAction form value, bound to confirmAction in the request, so that
	 * value is posted back with the form.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag_s_24 = null;
		int _result = 0;
		if (tag_s_24 == null) {
			tag_s_24 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_24);
		}
		tag_s_24.setPageContext(pageContext);
		tag_s_24.setParent(parent);
		tag_s_24.setName((String) JspRuntimeUtils.convertType("confirmAction", java.lang.String.class));
		tag_s_24.setValueBinding((String) JspRuntimeUtils.convertType("confirmAction@servletRequest", java.lang.String.class));
		_activeTag = tag_s_24;
		_result = tag_s_24.doStartTag();
		if (_result != FormValueTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_s_24.doEndTag() == FormValueTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_24);
			return true;
		}
		_activeTag = tag_s_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_24);
		tag_s_24.release();
		return false;
	}

	/**
	 * Content Footer
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Renders the ContentFooterTag under the page layout, whose body is the page button bar
		// from _jsp__tag63 carrying the two submit buttons.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag tag_s_26 = null;
		int _result = 0;
		if (tag_s_26 == null) {
			tag_s_26 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag_s_26);
		}
		tag_s_26.setPageContext(pageContext);
		tag_s_26.setParent(parent);
		_activeTag = tag_s_26;
		_result = tag_s_26.doStartTag();
		if (_result != ContentFooterTag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t    ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag_s_26)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag_s_26.doEndTag() == ContentFooterTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_s_26);
			return true;
		}
		_activeTag = tag_s_26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_s_26);
		tag_s_26.release();
		return false;
	}





    

    

    





    /**
     * Renders a PageButtonBarTag under the content footer, whose body is the contents from
     * _jsp__tag64 with the No and Yes buttons.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.ContentFooterTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag
                        __currentElement__6 = null;
        int              evalDoStartTag4;

        // <oracle.cabo.ui.jsps.tags:pageButtonBar>
        if (__currentElement__6 == null) {
          __currentElement__6 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__6);
        }

        __currentElement__6.setPageContext(pageContext);
        __currentElement__6.setParent(__parent);
        __currentTag = __currentElement__6;

        evalDoStartTag4 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__6).doStartTag();

        if (evalDoStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag64(request, response, pageContext, __currentTag, __currentElement__6)) {
              return true;
          }
              bw.write(_wl_block33Bytes, "\n\t   ");
        }

        // __result is true only for SKIP_PAGE, and that case returns early, so the final return
        // always gives false.
        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__6)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__6);
          return true;
        }
        __currentTag = __currentElement__6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__6);
        __currentElement__6.release();
        // </oracle.cabo.ui.jsps.tags:pageButtonBar>

        return __result;
    }

    /**
     * Renders a ContentsTag holding the No button from _jsp__tag65 and then the Yes button from
     * _jsp__tag66, so No comes first in the output.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.ContentsTag
                        __currentElement__7 = null;
        int              evalDoStartTag5;

        // <oracle.cabo.ui.jsps.tags:contents>
        if (__currentElement__7 == null) {
          __currentElement__7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__7);
        }

        __currentElement__7.setPageContext(pageContext);
        __currentElement__7.setParent(__parent);
        __currentTag = __currentElement__7;

        evalDoStartTag5 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__7).doStartTag();

        if (evalDoStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag65(request, response, pageContext, __currentTag, __currentElement__7)) {
              return true;
          }
              bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag66(request, response, pageContext, __currentTag, __currentElement__7)) {
              return true;
          }
              bw.write(_wl_block32Bytes, "\n\t    ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__7)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__7);
          return true;
        }
        __currentTag = __currentElement__7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__7);
        __currentElement__7.release();
        // </oracle.cabo.ui.jsps.tags:contents>

        return __result;
    }

    /**
     * Renders the No submit button, with text and short description both from NO in
     * recoveryBundle. Its field name is event and its value cancel.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag
                        __currentElement__10 = null;
        int              evalDoStartTag6;

        // <oracle.cabo.ui.jsps.tags:submitButton>
        if (__currentElement__10 == null) {
          __currentElement__10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__10);
        }

        __currentElement__10.setPageContext(pageContext);
        __currentElement__10.setParent(__parent);
        __currentElement__10
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("NO@recoveryBundle@servletRequest", java.lang.String.class));
        __currentElement__10
            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class));
        __currentElement__10
            .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("cancel", java.lang.String.class));
        __currentElement__10
            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("NO@recoveryBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__10;

        evalDoStartTag6 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__10).doStartTag();

        if (evalDoStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__10)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__10);
          return true;
        }
        __currentTag = __currentElement__10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__10);
        __currentElement__10.release();
        // </oracle.cabo.ui.jsps.tags:submitButton>

        return __result;
    }

    /**
     * Renders the Yes submit button, text and short description from YES in recoveryBundle. It
     * shares the field name event with the No button but posts confirmYes, so the value received
     * tells which was pressed.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag
                        __currentElement__11 = null;
        int              evalDoStartTag7;

        // <oracle.cabo.ui.jsps.tags:submitButton>
        if (__currentElement__11 == null) {
          __currentElement__11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__11);
        }

        __currentElement__11.setPageContext(pageContext);
        __currentElement__11.setParent(__parent);
        __currentElement__11
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("YES@recoveryBundle@servletRequest", java.lang.String.class));
        __currentElement__11
            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class));
        __currentElement__11
            .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("confirmYes", java.lang.String.class));
        __currentElement__11
            .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("YES@recoveryBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__11;

        evalDoStartTag7 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__11).doStartTag();

        if (evalDoStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__11)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__11);
          return true;
        }
        __currentTag = __currentElement__11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__11);
        __currentElement__11.release();
        // </oracle.cabo.ui.jsps.tags:submitButton>

        return __result;
    }

    /**
     * Renders a FlowLayoutTag at the top of the confirmation stack, with the confirmation text
     * from _jsp__tag70 as its body.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag
                        __currentElement__8 = null;
        int              evalDoStartTag8;

        // <oracle.cabo.ui.jsps.tags:flowLayout>
        if (__currentElement__8 == null) {
          __currentElement__8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__8);
        }

        __currentElement__8.setPageContext(pageContext);
        __currentElement__8.setParent(__parent);
        __currentTag = __currentElement__8;

        evalDoStartTag8 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__8).doStartTag();

        if (evalDoStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag70(request, response, pageContext, __currentTag, __currentElement__8)) {
              return true;
          }
              bw.write(_wl_block15Bytes, "\n          ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__8)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__8);
          return true;
        }
        __currentTag = __currentElement__8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__8);
        __currentElement__8.release();

        return __result;
    }

    /**
     * Renders styled text with style class OraFieldText, showing confirmMsg from the request.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.StyledTextTag
                        __currentElement__9 = null;
        int              evalDoStartTag9;

        // <oracle.cabo.ui.jsps.tags:styledText>
        if (__currentElement__9 == null) {
          __currentElement__9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__9);
        }

        __currentElement__9.setPageContext(pageContext);
        __currentElement__9.setParent(__parent);
        __currentElement__9
            .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraFieldText", java.lang.String.class));
        __currentElement__9
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("confirmMsg@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__9;

        evalDoStartTag9 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__9).doStartTag();

        if (evalDoStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__9)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__9);
          return true;
        }
        __currentTag = __currentElement__9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__9);
        __currentElement__9.release();
        // </oracle.cabo.ui.jsps.tags:styledText>

        return __result;
    }

    /**
     * Renders a spacer of height 10 between the confirmation text and the credentials switcher.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SpacerTag
                        __currentElement__12 = null;
        int              evalDoStartTag10;

        // <oracle.cabo.ui.jsps.tags:spacer>
        if (__currentElement__12 == null) {
          __currentElement__12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__12);
        }

        __currentElement__12.setPageContext(pageContext);
        __currentElement__12.setParent(__parent);
        __currentElement__12
            .setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class));
        __currentTag = __currentElement__12;

        evalDoStartTag10 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__12).doStartTag();

        if (evalDoStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__12)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__12);
          return true;
        }
        __currentTag = __currentElement__12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__12);
        __currentElement__12.release();
        // </oracle.cabo.ui.jsps.tags:spacer>

        return __result;
    }

    /**
     * Renders the case named invisible under the showCreds switcher; its body is only the spacer
     * from _jsp__tag74, so choosing it hides the credentials form.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag4,
                                oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag4;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.CaseTag
                        __currentElement__4 = null;
        int              evalDoStartTag11;

        // <oracle.cabo.ui.jsps.tags:case>
        if (__currentElement__4 == null) {
          __currentElement__4 = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__4);
        }

        __currentElement__4.setPageContext(pageContext);
        __currentElement__4.setParent(__parent);
        __currentElement__4
            .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("invisible", java.lang.String.class));
        __currentTag = __currentElement__4;

        evalDoStartTag11 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__4).doStartTag();

        if (evalDoStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag74(request, response, pageContext, __currentTag, __currentElement__4)) {
              return true;
          }
              bw.write(_wl_block16Bytes, "\n            ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__4)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__4);
          return true;
        }
        __currentTag = __currentElement__4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__4);
        __currentElement__4.release();
        // </oracle.cabo.ui.jsps.tags:case>

        return __result;
    }

    /**
     * Renders a spacer of width 10 as the whole content of the invisible case.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.CaseTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.SpacerTag
                        __currentElement__13 = null;
        int              evalDoStartTag12;

        // <oracle.cabo.ui.jsps.tags:spacer>
        if (__currentElement__13 == null) {
          __currentElement__13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__13);
        }

        __currentElement__13.setPageContext(pageContext);
        __currentElement__13.setParent(__parent);
        __currentElement__13
            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class));
        __currentTag = __currentElement__13;

        evalDoStartTag12 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__13).doStartTag();

        if (evalDoStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__13)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__13);
          return true;
        }
        __currentTag = __currentElement__13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__13);
        __currentElement__13.release();
        // </oracle.cabo.ui.jsps.tags:spacer>

        return __result;
    }

    /**
     * Renders the instruction text, style class OraInstructionText, from OS_CREDENTIALS in
     * commonBundle, under the credentials header.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.HeaderTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.StyledTextTag
                        __currentElement__14 = null;
        int              evalDoStartTag13;

        // <oracle.cabo.ui.jsps.tags:styledText>
        if (__currentElement__14 == null) {
          __currentElement__14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__14);
        }

        __currentElement__14.setPageContext(pageContext);
        __currentElement__14.setParent(__parent);
        __currentElement__14
            .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        __currentElement__14
            .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OS_CREDENTIALS@commonBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__14;

        evalDoStartTag13 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__14).doStartTag();

        if (evalDoStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__14)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__14);
          return true;
        }
        __currentTag = __currentElement__14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__14);
        __currentElement__14.release();
        // </oracle.cabo.ui.jsps.tags:styledText>

        return __result;
    }

    /**
     * Renders a row at 90 percent width, rendered only as showConnMsg in credsBean allows; its
     * body is the contents from _jsp__tag82.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag5,
                                oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag5;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.RowLayoutTag
                        __currentElement__6 = null;
        int              evalDoStartTag14;

        // <oracle.cabo.ui.jsps.tags:rowLayout>
        if (__currentElement__6 == null) {
          __currentElement__6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__6);
        }

        __currentElement__6.setPageContext(pageContext);
        __currentElement__6.setParent(__parent);
        __currentElement__6
            .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("90%", java.lang.String.class));
        __currentElement__6
            .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        __currentTag = __currentElement__6;

        evalDoStartTag14 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__6).doStartTag();

        if (evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag82(request, response, pageContext, __currentTag, __currentElement__6)) {
              return true;
          }
              bw.write(_wl_block43Bytes, "\n ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__6)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__6);
          return true;
        }
        __currentTag = __currentElement__6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__6);
        __currentElement__6.release();
        // </oracle.cabo.ui.jsps.tags:rowLayout>

        return __result;
    }

    /**
     * Renders a ContentsTag inside the connection row, holding the connection message from
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag6,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag      __currentTag = __activeTag6;
        javax.servlet.jsp.JspWriter         out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        boolean        __result = false;
        oracle.cabo.ui.jsps.tags.ContentsTag
                        __currentElement__7 = null;
        int              evalDoStartTag15;

        // <oracle.cabo.ui.jsps.tags:contents>
        if (__currentElement__7 == null) {
          __currentElement__7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper
              .inject(pageContext,__currentElement__7);
        }

        __currentElement__7.setPageContext(pageContext);
        __currentElement__7.setParent(__parent);
        __currentTag = __currentElement__7;

        evalDoStartTag15 =
          ((javax.servlet.jsp.tagext.Tag) __currentElement__7).doStartTag();

        if (evalDoStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block24Bytes, "\n   ");
          if (_jsp__tag83(request, response, pageContext, __currentTag, __currentElement__7)) {
              return true;
          }
              bw.write(_wl_block7Bytes, "\n  ");
        }

        __result = (((javax.servlet.jsp.tagext.Tag) __currentElement__7)
                    .doEndTag() ==
                    javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE);
        if (__result) {
          __currentTag = null;
          _releaseTags(pageContext, __currentElement__7);
          return true;
        }
        __currentTag = __currentElement__7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper
          .preDestroy(pageContext,__currentElement__7);
        __currentElement__7.release();
        // </oracle.cabo.ui.jsps.tags:contents>

        return __result;
    }



	
	

	/**
	 * Renders styled text with style class OraInstructionText, showing connectMsg from credsBean.
	 */
	private boolean _jsp__tag83(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the user name input named userName. Its prompt comes from credsMsgBundle, and its
	 * text, disabled state, error message and message type from credsBean. Auto-complete is off,
	 * it is 40 columns wide, and required is set to uiOnly.
	 */
	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
		tag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the password input named secretPassword with secret set, auto-complete off, 40
	 * columns and required uiOnly. Its prompt comes from credsMsgBundle; its text, error and error
	 * type come from credsBean. Unlike the user name input it has no disabled binding.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
		tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the database target prompt from DB_TARGET in credsMsgBundle, shown only as DBLogin
	 * in credsBean allows.
	 */
	private boolean _jsp__tag88(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the target value from credTarget in credsBean as styled text with style class
	 * OraDataText, under the same DBLogin rendered binding as its prompt.
	 */
	private boolean _jsp__tag89(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the role prompt with required set to uiOnly, pointing through its labeled node id at
	 * the choice whose id is role, and sharing the DBLogin rendered binding.
	 */
	private boolean _jsp__tag90(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the option labelled Normal with value normal, shown only as showNormal in credsBean
	 * allows.
	 */
	private boolean _jsp__tag92(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the option labelled SYSOPER with value sysoper; it has no rendered binding and so
	 * appears whenever the role choice does.
	 */
	private boolean _jsp__tag93(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the option labelled SYSDBA with value sysdba, shown only as showSysDba in credsBean
	 * allows.
	 */
	private boolean _jsp__tag94(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the option labelled SYSASM with value sysasm, shown only as showSysAsm in credsBean
	 * allows.
	 */
	private boolean _jsp__tag95(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag keyed by DBLogin in credsBean and rendered by showPdpSegement; only
	 * the case named false from _jsp__tag97 is written, so the pdp column header appears when
	 * DBLogin selects that case.
	 */
	private boolean _jsp__tag96(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the case named false under the first pdp switcher; its body is the prompt from
	 * _jsp__tag98.
	 */
	private boolean _jsp__tag97(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block25Bytes, "\n\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  
  
  
  
  
  
  
  
  

  /**
   * Renders the MessagePromptTag with the column-header text PDP_TYPE_COLUMN_HEADER from
   * credsMsgBundle; the same key is the short description of the choice in _jsp__tag104.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int startResult = 0;

        if (messagePromptTag == null) { 
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
      
        messagePromptTag.setPageContext(pageContext);
      

    // Set the value of parent.
    messagePromptTag.setParent(parent);

        
      // Set value of promptBinding
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));


    currentTag = messagePromptTag;

    startResult = messagePromptTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }

    currentTag = (JspTag) messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  /**
   * Renders a second SwitcherTag with the same DBLogin and showPdpSegement bindings as
   * _jsp__tag96; its case named false in _jsp__tag100 holds the pdp type choice and the RunAs and
   * Profile inputs.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int startResult = 0;

        if (switcherTag == null) { 
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
      
        switcherTag.setPageContext(pageContext);
      

    // Set the value of parent.
    switcherTag.setParent(parent);

        
      // Set value of childNameBinding
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));


        
      // Set value of renderedBinding
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));


    currentTag = switcherTag;

    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block7Bytes, "\n  "); 
        if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block7Bytes, "\n  "); 
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }

    currentTag = (JspTag) switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Renders the case named false under the second pdp switcher; its body is the row from
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int startResult = 0;

        if (caseTag == null) { 
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      
        caseTag.setPageContext(pageContext);
      

    // Set the value of parent.
    caseTag.setParent(parent);

        
      // Set value of name
      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));


    currentTag = caseTag;

    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n     "); 
        if (_jsp__tag101(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block7Bytes, "\n  "); 
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }

    currentTag = (JspTag) caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag with no attributes whose body is the pdpUIData contents from
   * _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

        if (rowLayoutTag == null) { 
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
      
        rowLayoutTag.setPageContext(pageContext);
      

    // Set the value of parent.
    rowLayoutTag.setParent(parent);

        

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n      "); 
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, "\n    "); 
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }

    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders a ContentsTag whose child data is pdpUIData in credsBean, holding three cells: the
   * type choice with its hidden value (_jsp__tag103), the RunAs cell (_jsp__tag108) and the
   * Profile cell (_jsp__tag113).
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int startResult = 0;

        if (contentsTag == null) { 
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
      
        contentsTag.setPageContext(pageContext);
      

    // Set the value of parent.
    contentsTag.setParent(parent);

        
      // Set value of childDataBinding
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));


    currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        "); 
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
        if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
        if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block12Bytes, "\n      "); 
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }

    currentTag = (JspTag) contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders a CellFormatTag holding the pdp type choice from _jsp__tag104 and then its hidden
   * value from _jsp__tag107.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;

        if (cellFormatTag == null) { 
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
      
        cellFormatTag.setPageContext(pageContext);
      

    // Set the value of parent.
    cellFormatTag.setParent(parent);

        

    currentTag = cellFormatTag;

    startResult = cellFormatTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          "); 
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, "\n          "); 
        if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }

    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders a MessageChoiceTag whose name, selected value and disabled state come from bare keys
   * with no @ part, under the pdpUIData contents. Changing it calls submitForm with event
   * onChangeCommandType and then returns false.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageChoiceTag messageChoiceTag = null;
    int startResult = 0;

        if (messageChoiceTag == null) { 
          messageChoiceTag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
      
        messageChoiceTag.setPageContext(pageContext);
      

    // Set the value of parent.
    messageChoiceTag.setParent(parent);

        
      // Set value of nameBinding
      messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));


        
      // Set value of shortDescBinding
      messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));


        
      // Set value of onChange
      messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));


        
      // Set value of selectedValueBinding
      messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));


        
      // Set value of disabledBinding
      messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));


    currentTag = messageChoiceTag;

    startResult = messageChoiceTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                                "); 
        if (_jsp__tag105(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        byteWriter.write(_wl_block47Bytes, "\n                              "); 
    }

    if (messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
    }

    currentTag = (JspTag) messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }
  /**
   * Renders a ContentsTag over the bare key pdpTypeComboOptionList inside the choice, holding the
   * single option from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              MessageChoiceTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int startResult = 0;

        if (contentsTag == null) { 
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
      
        contentsTag.setPageContext(pageContext);
      

    // Set the value of parent.
    contentsTag.setParent(parent);

        
      // Set value of childDataBinding
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));


    currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                                  "); 
        if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block45Bytes, "\n                                "); 
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }

    currentTag = (JspTag) contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders one OptionTag whose text comes from optNLSValue and value from optValue, both bare
   * keys under the option-list contents.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int startResult = 0;

        if (optionTag == null) { 
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
      
        optionTag.setPageContext(pageContext);
      

    // Set the value of parent.
    optionTag.setParent(parent);

        
      // Set value of textBinding
      optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));


        
      // Set value of valueBinding
      optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", java.lang.String.class));


    currentTag = optionTag;

    startResult = optionTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
    }

    currentTag = (JspTag) optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  /**
   * Renders a hidden FormValueTag whose name, value and rendered state come from the bare keys
   * hiddenpdpNameParam, hiddenpdpNameValue and renderHiddenpdpNameField.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;

        if (formValueTag == null) { 
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
      
        formValueTag.setPageContext(pageContext);
      

    // Set the value of parent.
    formValueTag.setParent(parent);

        
      // Set value of nameBinding
      formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));


        
      // Set value of valueBinding
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));


        
      // Set value of renderedBinding
      formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));


    currentTag = formValueTag;

    startResult = formValueTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }

    currentTag = (JspTag) formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Renders a CellFormatTag for the RunAs cell, whose body is the row from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;

        if (cellFormatTag == null) { 
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
      
        cellFormatTag.setPageContext(pageContext);
      

    // Set the value of parent.
    cellFormatTag.setParent(parent);

        

    currentTag = cellFormatTag;

    startResult = cellFormatTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          "); 
        if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block14Bytes, "\n        "); 
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }

    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders a row holding, in order, a spacer of width 15, the RunAs input and its hidden value.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) 
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

        if (rowLayoutTag == null) { 
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
      
        rowLayoutTag.setPageContext(pageContext);
      

    // Set the value of parent.
    rowLayoutTag.setParent(parent);

        

    currentTag = rowLayoutTag;

    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n            "); 
        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, "\n            "); 
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, "\n            "); 
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block15Bytes, "\n          "); 
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }

    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


    /**
     * Renders a spacer of width 15 ahead of the RunAs input.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag110 = null;
        int __result__tag110 = 0;
        if(__tag110 == null)
        {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else
        {
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
            return false;
        }
    }

    /**
     * Renders the RunAs text input, with text, disabled state, name, prompt and short description
     * from bare pdpColumnRunAs keys, and error message and type from emptyRunAsError and
     * emptyRunAsErrorType. Auto-complete is off and it is 15 columns wide.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __tag111 = null;
        int __result__tag111 = 0;
        if(__tag111 == null)
        {
            __tag111 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        __tag111.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        __tag111.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        __tag111.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        __tag111.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        __tag111.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        __tag111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        __tag111.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // When the start result lets the body run, a single space is written; doEndTag follows
            // either way.
            bw.write(_wl_block48Bytes, " ");
        }
        if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else
        {
            _activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
            return false;
        }
    }

    /**
     * Renders the hidden RunAs value, with name, value and rendered state from hiddenRunAsParam,
     * hiddenRunAsNameValue and renderHiddenRunAsField.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag112 = null;
        int __result__tag112 = 0;
        if(__tag112 == null)
        {
            __tag112 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        __tag112.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        __tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if(__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else
        {
            _activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
            return false;
        }
    }

    /**
     * Renders a CellFormatTag for the Profile cell, whose body is the row from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null)
        {
            __tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else
        {
            _activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
            return false;
        }
    }

    /**
     * Renders a row holding, in order, a spacer of width 15, the Profile input and its hidden
     * value, then trailing whitespace.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null)
        {
            __tag114 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if(__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if(_jsp__tag117(request, response, pageContext, _activeTag, __tag114))
                return true;
            bw.write(_wl_block49Bytes, "                      \n          ");
        }
        if(__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else
        {
            _activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width 15 ahead of the Profile input.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag115 = null;
        int __result__tag115 = 0;
        if(__tag115 == null)
        {
            __tag115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if(__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else
        {
            _activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
            return false;
        }
    }

    /**
     * Renders the Profile text input, with text, disabled state, name, prompt and short
     * description from bare pdpColumnProfile keys, auto-complete off, 15 columns. Unlike the RunAs
     * input it has no message or message-type bindings.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __tag116 = null;
        int __result__tag116 = 0;
        if(__tag116 == null)
        {
            __tag116 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        __tag116.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        __tag116.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        __tag116.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        __tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        __tag116.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        __tag116.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if(__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, " ");
        }
        if(__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else
        {
            _activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
            return false;
        }
    }

    /**
     * Renders the hidden Profile value, with name, value and rendered state from
     * hiddenProfileParam, hiddenProfileNameValue and renderHiddenProfileField.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag117 = null;
        int __result__tag117 = 0;
        if(__tag117 == null)
        {
            __tag117 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        __tag117.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        __tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if(__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else
        {
            _activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
            return false;
        }
    }

    /**
     * Renders a MessagePromptTag with an empty prompt, shown only as repMode in credsBean allows,
     * the same binding that renders the save checkbox after it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag118 = null;
        int __result__tag118 = 0;
        if(__tag118 == null)
        {
            __tag118 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        __tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if(__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        } else
        {
            _activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
            return false;
        }
    }

    /**
     * Renders the checkbox named savePrefCreds with value true. Its text and short description
     * come from prefCheck in credsMsgBundle, and its rendered, disabled and checked states from
     * credsBean, with style class OraFieldText.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag119 = null;
        int __result__tag119 = 0;
        if(__tag119 == null)
        {
            __tag119 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        __tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        __tag119.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        __tag119.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        __tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag119.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        __tag119.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        __tag119.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if(__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        } else
        {
            _activeTag = __tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
            __tag119.release();
            return false;
        }
    }

    /**
     * Renders a spacer of height 5 as the last item of the inner credentials contents, after the
     * labeled field layout.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag120 = null;
        int __result__tag120 = 0;
        if(__tag120 == null)
        {
            __tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if(__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        } else
        {
            _activeTag = __tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
            __tag120.release();
            return false;
        }
    }

    
    
    
    
    
}
