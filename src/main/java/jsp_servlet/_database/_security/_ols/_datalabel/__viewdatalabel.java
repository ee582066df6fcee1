package jsp_servlet._database._security._ols._datalabel;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * The page class the container calls for every request. It holds no per-request state in fields:
 * everything a request needs, from the page context to each tag handler, lives in local variables
 * of _jspService and the helpers. Only the static text blocks, their pre-encoded bytes and the
 * encoding flag are shared between requests. StaleIndicator lets the container ask through
 * _isStale whether the page or any fragment it pulls in has changed.
 */
public final class __viewdatalabel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks the open tag chain from t upward through getParent, so one call cleans up a tag and
   * every ancestor above it. Every step first runs DependencyInjectionHelper.preDestroy on the
   * handler. For a classic Tag it also calls release; a SimpleTag is only stepped over. A null t
   * does nothing, which is what the error path gets after a SKIP_PAGE branch has cleared the
   * active tag. Ancestors reached this way are released without doEndTag, so they never finish
   * their own output.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag      tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release runs, because release is meant to drop a
        // handler's state and the link upward could be lost with it.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from one handler's release is swallowed, so a single failing handler
        // cannot stop the handlers above it from getting their preDestroy and release calls.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method in the JSP API, so the only work left for it is to move
        // on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance method the container calls through StaleIndicator. It casts the servlet context to
   * StaleChecker and delegates to the static check, so the answer depends only on the listed
   * resources and not on any state of this instance. The cast assumes the container's context
   * implements StaleChecker; any other context type would end in ClassCastException here.
   */
  public boolean _isStale() {
    boolean            _stale = false;

    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }


  /**
   * _staticIsStale(StaleChecker sci)
   *
   * @param sci
   * @return boolean
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page source first, then each of the four fragments it includes, in this order.
    // The first resource that isResourceStale reports returns true without looking at the rest,
    // and false comes back only when all five pass. Every call pairs a resource path with a fixed
    // long value recorded for that file and the same two fixed strings. A file added to the page's
    // includes needs its own line here, or this method would not report changes made to it.
    if (sci.isResourceStale("/database/security/ols/datalabel/viewDataLabel.jsp",1214998781000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Becomes false if _getBytes fails for any block, and is handed to the writer at the start of
   * each request together with the encoding name. It must be declared above the block fields:
   * static initializers run in text order, so if it came after them its true initializer would
   * overwrite a false set while they were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for every pre-encoded block, matching the UTF-8 charset named in the Content-Type
   * header. Because intern() makes this a value computed at run time rather than a compile-time
   * constant, it too must stay above the block fields. Otherwise _getBytes would see null, and
   * String.getBytes would throw NullPointerException while the class initializes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The page's static text is kept as numbered blocks, each as a String and beside it as UTF-8
   * bytes; every write call passes both forms of the same block. This first block is a single line
   * break, reused wherever the page has a bare newline between tags.
   */
  private static final String  _wl_block0 ="\n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING while the class initializes. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null rather than
   * failing class loading, so that block's byte field ends up null. The Java platform requires
   * every implementation to support UTF-8, so with the current encoding that branch is not reached
   * in practice.
   */
  private static byte [] _getBytes(String s) {
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); } 
    catch(java.io.UnsupportedEncodingException e)
    { _WL_ENCODED_BYTES_OK=false; return null; }
  } 

  /**
   * Like every other byte field here, this one is built once per class load from the String just
   * above it and then shared by all requests without being changed.
   */
  private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0);

  /**
   * Written once near the top of every response, before any tag runs: a noscript element framed by
   * blank lines. Browsers show noscript content only when scripting is disabled, so with scripting
   * on this block adds nothing visible.
   */
  private static final String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1);

  private static final String  _wl_block2 ="\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2);

  /**
   * This block and most of the numbered blocks that follow hold only line breaks and indentation.
   * They keep the markup layout between tags and carry no content, so swapping one for another
   * changes only the spacing of the HTML output.
   */
  private static final String  _wl_block3 ="\n    ";
  private static final byte [] _wl_block3Bytes = _getBytes( _wl_block3);

  private static final String  _wl_block4 =" \n    ";
  private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4);

  private static final String  _wl_block5 ="   \n    ";
  private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5);

  private static final String  _wl_block6 ="\n        ";
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6);

  private static final String  _wl_block7 ="\n            ";
  private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7);

  private static final String  _wl_block8 ="\n                ";
  private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8);

  private static final String  _wl_block9 ="\n                    ";
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9);

  private static final String  _wl_block10 ="\n\n\n";
  private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10);

  private static final String  _wl_block11 ="\n  ";
  private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11);

  private static final String  _wl_block12 ="\n      ";
  private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12);

  private static final String  _wl_block13 ="\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13);

  private static final String  _wl_block14 ="\n              ";
  private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14);

  private static final String  _wl_block15 ="\n         ";
  private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15);

  private static final String  _wl_block16 ="\n\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16);

  private static final String  _wl_block17 ="\n           ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17);

  private static final String  _wl_block18 ="\n             ";
  private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18);

  private static final String  _wl_block19 ="\n               ";
  private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19);

  private static final String  _wl_block20 ="\n       ";
  private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20);

  private static final String  _wl_block21 ="\n     ";
  private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21);

  private static final String  _wl_block22 ="\n   ";
  private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22);

  private static final String  _wl_block23 ="\n\n    ";
  private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23);

  private static final String  _wl_block24 =" \n  ";
  private static final byte [] _wl_block24Bytes = _getBytes( _wl_block24);

  private static final String  _wl_block25 ="            \n          ";
  private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25);

  /**
   * First of three pieces that, with two request values printed between them, form the
   * submitFooter script inside the RawTextTag body. It opens the script element and the function.
   * When the document has no first form the function navigates to a URL, and the licenseDest
   * request attribute is printed right after this piece to fill in that URL inside the
   * double-quoted string.
   */
  private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26);

  /**
   * Second piece. It closes the URL string and, in the branch where a form exists, starts a
   * submitForm call with arguments 0 and 1 and an object whose showPackMsg entry is the function
   * argument. The object also has an event entry whose value is printed right after this piece
   * from the URL-encoded event parameter.
   */
  private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27);

  /**
   * Third piece: it closes the event string, the object literal, the call, the function and the
   * script element. The three pieces only make valid script when written in this order, because
   * each of the first two ends in the middle of a string literal where a request value is
   * inserted.
   */
  private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block28Bytes = _getBytes( _wl_block28);

  /**
   * Unlike the whitespace blocks, this one carries an HTML comment that reaches the browser,
   * marking in the output where the main contents tag begins.
   */
  private static final String  _wl_block29 ="\n                    <!-- main contents -->\n                    ";
  private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29);

  private static final String  _wl_block30 ="\n                        ";
  private static final byte [] _wl_block30Bytes = _getBytes( _wl_block30);

  private static final String  _wl_block31 ="\n                          ";
  private static final byte [] _wl_block31Bytes = _getBytes( _wl_block31);

  private static final String  _wl_block32 ="\n                            ";
  private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32);

  private static final String  _wl_block33 ="\n                              ";
  private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33);

  private static final String  _wl_block34 ="\n                                ";
  private static final byte [] _wl_block34Bytes = _getBytes( _wl_block34);

  private static final String  _wl_block35 ="\n                                \n                              ";
  private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35);

  private static final String  _wl_block36 ="\n                                \n                                ";
  private static final byte [] _wl_block36Bytes = _getBytes( _wl_block36);

  private static final String  _wl_block37 ="\n                                  ";
  private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37);

  private static final String  _wl_block38 ="\n                                    ";
  private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38);

  private static final String  _wl_block39 ="\n                                      ";
  private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39);

  private static final String  _wl_block40 ="\n                                        ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40);

  /**
   * Mixes a blank line with deep indentation; it is written just before the row layout inside each
   * of the two list data scopes.
   */
  private static final String  _wl_block41 ="\n            \n                                            ";
  private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41);

  private static final String  _wl_block42 ="\n                                                        ";
  private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42);

  private static final String  _wl_block43 ="\n                                                            ";
  private static final byte [] _wl_block43Bytes = _getBytes( _wl_block43);

  private static final String  _wl_block44 =" \n                                                        ";
  private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44);

  private static final String  _wl_block45 ="\n                                                        \n                                                        ";
  private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45);

  private static final String  _wl_block46 ="\n                                            ";
  private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46);

  private static final String  _wl_block47 ="\n                    \n                    ";
  private static final byte [] _wl_block47Bytes = _getBytes( _wl_block47);

  /**
   * Also sends an HTML comment to the browser, marking the end of the main contents. It is written
   * after the contents tag has ended and before the page layout ends.
   */
  private static final String  _wl_block48 ="\n                    <!-- navigation -->\n                ";
  private static final byte [] _wl_block48Bytes = _getBytes( _wl_block48);

  private static final String  _wl_block49 ="\n                  \n    ";
  private static final byte [] _wl_block49Bytes = _getBytes( _wl_block49);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Entry point the container calls for each request. It prepares the page context and writer,
   * then renders the whole page as nested tag handlers. Each handler is set up and started, has
   * its body written only when doStartTag did not return SKIP_BODY, and is ended, cleaned and
   * released before its next sibling starts. A SKIP_PAGE from any doEndTag or helper makes the
   * method return at once, leaving the enclosing tags unended. _activeTag tracks the innermost
   * handler this method has started and not yet ended, so the catch block can release the chain
   * that is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException
  {

    ServletConfig config   = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag =null;
    Object page      = this;
    JspWriter out       = null;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an output buffer of 8*1024 = 8192 bytes, and autoflush on.
    // With autoflush the buffer is flushed to the client each time it fills, instead of throwing
    // when more than 8192 bytes are pending.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8*1024 , true);

    // Set before any output so the header goes out with the first flush; the same value is set
    // again through setContentType at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    //standard objects
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly. A page context whose writer is not a ByteWriter would fail here with
    // ClassCastException, before the try and therefore outside the error handling below. The next
    // call tells the writer the blocks' encoding and whether encoding them succeeded when the
    // class loaded.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK );

    // pushed body contents are popped back down to this writer on error
    JspWriter aliasOut = out;

    // Creates the HTTP session if none exists, before the page writes anything, while the response
    // is still uncommitted and a session cookie can still be added to its headers.
    request.getSession( true );

    // All rendering runs inside this try, so any Throwable reaches the cleanup in the catch block.
    // That includes failures thrown by tag handlers, by the helpers and by the JspTagException
    // checks for buffered bodies.
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );

      // Seven bare line breaks, then the noscript notice and two more line breaks, reproduce the
      // page's leading output before the first tag starts.
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block1Bytes , "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write(  _wl_block2Bytes , "\n\n" );
      bw.write(  _wl_block0Bytes , "\n" );

      // ---- rendering context ----
      RenderingContextTag renderingContextTag0 = null;
      int result0 = 0;
      // The variable was set to null on the line above, so this branch always runs. Every request
      // builds a new RenderingContextTag and runs the container's injection on it exactly once.
      // The same pattern recurs for every tag in this class, so no handler is pooled or carried
      // from one request to the next.
      if ( renderingContextTag0 == null )
      {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // Setup follows the classic tag protocol: page context first, then parent, which is null
      // because this is the outermost tag, then attributes, and only then doStartTag. The id
      // renderingContext is set before the start so the handler has it when it begins.
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType(  "renderingContext" , String.class));
      // _activeTag is set before doStartTag, so if the start throws, the catch block releases this
      // handler and its ancestors as well.
      _activeTag = renderingContextTag0;
      result0 = renderingContextTag0.doStartTag();
      // The body is written only for a result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
      // with JspTagException because this handler is driven as a plain Tag, with no BodyContent
      // pushed for it. The one remaining result, EVAL_BODY_INCLUDE, writes the body once straight
      // to the current writer; doAfterBody is never called here, so an iteration request from the
      // handler would be ignored.
      if (result0 != Tag.SKIP_BODY)
      {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(  _wl_block3Bytes , "\n    " );
        // Each _jsp__tagN call renders one child of the rendering context, with this handler as
        // parent and _activeTag passed along. A true return means a SKIP_PAGE was seen somewhere
        // inside the child, and the chain including this handler has already been released there.
        // The method therefore returns at once, without ending or releasing anything itself.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block4Bytes , " \n    " );
        // A ScriptTag for /database/LOV.js and then the message bundles dbMsgs, policyMsgs and
        // dataLabelMsgs are set up as children of the rendering context before the document tag
        // starts. Later bindings such as COMPARTMENTS@policyMsgs and NUMERIC_TAG@dataLabelMsgs use
        // these bundle names.
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block4Bytes , " \n    " );
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block5Bytes , "   \n    " );
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block3Bytes , "\n    " );
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block3Bytes , "\n    " );

        // ---- document ----
        DocumentTag documentTag6 = null;
        int result6 = 0;
        if ( documentTag6 == null )
        {
          documentTag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag6);
        }
        documentTag6.setPageContext(pageContext);
        // Each handler is given its enclosing handler through setParent, so the chain of setParent
        // calls mirrors the nesting of the markup. That same chain is what _releaseTags walks
        // upward when the page stops early or fails.
        documentTag6.setParent(renderingContextTag0);
        _activeTag = documentTag6;
        result6 = documentTag6.doStartTag();
        if (result6 != Tag.SKIP_BODY)
        {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(  _wl_block6Bytes , "\n        " );
          // The head is written through a MetaContainerTag wrapping a HeadTag, before the body tag
          // starts, with a newline and indentation written on either side.
          if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6  )) return;
          bw.write(  _wl_block6Bytes , "\n        " );

          // ---- body ----
          BodyTag bodyTag9 = null;
          int result9 = 0;
          if ( bodyTag9 == null )
          {
            bodyTag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag9);
          }
          bodyTag9.setPageContext(pageContext);
          bodyTag9.setParent(documentTag6);
          _activeTag = bodyTag9;
          result9 = bodyTag9.doStartTag();
          if (result9 != Tag.SKIP_BODY)
          {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(  _wl_block7Bytes , "\n            " );

            // ---- form ----
            FormTag formTag10 = null;
            int result10 = 0;
            // The handler is never reused across requests here, so this check always passes and
            // the form handler is created fresh for each request, like every other handler.
            if ( formTag10 == null )
            {
              formTag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag10);
            }
            formTag10.setPageContext(pageContext);
            formTag10.setParent(bodyTag9);
            // The form is named authList, uses the post method and targets the datalabel
            // destination. It is given target, type, otype, objectType and policyName as the
            // parameters to copy, so those names are tied to every submission made from this page.
            formTag10.setName((String)JspRuntimeUtils.convertType(  "authList" , String.class));
            formTag10.setMethod((String)JspRuntimeUtils.convertType(  "post" , String.class));
            formTag10.setDestination((String)JspRuntimeUtils.convertType(  "/console/database/security/ols/policy/datalabel" , String.class));
            formTag10.setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,otype,objectType,policyName" , String.class));
            _activeTag = formTag10;
            result10 = formTag10.doStartTag();
            if (result10 != Tag.SKIP_BODY)
            {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(  _wl_block8Bytes , "\n                " );
              // The first child of the form is a form value named pageName, holding this page's
              // path, written before the page layout starts.
              if (_jsp__tag11(request, response, pageContext, _activeTag, formTag10  )) return;
              bw.write(  _wl_block8Bytes , "\n                " );

              // ---- page layout ----
              PageLayoutTag pageLayoutTag12 = null;
              int result12 = 0;
              if ( pageLayoutTag12 == null )
              {
                pageLayoutTag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
              }
              pageLayoutTag12.setPageContext(pageContext);
              pageLayoutTag12.setParent(formTag10);
              // The visible page title comes from the header@servletRequest binding, apart from
              // the document head title, which the HeadTag binds to title@servletRequest.
              pageLayoutTag12.setTitleBinding((String)JspRuntimeUtils.convertType(  "header@servletRequest" , String.class));
              _activeTag = pageLayoutTag12;
              result12 = pageLayoutTag12.doStartTag();
              if (result12 != Tag.SKIP_BODY)
              {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(  _wl_block9Bytes , "\n                    " );
                bw.write(  _wl_block2Bytes , "\n\n" );
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block10Bytes , "\n\n\n" );
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block2Bytes , "\n\n" );
                // Global buttons come first inside the page layout: a GlobalButtonsTag whose body
                // holds a DataScopeTag with no binding of its own.
                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );

                // ---- tabs ----
                TabsTag tabsTag15 = null;
                int result15 = 0;
                if ( tabsTag15 == null )
                {
                  tabsTag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag15);
                }
                tabsTag15.setPageContext(pageContext);
                tabsTag15.setParent(pageLayoutTag12);
                _activeTag = tabsTag15;
                // The tabs area is built inline: a tabs handler holds a data scope, which holds a
                // full-width row with two cells. The first cell shows the branding image and the
                // second holds the global button bar and the tab bar.
                result15 = tabsTag15.doStartTag();
                if (result15 != Tag.SKIP_BODY)
                {
                  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(  _wl_block11Bytes , "\n  " );

                  DataScopeTag dataScopeTag16 = null;
                  int result16 = 0;
                  if ( dataScopeTag16 == null )
                  {
                    dataScopeTag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                  }
                  dataScopeTag16.setPageContext(pageContext);
                  dataScopeTag16.setParent(tabsTag15);
                  // The branding row reads its data from the ProductBranding request binding and
                  // takes its rendered state from the tabsEnabled binding. The global header later
                  // uses that same tabsEnabled binding.
                  dataScopeTag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  dataScopeTag16.setRenderedBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  _activeTag = dataScopeTag16;
                  result16 = dataScopeTag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY)
                  {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block3Bytes , "\n    " );

                    RowLayoutTag rowLayoutTag17 = null;
                    int result17 = 0;
                    if ( rowLayoutTag17 == null )
                    {
                      rowLayoutTag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                    }
                    rowLayoutTag17.setPageContext(pageContext);
                    rowLayoutTag17.setParent(dataScopeTag16);
                    // The row spans 100% of its container. Its left cell aligns the branding image
                    // left and bottom; its right cell aligns right and bottom, with wrapping
                    // disabled so the button bar stays on one line.
                    rowLayoutTag17.setWidth((String)JspRuntimeUtils.convertType(  "100%" , String.class));
                    _activeTag = rowLayoutTag17;
                    result17 = rowLayoutTag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY)
                    {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(  _wl_block12Bytes , "\n      " );

                      CellFormatTag cellFormatTag18 = null;
                      int result18 = 0;
                      if ( cellFormatTag18 == null )
                      {
                        cellFormatTag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                      }
                      cellFormatTag18.setPageContext(pageContext);
                      cellFormatTag18.setParent(rowLayoutTag17);
                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType(  "left" , String.class));
                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType(  "bottom" , String.class));
                      _activeTag = cellFormatTag18;
                      result18 = cellFormatTag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY)
                      {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block6Bytes , "\n        " );

                        ImageTag imageTag19 = null;
                        int result19 = 0;
                        if ( imageTag19 == null )
                        {
                          imageTag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag19);
                        }
                        imageTag19.setPageContext(pageContext);
                        imageTag19.setParent(cellFormatTag18);
                        // The image's source, destination and short description bind to the keys
                        // image, destination and text, looked up in the ProductBranding data set
                        // by the enclosing data scope. The id productBrandingImage is the name
                        // read back from the page context just below.
                        imageTag19.setSourceBinding((String)JspRuntimeUtils.convertType(  "image" , String.class));
                        imageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class));
                        imageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType(  "text" , String.class));
                        imageTag19.setId((String)JspRuntimeUtils.convertType(  "productBrandingImage" , String.class));
                        _activeTag = imageTag19;
                        result19 = imageTag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY)
                        {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        } // end processing image
                        // If the image's end reports SKIP_PAGE, _activeTag is cleared, the image
                        // and every ancestor up to the rendering context are released, and the
                        // request ends without the rest of the page. The same three-step exit
                        // follows every doEndTag in this method.
                        if (imageTag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, imageTag19 );
                          return;
                        }
                        // On a normal end, _activeTag steps back to the parent before the handler
                        // gets preDestroy and release, so the next sibling starts with the correct
                        // open tag recorded for the error path.
                        _activeTag = imageTag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                        imageTag19.release();
                        bw.write(  _wl_block12Bytes , "\n      " );
                      } // end processing cell format
                      // The cell ends only after its image has been released; end calls always run
                      // innermost first, matching the order in which the markup closes.
                      if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, cellFormatTag18 );
                        return;
                      }
                      _activeTag = cellFormatTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                      cellFormatTag18.release();
                      bw.write(  _wl_block12Bytes , "\n      " );

                      CellFormatTag cellFormatTag20 = null;
                      int result20 = 0;
                      if ( cellFormatTag20 == null )
                      {
                        cellFormatTag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                      }
                      cellFormatTag20.setPageContext(pageContext);
                      cellFormatTag20.setParent(rowLayoutTag17);
                      // The string true goes through the same convertType call as every other
                      // literal attribute; the setter takes a String, and the handler reads its
                      // own meaning from that text.
                      cellFormatTag20.setWrappingDisabled((String)JspRuntimeUtils.convertType(  "true" , String.class));
                      cellFormatTag20.sethAlign((String)JspRuntimeUtils.convertType(  "right" , String.class));
                      cellFormatTag20.setvAlign((String)JspRuntimeUtils.convertType(  "bottom" , String.class));
                      _activeTag = cellFormatTag20;
                      result20 = cellFormatTag20.doStartTag();
                      if (result20 != Tag.SKIP_BODY)
                      {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block6Bytes , "\n        " );

                        StackLayoutTag stackLayoutTag21 = null;
                        int result21 = 0;
                        if ( stackLayoutTag21 == null )
                        {
                          stackLayoutTag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                        }
                        stackLayoutTag21.setPageContext(pageContext);
                        stackLayoutTag21.setParent(cellFormatTag20);
                        _activeTag = stackLayoutTag21;
                        result21 = stackLayoutTag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY)
                        {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(  _wl_block13Bytes , "\n          " );
                          // The stack holds the global button bar, then a spacer 1 high, then,
                          // depending on the application mode, the tab bar.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21  )) return;
                          bw.write(  _wl_block15Bytes , "\n         " );
                          if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21  )) return;
                          bw.write(  _wl_block16Bytes , "\n\n         " );
                          bw.write(  _wl_block15Bytes , "\n         " );

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. For example, standalone true and
                          // single-node false gives !true && !false = false, so the block is
                          // skipped. Only when both checks are false does the expression become
                          // true and the tab bar render.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(  _wl_block17Bytes , "\n           " );
                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21  )) return;
                            bw.write(  _wl_block15Bytes , "\n         " );
                          }
                        } // end processing StackLayoutTag

                        // The stack's end runs whether or not the tab bar was written, because the
                        // condition above guards only the tab bar's output, not the stack's
                        // lifecycle.
                        if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, stackLayoutTag21 );
                          return;
                        }
                        _activeTag = stackLayoutTag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                        stackLayoutTag21.release();
                        bw.write(  _wl_block20Bytes , "\n       " );
                      } // end processing cell format
                      if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, cellFormatTag20 );
                        return;
                      }
                      _activeTag = cellFormatTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                      cellFormatTag20.release();
                      bw.write(  _wl_block21Bytes , "\n     " );
                    } // end processing row layout
                    // The row, data scope and tabs end in turn. Every level repeats the same
                    // sequence: check for SKIP_PAGE, step _activeTag to the parent, preDestroy,
                    // release and write the trailing whitespace.
                    if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, rowLayoutTag17 );
                      return;
                    }
                    _activeTag = rowLayoutTag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                    rowLayoutTag17.release();
                    bw.write(  _wl_block22Bytes , "\n   " );
                  } // end processing data scope
                  if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, dataScopeTag16 );
                    return;
                  }
                  _activeTag = dataScopeTag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                  dataScopeTag16.release();
                  bw.write(  _wl_block0Bytes , "\n" );
                } // end processing tabs
                if (tabsTag15.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(   pageContext, tabsTag15 );
                  return;
                }
                _activeTag = tabsTag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                tabsTag15.release();
                bw.write(  _wl_block2Bytes , "\n\n" );
                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );

                bw.write(  _wl_block2Bytes , "\n\n" );
                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );

                // ---- about ----
                AboutTag aboutTag44 = null;
                int result44 = 0;
                if ( aboutTag44 == null )
                {
                  aboutTag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag44);
                }
                aboutTag44.setPageContext(pageContext);
                aboutTag44.setParent(pageLayoutTag12);
                _activeTag = aboutTag44;
                // The about area is built inline because its RawTextTag may push a buffered body,
                // which this method handles with its own out and bw variables.
                result44 = aboutTag44.doStartTag();
                if (result44 != Tag.SKIP_BODY)
                {
                  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(  _wl_block11Bytes , "\n  " );

                  DataScopeTag dataScopeTag45 = null;
                  int result45 = 0;
                  if ( dataScopeTag45 == null )
                  {
                    dataScopeTag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                  }
                  dataScopeTag45.setPageContext(pageContext);
                  dataScopeTag45.setParent(aboutTag44);
                  // The about area's data comes from the AboutApplication request binding. Inside
                  // it come the pack information switcher, a packevent form value, and then the
                  // submitFooter script.
                  dataScopeTag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  _activeTag = dataScopeTag45;
                  result45 = dataScopeTag45.doStartTag();
                  if (result45 != Tag.SKIP_BODY)
                  {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block3Bytes , "\n    " );
                    if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag45  )) return;
                    bw.write(  _wl_block3Bytes , "\n    " );
                    if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag45  )) return;
                    bw.write(  _wl_block0Bytes , "\n" );

                    // ---- text ----
                    RawTextTag rawTextTag63 = null;
                    int result63 = 0;
                    if ( rawTextTag63 == null )
                    {
                      rawTextTag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                    }
                    rawTextTag63.setPageContext(pageContext);
                    rawTextTag63.setParent(dataScopeTag45);
                    // The script shares its rendered binding, displayLink@showPackInfo, with the
                    // expand and minimize images whose onClick calls submitFooter.
                    rawTextTag63.setRenderedBinding((String)JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" , String.class));
                    _activeTag = rawTextTag63;
                    result63 = rawTextTag63.doStartTag();
                    if (result63 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Unlike the other handlers here, RawTextTag may ask for a buffered body.
                        // The page context then pushes a BodyContent, out and bw are switched to
                        // it, and the tag receives it through setBodyContent and doInitBody before
                        // the first pass. The script text then goes into that buffer rather than
                        // straight to the response.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag63.setBodyContent((BodyContent)out);
                          rawTextTag63.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the full script again, request values
                        // included.
                        do
                        {
                          bw.write(  _wl_block26Bytes , "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter)out).print(request.getAttribute("licenseDest")) ;
                          bw.write(  _wl_block27Bytes , "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // When the event parameter is absent the ternary substitutes the empty
                          // string before encoding, so the output becomes 'event': '' instead of
                          // failing on null. Any value present is URL-encoded first and then
                          // placed inside single quotes.
                          out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):""))) ;
                          bw.write(  _wl_block28Bytes , "'  });\n   }\n}\n</script>\n" );
                        } while (rawTextTag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The body is popped only if one was pushed, restoring out and bw to the
                        // enclosing writer even when a write throws. Without it, the rest of the
                        // page would be written into the abandoned buffer.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    } // end processing RawTextTag
                    // doEndTag runs after out and bw are back on the enclosing writer, so any
                    // output the tag makes at its end reaches the page.
                    if (rawTextTag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, rawTextTag63 );
                      return;
                    }
                    _activeTag = rawTextTag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                    rawTextTag63.release();
                    bw.write(  _wl_block0Bytes , "\n" );
                  } // end processing data scope
                  if (dataScopeTag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, dataScopeTag45 );
                    return;
                  }
                  _activeTag = dataScopeTag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                  dataScopeTag45.release();
                  bw.write(  _wl_block0Bytes , "\n" );
                } // end processing about
                if (aboutTag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(   pageContext, aboutTag44 );
                  return;
                }
                _activeTag = aboutTag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
                aboutTag44.release();
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block2Bytes , "\n\n" );
                bw.write(  _wl_block2Bytes , "\n\n" );
                // A LocationTag holding an include of /database/globalInclude.jsp follows the
                // about area; its helper returns true on SKIP_PAGE like the others.
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block9Bytes , "\n                    " );
                // Two message boxes come next. The first is typed info and bound to
                // info@servletRequest, the second is typed error and bound to
                // errors@servletRequest; both take their title and main text from the keys
                // titleText and mainText.
                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block9Bytes , "\n                    " );
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block29Bytes , "\n                    <!-- main contents -->\n                    " );

                // ---- main contents ----
                ContentsTag contentsTag68 = null;
                int result68 = 0;
                if ( contentsTag68 == null )
                {
                  contentsTag68 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag68);
                }
                contentsTag68.setPageContext(pageContext);
                contentsTag68.setParent(pageLayoutTag12);
                _activeTag = contentsTag68;
                result68 = contentsTag68.doStartTag();
                if (result68 != Tag.SKIP_BODY)
                {
                  if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(  _wl_block9Bytes , "\n                    " );
                  // The main contents open with a 10 by 10 spacer, followed by a block that lays
                  // out the numeric tag and level of labelMainBean as labeled fields.
                  if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag68  )) return;
                  bw.write(  _wl_block30Bytes , "\n                        " );
                  if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag68  )) return;
                  bw.write(  _wl_block30Bytes , "\n                        " );

                  // ---- compartments header ----
                  HeaderTag headerTag76 = null;
                  int result76 = 0;
                  if ( headerTag76 == null )
                  {
                    headerTag76 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag76);
                  }
                  headerTag76.setPageContext(pageContext);
                  headerTag76.setParent(contentsTag68);
                  // The compartments section is a header titled from COMPARTMENTS in policyMsgs.
                  // Under it come a spacer and an 80% wide table layout, whose nested rows and
                  // cells lead down to a data scope over labelCompsList.
                  headerTag76.setTextBinding((String)JspRuntimeUtils.convertType(  "COMPARTMENTS@policyMsgs" , String.class));
                  _activeTag = headerTag76;
                  result76 = headerTag76.doStartTag();
                  if (result76 != Tag.SKIP_BODY)
                  {
                    if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block31Bytes , "\n                          " );

                    ContentsTag contentsTag77 = null;
                    int result77 = 0;
                    if ( contentsTag77 == null )
                    {
                      contentsTag77 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag77);
                    }
                    contentsTag77.setPageContext(pageContext);
                    contentsTag77.setParent(headerTag76);
                    _activeTag = contentsTag77;
                    result77 = contentsTag77.doStartTag();
                    if (result77 != Tag.SKIP_BODY)
                    {
                      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(  _wl_block32Bytes , "\n                            " );
                      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag77  )) return;
                      bw.write(  _wl_block32Bytes , "\n                            " );

                      TableLayoutTag tableLayoutTag79 = null;
                      int result79 = 0;
                      if ( tableLayoutTag79 == null )
                      {
                        tableLayoutTag79 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag79);
                      }
                      tableLayoutTag79.setPageContext(pageContext);
                      tableLayoutTag79.setParent(contentsTag77);
                      // The width 80% applies to this table layout; inside it, the compartments
                      // table itself asks for 100%, that is the full width of its cell.
                      tableLayoutTag79.setWidth((String)JspRuntimeUtils.convertType(  "80%" , String.class));
                      _activeTag = tableLayoutTag79;
                      result79 = tableLayoutTag79.doStartTag();
                      if (result79 != Tag.SKIP_BODY)
                      {
                        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block33Bytes , "\n                              " );

                        ContentsTag contentsTag80 = null;
                        int result80 = 0;
                        if ( contentsTag80 == null )
                        {
                          contentsTag80 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag80);
                        }
                        contentsTag80.setPageContext(pageContext);
                        contentsTag80.setParent(tableLayoutTag79);
                        _activeTag = contentsTag80;
                        result80 = contentsTag80.doStartTag();
                        if (result80 != Tag.SKIP_BODY)
                        {
                          if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(  _wl_block36Bytes , "\n                                \n                                " );

                          RowLayoutTag rowLayoutTag81 = null;
                          int result81 = 0;
                          if ( rowLayoutTag81 == null )
                          {
                            rowLayoutTag81 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag81);
                          }
                          rowLayoutTag81.setPageContext(pageContext);
                          rowLayoutTag81.setParent(contentsTag80);
                          _activeTag = rowLayoutTag81;
                          result81 = rowLayoutTag81.doStartTag();
                          if (result81 != Tag.SKIP_BODY)
                          {
                            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(  _wl_block37Bytes , "\n                                  " );

                            ContentsTag contentsTag82 = null;
                            int result82 = 0;
                            if ( contentsTag82 == null )
                            {
                              contentsTag82 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag82);
                            }
                            contentsTag82.setPageContext(pageContext);
                            contentsTag82.setParent(rowLayoutTag81);
                            _activeTag = contentsTag82;
                            result82 = contentsTag82.doStartTag();
                            if (result82 != Tag.SKIP_BODY)
                            {
                              if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(  _wl_block38Bytes , "\n                                    " );

                              CellFormatTag cellFormatTag83 = null;
                              int result83 = 0;
                              if ( cellFormatTag83 == null )
                              {
                                cellFormatTag83 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag83);
                              }
                              cellFormatTag83.setPageContext(pageContext);
                              cellFormatTag83.setParent(contentsTag82);
                              _activeTag = cellFormatTag83;
                              result83 = cellFormatTag83.doStartTag();
                              if (result83 != Tag.SKIP_BODY)
                              {
                                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(  _wl_block39Bytes , "\n                                      " );

                                ContentsTag contentsTag84 = null;
                                int result84 = 0;
                                if ( contentsTag84 == null )
                                {
                                  contentsTag84 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag84);
                                }
                                contentsTag84.setPageContext(pageContext);
                                contentsTag84.setParent(cellFormatTag83);
                                _activeTag = contentsTag84;
                                result84 = contentsTag84.doStartTag();
                                if (result84 != Tag.SKIP_BODY)
                                {
                                  if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(  _wl_block40Bytes , "\n                                        " );

                                  DataScopeTag dataScopeTag85 = null;
                                  int result85 = 0;
                                  if ( dataScopeTag85 == null )
                                  {
                                    dataScopeTag85 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag85);
                                  }
                                  dataScopeTag85.setPageContext(pageContext);
                                  dataScopeTag85.setParent(contentsTag84);
                                  // Inside this scope the table's key bindings, such as rowData,
                                  // startIndex, blockSize and numRows, are read from the
                                  // labelCompsList request data.
                                  dataScopeTag85.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "labelCompsList@servletRequest" , String.class));
                                  _activeTag = dataScopeTag85;
                                  result85 = dataScopeTag85.doStartTag();
                                  if (result85 != Tag.SKIP_BODY)
                                  {
                                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(  _wl_block41Bytes , "\n            \n                                            " );

                                    RowLayoutTag rowLayoutTag86 = null;
                                    int result86 = 0;
                                    if ( rowLayoutTag86 == null )
                                    {
                                      rowLayoutTag86 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag86);
                                    }
                                    rowLayoutTag86.setPageContext(pageContext);
                                    rowLayoutTag86.setParent(dataScopeTag85);
                                    _activeTag = rowLayoutTag86;
                                    result86 = rowLayoutTag86.doStartTag();
                                    if (result86 != Tag.SKIP_BODY)
                                    {
                                      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(  _wl_block42Bytes , "\n                                                        " );

                                      // ---- compartments table ----
                                      TableTag tableTag87 = null;
                                      int result87 = 0;
                                      if ( tableTag87 == null )
                                      {
                                        tableTag87 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tableTag87);
                                      }
                                      tableTag87.setPageContext(pageContext);
                                      tableTag87.setParent(rowLayoutTag86);
                                      // The table's name, labelCompsList, matches the data scope's
                                      // binding key. Alternate text comes from usersAlterText, and
                                      // COMPARTMENTS_LIST_SUMMARY in policyMsgs serves as both its
                                      // summary and its short description.
                                      tableTag87.setName((String)JspRuntimeUtils.convertType(  "labelCompsList" , String.class));
                                      tableTag87.setAlternateTextBinding((String)JspRuntimeUtils.convertType(  "usersAlterText" , String.class));
                                      tableTag87.setFormSubmitted((String)JspRuntimeUtils.convertType(  "true" , String.class));
                                      tableTag87.setWidth((String)JspRuntimeUtils.convertType(  "100%" , String.class));
                                      tableTag87.setTableDataBinding("rowData");
                                      // The minimum is fixed at 1, while the current start, block
                                      // size and maximum come from the startIndex, blockSize and
                                      // numRows keys of the data in scope.
                                      tableTag87.setMinValue((String)JspRuntimeUtils.convertType(  "1" , String.class));
                                      tableTag87.setValueBinding("startIndex");
                                      tableTag87.setBlockSizeBinding("blockSize");
                                      tableTag87.setMaxValueBinding("numRows");
                                      tableTag87.setSummaryBinding((String)JspRuntimeUtils.convertType(  "COMPARTMENTS_LIST_SUMMARY@policyMsgs" , String.class));
                                      tableTag87.setShortDescBinding((String)JspRuntimeUtils.convertType(  "COMPARTMENTS_LIST_SUMMARY@policyMsgs" , String.class));
                                      _activeTag = tableTag87;
                                      result87 = tableTag87.doStartTag();
                                      if (result87 != Tag.SKIP_BODY)
                                      {
                                        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        // The table format, set to row banding, is the first child
                                        // of the table, before its two columns.
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, tableTag87  )) return;
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag89 = null;
                                        int result89 = 0;
                                        if ( columnTag89 == null )
                                        {
                                          columnTag89 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag89);
                                        }
                                        columnTag89.setPageContext(pageContext);
                                        columnTag89.setParent(tableTag87);
                                        _activeTag = columnTag89;
                                        // The first column combines a sortable header titled from
                                        // SHORT_NAME in policyMsgs, a text column format, and cell
                                        // text bound to the row key SHORT_NAME.
                                        result89 = columnTag89.doStartTag();
                                        if (result89 != Tag.SKIP_BODY)
                                        {
                                          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag90(request, response, pageContext, _activeTag, columnTag89  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, columnTag89  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag93 = null;
                                          int result93 = 0;
                                          if ( textTag93 == null )
                                          {
                                            textTag93 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag93);
                                          }
                                          textTag93.setPageContext(pageContext);
                                          textTag93.setParent(columnTag89);
                                          // The cell binding differs from the header binding only
                                          // by the @policyMsgs suffix, which the header uses.
                                          textTag93.setTextBinding("SHORT_NAME");
                                          _activeTag = textTag93;
                                          result93 = textTag93.doStartTag();
                                          // A TextTag has no body markup, so the start result is
                                          // checked only to reject EVAL_BODY_BUFFERED, and nothing
                                          // is written between start and end.
                                          if (result93 != Tag.SKIP_BODY)
                                          {
                                            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag93.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag93 );
                                            return;
                                          }
                                          _activeTag = textTag93.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag93);
                                          textTag93.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag89.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag89 );
                                          return;
                                        }
                                        _activeTag = columnTag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag89);
                                        columnTag89.release();
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag94 = null;
                                        int result94 = 0;
                                        if ( columnTag94 == null )
                                        {
                                          columnTag94 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag94);
                                        }
                                        columnTag94.setPageContext(pageContext);
                                        columnTag94.setParent(tableTag87);
                                        _activeTag = columnTag94;
                                        // The second column mirrors the first with LONG_NAME: the
                                        // same sortable header pattern, the same text format, and
                                        // cell text bound to the row key LONG_NAME.
                                        result94 = columnTag94.doStartTag();
                                        if (result94 != Tag.SKIP_BODY)
                                        {
                                          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag95(request, response, pageContext, _activeTag, columnTag94  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, columnTag94  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag98 = null;
                                          int result98 = 0;
                                          if ( textTag98 == null )
                                          {
                                            textTag98 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag98);
                                          }
                                          textTag98.setPageContext(pageContext);
                                          textTag98.setParent(columnTag94);
                                          textTag98.setTextBinding("LONG_NAME");
                                          _activeTag = textTag98;
                                          result98 = textTag98.doStartTag();
                                          if (result98 != Tag.SKIP_BODY)
                                          {
                                            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag98.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag98 );
                                            return;
                                          }
                                          _activeTag = textTag98.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag98);
                                          textTag98.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag94.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag94 );
                                          return;
                                        }
                                        _activeTag = columnTag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag94);
                                        columnTag94.release();
                                        bw.write(  _wl_block45Bytes , "\n                                                        \n                                                        " );
                                      } // end processing table
                                      // Once both columns have been released, the table ends, and
                                      // its row layout, data scope, contents, cell, row, table
                                      // layout and header close outward in that order.
                                      if (tableTag87.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(   pageContext, tableTag87 );
                                        return;
                                      }
                                      _activeTag = tableTag87.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableTag87);
                                      tableTag87.release();
                                      bw.write(  _wl_block46Bytes , "\n                                            " );
                                    } // end processing row layout
                                    if (rowLayoutTag86.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(   pageContext, rowLayoutTag86 );
                                      return;
                                    }
                                    _activeTag = rowLayoutTag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag86);
                                    rowLayoutTag86.release();
                                    bw.write(  _wl_block40Bytes , "\n                                        " );
                                  } // end processing data scope
                                  if (dataScopeTag85.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(   pageContext, dataScopeTag85 );
                                    return;
                                  }
                                  _activeTag = dataScopeTag85.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag85);
                                  dataScopeTag85.release();
                                  bw.write(  _wl_block39Bytes , "\n                                      " );
                                } // end processing contents
                                if (contentsTag84.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(   pageContext, contentsTag84 );
                                  return;
                                }
                                _activeTag = contentsTag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag84);
                                contentsTag84.release();
                                bw.write(  _wl_block38Bytes , "\n                                    " );
                              } // end processing cell format
                              if (cellFormatTag83.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(   pageContext, cellFormatTag83 );
                                return;
                              }
                              _activeTag = cellFormatTag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag83);
                              cellFormatTag83.release();
                              bw.write(  _wl_block37Bytes , "\n                                  " );
                            } // end processing contents
                            if (contentsTag82.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(   pageContext, contentsTag82 );
                              return;
                            }
                            _activeTag = contentsTag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag82);
                            contentsTag82.release();
                            bw.write(  _wl_block34Bytes , "\n                                " );
                          } // end processing row layout
                          if (rowLayoutTag81.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(   pageContext, rowLayoutTag81 );
                            return;
                          }
                          _activeTag = rowLayoutTag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag81);
                          rowLayoutTag81.release();
                          bw.write(  _wl_block33Bytes , "\n                              " );
                        } // end processing contents
                        if (contentsTag80.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, contentsTag80 );
                          return;
                        }
                        _activeTag = contentsTag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag80);
                        contentsTag80.release();
                        bw.write(  _wl_block32Bytes , "\n                            " );
                      } // end processing table layout
                      if (tableLayoutTag79.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, tableLayoutTag79 );
                        return;
                      }
                      _activeTag = tableLayoutTag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag79);
                      tableLayoutTag79.release();
                      bw.write(  _wl_block31Bytes , "\n                          " );
                    } // end processing contents
                    if (contentsTag77.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, contentsTag77 );
                      return;
                    }
                    _activeTag = contentsTag77.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                    contentsTag77.release();
                    bw.write(  _wl_block30Bytes , "\n                        " );
                  } // end processing header
                  if (headerTag76.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, headerTag76 );
                    return;
                  }
                  _activeTag = headerTag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag76);
                  headerTag76.release();
                  bw.write(  _wl_block30Bytes , "\n                        " );

                  // ---- groups header ----
                  HeaderTag headerTag99 = null;
                  int result99 = 0;
                  if ( headerTag99 == null )
                  {
                    headerTag99 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag99);
                  }
                  headerTag99.setPageContext(pageContext);
                  headerTag99.setParent(contentsTag68);
                  // The groups section repeats the compartments structure line for line. It swaps
                  // COMPARTMENTS for GROUPS, labelCompsList for labelGroupsList and the summary
                  // key; keeping the two in step keeps the two tables laid out alike.
                  headerTag99.setTextBinding((String)JspRuntimeUtils.convertType(  "GROUPS@policyMsgs" , String.class));
                  _activeTag = headerTag99;
                  result99 = headerTag99.doStartTag();
                  if (result99 != Tag.SKIP_BODY)
                  {
                    if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block31Bytes , "\n                          " );

                    ContentsTag contentsTag100 = null;
                    int result100 = 0;
                    if ( contentsTag100 == null )
                    {
                      contentsTag100 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag100);
                    }
                    contentsTag100.setPageContext(pageContext);
                    contentsTag100.setParent(headerTag99);
                    _activeTag = contentsTag100;
                    result100 = contentsTag100.doStartTag();
                    if (result100 != Tag.SKIP_BODY)
                    {
                      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(  _wl_block32Bytes , "\n                            " );
                      if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag100  )) return;
                      bw.write(  _wl_block32Bytes , "\n                            " );

                      TableLayoutTag tableLayoutTag102 = null;
                      int result102 = 0;
                      if ( tableLayoutTag102 == null )
                      {
                        tableLayoutTag102 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag102);
                      }
                      tableLayoutTag102.setPageContext(pageContext);
                      tableLayoutTag102.setParent(contentsTag100);
                      tableLayoutTag102.setWidth((String)JspRuntimeUtils.convertType(  "80%" , String.class));
                      _activeTag = tableLayoutTag102;
                      result102 = tableLayoutTag102.doStartTag();
                      if (result102 != Tag.SKIP_BODY)
                      {
                        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block33Bytes , "\n                              " );

                        ContentsTag contentsTag103 = null;
                        int result103 = 0;
                        if ( contentsTag103 == null )
                        {
                          contentsTag103 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag103);
                        }
                        contentsTag103.setPageContext(pageContext);
                        contentsTag103.setParent(tableLayoutTag102);
                        _activeTag = contentsTag103;
                        result103 = contentsTag103.doStartTag();
                        if (result103 != Tag.SKIP_BODY)
                        {
                          if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(  _wl_block36Bytes , "\n                                \n                                " );

                          RowLayoutTag rowLayoutTag104 = null;
                          int result104 = 0;
                          if ( rowLayoutTag104 == null )
                          {
                            rowLayoutTag104 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
                          }
                          rowLayoutTag104.setPageContext(pageContext);
                          rowLayoutTag104.setParent(contentsTag103);
                          _activeTag = rowLayoutTag104;
                          result104 = rowLayoutTag104.doStartTag();
                          if (result104 != Tag.SKIP_BODY)
                          {
                            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(  _wl_block37Bytes , "\n                                  " );

                            ContentsTag contentsTag105 = null;
                            int result105 = 0;
                            if ( contentsTag105 == null )
                            {
                              contentsTag105 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag105);
                            }
                            contentsTag105.setPageContext(pageContext);
                            contentsTag105.setParent(rowLayoutTag104);
                            _activeTag = contentsTag105;
                            result105 = contentsTag105.doStartTag();
                            if (result105 != Tag.SKIP_BODY)
                            {
                              if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(  _wl_block38Bytes , "\n                                    " );

                              CellFormatTag cellFormatTag106 = null;
                              int result106 = 0;
                              if ( cellFormatTag106 == null )
                              {
                                cellFormatTag106 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag106);
                              }
                              cellFormatTag106.setPageContext(pageContext);
                              cellFormatTag106.setParent(contentsTag105);
                              _activeTag = cellFormatTag106;
                              result106 = cellFormatTag106.doStartTag();
                              if (result106 != Tag.SKIP_BODY)
                              {
                                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(  _wl_block39Bytes , "\n                                      " );

                                ContentsTag contentsTag107 = null;
                                int result107 = 0;
                                if ( contentsTag107 == null )
                                {
                                  contentsTag107 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag107);
                                }
                                contentsTag107.setPageContext(pageContext);
                                contentsTag107.setParent(cellFormatTag106);
                                _activeTag = contentsTag107;
                                result107 = contentsTag107.doStartTag();
                                if (result107 != Tag.SKIP_BODY)
                                {
                                  if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(  _wl_block40Bytes , "\n                                        " );

                                  DataScopeTag dataScopeTag108 = null;
                                  int result108 = 0;
                                  if ( dataScopeTag108 == null )
                                  {
                                    dataScopeTag108 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag108);
                                  }
                                  dataScopeTag108.setPageContext(pageContext);
                                  dataScopeTag108.setParent(contentsTag107);
                                  // This scope's data is labelGroupsList, and the table inside
                                  // carries the same name, just as the compartments table matches
                                  // labelCompsList.
                                  dataScopeTag108.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "labelGroupsList@servletRequest" , String.class));
                                  _activeTag = dataScopeTag108;
                                  result108 = dataScopeTag108.doStartTag();
                                  if (result108 != Tag.SKIP_BODY)
                                  {
                                    if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(  _wl_block41Bytes , "\n            \n                                            " );

                                    RowLayoutTag rowLayoutTag109 = null;
                                    int result109 = 0;
                                    if ( rowLayoutTag109 == null )
                                    {
                                      rowLayoutTag109 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
                                    }
                                    rowLayoutTag109.setPageContext(pageContext);
                                    rowLayoutTag109.setParent(dataScopeTag108);
                                    _activeTag = rowLayoutTag109;
                                    result109 = rowLayoutTag109.doStartTag();
                                    if (result109 != Tag.SKIP_BODY)
                                    {
                                      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(  _wl_block42Bytes , "\n                                                        " );

                                      // ---- groups table ----
                                      TableTag tableTag110 = null;
                                      int result110 = 0;
                                      if ( tableTag110 == null )
                                      {
                                        tableTag110 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tableTag110);
                                      }
                                      tableTag110.setPageContext(pageContext);
                                      tableTag110.setParent(rowLayoutTag109);
                                      // The paging bindings, row banding and column bindings match
                                      // the compartments table. Only the name, data source and the
                                      // GROUPS_LIST_SUMMARY key differ.
                                      tableTag110.setName((String)JspRuntimeUtils.convertType(  "labelGroupsList" , String.class));
                                      tableTag110.setAlternateTextBinding((String)JspRuntimeUtils.convertType(  "usersAlterText" , String.class));
                                      tableTag110.setFormSubmitted((String)JspRuntimeUtils.convertType(  "true" , String.class));
                                      tableTag110.setWidth((String)JspRuntimeUtils.convertType(  "100%" , String.class));
                                      tableTag110.setTableDataBinding("rowData");
                                      tableTag110.setMinValue((String)JspRuntimeUtils.convertType(  "1" , String.class));
                                      tableTag110.setValueBinding("startIndex");
                                      tableTag110.setBlockSizeBinding("blockSize");
                                      tableTag110.setMaxValueBinding("numRows");
                                      tableTag110.setSummaryBinding((String)JspRuntimeUtils.convertType(  "GROUPS_LIST_SUMMARY@policyMsgs" , String.class));
                                      tableTag110.setShortDescBinding((String)JspRuntimeUtils.convertType(  "GROUPS_LIST_SUMMARY@policyMsgs" , String.class));
                                      _activeTag = tableTag110;
                                      result110 = tableTag110.doStartTag();
                                      if (result110 != Tag.SKIP_BODY)
                                      {
                                        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, tableTag110  )) return;
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag112 = null;
                                        int result112 = 0;
                                        if ( columnTag112 == null )
                                        {
                                          columnTag112 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag112);
                                        }
                                        columnTag112.setPageContext(pageContext);
                                        columnTag112.setParent(tableTag110);
                                        _activeTag = columnTag112;
                                        result112 = columnTag112.doStartTag();
                                        if (result112 != Tag.SKIP_BODY)
                                        {
                                          if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag113(request, response, pageContext, _activeTag, columnTag112  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag115(request, response, pageContext, _activeTag, columnTag112  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag116 = null;
                                          int result116 = 0;
                                          if ( textTag116 == null )
                                          {
                                            textTag116 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag116);
                                          }
                                          textTag116.setPageContext(pageContext);
                                          textTag116.setParent(columnTag112);
                                          // The group table's columns bind to the same row keys,
                                          // SHORT_NAME and LONG_NAME, as the compartment table's,
                                          // so both data sets are read through the same key names.
                                          textTag116.setTextBinding("SHORT_NAME");
                                          _activeTag = textTag116;
                                          result116 = textTag116.doStartTag();
                                          if (result116 != Tag.SKIP_BODY)
                                          {
                                            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag116.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag116 );
                                            return;
                                          }
                                          _activeTag = textTag116.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag116);
                                          textTag116.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag112.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag112 );
                                          return;
                                        }
                                        _activeTag = columnTag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag112);
                                        columnTag112.release();
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag117 = null;
                                        int result117 = 0;
                                        if ( columnTag117 == null )
                                        {
                                          columnTag117 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag117);
                                        }
                                        columnTag117.setPageContext(pageContext);
                                        columnTag117.setParent(tableTag110);
                                        _activeTag = columnTag117;
                                        result117 = columnTag117.doStartTag();
                                        if (result117 != Tag.SKIP_BODY)
                                        {
                                          if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, columnTag117  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, columnTag117  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag121 = null;
                                          int result121 = 0;
                                          if ( textTag121 == null )
                                          {
                                            textTag121 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag121);
                                          }
                                          textTag121.setPageContext(pageContext);
                                          textTag121.setParent(columnTag117);
                                          textTag121.setTextBinding("LONG_NAME");
                                          _activeTag = textTag121;
                                          result121 = textTag121.doStartTag();
                                          if (result121 != Tag.SKIP_BODY)
                                          {
                                            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag121.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag121 );
                                            return;
                                          }
                                          _activeTag = textTag121.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag121);
                                          textTag121.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag117.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag117 );
                                          return;
                                        }
                                        _activeTag = columnTag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag117);
                                        columnTag117.release();
                                        bw.write(  _wl_block45Bytes , "\n                                                        \n                                                        " );
                                      } // end processing table
                                      if (tableTag110.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(   pageContext, tableTag110 );
                                        return;
                                      }
                                      _activeTag = tableTag110.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableTag110);
                                      tableTag110.release();
                                      bw.write(  _wl_block46Bytes , "\n                                            " );
                                    } // end processing row layout
                                    if (rowLayoutTag109.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(   pageContext, rowLayoutTag109 );
                                      return;
                                    }
                                    _activeTag = rowLayoutTag109.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag109);
                                    rowLayoutTag109.release();
                                    bw.write(  _wl_block40Bytes , "\n                                        " );
                                  } // end processing data scope
                                  if (dataScopeTag108.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(   pageContext, dataScopeTag108 );
                                    return;
                                  }
                                  _activeTag = dataScopeTag108.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag108);
                                  dataScopeTag108.release();
                                  bw.write(  _wl_block39Bytes , "\n                                      " );
                                } // end processing contents
                                if (contentsTag107.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(   pageContext, contentsTag107 );
                                  return;
                                }
                                _activeTag = contentsTag107.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag107);
                                contentsTag107.release();
                                bw.write(  _wl_block38Bytes , "\n                                    " );
                              } // end processing cell format
                              if (cellFormatTag106.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(   pageContext, cellFormatTag106 );
                                return;
                              }
                              _activeTag = cellFormatTag106.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag106);
                              cellFormatTag106.release();
                              bw.write(  _wl_block37Bytes , "\n                                  " );
                            } // end processing contents
                            if (contentsTag105.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(   pageContext, contentsTag105 );
                              return;
                            }
                            _activeTag = contentsTag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag105);
                            contentsTag105.release();
                            bw.write(  _wl_block34Bytes , "\n                                " );
                          } // end processing row layout
                          if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(   pageContext, rowLayoutTag104 );
                            return;
                          }
                          _activeTag = rowLayoutTag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
                          rowLayoutTag104.release();
                          bw.write(  _wl_block33Bytes , "\n                              " );
                        } // end processing contents
                        if (contentsTag103.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, contentsTag103 );
                          return;
                        }
                        _activeTag = contentsTag103.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
                        contentsTag103.release();
                        bw.write(  _wl_block32Bytes , "\n                            " );
                      } // end processing table layout
                      if (tableLayoutTag102.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, tableLayoutTag102 );
                        return;
                      }
                      _activeTag = tableLayoutTag102.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag102);
                      tableLayoutTag102.release();
                      bw.write(  _wl_block31Bytes , "\n                          " );
                    } // end processing contents
                    if (contentsTag100.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, contentsTag100 );
                      return;
                    }
                    _activeTag = contentsTag100.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag100);
                    contentsTag100.release();
                    bw.write(  _wl_block30Bytes , "\n                        " );
                  } // end processing header
                  if (headerTag99.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, headerTag99 );
                    return;
                  }
                  _activeTag = headerTag99.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag99);
                  headerTag99.release();
                  bw.write(  _wl_block30Bytes , "\n                        " );
                  // A final 10 by 10 spacer closes the main contents after the groups header.
                  if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag68  )) return;
                  bw.write(  _wl_block47Bytes , "\n                    \n                    " );
                } // end processing contents
                if (contentsTag68.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(   pageContext, contentsTag68 );
                  return;
                }
                _activeTag = contentsTag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag68);
                contentsTag68.release();
                bw.write(  _wl_block48Bytes , "\n                    <!-- navigation -->\n                " );
              } // end processing page layout
              if (pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(   pageContext, pageLayoutTag12 );
                return;
              }
              _activeTag = pageLayoutTag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
              pageLayoutTag12.release();
              bw.write(  _wl_block7Bytes , "\n            " );
            } // end processing form
            // Closing runs innermost first: form, body, document, rendering context. Each end can
            // still report SKIP_PAGE, in which case the remaining outer tags are released without
            // being ended.
            if (formTag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(   pageContext, formTag10 );
              return;
            }
            _activeTag = formTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag10);
            formTag10.release();
            bw.write(  _wl_block6Bytes , "\n        " );
          } // end processing body
          if (bodyTag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(   pageContext, bodyTag9 );
            return;
          }
          _activeTag = bodyTag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
          bodyTag9.release();
          bw.write(  _wl_block49Bytes , "\n                  \n    " );
        } // end processing document
        if (documentTag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(   pageContext, documentTag6 );
          return;
        }
        _activeTag = documentTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
        documentTag6.release();
        bw.write(  _wl_block0Bytes , "\n" );
      } // end processing rendering context
      // The rendering context is the last handler to end. After its release nothing more is
      // written, and the method returns normally.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(   pageContext, renderingContextTag0 );
        return;
      }
      _activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
    }
    catch ( Throwable error )
    {
      // SkipPageException is how a tag asks for the page to stop quietly, so it is swallowed with
      // no further action. Any other Throwable unwinds pushed bodies, releases the open chain and
      // is passed to handlePageException.
      if ( !(error instanceof SkipPageException ))
      {
        // Pops until out is the original writer again, so error output goes to the response writer
        // rather than a leftover body buffer. When no body is pushed, the loop does nothing.
        while (out != null && out != aliasOut)
          out = pageContext.popBody();
        // Releases from _activeTag upward; after a SKIP_PAGE branch _activeTag is null and nothing
        // is released. When a helper throws, _activeTag here still names that helper's parent,
        // because helpers keep their own handlers in local variables.
        _releaseTags(pageContext, _activeTag);
        // handlePageException forwards to an error page when one is configured; this page context
        // was created without an error page URL, so the outcome is left to the container.
        pageContext.handlePageException( error );
      }
    }
  }


    
    
    
    
    
    

    /**
     * Renders the SetURLEncoderTag as the first child of the rendering context, with id
     * renderingContext, the same id the rendering context tag was given. Returns true only when
     * its doEndTag reports SKIP_PAGE, after releasing it and its ancestors; false tells the caller
     * to continue. Like every _jsp__tagN method, it takes the writer from the page context at call
     * time, so it writes into whatever body is current.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is updated as this handler opens and
        // closes, but it stays local. _jspService never sees these updates.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = Tag.SKIP_BODY;
        // Always true, as the variable was just set to null, so each call builds and injects a new
        // handler; the same holds for every helper below.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only EVAL_BODY_BUFFERED is rejected. With no body markup, any other result that does
            // not skip the body still writes nothing.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    /**
     * Emits a script include for /database/LOV.js through ScriptTag, as a child of the rendering
     * context and before the document tag starts. It has no body: the start result is checked only
     * to reject buffered bodies. Returns true on SKIP_PAGE, after the chain up through the
     * rendering context has been released.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }
    /**
     * Registers the bundle class DBObjectMsg under the name dbMsgs, as a child of the rendering
     * context. The same start, end, preDestroy and release sequence applies, and a SKIP_PAGE from
     * the end releases the chain and returns true.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Registers the bundle class PolicyMsg under the name policyMsgs. Header, summary and sortable
     * column header bindings use this name later in the page, for example COMPARTMENTS@policyMsgs
     * and SHORT_NAME@policyMsgs, all of which run after this tag in page order.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Registers the bundle class DataLabelMsg under the name dataLabelMsgs, which the labeled
     * field prompts later use through NUMERIC_TAG@dataLabelMsgs and LEVEL@dataLabelMsgs. Like the
     * other bundles it has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("dataLabelMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.DataLabelMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Wraps the head in a MetaContainerTag. When its start does not skip the body, it renders the
     * HeadTag through _jsp__tag8 between two whitespace blocks. A true from that call is passed
     * straight up without ending this tag, since the child's _releaseTags has already released
     * this handler as one of its ancestors. Returns false after a normal end, preDestroy and
     * release.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            // The child receives currentTag, which at this point is this container, so the child's
            // own local tracking starts from its real parent.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    /**
     * Renders the document head through HeadTag, with its title bound to title@servletRequest. It
     * is the only child of the meta container and has no body of its own.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    /**
     * Adds a form value named pageName whose value is this page's path, as the first child of the
     * form. No body; returns true only when its end reports SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/datalabel/viewDataLabel", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the GlobalButtonsTag, the first child of the page layout. When its start does not
     * skip the body, it writes the data scope from _jsp__tag14 between a short indent and a
     * newline. A true from the child passes up unchanged.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    /**
     * Adds a DataScopeTag inside the global buttons with no data binding and no body; only its
     * start and end run.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Renders the global button bar at the top of the right-hand stack. When its start allows a
     * body, the ContentsTag from _jsp__tag23 is written between two indentation blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    /**
     * Gives the button bar its children from the GlobalButtons request binding, set as child data.
     * The single GlobalButtonTag inside is written once, and its bindings name keys (text,
     * destination, rendered, selected) instead of fixed values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n            ");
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
     * The GlobalButtonTag takes its text, destination, rendered state and selection from the keys
     * text, destination, rendered and selected of the data it is given. It has no body; returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

// Renders the tag tree for the data label page: spacers, tab bars, headers,
// links, copyright and the data scope with its bundle.

	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		// Adds a spacer with a height of 1 as the second entry of the right-hand stack, between
		// the global button bar and the optional tab bar. A SKIP_PAGE from its end releases the
		// chain up to the rendering context and returns true.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
			// create
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag );

			}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
		if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag );
		
		spacerTag.release();
				return false;
	}

	/**
	 * Renders the tab bar, called only when the application is in neither standalone nor
	 * single-node mode. When its start allows a body, the ContentsTag from _jsp__tag27 is written
	 * between two indentation blocks.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int tabBarResult = Tag.SKIP_BODY;
		
		if (tabBarTag == null) {
			// create
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag );

			}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		if (tabBarResult != Tag.SKIP_BODY) {
		if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
			{
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n           ");
		}
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag );
		
		tabBarTag.release();
				return false;
	}

	/**
	 * Takes the tab bar's children from the GlobalTabs request binding, set as child data. The
	 * license check and link inside are written once and take their values from keys of that data.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		
		if (contentsTag == null) {
			// create
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag );

			}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
		if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			byteWriter.write(_wl_block18Bytes, "\n             ");
		}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
		
		contentsTag.release();
				return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. When that tag's start returns SKIP_BODY the link is
	 * not written at all, though the check tag still gets doEndTag, preDestroy and release.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = Tag.SKIP_BODY;
		
		if (licenseCheckTag == null) {
			// create
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag );

			}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		if (licenseCheckResult != Tag.SKIP_BODY) {
		if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
			{
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n               ");
		}
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag );
		
		licenseCheckTag.release();
				return false;
	}

	/**
	 * The tab link takes text, rendered state, selection and destination from keys of the same
	 * names in the tab data. No body; returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		
		if (linkTag == null) {
			// create
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag );

			}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
		if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag );
		
		linkTag.release();
				return false;
	}

	/**
	 * Renders the page header as a child of the page layout; its body holds the global header from
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = Tag.SKIP_BODY;
		
		if (pageHeaderTag == null) {
			// create
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag );

			}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != Tag.SKIP_BODY) {
		if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
			{
				return true;
			}
			byteWriter.write(_wl_block0Bytes, "\n");
		}
			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, pageHeaderTag);
				return true;
			}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag );
		
		pageHeaderTag.release();
				return false;
	}

	/**
	 * The global header takes its rendered state from the tabsEnabled binding, the same one the
	 * branding row in the tabs area uses, so the two follow one setting. Its body holds the
	 * ContentsTag from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = Tag.SKIP_BODY;
		
		if (globalHeaderTag == null) {
			// create
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag );

			}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != Tag.SKIP_BODY) {
		if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n  ");
		}
			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, globalHeaderTag);
				return true;
			}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag );
		
		globalHeaderTag.release();
				return false;
	}

	/**
	 * Takes the global header's children from the GlobalHeader request binding, set as child data;
	 * the one LinkTag inside is written once.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		
		if (contentsTag == null) {
			// create
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag );

			}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
		if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			byteWriter.write(_wl_block3Bytes, "\n    ");
		}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
		
		contentsTag.release();
				return false;
	}

	/**
	 * The global header link binds both its text and its short description to the key text, and
	 * takes rendered state, selection and destination from the matching keys.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		
		if (linkTag == null) {
			// create
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag );

			}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
		if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag );
		
		linkTag.release();
				return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int copyrightResult = Tag.SKIP_BODY;
		
		if (copyrightTag == null) {
			// create
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag );

			}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != Tag.SKIP_BODY) {
		if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
			{
				return true;
			}
			byteWriter.write(_wl_block0Bytes, "\n");
		}
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag );
		
		copyrightTag.release();
				return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult = Tag.SKIP_BODY;
		
		if (dataScopeTag == null) {
			// create
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag );

			}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
		if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			byteWriter.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
			{
				return true;
			}
			byteWriter.write(_wl_block23Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
			{
				return true;
			}
			byteWriter.write(_wl_block24Bytes, " \n  ");
		}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag );
		
		dataScopeTag.release();
				return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		
		if (bundleTag == null) {
			// create
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag );

			}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
		if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag );
		
		bundleTag.release();
				return false;
	}


    
    
    
    

    private boolean _jsp__tag37(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        // The do { } while (false) wrapper runs exactly once; it only groups the steps, and every
        // early exit inside it is a return rather than a break.
        do { // Start BEGINTAG_EOE
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }

            stackLayoutTag.setPageContext(pageContext);

            stackLayoutTag.setParent(parent);
            _activeTag = stackLayoutTag;

            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block3Bytes, "\n    ");

                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

                if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

            } // End TAGBODY_EOE 

            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            } 

            _activeTag = stackLayoutTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag38(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            spacerTag.setPageContext(pageContext);

            spacerTag.setParent(parent);

            spacerTag.setWidth(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
            _activeTag = spacerTag;

            result = spacerTag.doStartTag();

            // The combined test is the same as checking for EVAL_BODY_BUFFERED alone, since that
            // value is never SKIP_BODY; a spacer has no body to write either way.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } 

            _activeTag = spacerTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag39(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);

            switcherTag.setParent(parent);

            switcherTag.setChildNameBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)));
            _activeTag = switcherTag;

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

            } // End TAGBODY_EOE 

            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            } 

            _activeTag = switcherTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * The case named false holds one formatted text from _jsp__tag41, written between indentation
     * blocks when its start does not skip the body.
     */
    private boolean _jsp__tag40(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (caseTag == null) {
                caseTag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);

            caseTag.setParent(parent);

            caseTag.setName(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
            _activeTag = caseTag;

            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block6Bytes, "\n        ");

                if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

            } // End TAGBODY_EOE 

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } 

            _activeTag = caseTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag41(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }

            formattedTextTag.setPageContext(pageContext);

            formattedTextTag.setParent(parent);

            formattedTextTag.setText(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
            _activeTag = formattedTextTag;

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } 

            _activeTag = formattedTextTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag42(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
            }

            defaultTag.setPageContext(pageContext);

            defaultTag.setParent(parent);
            _activeTag = defaultTag;

            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block6Bytes, "\n        ");

                if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

            } // End TAGBODY_EOE 

            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } 

            _activeTag = defaultTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag43(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }

            formattedTextTag.setPageContext(pageContext);

            formattedTextTag.setParent(parent);

            formattedTextTag.setTextBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)));
            _activeTag = formattedTextTag;

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } 

            _activeTag = formattedTextTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Switches the pack information area on flag@showPackInfo@servletRequest. It declares, in
     * order, a case named false with the expand image, a case named true with the minimize image
     * and message text, and a default with a plain text link. Each child is rendered through its
     * own helper, and a true from any of them returns at once.
     */
    private boolean _jsp__tag46(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);

            switcherTag.setParent(parent);

            switcherTag.setChildNameBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)));
            _activeTag = switcherTag;

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

            } // End TAGBODY_EOE 

            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            } 

            _activeTag = switcherTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * The case named false of the pack switcher; its body holds the row from _jsp__tag48.
     */
    private boolean _jsp__tag47(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (caseTag == null) {
                caseTag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);

            caseTag.setParent(parent);

            caseTag.setName(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
            _activeTag = caseTag;

            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block6Bytes, "\n        ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

            } // End TAGBODY_EOE 

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } 

            _activeTag = caseTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * A left-aligned row of three children: a styled text with text and destination bindings, a
     * spacer 10 wide, and the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag48(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);

            rowLayoutTag.sethAlign(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
            _activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                bw.write(_wl_block6Bytes, "\n        ");

            } // End TAGBODY_EOE 

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } 

            _activeTag = rowLayoutTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Styled text whose text and destination bind to the keys text and destination of the data in
     * scope. No body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag49(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);

            styledTextTag.setParent(parent);

            styledTextTag.setTextBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));

            styledTextTag.setDestinationBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
            _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } 

            _activeTag = styledTextTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Spacer 10 wide between the pack text and the expand image in the false case.
     */
    private boolean _jsp__tag50(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            spacerTag.setPageContext(pageContext);

            spacerTag.setParent(parent);

            spacerTag.setWidth(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
            _activeTag = spacerTag;

            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } 

            _activeTag = spacerTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Expand image of fixed 15 by 15 size, centered, with destination '#', so its onClick,
     * submitFooter('true'), carries the action. That function comes from the script the RawTextTag
     * writes later in the about area. Rendered is given both as the literal false and as a binding
     * to displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag51(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (imageTag == null) {
                imageTag = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
            }

            imageTag.setPageContext(pageContext);

            imageTag.setParent(parent);

            imageTag.setSource(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));

            imageTag.setShortDescBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));

            imageTag.sethAlign(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));

            imageTag.setDestination(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));

            imageTag.setHeight(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));

            imageTag.setWidth(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));

            // The argument true becomes showPackMsg in submitForm, or, when the page has no form,
            // is ignored because the script navigates to licenseDest instead.
            imageTag.setOnClick(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));

            imageTag.setRendered(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));

            imageTag.setRenderedBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
            _activeTag = imageTag;

            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (imageTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } 

            _activeTag = imageTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }



    
    
    
    
    
    

    /**
     * The case named true of the pack switcher; its body holds the row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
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
     * A left-aligned row of five children: a styled text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the pack message text. The trailing block written after the last child has
     * extra spaces before its line break.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered. Unlike the false-case text, it writes
     * an indentation block as its body when the start does not skip it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the styled text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Minimize image, a copy of the expand image's setup except for its source and its onClick,
     * submitFooter('false'), which sends false as showPackMsg when a form exists.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer only 5 wide, the narrower gap between the minimize image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message text bound to packMsgText@showPackInfo@servletRequest and styled with the class
     * OraPromptText. No body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The default branch of the pack switcher; its body holds the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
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

    /**
     * A left-aligned row holding just one styled text, written through _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered, the same bindings as in the true case.
     * It writes an indentation block as its body when the start allows one.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named packevent, set through setValue to the string
     * event@showPackInfo@servletRequest. It is a child of the about data scope and comes after the
     * pack switcher and before the script.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the LocationTag as a child of the page layout; its body, written only when the start
     * does not skip it, holds the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

/*
 * Tag-rendering methods for the data label page. Each method sets up one tag,
 * runs its start and end phases, writes the surrounding whitespace and recurses
 * into nested tags.
 */
    
    
    
    
    
    
    
    

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // The include of /database/globalInclude.jsp is the only child of the location tag and has
        // no body of its own. Returns true on SKIP_PAGE after releasing the chain from the include
        // up through the location tag and the page layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Info message box: type info, messages from info@servletRequest, with the title and main text
     * keys titleText and mainText. No body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Error message box, a copy of the info box except for type error and the
     * errors@servletRequest binding; it comes right after the info box, in that order.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First child of the main contents: a spacer 10 wide and 10 high, written before the labeled
     * fields.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table layout 50% wide with horizontal alignment start, the outer frame for the labeled
     * fields. Its body holds the ContentsTag from _jsp__tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("start", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block31Bytes, "\n                          ");
            if(this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                        ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents holder inside the 50% table layout, wrapping the labeled field layout from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                            ");
            if(this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                          ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Labeled field layout 70% wide. If each percentage resolves against its enclosing box, this
     * comes to 0.7 × 0.5 = 0.35 of the contents width.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                              ");
            if(this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                            ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Holds the two labeled fields in order, numeric tag first and level second, each through its
     * own helper. The trailing block written after them contains a blank line.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block34Bytes, "\n                                ");
            if(this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
            if(this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                                \n                              ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows numericTag@labelMainBean@servletRequest as data text, with its prompt taken from
     * NUMERIC_TAG in dataLabelMsgs. Styled with the class OraDataText; returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numericTag@labelMainBean@servletRequest", String.class));
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NUMERIC_TAG@dataLabelMsgs", String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows level@labelMainBean@servletRequest with its prompt from LEVEL in dataLabelMsgs and the
     * same OraDataText style as the numeric tag.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("level@labelMainBean@servletRequest", String.class));
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 by 10 at the top of the compartments header contents, before the 80% table layout.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sets the compartments table to row banding; it is the table's first child, ahead of both
     * columns.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Column header of the compartments SHORT_NAME column, wrapping the sortable header from
     * _jsp__tag91 between indentation blocks.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block43Bytes, "\n                                                            ");
            if(this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                                        ");
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Tag handlers that render the column headers, sortable headers, column formats,
 * spacers and table format of the data label view.
 */

  
  

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Sortable header for the compartments SHORT_NAME column, titled from SHORT_NAME in
    // policyMsgs. No body; returns true only on SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Gives the compartments SHORT_NAME column the data format textFormat; it is written after the
   * header and before the cell text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Column header of the compartments LONG_NAME column, wrapping the sortable header from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                                            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block42Bytes, "\n                                                        ");
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Sortable header for the compartments LONG_NAME column, titled from LONG_NAME in policyMsgs.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Gives the compartments LONG_NAME column the data format textFormat, matching the first column.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Spacer 10 by 10 at the top of the groups header contents, the counterpart of the compartments
   * spacer.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Sets the groups table to row banding, ahead of its two columns, as in the compartments table.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Column header of the groups SHORT_NAME column, wrapping the sortable header from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                                            ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block42Bytes, "\n                                                        ");
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Sortable header for the groups SHORT_NAME column, titled from SHORT_NAME in policyMsgs like
   * its compartments counterpart.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Gives the groups SHORT_NAME column the data format textFormat.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Column header of the groups LONG_NAME column, wrapping the sortable header from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                                            ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block42Bytes, "\n                                                        ");
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Sortable header for the groups LONG_NAME column, titled from LONG_NAME in policyMsgs.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Gives the groups LONG_NAME column the data format textFormat, the last column setting of the
   * page.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Final spacer of the main contents, 10 by 10, written after the groups header ends. Its end is
   * the last place inside the contents where a SKIP_PAGE can stop the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
