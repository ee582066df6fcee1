package jsp_servlet._has._resources;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * Servlet implementation class for Servlet: __newactionscript
 *
 */
public final class __newactionscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Ends the lifecycle of a tag and of every ancestor, walking up the parent chain until it
   * reaches null, so a null argument does nothing. Each handler gets preDestroy first. Classic Tag
   * handlers then get release, and any exception from release is swallowed so the walk still
   * reaches the root. SimpleTag handlers have no release, so the walk only steps to their parent.
   * Callers use it on SKIP_PAGE and on errors, when the normal one-by-one release at each doEndTag
   * will not happen.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic handlers implement Tag; anything else in the chain is cast to SimpleTag below, so
      // a handler of neither kind would end the walk with a ClassCastException.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release, because release is the point where a handler may drop
        // its state, parent link included.
        tag = t.getParent();
        try {
          // Errors from release are dropped so that one failing handler cannot stop its ancestors
          // from being destroyed and released.
          t.release();
        } catch (Exception e1) { }
      } else { 
        // SimpleTag handlers only need preDestroy, already called above, before the walk moves to
        // their parent.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  /**
   * Answers the container's question whether this page must be rebuilt. The servlet context is
   * cast to a stale checker and passed to _staticIsStale; a context that does not implement
   * StaleChecker would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker about six resources in turn and returns true at the first one it reports
   * stale. It returns false only when all six pass. Each call passes the resource path with a
   * fixed long, a version string and a time-zone ID, and a resource not listed here is never
   * checked at all.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The first entry is this page's own source path; the other five are further resources this
    // page depends on, checked the same way and in the order listed.
    if (sci.isResourceStale("/has/resources/newActionScript.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }
    // Reached only when none of the six checks reported the resource as stale.
    return false;
  }
  
  /**
   * Cleared by _getBytes when the charset below is unsupported; _jspService passes it, with the
   * charset name, to setInitCharacterEncoding on every request. It must stay declared above the
   * first _getBytes call, because static initializers run in source order: an initializer placed
   * after the blocks would set a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Charset used to pre-encode every static text block. Because of the intern call it is not a
   * compile-time constant, so its place above the blocks matters: if it were moved below them, it
   * would still be null when their initializers call _getBytes, and String.getBytes would throw
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * First literal text block. Each _wl_blockN string is paired with a _wl_blockNBytes array
   * holding the same text already encoded, and every write hands the writer both of them.
   */
  private static final String _wl_block0 =" \n";
  
  /**
   * Encodes one text block with the page charset, once, while the class initializes. On an
   * unsupported charset it clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte
   * array stays null. ISO-8859-1 is one of the charsets every Java platform must support, so with
   * the charset named above the bytes are produced.
   */
  private static byte[] _getBytes(String block) {
    byte b[]=null;
    try {  
      // getBytes with a charset name declares the checked UnsupportedEncodingException, which is
      // why the call sits inside a try.
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Nothing sets the flag back to true, so a single failure marks the whole class for as long
      // as it stays loaded.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    // With ISO-8859-1 each char becomes one byte, so the array length equals the string length.
    return b;
  }
  
  /**
   * Encoded while the class loads: a space and a newline give a two-byte array.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private final static String _wl_block1 ="\n";
  /**
   * A bare newline, the most used block; it separates the tag sections written by _jspService and
   * the helpers.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 ="\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Carriage-return line ends appear only in blocks 4 and 5, which _jspService writes just after
   * the document tag opens.
   */
  private final static String _wl_block4 ="\r\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Two CRLF pairs, four bytes once encoded, written once right before the partial-page context is
   * set up.
   */
  private final static String _wl_block5 ="\r\n\r\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Body of the raw-text tag inside the head, written by _jsp__tag5: a meta element with a
   * Cache-Control max-age of zero, surrounded by indentation.
   */
  private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * A space, a newline and two spaces; it closes the head body in _jsp__tag4 and the data scope
   * body in _jsp__tag36.
   */
  private final static String _wl_block7 =" \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 ="\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 ="\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 ="\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * A blank line pair, used between the major page sections such as the tabs, page header and
   * location.
   */
  private final static String _wl_block11 ="\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Body of the raw-text tag written by _jsp__tag10 inside the page layout: an external script
   * include for the help launcher, so that script loads once per page.
   */
  private final static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 =" \n\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 ="\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 ="\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 ="\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 ="\n\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 ="\n\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 ="\n             ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 ="\n               ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 ="\n           ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 ="\n       ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 ="\n     ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 ="\n   ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 ="\n\n    ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Trailing spaces and a newline, written only after the fifth child of the expanded pack-info
   * row in _jsp__tag54.
   */
  private final static String _wl_block26 ="            \n          ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * First of three pieces of the inline submitFooter script. _jspService prints the escaped
   * licenseDest request attribute between this piece and the next, so that value lands inside a
   * double-quoted JavaScript string used as the location when the page has no form.
   */
  private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Middle piece: the else branch calls submitForm on form 0 with showPackMsg taken from the
   * function argument, and event taken from the value printed right after this piece, inside
   * single quotes.
   */
  private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closing piece, which ends the object literal, the else branch, the function and the script
   * element.
   */
  private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 ="\n                ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 ="\n                  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 ="\n                    ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 ="\n                      ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 ="\n                        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Two indented lines written between the top spacer row and the file-name row of the form table.
   */
  private final static String _wl_block35 ="\n                  \n                  ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Blank line and indentation written between the template row and the spacer row that precedes
   * the script-contents row.
   */
  private final static String _wl_block36 ="\n\n                  ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles each request. It sets up a page context with a session, an 8192-byte buffer and
   * autoflush, then opens the outer tag chain inline: rendering context, document, body, form,
   * page layout, tabs and branding, about area, contents, header and form table; smaller subtrees
   * go to _jsp__tagN helpers. Tags close in reverse order of opening, and each is released right
   * after its doEndTag. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the
   * method at once, after the chain has been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The config and its servlet context are read once; the context, held as application, is what
    // the tab-bar mode checks below are given.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened by this method itself; the catch block releases from here upward. Tags
    // opened inside helper methods are held in the helpers' own locals, not here.
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte output buffer and autoflush; no error page URL
    // is passed. The same page context is handed to every helper and tag in this request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content type is fixed as HTML in UTF-8 before anything is written; setContentType inside the
    // try repeats the same value.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that pre-encoded blocks can be written directly; a
    // writer of any other type would throw ClassCastException here, before the try and its
    // handler.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were made with, and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the starting writer so the catch block can pop pushed body contents until out is this
    // writer again.
    Object o = out;
    // Creates a session if none exists; the page context above was also asked for one.
    request.getSession(true);

    try {
      int status;

      // The response is known to be HTML before the first byte of body text is written.
      response.setContentType("text/html; charset=UTF-8");

      // Leading line breaks of the page are written before any tag runs; blocks like these change
      // only the whitespace of the HTML.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Outer tag of the whole page. As with every handler in this class, the variable starts
      // null, so the branch below always creates a new instance; no handler is reused across
      // requests or positions.
      RenderingContextTag t_2 = null;

      if(t_2 == null) {
                        t_2 = new RenderingContextTag();

        // Gives the container a chance to inject resources into the handler before any setter
        // runs; preDestroy is the matching call when the handler is released.
        DependencyInjectionHelper.inject(pageContext, t_2);


      }
      status = 0;
      // Page context and parent must be set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      t_2.setPageContext(pageContext);
      // Root of the tag tree, so it has no parent; every other tag on the page names its enclosing
      // tag as parent.
      t_2.setParent(null);
      // The same name is looked up with findAttribute just inside the body below, so the id given
      // here and that lookup must stay in step.
      t_2.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ));
      // Recorded before doStartTag so that, if the call throws, the catch block starts releasing
      // from this tag.
      activeTag = t_2;
      // Any result other than 0 (SKIP_BODY) runs the body, which spans everything down to this
      // tag's doEndTag check near the end. For example, 1 (EVAL_BODY_INCLUDE) renders the whole
      // page, while 0 jumps straight to doEndTag.
      if (0 != (status = t_2.doStartTag()))
      {
        // This handler is not a BodyTag, so a buffered body cannot be set up for it; the request
        // fails with a JspTagException, which the catch block passes to handlePageException.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RenderingContextTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 // Reads the rendering context under the id set above; it is used further down to attach the
 // partial page context. findAttribute searches page, request, session and application scope in
 // that order and returns null when no scope holds the name.
 ServletRenderingContext  src  =  ( ServletRenderingContext )pageContext.findAttribute("renderingContext");
bw.write(_wl_block2Bytes, "\n  ");

        // Renders the URL-encoder child. True means some tag asked to skip the page and has
        // already released itself and its ancestors, so the method returns with no further
        // cleanup.
        if (_jsp__tag1(request, response, pageContext, activeTag, t_2))
          return;
      bw.write(_wl_block2Bytes, "\n  ");
      // Document tag, the second child of the rendering context; everything else on the page nests
      // inside it.
      DocumentTag t2_2 = null;

      if(t2_2 == null) {
                        t2_2 = new DocumentTag();

        DependencyInjectionHelper.inject(pageContext, t2_2);


      }
      status = 0;
      t2_2.setPageContext(pageContext);
      // Nested directly inside the rendering context tag, which stays open until the very end of
      // the page.
      t2_2.setParent(t_2);
      activeTag = t2_2;
      // A result of 0 skips the head, body and form entirely and goes straight to this tag's
      // doEndTag.
      if (0 != (status = t2_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.DocumentTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block3Bytes, "\n    ");
// The only CRLF line ends on the page; they and the next block come before the partial-page setup.
bw.write(_wl_block4Bytes, "\r\n");
bw.write(_wl_block4Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n\r\n");

 // Builds a partial-page context from the current request and attaches it to the rendering context
 // read above. It runs once per request, inside the document tag, after that lookup and before the
 // head and body tags start.
 PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	 PartialPageUtils.setPartialPageContext(src, _partialPageContext);  
bw.write(_wl_block3Bytes, "\n    ");

        // Writes the head section through a meta container, a head tag titled from a request
        // binding, and a raw-text meta element.
        if (_jsp__tag3(request, response, pageContext, activeTag, t2_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n    ");
      // Body tag of the document, holding the form and all visible content.
      BodyTag t3_2 = null;

      if(t3_2 == null) {
                        t3_2 = new BodyTag();

        DependencyInjectionHelper.inject(pageContext, t3_2);


      }
      status = 0;
      t3_2.setPageContext(pageContext);
      // Its parent is the document tag, so the head written above and this body are siblings.
      t3_2.setParent(t2_2);
      activeTag = t3_2;
      if (0 != (status = t3_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.BodyTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block8Bytes, "\n      ");
      // The form that wraps every input on the page, including the hidden fields, the text inputs
      // and both pairs of cancel and submit buttons.
      FormTag t5_2 = null;

      if(t5_2 == null) {
                        t5_2 = new FormTag();

        DependencyInjectionHelper.inject(pageContext, t5_2);


      }
      status = 0;
      t5_2.setPageContext(pageContext);
      t5_2.setParent(t3_2);
      // The form is named createASForm and is submitted with method post.
      t5_2.setName((String)JspRuntimeUtils.convertType("createASForm", java.lang.String.class ));
      t5_2.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class ));
      // Destination binding and a comma-separated list of three parameter names are passed as
      // plain strings, for the form tag to interpret.
      t5_2.setDestinationBinding((String)JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", java.lang.String.class ));
      t5_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class ));
      activeTag = t5_2;
      if (0 != (status = t5_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.sysman.db.tag.FormTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");

        // Adds the hidden vipOperation value as the first child of the form, ahead of the page
        // layout.
        if (_jsp__tag8(request, response, pageContext, activeTag, t5_2))
          return;
      bw.write(_wl_block9Bytes, "\n        ");
      PageLayoutTag t6_2 = null;

      if(t6_2 == null) {
                        t6_2 = new PageLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t6_2);


      }
      status = 0;
      t6_2.setPageContext(pageContext);
      // Nested in the form tag, so every field rendered by the layout's children belongs to
      // createASForm.
      t6_2.setParent(t5_2);
      activeTag = t6_2;
      if (0 != (status = t6_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.PageLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block10Bytes, "\n          ");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");

        // Adds the help-launch script include before the tabs.
        if (_jsp__tag10(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block13Bytes, " \n\n");
      // Tabs section holding the branding row and the global buttons.
      TabsTag t7_2 = null;

      if(t7_2 == null) {
                        t7_2 = new TabsTag();

        DependencyInjectionHelper.inject(pageContext, t7_2);


      }
      status = 0;
      t7_2.setPageContext(pageContext);
      t7_2.setParent(t6_2);
      activeTag = t7_2;
      if (0 != (status = t7_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TabsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block2Bytes, "\n  ");
      // Data scope over the branding row; its current data binding is the ProductBranding object
      // on the servlet request, while the image inside uses the plain keys image, destination and
      // text.
      DataScopeTag t8_2 = null;

      if(t8_2 == null) {
                        t8_2 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, t8_2);


      }
      status = 0;
      t8_2.setPageContext(pageContext);
      t8_2.setParent(t7_2);
      // Binding strings here and below have the form name@source@servletRequest, or
      // name@servletRequest, and are handed to the tags unchanged.
      t8_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
      activeTag = t8_2;
      if (0 != (status = t8_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block3Bytes, "\n    ");
      // Full-width row: branding image on the left, global buttons and tabs on the right.
      RowLayoutTag t9_2 = null;

      if(t9_2 == null) {
                        t9_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t9_2);


      }
      status = 0;
      t9_2.setPageContext(pageContext);
      t9_2.setParent(t8_2);
      t9_2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class ));
      activeTag = t9_2;
      if (0 != (status = t9_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block8Bytes, "\n      ");
      // Left cell, aligned to the bottom, holding the branding image.
      CellFormatTag t10_2 = null;

      if(t10_2 == null) {
                        t10_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t10_2);


      }
      status = 0;
      t10_2.setPageContext(pageContext);
      t10_2.setParent(t9_2);
      t10_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
      t10_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class ));
      activeTag = t10_2;
      if (0 != (status = t10_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block9Bytes, "\n        ");
      // Branding image whose source, destination and short description come from the bindings of
      // the enclosing data scope.
      ImageTag t11_2 = null;

      if(t11_2 == null) {
                        t11_2 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, t11_2);


      }
      status = 0;
      t11_2.setPageContext(pageContext);
      t11_2.setParent(t10_2);
      t11_2.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class ));
      t11_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
      t11_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
      // The id is the name the image bean is read back under inside the body below.
      t11_2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ));
      activeTag = t11_2;
      if (0 != (status = t11_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.ImageTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 // Fetches the bean stored under the id set on the image tag; the reference exists only inside
 // this block, which runs only when doStartTag did not return SKIP_BODY.
 ImageBean imageBean = ( ImageBean )pageContext.findAttribute("productBrandingImage");
      }
      // doEndTag returning SKIP_PAGE (5) releases this tag and all of its ancestors through
      // _releaseTags and leaves the method; any other result releases only this tag.
      if (t11_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t11_2);
          return;
      }
      else
      {
                  // activeTag steps back to the parent first, because the parent is still open and
                  // is where the catch block would start releasing after an error.
                  activeTag = t11_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t11_2);

                  t11_2.release();
      }
