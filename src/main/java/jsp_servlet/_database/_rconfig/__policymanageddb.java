/*
 * Renders the policy-managed database page by driving a tree of tag handlers from _jspService
 * through the private _jsp__tagN helpers. Each helper creates one handler, parents it, starts it,
 * writes its body and nested helpers, then ends and releases it. A helper returns true only when a
 * doEndTag asked to skip the rest of the page, and every caller then returns at once. Template
 * text comes from the _wl_blockN strings and their byte arrays, written between tag calls.
 * _isStale and _staticIsStale report whether the page or its fragments changed, and _jspService's
 * catch block unwinds body writers and releases open tags on failure.
 */
package jsp_servlet._database._rconfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

/**
 * The container calls _jspService once per request and may call _isStale between requests. The
 * only fields are static: the text blocks, their byte arrays, the encoding flag and the function
 * mapper. Class initialisation is the only place that writes them. Every tag handler is a local of
 * the method that runs it, so no handler outlives the call that created it, and per-request state
 * travels only through the PageContext and the request.
 */
public final class __policymanageddb extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ******** HELPER METHODS *********

  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents until a parent is null. Passing the
    // innermost open tag therefore destroys and releases every enclosing handler up to the root,
    // and passing null does nothing. It is called when a doEndTag returns SKIP_PAGE and from the
    // exception handler in _jspService. Callers must not touch any handler in the chain
    // afterwards.
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple. It runs before that tag's
      // own release, so injected resources are let go even for handlers that have no release
      // method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because, under the JSP tag contract, release may
        // reset the handler's state, its parent reference included. Reading it afterwards could
        // end the walk early and leave the enclosing handlers unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try{
          tmp.release();
        }
        catch (Exception e){
          // a failing release does not stop the walk up the tag tree
        }
      }
      else {
        // The JSP SimpleTag interface has no release method, so for such a handler the walk only
        // moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Checks whether the page or any of its included fragments has changed.
   **/

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only when the container's context
    // implements that interface. Any other context throws ClassCastException here instead of
    // returning false.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks whether the page or any of its included fragments has changed.
   *
   * @param sci the StaleChecker used to compare the resources.
   **/

  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first and then its five included fragments, one at a time. Each
    // call hands the checker a path with the long, version and zone values recorded for it. The
    // method returns true as soon as one resource is reported stale, so the result is the OR of
    // all six checks.
    if (sci.isResourceStale("/database/rconfig/policyManagedDB.jsp", 1224811010000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the six resources is stale. The page class can then keep serving
    // without being rebuilt.
    return false;
  }

  /**
   * Starts true and is cleared only inside _getBytes when encoding fails. It is never set back to
   * true, so one failure marks all blocks. _jspService passes it to the writer together with the
   * encoding name when output starts.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the failure branch of _getBytes
   * is not expected to run. Every block below is plain ASCII, and ASCII text has identical bytes
   * in ISO-8859-1 and UTF-8. That is why these pre-encoded bytes agree with the UTF-8 content type
   * _jspService declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // ******** BLOCK TEXT *********

  private static byte[] _getBytes(String block) {
    // Runs during static initialisation, once for each block field, in declaration order. An
    // unsupported encoding makes that block's array null instead of failing class loading, and the
    // shared flag records the failure.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each run of template text is kept both as a String and as a byte array encoded once at class
   * load. Every write call below passes the array together with the same literal text, so the
   * bytes and the text must be edited together.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

  /**
   * The only meta element this page writes: a Cache-Control header with max-age=0. It is emitted
   * by _jsp__tag8 inside the raw text handler of the head, possibly into that handler's body
   * buffer rather than straight to the response.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

  private static final String _wl_block8 = "    \n    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static final String _wl_block9 = "  \n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 = " \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  private static final String _wl_block12 = " \n     \n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

  private static final String _wl_block13 = "\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 

  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

  private static final String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

  /**
   * Blocks 29 to 31 frame the submitFooter script written by _jspService. Block 29 ends just
   * inside a double-quoted href, and block 30 ends inside a single-quoted event value. Each gap is
   * filled by one print call, so edits must keep the quotes balanced around whatever those calls
   * insert. With no form in the document, the script navigates to the printed address. Otherwise
   * it calls submitForm with 0, 1 and a map holding showPackMsg and the event.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

  /**
   * Block 31 closes the submitForm call, the function and the script element. Between block 30 and
   * this block only the URL-encoded event value is written.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  private static final String _wl_block32 = "\n                              \n     \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

  private static final String _wl_block33 = "\n      \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 

  private static final String _wl_block34 = "     \n       \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 

  private static final String _wl_block35 = "  \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

  private static final String _wl_block36 = "\n      \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

  private static final String _wl_block37 = " \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

  private static final String _wl_block38 = "           \n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

  private static final String _wl_block39 = "        \n         ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

  private static final String _wl_block40 = "       \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

  private static final String _wl_block41 = "      \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Per-request entry point. It creates the page context, then writes the root rendering-context
     * tag and its four setup children, followed by the document, head, body, form and page layout.
     * Most subtrees are handed to _jsp__tagN helpers, and after each helper call it returns if the
     * helper reported SKIP_PAGE. Handlers built inline here set __activeTag as they start and
     * finish, so the catch block can release whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page, a session required, an
        // 8192-byte buffer, and autoflush on. The page context owns the writer that every helper
        // later fetches with getOut, so pushBody and popBody here are seen by the helpers too.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written so it reaches the client. The same value is set again
        // through setContentType at the top of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Cast to the container's ByteWriter so the pre-encoded blocks can be written as bytes.
        // The cast fails if the page context hands back another writer type.
        ByteWriter out_ = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether encoding
        // succeeded. It must run before the first block is written.
        out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// Remembers the base writer so the catch block can pop any body writers pushed by buffering tags
// until it is back at this one.
Object originalOut = out;
// Creates a session now if there is none, while the response is still uncommitted. Once the
// 8192-byte buffer flushes, the response is committed and a session cookie could no longer be
// added.
request.getSession(true);
        try{ 
      response.setContentType("text/html; charset=UTF-8");
      out_.write(_wl_block0Bytes, " \n");
      out_.write(_wl_block1Bytes, "\n");
      out_.write(_wl_block1Bytes, "\n");
      out_.write(_wl_block1Bytes, "\n");
      out_.write(_wl_block2Bytes, " \n\n");
      // Root handler for the whole page: every other tag, inline or in a helper, nests under it.
      // Its id, renderingContext, is the name read back from the page context once its body
      // starts.
      RenderingContextTag __tag0 = null; int __result0 = Tag.SKIP_BODY;
      // The handler variable was assigned null on the line before, so this branch always runs.
      // Each request therefore gets a fresh handler, with resources injected before any setter is
      // called. The same pattern repeats for every tag below.
      if(__tag0==null){
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The JSP tag protocol requires setPageContext and setParent before the attribute setters
      // and doStartTag. A null parent marks this as the outermost tag, where _releaseTags stops
      // walking.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();

      // SKIP_BODY here leaves out the entire page body, including every nested tag, and only the
      // root's doEndTag and release follow. Any other result, apart from the buffered case
      // rejected next, evaluates the body directly into the current writer.
      if (__result0 != Tag.SKIP_BODY){
        // A classic Tag may not ask for buffered evaluation. Only the raw text handlers are given
        // pushBody handling, so any other handler returning EVAL_BODY_BUFFERED is turned into a
        // JspTagException that reaches the catch block.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the object stored under the id just given to the root tag.
        // PageContext.findAttribute searches the page, request, session and application scopes in
        // that order and yields null if none holds the name.
        ServletRenderingContext rendCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        out_.write(_wl_block1Bytes, "\n");
          // The four setup helpers run in this order: the RacDBConfigMsg bundle, the URL encoder
          // tag, then the sdkMsg and rconfigMsg bundles. Those names reappear after the @ in later
          // text bindings such as CANCEL@sdkMsg and POLICY_MANAGED_DB_ADD@rconfigMsg. A true
          // result means SKIP_PAGE: the helper has already released the chain up to the root, so
          // this method returns without ending the root.
          if(_jsp__tag1(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block1Bytes, "\n");
          if(_jsp__tag2(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block2Bytes, " \n\n");
          if(_jsp__tag3(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block1Bytes, "\n");
          if(_jsp__tag4(request,response,pageContext,__activeTag, __tag0))
            return;
        out_.write(_wl_block3Bytes, "\n  ");
        // Document handler, parented to the root tag. Once started it becomes __activeTag, so an
        // exception anywhere in its subtree makes the catch block release it and then the root.
        DocumentTag __tag5 = null; int __result5 = Tag.SKIP_BODY;
        if(__tag5==null){
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          out_.write(_wl_block4Bytes, " \n\n    ");
            // The head is built entirely in helpers: a meta container, then the head with its
            // title binding, then a raw text tag carrying the cache-control meta element.
            if(_jsp__tag6(request,response,pageContext,__activeTag, __tag5))
              return;
          out_.write(_wl_block1Bytes, "\n");
          out_.write(_wl_block8Bytes, "    \n    \n    ");
          // Despite the name, this handler is treated as a classic Tag. An EVAL_BODY_BUFFERED
          // result is rejected rather than given a body writer, exactly as for the document and
          // form.
          BodyTag __tag7 = null; int __result7 = Tag.SKIP_BODY;
          if(__tag7==null){
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag5);
          __activeTag = __tag7;
          __result7 = __tag7.doStartTag();

          if (__result7 != Tag.SKIP_BODY){
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block9Bytes, "  \n     ");
            // Everything from the hidden values to the footer buttons is written inside this form.
            // The script printed in the about area tests document.forms[0] and falls back to plain
            // navigation when the document has no form.
            FormTag __tag10 = null; int __result10 = Tag.SKIP_BODY;
            if(__tag10==null){
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag7);
            // Name, method and destination are fixed literals. Each one passes through
            // JspRuntimeUtils.convertType with String as the target, then a cast back to String.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo",String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("POST",String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("config",String.class));
            __activeTag = __tag10;
            __result10 = __tag10.doStartTag();

            if (__result10 != Tag.SKIP_BODY){
              if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED");
              }
              out_.write(_wl_block10Bytes, "\n      ");
                // Three hidden values, pageName, target and returnUrl, come from the helpers
                // _jsp__tag11 to _jsp__tag13, each bound to the request attribute of the same
                // name. They come before the page layout in the form's output.
                if(_jsp__tag11(request,response,pageContext,__activeTag, __tag10))
                  return;
              out_.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag12(request,response,pageContext,__activeTag, __tag10))
                  return;
              out_.write(_wl_block11Bytes, " \n      ");
                if(_jsp__tag13(request,response,pageContext,__activeTag, __tag10))
                  return;
              out_.write(_wl_block12Bytes, " \n     \n     ");
              PageLayoutTag __tag14 = null; int __result14 = Tag.SKIP_BODY;
              if(__tag14==null){
                __tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag10);
              __activeTag = __tag14;
              __result14 = __tag14.doStartTag();

              if (__result14 != Tag.SKIP_BODY){
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block10Bytes, "\n      ");
                // Several whitespace-only blocks are written back to back. Only newlines and
                // spaces reach the output here, with no markup.
                out_.write(_wl_block13Bytes, "\n\n");
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block14Bytes, "\n\n\n");
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block13Bytes, "\n\n");
                  // Global buttons: the helper's body is just an attribute-less data scope.
                  if(_jsp__tag15(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                // The tabs region is handled inline. Under the tabs sit a data scope and a
                // full-width row, whose left cell holds the branding image and whose right cell
                // holds the global button bar, a spacer and, depending on the application mode,
                // the tab bar.
                TabsTag __tag17 = null; int __result17 = Tag.SKIP_BODY;
                if(__tag17==null){
                  __tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag14);
                __activeTag = __tag17;
                __result17 = __tag17.doStartTag();

                if (__result17 != Tag.SKIP_BODY){
                  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag18 = null; int __result18 = Tag.SKIP_BODY;
                  if(__tag18==null){
                    __tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  // The scope's current data binding names the ProductBranding request attribute.
                  // Its rendered binding is oracle_sysman_eml_app_tabsEnabled, the same key the
                  // global header uses in _jsp__tag33.
                  __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  __activeTag = __tag18;
                  __result18 = __tag18.doStartTag();

                  if (__result18 != Tag.SKIP_BODY){
                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag19 = null; int __result19 = Tag.SKIP_BODY;
                    if(__tag19==null){
                      __tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    // The row's width is set to 100%. Its first cell is aligned left and bottom.
                    // The second is aligned right and bottom, with wrapping disabled.
                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    __activeTag = __tag19;
                    __result19 = __tag19.doStartTag();

                    if (__result19 != Tag.SKIP_BODY){
                      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out_.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag20 = null; int __result20 = Tag.SKIP_BODY;
                      if(__tag20==null){
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __tag20;
                      __result20 = __tag20.doStartTag();

                      if (__result20 != Tag.SKIP_BODY){
                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag21 = null; int __result21 = Tag.SKIP_BODY;
                        if(__tag21==null){
                          __tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        // The image takes source, destination and short description from the
                        // bindings image, destination and text. Its id, productBrandingImage, is
                        // the name read back from the page context when its body is evaluated.
                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        __activeTag = __tag21;
                        __result21 = __tag21.doStartTag();

                        if (__result21 != Tag.SKIP_BODY){
                          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read only when the image tag evaluates its body. The local lives only
                          // inside this block, and findAttribute yields null if no scope holds the
                          // name.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops rendering. The active tag is cleared, the
                        // chain from this handler up to the root is destroyed and released, and
                        // the method returns without writing the rest of the page. Every inline
                        // end tag below follows this pattern.
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,  __tag21); 
                          return;
                        }
                        // On a normal end, the parent becomes the active tag again before this
                        // handler is destroyed. __activeTag thus always points at the innermost
                        // tag still open, which is where the catch block starts releasing.
                        __activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                        __tag21.release();
                        out_.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,  __tag20); 
                        return;
                      }
                      __activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                      __tag20.release();
                      out_.write(_wl_block10Bytes, "\n      ");
                      // The second cell is parented to the row (__tag19), not to the first cell,
                      // which has already been released. It follows the first cell in the row's
                      // output.
                      CellFormatTag __tag22 = null; int __result22 = Tag.SKIP_BODY;
                      if(__tag22==null){
                        __tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag19);
                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __tag22;
                      __result22 = __tag22.doStartTag();

                      if (__result22 != Tag.SKIP_BODY){
                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_.write(_wl_block15Bytes, "\n        ");
                        // The right cell's stack holds the global button bar, a height-1 spacer
                        // and, when the mode check below passes, the tab bar, each separated by
                        // whitespace blocks.
                        StackLayoutTag __tag23 = null; int __result23 = Tag.SKIP_BODY;
                        if(__tag23==null){
                          __tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag22);
                        __activeTag = __tag23;
                        __result23 = __tag23.doStartTag();

                        if (__result23 != Tag.SKIP_BODY){
                          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out_.write(_wl_block16Bytes, "\n          ");
                            if(_jsp__tag24(request,response,pageContext,__activeTag, __tag23))
                              return;
                          out_.write(_wl_block19Bytes, "\n         ");
                            if(_jsp__tag27(request,response,pageContext,__activeTag, __tag23))
                              return;
                          out_.write(_wl_block20Bytes, "\n\n         ");
                          out_.write(_wl_block19Bytes, "\n         ");
                           // The tab bar, with its license-checked links, is written only when
                           // EMServletUtil reports neither DB standalone mode nor single-node
                           // mode. If either mode holds, the stack ends after the spacer and its
                           // end tag follows at once.
                           if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){ 
                          out_.write(_wl_block21Bytes, "\n           ");
                            if(_jsp__tag28(request,response,pageContext,__activeTag, __tag23))
                              return;
                          out_.write(_wl_block19Bytes, "\n         ");
                           } 
                        }
                        // Ends the stack first, then the right cell, row, scope and tabs. Each end
                        // writes its own closing whitespace block and can still stop the page
                        // through SKIP_PAGE.
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,  __tag23); 
                          return;
                        }
                        __activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                        __tag23.release();
                        out_.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,  __tag22); 
                        return;
                      }
                      __activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                      __tag22.release();
                      out_.write(_wl_block25Bytes, "\n     ");
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,  __tag19); 
                      return;
                    }
                    __activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                    __tag19.release();
                    out_.write(_wl_block26Bytes, "\n   ");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,  __tag18); 
                    return;
                  }
                  __activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                  __tag18.release();
                  out_.write(_wl_block1Bytes, "\n");
                }
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,  __tag17); 
                  return;
                }
                __activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                __tag17.release();
                out_.write(_wl_block13Bytes, "\n\n");
                  if(_jsp__tag32(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block13Bytes, "\n\n");
                  if(_jsp__tag36(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                // About area: a scope over the AboutApplication request attribute. It holds the
                // pack-information switcher, a hidden packevent value and a raw text block with
                // the submitFooter script.
                AboutTag __tag37 = null; int __result37 = Tag.SKIP_BODY;
                if(__tag37==null){
                  __tag37 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag37);
                }
                __tag37.setPageContext(pageContext);
                __tag37.setParent(__tag14);
                __activeTag = __tag37;
                __result37 = __tag37.doStartTag();

                if (__result37 != Tag.SKIP_BODY){
                  if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag38 = null; int __result38 = Tag.SKIP_BODY;
                  if(__tag38==null){
                    __tag38 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag38);
                  }
                  __tag38.setPageContext(pageContext);
                  __tag38.setParent(__tag37);
                  __tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  __activeTag = __tag38;
                  __result38 = __tag38.doStartTag();

                  if (__result38 != Tag.SKIP_BODY){
                    if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_.write(_wl_block5Bytes, "\n    ");
                      // The pack-information switcher chooses among an expand row, a collapse row
                      // with message text, and a default row. The hidden value follows it.
                      if(_jsp__tag48(request,response,pageContext,__activeTag, __tag38))
                        return;
                    out_.write(_wl_block5Bytes, "\n    ");
                      if(_jsp__tag64(request,response,pageContext,__activeTag, __tag38))
                        return;
                    out_.write(_wl_block1Bytes, "\n");
                    // This raw text handler is the only inline tag given full BodyTag treatment.
                    // If it asks for buffering, a body writer is pushed, and both out and out_
                    // switch to it, so the script goes into the tag's buffer.
                    RawTextTag __tag65 = null; int __result65 = Tag.SKIP_BODY;
                    if(__tag65==null){
                      __tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag65);
                    }
                    __tag65.setPageContext(pageContext);
                    __tag65.setParent(__tag38);
                    // Rendered per displayLink@showPackInfo@servletRequest, the same binding the
                    // images in _jsp__tag53 and _jsp__tag58 use. Their onClick handlers call this
                    // script's submitFooter.
                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    __activeTag = __tag65;
                    __result65 = __tag65.doStartTag();

                    if (__result65 != Tag.SKIP_BODY){
                      try {
                        if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          // pushBody replaces the page context's writer, so helpers that call
                          // getOut during the body would also write into the buffer.
                          // setBodyContent and doInitBody must follow in this order before the
                          // first write.
                          out = pageContext.pushBody();
                          out_ = (ByteWriter)out;
                          __tag65.setBodyContent((BodyContent)out);
                          __tag65.doInitBody();
                        } 
                        // The body is written at least once, and again while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass rewrites the whole script, so a handler that
                        // repeats would emit the function more than once.
                        do {
                          out_.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          out_.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          out_.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only if a body was pushed, so out and out_ point at the enclosing
                        // writer again even when the body or doAfterBody throws.
                        if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          out_ = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text tag ends after its buffer, if any, has been popped. Its
                    // doEndTag is where a buffering handler would hand its content on.
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,  __tag65); 
                      return;
                    }
                    __activeTag = __tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
                    __tag65.release();
                    out_.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,  __tag38); 
                    return;
                  }
                  __activeTag = __tag38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag38);
                  __tag38.release();
                  out_.write(_wl_block1Bytes, "\n");
                }
                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,  __tag37); 
                  return;
                }
                __activeTag = __tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag37);
                __tag37.release();
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block13Bytes, "\n\n");
                out_.write(_wl_block13Bytes, "\n\n");
                  // Three more page-layout children follow in order: the location area with the
                  // global include, the main content stack, and the content footer with the page
                  // buttons.
                  if(_jsp__tag66(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block1Bytes, "\n");
                out_.write(_wl_block32Bytes, "\n                              \n     \n    ");
                  if(_jsp__tag68(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block10Bytes, "\n      ");
                  if(_jsp__tag88(request,response,pageContext,__activeTag, __tag14))
                    return;
                out_.write(_wl_block40Bytes, "       \n    ");
              }
              // Unwinding runs from the page layout out to the root: form, body, document, then
              // root. A whitespace block is written between each, and any of these end tags can
              // still stop the page.
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,  __tag14); 
                return;
              }
              __activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag14);
              __tag14.release();
              out_.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext,  __tag10); 
              return;
            }
            __activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag10);
            __tag10.release();
            out_.write(_wl_block3Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,  __tag7); 
            return;
          }
          __activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag7);
          __tag7.release();
          out_.write(_wl_block41Bytes, "      \n  ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,  __tag5); 
          return;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
        out_.write(_wl_block0Bytes, " \n");
      }
      // The root ends last. Once it is released and the final block written, the request's output
      // is complete, apart from whatever the page context flushes when the container releases it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  __tag0); 
        return;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      out_.write(_wl_block0Bytes, " \n");
      }catch(Throwable t){
        // A SkipPageException is swallowed, so the page just ends with what was already written.
        // Any other Throwable is handled in three ordered steps below.
        if(!(t instanceof SkipPageException)) {
           while (out != null && out != originalOut) out = pageContext.popBody();
           // Second, releases the open chain from __activeTag upward. Helpers receive __activeTag
           // by value and never change it, so a failure inside a helper releases from the last
           // inline tag the helper was called under.
           _releaseTags(pageContext, __activeTag);
           // Third, passes the exception to the page context, after the writers and tags are
           // unwound, so any error output goes to the original writer.
           pageContext.handlePageException(t);
        }
      }
   
  }


// Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  
  
  
  
  
  
  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Every helper follows one protocol. It returns true only when its handler's doEndTag asked to
    // skip the page, after releasing that handler and all its ancestors. Otherwise it destroys and
    // releases the handler and returns false. The local active-tag copy is never handed back, so
    // assigning it has no effect on the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag1 = null;
    int result1 = 0;

    if (tag1 == null)
    {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The bundle name is RacDBConfigMsg, with the RacCommonMsg class. No later binding on this
    // page ends with that name.
    tag1.setName((String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class));
    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();

    // With no body to write, every start result is accepted except EVAL_BODY_BUFFERED, which a
    // handler treated as a classic Tag may not return.
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Runs SetURLEncoderTag with the id renderingContext, the same id as the root rendering-context
   * tag it is parented to. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag2 = null;
    int result2 = 0;

    if (tag2 == null)
    {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();

    if ((result2 != Tag.SKIP_BODY) && 
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Name sdkMsg with the SDKUIMsg class. The Cancel and Continue buttons in _jsp__tag90 and
   * _jsp__tag91 bind their text as CANCEL@sdkMsg and CONTINUE@sdkMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag3 = null;
    int result3 = 0;

    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();

    if ((result3 != Tag.SKIP_BODY) && 
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Name rconfigMsg with the RconfigMsg class. The headers and descriptions in the main stack bind
   * text from keys such as POLICY_MANAGED_DB_DESC@rconfigMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag4 = null;
    int result4 = 0;

    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("rconfigMsg", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rconfig.RconfigMsg", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();

    if ((result4 != Tag.SKIP_BODY) && 
      (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * The meta container is the document's first child. Its body holds only the head, built by
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag6 = null;
    int result6 = 0;

    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      // If the nested head helper returns true, this method returns before its own doEndTag. That
      // is correct because the nested helper's _releaseTags walk has already gone through this
      // handler and every ancestor. Every helper with nested children relies on this.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * The head's title comes from the _emSDK_PageTitle request attribute binding. Its body is one
   * raw text child, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag7 = null;
    int result7 = 0;

    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();

    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  /**
   * Unlike most handlers here, this raw text tag may buffer. When doStartTag asks for
   * EVAL_BODY_BUFFERED, a body writer is pushed and bw switches to it, so the meta element lands
   * in the tag's buffer rather than going straight out.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY)
    {
      try {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }

        // Writes the meta element once per pass. The loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed. The page context's writer is restored even if the
        // write or doAfterBody throws, before doEndTag runs.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Hidden form value named pageName, taken from the pageName request attribute binding. The next
   * two helpers do the same for target and returnUrl.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();

    if ((result11 != Tag.SKIP_BODY) && 
      (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  /**
   * Hidden value target, bound to the target request attribute. It is written between pageName and
   * returnUrl.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag12 = null;
    int result12 = 0;

    if (tag12 == null)
    {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("target", String.class));
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();

    if ((result12 != Tag.SKIP_BODY) && 
      (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  /**
   * Hidden value returnUrl, bound to the returnUrl request attribute. It is the last hidden value
   * before the page layout starts.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag13 = null;
    int result13 = 0;

    if (tag13 == null)
    {
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String)JspRuntimeUtils.convertType("returnUrl", String.class));
    tag13.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@servletRequest", String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();

    if ((result13 != Tag.SKIP_BODY) && 
      (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  /**
   * The global buttons' body is an attribute-less data scope from _jsp__tag16, set off by a
   * whitespace block on each side.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag15 = null;
    int result15 = 0;

    if (tag15 == null)
    {
      tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, tag15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  /**
   * A data scope with no bindings and no body output. It only goes through start, end and release,
   * and a buffered start result is still rejected.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag16 = null;
    int result16 = 0;

    if (tag16 == null)
    {
      tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    _activeTag = tag16;
    result16 = tag16.doStartTag();

    if ((result16 != Tag.SKIP_BODY) && 
      (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * The button bar's body is a contents tag whose single child is a GlobalButtonTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag24 = null;
    int result24 = 0;

    if (tag24 == null)
    {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag = tag24;
    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


	
	
	
	
	
	
	
	
	

	/**
	 * The contents tag takes its child data from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child is written by
	 * _jsp__tag26 between indentation blocks.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");

			if(_jsp__tag26(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text, destination, rendered and selected all come from bindings named text, destination,
	 * rendered and selected. The tab links in _jsp__tag31 use the same four names.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A spacer of height 1 between the button bar and the optional tab bar. It is written whatever
	 * the application mode.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The tab bar is reached only when the mode check in _jspService passes. Its contents come
	 * from the GlobalTabs request attribute, and each tab link is wrapped in a license check.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");

			if(_jsp__tag29(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This helper and the next two compare against the literals 0 and 2. In the standard Tag
		// and BodyTag interfaces these are SKIP_BODY and EVAL_BODY_BUFFERED, so the checks behave
		// like the named-constant form used elsewhere.
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");

			if(_jsp__tag30(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The license check wraps the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag31 is
	 * never called and that link is not written at all.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");

			if(_jsp__tag31(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The tab link binds text, rendered, selected and destination. It has no short-description
	 * binding, unlike the global header link in _jsp__tag35.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0) {
			if(result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The page header's body is the global header, written by _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");

			if(_jsp__tag33(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The global header's rendering is bound to the same tabs-enabled request key as the branding
	 * scope in _jspService. Its contents come from the GlobalHeader request attribute.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			if(_jsp__tag34(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its one child is the
	 * link built by _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");

			if(_jsp__tag35(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The text binding is used twice, as the visible text and as the short description. Rendered,
	 * selected and destination use the same binding names as the global buttons.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent )

			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag = null;
		int result = 0;

		if(tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");

			if(_jsp__tag37(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}




    
    


    



    

    






    

    private boolean _jsp__tag37( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable
    {
       /* DataScopeTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __tagAction;
    // Begin handling tag: dataScope
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    __tagAction = dataScopeTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block5Bytes,"\n    ");
    // Begin handling tag: bundle
    if ( _jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
  bw.write(_wl_block27Bytes,"\n\n    ");
    // Begin handling tag: stackLayout
    if ( _jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
      return true;
    }
  bw.write(_wl_block7Bytes," \n  ");
    }
    if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }



  /**
   * Name sdkUIMsg with the same SDKUIMsg class that _jsp__tag3 uses under the name sdkMsg.
   * stringValue holds each literal just before its setter is called.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
    {
       /* BundleTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __tagAction;
    // Begin handling tag: bundle
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
  bundleTag.setParent( parent );
    // Create string literal for tag attribute: name
    stringValue = "sdkUIMsg";
  bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    // Create string literal for tag attribute: bundleClass
    stringValue = "oracle.sysman.emSDK.eml.SDKUIMsg";
  bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = bundleTag;
    __tagAction = bundleTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }




  private boolean _jsp__tag39( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
    {
       /* StackLayoutTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __tagAction;
    // Begin handling tag: stackLayout
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    __tagAction = stackLayoutTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block5Bytes,"\n    ");
    // Begin handling tag: spacer
    if ( _jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    // Begin handling tag: switcher
    if ( _jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }




  /**
   * stringValue is final and assigned exactly once, for the width of 10.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
    {
       /* SpacerTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __tagAction;
    // Begin handling tag: spacer
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
  spacerTag.setParent( parent );
    // Create string literal for tag attribute: width
    stringValue = "10";
  spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = spacerTag;
    __tagAction = spacerTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }



  /**
   * Its children are a case named false (_jsp__tag42) and a default (_jsp__tag44). SwitcherTag
   * makes the choice between them from the childNameBinding showCopyright@servletRequest.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
    {
       /* SwitcherTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __tagAction;
    // Begin handling tag: switcher
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
  switcherTag.setParent( parent );
    // Create string literal for tag attribute: childNameBinding
    stringValue = "showCopyright@servletRequest";
  switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = switcherTag;
    __tagAction = switcherTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block10Bytes,"\n      ");
    // Begin handling tag: case
    if ( _jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    // Begin handling tag: default
    if ( _jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * Case named false. Its body is one formatted text written by _jsp__tag43.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable
    {
       /* CaseTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagAction;
    // Begin handling tag: case
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
  caseTag.setParent( parent );
    // Create string literal for tag attribute: name
    stringValue = "false";
  caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = caseTag;
    __tagAction = caseTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block15Bytes,"\n        ");
    // Begin handling tag: formattedText
    if ( _jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }




  private boolean _jsp__tag43( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable
    {
       /* FormattedTextTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __tagAction;
    // Begin handling tag: formattedText
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent( parent );
    // Create string literal for tag attribute: text
    stringValue = "";
  formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = formattedTextTag;
    __tagAction = formattedTextTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }




  private boolean _jsp__tag44( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable
    {
       /* DefaultTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __tagAction;
    // Begin handling tag: default
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
  defaultTag.setParent( parent );
    currentTag = defaultTag;
    __tagAction = defaultTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block15Bytes,"\n        ");
    // Begin handling tag: formattedText
    if ( _jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }




  private boolean _jsp__tag45( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable
    {
       /* FormattedTextTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __tagAction;
    // Begin handling tag: formattedText
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent( parent );
    // Create string literal for tag attribute: textBinding
    stringValue = "copyright@servletRequest";
  formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = formattedTextTag;
    __tagAction = formattedTextTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * The switcher binds its child name to flag@showPackInfo@servletRequest. It has three children
   * in order: case false (_jsp__tag49), case true (_jsp__tag54) and a default (_jsp__tag61).
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
    {
       /* SwitcherTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __tagAction;
    // Begin handling tag: switcher
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
  switcherTag.setParent( parent );
    // Create string literal for tag attribute: childNameBinding
    stringValue = "flag@showPackInfo@servletRequest";
  switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = switcherTag;
    __tagAction = switcherTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block10Bytes,"\n      ");
    // Begin handling tag: case
    if ( _jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    if ( _jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    if ( _jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes,"\n    ");
    }
    if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * Case false. Its body is one row, written by _jsp__tag50: styled text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable
    {
       /* CaseTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagAction;
    // Begin handling tag: case
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
  caseTag.setParent( parent );
    // Create string literal for tag attribute: name
    stringValue = "false";
  caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = caseTag;
    __tagAction = caseTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block15Bytes,"\n        ");
    // Begin handling tag: rowLayout
    if ( _jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
  bw.write(_wl_block10Bytes,"\n      ");
    }
    if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }




  /**
   * The row is aligned left. Its three children each follow an indentation block, and a shorter
   * block closes the body.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable
    {
       /* RowLayoutTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  final String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __tagAction;
    // Begin handling tag: rowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent( parent );
    // Create string literal for tag attribute: hAlign
    stringValue = "left";
  rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = rowLayoutTag;
    __tagAction = rowLayoutTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
  bw.write(_wl_block16Bytes,"\n          ");
    // Begin handling tag: styledText
    if ( _jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block16Bytes,"\n          ");
    if ( _jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block16Bytes,"\n          ");
    if ( _jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block15Bytes,"\n        ");
    }
    if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }




  /**
   * Styled text with text and destination bindings. There is no rendered binding, unlike the
   * styled text in _jsp__tag56 and _jsp__tag63.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
    {
       /* StyledTextTag */
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  String stringValue;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __tagAction;
    // Begin handling tag: styledText
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent( parent );
    // Create string literal for tag attribute: textBinding
    stringValue = "text";
  styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    // Create string literal for tag attribute: destinationBinding
    stringValue = "destination";
  styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(stringValue,String.class));
    currentTag = styledTextTag;
    __tagAction = styledTextTag.doStartTag();
    if ( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      //__tagAction will be either Tag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED.  
      if ( __tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // Should never get here.
      }
    }
    if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
  _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }




  

  

  

  

  /**
   * A width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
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
   * The expand image has a fixed source, a 15 by 15 size, destination # and onClick
   * submitFooter('true'), so a click runs the about-area script with showMsgValue true. Rendered
   * is set to the literal false and is also bound to displayLink@showPackInfo.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case true. Its body is a row from _jsp__tag55 with five children: styled text, a spacer, the
   * collapse image, a spacer and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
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

  /**
   * The row is aligned left. Each of its five children follows an indentation block, and the body
   * ends with block 28.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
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

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block28Bytes, "            \n          ");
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
   * Styled text bound to text, destination and rendered. If the tag evaluates its body, an
   * indentation block is written inside that body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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

      bw.write(_wl_block16Bytes, "\n          ");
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
   * A width-10 spacer between the text and the collapse image.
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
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
   * Mirror of _jsp__tag53 with a different source, minimize_doc.gif, and onClick
   * submitFooter('false'). It shares the same short-description and displayLink rendered bindings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * A width-5 spacer between the collapse image and the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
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
   * The pack message text is bound to packMsgText@showPackInfo and styled with class
   * OraPromptText. This is the one text in the row that is not bound to text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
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
   * The default child of the pack switcher. Its body is a single left-aligned row written by
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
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
   * The row's one child is the styled text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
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

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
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
   * Same bindings as _jsp__tag56: text, destination and rendered.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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

      bw.write(_wl_block16Bytes, "\n          ");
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
   * Hidden value packevent. Unlike the hidden values in _jsp__tag11 to _jsp__tag13, this one
   * passes event@showPackInfo@servletRequest to setValue, not setValueBinding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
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
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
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
     * The location tag's body is the include tag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __strutsbean_node = null;
        int __result = 0;
        if (__strutsbean_node == null) {
            __strutsbean_node = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __strutsbean_node);
        }
        __strutsbean_node.setPageContext(pageContext);
        __strutsbean_node.setParent(parent);
        _activeTag = __strutsbean_node;
        __result = __strutsbean_node.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __strutsbean_node)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__strutsbean_node.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __strutsbean_node);
            return true;
        }
        _activeTag = __strutsbean_node.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __strutsbean_node);
        __strutsbean_node.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp inside the location area. It has no body, so
     * only start, end and release run.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __strutsbean_include = null;
        int __result = 0;
        if (__strutsbean_include == null) {
            __strutsbean_include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __strutsbean_include);
        }
        __strutsbean_include.setPageContext(pageContext);
        __strutsbean_include.setParent(parent);
        __strutsbean_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __strutsbean_include;
        __result = __strutsbean_include.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__strutsbean_include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __strutsbean_include);
            return true;
        }
        _activeTag = __strutsbean_include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __strutsbean_include);
        __strutsbean_include.release();
        return false;
    }

    /**
     * The main content stack, in order: spacer 5, header switcher, spacer 10, description row with
     * the server-pool link, spacer 5, description switcher row, spacer 10. A true from any child
     * returns before the remaining children are written.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __bc_vstack = null;
        int __result = 0;
        if (__bc_vstack == null) {
            __bc_vstack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bc_vstack);
        }
        __bc_vstack.setPageContext(pageContext);
        __bc_vstack.setParent(parent);
        _activeTag = __bc_vstack;
        __result = __bc_vstack.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n      \n      ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "     \n       \n      ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n      \n      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n      \n     ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block37Bytes, " \n     ");
        }
        if (__bc_vstack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __bc_vstack);
            return true;
        }
        _activeTag = __bc_vstack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bc_vstack);
        __bc_vstack.release();
        return false;
    }

    /**
     * A height-5 spacer at the top of the main stack.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __formfield_spacer0 = null;
        int __result = 0;
        if (__formfield_spacer0 == null) {
            __formfield_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_spacer0);
        }
        __formfield_spacer0.setPageContext(pageContext);
        __formfield_spacer0.setParent(parent);
        __formfield_spacer0.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __formfield_spacer0;
        __result = __formfield_spacer0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_spacer0);
            return true;
        }
        _activeTag = __formfield_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_spacer0);
        __formfield_spacer0.release();
        return false;
    }

    /**
     * Switches on OP_TYPE@servletRequest between the cases add and delete. The description
     * switcher in _jsp__tag82 uses the same binding and the same case names, so header and
     * description follow one request value.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __formfield_switcher = null;
        int __result = 0;
        if (__formfield_switcher == null) {
            __formfield_switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_switcher);
        }
        __formfield_switcher.setPageContext(pageContext);
        __formfield_switcher.setParent(parent);
        __formfield_switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("OP_TYPE@servletRequest", String.class));
        _activeTag = __formfield_switcher;
        __result = __formfield_switcher.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __formfield_switcher)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __formfield_switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__formfield_switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_switcher);
            return true;
        }
        _activeTag = __formfield_switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_switcher);
        __formfield_switcher.release();
        return false;
    }

    /**
     * Case add. Its body is the header from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __formfield_case0 = null;
        int __result = 0;
        if (__formfield_case0 == null) {
            __formfield_case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_case0);
        }
        __formfield_case0.setPageContext(pageContext);
        __formfield_case0.setParent(parent);
        __formfield_case0.setName((String) JspRuntimeUtils.convertType("add", String.class));
        _activeTag = __formfield_case0;
        __result = __formfield_case0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __formfield_case0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__formfield_case0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_case0);
            return true;
        }
        _activeTag = __formfield_case0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_case0);
        __formfield_case0.release();
        return false;
    }

    /**
     * The header text is bound to POLICY_MANAGED_DB_ADD in the rconfigMsg bundle set up by
     * _jsp__tag4.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __formfield_staticHeader8 = null;
        int __result = 0;
        if (__formfield_staticHeader8 == null) {
            __formfield_staticHeader8 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_staticHeader8);
        }
        __formfield_staticHeader8.setPageContext(pageContext);
        __formfield_staticHeader8.setParent(parent);
        __formfield_staticHeader8.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MANAGED_DB_ADD@rconfigMsg", String.class));
        _activeTag = __formfield_staticHeader8;
        __result = __formfield_staticHeader8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_staticHeader8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_staticHeader8);
            return true;
        }
        _activeTag = __formfield_staticHeader8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_staticHeader8);
        __formfield_staticHeader8.release();
        return false;
    }

    /**
     * Case delete. Its body is the header from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __formfield_case10 = null;
        int __result = 0;
        if (__formfield_case10 == null) {
            __formfield_case10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_case10);
        }
        __formfield_case10.setPageContext(pageContext);
        __formfield_case10.setParent(parent);
        __formfield_case10.setName((String) JspRuntimeUtils.convertType("delete", String.class));
        _activeTag = __formfield_case10;
        __result = __formfield_case10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __formfield_case10)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__formfield_case10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_case10);
            return true;
        }
        _activeTag = __formfield_case10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_case10);
        __formfield_case10.release();
        return false;
    }

    /**
     * The header text is bound to POLICY_MANAGED_DB_DELETE in the rconfigMsg bundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __formfield_staticHeader11 = null;
        int __result = 0;
        if (__formfield_staticHeader11 == null) {
            __formfield_staticHeader11 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_staticHeader11);
        }
        __formfield_staticHeader11.setPageContext(pageContext);
        __formfield_staticHeader11.setParent(parent);
        __formfield_staticHeader11.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DELETE@rconfigMsg", String.class));
        _activeTag = __formfield_staticHeader11;
        __result = __formfield_staticHeader11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_staticHeader11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_staticHeader11);
            return true;
        }
        _activeTag = __formfield_staticHeader11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_staticHeader11);
        __formfield_staticHeader11.release();
        return false;
    }

    /**
     * A height-10 spacer between the header switcher and the description row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __formfield_spacer1 = null;
        int __result = 0;
        if (__formfield_spacer1 == null) {
            __formfield_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_spacer1);
        }
        __formfield_spacer1.setPageContext(pageContext);
        __formfield_spacer1.setParent(parent);
        __formfield_spacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __formfield_spacer1;
        __result = __formfield_spacer1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_spacer1);
            return true;
        }
        _activeTag = __formfield_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_spacer1);
        __formfield_spacer1.release();
        return false;
    }

    /**
     * The row holds the general description, a width-5 spacer and the link to the server pools,
     * with no alignment attributes set.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __formfield_rowLayout = null;
        int __result = 0;
        if (__formfield_rowLayout == null) {
            __formfield_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_rowLayout);
        }
        __formfield_rowLayout.setPageContext(pageContext);
        __formfield_rowLayout.setParent(parent);
        _activeTag = __formfield_rowLayout;
        __result = __formfield_rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __formfield_rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __formfield_rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __formfield_rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__formfield_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_rowLayout);
            return true;
        }
        _activeTag = __formfield_rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_rowLayout);
        __formfield_rowLayout.release();
        return false;
    }

    /**
     * Text bound to POLICY_MANAGED_DB_DESC in rconfigMsg, with style class OraFieldText, the same
     * class as the add and delete descriptions.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __formfield_styledText0 = null;
        int __result = 0;
        if (__formfield_styledText0 == null) {
            __formfield_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_styledText0);
        }
        __formfield_styledText0.setPageContext(pageContext);
        __formfield_styledText0.setParent(parent);
        __formfield_styledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __formfield_styledText0.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DESC@rconfigMsg", String.class));
        _activeTag = __formfield_styledText0;
        __result = __formfield_styledText0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_styledText0);
            return true;
        }
        _activeTag = __formfield_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_styledText0);
        __formfield_styledText0.release();
        return false;
    }

    /**
     * A width-5 spacer separating the description from the link.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __formfield_spacer3 = null;
        int __result = 0;
        if (__formfield_spacer3 == null) {
            __formfield_spacer3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_spacer3);
        }
        __formfield_spacer3.setPageContext(pageContext);
        __formfield_spacer3.setParent(parent);
        __formfield_spacer3.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __formfield_spacer3;
        __result = __formfield_spacer3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_spacer3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_spacer3);
            return true;
        }
        _activeTag = __formfield_spacer3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_spacer3);
        __formfield_spacer3.release();
        return false;
    }


  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Link text comes from serverPoolsDisplayStr@dbNPoolInfo@defaultBean@servletRequest. Its
   * destination binding, serverPoolEditPage@servletRequest, is the one the Continue button in
   * _jsp__tag91 uses.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.LinkTag linkTag_1 = null;
    int __result = 0;

    if (linkTag_1 == null) {
      linkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_1);
    }
    linkTag_1.setPageContext(pageContext);
    linkTag_1.setParent(parent);
    linkTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolsDisplayStr@dbNPoolInfo@defaultBean@servletRequest", java.lang.String.class));
    linkTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolEditPage@servletRequest", java.lang.String.class));
    currentTag = linkTag_1;
    
    __result = linkTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    // BodyTag inherits SKIP_PAGE from Tag, so this compares against the same value as the
    // Tag.SKIP_PAGE checks elsewhere.
    if (linkTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag_1);
      return true;
    }
    else {
      currentTag = linkTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
	  linkTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * A height-5 spacer between the link row and the description switcher row.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int __result = 0;

    if (spacerTag_1 == null) {
      spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent);
    spacerTag_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag_1;
    
    __result = spacerTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag_1);
      return true;
    }
    else {
      currentTag = spacerTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
	  spacerTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * The row's only child is the OP_TYPE switcher from _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int __result = 0;

    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(parent);
    currentTag = rowLayoutTag_1;
    
    __result = rowLayoutTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block24Bytes, "\n       ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag_1)) {
        return true;
      }
      
      bw.write(_wl_block35Bytes, "  \n      ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag_1);
      return true;
    }
    else {
      currentTag = rowLayoutTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
	  rowLayoutTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * The switcher binds its child name to OP_TYPE, with a case add (_jsp__tag83) and a case delete
   * (_jsp__tag85) and no default child.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_1 = null;
    int __result = 0;

    if (switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_1);
    }
    switcherTag_1.setPageContext(pageContext);
    switcherTag_1.setParent(parent);
    switcherTag_1.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OP_TYPE@servletRequest", java.lang.String.class));
    currentTag = switcherTag_1;
    
    __result = switcherTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block15Bytes, "\n        ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag_1)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n        ");
      
      if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag_1)) {
        return true;
      }
      
      bw.write(_wl_block24Bytes, "\n       ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (switcherTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag_1);
      return true;
    }
    else {
      currentTag = switcherTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
	  switcherTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Case add. Its body is the add description from _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
    int __result = 0;

    if (caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    caseTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("add", java.lang.String.class));
    currentTag = caseTag_1;
    
    __result = caseTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag84(request, response, pageContext, currentTag, caseTag_1)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n        ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (caseTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_1);
      return true;
    }
    else {
      currentTag = caseTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
	  caseTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Text bound to POLICY_MANAGED_DB_DESC_ADD in rconfigMsg, styled OraFieldText.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int __result = 0;

    if (styledTextTag_1 == null) {
      styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(parent);
    styledTextTag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    styledTextTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DESC_ADD@rconfigMsg", java.lang.String.class));
    currentTag = styledTextTag_1;
    
    __result = styledTextTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag_1);
      return true;
    }
    else {
      currentTag = styledTextTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
	  styledTextTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Case delete. Its body is the delete description from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.CaseTag caseTag_2 = null;
    int __result = 0;

    if (caseTag_2 == null) {
      caseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    caseTag_2.setParent(parent);
    caseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
    currentTag = caseTag_2;
    
    __result = caseTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag86(request, response, pageContext, currentTag, caseTag_2)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n        ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (caseTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_2);
      return true;
    }
    else {
      currentTag = caseTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
	  caseTag_2.release();
      return false;
    }
  }
  
  
  
  /**
   * Text bound to POLICY_MANAGED_DB_DESC_DELETE in rconfigMsg, styled OraFieldText.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null;
    int __result = 0;

    if (styledTextTag_2 == null) {
      styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
    }
    styledTextTag_2.setPageContext(pageContext);
    styledTextTag_2.setParent(parent);
    styledTextTag_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    styledTextTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DESC_DELETE@rconfigMsg", java.lang.String.class));
    currentTag = styledTextTag_2;
    
    __result = styledTextTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag_2);
      return true;
    }
    else {
      currentTag = styledTextTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
	  styledTextTag_2.release();
      return false;
    }
  }
  
  
  
  /**
   * A height-10 spacer closing the main stack before its final whitespace block.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null;
    int __result = 0;

    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_2);
    }
    spacerTag_2.setPageContext(pageContext);
    spacerTag_2.setParent(parent);
    spacerTag_2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag_2;
    
    __result = spacerTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag_2);
      return true;
    }
    else {
      currentTag = spacerTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
	  spacerTag_2.release();
      return false;
    }
  }
  
  
  
  /**
   * The content footer is the last child of the page layout. Its body is the page button bar from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag_1 = null;
    int __result = 0;

    if (contentFooterTag_1 == null) {
      contentFooterTag_1 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag_1);
    }
    contentFooterTag_1.setPageContext(pageContext);
    contentFooterTag_1.setParent(parent);
    currentTag = contentFooterTag_1;
    
    __result = contentFooterTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block19Bytes, "\n         ");
      
      if (_jsp__tag89(request, response, pageContext, currentTag, contentFooterTag_1)) {
        return true;
      }
      
      bw.write(_wl_block10Bytes, "\n      ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (contentFooterTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentFooterTag_1);
      return true;
    }
    else {
      currentTag = contentFooterTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag_1);
	  contentFooterTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * The page button bar holds two buttons in order: Cancel (_jsp__tag90), then Continue
   * (_jsp__tag91). A true from Cancel returns before Continue is written.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag_1 = null;
    int __result = 0;

    if (pageButtonBarTag_1 == null) {
      pageButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_1);
    }
    pageButtonBarTag_1.setPageContext(pageContext);
    pageButtonBarTag_1.setParent(parent);
    currentTag = pageButtonBarTag_1;
    
    __result = pageButtonBarTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      bw.write(_wl_block38Bytes, "           \n           ");
      
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBarTag_1)) {
        return true;
      }
      
      bw.write(_wl_block21Bytes, "\n           ");
      
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag_1)) {
        return true;
      }
      
      bw.write(_wl_block39Bytes, "        \n         ");
      // End of tag body
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (pageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag_1);
      return true;
    }
    else {
      currentTag = pageButtonBarTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag_1);
	  pageButtonBarTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Button text is CANCEL from the sdkMsg bundle. Its destination is bound to
   * cancelUrl@defaultBean@servletRequest.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag_1 = null;
    int __result = 0;

    if (buttonTag_1 == null) {
      buttonTag_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag_1);
    }
    buttonTag_1.setPageContext(pageContext);
    buttonTag_1.setParent(parent);
    buttonTag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkMsg", java.lang.String.class));
    buttonTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelUrl@defaultBean@servletRequest", java.lang.String.class));
    currentTag = buttonTag_1;
    
    __result = buttonTag_1.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (buttonTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonTag_1);
      return true;
    }
    else {
      currentTag = buttonTag_1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag_1);
	  buttonTag_1.release();
      return false;
    }
  }
  
  
  
  /**
   * Button text is CONTINUE from sdkMsg. It targets serverPoolEditPage@servletRequest, the same
   * destination binding as the server-pool link in _jsp__tag79.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
    throws Throwable
  {
    // Tag handler variable definitions.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; // The most recent current container tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tag variables.
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag_2 = null;
    int __result = 0;

    if (buttonTag_2 == null) {
      buttonTag_2 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag_2);
    }
    buttonTag_2.setPageContext(pageContext);
    buttonTag_2.setParent(parent);
    buttonTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@sdkMsg", java.lang.String.class));
    buttonTag_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolEditPage@servletRequest", java.lang.String.class));
    currentTag = buttonTag_2;
    
    __result = buttonTag_2.doStartTag();
    
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Start of tag body
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // End of if (result == BodyTag.EVAL_BODY_BUFFERED)
      
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (buttonTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonTag_2);
      return true;
    }
    else {
      currentTag = buttonTag_2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag_2);
	  buttonTag_2.release();
      return false;
    }
  }
}
