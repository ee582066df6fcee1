/*
 * Renders the first step of a five-step analyze wizard as an HTML page by driving a fixed tree of
 * oracle.cabo UI tag handlers from a WebLogic JspBase servlet. _jspService writes pre-encoded text
 * blocks between tag calls and walks the outer layout inline: rendering context, document, body,
 * contents, form, page layout. It hands deeper subtrees to numbered private helpers, each of which
 * receives the page context and its enclosing handler as parent. Every helper returns true only
 * after a handler has answered SKIP_PAGE and the chain has been released, and each caller then
 * returns at once. All handlers are created fresh per request, and static state is limited to the
 * text blocks, their bytes, the encoding fields, a function mapper and the staleness check.
 */
package jsp_servlet._database._util._analyze;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * The servlet class for the page; implementing StaleIndicator lets the container call _isStale to
 * learn whether the page or any fragment listed in _staticIsStale has changed.
 */
public final class __step1 extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a handler and all of its ancestors, from the given tag up to the root, by following
   * getParent links. For each one it runs the injection helper's preDestroy, and for classic Tag
   * handlers also release(). It is called wherever a handler's doEndTag answers SKIP_PAGE and from
   * the exception handler in _jspService, so one call covers the failing tag and every handler
   * above it linked through setParent. A null start, as when no tag is active, does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release() so the handler is still fully configured when any
      // container-managed cleanup sees it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because a release implementation such as
        // TagSupport's clears the parent link, which would end the walk after the first tag.
        t = ( (Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      }      else {
        // SimpleTag has no release(), so the walk only moves to its parent after preDestroy has
        // run.
        t = ( (SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Uses the servlet context as WebLogic's StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean                                          _isStale() {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about the page itself first and then each included fragment in turn,
    * returning true on the first one reported stale and false only when none is. Each
    * context-relative path is passed with a long value, a version string and a time-zone string,
    * all unchanged. A fragment that is not listed here is never passed to the checker, so
    * including a new fragment in the page means adding a branch.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker         _dpcl) {
     if (_dpcl.isResourceStale("/database/util/analyze/step1.jsp",  1236778616000l, "10.3.2.0", "PST8PDT"))
       return true;
     else if (_dpcl.isResourceStale("/oemNoscript.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/database/globalPopup.jspf",  1214557640000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/oemLicense.jspf",  1220979176000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/oemTitle.jspf",  1236676405000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/sdk/oemTop.jspf",  1236676592000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else if (_dpcl.isResourceStale("/database/global.jspf",  1244225836000l, "10.3.2.0", "PST8PDT")) 
       return true;
     else 
      return false;
   }



  // Cleared when the page text cannot be encoded in the original encoding
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // find out what we should encode to if we encode manually
  private static final String _WL_ORIGINAL_ENCODING =
      ("ISO-8859-1").intern();

  // encode function used to get the byte arrays used below
  private static byte [] _getBytes(String block)
  {
	// Encodes one block with the interned ISO-8859-1 name. Every Java platform must support that
	// charset, so the catch path matters only if _WL_ORIGINAL_ENCODING is changed to a name the
	// runtime lacks.
	try
	{
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException u)
	{
	  // The cleared flag reaches the writer through setInitCharacterEncoding in _jspService. The
	  // byte-array field that called this method then holds null.
	  _WL_ENCODED_BYTES_OK = false;
	  return null;
    }
  }

  /**
   * Static fields initialize in textual order. The flag and the encoding name are declared above
   * these blocks, so _WL_ORIGINAL_ENCODING is set before the first _getBytes call and the flag's
   * true initializer cannot overwrite a false stored during a failing call. Moving them below the
   * blocks would break both.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Each block exists as a String and a byte[] twin, and every write passes the byte field along
   * with a repeated copy of the literal. Editing a block's text means changing the String, the
   * _getBytes argument and every write that repeats it, or the two forms will disagree.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n";

  private static final byte [] _wl_block2Bytes = _getBytes("\n\n");

  /**
   * The noscript notice is written early in the response, before any tag handler runs, so it
   * appears whatever the tags render. Browsers show it only when scripting is off.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte [] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block4 = "\n   ";

  private static final byte [] _wl_block4Bytes = _getBytes("\n   ");

  private static final String _wl_block5 = "\n  ";

  private static final byte [] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n    ";

  private static final byte [] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Body of the RawText handler in _jsp__tag5. The Cache-Control meta with max-age=0 lands inside
   * the head that _jsp__tag4 opens.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte [] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = " \n  ";

  private static final byte [] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 = "\n\n\n";

  private static final byte [] _wl_block9Bytes = _getBytes("\n\n\n");

  private static final String _wl_block10 = "\n ";

  private static final byte [] _wl_block10Bytes = _getBytes("\n ");

  private static final String _wl_block11 = "  \n        ";

  private static final byte [] _wl_block11Bytes = _getBytes("  \n        ");

  private static final String _wl_block12 = "\n          ";

  private static final byte [] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 = "\n             ";

  private static final byte [] _wl_block13Bytes = _getBytes("\n             ");

  private static final String _wl_block14 = "\n      ";

  private static final byte [] _wl_block14Bytes = _getBytes("\n      ");

  private static final String _wl_block15 = "\n        ";

  private static final byte [] _wl_block15Bytes = _getBytes("\n        ");

  private static final String _wl_block16 = "\n            ";

  private static final byte [] _wl_block16Bytes = _getBytes("\n            ");

  private static final String _wl_block17 = "\n              ";

  private static final byte [] _wl_block17Bytes = _getBytes("\n              ");

  private static final String _wl_block18 = "\n         ";

  private static final byte [] _wl_block18Bytes = _getBytes("\n         ");

  private static final String _wl_block19 = "\n\n         ";

  private static final byte [] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final String _wl_block20 = "\n           ";

  private static final byte [] _wl_block20Bytes = _getBytes("\n           ");

  private static final String _wl_block21 = "\n               ";

  private static final byte [] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";

  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";

  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n\n    ";

  private static final byte [] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final String _wl_block25 = "            \n          ";

  private static final byte [] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Blocks 26, 27 and 28 together form the submitFooter script written by the RawText handler in
   * _jspService. This block ends just after the opening quote of the href, where the licenseDest
   * request attribute is printed.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte [] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Resumes after the printed destination. When the document has a form, submitFooter calls
   * submitForm with the caller's showPackMsg value and an event value, whose opening quote ends
   * this block.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte [] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the quoted event value and the script. The expand and minimize images of the pack-info
   * switcher call submitFooter with 'true' or 'false' through their onClick attributes.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte [] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n    \n            ";

  private static final byte [] _wl_block29Bytes = _getBytes("\n    \n            ");

  private static final String _wl_block30 = "\n                ";

  private static final byte [] _wl_block30Bytes = _getBytes("\n                ");

  private static final String _wl_block31 = "\n                    ";

  private static final byte [] _wl_block31Bytes = _getBytes("\n                    ");

  private static final String _wl_block32 = "\n                        ";

  private static final byte [] _wl_block32Bytes = _getBytes("\n                        ");

  private static final String _wl_block33 = "\n\n           ";

  private static final byte [] _wl_block33Bytes = _getBytes("\n\n           ");

  private static final String _wl_block34 = "\n    \n                        ";

  private static final byte [] _wl_block34Bytes = _getBytes("\n    \n                        ");

  private static final String _wl_block35 = "\n                           ";

  private static final byte [] _wl_block35Bytes = _getBytes("\n                           ");

  private static final String _wl_block36 = "\n                              ";

  private static final byte [] _wl_block36Bytes = _getBytes("\n                              ");

  private static final String _wl_block37 = "                                               \n                              ";

  private static final byte [] _wl_block37Bytes = _getBytes("                                               \n                              ");

  private static final String _wl_block38 = "\n\n                           ";

  private static final byte [] _wl_block38Bytes = _getBytes("\n\n                           ");

  private static final String _wl_block39 = "\n                  ";

  private static final byte [] _wl_block39Bytes = _getBytes("\n                  ");

  private static final String _wl_block40 = "\n                       ";

  private static final byte [] _wl_block40Bytes = _getBytes("\n                       ");

  private static final String _wl_block41 = "\n                          ";

  private static final byte [] _wl_block41Bytes = _getBytes("\n                          ");

  private static final String _wl_block42 = "\n                                 ";

  private static final byte [] _wl_block42Bytes = _getBytes("\n                                 ");

  private static final String _wl_block43 = "\n            \n";

  private static final byte [] _wl_block43Bytes = _getBytes("\n            \n");


  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  


    


    

    

    

    

    

    


    

    

    

    

    

    

    

    

    

    

    

    


    

    

    

    

    


    

    


    

  /**
   * Handles one request. It sets up the page context and writer, writes leading line breaks and
   * the noscript notice, then opens RenderingContext, Document, Body, Contents, Form and
   * PageLayout in that nesting. Inside the page layout it renders each section in order, then
   * closes the handlers from the inside out, writing a line break after each close. Any helper
   * returning true, or any handler here answering SKIP_PAGE, ends the method with the whole chain
   * already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost handler opened directly in this method so the catch block can release
    // it and its ancestors. It is set before each doStartTag and moved back to the parent after
    // each normal close.
    JspTag activeTag = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
    // The same UTF-8 content type is set again by setContentType inside the try. The blocks are
    // encoded as ISO-8859-1, but every block shown is plain ASCII, and ASCII bytes are identical
    // in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _jspx_original_out = pageContext.getOut();
    // The cast assumes the container supplies WebLogic's ByteWriter, whose write(byte[], String)
    // accepts each block in both its encoded and text forms.
    ByteWriter out = (ByteWriter) _jspx_original_out;
    // Tells the writer the encoding the block bytes were made with and whether _getBytes succeeded
    // for every block, so it can judge whether the pre-encoded arrays are usable.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _jspx_out follows whichever writer is current. It differs from _jspx_original_out only while
    // the RawText body below is pushed, and the catch block pops back until they match again.
    JspWriter _jspx_out = _jspx_original_out;
    // Makes sure a session exists before any handler runs, matching the session request made to
    // getPageContext.
    request.getSession(true);

    // Everything from here to the end of the page runs under one try. Any Throwable, including a
    // JspTagException raised for a handler that answers EVAL_BODY_BUFFERED, ends up in the single
    // catch at the bottom.
    try {
    response.setContentType("text/html; charset=UTF-8");
        // These writes carry only spaces and line breaks. They change the response text, not the
        // tag tree, so their order matters only for byte-exact output.
        out.write( _wl_block0Bytes , " \n");
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block3Bytes , "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block2Bytes , "\n\n" );
    { 
      // Outermost handler, with a null parent. Every other handler in the page is a descendant, so
      // a _releaseTags walk started anywhere ends here.
      RenderingContextTag _jsp__tag0 = null;
      int __jspx_eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is the same name findAttribute uses just below to read a ServletRenderingContext
      // back from the page context.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = _jsp__tag0;
      __jspx_eval0 = _jsp__tag0.doStartTag();
      // A handler that is not a BodyTag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED would need body-content support, so it is turned into a JspTagException
      // that the catch block passes to handlePageException. The same check follows every
      // doStartTag in the page except the RawText handlers, which accept buffering.
      if (__jspx_eval0 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        out.write( _wl_block1Bytes , "\n" );
        // Every nested helper returns true only after releasing its own handler and all ancestors,
        // including this rendering context. Returning here without calling doEndTag on the outer
        // handlers relies on that release having happened.
        if (_jsp__tag1(request, response,pageContext, activeTag, _jsp__tag0))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      // DocumentTag is the child of the rendering context and holds two head-part helpers and the
      // body. Its close near the end of the method is the second-to-last one.
      DocumentTag _jsp__tag2 = null;
      int __jspx_eval2 = 0;
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      // Parent links form the chain _releaseTags follows, so each handler must be linked to the
      // one that encloses it in the page, not to an earlier sibling.
      _jsp__tag2.setParent(_jsp__tag0);
      activeTag = _jsp__tag2;
      __jspx_eval2 = _jsp__tag2.doStartTag();
      if (__jspx_eval2 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block4Bytes , "\n   " );
        // First meta container: a head bound to _emSDK_PageTitle@servletRequest, whose body
        // carries the cache-control meta.
        if (_jsp__tag3(request, response,pageContext, activeTag, _jsp__tag2))
           return;
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        // Second meta container, with a head whose title binding uses the WIZARD key of
        // uixAnalyzeBundle and no body content.
        if (_jsp__tag6(request, response,pageContext, activeTag, _jsp__tag2))
           return;
        out.write( _wl_block9Bytes , "\n\n\n" );
    { 
      // The imported BodyTag is the oracle.cabo handler, not the JSP interface. That is why every
      // constant check in this file spells out javax.servlet.jsp.tagext.BodyTag in full.
      BodyTag _jsp__tag8 = null;
      int __jspx_eval8 = 0;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag2);
      activeTag = _jsp__tag8;
      __jspx_eval8 = _jsp__tag8.doStartTag();
      if (__jspx_eval8 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block10Bytes , "\n " );
    { 
      // Contents under the body holds the form, and through it the whole visible page.
      ContentsTag _jsp__tag9 = null;
      int __jspx_eval9 = 0;
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag8);
      activeTag = _jsp__tag9;
      __jspx_eval9 = _jsp__tag9.doStartTag();
      if (__jspx_eval9 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block11Bytes , "  \n        " );
    { 
      // The form named analyze posts to /console/database/util/analyze and carries over the target
      // and type parameters. The page layout and every section, hidden value, button and
      // navigation bar below sit inside it, so they all belong to this one form submission.
      FormTag _jsp__tag10 = null;
      int __jspx_eval10 = 0;
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(_jsp__tag9);
      _jsp__tag10.setName((String)JspRuntimeUtils.convertType("analyze",String.class));
      _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
      _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/util/analyze",String.class));
      _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
      activeTag = _jsp__tag10;
      __jspx_eval10 = _jsp__tag10.doStartTag();
      if (__jspx_eval10 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block12Bytes , "\n          " );
        // Adds the pageName form value before the page layout opens, so it is written ahead of all
        // visible content inside the form.
        if (_jsp__tag11(request, response,pageContext, activeTag, _jsp__tag10))
           return;
        out.write( _wl_block13Bytes , "\n             " );
    { 
      PageLayoutTag _jsp__tag12 = null;
      int __jspx_eval12 = 0;
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(_jsp__tag10);
      _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("STEP1_HEADER@uixAnalyzeBundle@servletRequest",String.class));
      activeTag = _jsp__tag12;
      __jspx_eval12 = _jsp__tag12.doStartTag();
      if (__jspx_eval12 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block13Bytes , "\n             " );
        out.write( _wl_block13Bytes , "\n             " );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block9Bytes , "\n\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        // Global buttons come first inside the page layout, as an empty data scope under a
        // GlobalButtons handler.
        if (_jsp__tag13(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      // The tabs section holds the branding row. Its data scope is rendered only when the
      // tabsEnabled binding allows it.
      TabsTag _jsp__tag15 = null;
      int __jspx_eval15 = 0;
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag12);
      activeTag = _jsp__tag15;
      __jspx_eval15 = _jsp__tag15.doStartTag();
      if (__jspx_eval15 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block5Bytes , "\n  " );
    { 
      DataScopeTag _jsp__tag16 = null;
      int __jspx_eval16 = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag15);
      // Sets the current data to the ProductBranding request binding. The image below resolves its
      // plain image, destination and text keys against that data scope.
      _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      activeTag = _jsp__tag16;
      __jspx_eval16 = _jsp__tag16.doStartTag();
      if (__jspx_eval16 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block6Bytes , "\n    " );
    { 
      // A full-width row with two cells: the branding image aligned left-bottom, and a
      // right-bottom cell stacking the global button bar, a spacer and, in some modes, the tab
      // bar.
      RowLayoutTag _jsp__tag17 = null;
      int __jspx_eval17 = 0;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_jsp__tag16);
      _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      activeTag = _jsp__tag17;
      __jspx_eval17 = _jsp__tag17.doStartTag();
      if (__jspx_eval17 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes , "\n      " );
    { 
      CellFormatTag _jsp__tag18 = null;
      int __jspx_eval18 = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_jsp__tag17);
      // The names sethAlign and setvAlign are the handler's own setters for horizontal and
      // vertical alignment.
      _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = _jsp__tag18;
      __jspx_eval18 = _jsp__tag18.doStartTag();
      if (__jspx_eval18 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes , "\n        " );
    { 
      // The branding image binds its source, destination and short description to the keys image,
      // destination and text. It is also given the id productBrandingImage.
      ImageTag _jsp__tag19 = null;
      int __jspx_eval19 = 0;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_jsp__tag18);
      _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      activeTag = _jsp__tag19;
      __jspx_eval19 = _jsp__tag19.doStartTag();
      if (__jspx_eval19 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from any close ends the request. Clearing activeTag before the release walk
      // means that if the walk itself fails, the catch block finds nothing left to release a
      // second time.
      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag19); return;
      }
       // On a normal close, the active tag steps back to the parent and the handler is cleaned up
       // before its next sibling is opened. Because the handler is released only after its
       // doEndTag, its end output is already written.
       activeTag = _jsp__tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
    }
        out.write( _wl_block14Bytes , "\n      " );
      }
      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag18); return;
      }
       activeTag = _jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
    }
        out.write( _wl_block14Bytes , "\n      " );
    { 
      // The right cell disables wrapping. Its stack holds the global button bar, then a
      // one-pixel-high spacer, then the optional tab bar.
      CellFormatTag _jsp__tag20 = null;
      int __jspx_eval20 = 0;
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext(pageContext);
      _jsp__tag20.setParent(_jsp__tag17);
      _jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = _jsp__tag20;
      __jspx_eval20 = _jsp__tag20.doStartTag();
      if (__jspx_eval20 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes , "\n        " );
    { 
      StackLayoutTag _jsp__tag21 = null;
      int __jspx_eval21 = 0;
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      _jsp__tag21.setParent(_jsp__tag20);
      activeTag = _jsp__tag21;
      __jspx_eval21 = _jsp__tag21.doStartTag();
      if (__jspx_eval21 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block12Bytes , "\n          " );
        // Global button bar whose contents take their children from the GlobalButtons request
        // binding, one GlobalButton per item.
        if (_jsp__tag22(request, response,pageContext, activeTag, _jsp__tag21))
           return;
        out.write( _wl_block18Bytes , "\n         " );
        // A spacer with height 1 sits between the button bar and the tab bar.
        if (_jsp__tag25(request, response,pageContext, activeTag, _jsp__tag21))
           return;
        out.write( _wl_block19Bytes , "\n\n         " );
        out.write( _wl_block18Bytes , "\n         " );
		// The tab bar is written only when the application is in neither database standalone mode
		// nor single-node mode. In either of those modes, the stack ends after the spacer.
		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
		{
        out.write( _wl_block20Bytes , "\n           " );
        // The tab bar's contents use the GlobalTabs binding. Each tab link is wrapped in a license
        // check, so the check decides per item whether the link is written.
        if (_jsp__tag26(request, response,pageContext, activeTag, _jsp__tag21))
           return;
        out.write( _wl_block18Bytes , "\n         " );
        }
      }
      // The whitespace block after this close is written after the stack layout is released, still
      // inside the right cell's body.
      if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag21); return;
      }
       activeTag = _jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
        out.write( _wl_block22Bytes , "\n       " );
    }
      }
      if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag20); return;
      }
       activeTag = _jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
        out.write( _wl_block23Bytes , "\n     " );
    }
      }
      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag17); return;
      }
       activeTag = _jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
        out.write( _wl_block4Bytes , "\n   " );
    }
      }
      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag16); return;
      }
       activeTag = _jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
        out.write( _wl_block1Bytes , "\n" );
    }
      }
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag15); return;
      }
       activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
        // With the tabs closed, activeTag is back at the page layout, and that is what the next
        // helper receives as its active tag.
        out.write( _wl_block2Bytes , "\n\n" );
        // The page header holds a global header that is rendered only when tabsEnabled allows it,
        // with links from the GlobalHeader request binding.
        if (_jsp__tag30(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
    }
        out.write( _wl_block2Bytes , "\n\n" );
        if (_jsp__tag34(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      // The about section scopes to the AboutApplication request binding. It holds, in order, the
      // pack-info switcher, the packevent form value and the script that defines submitFooter.
      AboutTag _jsp__tag44 = null;
      int __jspx_eval44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(_jsp__tag12);
      activeTag = _jsp__tag44;
      __jspx_eval44 = _jsp__tag44.doStartTag();
      if (__jspx_eval44 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block5Bytes , "\n  " );
    { 
      DataScopeTag _jsp__tag45 = null;
      int __jspx_eval45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(_jsp__tag44);
      _jsp__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      activeTag = _jsp__tag45;
      __jspx_eval45 = _jsp__tag45.doStartTag();
      if (__jspx_eval45 !=TagSupport.SKIP_BODY) {
        if (__jspx_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block6Bytes , "\n    " );
        // The switcher on flag@showPackInfo picks one of three rows: a "false" case with an expand
        // image, a "true" case with a minimize image and pack message, or a default row of text.
        if (_jsp__tag46(request, response,pageContext, activeTag, _jsp__tag45))
           return;
        out.write( _wl_block6Bytes , "\n    " );
        // Writes the packevent form value from event@showPackInfo. Because the about section sits
        // inside the analyze form, the value is part of that form's submission.
        if (_jsp__tag62(request, response,pageContext, activeTag, _jsp__tag45))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      // The RawText body writes the submitFooter script. It is rendered under the same
      // displayLink@showPackInfo binding that controls the expand and minimize images, so the
      // images and the function they call are governed by one binding.
      RawTextTag _jsp__tag63 = null;
      int __jspx_eval63 = 0;
      if (_jsp__tag63 == null) {
        _jsp__tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_jsp__tag45);
      _jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      activeTag = _jsp__tag63;
      __jspx_eval63 = _jsp__tag63.doStartTag();
      if (__jspx_eval63 !=TagSupport.SKIP_BODY) {
        // Unlike every other handler in _jspService, RawText may buffer. On EVAL_BODY_BUFFERED the
        // body goes to a pushed BodyContent, and both out and _jspx_out switch to it so the script
        // lands in the buffer. The finally block restores them even if writing throws.
        try {
            if (__jspx_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              _jspx_out = pageContext.pushBody();
              out = (ByteWriter) _jspx_out;
              _jsp__tag63.setBodyContent((BodyContent)_jspx_out);
              // doInitBody runs only after setBodyContent, so the handler sees its buffer before
              // the first pass over the body.
              _jsp__tag63.doInitBody();
            }
          // The body is written at least once and repeats for as long as doAfterBody answers
          // EVAL_BODY_AGAIN. Each pass writes the whole script again, with the two dynamic values
          // evaluated again.
          do {
        out.write( _wl_block26Bytes , "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
          // JspWriter.print(Object) writes String.valueOf of its argument, so a missing
          // licenseDest attribute puts the text null into the href.
          _jspx_out.print( request.getAttribute("licenseDest") );
        out.write( _wl_block27Bytes , "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
          // A missing event parameter becomes an empty string before encoding, so the script
          // always gets a quoted value. The encoded text is placed between the single quotes that
          // blocks 27 and 28 supply.
          _jspx_out.print( URLUtil.encode (request.getParameter("event") != null ? request.getParameter("event") : "") );
        out.write( _wl_block28Bytes , "'  });\n   }\n}\n</script>\n" );
          } while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // A body is popped only when one was pushed. With EVAL_BODY_INCLUDE the writes went
            // straight to the page writer and there is nothing to undo.
            if (__jspx_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_out = pageContext.popBody();
              out = (ByteWriter) _jspx_out;
            }
        }
      }
      // doEndTag runs after the pop, so a buffering handler can write its collected body through
      // the restored page writer.
      if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag63); return;
      }
       activeTag = _jsp__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag45); return;
      }
       activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag44); return;
      }
       activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
    }
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        // A Location section whose only child includes the /database/globalInclude.jsp node.
        if (_jsp__tag64(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block29Bytes , "\n    \n            " );
        // A second Location holds the train that marks this page as the first of five steps.
        if (_jsp__tag66(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block33Bytes , "\n\n           " );
        out.write( _wl_block20Bytes , "\n           " );
        // An info message box fed by the errors@servletRequest table, using titleText and mainText
        // as its text keys.
        if (_jsp__tag74(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block34Bytes , "\n    \n                        " );
        // A stack of instruction texts, six intro paragraphs separated by spacers of heights 5 and
        // 10.
        if (_jsp__tag75(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block39Bytes , "\n                  " );
        // Page buttons come last inside the layout: a cancel button, a five-pixel spacer and a
        // navigation bar.
        if (_jsp__tag88(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block43Bytes , "\n            \n" );
      }
      // Closing the page layout starts the inside-out unwind: form, contents, body, document and
      // rendering context follow, each with the same SKIP_PAGE check.
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag12); return;
      }
       activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag10); return;
      }
       activeTag = _jsp__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9); return;
      }
       activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8); return;
      }
       activeTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2); return;
      }
       activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      // The rendering context closes last. After it is released, activeTag is null and only two
      // line breaks remain to write.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0); return;
      }
       activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
    }
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
    } catch (Throwable __ex) {
        // SkipPageException is the standard signal that the rest of the page must not run, so it
        // ends the request with no error handling. Any other Throwable gets cleanup and error
        // handling.
        if (!(__ex instanceof SkipPageException)) {
            // The loop has no body; the popBody in its update pops every BodyContent still pushed,
            // so handlePageException works with the original writer.
            for (;_jspx_out!=null && _jspx_out!=_jspx_original_out; _jspx_out = pageContext.popBody());
            // activeTag is the innermost handler opened directly in this method. Helpers keep
            // their own local copies, so a failure inside a helper releases from the enclosing
            // handler recorded here.
            _releaseTags(pageContext, activeTag);
            // handlePageException passes the failure to the container's page error handling. No
            // error page URL was given to getPageContext.
            pageContext.handlePageException(__ex);
        }
    }
  }


	/**
	 * Opens a SetURLEncoder handler as the first child of the rendering context. Like every
	 * numbered helper, it builds a fresh handler, links it to the given parent, runs start and
	 * end, and returns true only when doEndTag answered SKIP_PAGE. In that case _releaseTags has
	 * already released the handler and its ancestors. False tells the caller to carry on with its
	 * next block.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		String name = null;
		// Tag variables
		int __result = 0;
		SetURLEncoderTag setUrlEncoderTag = null;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// The id is renderingContext, the same name the enclosing RenderingContextTag was given in
		// _jspService.
		name = "renderingContext";
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType(name, String.class));
		currentTag = setUrlEncoderTag;
		// The handler has no body in the page, so any answer other than SKIP_BODY writes nothing.
		// Only EVAL_BODY_BUFFERED is rejected.
		__result = setUrlEncoderTag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		// false is the normal result; the caller then writes its next block and continues.
		return false;
	}

	/**
	 * Opens the first MetaContainer under the document. Its body is a line break, the head built
	 * by _jsp__tag4, then another line break, all skipped when doStartTag answers SKIP_BODY.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		MetaContainerTag MetaContainertag = null;
		if (MetaContainertag == null) {
			MetaContainertag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, MetaContainertag);
		}
		MetaContainertag.setPageContext(pageContext);
		MetaContainertag.setParent(parent);
		currentTag = MetaContainertag;
		__result = MetaContainertag.doStartTag();
		// The body writes go through bw, which wraps the page context's current writer fetched at
		// the top, so they reach the same stream _jspService writes to.
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block5Bytes, "\n  ");

			}

			// This handler becomes the active tag for the child, and the child's true result is
			// passed straight up so every level returns without further output.
			if(_jsp__tag4(request, response, pageContext, currentTag, MetaContainertag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");

			}

		}
		if (MetaContainertag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MetaContainertag);
			return true;
		}
		currentTag = MetaContainertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, MetaContainertag);
		MetaContainertag.release();
		return false;
	}

	/**
	 * Opens a Head under the first MetaContainer, with its title bound to
	 * _emSDK_PageTitle@servletRequest. Its body wraps the cache-control RawText from _jsp__tag5 in
	 * whitespace.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object titleBinding = null;
		// Tag variables
		int __result = 0;
		HeadTag Headtag = null;
		if (Headtag == null) {
			Headtag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, Headtag);
		}
		Headtag.setPageContext(pageContext);
		Headtag.setParent(parent);
		// The binding is set before doStartTag, because a handler reads its attributes when it
		// starts.
		titleBinding = "_emSDK_PageTitle@servletRequest";
		Headtag.setTitleBinding((String)JspRuntimeUtils.convertType(titleBinding, String.class));
		currentTag = Headtag;
		__result = Headtag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block6Bytes, "\n    ");

			}

			if(_jsp__tag5(request, response, pageContext, currentTag, Headtag)) {
				return true;
			}
			{
				bw.write(_wl_block8Bytes, " \n  ");

			}

		}
		if (Headtag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, Headtag);
			return true;
		}
		currentTag = Headtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Headtag);
		Headtag.release();
		return false;
	}

	/**
	 * Opens the RawText that writes the Cache-Control max-age=0 meta inside the head. It is one of
	 * the two handlers in this page that may buffer its body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		RawTextTag RawTexttag = null;
		if (RawTexttag == null) {
			RawTexttag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, RawTexttag);
		}
		RawTexttag.setPageContext(pageContext);
		RawTexttag.setParent(parent);
		currentTag = RawTexttag;
		__result = RawTexttag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			try {
				// buffered body: write into a pushed body content until the tag stops iterating
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					RawTexttag.setBodyContent(content);
					RawTexttag.doInitBody();
				}
				// The meta line is written at least once and again on each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while(RawTexttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping restores the enclosing writer for out and bw before doEndTag, which may
				// then write the buffered content.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs whatever the start answer was, so even a skipped body gets its end
		// processing and cleanup.
		if (RawTexttag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RawTexttag);
			return true;
		}
		currentTag = RawTexttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, RawTexttag);
		RawTexttag.release();
		return false;
	}

	/**
	 * Opens the second MetaContainer under the document. It has the same shape as _jsp__tag3, but
	 * its head, from _jsp__tag7, carries the wizard title and no body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		MetaContainerTag MetaContainertag = null;
		if (MetaContainertag == null) {
			MetaContainertag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, MetaContainertag);
		}
		MetaContainertag.setPageContext(pageContext);
		MetaContainertag.setParent(parent);
		currentTag = MetaContainertag;
		__result = MetaContainertag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block5Bytes, "\n  ");

			}

			if(_jsp__tag7(request, response, pageContext, currentTag, MetaContainertag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");

			}

		}
		if (MetaContainertag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MetaContainertag);
			return true;
		}
		currentTag = MetaContainertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, MetaContainertag);
		MetaContainertag.release();
		return false;
	}

	/**
	 * Opens a Head titled by the WIZARD key of uixAnalyzeBundle. No body text is written, so only
	 * start and end processing run.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object titleBinding = null;
		// Tag variables
		int __result = 0;
		HeadTag Headtag = null;
		if (Headtag == null) {
			Headtag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, Headtag);
		}
		Headtag.setPageContext(pageContext);
		Headtag.setParent(parent);
		titleBinding = "WIZARD@uixAnalyzeBundle@servletRequest";
		Headtag.setTitleBinding((String)JspRuntimeUtils.convertType(titleBinding, String.class));
		currentTag = Headtag;
		__result = Headtag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (Headtag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, Headtag);
			return true;
		}
		currentTag = Headtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Headtag);
		Headtag.release();
		return false;
	}

	/**
	 * Writes the pageName form value as the first child of the analyze form.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object name = null;
		Object value = null;
		// Tag variables
		int __result = 0;
		FormValueTag FormValuetag = null;
		if (FormValuetag == null) {
			FormValuetag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, FormValuetag);
		}
		FormValuetag.setPageContext(pageContext);
		FormValuetag.setParent(parent);
		name = "pageName";
		FormValuetag.setName((String)JspRuntimeUtils.convertType(name, String.class));
		// The value is the form destination set in _jspService plus /step1, which lets the form
		// submission carry the step it came from.
		value = "/console/database/util/analyze/step1";
		FormValuetag.setValue((String)JspRuntimeUtils.convertType(value, String.class));
		currentTag = FormValuetag;
		__result = FormValuetag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (FormValuetag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, FormValuetag);
			return true;
		}
		currentTag = FormValuetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, FormValuetag);
		FormValuetag.release();
		return false;
	}

	/**
	 * Opens GlobalButtons under the page layout. Its body wraps an empty data scope from
	 * _jsp__tag14 in line breaks.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		GlobalButtonsTag GlobalButtonstag = null;
		if (GlobalButtonstag == null) {
			GlobalButtonstag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonstag);
		}
		GlobalButtonstag.setPageContext(pageContext);
		GlobalButtonstag.setParent(parent);
		currentTag = GlobalButtonstag;
		__result = GlobalButtonstag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block5Bytes, "\n  ");

			}

			if(_jsp__tag14(request, response, pageContext, currentTag, GlobalButtonstag)) {
				return true;
			}
			{
				bw.write(_wl_block1Bytes, "\n");

			}

		}
		if (GlobalButtonstag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, GlobalButtonstag);
			return true;
		}
		currentTag = GlobalButtonstag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonstag);
		GlobalButtonstag.release();
		return false;
	}

	/**
	 * An empty DataScope with no bindings and no body. Start and end still run, so the handler can
	 * contribute whatever it does on its own.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		DataScopeTag DataScopetag = null;
		if (DataScopetag == null) {
			DataScopetag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScopetag);
		}
		DataScopetag.setPageContext(pageContext);
		DataScopetag.setParent(parent);
		currentTag = DataScopetag;
		__result = DataScopetag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (DataScopetag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, DataScopetag);
			return true;
		}
		currentTag = DataScopetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, DataScopetag);
		DataScopetag.release();
		return false;
	}

	/**
	 * Opens the GlobalButtonBar in the right cell's stack. Its body holds the contents from
	 * _jsp__tag23, which repeat a GlobalButton for each child item.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag variables
		int __result = 0;
		GlobalButtonBarTag GlobalButtonBartag = null;
		if (GlobalButtonBartag == null) {
			GlobalButtonBartag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonBartag);
		}
		GlobalButtonBartag.setPageContext(pageContext);
		GlobalButtonBartag.setParent(parent);
		currentTag = GlobalButtonBartag;
		__result = GlobalButtonBartag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block16Bytes, "\n            ");

			}

			if(_jsp__tag23(request, response, pageContext, currentTag, GlobalButtonBartag)) {
				return true;
			}
			{
				bw.write(_wl_block18Bytes, "\n         ");

			}

		}
		if (GlobalButtonBartag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, GlobalButtonBartag);
			return true;
		}
		currentTag = GlobalButtonBartag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBartag);
		GlobalButtonBartag.release();
		return false;
	}

	/**
	 * Contents take their children from the GlobalButtons request binding. The single GlobalButton
	 * written inside serves as the per-item handler.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object childDataBinding = null;
		// Tag variables
		int __result = 0;
		ContentsTag Contentstag = null;
		if (Contentstag == null) {
			Contentstag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, Contentstag);
		}
		Contentstag.setPageContext(pageContext);
		Contentstag.setParent(parent);
		childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
		Contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType(childDataBinding, String.class));
		currentTag = Contentstag;
		__result = Contentstag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				bw.write(_wl_block17Bytes, "\n              ");

			}

			if(_jsp__tag24(request, response, pageContext, currentTag, Contentstag)) {
				return true;
			}
			{
				bw.write(_wl_block16Bytes, "\n            ");

			}

		}
		if (Contentstag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, Contentstag);
			return true;
		}
		currentTag = Contentstag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Contentstag);
		Contentstag.release();
		return false;
	}

	/**
	 * A GlobalButton bound through the plain keys text, destination, rendered and selected. Unlike
	 * the scoped bindings used elsewhere, these carry no @ scope.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object textBinding = null;
		Object destinationBinding = null;
		Object renderedBinding = null;
		Object selectedBinding = null;
		// Tag variables
		int __result = 0;
		GlobalButtonTag GlobalButtontag = null;
		if (GlobalButtontag == null) {
			GlobalButtontag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtontag);
		}
		GlobalButtontag.setPageContext(pageContext);
		GlobalButtontag.setParent(parent);
		textBinding = "text";
		GlobalButtontag.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, String.class));
		destinationBinding = "destination";
		GlobalButtontag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, String.class));
		renderedBinding = "rendered";
		GlobalButtontag.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, String.class));
		selectedBinding = "selected";
		GlobalButtontag.setSelectedBinding((String)JspRuntimeUtils.convertType(selectedBinding, String.class));
		currentTag = GlobalButtontag;
		__result = GlobalButtontag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (GlobalButtontag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, GlobalButtontag);
			return true;
		}
		currentTag = GlobalButtontag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalButtontag);
		GlobalButtontag.release();
		return false;
	}

	/**
	 * A spacer with height 1 between the global button bar and the optional tab bar.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tag attributes
		Object height = null;
		// Tag variables
		int __result = 0;
		SpacerTag Spacertag = null;
		if (Spacertag == null) {
			Spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, Spacertag);
		}
		Spacertag.setPageContext(pageContext);
		Spacertag.setParent(parent);
		height = "1";
		Spacertag.setHeight((String)JspRuntimeUtils.convertType(height, String.class));
		currentTag = Spacertag;
		__result = Spacertag.doStartTag();
		if(__result != TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (Spacertag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, Spacertag);
			return true;
		}
		currentTag = Spacertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, Spacertag);
		Spacertag.release();
		return false;
	}

	

	

	

	

	

	

	

	


  

  

  

  

  

  

  

  

  

  /**
   * Opens the TabBar, called only when the mode check in _jspService passes. Its body is the
   * contents from _jsp__tag27, between whitespace blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n             ");

      // A true result from the contents, or from anything under it, ends the tab bar at once,
      // without doEndTag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();

    // 0, 2 and 5 are the numeric values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these checks match the named-constant form used in the other helpers.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block13Bytes, "\n             ");
    }

    // 5 is Tag.SKIP_PAGE, so this branch matches the SKIP_PAGE checks elsewhere.
    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Wraps each tab link in a LicenseCheck. When doStartTag answers SKIP_BODY (0), neither the
    // link nor its surrounding whitespace is written, but doEndTag and cleanup still run.
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // The link helper receives the license check as parent, so a SKIP_PAGE from the link
      // releases the check, the contents, the tab bar and everything above.
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false;
  }

  /**
   * A Link for each tab, bound through the plain keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();

    // With no body to write, the two-part condition comes down to rejecting EVAL_BODY_BUFFERED
    // (2).
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  /**
   * Opens the PageHeader under the page layout. Its body holds the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();

    return false;
  }

  /**
   * Opens a GlobalHeader rendered under oracle_sysman_eml_app_tabsEnabled, the same binding that
   * governs the branding data scope in the tabs section.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();

    return false;
  }

  /**
   * Contents under the global header take their children from the GlobalHeader request binding,
   * with one Link from _jsp__tag33 written inside.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * The global header link binds text, short description, rendered, selected and destination.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the text key, so the link's hover text is its visible text.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();

    return false;
  }

  /**
   * A DataScope with no bindings. It opens the bundle first and the stack layout second, with
   * whitespace between them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block24Bytes, "\n\n    ");

      // The stack layout is opened only after the bundle handler has closed and been released.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * A Bundle named sdkUIMsg for the oracle.sysman.emSDK.eml.SDKUIMsg class. It has no body, so
   * only start and end run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = spacer;
    result = spacer.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens a Switcher whose child name comes from showCopyright@servletRequest. Both children are
   * always written, a case named "false" and a default; the switcher is the one that decides which
   * renders.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding supplies a name that is matched against the case names below. Here the only
    // named case is "false".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != TagSupport.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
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
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != TagSupport.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * Opens the Switcher on flag@showPackInfo in the about section. Its three children are written
   * in order: a "false" case, a "true" case and a default.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The "false" case: a row with a text, a ten-pixel spacer and the expand image.
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // The "true" case: a row with a text, spacers, the minimize image and the pack message.
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // The default case: a row containing only a text.
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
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
   * The "false" case of the pack-info switcher. Its body is the left-aligned row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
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
   * A left-aligned RowLayout holding three items, each preceded by the same indent block: styled
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * Styled text bound through the plain text and destination keys of the about data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * A spacer with width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * The expand image is 15 by 15 and centered. Its destination is "#", and its short description
   * is bound to text@showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
    // The expand image file differs from the one in the "true" case, which uses minimize_doc.gif.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The onClick calls the submitFooter function written by the RawText in _jspService with
    // 'true', which becomes the showPackMsg value. The minimize image in the "true" case passes
    // 'false'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value of false is set together with the displayLink@showPackInfo
    // rendered binding, the same binding that controls whether the submitFooter script is written.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != TagSupport.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) { 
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
   * The "true" case of the pack-info switcher. Its body is the row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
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
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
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
   * A left-aligned row for the "true" case with five items in this order: bound text, a ten-pixel
   * spacer, the minimize image, a five-pixel spacer and the pack message text.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <RowLayout> *
    // *------------------------------------*
    if (rowLayout == null) {
            rowLayout  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
      .sethAlign((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <StyledText> *
      // *------------------------------------*
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <Spacer> *
      // *------------------------------------*
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <Image> *
      // *------------------------------------*
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <Spacer> *
      // *------------------------------------*
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <StyledText> *
      // *------------------------------------*
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "            \n          ");

    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text bound through text, destination and rendered. If doStartTag lets the body through,
   * only an indent block is written.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <StyledText> *
    // *------------------------------------*
    if (styledText == null) {
            styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
      .setTextBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                    java.lang.String.class));
    styledText
      .setDestinationBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                    java.lang.String.class));
    styledText
      .setRenderedBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = styledText;
    __result = styledText.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * A spacer with width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Spacer> *
    // *------------------------------------*
    if (spacer == null) {
            spacer  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
      .setWidth((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = spacer;
    __result = spacer.doStartTag();

    // The empty branch accepts SKIP_BODY. Any other answer except EVAL_BODY_BUFFERED is also
    // accepted and has no body to write.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The minimize image is 15 by 15 and centered, with destination "#" and short description
   * text@showPackInfo.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Image> *
    // *------------------------------------*
    if (image == null) {
            image  = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image
      .setSource((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                    java.lang.String.class));
    image
      .setShortDescBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                    java.lang.String.class));
    image
      .sethAlign((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                    java.lang.String.class));
    image
      .setDestination((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                    java.lang.String.class));
    image
      .setHeight((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class));
    image
      .setWidth((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class));
    // Passing 'false' to submitFooter sends showPackMsg false, the opposite of the expand image's
    // 'true'.
    image
      .setOnClick((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                    java.lang.String.class));
    image
      .setRendered((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class));
    image
      .setRenderedBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = image;
    __result = image.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * A spacer with width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Spacer> *
    // *------------------------------------*
    if (spacer == null) {
            spacer  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
      .setWidth((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = spacer;
    __result = spacer.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The pack message text, bound to packMsgText@showPackInfo and styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <StyledText> *
    // *------------------------------------*
    if (styledText == null) {
            styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
      .setTextBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                    java.lang.String.class));
    styledText
      .setStyleClass((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = styledText;
    __result = styledText.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The default case of the pack-info switcher. Its body is the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Default> *
    // *------------------------------------*
    if (defaultTag == null) {
            defaultTag  = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // * Start-tag *
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");

      // *------------------------------------*
      // * Handle <RowLayout> *
      // *------------------------------------*
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A left-aligned row for the default case, holding a single bound styled text.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <RowLayout> *
    // *------------------------------------*
    if (rowLayout == null) {
            rowLayout  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
      .sethAlign((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      // *------------------------------------*
      // * Handle <StyledText> *
      // *------------------------------------*
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n        ");

    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text bound through text, destination and rendered, with the same keys as the first item
   * of the "true" row.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <StyledText> *
    // *------------------------------------*
    if (styledText == null) {
            styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
      .setTextBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                    java.lang.String.class));
    styledText
      .setDestinationBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                    java.lang.String.class));
    styledText
      .setRenderedBinding((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = styledText;
    __result = styledText.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * The packevent form value, a sibling of the pack-info switcher inside the about data scope,
   * written before the submitFooter script.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <FormValue> *
    // *------------------------------------*
    if (formValue == null) {
            formValue  = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue
      .setName((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                                                    java.lang.String.class));
    // The value binding is scoped like the other showPackInfo keys, so it reads the same request
    // data as the switcher and images.
    formValue
      .setValue((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = formValue;
    __result = formValue.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Opens a Location under the page layout. Its body holds the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Location> *
    // *------------------------------------*
    if (location == null) {
            location  = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    // * Start-tag *
    _activeTag = location;
    __result = location.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // *------------------------------------*
      // * Handle <Include> *
      // *------------------------------------*
      if (_jsp__tag65(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * IncludeTag is the only handler type here used without an import. Its fully qualified name is
   * needed wherever it appears.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Include> *
    // *------------------------------------*
    if (include == null) {
            include  = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The node path /database/globalInclude.jsp is set before start, because the handler reads it
    // when it starts.
    include
      .setNode((String)
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                    java.lang.String.class));

    // * Start-tag *
    _activeTag = include;
    __result = include.doStartTag();

    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Opens a second Location, holding the wizard train from _jsp__tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // *------------------------------------*
    // * Declare and initialize tag handlers *
    // *------------------------------------*
    javax.servlet.jsp.tagext.JspTag _activeTag  = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;

    int __result = 0;

    // *------------------------------------*
    // * Handle <Location> *
    // *------------------------------------*
    if (location == null) {
            location  = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    // * Start-tag *
    _activeTag = location;
    __result = location.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");

      // *------------------------------------*
      // * Handle content *
      // *------------------------------------*
      if (_jsp__tag67(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n            ");

    }

    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }



  /**
   * Opens the Train marking the wizard's progress. Its body is the contents from _jsp__tag68,
   * which supply one station text per step.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
    int _jspx_eval_trainTag = 0;
    if (trainTag == null) {
      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // Index 0 selects the first of the five station texts written under it. This matches the
    // navigation bar's value of 1 in a range from 1 to 5.
    trainTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class));
    currentTag = trainTag;

    _jspx_eval_trainTag = trainTag.doStartTag();

    if (_jspx_eval_trainTag != Tag.SKIP_BODY) {
      if (_jspx_eval_trainTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag68(request, response, pageContext, currentTag, trainTag))
        return true;

      bw.write(_wl_block30Bytes, "\n                ");
    }
    if ( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {
      currentTag = trainTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }

  /**
   * Contents with five styled texts, bound to STEP1 through STEP5 in that order. The order must
   * match the train's selected index, so inserting or reordering stations shifts which one is
   * marked.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;

    _jspx_eval_contentsTag = contentsTag.doStartTag();

    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
      if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First station label, bound to the STEP1 key of uixAnalyzeBundle. It is the station the train's
   * index 0 points at.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP1@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second station label, bound to the STEP2 key.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP2@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Third station label, bound to the STEP3 key.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP3@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Fourth station label, bound to the STEP4 key.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP4@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Fifth and last station label, bound to the STEP5 key. It matches the navigation bar's maximum
   * of 5.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP5@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * An info MessageBox under the page layout, placed between the train and the instruction text
   * stack.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int _jspx_eval_messageBoxTag = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));
    // The error table comes from errors@servletRequest, while titleText and mainText are passed as
    // key names rather than bindings.
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = messageBoxTag;

    _jspx_eval_messageBoxTag = messageBoxTag.doStartTag();

    if (_jspx_eval_messageBoxTag != Tag.SKIP_BODY) {
      if (_jspx_eval_messageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Opens a StackLayout whose contents, from _jsp__tag76, hold the step's instruction paragraphs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayoutTag = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;

    _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();

    if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
      if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                           ");
      if (_jsp__tag76(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents with eleven children in this order: spacer height 5, INTRO1, spacer 10, INTRO2,
   * spacer 5, INTRO3, INTRO4, INTRO5, spacer 10, INTRO6, spacer 10. INTRO3 through INTRO5 have no
   * spacers between them.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;

    _jspx_eval_contentsTag = contentsTag.doStartTag();

    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
      if (_jspx_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
        return true;

      // Block 37 starts with a run of spaces before the usual indent. It is otherwise the same
      // separator as block 36.
      bw.write(_wl_block37Bytes, "                                               \n                              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n\n                           ");
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Spacer with height 5 above the first instruction paragraph.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int _jspx_eval_spacerTag = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = spacerTag;

    _jspx_eval_spacerTag = spacerTag.doStartTag();

    if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {
      if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * First instruction paragraph, bound to STEP1_INTRO1 and styled with OraInstructionText, like
   * every intro text in this stack.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STEP1_INTRO1@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    _jspx_eval_styledTextTag = styledTextTag.doStartTag();

    if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Spacer with height 10 after the first paragraph.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int _jspx_eval_spacerTag = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = spacerTag;

    _jspx_eval_spacerTag = spacerTag.doStartTag();

    if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {
      if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  

  

  

  

  

  

  


  
  
  
  
  

  /**
   * Second instruction paragraph, bound to STEP1_INTRO2. This helper and the ones after it name
   * the parent parameter contentsTag and pass it to setParent.
   */
  private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Records that this method created the handler; the preDestroy and release calls after a
    // normal close depend on it. The SKIP_PAGE branch releases through _releaseTags whatever the
    // flag says.
    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO2@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Spacer with height 5 before the third paragraph.
   */
  private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Third instruction paragraph, bound to STEP1_INTRO3.
   */
  private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO3@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Fourth instruction paragraph, bound to STEP1_INTRO4. It follows the third with no spacer in
   * between.
   */
  private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO4@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Fifth instruction paragraph, bound to STEP1_INTRO5. It also follows directly after the
   * previous one.
   */
  private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO5@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Spacer with height 10 before the sixth paragraph.
   */
  private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Sixth and last instruction paragraph, bound to STEP1_INTRO6.
   */
  private boolean _jsp__tag86(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO6@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Closing spacer with height 10, the last child of the instruction contents.
   */
  private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Opens PageButtons as the last child of the page layout. Its body holds the button bar from
   * _jsp__tag89, and a true from that subtree ends the page.
   */
  private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    PageButtonsTag pageButtons = null;
    int _doStartTagEvaluation;

    pageButtons = null;
    if(pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(pageLayoutTag);
    _currentTag = pageButtons;
    _doStartTagEvaluation = pageButtons.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY )
    {
      if(_doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block31Bytes, "\n                    ");

      if(_jsp__tag89(servletRequest, servletResponse, pageContext, _currentTag, pageButtons))
        return true;

      _bw.write(_wl_block39Bytes, "\n                  ");

    }
    // Closing happens after the button bar subtree has returned false, so all of its handlers are
    // already released.
    if(pageButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    _currentTag = pageButtons.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * A PageButtonBar whose body holds the contents from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, PageButtonsTag pageButtonsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    PageButtonBarTag pageButtonBar = null;
    int _doStartTagEvaluation;

    pageButtonBar = null;
    if(pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(pageButtonsTag);
    _currentTag = pageButtonBar;
    _doStartTagEvaluation = pageButtonBar.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY )
    {
      if(_doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block40Bytes, "\n                       ");

      if(_jsp__tag90(servletRequest, servletResponse, pageContext, _currentTag, pageButtonBar))
        return true;

      _bw.write(_wl_block31Bytes, "\n                    ");

    }
    if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    _currentTag = pageButtonBar.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Contents with three items in order: the done button, a spacer with width 5, and the navigation
   * bar.
   */
  private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, PageButtonBarTag pageButtonBarTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    ContentsTag contents = null;
    int _doStartTagEvaluation;

    contents = null;
    if(contents == null)
    {
      contents = new ContentsTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(pageButtonBarTag);
    _currentTag = contents;
    _doStartTagEvaluation = contents.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY )
    {
      if(_doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block41Bytes, "\n                          ");

      if(_jsp__tag91(servletRequest, servletResponse, pageContext, _currentTag, contents))
        return true;

      _bw.write(_wl_block41Bytes, "\n                          ");

      if(_jsp__tag92(servletRequest, servletResponse, pageContext, _currentTag, contents))
        return true;

      _bw.write(_wl_block42Bytes, "\n                                 ");

      if(_jsp__tag93(servletRequest, servletResponse, pageContext, _currentTag, contents))
        return true;

      _bw.write(_wl_block40Bytes, "\n                       ");

    }
    if(contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _currentTag = contents.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * A ButtonTag named done. It takes its destination from homePage@objectBean@servletRequest and
   * its label from the CANCEL key of uixDBObjectBundle.
   */
  private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    ButtonTag doneButton = null;
    int _doStartTagEvaluation;

    doneButton = null;
    if(doneButton == null)
    {
      doneButton = new ButtonTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, doneButton);
    }
    doneButton.setPageContext(pageContext);
    doneButton.setParent(contentsTag);
    doneButton.setName((String)JspRuntimeUtils.convertType("done", String.class));
    doneButton.setDestinationBinding((String)JspRuntimeUtils.convertType("homePage@objectBean@servletRequest", String.class));
    doneButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    _currentTag = doneButton;
    _doStartTagEvaluation = doneButton.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(doneButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, doneButton);
      return true;
    }
    _currentTag = doneButton.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, doneButton);
      doneButton.release();
    }
    return false;
  }

  /**
   * A spacer with width 5 between the button and the navigation bar.
   */
  private boolean _jsp__tag92(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * NavigationBar named analyzeNavigationBar over the range 1 to 5. A value of 1 places this page
   * first, the same position the train marks with index 0, and the range matches the five train
   * stations.
   */
  private boolean _jsp__tag93(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    NavigationBarTag navigationBar = null;
    int _doStartTagEvaluation;

    navigationBar = null;
    if(navigationBar == null)
    {
      navigationBar = new NavigationBarTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(contentsTag);
    // The bounds and the value are strings passed through convertType, so the handler receives
    // "5", "1" and "1" as text and reads them as numbers itself.
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setName((String)JspRuntimeUtils.convertType("analyzeNavigationBar", String.class));
    navigationBar.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _currentTag = navigationBar;
    _doStartTagEvaluation = navigationBar.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(navigationBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    _currentTag = navigationBar.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    }
    return false;
  }

}