bw.write(_wl_block8Bytes, "\n      ");
      }
      if (t10_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t10_2);
          return;
      }
      else
      {
                  activeTag = t10_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t10_2);

                  t10_2.release();
      }
bw.write(_wl_block8Bytes, "\n      ");
      // Right cell of the branding row, bottom-aligned with wrapping disabled, holding the global
      // buttons, a spacer and, in some modes, the tab bar.
      CellFormatTag t13_2 = null;

      if(t13_2 == null) {
                        t13_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t13_2);


      }
      status = 0;
      t13_2.setPageContext(pageContext);
      // Same parent row as the left cell, so the two cells sit side by side.
      t13_2.setParent(t9_2);
      t13_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class ));
      t13_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class ));
      t13_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class ));
      activeTag = t13_2;
      if (0 != (status = t13_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block9Bytes, "\n        ");
      // Stack layout that orders the global buttons, the one-pixel spacer and the optional tab bar
      // from top to bottom.
      StackLayoutTag t15_2 = null;

      if(t15_2 == null) {
                        t15_2 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t15_2);


      }
      status = 0;
      t15_2.setPageContext(pageContext);
      t15_2.setParent(t13_2);
      activeTag = t15_2;
      if (0 != (status = t15_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block10Bytes, "\n          ");

        // Global button bar bound to the GlobalButtons request data.
        if (_jsp__tag18(request, response, pageContext, activeTag, t15_2))
          return;
      bw.write(_wl_block16Bytes, "\n         ");

        // One-pixel-high spacer between the buttons and the tabs.
        if (_jsp__tag21(request, response, pageContext, activeTag, t15_2))
          return;
      bw.write(_wl_block17Bytes, "\n\n         ");
bw.write(_wl_block16Bytes, "\n         ");

  // The tab bar is rendered only when the application is in neither DB standalone mode nor
  // single-node mode; if either check is true, the stack holds just the buttons and the spacer.
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){  
bw.write(_wl_block18Bytes, "\n\n           ");

        // Tab bar built from the GlobalTabs request data, with each tab link inside a license
        // check.
        if (_jsp__tag22(request, response, pageContext, activeTag, t15_2))
          return;
      bw.write(_wl_block16Bytes, "\n         ");
 }           
      }
      // The stack closes after its optional tab bar; SKIP_PAGE here releases it and every open tag
      // up to the rendering context.
      if (t15_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t15_2);
          return;
      }
      else
      {
                  // Normal close: the stack is released alone, and its cell stays open for the
                  // whitespace written next.
                  activeTag = t15_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t15_2);

                  t15_2.release();
      }
bw.write(_wl_block22Bytes, "\n       ");
      }
      // Right cell closes; only its whitespace separates it from the end of the branding row.
      if (t13_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t13_2);
          return;
      }
      else
      {
                  activeTag = t13_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t13_2);

                  t13_2.release();
      }
bw.write(_wl_block23Bytes, "\n     ");
      }
      // Branding row closes; its two cells have both been released.
      if (t9_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t9_2);
          return;
      }
      else
      {
                  activeTag = t9_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t9_2);

                  t9_2.release();
      }
bw.write(_wl_block24Bytes, "\n   ");
      }
      // Data scope closes, ending the ProductBranding binding for later tags.
      if (t8_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t8_2);
          return;
      }
      else
      {
                  activeTag = t8_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t8_2);

                  t8_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // Tabs section closes, before the page header.
      if (t7_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t7_2);
          return;
      }
      else
      {
                  activeTag = t7_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t7_2);

                  t7_2.release();
      }
