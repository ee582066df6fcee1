/*
 * Renders an HTML page built around a form named access. The form collects a task name, a
 * description, a schema and a SQL statement, shows a collapsible section of read-only option
 * values, and ends with Cancel and OK submit buttons. _jspService writes fixed text blocks and
 * drives a nested tree of tag handlers, passing deeper subtrees to private _jsp__tagN helpers.
 * Every tag goes through the same steps: inject, setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag, preDestroy, release. A helper returns true when some tag in its
 * subtree answers SKIP_PAGE; each caller then returns at once, so nothing more is written.
 */
package jsp_servlet._database._sqlaccess;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the page. As a StaleIndicator it lets the container ask, through _isStale, whether
 * the page or any of its included fragments has changed since the recorded times.
 */
public final class __quicktune extends JspBase implements StaleIndicator {

    /**
     * Releases an open tag and then each of its ancestors, innermost first, following getParent
     * until it reaches null; a null argument does nothing. Every SKIP_PAGE exit and the catch in
     * _jspService call it, so tags left open by an early return or an exception still get
     * preDestroy and release.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while ( t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);

            // Classic tags are released. Simple tags have no release method, so for them only
            // preDestroy runs and the walk moves on.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's
                // fields, and the walk still needs the parent afterwards.
                t = ((Tag) t).getParent();

                // A failing release must not stop the walk; otherwise every ancestor above the
                // failing tag would stay unreleased.
                try {
                     tmp.release();
                } catch (Exception e) {
                      // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag declares its own getParent, so the cast is needed to continue the walk
                // past a simple tag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



  
    /**
     * Asks the container whether this page must be rebuilt. The servlet context is cast to
     * StaleChecker, so it must implement that interface or the cast throws ClassCastException.
     */
    public boolean _isStale() {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Checks the page and each fragment it includes in a fixed order, and returns true at the first
   * one the checker reports stale. Each call passes the resource path, a recorded modification
   * time in milliseconds, a version string and a time zone id in the form the checker expects. The
   * method returns false only when all eight resources pass.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    
    // The page source is checked first; a change here alone is enough to report stale.
    if (sci.isResourceStale("/database/sqlaccess/quickTune.jsp", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;

     // The remaining checks cover included fragments. Editing any one of them makes this page
     // stale as well.
     if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/database/sqlaccess/qtOptions.jspf", 1236778464000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;

     if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
      return true;

    // Reached only when none of the eight resources was reported stale.
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if encoding a block fails. It is declared before
   * every byte-block field so its initializer runs first; declared after them, it would be reset
   * to true after a failure. Each request passes its value to the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every literal block. ISO-8859-1 is a charset every Java platform
   * must support, so encoding with it is not expected to fail.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, during class initialization. On UnsupportedEncodingException
   * it clears the shared flag and returns null, so the byte field for that block holds null. Each
   * write call still carries the same text as a String alongside the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
        // Clearing the flag is how an encoding failure reaches the writer, through
        // setInitCharacterEncoding in _jspService.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

    
  /**
   * Each literal block is kept twice, as a String and as its ISO-8859-1 bytes. Writes pass the
   * byte array together with the same text, so both forms of a block must be edited together or
   * the two copies disagree.
   */
  private final static java.lang.String  _wl_block0 ="\n\n";
  private final static byte[]  _wl_block0Bytes = _getBytes("\n\n");


    
  private final static java.lang.String  _wl_block1 =" \n";
  private final static byte[]  _wl_block1Bytes = _getBytes(" \n");


    
  private final static java.lang.String  _wl_block2 ="\n";
  private final static byte[]  _wl_block2Bytes = _getBytes("\n");


    
  /**
   * Shown by browsers with scripting turned off. Several controls further on act only through
   * script handlers, such as the schema field's click handler and the footer images that call
   * submitFooter.
   */
  private final static java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    
  private final static java.lang.String  _wl_block4 ="\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");


    
  private final static java.lang.String  _wl_block5 ="\n  \n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes("\n  \n    ");


    
  private final static java.lang.String  _wl_block6 ="\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes("\n    ");


    
  /**
   * Body of the raw-text tag inside the page head: a meta element with max-age=0 asking caches not
   * to reuse the page.
   */
  private final static java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


    
  private final static java.lang.String  _wl_block8 =" \n  ";
  private final static byte[]  _wl_block8Bytes = _getBytes(" \n  ");


    
  private final static java.lang.String  _wl_block9 ="\n\n    ";
  private final static byte[]  _wl_block9Bytes = _getBytes("\n\n    ");


    
  private final static java.lang.String  _wl_block10 ="\n\n       ";
  private final static byte[]  _wl_block10Bytes = _getBytes("\n\n       ");


    
  private final static java.lang.String  _wl_block11 ="\n       ";
  private final static byte[]  _wl_block11Bytes = _getBytes("\n       ");


    
  private final static java.lang.String  _wl_block12 ="\n         ";
  private final static byte[]  _wl_block12Bytes = _getBytes("\n         ");


    
  private final static java.lang.String  _wl_block13 ="\n\n         ";
  private final static byte[]  _wl_block13Bytes = _getBytes("\n\n         ");


    
  private final static java.lang.String  _wl_block14 ="\n\n           ";
  private final static byte[]  _wl_block14Bytes = _getBytes("\n\n           ");


    
  private final static java.lang.String  _wl_block15 ="\n           ";
  private final static byte[]  _wl_block15Bytes = _getBytes("\n           ");


    
  private final static java.lang.String  _wl_block16 ="\n\n\n";
  private final static byte[]  _wl_block16Bytes = _getBytes("\n\n\n");


    
  private final static java.lang.String  _wl_block17 ="\n      ";
  private final static byte[]  _wl_block17Bytes = _getBytes("\n      ");


    
  private final static java.lang.String  _wl_block18 ="\n        ";
  private final static byte[]  _wl_block18Bytes = _getBytes("\n        ");


    
  private final static java.lang.String  _wl_block19 ="\n          ";
  private final static byte[]  _wl_block19Bytes = _getBytes("\n          ");


    
  private final static java.lang.String  _wl_block20 ="\n            ";
  private final static byte[]  _wl_block20Bytes = _getBytes("\n            ");


    
  private final static java.lang.String  _wl_block21 ="\n              ";
  private final static byte[]  _wl_block21Bytes = _getBytes("\n              ");


    
  private final static java.lang.String  _wl_block22 ="\n             ";
  private final static byte[]  _wl_block22Bytes = _getBytes("\n             ");


    
  private final static java.lang.String  _wl_block23 ="\n               ";
  private final static byte[]  _wl_block23Bytes = _getBytes("\n               ");


    
  private final static java.lang.String  _wl_block24 ="\n     ";
  private final static byte[]  _wl_block24Bytes = _getBytes("\n     ");


    
  private final static java.lang.String  _wl_block25 ="\n   ";
  private final static byte[]  _wl_block25Bytes = _getBytes("\n   ");


    
  /**
   * Trailing whitespace written after the fifth and last child of the pack-message row.
   */
  private final static java.lang.String  _wl_block26 ="            \n          ";
  private final static byte[]  _wl_block26Bytes = _getBytes("            \n          ");


    
  /**
   * First of three pieces of the submitFooter script. When the document has no form, the function
   * navigates to a URL printed between this piece and the next; otherwise it submits the first
   * form.
   */
  private final static java.lang.String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    
  /**
   * Second piece. It opens a submitForm call whose parameters are showPackMsg, taken from the
   * function argument, and event, whose value is printed between this piece and the last.
   */
  private final static java.lang.String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    
  /**
   * Closes the submitForm call, the function body and the script element.
   */
  private final static java.lang.String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    
  /**
   * Whitespace, including a tab, written after the instruction text inside the page status row.
   */
  private final static java.lang.String  _wl_block30 ="\n\t     ";
  private final static byte[]  _wl_block30Bytes = _getBytes("\n\t     ");


    
  private final static java.lang.String  _wl_block31 ="\n\n             ";
  private final static byte[]  _wl_block31Bytes = _getBytes("\n\n             ");


    
  private final static java.lang.String  _wl_block32 ="\n\n               ";
  private final static byte[]  _wl_block32Bytes = _getBytes("\n\n               ");


    
  private final static java.lang.String  _wl_block33 ="   \n               ";
  private final static byte[]  _wl_block33Bytes = _getBytes("   \n               ");


    
  private final static java.lang.String  _wl_block34 ="\n\n   ";
  private final static byte[]  _wl_block34Bytes = _getBytes("\n\n   ");


    
  private final static java.lang.String  _wl_block35 ="\n\n      ";
  private final static byte[]  _wl_block35Bytes = _getBytes("\n\n      ");


    
  private final static java.lang.String  _wl_block36 ="   \n\n           ";
  private final static byte[]  _wl_block36Bytes = _getBytes("   \n\n           ");


    
  private final static java.lang.String  _wl_block37 ="\n \n";
  private final static byte[]  _wl_block37Bytes = _getBytes("\n \n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  


  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Handles one request. It sets up the page context and writer, then writes the page strictly in
   * document order, opening each tag, writing its body and closing it before moving on. _activeTag
   * names the innermost tag opened directly here, so the catch can release the open chain. Any
   * helper returning true means a tag asked to skip the page, and the method returns at once
   * without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig(); 
    // Kept for the standalone and single-node mode checks that decide whether the tab bar is
    // written.
    final javax.servlet.ServletContext application = config.getServletContext();
    // Innermost open tag. It is set when a tag starts and moved to the tag's parent when the tag
    // ends; null means nothing is open.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request,
                                                   response, null, true, 8192,
                                                   true);
    // Set before any output so it reaches the client; the same value is set again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out =  pageContext.getOut();
    // The container's writer takes pre-encoded bytes as well as strings, and every literal block
    // goes through it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded
    // during class initialization.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    
    
    // Remembers the page's base writer. A body push replaces out, and the catch pops bodies until
    // out is this writer again.
    Object o = out;

    // Creates a session if there is none, before any output is written.
    request.getSession(true); 
    try {

      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes,"\n\n");

      bw.write(_wl_block1Bytes," \n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

      // Fixed message for browsers without scripting, written before any tag output.
      bw.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block0Bytes,"\n\n");

      bw.write(_wl_block0Bytes,"\n\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n");

    // Loads /database/LOV.js through a script tag outside the tag tree. A true result means the
    // script tag asked to skip the page, so nothing more is written.
    if (_jsp__tag0(request, response,pageContext,_activeTag,null))
      return;
      bw.write(_wl_block0Bytes,"\n\n");
      // Root tag of the page. Every later tag is its descendant, and it closes last.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;

      if(__tag1 == null)
      {
        // A new handler is made for each request. inject runs the container's dependency injection
        // and is paired with preDestroy before release.
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);

      }
      __tag1.setPageContext(pageContext);
      // A null parent marks this as the outermost tag, which ends the walk in _releaseTags.
      __tag1.setParent(null);
      // The id names the page-context attribute under which the tag publishes its object, read
      // back a few lines down.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag so that a failure inside doStartTag still releases
      // this tag.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Any result other than SKIP_BODY (0) means the body is written. EVAL_BODY_INCLUDE (1) is
      // the only value accepted; EVAL_BODY_BUFFERED (2) throws because this handler cannot take
      // buffered body content.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		 // Fetches the object the tag published under the id set above. findAttribute searches
		 // page, request, session and application scope in that order.
		 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
        bw.write(_wl_block4Bytes,"\n  ");

    // Registers the AAMsgs message bundle. Later bindings ending in @AAMsgs name it, so it must
    // run before them.
    if (_jsp__tag2(request, response,pageContext,_activeTag,__tag1))
      return;
        bw.write(_wl_block4Bytes,"\n  ");

    // Sets the URL encoder as a sibling of the bundle, using the same renderingContext id as the
    // root tag.
    if (_jsp__tag3(request, response,pageContext,_activeTag,__tag1))
      return;
        bw.write(_wl_block4Bytes,"\n  ");
        // Document element that wraps the head and body sections.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
        int __result__tag4 = 0;

        if(__tag4 == null)
        {
          __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);

        }
        __tag4.setPageContext(pageContext);
        // Parent links are set explicitly for every tag; each tag's getParent and the walk in
        // _releaseTags depend on them.
        __tag4.setParent(__tag1);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes,"\n  \n    ");
          bw.write(_wl_block6Bytes,"\n    ");

    // Head section: a meta container holding a head tag with the page title and the cache-control
    // meta element.
    if (_jsp__tag5(request, response,pageContext,_activeTag,__tag4))
      return;
          bw.write(_wl_block2Bytes,"\n");
          bw.write(_wl_block9Bytes,"\n\n    ");
          bw.write(_wl_block6Bytes,"\n    ");
          // Body element. This BodyTag is a tag class from the oracle.cabo tag library, not the
          // javax BodyTag interface used in the result checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;

          if(__tag8 == null)
          {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);

          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n\n       ");
            bw.write(_wl_block11Bytes,"\n       ");
            // Form named access, submitted with method post. The hide/show control further on
            // names this same form.
            oracle.sysman.db.tag.FormTag __tag9 = null;
            int __result__tag9 = 0;

            if(__tag9 == null)
            {
              __tag9 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);

            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String)JspRuntimeUtils.convertType("access", String.class));
            __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The destination binding names the destination of the objectBean data read through
            // servletRequest.
            __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // A comma-separated list of four request parameter names handed to the form: target,
            // type, advisoryCentralURL and dbPageNum.
            __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes,"\n         ");

    // Writes the hidden form value pageName=/database/sqlaccess/quickTune inside the form.
    if (_jsp__tag10(request, response,pageContext,_activeTag,__tag9))
      return;
              bw.write(_wl_block13Bytes,"\n\n         ");
              // Page layout titled from the QT key of AAMsgs. Each visible part of the page that
              // follows is one of its children.
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;

              if(__tag11 == null)
              {
                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);

              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("QT@AAMsgs", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes,"\n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block16Bytes,"\n\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");

    // Global buttons under the page layout, filled by a nested data scope.
    if (_jsp__tag12(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block2Bytes,"\n");
                // Branding area under the page layout: a data scope over the ProductBranding
                // request data, written only when the tabsEnabled request value allows it.
                oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                int __result__tag14 = 0;

                if(__tag14 == null)
                {
                  __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);

                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;

                  if(__tag15 == null)
                  {
                    __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);

                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // Children such as the branding image resolve their image, destination and text
                  // bindings against this data.
                  __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n    ");
                    // Row across the full width with two cells: the branding image on the left,
                    // and buttons and tabs on the right.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;

                    if(__tag16 == null)
                    {
                      __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);

                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes,"\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;

                      if(__tag17 == null)
                      {
                        __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);

                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left cell aligned to the bottom, so the image lines up with the bottom of
                      // the right cell.
                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes,"\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                        int __result__tag18 = 0;

                        if(__tag18 == null)
                        {
                          __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);

                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, destination and short description all come from the branding
                        // data of the enclosing scope.
                        __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // Id under which the image bean is published and read back inside the
                        // body.
                        __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Image bean published by the tag, found by the id set above.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage"); 
                        }
                        // SKIP_PAGE from an end tag stops the page. The open chain from this tag
                        // upward is released, and nothing else is written, including the closing
                        // text of the outer tags.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // On a normal close the active tag moves back to the parent before
                        // release, so an exception after this point releases only from the parent
                        // upward.
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        // Released right after use; a handler is never reused for a second tag.
                        __tag18.release();
                        bw.write(_wl_block17Bytes,"\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block17Bytes,"\n      ");
                      // Right cell: wrapping turned off, aligned right and to the bottom.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;

                      if(__tag19 == null)
                      {
                        __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);

                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes,"\n        ");
                        // Vertical stack in the right cell: the global button bar, a spacer, and,
                        // unless a limited mode is active, the tab bar.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;

                        if(__tag20 == null)
                        {
                          __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);

                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes,"\n          ");

    // Global button bar whose buttons come from the GlobalButtons request data.
    if (_jsp__tag21(request, response,pageContext,_activeTag,__tag20))
      return;
                          bw.write(_wl_block12Bytes,"\n         ");

    // Spacer one unit high between the button bar and the tabs.
    if (_jsp__tag24(request, response,pageContext,_activeTag,__tag20))
      return;
                          bw.write(_wl_block13Bytes,"\n\n         ");
                          bw.write(_wl_block12Bytes,"\n         ");
                          // The tab bar is left out when the application runs in database
                          // standalone mode or in single-node mode. In either case nothing is
                          // written for it, not even whitespace.
                          if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                            
                          }
                          else {
                            bw.write(_wl_block15Bytes,"\n           ");

    // Tab bar whose links each sit inside a license check.
    if (_jsp__tag25(request, response,pageContext,_activeTag,__tag20))
      return;
                            bw.write(_wl_block12Bytes,"\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block11Bytes,"\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block24Bytes,"\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block25Bytes,"\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block2Bytes,"\n");
                }
                // The tabs tag closes here, ending the branding area; the remaining page parts are
                // its siblings under the page layout.
                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block0Bytes,"\n\n");

  // Page header with the global header links, written only when the tabsEnabled request value
  // allows it.
  if (_jsp__tag29(request, response,pageContext,_activeTag,__tag11))
    return;
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");

    if (_jsp__tag33(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block2Bytes,"\n");
                // About section built from the AboutApplication request data.
                oracle.cabo.ui.jsps.tags.AboutTag __tag43 = null;
                int __result__tag43 = 0;

                if(__tag43 == null)
                {
                  __tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);

                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  
                  if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  // Data scope over the AboutApplication request data. It is the parent of the
                  // pack-info switcher, the hidden pack event and the footer script.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;

                  if(__tag44 == null)
                  {
                    __tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);

                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n    ");

    // Switcher that picks the pack-info row by the flag field of the showPackInfo data.
    if (_jsp__tag45(request, response,pageContext,_activeTag,__tag44))
      return;
                    bw.write(_wl_block6Bytes,"\n    ");

    // Hidden form value packevent, taken from the event field of the showPackInfo data.
    if (_jsp__tag61(request, response,pageContext,_activeTag,__tag44))
      return;
                    bw.write(_wl_block2Bytes,"\n");
                    // Raw text that holds the submitFooter script, written only when displayLink
                    // of showPackInfo is set. The footer images call submitFooter('true') or
                    // submitFooter('false').
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag62 = null;
                    int __result__tag62 = 0;

                    if(__tag62 == null)
                    {
                      __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);

                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    // The body is written straight to the page, or into a pushed body buffer when
                    // the tag asks for buffering.
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                          // Pushing a body swaps the page writer for a buffer. out and bw must
                          // both follow it, because the writes in the loop go through bw.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
	                      // The tag receives the buffer before doInitBody, so it can read the
	                      // collected body after the loop.
	                      __tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	                      __tag62.doInitBody();
                        }
                        // Runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                           // The script is assembled from three fixed pieces with two printed
                           // values between them.
                           bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );

                          // Before this piece, the licenseDest request attribute is printed as it
                          // is. A missing attribute prints the text null, since
                          // JspWriter.print(Object) uses String.valueOf.
                          bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

                          // Before the closing piece, the event request parameter is printed after
                          // URLUtil.encode. A missing parameter is replaced by an empty string
                          // first, so the text null is never printed here.
                          bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__tag62 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed. Because this runs in finally, the page
                        // writer is restored even if the body threw, and out and bw point back at
                        // it for the writes that follow the tag.
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                         }
                      }
                    }
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block2Bytes,"\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block2Bytes,"\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block0Bytes,"\n\n");

    // Location area that includes /database/globalInclude.jsp as a node.
    if (_jsp__tag63(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block14Bytes,"\n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");

    // Informational message box bound to the info table of the request.
    if (_jsp__tag65(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block15Bytes,"\n           ");

    // Error message box bound to the errors table of the request. Both boxes read their title and
    // main text by the keys titleText and mainText.
    if (_jsp__tag66(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block14Bytes,"\n\n           ");

    // Page status area carrying the QT_DESC instruction text.
    if (_jsp__tag67(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block14Bytes,"\n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");
                // Main input stack: a spacer followed by the labeled field layout that holds the
                // task and SQL fields.
                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag70 = null;
                int __result__tag70 = 0;

                if(__tag70 == null)
                {
                  __tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);

                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent(__tag11);
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != Tag.SKIP_BODY) {
                  
                  if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes,"\n             ");

    if (_jsp__tag71(request, response,pageContext,_activeTag,__tag70))
      return;
                  bw.write(_wl_block31Bytes,"\n\n             ");
                  // Labeled layout with one column; labels take 15% of the width and fields 85%.
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag72 = null;
                  int __result__tag72 = 0;

                  if(__tag72 == null)
                  {
                    __tag72 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);

                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag70);
                  __tag72.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
                  __tag72.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                  __tag72.setFieldWidth((String)JspRuntimeUtils.convertType("85%", String.class));
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != Tag.SKIP_BODY) {
                    
                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block23Bytes,"\n               ");
                    bw.write(_wl_block23Bytes,"\n               ");

    // Required prompt for the field whose id is taskNameID.
    if (_jsp__tag73(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");
                    // Task name input. Its id, taskNameID, is the one the prompt just written
                    // points to, so the two values must stay the same.
                    oracle.cabo.ui.jsps.tags.TextInputTag __tag74 = null;
                    int __result__tag74 = 0;

                    if(__tag74 == null)
                    {
                      __tag74 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);

                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag72);
                    // Submitted as parameter taskID; the initial text comes from the taskID field
                    // of objectBean.
                    __tag74.setName((String)JspRuntimeUtils.convertType("taskID", String.class));
                    __tag74.setId((String)JspRuntimeUtils.convertType("taskNameID", String.class));
                    __tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs", String.class));
                    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("taskID@objectBean@servletRequest", String.class));
                    __tag74.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if (__result__tag74 != Tag.SKIP_BODY) {
                      
                      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Input bean published by the tag under its id.
                      oracle.cabo.ui.beans.form.TextInputBean taskNameID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("taskNameID"); 
                    }
                    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block32Bytes,"\n\n               ");

    // The first of two spacers, each one unit high, between the task name and description rows.
    if (_jsp__tag75(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag76(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    bw.write(_wl_block33Bytes,"   \n               ");

    // Prompt for the description field. Unlike the task name and SQL prompts, it is not marked
    // required.
    if (_jsp__tag77(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    // Description input, 80 columns wide, disabled when the is10gR1 value of
                    // objectBean is true.
                    oracle.cabo.ui.jsps.tags.TextInputTag __tag78 = null;
                    int __result__tag78 = 0;

                    if(__tag78 == null)
                    {
                      __tag78 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);

                    }
                    __tag78.setPageContext(pageContext);
                    __tag78.setParent(__tag72);
                    __tag78.setName((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                    __tag78.setId((String)JspRuntimeUtils.convertType("taskDescID", String.class));
                    __tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs", String.class));
                    __tag78.setDisabledBinding((String)JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest", String.class));
                    __tag78.setTextBinding((String)JspRuntimeUtils.convertType("taskDescription@objectBean@servletRequest", String.class));
                    __tag78.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();
                    if (__result__tag78 != Tag.SKIP_BODY) {
                      
                      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean taskDescID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("taskDescID"); 
                    }
                    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag78);
                      return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                    __tag78.release();
                    bw.write(_wl_block32Bytes,"\n\n               ");

    if (_jsp__tag79(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag80(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    bw.write(_wl_block23Bytes,"\n               ");
                    // Required schema field, written only when the is10gR2OrHigher value of
                    // objectBean is true. When that value is false the schema row is absent from
                    // the page.
                    oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag81 = null;
                    int __result__tag81 = 0;

                    if(__tag81 == null)
                    {
                      __tag81 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                      DependencyInjectionHelper.inject(pageContext, __tag81);

                    }
                    __tag81.setPageContext(pageContext);
                    __tag81.setParent(__tag72);
                    __tag81.setId((String)JspRuntimeUtils.convertType("quickTuneSchema", String.class));
                    __tag81.setName((String)JspRuntimeUtils.convertType("quickTuneSchema", String.class));
                    __tag81.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
                    __tag81.setPromptBinding((String)JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs", String.class));
                    __tag81.setSearchDescBinding((String)JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs", String.class));
                    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));
                    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("quickTuneSchema@objectBean@servletRequest", String.class));
                    // The click handler calls startLov with the field name and ListSchema. The
                    // trailing return false stops the browser's default action for the click.
                    __tag81.setOnClick((String)JspRuntimeUtils.convertType("startLov('quickTuneSchema', 'ListSchema');return false", String.class));
                    _activeTag = __tag81;
                    __result__tag81 = __tag81.doStartTag();
                    if (__result__tag81 != Tag.SKIP_BODY) {
                      
                      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.message.MessageLovFieldBean quickTuneSchema = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("quickTuneSchema"); 
                    }
                    if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag81);
                      return;
                    }
                    _activeTag = __tag81.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                    __tag81.release();
                    bw.write(_wl_block32Bytes,"\n\n               ");

    // Two spacers, each one unit high, separate the schema row from the SQL rows.
    if (_jsp__tag82(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");

    if (_jsp__tag83(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block32Bytes,"\n\n               ");
                    bw.write(_wl_block33Bytes,"   \n               ");

    // Required prompt for the SQL statement input, tied to it by the id sqlStatementID.
    if (_jsp__tag84(request, response,pageContext,_activeTag,__tag72))
      return;
                    bw.write(_wl_block23Bytes,"\n               ");
                    // SQL statement input submitted as quickTuneSQL: 10 rows by 85 columns with
                    // soft wrapping, prefilled from objectBean.
                    oracle.cabo.ui.jsps.tags.TextInputTag __tag85 = null;
                    int __result__tag85 = 0;

                    if(__tag85 == null)
                    {
                      __tag85 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag85);

                    }
                    __tag85.setPageContext(pageContext);
                    __tag85.setParent(__tag72);
                    __tag85.setName((String)JspRuntimeUtils.convertType("quickTuneSQL", String.class));
                    __tag85.setId((String)JspRuntimeUtils.convertType("sqlStatementID", String.class));
                    __tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("QT_SQL@AAMsgs", String.class));
                    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("quickTuneSQL@objectBean@servletRequest", String.class));
                    __tag85.setWrap((String)JspRuntimeUtils.convertType("soft", String.class));
                    __tag85.setRows((String)JspRuntimeUtils.convertType("10", String.class));
                    __tag85.setColumns((String)JspRuntimeUtils.convertType("85", String.class));
                    _activeTag = __tag85;
                    __result__tag85 = __tag85.doStartTag();
                    if (__result__tag85 != Tag.SKIP_BODY) {
                      
                      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean sqlStatementID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("sqlStatementID"); 
                    }
                    if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag85);
                      return;
                    }
                    _activeTag = __tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                    __tag85.release();
                    bw.write(_wl_block31Bytes,"\n\n             ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block15Bytes,"\n           ");
                }
                if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                bw.write(_wl_block14Bytes,"\n\n           ");
                // Collapsible options section. Its labels come from SHOW_OPT and HIDE_OPT, and its
                // open state comes from quickTuneShowOptions of objectBean.
                oracle.cabo.ui.jsps.tags.HideShowTag __tag86 = null;
                int __result__tag86 = 0;

                if(__tag86 == null)
                {
                  __tag86 = new oracle.cabo.ui.jsps.tags.HideShowTag();
                  DependencyInjectionHelper.inject(pageContext, __tag86);

                }
                __tag86.setPageContext(pageContext);
                __tag86.setParent(__tag11);
                __tag86.setId((String)JspRuntimeUtils.convertType("quickTuneHideShow", String.class));
                __tag86.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_OPT@AAMsgs", String.class));
                __tag86.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_OPT@AAMsgs", String.class));
                __tag86.setDisclosedBinding((String)JspRuntimeUtils.convertType("quickTuneShowOptions@objectBean@servletRequest", String.class));
                // Names the form declared as access above, with formSubmitted set to true, so the
                // toggle is tied to that form. Renaming either one breaks the link.
                __tag86.setFormName((String)JspRuntimeUtils.convertType("access", String.class));
                __tag86.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __tag86;
                __result__tag86 = __tag86.doStartTag();
                if (__result__tag86 != Tag.SKIP_BODY) {
                  
                  if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Bean published under quickTuneHideShow, fetched before the header inside the
                  // section is written.
                  oracle.cabo.ui.beans.layout.HideShowBean quickTuneHideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("quickTuneHideShow"); 
                  bw.write(_wl_block31Bytes,"\n\n             ");

    // Options header with the read-only values and a tip.
    if (_jsp__tag87(request, response,pageContext,_activeTag,__tag86))
      return;
                  bw.write(_wl_block14Bytes,"\n\n           ");
                }
                if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag86);
                  return;
                }
                _activeTag = __tag86.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                __tag86.release();
                bw.write(_wl_block15Bytes,"\n           ");
                bw.write(_wl_block36Bytes,"   \n\n           ");
                bw.write(_wl_block15Bytes,"\n           ");

    // Page buttons: Cancel and OK submit buttons, both named event.
    if (_jsp__tag105(request, response,pageContext,_activeTag,__tag11))
      return;
                bw.write(_wl_block13Bytes,"\n\n         ");
              }
              // Closing runs from the innermost open tag outward, and any doEndTag along the way
              // can still stop the page.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block11Bytes,"\n       ");
            }
            // The form closes after the page layout, so the Cancel and OK buttons written inside
            // the page layout are inside the form.
            if (__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block11Bytes,"\n       ");
            bw.write(_wl_block9Bytes,"\n\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes,"\n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block2Bytes,"\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      // The root closes last. Its parent is null, so afterwards _activeTag is null and no tag is
      // open.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // Final text written after the root tag closes.
      bw.write(_wl_block37Bytes,"\n \n");
    }
    catch( Throwable __ee )
    {
      // SkipPageException is the normal way for a tag or include to stop the page, so it ends the
      // request quietly: no release and no error handling.
      if( __ee instanceof SkipPageException)
        ;
      else
      {
        // Unwinds any body buffers still pushed, so error output goes to the page writer and not
        // into a tag's buffer.
        while (out != null && out != o){
          out = pageContext.popBody();
        }
        // Releases from the innermost tag recorded here up to the root.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context for the container's error handling.
        pageContext.handlePageException( __ee );
      }
    }
    
  }

 // end of _jspService(HttpServletRequest request, HttpServletResponse response)


    
    
    
    
    
    
    
    

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Script tag loading /database/LOV.js, with no parent. Like every helper here, it returns
        // true only when the tag's doEndTag answers SKIP_PAGE, after releasing the tag; the caller
        // then returns. _activeTag is a local copy, so assignments here never change the caller's
        // variable.
        JspTag _activeTag = activeTag;
        // Helpers always receive the page writer here, because the only body pushes in this class
        // happen around bodies that call no helper.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);

            //-- Set the current PageContext
            scriptTag.setPageContext(pageContext);

            //-- Setup parent
            scriptTag.setParent(null);

            //-- Set Page.Attribute[src]
            scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

            //-- Setup our parent
            _activeTag = scriptTag;

            result = scriptTag.doStartTag();
            // Any body result other than EVAL_BODY_BUFFERED (2) is accepted, since this tag has no
            // body and cannot buffer one.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE (5) from doEndTag: the tag and its parent chain are released, then true is
            // reported so the caller stops writing.
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, scriptTag);
                return true;
            }

            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

            //-- Set the current PageContext
            bundleTag.setPageContext(pageContext);

            //-- Setup our parent
            bundleTag.setParent(parent);

            //-- Set Page.Attribute[name]
            bundleTag.setName((String)JspRuntimeUtils.convertType("AAMsgs", String.class));

            //-- Set Page.Attribute[bundleClass]
            bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));

            //-- Setup our parent
            _activeTag = bundleTag;

            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // Release starts at the bundle tag and walks through its parent, the rendering
                // context, whose parent is null.
                _releaseTags(pageContext, bundleTag);
                return true;
            }

            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * Sets the URL encoder under the rendering context, using the same renderingContext id as the
     * root tag. It has no body; returns true only when its end tag answers SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

            //-- Set the current PageContext
            urlEncoderTag.setPageContext(pageContext);

            //-- Setup our parent
            urlEncoderTag.setParent(parent);

            //-- Set Page.Attribute[id]
            urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            //-- Setup our parent
            _activeTag = urlEncoderTag;

            result = urlEncoderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }

            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Opens the meta container under the document tag. When its body runs, it writes the head tag
     * through _jsp__tag6 between two whitespace blocks. A true result from the nested call is
     * passed straight up without closing this tag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

            //-- Set the current PageContext
            metaContainerTag.setPageContext(pageContext);

            //-- Setup our parent
            metaContainerTag.setParent(parent);

            //-- Setup our parent
            _activeTag = metaContainerTag;

            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // No doEndTag runs on this path: the nested helper's _releaseTags has already
                // walked through this tag and its ancestors.
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n");
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }

            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Head tag titled from the _emSDK_PageTitle request value. Its body holds the cache-control
     * raw text written by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);

            //-- Set the current PageContext
            headTag.setPageContext(pageContext);

            //-- Setup our parent
            headTag.setParent(parent);

            //-- Set Page.Attribute[titleBinding]
            headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            //-- Setup our parent
            _activeTag = headTag;

            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, " \n  ");
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, headTag);
                return true;
            }

            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Raw-text tag inside the head that writes the meta element asking caches not to reuse the
     * page. It and the footer script tag in _jspService are the only tags here that accept a
     * buffered body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);

            //-- Set the current PageContext
            rawTextTag.setPageContext(pageContext);

            //-- Setup our parent
            rawTextTag.setParent(parent);

            //-- Setup our parent
            _activeTag = rawTextTag;

            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // On a buffered result the body goes to a pushed buffer handed to the tag, and
                    // bw follows so that the write below lands in it.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // Repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant and
                    // IterationTag.EVAL_BODY_AGAIN both equal 2 in the JSP API, so a tag asking
                    // for another pass gets one.
                    do {
                        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops only what was pushed. Because this runs in finally, the page writer is
                    // restored even if the body threw.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rawTextTag);
                return true;
            }

            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Hidden form value pageName=/database/sqlaccess/quickTune inside the access form. It has no
     * body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

            //-- Set the current PageContext
            formValueTag.setPageContext(pageContext);

            //-- Setup our parent
            formValueTag.setParent(parent);

            //-- Set Page.Attribute[name]
            formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

            //-- Set Page.Attribute[value]
            formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/quickTune", String.class));

            //-- Setup our parent
            _activeTag = formValueTag;

            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * Global buttons container under the page layout; its body holds the data scope from
     * _jsp__tag13. Returns true on SKIP_PAGE anywhere in that subtree.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

            //-- Set the current PageContext
            globalButtonsTag.setPageContext(pageContext);

            //-- Setup our parent
            globalButtonsTag.setParent(parent);

            //-- Setup our parent
            _activeTag = globalButtonsTag;

            result = globalButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n");
            }
            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }

            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * Data scope under the global buttons with no binding set and no body output. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

            //-- Set the current PageContext
            dataScopeTag.setPageContext(pageContext);

            //-- Setup our parent
            dataScopeTag.setParent(parent);

            //-- Setup our parent
            _activeTag = dataScopeTag;

            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }

            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body holds the contents tag fed by
     * the GlobalButtons request data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

            //-- Set the current PageContext
            globalButtonBarTag.setPageContext(pageContext);

            //-- Setup our parent
            globalButtonBarTag.setParent(parent);

            //-- Setup our parent
            _activeTag = globalButtonBarTag;

            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n         ");
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }

            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Contents tag whose child data is the GlobalButtons request value. Its only child is the
     * global button from _jsp__tag23, bound to fields of that data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

            //-- Set the current PageContext
            contentsTag.setPageContext(pageContext);

            //-- Setup our parent
            contentsTag.setParent(parent);

            //-- Set Page.Attribute[childDataBinding]
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            //-- Setup our parent
            _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }

            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values are bound to the fields
     * of the same names in the current child data. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

            //-- Set the current PageContext
            globalButtonTag.setPageContext(pageContext);

            //-- Setup our parent
            globalButtonTag.setParent(parent);

            //-- Set Page.Attribute[textBinding]
            globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

            //-- Set Page.Attribute[destinationBinding]
            globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            //-- Set Page.Attribute[renderedBinding]
            globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

            //-- Set Page.Attribute[selectedBinding]
            globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

            //-- Setup our parent
            _activeTag = globalButtonTag;

            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }

            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Spacer one unit high between the global button bar and the tab bar position.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

            //-- Set the current PageContext
            spacerTag.setPageContext(pageContext);

            //-- Setup our parent
            spacerTag.setParent(parent);

            //-- Set Page.Attribute[height]
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

            //-- Setup our parent
            _activeTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }



  
  
  
  
  
  
  
  
  

  /**
   * Tab bar, used only outside standalone and single-node modes; its body holds the GlobalTabs
   * contents. From here on, helpers run the tag steps outside the creation test and put the
   * normal-close release in an explicit else.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    // Local tracking only; the caller's active tag stays at the stack layout.
    currentTag = tabBar;

    result = tabBar.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, currentTag, tabBar))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else
    {
      currentTag = tabBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
    }

    return false;
  }

  /**
   * Contents under the tab bar with child data from the GlobalTabs request value. Its child is the
   * license check that wraps each tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, contents))
      {
        return true;
      }


      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }

    return false;
  }

  /**
   * License check around the tab link. The link is written only when the check's doStartTag does
   * not return SKIP_BODY, so a SKIP_BODY result leaves the link out.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    result = licenseCheck.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck))
      {
        return true;
      }


      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else
    {
      currentTag = licenseCheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bound to fields of the
   * current tab data. It has no body output.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null)
    {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = link;

    result = link.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the walk starts at the link and goes through the license check, contents, tab
    // bar, stack, cell, row, data scope, tabs, page layout, form, body, document and root:
    // fourteen handlers.
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else
    {
      currentTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }

    return false;
  }

  /**
   * Page header under the page layout; its body holds the global header written by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;

    result = pageHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader))
      {
        return true;
      }


      bw.write(_wl_block2Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else
    {
      currentTag = pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }

    return false;
  }

  /**
   * Global header, written only when the tabsEnabled request value allows it, holding the
   * GlobalHeader contents.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader))
      {
        return true;
      }


      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else
    {
      currentTag = globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }

    return false;
  }

  /**
   * Contents with child data from the GlobalHeader request value; its child is the header link
   * from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalContents = null;
    int result = 0;

    if (globalContents == null)
    {
      globalContents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalContents);
    }
    globalContents.setPageContext(pageContext);
    globalContents.setParent(parent);
    globalContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = globalContents;

    result = globalContents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, globalContents))
      {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (globalContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalContents);
      return true;
    }
    else
    {
      currentTag = globalContents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalContents);
      globalContents.release();
    }

    return false;
  }

  /**
   * Header link bound to text, rendered, selected and destination of the current entry. The text
   * also serves as its short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headerLink = null;
    int result = 0;

    if (headerLink == null)
    {
      headerLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    headerLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = headerLink;

    result = headerLink.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headerLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    else
    {
      currentTag = headerLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerLink);
      headerLink.release();
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null)
    {
      copyright = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;

    result = copyright.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, copyright))
      {
        return true;
      }


      bw.write(_wl_block2Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else
    {
      currentTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }

    return false;
  }

  /**
   * Data scope with no binding that runs _jsp__tag35 and then _jsp__tag36, so the sdkUIMsg bundle
   * is registered before the stack below it opens.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;

    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope))
      {
        return true;
      }


      bw.write(_wl_block9Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope))
      {
        return true;
      }


      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else
    {
      currentTag = dataScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }

    return false;
  }

  /**
   * Registers the sdkUIMsg bundle from the named bundle class. It has no body; returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null)
    {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundle;

    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else
    {
      currentTag = bundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
      {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout))
      {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      currentTag = stackLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }


    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // A true from the first case returns before the default case is processed.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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

    /**
     * Formatted text set to an empty string, so the false case shows nothing.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);

        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);

        formattedText
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher over the flag of the showPackInfo data with three children in order: case false
     * (row with the expand image), case true (row with the collapse image and pack message), and a
     * default row of text.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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

    /**
     * Case false of the pack-info switcher; its body is the row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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

    /**
     * Left-aligned row: linked text, a 10-wide spacer, and the expand image that calls
     * submitFooter('true').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with text and destination bound to the current data; first item of the row in
     * the false case.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, centered, with # as its destination. A click calls
     * submitFooter('true'), which sends showPackMsg=true. rendered is set to false as a fixed
     * value and is also bound to displayLink of showPackInfo.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);

        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case true of the pack-info switcher; its body is the row from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        ByteWriter bw;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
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


    
    
    
    
    
    

    /**
     * Left-aligned row whose five children are written in order: linked text, a 10-wide spacer,
     * the collapse image, a 5-wide spacer and the pack message text. Each child follows a
     * whitespace block, and a true from any child returns at once.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(__quicktune._wl_block19Bytes, "\n          ");if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block19Bytes, "\n          ");if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block19Bytes, "\n          ");if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block19Bytes, "\n          ");if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block19Bytes, "\n          ");if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {return true;}
// Trailing whitespace written after the fifth child.
bw.write(__quicktune._wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text whose text, destination and rendered values are bound to the current data. Its
     * body is a whitespace block.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(__quicktune._wl_block19Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer 10 wide after the text.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag               = null;
        int       result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Collapse image laid out like the expand image. A click calls submitFooter('false') and so
     * sends showPackMsg=false.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag               = null;
        int      result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer 5 wide before the message text.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag               = null;
        int       result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Message text from packMsgText of the showPackInfo data, in prompt style.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Default case of the pack-info switcher; its body is the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag   tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(__quicktune._wl_block18Bytes, "\n        ");if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with a single styled-text child.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(__quicktune._wl_block19Bytes, "\n          ");if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block18Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text whose text, destination and rendered values are bound to the current data.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(__quicktune._wl_block19Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Hidden form value packevent carrying the event field of the showPackInfo data.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag               = null;
        int          result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Location area under the page layout; its body includes /database/globalInclude.jsp through
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LocationTag tag               = null;
        int         result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(__quicktune._wl_block4Bytes, "\n  ");if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {return true;}
bw.write(__quicktune._wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Include tag naming /database/globalInclude.jsp as its node. It has no body output.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        IncludeTag tag               = null;
        int        result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Info message box of type info. Its entries come from the info request value, and its title
     * and main text are looked up by the keys titleText and mainText.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag               = null;
        int           result            = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
_activeTag = tag;

result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


  
  
  
  

  /**
   * Error message box laid out like the info box of _jsp__tag65 but reading the errors request
   * value. The tagParam assignments change only this call's copy of the argument.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th66 = null;
    int __jspx_eval66 = 0;
    if (_jspx_th66 == null) {
      _jspx_th66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th66);
    }
    _jspx_th66.setPageContext(pageContext);
    _jspx_th66.setParent(parent);
    _jspx_th66.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",
                                                                            java.lang.String.class));
    _jspx_th66.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                                  java.lang.String.class));
    _jspx_th66.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",
                                                                             java.lang.String.class));
    _jspx_th66.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",
                                                                            java.lang.String.class));
    tagParam = _jspx_th66;
    __jspx_eval66 = _jspx_th66.doStartTag();
    // Only a result of 2 (EVAL_BODY_BUFFERED) throws; SKIP_BODY and EVAL_BODY_INCLUDE both fall
    // through, as there is no body to write.
    if (__jspx_eval66 != Tag.SKIP_BODY && __jspx_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th66.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th66);
      return true;
    }
    tagParam = _jspx_th66.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th66);
    _jspx_th66.release();
    return false;
  }

  /**
   * Page status area under the page layout. Its body holds the row with the QT_DESC instruction
   * text from _jsp__tag68 and _jsp__tag69.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jspx_th0 = null;
    int __jspx_eval0 = 0;
    if (_jspx_th0 == null) {
      _jspx_th0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th0);
    }
    _jspx_th0.setPageContext(pageContext);
    _jspx_th0.setParent(parent);
    tagParam = _jspx_th0;
    __jspx_eval0 = _jspx_th0.doStartTag();
    if (__jspx_eval0 != Tag.SKIP_BODY) {
      boolean methodReturn = false;

      if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      methodReturn = _jsp__tag68(request, response, pageContext, tagParam, _jspx_th0);
      // A true result from the row means a descendant answered SKIP_PAGE and has already released
      // this status tag along with its ancestors.
      if (methodReturn)
        return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th0);
      return true;
    }
    tagParam = _jspx_th0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
    _jspx_th0.release();
    return false;
  }

  /**
   * Row inside the page status that holds the instruction text.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              PageStatusTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th1 = null;
    int __jspx_eval1 = 0;
    if (_jspx_th1 == null) {
      _jspx_th1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    }
    _jspx_th1.setPageContext(pageContext);
    _jspx_th1.setParent(parent);
    tagParam = _jspx_th1;
    __jspx_eval1 = _jspx_th1.doStartTag();
    if (__jspx_eval1 != Tag.SKIP_BODY) {
      boolean methodReturn = false;

      if (__jspx_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      methodReturn = _jsp__tag69(request, response, pageContext, tagParam, _jspx_th1);
      if (methodReturn)
        return true;
      bw.write(_wl_block30Bytes, "\n\t     ");
    }
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th1);
      return true;
    }
    tagParam = _jspx_th1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    _jspx_th1.release();
    return false;
  }

  /**
   * Instruction text from QT_DESC of AAMsgs in instruction style.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th2 = null;
    int __jspx_eval2 = 0;
    if (_jspx_th2 == null) {
      _jspx_th2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    }
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(parent);
    _jspx_th2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QT_DESC@AAMsgs",
                                                                           java.lang.String.class));
    _jspx_th2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                          java.lang.String.class));
    tagParam = _jspx_th2;
    __jspx_eval2 = _jspx_th2.doStartTag();
    if (__jspx_eval2 != Tag.SKIP_BODY && __jspx_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th2);
      return true;
    }
    tagParam = _jspx_th2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
    return false;
  }

  /**
   * Spacer 10 high at the top of the main input stack.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th15 = null;
    int __jspx_eval15 = 0;
    if (_jspx_th15 == null) {
      _jspx_th15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th15);
    }
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(parent);
    _jspx_th15.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
    tagParam = _jspx_th15;
    __jspx_eval15 = _jspx_th15.doStartTag();
    if (__jspx_eval15 != Tag.SKIP_BODY && __jspx_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th15);
      return true;
    }
    tagParam = _jspx_th15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
    _jspx_th15.release();
    return false;
  }

  /**
   * Required prompt for the task name. labeledNodeId must equal the id taskNameID given to the
   * task name input in _jspService.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th18 = null;
    int __jspx_eval18 = 0;
    if (_jspx_th18 == null) {
      _jspx_th18 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    _jspx_th18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
    _jspx_th18.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("taskNameID",
                                                                              java.lang.String.class));
    _jspx_th18.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                              java.lang.String.class));
    _jspx_th18.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",
                                                                         java.lang.String.class));
    tagParam = _jspx_th18;
    __jspx_eval18 = _jspx_th18.doStartTag();
    if (__jspx_eval18 != Tag.SKIP_BODY && __jspx_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th18);
      return true;
    }
    tagParam = _jspx_th18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
    _jspx_th18.release();
    return false;
  }

  /**
   * Spacer 1 high, the first of two between the task name and description rows.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th19 = null;
    int __jspx_eval19 = 0;
    if (_jspx_th19 == null) {
      _jspx_th19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th19);
    }
    _jspx_th19.setPageContext(pageContext);
    _jspx_th19.setParent(parent);
    _jspx_th19.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th19;
    __jspx_eval19 = _jspx_th19.doStartTag();
    if (__jspx_eval19 != Tag.SKIP_BODY && __jspx_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the walk runs spacer, labeled layout, stack, page layout, form, body, document
    // and root: eight handlers released before true propagates.
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th19);
      return true;
    }
    tagParam = _jspx_th19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
    _jspx_th19.release();
    return false;
  }

  /**
   * Second 1-high spacer before the description row.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th20 = null;
    int __jspx_eval20 = 0;
    if (_jspx_th20 == null) {
      _jspx_th20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th20;
    __jspx_eval20 = _jspx_th20.doStartTag();
    if (__jspx_eval20 != Tag.SKIP_BODY && __jspx_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th20);
      return true;
    }
    tagParam = _jspx_th20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
    _jspx_th20.release();
    return false;
  }

  /**
   * Prompt for the description input, tied to it by the id taskDescID. It is not marked required.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th21 = null;
    int __jspx_eval21 = 0;
    if (_jspx_th21 == null) {
      _jspx_th21 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    }
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    _jspx_th21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
    _jspx_th21.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("taskDescID",
                                                                              java.lang.String.class));
    _jspx_th21.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                              java.lang.String.class));
    tagParam = _jspx_th21;
    __jspx_eval21 = _jspx_th21.doStartTag();
    if (__jspx_eval21 != Tag.SKIP_BODY && __jspx_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th21);
      return true;
    }
    tagParam = _jspx_th21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
    _jspx_th21.release();
    return false;
  }

  /**
   * First 1-high spacer between the description and schema rows.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th22 = null;
    int __jspx_eval22 = 0;
    if (_jspx_th22 == null) {
      _jspx_th22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th22);
    }
    _jspx_th22.setPageContext(pageContext);
    _jspx_th22.setParent(parent);
    _jspx_th22.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th22;
    __jspx_eval22 = _jspx_th22.doStartTag();
    if (__jspx_eval22 != Tag.SKIP_BODY && __jspx_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th22);
      return true;
    }
    tagParam = _jspx_th22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
    _jspx_th22.release();
    return false;
  }

  /**
   * Second 1-high spacer before the schema row.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th23 = null;
    int __jspx_eval23 = 0;
    if (_jspx_th23 == null) {
      _jspx_th23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th23);
    }
    _jspx_th23.setPageContext(pageContext);
    _jspx_th23.setParent(parent);
    _jspx_th23.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th23;
    __jspx_eval23 = _jspx_th23.doStartTag();
    if (__jspx_eval23 != Tag.SKIP_BODY && __jspx_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th23);
      return true;
    }
    tagParam = _jspx_th23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th23);
    _jspx_th23.release();
    return false;
  }

  /**
   * First 1-high spacer between the schema and SQL rows.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th24 = null;
    int __jspx_eval24 = 0;
    if (_jspx_th24 == null) {
      _jspx_th24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th24);
    }
    _jspx_th24.setPageContext(pageContext);
    _jspx_th24.setParent(parent);
    _jspx_th24.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th24;
    __jspx_eval24 = _jspx_th24.doStartTag();
    if (__jspx_eval24 != Tag.SKIP_BODY && __jspx_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th24);
      return true;
    }
    tagParam = _jspx_th24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
    _jspx_th24.release();
    return false;
  }

  /**
   * Second 1-high spacer before the SQL prompt.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th25 = null;
    int __jspx_eval25 = 0;
    if (_jspx_th25 == null) {
      _jspx_th25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th25);
    }
    _jspx_th25.setPageContext(pageContext);
    _jspx_th25.setParent(parent);
    _jspx_th25.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th25;
    __jspx_eval25 = _jspx_th25.doStartTag();
    if (__jspx_eval25 != Tag.SKIP_BODY && __jspx_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th25);
      return true;
    }
    tagParam = _jspx_th25.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th25);
    _jspx_th25.release();
    return false;
  }

  /**
   * Required prompt for the SQL statement input, tied to it by the id sqlStatementID.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th26 = null;
    int __jspx_eval26 = 0;
    if (_jspx_th26 == null) {
      _jspx_th26 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th26);
    }
    _jspx_th26.setPageContext(pageContext);
    _jspx_th26.setParent(parent);
    _jspx_th26.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
    _jspx_th26.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("sqlStatementID",
                                                                              java.lang.String.class));
    _jspx_th26.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("QT_SQL@AAMsgs",
                                                                              java.lang.String.class));
    _jspx_th26.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",
                                                                         java.lang.String.class));
    tagParam = _jspx_th26;
    __jspx_eval26 = _jspx_th26.doStartTag();
    if (__jspx_eval26 != Tag.SKIP_BODY && __jspx_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th26.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th26);
      return true;
    }
    tagParam = _jspx_th26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th26);
    _jspx_th26.release();
    return false;
  }



    
    
    
    
    
    
    
    

    /**
     * Header inside the hide/show section, titled from viewOptionsHeader of objectBean. Its body
     * runs four children in order: a 10-high spacer, the labeled list of option values, another
     * 10-high spacer and the tip row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, HideShowTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("viewOptionsHeader@objectBean@servletRequest",
                                                                              java.lang.String.class));
        _activeTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            bw.write(_wl_block34Bytes, "\n\n   ");
            // Each child call is preceded by its whitespace, and a true result returns before
            // later children are written.
            if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n             ");
        }

        int evalDoReturn = headerTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Spacer 10 high above the option values.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, HeaderTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                         java.lang.String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = spacerTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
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
     * Full-width labeled layout with labels at 25%. It lists eleven read-only option values,
     * _jsp__tag90 through _jsp__tag100 in that order, each after whitespace blocks. A true from
     * any child returns at once and skips the rest.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, HeaderTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;

        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",
                                                                        java.lang.String.class));
        layoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%",
                                                                             java.lang.String.class));
        _activeTag = layoutTag;

        result = layoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n      ");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
        }

        int evalDoReturn = layoutTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }

        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Read-only value for the WKLDFLT_TYPE prompt, with text from dmlCostingMsg of objectBean, top
     * aligned in data style. The ten option rows after it follow the same pattern with other keys.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WKLDFLT_TYPE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dmlCostingMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The end result is read once into a variable and then tested for SKIP_PAGE.
        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * WORKLOAD_SCOPE prompt with text from workloadScopeMsg of objectBean.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_SCOPE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("workloadScopeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * EXECUTION_TYPE prompt with text from executionTypeMsg of objectBean.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTION_TYPE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("executionTypeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * MODE prompt with text from analysisModeMsg of objectBean.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MODE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("analysisModeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * STORAGE_SIZE prompt with text from storageSizeMsg of objectBean.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_SIZE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * DEF_INDEX_TABLESPACE prompt with text from indexTablespaceMsg of objectBean.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEF_INDEX_TABLESPACE@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexTablespaceMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * DEF_INDEX_OWNER prompt with text from indexSchemaMsg of objectBean.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
            throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                              java.lang.String.class));
        messageTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEF_INDEX_OWNER@AAMsgs",
                                                                                 java.lang.String.class));
        messageTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
                                                                          java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexSchemaMsg@objectBean@servletRequest",
                                                                               java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        int evalDoReturn = messageTag.doEndTag();
        if (evalDoReturn == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }




	
	
	
	
	
	
	/**
	 * DEF_MVIEW_TABLESPACE prompt with text from mvTablespaceMsg of objectBean. The local handler
	 * has the same name as the method; inside the body that name means the local variable.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag97 = null;
		int _jsp__result97 = 0;

		if (_jsp__tag97==null) {
			_jsp__tag97=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
		}
		_jsp__tag97.setPageContext(pageContext);

		_jsp__tag97.setParent(parent);
		_jsp__tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag97.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_TABLESPACE@AAMsgs",String.class));
		_jsp__tag97.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag97.setTextBinding((String)JspRuntimeUtils.convertType("mvTablespaceMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag97;
		_jsp__result97 = _jsp__tag97.doStartTag();
		// BodyTag.SKIP_BODY is the constant inherited from Tag, so this test matches the
		// Tag.SKIP_BODY checks elsewhere.
		if (_jsp__result97 != BodyTag.SKIP_BODY && _jsp__result97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag97.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag97);
			return true;
		}
		currentTag = _jsp__tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
		_jsp__tag97.release();

		return false;
	}

	/**
	 * DEF_MVIEW_OWNER prompt with text from mvSchemaMsg of objectBean.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag98 = null;
		int _jsp__result98 = 0;

		if (_jsp__tag98==null) {
			_jsp__tag98=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
		}
		_jsp__tag98.setPageContext(pageContext);

		_jsp__tag98.setParent(parent);
		_jsp__tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag98.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_OWNER@AAMsgs",String.class));
		_jsp__tag98.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag98.setTextBinding((String)JspRuntimeUtils.convertType("mvSchemaMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag98;
		_jsp__result98 = _jsp__tag98.doStartTag();
		if (_jsp__result98 != BodyTag.SKIP_BODY && _jsp__result98 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag98.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag98);
			return true;
		}
		currentTag = _jsp__tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
		_jsp__tag98.release();

		return false;
	}

	/**
	 * DEF_MVLOG_TABLESPACE prompt with text from mvlogTablespaceMsg of objectBean.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag99 = null;
		int _jsp__result99 = 0;

		if (_jsp__tag99==null) {
			_jsp__tag99=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
		}
		_jsp__tag99.setPageContext(pageContext);

		_jsp__tag99.setParent(parent);
		_jsp__tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag99.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVLOG_TABLESPACE@AAMsgs",String.class));
		_jsp__tag99.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag99.setTextBinding((String)JspRuntimeUtils.convertType("mvlogTablespaceMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag99;
		_jsp__result99 = _jsp__tag99.doStartTag();
		if (_jsp__result99 != BodyTag.SKIP_BODY && _jsp__result99 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag99.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag99);
			return true;
		}
		currentTag = _jsp__tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
		_jsp__tag99.release();

		return false;
	}

	/**
	 * JOURNALING prompt with text from journalLevelMsg of objectBean; the last of the eleven
	 * option rows.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag _jsp__tag100 = null;
		int _jsp__result100 = 0;

		if (_jsp__tag100==null) {
			_jsp__tag100=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
		}
		_jsp__tag100.setPageContext(pageContext);

		_jsp__tag100.setParent(parent);
		_jsp__tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp__tag100.setPromptBinding((String)JspRuntimeUtils.convertType("JOURNALING@AAMsgs",String.class));
		_jsp__tag100.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__tag100.setTextBinding((String)JspRuntimeUtils.convertType("journalLevelMsg@objectBean@servletRequest",String.class));
		currentTag = _jsp__tag100;
		_jsp__result100 = _jsp__tag100.doStartTag();
		if (_jsp__result100 != BodyTag.SKIP_BODY && _jsp__result100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag100.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag100);
			return true;
		}
		currentTag = _jsp__tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
		_jsp__tag100.release();

		return false;
	}

	/**
	 * Spacer 10 high between the option list and the tip row.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jsp__tag101 = null;
		int _jsp__result101 = 0;

		if (_jsp__tag101==null) {
			_jsp__tag101=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
		}
		_jsp__tag101.setPageContext(pageContext);

		_jsp__tag101.setParent(parent);
		_jsp__tag101.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = _jsp__tag101;
		_jsp__result101 = _jsp__tag101.doStartTag();
		if (_jsp__result101 != BodyTag.SKIP_BODY && _jsp__result101 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag101.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag101);
			return true;
		}
		currentTag = _jsp__tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
		_jsp__tag101.release();

		return false;
	}

	/**
	 * Row holding the extended tip from _jsp__tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag _jsp__tag102 = null;
		int _jsp__result102 = 0;

		if (_jsp__tag102==null) {
			_jsp__tag102=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
		}
		_jsp__tag102.setPageContext(pageContext);

		_jsp__tag102.setParent(parent);
		currentTag = _jsp__tag102;
		_jsp__result102 = _jsp__tag102.doStartTag();
		if (_jsp__result102 != BodyTag.SKIP_BODY) {
			if (_jsp__result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag102)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (_jsp__tag102.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag102);
			return true;
		}
		currentTag = _jsp__tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
		_jsp__tag102.release();

		return false;
	}

	/**
	 * Extended tip whose body is the NO_WKLD_OPTIONS text from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ExtendedTipTag _jsp__tag103 = null;
		int _jsp__result103 = 0;

		if (_jsp__tag103==null) {
			_jsp__tag103=new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
		}
		_jsp__tag103.setPageContext(pageContext);

		_jsp__tag103.setParent(parent);
		currentTag = _jsp__tag103;
		_jsp__result103 = _jsp__tag103.doStartTag();
		if (_jsp__result103 != BodyTag.SKIP_BODY) {
			if (_jsp__result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag103)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (_jsp__tag103.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag103);
			return true;
		}
		currentTag = _jsp__tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
		_jsp__tag103.release();

		return false;
	}

	/**
	 * Tip text from NO_WKLD_OPTIONS of AAMsgs in tip style.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jsp__tag104 = null;
		int _jsp__result104 = 0;

		if (_jsp__tag104==null) {
			_jsp__tag104=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
		}
		_jsp__tag104.setPageContext(pageContext);

		_jsp__tag104.setParent(parent);
		_jsp__tag104.setTextBinding((String)JspRuntimeUtils.convertType("NO_WKLD_OPTIONS@AAMsgs",String.class));
		_jsp__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
		currentTag = _jsp__tag104;
		_jsp__result104 = _jsp__tag104.doStartTag();
		if (_jsp__result104 != BodyTag.SKIP_BODY && _jsp__result104 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the walk runs text, tip, row, header, hide/show, page layout, form, body,
		// document and root: ten handlers.
		if (_jsp__tag104.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag104);
			return true;
		}
		currentTag = _jsp__tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
		_jsp__tag104.release();

		return false;
	}

	/**
	 * Page buttons under the page layout. Its body holds the button bar with Cancel and then OK.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonsTag _jsp__tag105 = null;
		int _jsp__result105 = 0;

		if (_jsp__tag105==null) {
			_jsp__tag105=new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
		}
		_jsp__tag105.setPageContext(pageContext);

		_jsp__tag105.setParent(parent);
		currentTag = _jsp__tag105;
		_jsp__result105 = _jsp__tag105.doStartTag();
		if (_jsp__result105 != BodyTag.SKIP_BODY) {
			if (_jsp__result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag105)) return true;
			bw.write(_wl_block15Bytes, "\n           ");
		}
		if (_jsp__tag105.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag105);
			return true;
		}
		currentTag = _jsp__tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
		_jsp__tag105.release();

		return false;
	}

	/**
	 * Button bar that writes Cancel (_jsp__tag107) and then OK (_jsp__tag108). A true from the
	 * first skips the second.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag _jsp__tag106 = null;
		int _jsp__result106 = 0;

		if (_jsp__tag106==null) {
			_jsp__tag106=new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
		}
		_jsp__tag106.setPageContext(pageContext);

		_jsp__tag106.setParent(parent);
		currentTag = _jsp__tag106;
		_jsp__result106 = _jsp__tag106.doStartTag();
		if (_jsp__result106 != BodyTag.SKIP_BODY) {
			if (_jsp__result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag106)) return true;
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag106)) return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (_jsp__tag106.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag106);
			return true;
		}
		currentTag = _jsp__tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
		_jsp__tag106.release();

		return false;
	}

	/**
	 * Cancel button. It sends parameter event=cancel and is marked unvalidated, unlike OK.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag _jsp__tag107 = null;
		int _jsp__result107 = 0;

		if (_jsp__tag107==null) {
			_jsp__tag107=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
		}
		_jsp__tag107.setPageContext(pageContext);

		_jsp__tag107.setParent(parent);
		_jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class));
		_jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class));
		_jsp__tag107.setName((String)JspRuntimeUtils.convertType("event",String.class));
		_jsp__tag107.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class));
		_jsp__tag107.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
		currentTag = _jsp__tag107;
		_jsp__result107 = _jsp__tag107.doStartTag();
		if (_jsp__result107 != BodyTag.SKIP_BODY && _jsp__result107 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag107.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag107);
			return true;
		}
		currentTag = _jsp__tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
		_jsp__tag107.release();

		return false;
	}

	/**
	 * OK button. It sends event=quickTune with validation left at its default. The footer script
	 * prints this same event parameter back into the page on the next render.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out			= pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag _jsp__tag108 = null;
		int _jsp__result108 = 0;

		if (_jsp__tag108==null) {
			_jsp__tag108=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
		}
		_jsp__tag108.setPageContext(pageContext);

		_jsp__tag108.setParent(parent);
		_jsp__tag108.setTextBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs",String.class));
		_jsp__tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs",String.class));
		_jsp__tag108.setName((String)JspRuntimeUtils.convertType("event",String.class));
		_jsp__tag108.setValue((String)JspRuntimeUtils.convertType("quickTune",String.class));
		currentTag = _jsp__tag108;
		_jsp__result108 = _jsp__tag108.doStartTag();
		if (_jsp__result108 != BodyTag.SKIP_BODY && _jsp__result108 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag108.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag108);
			return true;
		}
		currentTag = _jsp__tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
		_jsp__tag108.release();

		return false;
	}

}
