/*
 * Serves one HTML page by driving a fixed tree of oracle.cabo.ui tag handlers from Java.
 * _jspService writes the static text and the outer handlers, and each _jsp__tagN method runs one
 * nested handler with its children. Every handler goes through setPageContext, setParent, its
 * attribute setters, doStartTag, an optional body, doEndTag, preDestroy and release, so a child
 * starts and ends inside its parent. A helper returns true when a handler's doEndTag returned
 * SKIP_PAGE, and each caller then returns at once, unwinding to _jspService. Static text comes
 * from byte arrays built at class load, and _staticIsStale reports whether the page or its
 * included fragments changed.
 */
package jsp_servlet._database._rec._recovery;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

/**
 * Extends WebLogic's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the sources behind this class changed. Per-request state lives only in
 * locals and in the arguments passed down the helper calls. The static fields are the encoded text
 * blocks, the flag recording whether encoding worked, and a function mapper, all assigned while
 * the class initializes.
 */
public final class __dbdown extends weblogic.servlet.jsp.JspBase    implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of handlers from the given one up to the top, calling preDestroy on each and
   * release on classic Tags. It runs after a SKIP_PAGE, where callers return without ending their
   * own handlers, and from the exception handler in _jspService. Example: started at a
   * FormValueTag under the form, it visits that handler, then the FormTag, BodyTag, DocumentTag
   * and RenderingContextTag, whose null parent ends the loop. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    while(tag!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, since release may reset the handler's fields and lose
        // the link the walk needs to continue.
        tag = t.getParent();
        // A failing release is ignored so that one handler cannot stop the walk from reaching the
        // handlers above it; preDestroy has no such guard, so an exception there ends the walk and
        // propagates.
        try{
          t.release();
        }catch(java.lang.Exception exc){
// exception ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag: it gets preDestroy but
        // no release, and only its parent is followed. A handler of neither kind would make this
        // cast throw ClassCastException.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag=st.getParent();
      }
    }
  }

    /**
     * Casts the servlet context to StaleChecker, so it relies on the container's context
     * implementing that interface; any other context makes the cast throw. The decision itself is
     * made by _staticIsStale, which needs no instance.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }


    /**
     * Asks the checker about the page and then each file it includes, returning true at the first
     * one reported stale and false only when all eight pass. Each call passes the path together
     * with a fixed long, a version string and a zone id recorded for it; how they are compared is
     * up to the checker. If the page gains or loses an include, this list has to change with it,
     * since nothing else here tracks the included files.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker  checker) {
        if (checker.isResourceStale("/database/rec/recovery/dbDown.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        // Included fragments are checked by their own paths, so an edit to any one of them reports
        // this page stale even when the page file itself is unchanged.
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
    // Reached only when none of the eight checks reported a change.
    return false;
    }

    /**
     * Starts true and is set false by _getBytes when encoding a block fails; each request hands it
     * to setInitCharacterEncoding. It must stay declared above the block fields, because static
     * initializers run in text order and an initializer placed after them would reset a false back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Set by a method call, so it is not a compile-time constant and is assigned in text order
     * like any other static. It must stay above the first _getBytes call; otherwise getBytes would
     * receive null and class loading would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block with the fixed charset while the class initializes. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that
     * block's byte field ends up null instead of the class failing to load. Once cleared, the flag
     * stays false for the life of the class whatever later blocks do.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /**
   * All block text in this class is ASCII, which has the same bytes in ISO-8859-1 and in the UTF-8
   * the response declares, so the pre-encoded arrays are correct output as they stand. Text with
   * other characters would be encoded here as ISO-8859-1 and would then no longer match that
   * declaration.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Each byte array is filled once during class initialization, in the order the fields appear in
   * the class.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  /**
   * Written once near the top of the page, before the root handler starts, so it does not depend
   * on any handler's start result.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");


  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");


  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


  /**
   * Used only by _jsp__tag5, as the body of the RawText handler inside the first head; when that
   * handler buffers its body, these bytes go into its BodyContent rather than straight to the
   * page.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");


  private static final String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");


  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");


  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");


  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");


  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");


  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


  /**
   * The script defines submitFooter, which the onClick attributes in _jsp__tag54 and _jsp__tag59
   * call with true or false. With no form on the page it sets the location to the printed
   * licenseDest value; otherwise it calls submitForm with showPackMsg set to the argument and
   * event set to the printed event value.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");


  private static final String _wl_block30 = "                   \n";
  private static final byte[] _wl_block30Bytes = _getBytes("                   \n");


  private static final String _wl_block31 = "\n\n ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n ");


  private static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n ");


  private static final String _wl_block33 = "\n\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");


  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");


  private static final String _wl_block35 = "\n                                  ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");


  private static final String _wl_block36 = "\n                              ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");


  /**
   * A single space, written only inside the bodies of the run-as and profile text inputs in
   * _jsp__tag104 and _jsp__tag109.
   */
  private static final String _wl_block37 = " ";
  private static final byte[] _wl_block37Bytes = _getBytes(" ");


  private static final String _wl_block38 = "                      \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes("                      \n          ");


  private static final String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");


  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");


  private static final String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders one page as a tree of tag handlers rooted at a RenderingContextTag, with static text
 * blocks written between them in document order. The tree is, in order: document, body, form, page
 * layout. Each handler is created, configured, started, ended and released within this single
 * request.
 */
    // Passed with the original encoding to setInitCharacterEncoding before any block is written,
    
    
    // Each block is static page text already turned into bytes by _getBytes. Every write passes
    // the bytes together with the same text as a String. When editing, change the constant and
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // This block and the two after it wrap the two values printed inside the script. The first
    // value closes a double-quoted string and the second closes a single-quoted one, so the three
    
    
    
    
    
    
    
    
    

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

      // The servlet context obtained here is the one passed to EMServletUtil further down to
      // decide whether the tab bar is drawn.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Holds the innermost handler this method has started, so the exception handler knows where
      // to start releasing. It begins null, which makes that release do nothing if the failure
      // comes before the root handler is started.
      JspTag _activeTag = null;
      Object page = (Object)this;
      // Gets the page context with no error page URL, a session, an 8192-character buffer and
      // auto-flush on, in the order of JspFactory.getPageContext's parameters. Helpers read their
      // writer from this context on entry, so a pushBody on it changes where they write.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The type is set twice, once here as a raw header and again with setContentType inside the
      // try; both name UTF-8, so the second repeats the first.
      String contentType = "text/html; charset=UTF-8";
      response.setHeader("Content-Type",contentType);

        JspWriter out    = null;    
        // The page writer is cast to WebLogic's ByteWriter, which accepts pre-encoded bytes; any
        // other writer would make the cast throw. out and bw start as the same object and are
        // switched together whenever a body is pushed or popped in this method.
        ByteWriter  bw   = (ByteWriter)(out = pageContext.getOut());
		// A false flag tells the writer that at least one block failed to encode and so has a null
		// byte array.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);    
        // Remembered so the exception handler can pop nested body writers until out is back to the
        // page writer.
        JspWriter originalOut = out;

        // Creates a session when the request has none; only that side effect is wanted, the
        // returned session is not kept.
        request.getSession(true);

      // Any Throwable from here on, including those from helper methods, which all declare throws
      // Throwable, reaches the handler at the end of this method.
      try {


       response.setContentType("text/html; charset=UTF-8");
       // Static text before the root handler. The sequence of block writes reproduces the page's
       // whitespace exactly, so merging or reordering them would change the output bytes.
       bw.write(_wl_block0Bytes, " \n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block3Bytes, "\n\n");

      // Root of the handler tree. On the normal path every handler in this class follows the same
      // order: create and inject, set page context and parent, set attributes, doStartTag, body,
      // doEndTag, preDestroy, release. Since the variable was just set to null, the creation
      // branch runs each time and each request gets fresh handler instances.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
                // Injection happens right after construction, before the page context and any
                // attribute are set on the handler.
                DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this handler as the top of the chain; _releaseTags stops once it has
      // handled it.
      __tag0.setParent(((JspTag)(null)));
      // convertType turns the literal attribute text into the type the setter takes, which is
      // String for every attribute set in this class.
      __tag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
      // Helper methods receive this value but keep their own copies, so this variable only ever
      // points at handlers created directly in this method.
      _activeTag = __tag0;
 // SKIP_BODY goes straight to doEndTag; any other result runs the body. The handler does not
 // implement the JSP BodyTag interface, so a request for a buffered body is refused with
 // JspTagException before anything is written.
 __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // Reads back the object stored under the id set on the root handler. findAttribute
        // searches page, request, session and application scope in that order and returns null
        // when none holds it; the cast expects a ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means some descendant's doEndTag returned SKIP_PAGE and _releaseTags has
        // already cleaned up the whole chain, this root included, so the method returns without
        // ending any handler or writing more text.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");

      // DocumentTag holds the two metadata containers built by _jsp__tag3 and _jsp__tag6 and then
      // the body handler.
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent comes from the enclosing handler's local, not from _activeTag, so the tree
      // shape is fixed by the nesting of the code here.
      __tag2.setParent(__tag0);
      _activeTag = __tag2;
 __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n    ");
        // Second metadata container, whose head takes its title from the recovery-credentials
        // binding; the first one, from _jsp__tag3, uses the page-title binding.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
        bw.write(_wl_block6Bytes, "\n\n    ");

      // This BodyTag is the oracle.cabo.ui handler imported at the top; the JSP BodyTag interface
      // is always written with its full package name in this class, which keeps the two apart.
      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag2);
      _activeTag = __tag8;
 __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block7Bytes, "\n    ");

      // The form handler wraps the page layout. Its name is the form name the submit buttons in
      // _jsp__tag118, _jsp__tag121 and _jsp__tag122 refer to, so renaming it needs those changed
      // together.
      FormTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);
      __tag9.setName(((String)JspRuntimeUtils.convertType("foo", String.class)));
      // The destination comes from a binding on defaultBean in request scope, the method is post,
      // and copyParams lists the target and type parameters separated by a comma.
      __tag9.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class)));
      __tag9.setMethod(((String)JspRuntimeUtils.convertType("post", String.class)));
      __tag9.setCopyParams(((String)JspRuntimeUtils.convertType("target,type", String.class)));
      _activeTag = __tag9;
 __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");
        // Five hidden values follow, one helper each: source, value, pageSeq, ignoreRelogin and
        // pageName. value and pageSeq read the same pageSequence binding.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block12Bytes, "\n\n      ");

      PageLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag9);
      // The layout's title uses the same recovery-credentials binding as the head built by
      // _jsp__tag7.
      __tag15.setTitleBinding(((String)JspRuntimeUtils.convertType("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest", String.class)));
      _activeTag = __tag15;
 __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");
        // A run of blocks holding only newlines, standing for source lines that produce no markup;
        // they keep the output whitespace as it was.
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block13Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Global buttons come first inside the layout; their handler holds only the data scope
        // from _jsp__tag17.
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");

      // TabsTag wraps the branding row; its children are built only when its doStartTag does not
      // return SKIP_BODY.
      TabsTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag15);
      _activeTag = __tag18;
 __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      // Makes the product-branding object the current data for the row inside; the short bindings
      // on the image handler below name keys in that data.
      __tag19.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
      // Whether this scope and everything in it is drawn comes from the tabs-enabled binding, the
      // same one _jsp__tag34 uses for the global header.
      __tag19.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
      _activeTag = __tag19;
 __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block7Bytes, "\n    ");

      RowLayoutTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      // Full-width row with two cells: the branding image on the left and the stack of buttons and
      // tabs on the right.
      __tag20.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
      _activeTag = __tag20;
 __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      // Left cell, aligned left and to the bottom; it holds only the branding image.
      __tag21.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
      __tag21.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
      _activeTag = __tag21;
 __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");

      ImageTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        __tag22 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      // image, destination and text carry no @ part; they name keys read from the branding data
      // made current by the enclosing DataScopeTag.
      __tag22.setSourceBinding(((String)JspRuntimeUtils.convertType("image", String.class)));
      __tag22.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      __tag22.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      // The id productBrandingImage is the name the bean is looked up by just below.
      __tag22.setId(((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)));
      _activeTag = __tag22;
 __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The image handler publishes its bean under its id; the cast expects an ImageBean, and
        // findAttribute returns null if nothing was stored.
        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // The end of every handler mirrors its start: on SKIP_PAGE, _activeTag is cleared, this
      // handler and all its ancestors are released and the method returns. Otherwise _activeTag
      // moves back to the parent before this handler is cleaned up, so the exception handler never
      // starts from a released handler.
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      // After release the handler is not touched again; the next element in the page starts a new
      // instance.
      __tag22.release();
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
        bw.write(_wl_block10Bytes, "\n      ");

      // Right cell, aligned right and to the bottom with wrapping disabled; it holds the stack of
      // global buttons, a spacer and, when allowed, the tab bar.
      CellFormatTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag20);
      __tag23.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true", String.class)));
      __tag23.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
      __tag23.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
      _activeTag = __tag23;
 __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");

      // The stack holds the button bar from _jsp__tag25, the spacer from _jsp__tag28 and the
      // optional tab bar from _jsp__tag29, in that call order.
      StackLayoutTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      _activeTag = __tag24;
 __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block18Bytes, "\n\n         ");
        bw.write(_wl_block17Bytes, "\n         ");
 // The tab bar is drawn only when the application is in neither database standalone mode nor
 // single-node mode. In either of those modes the bar and the whitespace around it are skipped and
 // the stack ends after the spacer.
 if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) { 
        bw.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block17Bytes, "\n         ");
 } 
      }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return;
      }
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
        bw.write(_wl_block22Bytes, "\n       ");
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return;
      }
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
        bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
        bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");

      // The about area: a data scope over the AboutApplication navigation object holding the
      // pack-info switcher, a hidden value and the submitFooter script.
      AboutTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(__tag15);
      _activeTag = __tag47;
 __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
        __tag48 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(__tag47);
      // Makes the AboutApplication object the current data for everything started inside this
      // scope.
      __tag48.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
      _activeTag = __tag48;
 __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block7Bytes, "\n    ");
        // The pack-info switcher chooses between the row with the expand image and the row with
        // the minimize image; both images call submitFooter from the script written below.
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        // Adds a hidden form value named packevent inside this scope.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) return;
        bw.write(_wl_block1Bytes, "\n");

      // RawTextTag is one of the two handlers in this class that may ask for a buffered body. When
      // doStartTag returns EVAL_BODY_BUFFERED the script goes into a pushed BodyContent handed to
      // the tag; otherwise it is written straight to the page.
      RawTextTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag48);
      // The script is emitted under the same displayLink binding as the two images that call it in
      // _jsp__tag54 and _jsp__tag59.
      __tag66.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
      _activeTag = __tag66;
 __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
        try {
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // pushBody makes a new BodyContent the page context's current writer; out and bw are
             // switched to it so the script text lands in the buffer the handler reads, and so the
             // exception handler can tell a body is open.
             out = (JspWriter)pageContext.pushBody();
             bw  = (ByteWriter)out;
            __tag66.setBodyContent((BodyContent)out);
            // doInitBody runs only in the buffered case, after the body content is set and before
            // the first pass of the body.
            __tag66.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN; any other value ends the loop.
          do {
		 bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
     // Printed into a double-quoted JavaScript string. JspWriter.print with an object prints its
     // toString, or the word null when the attribute is missing.
     out.print(request.getAttribute("licenseDest"));
    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // When the event parameter is absent the ternary passes the empty string to URLUtil.encode
    // instead of null; when present, its encoded form is printed into the single-quoted string.
    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs even if the body throws. Only the buffered case pushed a body, so only it pops,
          // leaving out and bw on the page writer again before doEndTag or the exception handler
          // runs.
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out     = pageContext.popBody();
             bw      = (ByteWriter)out;        }
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag48);
        return;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Location area, which holds the global include node from _jsp__tag68.
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block29Bytes, "\n\n        ");
        // Message box whose type, error table and destination table come from request-scope
        // bindings.
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block29Bytes, "\n\n        ");

      // Header for the credentials fields, titled from the HOST_CREDENTIALS key; its contents
      // build the whole login area.
      HeaderTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
        __tag70 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(__tag15);
      __tag70.setTextBinding(((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class)));
      _activeTag = __tag70;
 __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block14Bytes, "\n          ");

      ContentsTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
        __tag71 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(__tag70);
      _activeTag = __tag71;
 __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block15Bytes, "\n            ");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");

                // Puts the credentials message bundle on the request as credsMsgBundle before any
                // field below starts. The @credsMsgBundle@servletRequest bindings in _jsp__tag79,
                // _jsp__tag80, _jsp__tag81, _jsp__tag83, _jsp__tag91, _jsp__tag97 and _jsp__tag112
                // read it, so this line must stay ahead of them. NLSUtil looks the bundle up for
                // this request.
                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                PrefCredsMsg.class.getName(), request)));
            
        bw.write(_wl_block1Bytes, "\n");

      // Stack holding the connection message row, the labeled field layout and a closing spacer.
      StackLayoutTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
        __tag72 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__tag71);
      _activeTag = __tag72;
 __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block30Bytes, "                   \n");

      ContentsTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
        __tag73 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__tag72);
      _activeTag = __tag73;
 __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block31Bytes, "\n\n ");
        // Instruction row, drawn only under the showConnMsg binding; it is built by _jsp__tag74
        // down to _jsp__tag76.
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return;
        bw.write(_wl_block31Bytes, "\n\n ");

      LabeledFieldLayoutTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(__tag73);
      // Label width for the field layout comes from the credentials bean in request scope.
      __tag77.setLabelWidthBinding(((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class)));
      _activeTag = __tag77;
 __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block4Bytes, "\n  ");

      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
        __tag78 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(__tag77);
      _activeTag = __tag78;
 __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block24Bytes, "\n   ");
        // Fields in order: user name, password, database target prompt and value, role prompt and
        // choice, the preferred-data switchers, an extra prompt and the save checkbox.
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        // The password input follows the user name and shares its width of 40 columns,
        // autocomplete setting and required value of uiOnly.
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        // Target prompt and value from _jsp__tag81 and _jsp__tag82 share the DBLogin rendered
        // binding with the role prompt and choice, so the four appear together or not at all.
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");

      // Role choice, drawn under DBLogin and disabled under roleDisabled; its selected index is
      // bound to selectedRole on the credentials bean.
      ChoiceTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(__tag78);
      __tag84.setName(((String)JspRuntimeUtils.convertType("role", String.class)));
      // The id role is the labeledNodeId that _jsp__tag83 gives its prompt, linking the two.
      __tag84.setId(((String)JspRuntimeUtils.convertType("role", String.class)));
      // Changing the role submits the form straight away with the event roleSwitch.
      __tag84.setOnChange(((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class)));
      __tag84.setSelectedIndexBinding(((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class)));
      __tag84.setRenderedBinding(((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
      __tag84.setDisabledBinding(((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class)));
      _activeTag = __tag84;
 __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The choice publishes its bean under its id role; the cast expects a ChoiceBean and
        // findAttribute returns null if nothing was stored.
        ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
        bw.write(_wl_block7Bytes, "\n    ");
        // Four options follow, one helper each: Normal, SYSOPER, SYSDBA and SYSASM. Only SYSOPER
        // has no rendered binding, so it is offered whenever the choice itself is drawn.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag84);
        return;
      }
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
        bw.write(_wl_block24Bytes, "\n   ");
        // Preferred-data prompt switcher, then the preferred-data field switcher; both choose on
        // DBLogin and are drawn only under showPdpSegement.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block24Bytes, "\n   ");
        // A prompt and the save checkbox, both drawn only under the repMode binding.
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block24Bytes, "\n   ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
      }
      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag78);
        return;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
        bw.write(_wl_block32Bytes, "\n ");
      }
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag77);
        return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
        bw.write(_wl_block31Bytes, "\n\n ");
        // Spacer of height 5 closing the field area inside the contents handler.
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag73)) return;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag73);
        return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag72);
        return;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
        bw.write(_wl_block30Bytes, "                   \n");
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        return;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        return;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
        bw.write(_wl_block39Bytes, "\n\n          ");
        // Page buttons, whose set depends on showCredsOpError; built by _jsp__tag114 and the
        // helpers below it.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block12Bytes, "\n\n      ");
      }
      // The layout, form, body, document and root then end in reverse order of their starts, each
      // writing its trailing whitespace after release.
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Last static text, written after the root handler has been released.
      bw.write(_wl_block3Bytes, "\n\n");


      } catch( Throwable __ee ) { 
        // A SkipPageException is swallowed with no cleanup; every other Throwable first restores
        // the writer and releases handlers.
        if( !(__ee instanceof SkipPageException) ) {
            // Pops each body writer still open until out is again the writer captured before the
            // try. Example: if the script body of the RawText handler throws after pushBody, its
            // finally block has already popped, so out equals originalOut and this loop does
            // nothing; the loop covers any case where out was left on a pushed body.
            while( out != null && out != originalOut ) {
              pageContext.popBody();
              out = pageContext.getOut();
            }
            // Releases from the innermost handler this method started, up through its parents;
            // helper methods track their own handlers in locals, so the chain begins at the last
            // handler started here.
            _releaseTags(pageContext,_activeTag);
            // Passes the Throwable to the page context for the container's error handling; no
            // error page was named when the context was created.
            pageContext.handlePageException( __ee );
        } /* ignore SkipPageException */
      }
    }



  /**
   * Runs the URL-encoder handler as the first child of the rendering context; it has no body.
   * Every helper follows one contract: it returns true only when its handler, or one nested under
   * it, returned SKIP_PAGE from doEndTag, after _releaseTags has released that handler and all its
   * ancestors; the caller must then return at once without ending its own handler. Otherwise it
   * releases only its own handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    // Every helper reads the writer from the page context on entry instead of taking the caller's,
    // so it writes into whatever body writer is current at the call.
    bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    // The test passes for a local that was just set to null, so each call creates and injects a
    // new handler.
    if (urlEncoder == null) {
      //  <URLEncoder>
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    // The parent passed in is the RenderingContextTag; the id set next, renderingContext, repeats
    // the id that parent was given in _jspService.
    urlEncoder.setParent(parent);
    // Set the id attribute

    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));


    _activeTag = urlEncoder;
    // With no body in the page, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path; only
    // EVAL_BODY_BUFFERED changes anything, and it is refused.
    result = urlEncoder.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </URLEncoder>
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      // The local pointer is cleared and the chain released from this handler upward, which ends
      // the root and every handler between; the caller sees true and returns.
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    // Moves the local pointer back to the parent before cleanup; the caller's own pointer is a
    // separate variable and is unaffected.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;

  }

  /**
   * First metadata container under the document handler. Its body, written only when doStartTag
   * allows, is whitespace around the head built by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    MetaContainerTag documentMeta = null;
    int result = 0;

    if (documentMeta == null) {
      //  <MetaContainer>
      documentMeta = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, documentMeta);
    }

    documentMeta.setPageContext(pageContext);
    documentMeta.setParent(parent);


    _activeTag = documentMeta;
    // With EVAL_BODY_INCLUDE the body goes straight to the writer read on entry; this handler has
    // no buffering path.
    result = documentMeta.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block4Bytes,
               "\n  ");

      // A true result from the head passes straight up. This container is not ended here, because
      // _releaseTags has already released it along with the rest of the chain.
      if (_jsp__tag4(request, response, pageContext, _activeTag, documentMeta))
        return true;

      // HTML

      bw.write(_wl_block1Bytes,
               "\n");

    }

    //  </MetaContainer>
    if (documentMeta.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentMeta);
      return true;
    }
    _activeTag = documentMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentMeta);
    documentMeta.release();
    return false;

  }

  /**
   * Head handler titled from the _emSDK_PageTitle request binding; its body holds the
   * cache-control raw text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    HeadTag pageTitleHead = null;
    int result = 0;

    if (pageTitleHead == null) {
      //  <Head>
      pageTitleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, pageTitleHead);
    }

    pageTitleHead.setPageContext(pageContext);
    pageTitleHead.setParent(parent);
    // Set the titleBinding attribute

    pageTitleHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = pageTitleHead;
    result = pageTitleHead.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block7Bytes,
               "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, pageTitleHead))
        return true;

      // HTML
      
    
      bw.write(_wl_block9Bytes,
               " \n  ");

    }

    //  </Head>
    if (pageTitleHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageTitleHead);
      return true;
    }
    _activeTag = pageTitleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageTitleHead);
    pageTitleHead.release();
    return false;

  }

  /**
   * Writes the cache-control meta element through a RawText handler, the second handler here that
   * accepts a buffered body. When doStartTag asks for buffering, the text goes into a pushed
   * BodyContent that the handler receives before doInitBody; otherwise it goes to the writer read
   * on entry.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    RawTextTag cacheMeta = null;
    int result = 0;

    if (cacheMeta == null) {
      //  <RawText>
      cacheMeta = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheMeta);
    }

    cacheMeta.setPageContext(pageContext);
    cacheMeta.setParent(parent);


    _activeTag = cacheMeta;
    result = cacheMeta.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw is switched to the body content; out keeps the entry writer until the finally
          // block replaces it with the popped one.
          bw = (ByteWriter)content;
          cacheMeta.setBodyContent(content);
          cacheMeta.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {

          // HTML
          
        
          bw.write(_wl_block8Bytes,
                   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); //EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN
      }
      finally {
        // Pops exactly when a body was pushed, even if a write or doAfterBody throws, so the page
        // context's writer is the caller's again before doEndTag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    //  </RawText>
    if (cacheMeta.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheMeta);
      return true;
    }
    _activeTag = cacheMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheMeta);
    cacheMeta.release();
    return false;

  }

  /**
   * Second metadata container under the document handler; its body is whitespace around the head
   * from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    MetaContainerTag credentialsMeta = null;
    int result = 0;

    if (credentialsMeta == null) {
      //  <MetaContainer>
      credentialsMeta = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, credentialsMeta);
    }

    credentialsMeta.setPageContext(pageContext);
    credentialsMeta.setParent(parent);


    _activeTag = credentialsMeta;
    result = credentialsMeta.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block10Bytes,
               "\n      ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, credentialsMeta))
        return true;

      // HTML
      
    
      bw.write(_wl_block7Bytes,
               "\n    ");

    }

    //  </MetaContainer>
    if (credentialsMeta.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, credentialsMeta);
      return true;
    }
    _activeTag = credentialsMeta.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialsMeta);
    credentialsMeta.release();
    return false;

  }

  /**
   * Head with no body, titled from RECOVERY_CREDENTIALS on recoveryBundle in request scope, the
   * same binding the page layout uses for its title.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    HeadTag credentialsHead = null;
    int result = 0;

    if (credentialsHead == null) {
      //  <Head>
      credentialsHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, credentialsHead);
    }

    credentialsHead.setPageContext(pageContext);
    credentialsHead.setParent(parent);
    // Set the titleBinding attribute

    credentialsHead.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest", String.class));


    _activeTag = credentialsHead;
    result = credentialsHead.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </Head>
    if (credentialsHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, credentialsHead);
      return true;
    }
    _activeTag = credentialsHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialsHead);
    credentialsHead.release();
    return false;

  }

  /**
   * Hidden form value named source, with no value attribute or binding set here; the first of five
   * hidden fields placed directly under the form.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag sourceField = null;
    int result = 0;

    if (sourceField == null) {
      //  <FormValue>
      sourceField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceField);
    }

    sourceField.setPageContext(pageContext);
    sourceField.setParent(parent);
    // Set the name attribute

    sourceField.setName((String)JspRuntimeUtils.convertType("source", String.class));


    _activeTag = sourceField;
    result = sourceField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (sourceField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sourceField);
      return true;
    }
    _activeTag = sourceField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceField);
    sourceField.release();
    return false;

  }

  /**
   * Hidden form value named value, bound to pageSequence on defaultBean in request scope.
   * _jsp__tag12 binds pageSeq to the same key, so the two fields read one source.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag valueField = null;
    int result = 0;

    if (valueField == null) {
      //  <FormValue>
      valueField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueField);
    }

    valueField.setPageContext(pageContext);
    valueField.setParent(parent);
    // Set the name attribute

    valueField.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // Set the valueBinding attribute

    valueField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));


    _activeTag = valueField;
    result = valueField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (valueField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueField);
      return true;
    }
    _activeTag = valueField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueField);
    valueField.release();
    return false;

  }

  /**
   * Hidden form value named pageSeq, reading the same pageSequence binding as the value field from
   * _jsp__tag11.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag pageSeqField = null;
    int result = 0;

    if (pageSeqField == null) {
      //  <FormValue>
      pageSeqField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqField);
    }

    pageSeqField.setPageContext(pageContext);
    pageSeqField.setParent(parent);
    // Set the name attribute

    pageSeqField.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    // Set the valueBinding attribute

    pageSeqField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));


    _activeTag = pageSeqField;
    result = pageSeqField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (pageSeqField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageSeqField);
      return true;
    }
    _activeTag = pageSeqField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageSeqField);
    pageSeqField.release();
    return false;

  }

  /**
   * Hidden form value named ignoreRelogin with the fixed value true.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag ignoreReloginField = null;
    int result = 0;

    if (ignoreReloginField == null) {
      //  <FormValue>
      ignoreReloginField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ignoreReloginField);
    }

    ignoreReloginField.setPageContext(pageContext);
    ignoreReloginField.setParent(parent);
    // Set the name attribute

    ignoreReloginField.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    // Set the value attribute

    ignoreReloginField.setValue((String)JspRuntimeUtils.convertType("true", String.class));


    _activeTag = ignoreReloginField;
    result = ignoreReloginField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (ignoreReloginField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ignoreReloginField);
      return true;
    }
    _activeTag = ignoreReloginField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginField);
    ignoreReloginField.release();
    return false;

  }

  /**
   * Hidden form value named pageName carrying this page's path. It has no leading slash, unlike
   * the path _staticIsStale checks, so moving the page needs both updated.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    FormValueTag pageNameField = null;
    int result = 0;

    if (pageNameField == null) {
      //  <FormValue>
      pageNameField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameField);
    }

    pageNameField.setPageContext(pageContext);
    pageNameField.setParent(parent);
    // Set the name attribute

    pageNameField.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Set the value attribute

    pageNameField.setValue((String)JspRuntimeUtils.convertType("database/rec/recovery/dbDown.jsp", String.class));


    _activeTag = pageNameField;
    result = pageNameField.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    //  </FormValue>
    if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameField);
      return true;
    }
    _activeTag = pageNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
    pageNameField.release();
    return false;

  }

  /**
   * Global buttons container, the first child of the page layout; its body is whitespace around
   * the data scope from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      //  <GlobalButtons>
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);


    _activeTag = globalButtons;
    result = globalButtons.doStartTag(); //Tag.EVAL_BODY_BUFFERED Tag.EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // HTML
      
    
      bw.write(_wl_block4Bytes,
               "\n  ");

      if (_jsp__tag17(request, response, pageContext, _activeTag, globalButtons))
        return true;

      // HTML

      bw.write(_wl_block1Bytes,
               "\n");

    }

    //  </GlobalButtons>
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;

  }


    
    
    
    
    
    

    /**
     * Runs a DataScopeTag with no attributes and no body. The checks are folded into one chain: a
     * request for a buffered body throws, and otherwise, whether doStartTag returned SKIP_BODY or
     * EVAL_BODY_INCLUDE, control goes straight to doEndTag, since no body is written.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, GlobalButtonsTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        // Helpers in this style call the writer __BW and the pointer currentTag; they are the same
        // page-context writer and local pointer the other helpers name bw and _activeTag.
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        DataScopeTag __tag17 = null;
        int __result = 0;
        if (__tag17 == null) {
            __tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        currentTag = __tag17;
        __result = __tag17.doStartTag();
        // The first condition adds nothing to the second: EVAL_BODY_BUFFERED is never equal to
        // SKIP_BODY, so the throw happens exactly when the result is EVAL_BODY_BUFFERED.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        } else {
            currentTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            return false;
        }
    }

    /**
     * Global button bar inside the right-hand branding stack; its body is the contents handler
     * from _jsp__tag26 wrapped in whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, StackLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        GlobalButtonBarTag __tag25 = null;
        int __result = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        currentTag = __tag25;
        __result = __tag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
                return true;
            }

            __BW.write(_wl_block17Bytes, "\n         ");
        }

        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            currentTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * Contents handler whose child data comes from the GlobalButtons navigation object in request
     * scope; the button from _jsp__tag27 reads its short bindings from that data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, GlobalButtonBarTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        ContentsTag __tag26 = null;
        int __result = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag26;
        __result = __tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
                return true;
            }

            __BW.write(_wl_block15Bytes, "\n            ");
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            currentTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    /**
     * Global button whose text, destination, rendered and selected values come from short bindings
     * on the data supplied by _jsp__tag26. As in _jsp__tag17, its start and end checks form one
     * chain because it has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, ContentsTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        GlobalButtonTag __tag27 = null;
        int __result = 0;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag27;
        __result = __tag27.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            currentTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the branding stack.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, StackLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        SpacerTag __tag28 = null;
        int __result = 0;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag28;
        __result = __tag28.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            currentTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * Tab bar, reached only when the mode test in _jspService passes. This helper and the three
     * below compare against the literals 0, 2 and 5, the values of Tag.SKIP_BODY,
     * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so they behave exactly like the helpers that
     * use the names.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, StackLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        TabBarTag __tag29 = null;
        int __result = 0;
        if (__tag29 == null) {
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        currentTag = __tag29;
        __result = __tag29.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block20Bytes, "\n             ");
            if (this._jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
                return true;
            }

            __BW.write(_wl_block19Bytes, "\n           ");
        }

        // 5 is SKIP_PAGE; any other end result, such as EVAL_PAGE, releases just this handler and
        // returns false.
        if (__tag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            currentTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * Contents handler supplying the GlobalTabs navigation data to the license-checked link
     * inside.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, TabBarTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        ContentsTag __tag30 = null;
        int __result = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag30;
        __result = __tag30.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
                return true;
            }

            __BW.write(_wl_block20Bytes, "\n             ");
        }

        if (__tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            currentTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    /**
     * License-check handler wrapping the tab link; the same whitespace block is written before and
     * after the link when its body is allowed.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, ContentsTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        LicenseCheckTag __tag31 = null;
        int __result = 0;
        if (__tag31 == null) {
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        currentTag = __tag31;
        __result = __tag31.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
                return true;
            }

            __BW.write(_wl_block21Bytes, "\n               ");
        }

        if (__tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            currentTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from short bindings on
     * the GlobalTabs data; with no body, the start and end checks form one chain.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, LicenseCheckTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        LinkTag __tag32 = null;
        int __result = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag32;
        __result = __tag32.doStartTag();
        // __result != 0 && __result == 2 holds exactly when the start result is 2, a request for a
        // buffered body.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            currentTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * Page header under the layout, holding the global header from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, PageLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        PageHeaderTag __tag33 = null;
        int __result = 0;
        if (__tag33 == null) {
            __tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        currentTag = __tag33;
        __result = __tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
                return true;
            }

            __BW.write(_wl_block1Bytes, "\n");
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            currentTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    /**
     * Global header drawn under the tabs-enabled binding, the same one that controls the branding
     * scope in _jspService.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, PageHeaderTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        GlobalHeaderTag __tag34 = null;
        int __result = 0;
        if (__tag34 == null) {
            __tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag34;
        __result = __tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
                return true;
            }

            __BW.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            currentTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }


  

  
  
  
  

  /**
   * Contents handler supplying the GlobalHeader navigation data to the link from _jsp__tag36. This
   * helper names its pointer __jsp_tag_tag; it plays the same part as _activeTag in other helpers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    ContentsTag __jsp_tag_0 = null;
    int __jsp_tag_0_result = 0;

    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

__jsp_tag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_0;
    __jsp_tag_0_result = __jsp_tag_0.doStartTag();


    if (__jsp_tag_0_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block10Bytes, "\n      ");

      // Render nested tag
      if (_jsp__tag36(request, response, pageContext, __jsp_tag_tag, __jsp_tag_0)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // The pointer is cleared before the chain release, matching the other helpers, and true
      // tells _jsp__tag34 to return without ending the global header.
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();

    return false;
  }

  /**
   * Global header link; the text binding is used for both the visible text and the short
   * description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    LinkTag __jsp_tag_1 = null;
    int __jsp_tag_1_result = 0;

    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);

__jsp_tag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
__jsp_tag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
__jsp_tag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
__jsp_tag_1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
__jsp_tag_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_1;
    __jsp_tag_1_result = __jsp_tag_1.doStartTag();


    if (__jsp_tag_1_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    CopyrightTag __jsp_tag_2 = null;
    int __jsp_tag_2_result = 0;

    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_2;
    __jsp_tag_2_result = __jsp_tag_2.doStartTag();


    if (__jsp_tag_2_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // Render nested tag
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_tag, __jsp_tag_2)) return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();

    return false;
  }

  /**
   * Data scope with no binding set; its body holds the bundle from _jsp__tag39 and the stack from
   * _jsp__tag40, in that order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    DataScopeTag __jsp_tag_3 = null;
    int __jsp_tag_3_result = 0;

    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_3;
    __jsp_tag_3_result = __jsp_tag_3.doStartTag();


    if (__jsp_tag_3_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // Render nested tag
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_tag, __jsp_tag_3)) return true;

      bw.write(_wl_block6Bytes, "\n\n    ");

      // Render nested tag
      if (_jsp__tag40(request, response, pageContext, __jsp_tag_tag, __jsp_tag_3)) return true;

      bw.write(_wl_block9Bytes, " \n  ");

    }

    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();

    return false;
  }

  /**
   * Bundle handler given the name sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg.
   * It is started and ended before the stack from _jsp__tag40 is built.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    BundleTag __jsp_tag_4 = null;
    int __jsp_tag_4_result = 0;

    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

__jsp_tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__jsp_tag_4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_4;
    __jsp_tag_4_result = __jsp_tag_4.doStartTag();


    if (__jsp_tag_4_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    StackLayoutTag __jsp_tag_5 = null;
    int __jsp_tag_5_result = 0;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_5;
    __jsp_tag_5_result = __jsp_tag_5.doStartTag();


    if (__jsp_tag_5_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // Render nested tag
      if (_jsp__tag41(request, response, pageContext, __jsp_tag_tag, __jsp_tag_5)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

      // Render nested tag
      if (_jsp__tag42(request, response, pageContext, __jsp_tag_tag, __jsp_tag_5)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    SpacerTag __jsp_tag_6 = null;
    int __jsp_tag_6_result = 0;

    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

__jsp_tag_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_6;
    __jsp_tag_6_result = __jsp_tag_6.doStartTag();


    if (__jsp_tag_6_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();

    return false;
  }

  /**
   * Switcher whose choice comes from the showCopyright request binding: the case named false comes
   * from _jsp__tag43 and the default from _jsp__tag45.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    SwitcherTag __jsp_tag_7 = null;
    int __jsp_tag_7_result = 0;

    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

__jsp_tag_7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_7;
    __jsp_tag_7_result = __jsp_tag_7.doStartTag();


    if (__jsp_tag_7_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block10Bytes, "\n      ");

      // Render nested tag
      if (_jsp__tag43(request, response, pageContext, __jsp_tag_tag, __jsp_tag_7)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

      // Render nested tag
      if (_jsp__tag45(request, response, pageContext, __jsp_tag_tag, __jsp_tag_7)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    CaseTag __jsp_tag_8 = null;
    int __jsp_tag_8_result = 0;

    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

__jsp_tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_8;
    __jsp_tag_8_result = __jsp_tag_8.doStartTag();


    if (__jsp_tag_8_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // Render nested tag
      if (_jsp__tag44(request, response, pageContext, __jsp_tag_tag, __jsp_tag_8)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

    }

    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();

    return false;
  }

  /**
   * Formatted text with a fixed text attribute rather than a binding, used for the case named
   * false.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    FormattedTextTag __jsp_tag_9 = null;
    int __jsp_tag_9_result = 0;

    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

__jsp_tag_9.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_9;
    __jsp_tag_9_result = __jsp_tag_9.doStartTag();


    if (__jsp_tag_9_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    DefaultTag __jsp_tag_10 = null;
    int __jsp_tag_10_result = 0;

    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_10;
    __jsp_tag_10_result = __jsp_tag_10.doStartTag();


    if (__jsp_tag_10_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // Render nested tag
      if (_jsp__tag46(request, response, pageContext, __jsp_tag_tag, __jsp_tag_10)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

    }

    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    FormattedTextTag __jsp_tag_11 = null;
    int __jsp_tag_11_result = 0;

    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);

__jsp_tag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_11;
    __jsp_tag_11_result = __jsp_tag_11.doStartTag();


    if (__jsp_tag_11_result != Tag.SKIP_BODY)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

    return false;
  }


    
    
    
    
    

    // Switcher choosing between the collapsed and expanded pack info rows
    private boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        SwitcherTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new SwitcherTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            // The child name comes from the flag binding on showPackInfo: the case named false is
            // built by _jsp__tag50, the case named true by _jsp__tag55, and _jsp__tag62 supplies
            // the default.
            __mainTagVar.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block10Bytes, "\n      ");
                        if( _jsp__tag50( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");
                        if( _jsp__tag55( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");
                        if( _jsp__tag62( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block7Bytes, "\n    ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Case named false: a left-aligned row from _jsp__tag51 holding a text link, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        CaseTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new CaseTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setName((String)JspRuntimeUtils.convertType("false", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block11Bytes, "\n        ");
                        if( _jsp__tag51( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Row aligned left with three children in order: styled text from _jsp__tag52, a spacer from
     * _jsp__tag53 and the expand image from _jsp__tag54.
     */
    private boolean _jsp__tag51 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        RowLayoutTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new RowLayoutTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag52( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag53( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag54( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block11Bytes, "\n        ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Styled text whose text and destination come from short bindings on the AboutApplication data
     * made current in _jspService.
     */
    private boolean _jsp__tag52 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        StyledTextTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new StyledTextTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            __mainTagVar.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag53 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        SpacerTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new SpacerTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, whose click calls submitFooter with true. The
     * destination # keeps the link on the current page, so the script decides what the click does.
     */
    private boolean _jsp__tag54 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        ImageTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new ImageTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            // The image source here is a fixed path, where the branding image in _jspService takes
            // its source from a binding.
            __mainTagVar.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            __mainTagVar.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            __mainTagVar.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            __mainTagVar.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            // submitFooter is the function written by the RawText handler in _jspService under the
            // same displayLink binding as this image.
            __mainTagVar.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // A fixed rendered value of false and the displayLink binding are both given; which
            // one decides is left to ImageTag.
            __mainTagVar.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            __mainTagVar.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Case named true: a row from _jsp__tag56 with the text, the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag55 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        CaseTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new CaseTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setName((String)JspRuntimeUtils.convertType("true", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block11Bytes, "\n        ");
                        if( _jsp__tag56( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block10Bytes, "\n      ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Row aligned left with five children in order: text, spacer of width 10, minimize image,
     * spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag56 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        RowLayoutTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new RowLayoutTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag57( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag58( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag59( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag60( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block14Bytes, "\n          ");
                        if( _jsp__tag61( request, response, pageContext, _activeTag, __mainTagVar ) ) {
                            return true;
                        }
                    bw.write(_wl_block25Bytes, "            \n          ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered all bound on the AboutApplication data;
     * unlike _jsp__tag52 it writes one whitespace block as its body when allowed.
     */
    private boolean _jsp__tag57 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        StyledTextTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new StyledTextTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            __mainTagVar.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            __mainTagVar.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                } else {
                    bw.write(_wl_block14Bytes, "\n          ");

                } 
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag58 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        SpacerTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new SpacerTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

    /**
     * Minimize image, 15 by 15 and centered, whose click calls submitFooter with false, the
     * reverse of the expand image in _jsp__tag54. It uses the same displayLink binding and the
     * same fixed rendered value.
     */
    private boolean _jsp__tag59 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
        ImageTag __mainTagVar = null;

            if( __mainTagVar == null ) {
                // Declare and instantiate a new tag...
                __mainTagVar = new ImageTag();
                // Inject resources...
                DependencyInjectionHelper.inject(pageContext, __mainTagVar);
            }

            // Set all the attributes we have...
            __mainTagVar.setPageContext(pageContext);
            __mainTagVar.setParent(parent);
            __mainTagVar.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            __mainTagVar.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __mainTagVar.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            __mainTagVar.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            __mainTagVar.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            __mainTagVar.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            __mainTagVar.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            __mainTagVar.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            __mainTagVar.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            _activeTag = __mainTagVar;

            int __action = __mainTagVar.doStartTag();

            if( __action != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

                // The tag is not a BodyTag, so it may not ask for a buffered body
                if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            } 

            // Notify the tag its end has been reached
            if (__mainTagVar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __mainTagVar);
                return true;
            }
            else {
                _activeTag = __mainTagVar.getParent();
                // Life cycle pre-destroy processing
                DependencyInjectionHelper.preDestroy(pageContext, __mainTagVar);
                // Release any resources associated with this tag handler instance...
                __mainTagVar.release();
            }
        }
        return false;
    }

  
  
  
  
  
  
  

  /**
   * Instruction text styled OraInstructionText, with its text from connectMsg on the credentials
   * bean; it has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents handler inside the connection row; its body is whitespace around the instruction text
   * from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;

    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Row at 90 percent width, drawn only under showConnMsg on the credentials bean; it holds the
   * contents from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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

    rowLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message box under the page layout. Its message type, error table and destination table come
   * from request-scope bindings, and titleText and mainText are passed as the keys for its title
   * and main text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;

    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Include handler given /database/globalInclude.jsp as its node, placed inside the location
   * handler from _jsp__tag67.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;

    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = include;
    result = include.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

  /**
   * Location handler under the page layout; its body is whitespace around the include from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;

    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Hidden form value named packevent inside the AboutApplication scope, with its value set
   * through setValue.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;

    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    currentTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Styled text with short bindings on the AboutApplication data; it writes one whitespace block
   * as its body when allowed.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row aligned left holding the styled text from _jsp__tag64; it forms the body of the default
   * case.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default case of the pack-info switcher; its body is the row from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text styled OraPromptText, bound to packMsgText on showPackInfo; the last child
   * of the true-case row.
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

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * User name input under the labeled field layout. Its prompt comes from the message bundle
   * placed on the request in _jspService; its text, disabled state, error message and message type
   * come from the credentials bean. Autocomplete is turned off, it is 40 columns wide and required
   * is uiOnly.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class));
                
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
                
                  _jsp__th.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
                
                  _jsp__th.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                
                  _jsp__th.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
                
                  _jsp__th.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Password input with the same width, autocomplete and required settings as the user name, and
   * secret set to true; its text, error message and message type come from the credentials bean.
   * Unlike the user name it has no disabled binding.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",String.class));
                
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class));
                
                  _jsp__th.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class));
                
                  _jsp__th.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                
                  _jsp__th.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                
                  _jsp__th.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
                
                  _jsp__th.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Prompt for the database target, taken from the message bundle and drawn only under DBLogin;
   * the target value itself comes from _jsp__tag82.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Target value styled OraDataText from credTarget on the credentials bean, drawn under the same
   * DBLogin binding as its prompt.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
                
                  _jsp__th.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Role prompt drawn under DBLogin, with required uiOnly and labeledNodeId role, which matches
   * the id of the choice started right after it in _jspService.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
                
                  _jsp__th.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",String.class));
                
                  _jsp__th.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Option shown as Normal with value normal, drawn under showNormal on the credentials bean.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Option SYSOPER with value sysoper; it has no rendered binding, so it appears whenever the role
   * choice does.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Option SYSDBA with value sysdba, drawn under showSysDba on the credentials bean.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Option SYSASM with value sysasm, drawn under showSysAsm on the credentials bean.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OptionTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.OptionTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSASM",String.class));
                
                  _jsp__th.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysasm",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Switcher on DBLogin drawn under showPdpSegement; its one case, named false, comes from
   * _jsp__tag90 and shows the preferred-data prompt.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                
                  _jsp__th.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only the throw belongs to this if: with no braces, the writes and the nested call after
        // it run for every start result other than SKIP_BODY, whatever the indentation suggests.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jsp__ww.write(_wl_block7Bytes, "\n    ");
          
          // Body of tag
          if (_jsp__tag90(request, response, pageContext, __currentTag, _jsp__th)) return true;
          _jsp__ww.write(_wl_block4Bytes, "\n  ");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }

  /**
   * Case named false under the DBLogin switcher; its body holds the prompt from _jsp__tag91.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp__ww = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag holder = null;
      // Tag acquisition
      if (holder == null) {
        holder = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, holder);
      }
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = holder;

      // Tag initialization
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_jsp__parentTag0);

      // Tag attributes
      
                  _jsp__th.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
                // Start Tag
      __currentTag = _jsp__th;
      int _jsp__eval = _jsp__th.doStartTag();
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // As in _jsp__tag89, only the throw is governed by this if; the body writes and the nested
        // call below it run for any start result that does not skip the body.
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _jsp__ww.write(_wl_block10Bytes, "\n      ");
          
          // Body of tag
          if (_jsp__tag91(request, response, pageContext, __currentTag, _jsp__th)) return true;
          _jsp__ww.write(_wl_block6Bytes, "\n\n    ");
      }

      // End Tag
      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp__th);
        return true;
      }
      __currentTag = _jsp__th.getParent();

      // Release the tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
    
    return false;
  }




  
  
  
  
  
  
  
  
  

  /**
   * Prompt whose text is PDP_TYPE_COLUMN_HEADER from the credentials message bundle; the end
   * result is stored before it is compared.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag2 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag2==null) {
      tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }

    tag2.setPageContext( pageContext );
    tag2.setParent( parent );

    tag2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", (java.lang.String.class) ) );

    currentTag = tag2;
    __result = tag2.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }


    }
    __result=tag2.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag2);

      return true;
    } else {

      currentTag = tag2.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }


  /**
   * Second switcher on DBLogin, drawn under showPdpSegement; its case named false, from
   * _jsp__tag93, holds the preferred-data fields. The do-while with a false condition runs its
   * body exactly once.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag3 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag3==null) {
      tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }

    tag3.setPageContext( pageContext );
    tag3.setParent( parent );

    tag3.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", (java.lang.String.class) ) );

    tag3.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", (java.lang.String.class) ) );

    currentTag = tag3;
    __result = tag3.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block4Bytes, "\n  " );
        if ( _jsp__tag93(request, response,  pageContext, currentTag, tag3) ) {
          return true;
        }
        bw.write( _wl_block4Bytes, "\n  " );
      } while ( false );

    }
    __result=tag3.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag3);

      return true;
    } else {

      currentTag = tag3.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }


  /**
   * Case named false holding the row from _jsp__tag94.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag44 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag44==null) {
      tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag44 );
    }

    tag44.setPageContext( pageContext );
    tag44.setParent( parent );

    tag44.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", (java.lang.String.class) ) );

    currentTag = tag44;
    __result = tag44.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block23Bytes, "\n     " );
        if ( _jsp__tag94(request, response,  pageContext, currentTag, tag44) ) {
          return true;
        }
        bw.write( _wl_block4Bytes, "\n  " );
      } while ( false );

    }
    __result=tag44.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag44);

      return true;
    } else {

      currentTag = tag44.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
  }


  /**
   * Row with no attributes holding the contents from _jsp__tag95.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag45 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag45==null) {
      tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag45 );
    }

    tag45.setPageContext( pageContext );
    tag45.setParent( parent );

    currentTag = tag45;
    __result = tag45.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block10Bytes, "\n      " );
        if ( _jsp__tag95(request, response,  pageContext, currentTag, tag45) ) {
          return true;
        }
        bw.write( _wl_block7Bytes, "\n    " );
      } while ( false );

    }
    __result=tag45.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag45);

      return true;
    } else {

      currentTag = tag45.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
  }


  /**
   * Contents handler supplying pdpUIData from the credentials bean to three cells: the type choice
   * with its hidden field, the run-as group and the profile group. The short bindings in those
   * cells name keys in that data.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag46 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag46==null) {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag46 );
    }

    tag46.setPageContext( pageContext );
    tag46.setParent( parent );

    tag46.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", (java.lang.String.class) ) );

    currentTag = tag46;
    __result = tag46.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block11Bytes, "\n        " );
        if ( _jsp__tag96(request, response,  pageContext, currentTag, tag46) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if ( _jsp__tag101(request, response,  pageContext, currentTag, tag46) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if ( _jsp__tag106(request, response,  pageContext, currentTag, tag46) ) {
          return true;
        }
        bw.write( _wl_block10Bytes, "\n      " );
      } while ( false );

    }
    __result=tag46.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag46);

      return true;
    } else {

      currentTag = tag46.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
  }


  /**
   * Cell holding the preferred-data type choice from _jsp__tag97 and the hidden field from
   * _jsp__tag100.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag47 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag47==null) {
      tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag47 );
    }

    tag47.setPageContext( pageContext );
    tag47.setParent( parent );

    currentTag = tag47;
    __result = tag47.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block14Bytes, "\n          " );
        if ( _jsp__tag97(request, response,  pageContext, currentTag, tag47) ) {
          return true;
        }
        bw.write( _wl_block14Bytes, "\n          " );
        if ( _jsp__tag100(request, response,  pageContext, currentTag, tag47) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
      } while ( false );

    }
    __result=tag47.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag47);

      return true;
    } else {

      currentTag = tag47.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
  }


  /**
   * Choice whose name, selected value and disabled state come from short bindings on pdpUIData and
   * whose description comes from the message bundle. Changing it runs submitForm with the event
   * onChangeCommandType and then returns false.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag48 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag48==null) {
      tag48 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag48 );
    }

    tag48.setPageContext( pageContext );
    tag48.setParent( parent );

    tag48.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpTypeComboName", (java.lang.String.class) ) );

    tag48.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", (java.lang.String.class) ) );

    tag48.setOnChange( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", (java.lang.String.class) ) );

    tag48.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedValue", (java.lang.String.class) ) );

    tag48.setDisabledBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpTypeComboDisabled", (java.lang.String.class) ) );

    currentTag = tag48;
    __result = tag48.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block34Bytes, "\n                                " );
        if ( _jsp__tag98(request, response,  pageContext, currentTag, tag48) ) {
          return true;
        }
        bw.write( _wl_block36Bytes, "\n                              " );
      } while ( false );

    }
    __result=tag48.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag48);

      return true;
    } else {

      currentTag = tag48.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
  }


  /**
   * Contents handler supplying the pdpTypeComboOptionList data to the option from _jsp__tag99.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag400 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag400==null) {
      tag400 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag400 );
    }

    tag400.setPageContext( pageContext );
    tag400.setParent( parent );

    tag400.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpTypeComboOptionList", (java.lang.String.class) ) );

    currentTag = tag400;
    __result = tag400.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block35Bytes, "\n                                  " );
        if ( _jsp__tag99(request, response,  pageContext, currentTag, tag400) ) {
          return true;
        }
        bw.write( _wl_block34Bytes, "\n                                " );
      } while ( false );

    }
    __result=tag400.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag400);

      return true;
    } else {

      currentTag = tag400.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag400);
      tag400.release();
      return false;
    }
  }


  /**
   * Option whose text and value come from optNLSValue and optValue in the option list data. Only
   * EVAL_BODY_BUFFERED is checked after the start, which is enough because no body is written for
   * any other result.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag401 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag401==null) {
      tag401 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject( pageContext, tag401 );
    }

    tag401.setPageContext( pageContext );
    tag401.setParent( parent );

    tag401.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "optNLSValue", (java.lang.String.class) ) );

    tag401.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "optValue", (java.lang.String.class) ) );

    currentTag = tag401;
    __result = tag401.doStartTag();     

    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }


    __result=tag401.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag401);

      return true;
    } else {

      currentTag = tag401.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag401);
      tag401.release();
      return false;
    }
  }


  /**
   * Hidden field whose name, value and rendered state come from hiddenpdpNameParam,
   * hiddenpdpNameValue and renderHiddenpdpNameField in pdpUIData. As in _jsp__tag99, one check
   * after the start is enough.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag43 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag43==null) {
      tag43 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag43 );
    }

    tag43.setPageContext( pageContext );
    tag43.setParent( parent );

    tag43.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenpdpNameParam", (java.lang.String.class) ) );

    tag43.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenpdpNameValue", (java.lang.String.class) ) );

    tag43.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderHiddenpdpNameField", (java.lang.String.class) ) );

    currentTag = tag43;
    __result = tag43.doStartTag();     

    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }


    __result=tag43.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag43);

      return true;
    } else {

      currentTag = tag43.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
  }


  /**
   * Cell holding the run-as row from _jsp__tag102.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, 
      PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) 
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag49 = null;
    int __result=0;

    // inject any resources into the new tag
    if (tag49==null) {
      tag49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }

    tag49.setPageContext( pageContext );
    tag49.setParent( parent );

    currentTag = tag49;
    __result = tag49.doStartTag();     
    if (__result!=Tag.SKIP_BODY) {

      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      do {
        bw.write( _wl_block14Bytes, "\n          " );
        if ( _jsp__tag102(request, response,  pageContext, currentTag, tag49) ) {
          return true;
        }
        bw.write( _wl_block11Bytes, "\n        " );
      } while ( false );

    }
    __result=tag49.doEndTag();
    if (__result== Tag.SKIP_PAGE) {

      // Mark the tag chain
      currentTag = null;

      // release the tag chain
      _releaseTags(pageContext, tag49);

      return true;
    } else {

      currentTag = tag49.getParent();
      /* method call - tag has a destroy method */
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
  }




  

  

  

  

  

    /**
     * Row with a spacer of width 15, the run-as input and its hidden field, each preceded by the
     * same whitespace block. This helper takes the caller's pointer as parentTag, but the
     * handler's parent is the parent argument.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __t = null;


            if (__t == null) {
                __t = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag103(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag104(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag105(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Spacer of width 15; the attribute text passes through a temporary before conversion, with
     * the same result as converting the literal directly.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __t = null;


            if (__t == null) {
                __t = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "15";
    	    __t.setWidth( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Run-as input whose text, disabled state, name, prompt and description come from pdpUIData
     * keys; prompt and description share one key. It also carries the emptyRunAsError message and
     * type bindings, turns autocomplete off and is 15 columns wide. The temporary is reassigned
     * before each setter.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag __t = null;


            if (__t == null) {
                __t = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "pdpColumnRunAsText";
    	    __t.setTextBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsDisabled";
    	    __t.setDisabledBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsName";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsNLSDisplayText";
    	    __t.setPromptBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsNLSDisplayText";
    	    __t.setShortDescBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "emptyRunAsError";
    	    __t.setMessageBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "emptyRunAsErrorType";
    	    __t.setMessageTypeBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "true";
    	    __t.setNoAutoComplete( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "15";
    	    __t.setColumns( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
    bw.write(_wl_block37Bytes, " ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Hidden run-as field with name, value and rendered state from hiddenRunAsParam,
     * hiddenRunAsNameValue and renderHiddenRunAsField in pdpUIData.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __t = null;


            if (__t == null) {
                __t = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "hiddenRunAsParam";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "hiddenRunAsNameValue";
    	    __t.setValueBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "renderHiddenRunAsField";
    	    __t.setRenderedBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Cell holding the profile row from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __t = null;


            if (__t == null) {
                __t = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag107(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block11Bytes, "\n        ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Row with a spacer of width 15, the profile input and its hidden field; it ends with a longer
     * whitespace block than the run-as row.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __t = null;


            if (__t == null) {
                __t = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag108(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag109(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag110(request,response,pageContext,currentTag,__t)) return true;

      bw.write(_wl_block38Bytes, "                      \n          ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Spacer of width 15 before the profile input.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __t = null;


            if (__t == null) {
                __t = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "15";
    	    __t.setWidth( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Profile input with text, disabled state, name, prompt and description from pdpUIData keys,
     * autocomplete off and 15 columns wide. Unlike the run-as input it sets no message bindings.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag __t = null;


            if (__t == null) {
                __t = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "pdpColumnProfileText";
    	    __t.setTextBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileDisabled";
    	    __t.setDisabledBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileName";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileNLSDisplayText";
    	    __t.setPromptBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileNLSDisplayText";
    	    __t.setShortDescBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "true";
    	    __t.setNoAutoComplete( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "15";
    	    __t.setColumns( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
    bw.write(_wl_block37Bytes, " ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Hidden profile field with name, value and rendered state from hiddenProfileParam,
     * hiddenProfileNameValue and renderHiddenProfileField.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __t = null;


            if (__t == null) {
                __t = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "hiddenProfileParam";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "hiddenProfileNameValue";
    	    __t.setValueBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "renderHiddenProfileField";
    	    __t.setRenderedBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Prompt with a fixed text attribute drawn under repMode on the credentials bean, the same
     * binding as the save checkbox from _jsp__tag112, so the two appear together.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag __t = null;


            if (__t == null) {
                __t = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "";
    	    __t.setPrompt( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "repMode@credsBean@servletRequest";
    	    __t.setRenderedBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }



  

  

  

  

  

  /**
   * Save checkbox named savePrefCreds with value true, drawn under repMode. Its text and
   * description come from prefCheck in the message bundle, its checked and disabled states from
   * the credentials bean. Here _activeTag holds the handler itself and __activeTag the chain
   * pointer, the reverse of how other helpers use those names.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
    _activeTag.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",String.class));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
    _activeTag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Spacer of height 5 after the labeled field layout, placed under the contents handler __tag73.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Page buttons under the layout; its body is whitespace around the switcher from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag115(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Switcher on showCredsOpError from defaultBean: the case named true, from _jsp__tag116, shows
   * one button, and the case named false, from _jsp__tag119, shows two.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCredsOpError@defaultBean@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag116(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag119(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block15Bytes, "\n            ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Case named true; its body is the button bar from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag117(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block16Bytes, "\n              ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Button bar holding the single submit button from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag118(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block40Bytes, "\n                  ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Submit button for form foo, named event with value cancel and labeled with the CONTINUE text.
   * It sends the same event as the CANCEL button in _jsp__tag121; only the label differs.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    _activeTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Case named false; its body is the two-button bar from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag120(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block16Bytes, "\n              ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Button bar with the cancel button from _jsp__tag121 followed by the continue button from
   * _jsp__tag122.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // evaluate any nested JSP tags,scriptlets and expressions
        __bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag121(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag122(request,response,pageContext,__activeTag, _activeTag))
          return true;
        __bw.write(_wl_block40Bytes, "\n                  ");
      } while (false);
    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Submit button for form foo, named event with value cancel and labeled with the CANCEL text.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
    _activeTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Submit button for form foo, named event with value initDbStatus and labeled with the CONTINUE
   * text; the one button on the page that sends an event other than cancel.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response , PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTagParent) throws Throwable {
    JspTag __activeTag      = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
    int __tagResult = 0;
    if (_activeTag == null) {
      // create a new tag handler instance
      _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // perform DI injection
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_activeTagParent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    _activeTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("initDbStatus",String.class));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle@servletRequest",String.class));
    __activeTag = _activeTag;
    __tagResult = _activeTag.doStartTag();
    if (__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    __activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


}