// The blank lines below separate the tabs from the page header.
bw.write(_wl_block11Bytes, "\n\n");

        // Page header holding the global header links.
        if (_jsp__tag26(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");

        // Location area holding the breadcrumbs.
        if (_jsp__tag31(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag35(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      // About area; it holds the pack-info switcher, a hidden field and the submitFooter script.
      AboutTag t23_2 = null;

      if(t23_2 == null) {
                        t23_2 = new AboutTag();

        DependencyInjectionHelper.inject(pageContext, t23_2);


      }
      status = 0;
      t23_2.setPageContext(pageContext);
      // A direct child of the page layout, like the header and location sections.
      t23_2.setParent(t6_2);
      activeTag = t23_2;
      if (0 != (status = t23_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.AboutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block2Bytes, "\n  ");
      // Data scope over the about area, bound to the AboutApplication request data.
      DataScopeTag t24_2 = null;

      if(t24_2 == null) {
                        t24_2 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, t24_2);


      }
      status = 0;
      t24_2.setPageContext(pageContext);
      t24_2.setParent(t23_2);
      t24_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
      activeTag = t24_2;
      if (0 != (status = t24_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block3Bytes, "\n    ");

        // Switcher on flag@showPackInfo that picks the collapsed row, the expanded row or the
        // default row.
        if (_jsp__tag47(request, response, pageContext, activeTag, t24_2))
          return;
      bw.write(_wl_block3Bytes, "\n    ");

        // Hidden form value named packevent.
        if (_jsp__tag63(request, response, pageContext, activeTag, t24_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      // Raw-text tag that carries the submitFooter script; it is rendered according to
      // displayLink@showPackInfo.
      RawTextTag t26_2 = null;

      if(t26_2 == null) {
                        t26_2 = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, t26_2);


      }
      status = 0;
      t26_2.setPageContext(pageContext);
      t26_2.setParent(t24_2);
      t26_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      activeTag = t26_2;
      // A result of 0 leaves the script out; the images that call submitFooter are bound to the
      // same displayLink value.
      if (0 != (status = t26_2.doStartTag()))
      {
        // The try makes sure a pushed body is popped again even if writing the script or
        // doAfterBody throws.
        try {
          // the tag asked for a buffered body
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. Both out and bw
            // are replaced, because the script below writes through both of them and both must
            // reach the same buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            // The tag gets the buffer before doInitBody, which runs once before the first pass of
            // the body.
            t26_2.setBodyContent((BodyContent) out);
            t26_2.doInitBody();
          }
        // The script is written once, then again for every EVAL_BODY_AGAIN (2) returned by
        // doAfterBody.
        do {
        
bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The licenseDest request attribute is escaped for a JavaScript string; if the attribute is
// absent, String.valueOf turns null into the four letters null, which then becomes the location
// value.
out.print( _jsStringContent(request.getAttribute("licenseDest")) );
bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// The event request parameter, or an empty string when it is missing, is URL-encoded and then
// escaped for JavaScript, so it cannot end the single-quoted string it lands in.
out.print( _jsStringContent(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):""))) );
bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

        } while (t26_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop happens only when a push did, so the writer stack stays balanced; out and bw
          // are restored to the enclosing writer.
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // With no buffering, the raw-text tag closes straight after its body loop.
      if (t26_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t26_2);
          return;
      }
      else
      {
                  // Released alone; its data scope parent is still open.
                  activeTag = t26_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t26_2);

                  t26_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // The about-area data scope closes after the script tag.
      if (t24_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t24_2);
          return;
      }
      else
      {
                  activeTag = t24_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t24_2);

                  t24_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // The about area itself closes; after it come the messages and the main contents.
      if (t23_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t23_2);
          return;
      }
      else
      {
                  activeTag = t23_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t23_2);

                  t23_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block10Bytes, "\n          ");

        // Message area: a message box whose type, error table and URL table come from request
        // bindings.
        if (_jsp__tag65(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block10Bytes, "\n          ");
      // Stack holding the main contents of the page.
      StackLayoutTag t27_2 = null;

      if(t27_2 == null) {
                        t27_2 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t27_2);


      }
      status = 0;
      t27_2.setPageContext(pageContext);
      t27_2.setParent(t6_2);
      activeTag = t27_2;
      if (0 != (status = t27_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block14Bytes, "\n            ");
      // Contents tag wrapping the header and its form table.
      ContentsTag t29_2 = null;

      if(t29_2 == null) {
                        t29_2 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, t29_2);


      }
      status = 0;
      t29_2.setPageContext(pageContext);
      t29_2.setParent(t27_2);
      activeTag = t29_2;
      if (0 != (status = t29_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block15Bytes, "\n              ");
      // Header whose text comes from the CREATE_ACTION_PROGRAM key of the resources bundle on the
      // request.
      HeaderTag t31_2 = null;

      if(t31_2 == null) {
                        t31_2 = new HeaderTag();

        DependencyInjectionHelper.inject(pageContext, t31_2);


      }
      status = 0;
      t31_2.setPageContext(pageContext);
      t31_2.setParent(t29_2);
      t31_2.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ACTION_PROGRAM@resourcesBundle@servletRequest", java.lang.String.class ));
      activeTag = t31_2;
      if (0 != (status = t31_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.HeaderTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block30Bytes, "\n                ");

        // Button table at the top of the header: right-aligned Cancel and Submit with a 10-pixel
        // spacer between them.
        if (_jsp__tag70(request, response, pageContext, activeTag, t31_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      // Full-width form table. Its rows alternate between 15-pixel spacer rows and field rows:
      // file name, overwrite checkbox, template choice and script contents.
      TableLayoutTag t32_2 = null;

      if(t32_2 == null) {
                        t32_2 = new TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t32_2);


      }
      status = 0;
      t32_2.setPageContext(pageContext);
      t32_2.setParent(t31_2);
      t32_2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class ));
      activeTag = t32_2;
      if (0 != (status = t32_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TableLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");

        // First spacer row of the table.
        if (_jsp__tag78(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block35Bytes, "\n                  \n                  ");
      // File-name row: prompt cell, 5-pixel spacer cell, then the input cell.
      RowLayoutTag t33_2 = null;

      if(t33_2 == null) {
                        t33_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t33_2);


      }
      status = 0;
      t33_2.setPageContext(pageContext);
      t33_2.setParent(t32_2);
      activeTag = t33_2;
      if (0 != (status = t33_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");

        // Right-aligned prompt cell for the file name.
        if (_jsp__tag82(request, response, pageContext, activeTag, t33_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        // Narrow spacer cell between prompt and input.
        if (_jsp__tag84(request, response, pageContext, activeTag, t33_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      // Left-aligned cell holding the file-name input.
      CellFormatTag t34_2 = null;

      if(t34_2 == null) {
                        t34_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t34_2);


      }
      status = 0;
      t34_2.setPageContext(pageContext);
      t34_2.setParent(t33_2);
      t34_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
      activeTag = t34_2;
      if (0 != (status = t34_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");
      // Text input named fileName with id asName, 80 columns wide, pre-filled from
      // fileName@defaultBean on the request. Its id is the labeled node id used by the file-name
      // prompt.
      TextInputTag t35_2 = null;

      if(t35_2 == null) {
                        t35_2 = new TextInputTag();

        DependencyInjectionHelper.inject(pageContext, t35_2);


      }
      status = 0;
      t35_2.setPageContext(pageContext);
      t35_2.setParent(t34_2);
      t35_2.setName((String)JspRuntimeUtils.convertType("fileName", java.lang.String.class ));
      t35_2.setId((String)JspRuntimeUtils.convertType("asName", java.lang.String.class ));
      t35_2.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class ));
      t35_2.setTextBinding((String)JspRuntimeUtils.convertType("fileName@defaultBean@servletRequest", java.lang.String.class ));
      activeTag = t35_2;
      if (0 != (status = t35_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TextInputTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 // Fetches the bean stored under the id asName; the reference exists only inside this block.
 TextInputBean fileName = ( TextInputBean )pageContext.findAttribute("asName");
      }
      // The input closes inside its cell; SKIP_PAGE here still releases the whole chain up to the
      // root.
      if (t35_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t35_2);
          return;
      }
      else
      {
                  activeTag = t35_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t35_2);

                  t35_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // The input cell closes; its row closes next.
      if (t34_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t34_2);
          return;
      }
      else
      {
                  activeTag = t34_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t34_2);

                  t34_2.release();
      }
bw.write(_wl_block31Bytes, "\n                  ");
      }
      // The file-name row closes before the next spacer row.
      if (t33_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t33_2);
          return;
      }
      else
      {
                  activeTag = t33_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t33_2);

                  t33_2.release();
      }
bw.write(_wl_block25Bytes, "\n\n    ");

        // Spacer row between the file-name row and the overwrite row.
        if (_jsp__tag88(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block25Bytes, "\n\n    ");

        // Overwrite row: an empty right cell, a spacer cell, and a left cell with the checkbox and
        // a hidden false value.
        if (_jsp__tag91(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block25Bytes, "\n\n    ");

        // Spacer row after the overwrite row.
        if (_jsp__tag98(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block31Bytes, "\n                  ");

        // Another spacer row; two spacer rows in a row put 30 pixels between the overwrite and
        // template rows.
        if (_jsp__tag101(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block11Bytes, "\n\n");
      // Template row: prompt cell, spacer cell, and a stack of two radio buttons.
      RowLayoutTag t33a_2 = null;

      if(t33a_2 == null) {
                        t33a_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t33a_2);


      }
      status = 0;
      t33a_2.setPageContext(pageContext);
      // A direct row of the form table, like the file-name row.
      t33a_2.setParent(t32_2);
      activeTag = t33a_2;
      if (0 != (status = t33a_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");
      // Right-aligned, top-aligned prompt cell, so the prompt lines up with the first radio
      // button.
      CellFormatTag t34a_2 = null;

      if(t34a_2 == null) {
                        t34a_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t34a_2);


      }
      status = 0;
      t34a_2.setPageContext(pageContext);
      t34a_2.setParent(t33a_2);
      t34a_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class ));
      t34a_2.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class ));
      activeTag = t34a_2;
      if (0 != (status = t34a_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");
      // Prompt labelled from the TEMPLATE key of the resources bundle, with id template.
      MessagePromptTag t35a_2 = null;

      if(t35a_2 == null) {
                        t35a_2 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, t35a_2);


      }
      status = 0;
      t35a_2.setPageContext(pageContext);
      t35a_2.setParent(t34a_2);
      t35a_2.setId((String)JspRuntimeUtils.convertType("template", java.lang.String.class ));
      t35a_2.setPromptBinding((String)JspRuntimeUtils.convertType("TEMPLATE@resourcesBundle@servletRequest", java.lang.String.class ));
      activeTag = t35a_2;
      if (0 != (status = t35a_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 // Fetches the prompt bean stored under the id template; the reference exists only inside this
 // block.
 MessagePromptBean msgBean = ( MessagePromptBean )pageContext.findAttribute("template");
      }
      if (t35a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t35a_2);
          return;
      }
      else
      {
                  activeTag = t35a_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t35a_2);

                  t35a_2.release();
      }
bw.write(_wl_block31Bytes, "\n                  ");
      }
      // The prompt cell closes; the spacer cell and radio cell follow in helpers.
      if (t34a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t34a_2);
          return;
      }
      else
      {
                  activeTag = t34a_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t34a_2);

                  t34a_2.release();
      }
bw.write(_wl_block1Bytes, "\n");

        // A 5-pixel spacer cell between the prompt and the radio buttons.
        if (_jsp__tag107(request, response, pageContext, activeTag, t33a_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        // Left cell holding the two template radio buttons.
        if (_jsp__tag109(request, response, pageContext, activeTag, t33a_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      }
      // The template row closes; all three of its cells are released.
      if (t33a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t33a_2);
          return;
      }
      else
      {
                  activeTag = t33a_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t33a_2);

                  t33a_2.release();
      }
bw.write(_wl_block36Bytes, "\n\n                  ");

        // Spacer row before the script-contents row.
        if (_jsp__tag113(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block11Bytes, "\n\n");
      // Script-contents row: prompt cell, spacer cell and the multi-line input cell.
      RowLayoutTag t33b_2 = null;

      if(t33b_2 == null) {
                        t33b_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t33b_2);


      }
      status = 0;
      t33b_2.setPageContext(pageContext);
      t33b_2.setParent(t32_2);
      activeTag = t33b_2;
      if (0 != (status = t33b_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");

        // Right- and top-aligned prompt for the script text.
        if (_jsp__tag117(request, response, pageContext, activeTag, t33b_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        // Spacer cell, 5 pixels wide.
        if (_jsp__tag119(request, response, pageContext, activeTag, t33b_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      // Left cell holding the contents input.
      CellFormatTag t34b_2 = null;

      if(t34b_2 == null) {
                        t34b_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t34b_2);


      }
      status = 0;
      t34b_2.setPageContext(pageContext);
      t34b_2.setParent(t33b_2);
      t34b_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
      activeTag = t34b_2;
      if (0 != (status = t34b_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");
      // Multi-line input named fileContents with id asScript, 80 columns by 30 rows, pre-filled
      // from fileContents@defaultBean on the request. The script prompt names asScript as its
      // labeled node.
      TextInputTag t35b_2 = null;

      if(t35b_2 == null) {
                        t35b_2 = new TextInputTag();

        DependencyInjectionHelper.inject(pageContext, t35b_2);


      }
      status = 0;
      t35b_2.setPageContext(pageContext);
      t35b_2.setParent(t34b_2);
      t35b_2.setId((String)JspRuntimeUtils.convertType("asScript", java.lang.String.class ));
      t35b_2.setName((String)JspRuntimeUtils.convertType("fileContents", java.lang.String.class ));
      t35b_2.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class ));
      t35b_2.setRows((String)JspRuntimeUtils.convertType("30", java.lang.String.class ));
      t35b_2.setTextBinding((String)JspRuntimeUtils.convertType("fileContents@defaultBean@servletRequest", java.lang.String.class ));
      activeTag = t35b_2;
      if (0 != (status = t35b_2.doStartTag()))
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TextInputTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 // Fetches the bean stored under the id asScript; the reference exists only inside this block.
 TextInputBean textbean = ( TextInputBean )pageContext.findAttribute("asScript");
      }
      if (t35b_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t35b_2);
          return;
      }
      else
      {
                  activeTag = t35b_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t35b_2);

                  t35b_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // The contents cell closes after the input.
      if (t34b_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t34b_2);
          return;
      }
      else
      {
                  activeTag = t34b_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t34b_2);

                  t34b_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // The last row of the form table closes.
      if (t33b_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t33b_2);
          return;
      }
      else
      {
                  activeTag = t33b_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t33b_2);

                  t33b_2.release();
      }
bw.write(_wl_block30Bytes, "\n                ");
      }
      // The form table closes inside the header.
      if (t32_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t32_2);
          return;
      }
      else
      {
                  activeTag = t32_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t32_2);

                  t32_2.release();
      }
bw.write(_wl_block15Bytes, "\n              ");
      }
      // The header closes, ending the titled section.
      if (t31_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t31_2);
          return;
      }
      else
      {
                  activeTag = t31_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t31_2);

                  t31_2.release();
      }
bw.write(_wl_block14Bytes, "\n            ");
      }
      // The contents tag closes.
      if (t29_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t29_2);
          return;
      }
      else
      {
                  activeTag = t29_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t29_2);

                  t29_2.release();
      }
bw.write(_wl_block10Bytes, "\n          ");
      }
      // The main stack closes; the footer follows directly under the page layout.
      if (t27_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t27_2);
          return;
      }
      else
      {
                  activeTag = t27_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t27_2);

                  t27_2.release();
      }
bw.write(_wl_block10Bytes, "\n          ");

        // Content footer with a button bar repeating the Cancel and Submit buttons.
        if (_jsp__tag123(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block9Bytes, "\n        ");
      }
      // The page layout closes, and with it every visible section.
      if (t6_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t6_2);
          return;
      }
      else
      {
                  activeTag = t6_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t6_2);

                  t6_2.release();
      }
bw.write(_wl_block8Bytes, "\n      ");
      }
      // The form closes, so no field is written after this point.
      if (t5_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t5_2);
          return;
      }
      else
      {
                  activeTag = t5_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t5_2);

                  t5_2.release();
      }
bw.write(_wl_block3Bytes, "\n    ");
      }
      // The body tag closes.
      if (t3_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t3_2);
          return;
      }
      else
      {
                  activeTag = t3_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t3_2);

                  t3_2.release();
      }
bw.write(_wl_block2Bytes, "\n  ");
      }
      // The document tag closes.
      if (t2_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t2_2);
          return;
      }
      else
      {
                  activeTag = t2_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t2_2);

                  t2_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // Last tag to close; after it only a trailing newline is written and the method returns
      // normally.
      if (t_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t_2);
          return;
      }
      else
      {
                  activeTag = t_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_2);

                  t_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means a tag has chosen to stop the page; it is swallowed here, with no
      // release and no error handling.
      if (!(t instanceof SkipPageException)) {
        // Restores the starting writer by popping any body content still pushed; with nothing
        // pushed, out already equals the saved writer and the loop does not run.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases from the last tag this method opened up to the root; a null activeTag releases
        // nothing.
        _releaseTags(pageContext, activeTag);
        // The page context turns the throwable into the container's error handling for this
        // request.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Makes any value safe inside a JavaScript string literal in an HTML script element.
   * String.valueOf first turns null into the text null. Then every backslash, double quote,
   * apostrophe, angle bracket, ampersand, control character below 0x20, DEL and the two Unicode
   * line and paragraph separators is replaced by a backslash, a u and four lowercase hex digits;
   * every other char passes through unchanged.
   */
  private static String _jsStringContent(Object value) {
    String s = String.valueOf(value);
    // Sized to the input as a starting capacity; each escaped char grows the output from 1 char to
    // 6, so a string of 10 apostrophes yields 60 chars.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // c < 0x20 covers tab, newline, carriage return and every other control character. The
      // separators at 0x2028 and 0x2029 are listed because JavaScript treats them as line ends
      // inside string literals.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
        // %04x pads to four lowercase hex digits. For example, an ampersand (38, hex 26) becomes
        // backslash u 0026, and a newline (hex 0a) becomes backslash u 000a.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // For example, a'b<c comes back as a, backslash u 0027, b, backslash u 003c, c.
    return sb.toString();
  }







/**
 * Opens and closes the URL-encoder tag as the first child of the rendering context, passing it the
 * id renderingContext. It has no body text. Returns true only when its doEndTag returns SKIP_PAGE,
 * after releasing it and its ancestors; otherwise the tag is released alone and false lets the
 * caller go on.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        // The writer is fetched from the page context at call time, so a helper writes into
        // whatever body content is current, not into a writer captured by its caller.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag     __tag0 = null;
        int __eval_tag0 = 0;

        if (__tag0 == null) {
            __tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The same string as the rendering context tag's id and the name read back with
        // findAttribute.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = __tag0;
        // The result decides only whether a buffered-body request must be rejected, since this tag
        // has no body content.
        __eval_tag0 = __tag0.doStartTag();

        if (__eval_tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE makes _releaseTags walk from this tag through the rendering context, and true
        // tells _jspService to return at once.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag0 );
            return true;
        }

        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        // Released right after preDestroy, in the same order _releaseTags uses.
        __tag0.release();

        return false;
    }



    /**
     * Writes the head section. A meta container tag wraps the head tag from _jsp__tag4, with
     * whitespace around it when the container's doStartTag returns non-zero. It returns true as
     * soon as a nested call or its own doEndTag signals SKIP_PAGE.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag     __tag24 = null;
        int __eval_tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __currentTag = __tag24;
        __eval_tag24 = __tag24.doStartTag();

        if (__eval_tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before the head, inside the container's body.
            bw.write(_wl_block2Bytes, "\n  ");

            // A true from the head helper means the chain, this container included, is already
            // released, so returning true at once skips this tag's own doEndTag.
            if ( _jsp__tag4( request, response, pageContext, __currentTag, __tag24 ) ) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached with the head closed, or when doStartTag returned 0 and no head was written at
        // all.
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag24 );
            return true;
        }

        __currentTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
     * raw-text meta element from _jsp__tag5.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag     __tag25 = null;
        int __eval_tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // The binding is passed as a string; the head tag resolves it.
        __tag25.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = __tag25;
        __eval_tag25 = __tag25.doStartTag();

        if (__eval_tag25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            // The meta element is written only when this tag's doStartTag returned non-zero.
            if ( _jsp__tag5( request, response, pageContext, __currentTag, __tag25 ) ) {
                return true;
            }

            bw.write(_wl_block7Bytes, " \n  ");
        }

        // Closes the head; SKIP_PAGE releases it together with the meta container and every tag
        // above.
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag25 );
            return true;
        }

        __currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }


    /**
     * Writes the cache-control meta element through a raw-text tag. Unlike most tags here it
     * accepts a buffered body: it pushes a BodyContent, writes into it, and pops it in a finally
     * block.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag     __tag26 = null;
        int __eval_tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __currentTag = __tag26;
        // 0 skips the meta text; 1 writes it straight to the current writer; 2
        // (EVAL_BODY_BUFFERED) writes it into a pushed buffer.
        __eval_tag26 = __tag26.doStartTag();

        if (__eval_tag26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body sends output to a new BodyContent handed to the tag;
                    // doInitBody runs once before the first pass.
                    BodyContent __bodyContent = pageContext.pushBody();
                    // Only bw is switched to the buffer, since the loop below writes through bw
                    // alone.
                    bw = (ByteWriter) __bodyContent;
                    __tag26.setBodyContent(__bodyContent);
                    __tag26.doInitBody();
                }

                // The meta element is written once, then again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while ( __tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

            } finally {
                // Popping in finally keeps the page writer stack balanced even if a write or
                // doAfterBody throws; the pop happens only when a push did.
                if ( __eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }
        }

        // doEndTag runs after the pop, so the tag sees the enclosing writer again when it closes.
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag26 );
            return true;
        }

        __currentTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

        return false;
    }


    /**
     * Adds the hidden form value vipOperation, whose value comes from the vipOperation request
     * binding. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag     __tag35 = null;
        int __eval_tag35 = 0;

        if (__tag35 == null) {
            __tag35 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("vipOperation", String.class));
        // The field name is a literal, while the value is a binding the form-value tag resolves
        // against the request.
        __tag35.setValueBinding((String) JspRuntimeUtils.convertType("vipOperation@servletRequest", String.class));
        __currentTag = __tag35;
        __eval_tag35 = __tag35.doStartTag();

        if (__eval_tag35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Closing this tag leaves the form open for the page layout that follows.
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag35 );
            return true;
        }

        __currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    /**
     * Writes the help-launch script include through a raw-text tag, with the same optional body
     * buffering as the meta element in _jsp__tag5.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag     __tag36 = null;
        int __eval_tag36 = 0;

        if (__tag36 == null) {
            __tag36 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __currentTag = __tag36;
        __eval_tag36 = __tag36.doStartTag();

        if (__eval_tag36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // With a buffered body the script include goes into a pushed BodyContent,
                    // which the tag receives before doInitBody.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag36.setBodyContent(__bodyContent);
                    __tag36.doInitBody();
                }

                // The include is written once, plus once more for every EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while ( __tag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

            } finally {
                // Restores the enclosing writer only if the branch above pushed one.
                if ( __eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }
        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag36 );
            return true;
        }

        __currentTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

        return false;
    }


    /**
     * Global button bar at the top of the stack; its body holds a contents tag bound to the
     * GlobalButtons request data. Returns true once any tag below it, or its own doEndTag, asks to
     * skip the page.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag     __tag37 = null;
        int __eval_tag37 = 0;

        if (__tag37 == null) {
            __tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __currentTag = __tag37;
        __eval_tag37 = __tag37.doStartTag();

        if (__eval_tag37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");

            // The contents child is rendered only when the bar's doStartTag returned non-zero.
            if ( _jsp__tag19( request, response, pageContext, __currentTag, __tag37 ) ) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n         ");
        }

        // Closes the bar; its parent stack stays open for the spacer and the tab bar.
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag37 );
            return true;
        }

        __currentTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }


    /**
     * Contents tag whose child data binding names the GlobalButtons object on the request. Its
     * single global-button child uses the plain keys text, destination, rendered and selected.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag     __tag38 = null;
        int __eval_tag38 = 0;

        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The binding string names the request source; the per-button keys in _jsp__tag20 are
        // plain names.
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __tag38;
        __eval_tag38 = __tag38.doStartTag();

        if (__eval_tag38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");

            // The button template is written only when this tag's doStartTag returned non-zero.
            if ( _jsp__tag20( request, response, pageContext, __currentTag, __tag38 ) ) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag38 );
            return true;
        }

        __currentTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    /**
     * Global button template: label, destination, rendered state and selected state all come from
     * plain keys. It has no body.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag     __tag39 = null;
        int __eval_tag39 = 0;

        if (__tag39 == null) {
            __tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // These four setters pass key names only; their values are resolved by the tag.
        __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = __tag39;
        __eval_tag39 = __tag39.doStartTag();

        if (__eval_tag39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Releases the button tag and, on SKIP_PAGE, every tag up to the rendering context.
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag39 );
            return true;
        }

        __currentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    /**
     * One-pixel-high spacer between the global buttons and the tab bar. It has no body.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag     __tag40 = null;
        int __eval_tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The height is passed as the string 1, like every numeric attribute on this page.
        __tag40.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __tag40;
        __eval_tag40 = __tag40.doStartTag();

        if (__eval_tag40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag40 );
            return true;
        }

        __currentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }



    /**
     * Tab bar, called only when neither mode check in _jspService is true. Its body holds a
     * contents tag bound to the GlobalTabs request data.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag     __tag42 = null;
        int __eval_tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __currentTag = __tag42;
        __eval_tag42 = __tag42.doStartTag();

        if (__eval_tag42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");

            // The tabs are built only when the bar's doStartTag returned non-zero.
            if ( _jsp__tag23( request, response, pageContext, __currentTag, __tag42 ) ) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n           ");
        }

        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag42 );
            return true;
        }

        __currentTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

        return false;
    }



    /**
     * Contents tag bound to GlobalTabs on the request; each tab link inside it sits behind a
     * license check.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag     __tag43 = null;
        int __eval_tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = __tag43;
        __eval_tag43 = __tag43.doStartTag();

        if (__eval_tag43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");

            // A true result means SKIP_PAGE was seen below and the whole chain is already
            // released.
            if ( _jsp__tag24( request, response, pageContext, __currentTag, __tag43 ) ) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n             ");
        }

        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag43 );
            return true;
        }

        __currentTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

        return false;
    }
// links, page header, global header, contents, location, breadcrumbs, copyright and data scope).









  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Wraps the tab link in a license-check tag: the link helper runs only when the check's
    // doStartTag returns non-zero, so SKIP_BODY (0) leaves the tab out of the page. Returns true
    // on SKIP_PAGE from the link or from the check itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    // A new license-check handler is created and injected, as for every tag in this class.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;

    if(__tag24 == null){
      __tag24 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // ### pass tag parent
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    _activeTag = __tag24;
    // The check decides here whether the link below is rendered.
    evalDoEndTag = __tag24.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block20Bytes, "\n               ");
    // The link helper receives the check as its parent, so the link is nested inside the check.
    if(_jsp__tag25(request, response,pageContext, _activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag24))
        return true;
    bw.write(_wl_block20Bytes, "\n               ");
    } //checkEnd
    // The check closes whether or not its link was written.
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag24);
      return true;
        }
    _activeTag =__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
return false;
  }
  /**
   * Tab link: text, rendered state, selected state and destination all come from plain keys of the
   * tab data. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;

    if(__tag25 == null){
      __tag25 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // ### pass tag parent
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    // ### tag attributes
    __tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // The destination key is the last attribute set before doStartTag.
    __tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag25;
    evalDoEndTag = __tag25.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } //checkEnd
    // Closing the link leaves the license check open for its own doEndTag.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag25);
      return true;
        }
    _activeTag =__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
return false;
  }
  /**
   * Page header whose body holds the global header from _jsp__tag27. It returns true as soon as a
   * nested call or its own doEndTag signals SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;

    if(__tag26 == null){
      __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // ### pass tag parent
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    evalDoEndTag = __tag26.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block2Bytes, "\n  ");
    // The global header is rendered only when the page header's doStartTag returned non-zero.
    if(_jsp__tag27(request, response,pageContext, _activeTag, __tag26))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    } //checkEnd
    // Closes the page header; the location section follows.
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag26);
      return true;
        }
    _activeTag =__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
return false;
  }
  /**
   * Global header tag holding a contents tag bound to the GlobalHeader request data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;

    if(__tag27 == null){
      __tag27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    // ### pass tag parent
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    evalDoEndTag = __tag27.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block3Bytes, "\n    ");
    // The contents child sits inside the header body, with indentation around it.
    if(_jsp__tag28(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)__tag27))
        return true;
    bw.write(_wl_block2Bytes, "\n  ");
    } //checkEnd
    // Closing this tag returns control to the page header.
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag27);
      return true;
        }
    _activeTag =__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
return false;
  }
  /**
   * Contents tag bound to the GlobalHeader request data; each link inside it is wrapped in a
   * license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;

    if(__tag28 == null){
      __tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    // ### pass tag parent
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    // ### tag attribute
    __tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = __tag28;
    evalDoEndTag = __tag28.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n      ");
    // The license-checked link helper runs only when this tag's doStartTag returned non-zero.
    if(_jsp__tag29(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag28))
        return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } //checkEnd
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag28);
      return true;
        }
    _activeTag =__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
return false;
  }
  /**
   * License check around a global-header link, the same pattern as the tab link in _jsp__tag24. A
   * check returning SKIP_BODY leaves the link out.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag29 = null;

    if(__tag29 == null){
      __tag29 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    // ### pass tag parent
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    // The check's result decides whether the link helper runs at all.
    evalDoEndTag = __tag29.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n      ");
    // Links are rendered only when the check lets its body run.
    if(_jsp__tag30(request, response,pageContext, _activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag29))
        return true;
    bw.write(_wl_block8Bytes, "\n      ");
    } //checkEnd
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag29);
      return true;
        }
    _activeTag =__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
return false;
  }
  /**
   * Global-header link: text and short description both come from the text key, and rendered,
   * selected and destination come from their own keys. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;

    if(__tag30 == null){
      __tag30 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    // ### pass tag parent
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    // ### tag attributes
    __tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the text key, so the link's description and its label read the
    // same value.
    __tag30.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag30;
    evalDoEndTag = __tag30.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } //checkEnd
    // Releases the link; on SKIP_PAGE _releaseTags walks up through the check, the contents tag
    // and every outer tag.
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag30);
      return true;
        }
    _activeTag =__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
return false;
  }
  /**
   * Location section whose body holds the breadcrumbs from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LocationTag __tag31 = null;

    if(__tag31 == null){
      __tag31 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    // ### pass tag parent
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    evalDoEndTag = __tag31.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block2Bytes, "\n  ");
    // The breadcrumbs are written only when this tag's doStartTag returned non-zero.
    if(_jsp__tag32(request, response,pageContext, _activeTag, __tag31))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    } //checkEnd
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag31);
      return true;
        }
    _activeTag =__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
return false;
  }
  /**
   * Breadcrumbs tag holding a contents tag bound to the PageBreadCrumbs request data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag32 = null;

    if(__tag32 == null){
      __tag32 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    // ### pass tag parent
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    evalDoEndTag = __tag32.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block3Bytes, "\n    ");
    // The contents child is rendered inside the breadcrumbs body.
    if(_jsp__tag33(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)__tag32))
        return true;
    bw.write(_wl_block2Bytes, "\n  ");
    } //checkEnd
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag32);
      return true;
        }
    _activeTag =__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
return false;
  }
  /**
   * Contents tag bound to the PageBreadCrumbs object on the request; each crumb is a link from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;

    if(__tag33 == null){
      __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    // ### pass tag parent
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    // ### tag attribute
    __tag33.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    _activeTag = __tag33;
    evalDoEndTag = __tag33.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n      ");
    // The crumb link template runs only when this tag's doStartTag returned non-zero.
    if(_jsp__tag34(request, response,pageContext, _activeTag, __tag33))
        return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } //checkEnd
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag33);
      return true;
        }
    _activeTag =__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
return false;
  }
  /**
   * Crumb link: text, rendered state and destination come from plain keys; unlike the tab links,
   * it sets no selected binding. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;

    if(__tag34 == null){
      __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // ### pass tag parent
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    // ### tag attributes
    __tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag34.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag34;
    evalDoEndTag = __tag34.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } //checkEnd
    // Closing the crumb link returns to the contents tag.
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag34);
      return true;
        }
    _activeTag =__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag35 = null;

    if(__tag35 == null){
      __tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // ### pass tag parent
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    evalDoEndTag = __tag35.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block2Bytes, "\n  ");
    if(_jsp__tag36(request, response,pageContext, _activeTag, __tag35))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    } //checkEnd
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag35);
      return true;
        }
    _activeTag =__tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag36 = null;

    if(__tag36 == null){
      __tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // ### pass tag parent
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    evalDoEndTag = __tag36.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block3Bytes, "\n    ");
    // The bundle comes first, so it is declared before the stack that follows it.
    if(_jsp__tag37(request, response,pageContext, _activeTag, __tag36))
        return true;
    bw.write(_wl_block25Bytes, "\n\n    ");
    // Stack with a spacer and the showCopyright switcher.
    if(_jsp__tag38(request, response,pageContext, _activeTag, __tag36))
        return true;
    bw.write(_wl_block7Bytes, " \n  ");
    } //checkEnd
    // Closing the scope ends the bundle's enclosing tag.
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag36);
      return true;
        }
    _activeTag =__tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
return false;
  }






  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // associate this tag with the runtime environment
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is passed as a fully qualified name string.
    __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    // The first test is implied by the second, since EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0;
    // only a buffered-body request fails here.
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Closing the bundle tag leaves the data scope open for the stack.
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    // associate this tag with the runtime environment
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      // The switcher helper returns true when it, or any case below it, hit SKIP_PAGE.
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // associate this tag with the runtime environment
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A 10-pixel spacer that closes normally is released on its own.
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Switcher whose child name comes from the showCopyright request binding. Its children are a
   * case named false and a default.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    // associate this tag with the runtime environment
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // Resolved by the switcher to the name of the child to show.
    __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Case named false, holding a formatted text with a fixed literal value.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    // associate this tag with the runtime environment
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The case name is the literal string false, matched by the switcher against its child name.
    __tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // The formatted text is rendered only when the case's doStartTag returned non-zero.
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Formatted-text tag inside the false case, with a literal text attribute and no binding. It has
   * no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    // associate this tag with the runtime environment
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Closing the text returns to the false case.
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    // associate this tag with the runtime environment
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    // associate this tag with the runtime environment
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Pack-info switcher bound to flag@showPackInfo on the request. Its three children are a case
   * named false (expand row), a case named true (collapse row with message) and a default row.
   * Returns true once any branch asks to skip the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    // associate this tag with the runtime environment
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // The flag value picks which case the switcher shows.
    __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Collapsed branch: text, a 10-pixel spacer and the expand image.
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // Expanded branch: text, spacer, minimize image, spacer and the pack message.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // Default branch: a single row with the styled text.
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Case named false under the pack-info switcher; its body is a left-aligned row with text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    // associate this tag with the runtime environment
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // The row is rendered only when the case's doStartTag returned non-zero.
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Left-aligned row in the collapsed branch with three children: styled text, a 10-pixel spacer
   * and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    // associate this tag with the runtime environment
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      // Styled text first, so the label sits to the left of the image.
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // Expand image last; it calls submitFooter with true when clicked.
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Styled text whose text and destination come from plain keys of the pack-info data. It has no
   * body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    // associate this tag with the runtime environment
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Closing the text leaves the row open for the spacer.
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * 10-pixel spacer between the label and the expand image. It has no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // associate this tag with the runtime environment
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }



  /**
   * Expand image in the collapsed row: a 15 by 15 pixel icon whose short description comes from
   * text@showPackInfo and whose click handler calls submitFooter('true'). The script that defines
   * submitFooter is written by _jspService in the about area.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (null == imageTag) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // Fixed image path, as opposed to the bound source used by the branding image.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
          String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // The destination is a bare fragment, so the click handler, not navigation, does the work.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Calls the inline script with true, which becomes the showPackMsg value sent by submitForm,
    // or a jump to licenseDest when the page has no form.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a literal rendered value and a rendered binding on displayLink@showPackInfo are given,
    // the same binding as the script's raw-text tag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
          String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (Tag.SKIP_BODY != result && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Closing the image ends the collapsed row's children.
    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == imageTag.doEndTag()) {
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
   * Case named true under the pack-info switcher; its body is a left-aligned row with five
   * children, including the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (null == caseTag) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The literal name true is what the switcher matches for this branch.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (Tag.SKIP_BODY != result) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");

      // The row is rendered only when the case's doStartTag returned non-zero.
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == caseTag.doEndTag()) {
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
   * Left-aligned row in the expanded branch: styled text, a 10-pixel spacer, the minimize image, a
   * 5-pixel spacer and the pack message text, in that order. Each child helper can return true,
   * which ends the row at once.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (Tag.SKIP_BODY != result) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // Label first, as in the collapsed row.
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // Minimize image, which calls submitFooter with false.
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // The pack message text comes last, after the 5-pixel spacer.
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "            \n          ");
    }

    // The row closes after all five children; SKIP_PAGE releases it together with the case, the
    // switcher and every outer tag.
    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == rowLayout.doEndTag()) {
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
   * Styled text with text, destination and rendered state from plain keys. When its doStartTag
   * returns non-zero it writes only whitespace as its body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (Tag.SKIP_BODY != result) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body content is indentation; nothing else is written between start and end.
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == styledText.doEndTag()) {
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
   * 10-pixel spacer between the label and the minimize image. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (Tag.SKIP_BODY != result && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == spacer.doEndTag()) {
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
   * Minimize image in the expanded row: 15 by 15 pixels, with a short description from
   * text@showPackInfo and a click handler that calls submitFooter('false').
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (null == imageTag) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
          String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Sends false as showPackMsg through the inline script.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // Rendering follows the same literal and displayLink binding pair as the expand image.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
          String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (Tag.SKIP_BODY != result && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == imageTag.doEndTag()) {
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
   * 5-pixel spacer between the minimize image and the pack message. It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // Half the width of the spacer before the image.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (Tag.SKIP_BODY != result && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == spacer.doEndTag()) {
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
   * Pack message text bound to packMsgText@showPackInfo and drawn with the OraPromptText style
   * class. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
          String.class));

    // The style class name is passed as a literal.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (Tag.SKIP_BODY != result && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == styledText.doEndTag()) {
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
   * Default branch of the pack-info switcher, used when the flag matches neither true nor false;
   * its body is a single row of styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;

    if (null == defaultTag) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (Tag.SKIP_BODY != result) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");

      // The row is rendered only when the default's doStartTag returned non-zero.
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == defaultTag.doEndTag()) {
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
   * Left-aligned row in the default branch holding one styled-text child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (Tag.SKIP_BODY != result) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // Only one child; there are no spacers or images in this branch.
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == rowLayout.doEndTag()) {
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
   * Styled text in the default row with text, destination and rendered state from plain keys. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (Tag.SKIP_BODY != result) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag returned non-zero, as in the expanded row's label.
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == styledText.doEndTag()) {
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
   * Hidden form value named packevent inside the about-area data scope, with the string
   * event@showPackInfo@servletRequest passed through setValue. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;

    int result = 0;

    if (null == formValue) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
          String.class));

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (Tag.SKIP_BODY != result && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Closing this value returns control to the about area, where the script tag follows.
    if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == formValue.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }


  /**
   * Message area under the page layout; its body holds the message box from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag65 = null;
    int __tag_result;

    if (__tag65 == null) {
      __tag65 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __currentTag = __tag65;
    __tag_result = __tag65.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      // The message box is written only when the messages tag's doStartTag returned non-zero.
      if (_jsp__tag66(request, response, pageContext, __currentTag,
          __tag65))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    __currentTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * Message box bound to three request values (message type, error table and URL table) and given
   * the key names titleText and mainText. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __tag_result;

    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The bindings name request attributes; the two keys below are plain names.
    __tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
        "messageType@servletRequest", java.lang.String.class));
    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "msgBox@servletRequest", java.lang.String.class));
    __tag66.setDestTableBinding((String) JspRuntimeUtils.convertType(
        "msgUrls@servletRequest", java.lang.String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
        java.lang.String.class));
    __currentTag = __tag66;
    __tag_result = __tag66.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Closing the box returns to the messages tag.
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    __currentTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Full-width table at the top of the header, holding one row with a right-aligned flow of
   * Cancel, spacer and Submit.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag70 = null;
    int __tag_result;

    if (__tag70 == null) {
      __tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setWidth((String) JspRuntimeUtils.convertType("100%",
        java.lang.String.class));
    __currentTag = __tag70;
    __tag_result = __tag70.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      // The row is rendered only when the table's doStartTag returned non-zero.
      if (_jsp__tag71(request, response, pageContext, __currentTag,
          __tag70))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    __currentTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Single row of the header button table, holding the right-aligned button cell.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag71 = null;
    int __tag_result;

    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __currentTag = __tag71;
    __tag_result = __tag71.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
      // One cell only; the buttons inside it are laid out by a flow layout.
      if (_jsp__tag72(request, response, pageContext, __currentTag,
          __tag71))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    __currentTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Right-aligned cell, which pushes the button group to the right edge of the full-width table.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag72 = null;
    int __tag_result;

    if (__tag72 == null) {
      __tag72 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    __currentTag = __tag72;
    __tag_result = __tag72.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                      ");
      // The flow layout holding the buttons goes inside this cell.
      if (_jsp__tag73(request, response, pageContext, __currentTag,
          __tag72))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    __currentTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Flow layout placing Cancel, a 10-pixel spacer and Submit side by side. Any child returning
   * true ends the method at once.
   */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag73 = null;
    int __tag_result;

    if (__tag73 == null) {
      __tag73 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __currentTag = __tag73;
    __tag_result = __tag73.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                        ");
      // Cancel comes first, to the left of Submit.
      if (_jsp__tag74(request, response, pageContext, __currentTag,
          __tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      // Submit comes last, after the spacer.
      if (_jsp__tag76(request, response, pageContext, __currentTag,
          __tag73))
        return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    __currentTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Cancel button: a submit button named event with the value cancelAndReturnToAdd and a label
   * from the CANCEL_BUTTON key of the hasBundle bundle. It has no body.
   */
  private boolean _jsp__tag74(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag74 = null;
    int __tag_result;

    if (__tag74 == null) {
      __tag74 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
    __tag74.setName((String) JspRuntimeUtils.convertType("event",
        java.lang.String.class));
    // Sending the form with this button posts event=cancelAndReturnToAdd, in the same field name
    // that the submitFooter script fills in.
    __tag74.setValue((String) JspRuntimeUtils.convertType(
        "cancelAndReturnToAdd", java.lang.String.class));
    __currentTag = __tag74;
    __tag_result = __tag74.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    __currentTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * 10-pixel spacer between the two header buttons. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __tag_result;

    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class));
    __currentTag = __tag75;
    __tag_result = __tag75.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    __currentTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Submit button named event with the value createActionScript and a label from SUBMIT_BUTTON in
   * the hasBundle bundle. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag76 = null;
    int __tag_result;

    if (__tag76 == null) {
      __tag76 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType(
        "SUBMIT_BUTTON@hasBundle@servletRequest", java.lang.String.class));
    __tag76.setName((String) JspRuntimeUtils.convertType("event",
        java.lang.String.class));
    // The value createActionScript is what tells this post apart from the cancel post, since both
    // use the field name event.
    __tag76.setValue((String) JspRuntimeUtils.convertType(
        "createActionScript", java.lang.String.class));
    __currentTag = __tag76;
    __tag_result = __tag76.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    __currentTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * First spacer row of the form table: one cell holding a 15-pixel-high spacer.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __tag_result;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __currentTag = __tag78;
    __tag_result = __tag78.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      // The cell is rendered only when the row's doStartTag returned non-zero.
      if (_jsp__tag79(request, response, pageContext, __currentTag,
          __tag78))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Cell of the first spacer row, with no alignment set.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag79 = null;
    int __tag_result;

    if (__tag79 == null) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __currentTag = __tag79;
    __tag_result = __tag79.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      // The spacer goes inside this cell.
      if (_jsp__tag80(request, response, pageContext, __currentTag,
          __tag79))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Spacer, 15 pixels high, that gives the vertical gap above the file-name row. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag80 = null;
    int __tag_result;

    if (__tag80 == null) {
      __tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setHeight((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class));
    __currentTag = __tag80;
    __tag_result = __tag80.doStartTag();
    if (__tag_result != Tag.SKIP_BODY
        && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    __currentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of the file-name row.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag82 = null;
    int __tag_result;

    if (__tag82 == null) {
      __tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    __currentTag = __tag82;
    __tag_result = __tag82.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      // The prompt is written only when the cell's doStartTag returned non-zero.
      if (_jsp__tag83(request, response, pageContext, __currentTag,
          __tag82))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    __currentTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }



  /**
   * Prompt labelled from FILE_NAME in the resources bundle and tied to the node with id asName,
   * which is the file-name input created in _jspService. It has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent((parent));
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("FILE_NAME@resourcesBundle@servletRequest", String.class)));
    // This id must match the id set on the fileName input for the label to point at it.
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("asName", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Closing the prompt returns to its cell.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = (messagePromptTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Middle cell of the file-name row, holding a 5-pixel spacer.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, "\n");
      // The spacer is rendered only when the cell's doStartTag returned non-zero.
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer, 5 pixels wide, between the file-name prompt and its input. It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((parent));
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Spacer row between the file-name row and the overwrite row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((parent));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block3Bytes, "\n    ");
      // The cell is rendered only when the row's doStartTag returned non-zero.
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (rowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Cell of that spacer row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block3Bytes, "\n    ");
      // The spacer goes inside this cell.
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block3Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer, 15 pixels high, in the row after the file-name row. It has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((parent));
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Overwrite row with three cells: an empty right-aligned cell, a spacer cell and a left-aligned
   * cell with the checkbox and its hidden companion value. The cells line up with the prompt,
   * spacer and input columns of the other rows.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((parent));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n        ");
      // Right-aligned cell with no prompt, which keeps the checkbox in the input column.
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
      // Spacer cell, 5 pixels wide.
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
      // Cell with the checkbox and the hidden field.
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      writer.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = (rowLayoutTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Right-aligned cell whose only body is whitespace; it holds the column's place in the overwrite
   * row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only indentation is written, and only when doStartTag returned non-zero.
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Middle cell of the overwrite row, holding a 5-pixel spacer.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      // The spacer is rendered only when this cell's doStartTag returned non-zero.
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer, 5 pixels wide, in the overwrite row's middle cell. It has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((parent));
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = (spacerTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the overwrite checkbox followed by the hidden
   * overwriteActionScriptHidden field.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((parent));
    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      // The checkbox comes first.
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block14Bytes, "\n            ");
      // The hidden field comes second, in the same cell.
      if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = (cellFormatTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Checkbox named overwriteActionScript with the value true. Its checked state comes from
   * overwriteActionScript@addRes on the request, and its label from OVERWRITE_ACTION_SCRIPT_FILE
   * in the resources bundle. It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent((parent));
    checkBoxTag.setName(((String)JspRuntimeUtils.convertType("overwriteActionScript", String.class)));
    // A checked box posts overwriteActionScript=true; an unchecked box posts no value for this
    // name.
    checkBoxTag.setValue(((String)JspRuntimeUtils.convertType("true", String.class)));
    checkBoxTag.setCheckedBinding(((String)JspRuntimeUtils.convertType("overwriteActionScript@addRes@servletRequest", String.class)));
    checkBoxTag.setTextBinding(((String)JspRuntimeUtils.convertType("OVERWRITE_ACTION_SCRIPT_FILE@resourcesBundle@servletRequest", String.class)));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Closing the checkbox leaves its cell open for the hidden field.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = (checkBoxTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Hidden field overwriteActionScriptHidden with the literal value false, written beside the
   * checkbox. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent((parent));
    formValueTag.setName(((String)JspRuntimeUtils.convertType("overwriteActionScriptHidden", String.class)));
    // The value is fixed, whatever the checkbox state.
    formValueTag.setValue(((String)JspRuntimeUtils.convertType("false", String.class)));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = (formValueTag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }




    /**
     * Spacer row after the overwrite row: one cell with a 15-pixel-high spacer.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // A new row handler is created for each request, like every other handler in this class.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag24 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);

        __currentTag = __jsp_tag24;
        __computeResult = __jsp_tag24.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block3Bytes, "\n    ");
            }

            //Call the body of the tag.
            if (_jsp__tag99(request, response, pageContext, __currentTag,
                            __jsp_tag24)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }

        __currentTag = __jsp_tag24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent);

        __currentTag = __jsp_tag25;
        __computeResult = __jsp_tag25.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block3Bytes, "\n    ");
            }

            //Call the body of the tag.
            if (_jsp__tag100(request, response, pageContext, __currentTag,
                             __jsp_tag25)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag25);
            return true;
        }

        __currentTag = __jsp_tag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /**
     * Spacer, 15 pixels high, in the row after the overwrite row. It has no body.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag26 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        //Process the declared attributes.
        __jsp_tag26.setHeight((String) JspRuntimeUtils.convertType("15", String.class));


        __currentTag = __jsp_tag26;
        __computeResult = __jsp_tag26.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag26);
            return true;
        }

        __currentTag = __jsp_tag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
        return false;
    }

    /**
     * Second spacer row in a row, before the template row; together with the row above it gives 30
     * pixels of gap.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag29 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(parent);

        __currentTag = __jsp_tag29;
        __computeResult = __jsp_tag29.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block31Bytes, "\n                  ");
            }

            //Call the body of the tag.
            if (_jsp__tag102(request, response, pageContext, __currentTag,
                             __jsp_tag29)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag29);
            return true;
        }

        __currentTag = __jsp_tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Cell of the second spacer row.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag30 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(parent);

        __currentTag = __jsp_tag30;
        __computeResult = __jsp_tag30.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block31Bytes, "\n                  ");
            }

            //Call the body of the tag.
            if (_jsp__tag103(request, response, pageContext, __currentTag,
                             __jsp_tag30)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag30);
            return true;
        }

        __currentTag = __jsp_tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
        return false;
    }

    /**
     * Spacer, 15 pixels high, in the second of the two consecutive spacer rows. It has no body.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
        //Process the declared attributes.
        __jsp_tag31.setHeight((String) JspRuntimeUtils.convertType("15", String.class));


        __currentTag = __jsp_tag31;
        __computeResult = __jsp_tag31.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }

        __currentTag = __jsp_tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * Middle cell of the template row, holding a 5-pixel spacer between the prompt and the radio
     * buttons.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag34 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);

        __currentTag = __jsp_tag34;
        __computeResult = __jsp_tag34.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Written only when doStartTag returned 1; a result of 2 has already thrown above.
                bw.write(_wl_block1Bytes, "\n");
            }

            //Call the body of the tag.
            if (_jsp__tag108(request, response, pageContext, __currentTag,
                             __jsp_tag34)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag34);
            return true;
        }

        __currentTag = __jsp_tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    /**
     * Spacer, 5 pixels wide, in the template row's middle cell. It has no body.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag35 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
        //Process the declared attributes.
        __jsp_tag35.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


        __currentTag = __jsp_tag35;
        __computeResult = __jsp_tag35.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag35);
            return true;
        }

        __currentTag = __jsp_tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

    /**
     * Left-aligned cell of the template row, holding a stack of the two radio buttons.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        //Process the declared attributes.
        __jsp_tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        __currentTag = __jsp_tag36;
        __computeResult = __jsp_tag36.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }

            //Call the body of the tag.
            if (_jsp__tag110(request, response, pageContext, __currentTag,
                             __jsp_tag36)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag36);
            return true;
        }

        __currentTag = __jsp_tag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }

    /**
     * Stack placing the two template radio buttons one under the other, the no-template option
     * first.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag37 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(parent);

        __currentTag = __jsp_tag37;
        __computeResult = __jsp_tag37.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }

            //Call the body of the tag.
            if (_jsp__tag111(request, response, pageContext, __currentTag,
                             __jsp_tag37)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            // The second radio: the preselected template.
            if (_jsp__tag112(request, response, pageContext, __currentTag,
                             __jsp_tag37)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag37);
            return true;
        }

        __currentTag = __jsp_tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
        return false;
    }

    /**
     * Radio button named template with the value no_template and a label from NO_TEMPLATE in the
     * resources bundle. It is not preselected and has no body.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag38 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        //Process the declared attributes.
        __jsp_tag38.setName((String) JspRuntimeUtils.convertType("template", String.class));
        __jsp_tag38.setValue((String) JspRuntimeUtils.convertType("no_template", String.class));
        __jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType("NO_TEMPLATE@resourcesBundle@servletRequest",
                                                                         String.class));


        __currentTag = __jsp_tag38;
        __computeResult = __jsp_tag38.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag38);
            return true;
        }

        __currentTag = __jsp_tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
        return false;
    }

    /**
     * Radio button named template with the value perl_template and a label from PERL_TEMPLATE in
     * the resources bundle. It is preselected and has no body.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag39 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent);
        //Process the declared attributes.
        __jsp_tag39.setName((String) JspRuntimeUtils.convertType("template", String.class));
        __jsp_tag39.setValue((String) JspRuntimeUtils.convertType("perl_template", String.class));
        // Selected is the literal true, so a fresh page posts template=perl_template unless the
        // user picks the other option.
        __jsp_tag39.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("PERL_TEMPLATE@resourcesBundle@servletRequest",
                                                                         String.class));


        __currentTag = __jsp_tag39;
        __computeResult = __jsp_tag39.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag39);
            return true;
        }

        __currentTag = __jsp_tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();
        return false;
    }

    /**
     * Spacer row between the template row and the script-contents row.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws
        Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag40 = null;
        int __computeResult = 0;

        //Retrieve an instance of the tag.
        if (__jsp_tag40 == null) {
            __jsp_tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }


        //Preparation of the tag: set the PageContext and declare the parent.
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent);

        __currentTag = __jsp_tag40;
        __computeResult = __jsp_tag40.doStartTag();
        //Checking whether the tag does not want to skip its body 
        if (__computeResult != Tag.SKIP_BODY) {
            //The code below will not be executed if the tag returns SKIP_BODY on doStartTag
            if (__computeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block31Bytes, "\n                  ");
            }

            //Call the body of the tag.
            if (_jsp__tag114(request, response, pageContext, __currentTag,
                             __jsp_tag40)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }
        //Invoking doEndTag to know whether the rest of the page should be
        //evaluated or not. Release tag if we do not have to continue parsing.
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;


            _releaseTags(pageContext, __jsp_tag40);
            return true;
        }

        __currentTag = __jsp_tag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();
        return false;
    }

    /**
     * Cell of the spacer row before the script contents.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
        int __jsp_eval_tag9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block31Bytes, "\n                  ");
                // The 15-pixel spacer goes inside this cell.
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag9)) {
                  return true;
                }
              bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        } else {
          _activeTag = __jsp_tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
        }
      return false;
    }
    /**
     * Spacer, 15 pixels high, above the script-contents row. It has no body.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __jsp_eval_tag10 = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        // The same height as the other spacer rows of the form table.
        __jsp_tag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        } else {
          _activeTag = __jsp_tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();
        }
      return false;
    }
    /**
     * Right- and top-aligned prompt cell of the script-contents row, so the prompt lines up with
     * the top of the 30-row input.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = null;
        int __jsp_eval_tag11 = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        __jsp_tag11.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = __jsp_tag11;
        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block1Bytes, "\n");
                // The prompt is written only when the cell's doStartTag returned non-zero.
                if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return true;
                }
              bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        } else {
          _activeTag = __jsp_tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();
        }
      return false;
    }
    /**
     * Prompt labelled from SCRIPT in the resources bundle and tied to the node with id asScript,
     * the multi-line input created in _jspService. It has no body.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag12 = null;
        int __jsp_eval_tag12 = 0;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT@resourcesBundle@servletRequest",java.lang.String.class));
        // This id must match the id set on the fileContents input.
        __jsp_tag12.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asScript",java.lang.String.class));
        _activeTag = __jsp_tag12;
        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        } else {
          _activeTag = __jsp_tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
          __jsp_tag12.release();
        }
      return false;
    }
    /**
     * Middle cell of the script-contents row, holding a 5-pixel spacer.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block1Bytes, "\n");
                // The spacer is rendered only when this cell's doStartTag returned non-zero.
                if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag13)) {
                  return true;
                }
              bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        } else {
          _activeTag = __jsp_tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
        }
      return false;
    }
    /**
     * Spacer, 5 pixels wide, between the script prompt and its input. It has no body.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = 0;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        } else {
          _activeTag = __jsp_tag14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
          __jsp_tag14.release();
        }
      return false;
    }
    /**
     * Content footer under the page layout; its body holds the page button bar from _jsp__tag124.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = 0;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block14Bytes, "\n            ");
                // The button bar is rendered only when the footer's doStartTag returned non-zero.
                if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag15)) {
                  return true;
                }
              bw.write(_wl_block10Bytes, "\n          ");
        }
        // Closing the footer is the last step of the page layout's body.
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        } else {
          _activeTag = __jsp_tag15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
          __jsp_tag15.release();
        }
      return false;
    }
    /**
     * Page button bar with a 10-pixel spacer followed by a flow layout of Cancel, spacer and
     * Submit, repeating the header buttons at the bottom of the page.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag16 = null;
        int __jsp_eval_tag16 = 0;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag16;
        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block15Bytes, "\n              ");
                // Leading spacer first.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag16)) {
                  return true;
                }
              bw.write(_wl_block15Bytes, "\n              ");
                // Then the flow layout with the buttons.
                if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag16)) {
                  return true;
                }
              bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
          return true;
        } else {
          _activeTag = __jsp_tag16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();
        }
      return false;
    }
    /**
     * Spacer, 10 pixels wide, at the start of the footer button bar. It has no body.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 = null;
        int __jsp_eval_tag17 = 0;
        if (__jsp_tag17 == null) {
          __jsp_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag17;
        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
          return true;
        } else {
          _activeTag = __jsp_tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
          __jsp_tag17.release();
        }
      return false;
    }
    /**
     * Flow layout in the footer: Cancel, a 10-pixel spacer and Submit, the same set as the header
     * button table. Any child returning true ends the method at once.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag18 = null;
        int __jsp_eval_tag18 = 0;
        if (__jsp_tag18 == null) {
          __jsp_tag18 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag18;
        __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block30Bytes, "\n                ");
                // Cancel first.
                if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag18)) {
                  return true;
                }
              bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag18)) {
                  return true;
                }
              bw.write(_wl_block30Bytes, "\n                ");
                // Submit last.
                if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag18)) {
                  return true;
                }
              bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
          return true;
        } else {
          _activeTag = __jsp_tag18.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
          __jsp_tag18.release();
        }
      return false;
    }
    /**
     * Footer Cancel button, identical to the header one: named event, with the value
     * cancelAndReturnToAdd and the CANCEL_BUTTON label from hasBundle. It has no body.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = 0;
        if (__jsp_tag19 == null) {
          __jsp_tag19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",java.lang.String.class));
        __jsp_tag19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        // Posting with either Cancel button sends the same name and value pair.
        __jsp_tag19.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAndReturnToAdd",java.lang.String.class));
        _activeTag = __jsp_tag19;
        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
          return true;
        } else {
          _activeTag = __jsp_tag19.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
          __jsp_tag19.release();
        }
      return false;
    }
    /**
     * Spacer, 10 pixels wide, between the footer buttons. It has no body.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag20 = null;
        int __jsp_eval_tag20 = 0;
        if (__jsp_tag20 == null) {
          __jsp_tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag20;
        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag20);
          return true;
        } else {
          _activeTag = __jsp_tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
          __jsp_tag20.release();
        }
      return false;
    }
    /**
     * Footer Submit button, identical to the header one: named event, with the value
     * createActionScript and the SUBMIT_BUTTON label from hasBundle. It has no body.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if (__jsp_tag21 == null) {
          __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",java.lang.String.class));
        __jsp_tag21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        // Either Submit button posts event=createActionScript along with every field of
        // createASForm.
        __jsp_tag21.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createActionScript",java.lang.String.class));
        _activeTag = __jsp_tag21;
        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The last tag rendered inside the footer; after it the nested helpers return false one by
        // one back to _jspService.
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag21);
          return true;
        } else {
          _activeTag = __jsp_tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
          __jsp_tag21.release();
        }
      return false;
    }
}
