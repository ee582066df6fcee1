package jsp_servlet._database._txt;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import java.util.ResourceBundle;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet for the confirmation page: the container calls _jspService once per request and _isStale
 * when it decides whether to reload the class. No instance fields are declared, so each request
 * works only with its own locals and PageContext. The only static fields are the text blocks and
 * their byte forms, the encoding name and flag, and a function mapper, all assigned during class
 * initialization.
 */
public final class __textindexoperationconfirmpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // Injection cleanup runs for every handler in the chain, whether it is a classic Tag or a
      // SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent link is read before release is called, because release is meant to drop
        // handler state; reading it afterwards could break the walk.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // A failure while releasing one handler must not leave the enclosing handlers
          // unreleased, so the exception is swallowed here.
          tmp.release();
        } catch (Exception e) {
          /* ignore subsequent errors on cleanup */
        }
      }
      else {
        // Any handler that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
        // release method, so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /** 
  * This method is used by the container to determine if a jsp is stale or not.
  * Returns true if this jsp is stale.
  */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; the check itself is done by the static method so it can run
    // without an instance.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale. It checks the page first and
   * then the included fragments in the order they are written, and returns false only when all six
   * are current. Each call passes a resource path, a recorded long value, a version string and a
   * zone string exactly as written, and the checker decides how to compare them. If an include is
   * added to or removed from the page, a matching line has to change here, or changes to that
   * fragment go unnoticed by this check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
    if (checker.isResourceStale(
      "/database/txt/textIndexOperationConfirmPage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the six checks reported a stale resource.
    return false;
  }

  /**
   * Reset to false by _getBytes when a text block cannot be encoded, and handed to the writer at
   * the start of every request. It must be declared above the byte-array fields: static
   * initializers run in textual order, so a declaration placed below them would set it back to
   * true after a failed conversion and hide the failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to turn every text block into bytes, and the one named to the writer for those
   * bytes. It must stay above the block fields: the intern() call makes this a runtime
   * initializer, so a _getBytes call made before it runs would pass a null charset name to
   * getBytes and fail with a NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class initialization. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is a fallback. When it is taken, the flag is cleared and
   * that block's byte array stays null; every write in this class also passes the string form of
   * its block.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // One failed block is enough to mark all byte arrays as unreliable, since the flag is shared
      // by every block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every fixed text fragment is held twice: as a String and as bytes prepared once at class load,
   * so requests write ready-made bytes instead of encoding the same text each time. Most blocks
   * hold only newlines and indentation that keep the markup layout. Several blocks are reused in
   * many places, so changing one changes every spot that writes it.
   */
  private static final String _wl_block0= " \n";
  private static final byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);

  private static final String _wl_block1= "\n";
  private static final byte[]  _wl_block1Bytes  = _getBytes(_wl_block1);

  private static final String _wl_block2= "\n\n";
  private static final byte[]  _wl_block2Bytes  = _getBytes(_wl_block2);

  /**
   * Fallback text inside a noscript element, written near the top of every response; browsers with
   * scripting enabled do not show it.
   */
  private static final String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block3Bytes  = _getBytes(_wl_block3);

  private static final String _wl_block4= "\n  ";
  private static final byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);

  private static final String _wl_block5= "\n    ";
  private static final byte[]  _wl_block5Bytes  = _getBytes(_wl_block5);

  private static final String _wl_block6= "\n   ";
  private static final byte[]  _wl_block6Bytes  = _getBytes(_wl_block6);

  private static final String _wl_block7= "\n          ";
  private static final byte[]  _wl_block7Bytes  = _getBytes(_wl_block7);

  /**
   * Body of the RawTextTag in _jsp__tag8: a meta element that sets Cache-Control max-age to zero,
   * placed inside the head written by _jsp__tag7.
   */
  private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);

  private static final String _wl_block9= " \n  ";
  private static final byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);

  private static final String _wl_block10= "\n                   ";
  private static final byte[]  _wl_block10Bytes  = _getBytes(_wl_block10);

  private static final String _wl_block11= "\n            ";
  private static final byte[]  _wl_block11Bytes  = _getBytes(_wl_block11);

  private static final String _wl_block12= "\n\n           ";
  private static final byte[]  _wl_block12Bytes  = _getBytes(_wl_block12);

  private static final String _wl_block13= "\n              ";
  private static final byte[]  _wl_block13Bytes  = _getBytes(_wl_block13);

  private static final String _wl_block14= "\n                ";
  private static final byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);

  private static final String _wl_block15= "\n                  ";
  private static final byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);

  private static final String _wl_block16= "\n                    ";
  private static final byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);

  private static final String _wl_block17= "\n                      ";
  private static final byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);

  /**
   * Body of the RawTextTag in _jsp__tag16: a script element that loads the help-launch script
   * before the tabs are written.
   */
  private static final String _wl_block18= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block18Bytes  = _getBytes(_wl_block18);

  private static final String _wl_block19= " \n\n";
  private static final byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);

  private static final String _wl_block20= "\n      ";
  private static final byte[]  _wl_block20Bytes  = _getBytes(_wl_block20);

  private static final String _wl_block21= "\n        ";
  private static final byte[]  _wl_block21Bytes  = _getBytes(_wl_block21);

  private static final String _wl_block22= "\n         ";
  private static final byte[]  _wl_block22Bytes  = _getBytes(_wl_block22);

  private static final String _wl_block23= "\n\n         ";
  private static final byte[]  _wl_block23Bytes  = _getBytes(_wl_block23);

  private static final String _wl_block24= "\n             ";
  private static final byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);

  private static final String _wl_block25= "\n               ";
  private static final byte[]  _wl_block25Bytes  = _getBytes(_wl_block25);

  private static final String _wl_block26= "\n           ";
  private static final byte[]  _wl_block26Bytes  = _getBytes(_wl_block26);

  private static final String _wl_block27= "\n       ";
  private static final byte[]  _wl_block27Bytes  = _getBytes(_wl_block27);

  private static final String _wl_block28= "\n     ";
  private static final byte[]  _wl_block28Bytes  = _getBytes(_wl_block28);

  private static final String _wl_block29= "\n\n    ";
  private static final byte[]  _wl_block29Bytes  = _getBytes(_wl_block29);

  private static final String _wl_block30= "            \n          ";
  private static final byte[]  _wl_block30Bytes  = _getBytes(_wl_block30);

  /**
   * First of three pieces of the submitFooter script that _jspService writes inside raw_bundle_70.
   * When the document has no form, the function sends the browser to a target URL; the licenseDest
   * request attribute is printed right after this piece, inside the double-quoted string it opens.
   */
  private static final String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block31Bytes  = _getBytes(_wl_block31);

  /**
   * Middle piece: when form 0 exists, submitForm posts it with showPackMsg set to the function's
   * argument and event set to the value printed right after this piece, inside the single-quoted
   * string it opens.
   */
  private static final String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block32Bytes  = _getBytes(_wl_block32);

  /**
   * Closes the quoted event value, the parameter object, the submitForm call, the function and the
   * script element, in that order.
   */
  private static final String _wl_block33= "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block33Bytes  = _getBytes(_wl_block33);

  private static final String _wl_block34= "\n                         ";
  private static final byte[]  _wl_block34Bytes  = _getBytes(_wl_block34);

  private static final String _wl_block35= "\n                        ";
  private static final byte[]  _wl_block35Bytes  = _getBytes(_wl_block35);

  private static final String _wl_block36= "\n                          ";
  private static final byte[]  _wl_block36Bytes  = _getBytes(_wl_block36);

  private static final String _wl_block37= "\n                            ";
  private static final byte[]  _wl_block37Bytes  = _getBytes(_wl_block37);

  private static final String _wl_block38= "\n                              ";
  private static final byte[]  _wl_block38Bytes  = _getBytes(_wl_block38);

  private static final String _wl_block39= "\n                                ";
  private static final byte[]  _wl_block39Bytes  = _getBytes(_wl_block39);

  private static final String _wl_block40= "\n                                  ";
  private static final byte[]  _wl_block40Bytes  = _getBytes(_wl_block40);

  private static final String _wl_block41= "\n                                    ";
  private static final byte[]  _wl_block41Bytes  = _getBytes(_wl_block41);

  private static final String _wl_block42= "\n                      \n                      ";
  private static final byte[]  _wl_block42Bytes  = _getBytes(_wl_block42);

  private static final String _wl_block43= "\n                     ";
  private static final byte[]  _wl_block43Bytes  = _getBytes(_wl_block43);

  private static final String _wl_block44= "\n                                      ";
  private static final byte[]  _wl_block44Bytes  = _getBytes(_wl_block44);

  private static final String _wl_block45= "\n\n                            ";
  private static final byte[]  _wl_block45Bytes  = _getBytes(_wl_block45);

  private static final String _wl_block46= "\n                      \n                     ";
  private static final byte[]  _wl_block46Bytes  = _getBytes(_wl_block46);

  private static final String _wl_block47= "\n                     \n                    ";
  private static final byte[]  _wl_block47Bytes  = _getBytes(_wl_block47);

  private static final String _wl_block48= "\n\n  ";
  private static final byte[]  _wl_block48Bytes  = _getBytes(_wl_block48);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request from start to finish. It sets up the PageContext and writer, writes the
     * fixed preamble, adds no-cache headers and then walks the tag tree rooted at
     * RenderingContextTag: bundles, the document with two heads, the body, the form and the page
     * layout with its named regions, the prompt and the Yes/No buttons. Whenever a doEndTag
     * returns SKIP_PAGE, the chain from that handler upward has already been released and the
     * method returns without writing the rest. Any other throwable pops pushed bodies, releases
     * the active chain and is passed to handlePageException.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open handler so the catch block can release the chain that was open
        // when an exception was thrown. Each start sets it to the new handler; each normal end
        // sets it back to that handler's parent.
        JspTag activeTag = null;
        Object page = this;
        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // The same Content-Type value is set again through setContentType as the first step inside
        // the try.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        // Declared as Object so it can later hold either the page writer or a pushed BodyContent;
        // every print casts it back to JspWriter.
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the prepared byte arrays can be written
        // directly. bw is reassigned whenever a body is pushed or popped, so writes always reach
        // the current writer.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the prepared byte arrays use and whether every block was
        // encoded without failure.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so the catch block can pop every body pushed after this point and get back to this
        // writer.
        Object initialOut = out;
        // Creates a session when the request has none. This happens before anything is flushed,
        // while a session cookie can still be added to the response.
        request.getSession( true );

        try {
            response.setContentType( "text/html; charset=UTF-8" );
            // The preamble: whitespace from the page and its included fragments, and the noscript
            // fallback, written before any tag runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Only whitespace and the noscript message have been written so far, much less than
            // the 8192-byte buffer, so the response is not yet committed and headers can still be
            // added.
            CaboHttpUtils.setNoCacheHeaders( response );
            bw.write(_wl_block1Bytes, "\n");
            // Root of the tag tree. Every handler in this method follows the same steps: create
            // it, inject dependencies, set the page context and parent, set attributes, mark it
            // active and call doStartTag. The body is written only when the start result is not
            // SKIP_BODY. Then doEndTag either stops the page on SKIP_PAGE, or makes the parent
            // active again and runs preDestroy and release.
            RenderingContextTag renderingContext_1 = null;
            int __result_1 = Tag.SKIP_BODY;

            // The handler was set to null on the line before, so this branch always runs and every
            // request gets a fresh handler; no handler is pooled or reused across requests.
            if(renderingContext_1 == null) {
                renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContext_1 );
            }

            renderingContext_1.setPageContext( pageContext );
            renderingContext_1.setParent( null );
            // The id renderingContext is also the attribute name looked up just below.
            renderingContext_1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
            activeTag = renderingContext_1;
            // From here on, activeTag points at this root, so an exception anywhere below at least
            // releases the chain from the root.
            __result_1 = renderingContext_1.doStartTag();

            if(__result_1 != Tag.SKIP_BODY) {
                // These handlers are driven as plain Tags. A buffered-body result is rejected,
                // since no BodyContent is set up for them, and the exception goes to the catch
                // block.
                if(__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                else {
                    // findAttribute searches the page, request, session and application scopes in
                    // that order for the object stored under the root tag's id.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                    bw.write(_wl_block4Bytes, "\n  ");
                    // Each _jsp__tagN helper returns true only after an end tag below it returned
                    // SKIP_PAGE and the chain above that tag was released. The caller therefore
                    // returns at once, without ending or releasing its own open handlers a second
                    // time.
                    if(_jsp__tag1( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The three bundle helpers register SDKUIResourceBundle, DbRscInstBundle and
                    // textRB under the rendering context. Later bindings such as
                    // CONFIRMATION@textRB, YES@textRB and NO@textRB use the textRB name registered
                    // by _jsp__tag4.
                    if(_jsp__tag2( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag3( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag4( request, response, pageContext, activeTag, renderingContext_1 )) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n   ");
                    // The document tag holds two meta containers with heads, followed by the body;
                    // all three are direct children of myPage_5.
                    DocumentTag myPage_5 = null;
                    int __result_5 = Tag.SKIP_BODY;

                    if(myPage_5 == null) {
                        myPage_5 = new DocumentTag();
                        DependencyInjectionHelper.inject( pageContext, myPage_5 );
                    }

                    myPage_5.setPageContext( pageContext );
                    myPage_5.setParent( renderingContext_1 );
                    activeTag = myPage_5;
                    __result_5 = myPage_5.doStartTag();

                    if(__result_5 != Tag.SKIP_BODY) {
                        if(__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        else {
                            bw.write(_wl_block7Bytes, "\n          ");
                            // Writes the first meta container and head, whose title is bound to
                            // the _emSDK_PageTitle request attribute. This call comes before the
                            // title buffer is extended below.
                            if(_jsp__tag6( request, response, pageContext, activeTag, myPage_5 )) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block5Bytes, "\n    ");
                            // Reads the values the caller put on the request. promptStr becomes
                            // the confirmation text, and yesEvent and noEvent become the events of
                            // the two submit buttons. A missing attribute yields null, and the
                            // casts fail if a value of another type was stored.
                            String index_name = (String) request.getAttribute( "index_name" );
                            String tttl = (String) request.getAttribute( "titleTxt" );
                            String pstring = (String) request.getAttribute( "promptStr" );
                            String yesEvent = (String) request.getAttribute( "yesEvent" );
                            String noEvent = (String) request.getAttribute( "noEvent" );
                            // The attribute must be present and a StringBuffer: append on null
                            // throws a NullPointerException, which ends in handlePageException.
                            // The buffer is the request's own object, so the text appended here is
                            // visible to anything that reads the attribute later in the same
                            // request. Example: a buffer holding Index becomes Index- followed by
                            // the CONFIRMATION string from the TextMsg bundle.
                            StringBuffer pageTitle = (StringBuffer) request.getAttribute( "_emSDK_PageTitle" );
                            pageTitle.append( "-" );
                            // Loads the TextMsg bundle, chosen with the help of the request, from
                            // the same class that textRB names, so the title suffix matches the
                            // page layout heading bound to CONFIRMATION@textRB.
                            ResourceBundle rbt_0 = NLSUtil.getBundle( TextMsg.class.getName(), request );
                            pageTitle.append( rbt_0.getString( "CONFIRMATION" ) );
                            bw.write(_wl_block10Bytes, "\n                   ");
                            // Second meta container, whose head gets the finished title string
                            // after the append above, rather than a binding.
                            MetaContainerTag myMetaContainer_9 = null;
                            int __result_9 = Tag.SKIP_BODY;

                            if(myMetaContainer_9 == null) {
                                myMetaContainer_9 = new MetaContainerTag();
                                DependencyInjectionHelper.inject( pageContext, myMetaContainer_9 );
                            }

                            myMetaContainer_9.setPageContext( pageContext );
                            myMetaContainer_9.setParent( myPage_5 );
                            activeTag = myMetaContainer_9;
                            __result_9 = myMetaContainer_9.doStartTag();

                            if(__result_9 != Tag.SKIP_BODY) {
                                if(__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                else {
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    HeadTag head_10 = null;
                                    int __result_10 = Tag.SKIP_BODY;

                                    if(head_10 == null) {
                                        head_10 = new HeadTag();
                                        DependencyInjectionHelper.inject( pageContext, head_10 );
                                    }

                                    head_10.setPageContext( pageContext );
                                    head_10.setParent( myMetaContainer_9 );
                                    // toString takes a copy at this moment, so later changes to
                                    // the buffer do not reach this head's title.
                                    head_10.setTitle( pageTitle.toString() );
                                    activeTag = head_10;
                                    __result_10 = head_10.doStartTag();

                                    if(__result_10 != Tag.SKIP_BODY) {
                                        if(__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                    }

                                    // SKIP_PAGE from any end tag ends the whole response: the
                                    // chain from this handler up to the root is released and the
                                    // method returns without the closing markup.
                                    if(head_10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags( pageContext, head_10 );
                                        return;
                                    }

                                    // On a normal end, the parent becomes active again before this
                                    // handler is released, so an exception in the next sibling
                                    // releases the right chain.
                                    activeTag = head_10.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, head_10 );
                                    head_10.release();
                                    bw.write(_wl_block7Bytes, "\n          ");
                                }
                            }

                            if(myMetaContainer_9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags( pageContext, myMetaContainer_9 );
                                return;
                            }

                            activeTag = myMetaContainer_9.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, myMetaContainer_9 );
                            myMetaContainer_9.release();
                            bw.write(_wl_block12Bytes, "\n\n           ");
                            // BodyTag here is the UI library's body component, not the servlet
                            // BodyTag interface; that is why the buffered-body checks name the
                            // interface with its full package.
                            BodyTag oem_body_contents_11 = null;
                            int __result_11 = Tag.SKIP_BODY;

                            if(oem_body_contents_11 == null) {
                                oem_body_contents_11 = new BodyTag();
                                DependencyInjectionHelper.inject( pageContext, oem_body_contents_11 );
                            }

                            oem_body_contents_11.setPageContext( pageContext );
                            oem_body_contents_11.setParent( myPage_5 );
                            activeTag = oem_body_contents_11;
                            __result_11 = oem_body_contents_11.doStartTag();

                            if(__result_11 != Tag.SKIP_BODY) {
                                if(__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                else {
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    // Outer contents wrapper inside the body; it holds only the
                                    // form.
                                    ContentsTag oem_client_h_12 = null;
                                    int __result_12 = Tag.SKIP_BODY;

                                    if(oem_client_h_12 == null) {
                                        oem_client_h_12 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, oem_client_h_12 );
                                    }

                                    oem_client_h_12.setPageContext( pageContext );
                                    oem_client_h_12.setParent( oem_body_contents_11 );
                                    activeTag = oem_client_h_12;
                                    __result_12 = oem_client_h_12.doStartTag();

                                    if(__result_12 != Tag.SKIP_BODY) {
                                        if(__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        else {
                                            bw.write(_wl_block14Bytes, "\n                ");
                                            // The form is named form0 and uses post. The
                                            // submitFooter script submits form index 0 when one
                                            // exists, and both submit buttons are nested inside
                                            // this form.
                                            FormTag myForm_13 = null;
                                            int __result_13 = Tag.SKIP_BODY;

                                            if(myForm_13 == null) {
                                                myForm_13 = new FormTag();
                                                DependencyInjectionHelper.inject( pageContext, myForm_13 );
                                            }

                                            myForm_13.setPageContext( pageContext );
                                            myForm_13.setParent( oem_client_h_12 );
                                            myForm_13.setName( (String) JspRuntimeUtils.convertType( "form0", String.class ) );
                                            myForm_13.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );
                                            activeTag = myForm_13;
                                            __result_13 = myForm_13.doStartTag();

                                            if(__result_13 != Tag.SKIP_BODY) {
                                                if(__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                else {
                                                    bw.write(_wl_block15Bytes, "\n                  ");
                                                    // Second contents wrapper, between the form and the
                                                    // page layout.
                                                    ContentsTag oem_client_h_14 = null;
                                                    int __result_14 = Tag.SKIP_BODY;

                                                    if(oem_client_h_14 == null) {
                                                        oem_client_h_14 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, oem_client_h_14 );
                                                    }

                                                    oem_client_h_14.setPageContext( pageContext );
                                                    oem_client_h_14.setParent( myForm_13 );
                                                    activeTag = oem_client_h_14;
                                                    __result_14 = oem_client_h_14.doStartTag();

                                                    if(__result_14 != Tag.SKIP_BODY) {
                                                        if(__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        else {
                                                            bw.write(_wl_block16Bytes, "\n                    ");
                                                            PageLayoutTag myPage_15 = null;
                                                            int __result_15 = Tag.SKIP_BODY;

                                                            if(myPage_15 == null) {
                                                                myPage_15 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject( pageContext, myPage_15 );
                                                            }

                                                            myPage_15.setPageContext( pageContext );
                                                            myPage_15.setParent( oem_client_h_14 );
                                                            myPage_15.setTitleBinding( (String) JspRuntimeUtils.convertType( "CONFIRMATION@textRB", String.class ) );
                                                            activeTag = myPage_15;
                                                            __result_15 = myPage_15.doStartTag();

                                                            if(__result_15 != Tag.SKIP_BODY) {
                                                                if(__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                else {
                                                                    bw.write(_wl_block17Bytes, "\n                      ");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    // Writes the help-launch script include ahead of the
                                                                    // tabs region.
                                                                    if(_jsp__tag16( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, " \n\n");
                                                                    // Branding region: one full-width row with the
                                                                    // product image in the left cell and, in the right
                                                                    // cell, the global buttons, a one-unit spacer and,
                                                                    // in some modes, the tab bar.
                                                                    TabsTag oem_global_t_17 = null;
                                                                    int __result_17 = Tag.SKIP_BODY;

                                                                    if(oem_global_t_17 == null) {
                                                                        oem_global_t_17 = new TabsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, oem_global_t_17 );
                                                                    }

                                                                    oem_global_t_17.setPageContext( pageContext );
                                                                    oem_global_t_17.setParent( myPage_15 );
                                                                    activeTag = oem_global_t_17;
                                                                    __result_17 = oem_global_t_17.doStartTag();

                                                                    if(__result_17 != Tag.SKIP_BODY) {
                                                                        if(__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                                            DataScopeTag prodBranding_18 = null;
                                                                            int __result_18 = Tag.SKIP_BODY;

                                                                            if(prodBranding_18 == null) {
                                                                                prodBranding_18 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject( pageContext, prodBranding_18 );
                                                                            }

                                                                            prodBranding_18.setPageContext( pageContext );
                                                                            prodBranding_18.setParent( oem_global_t_17 );
                                                                            // Makes the ProductBranding entry of the request the
                                                                            // current data for the tags nested here; the image
                                                                            // below binds its image, destination and text values
                                                                            // by those short names.
                                                                            prodBranding_18.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                                                                            activeTag = prodBranding_18;
                                                                            __result_18 = prodBranding_18.doStartTag();

                                                                            if(__result_18 != Tag.SKIP_BODY) {
                                                                                if(__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                    RowLayoutTag branding_19 = null;
                                                                                    int __result_19 = Tag.SKIP_BODY;

                                                                                    if(branding_19 == null) {
                                                                                        branding_19 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, branding_19 );
                                                                                    }

                                                                                    branding_19.setPageContext( pageContext );
                                                                                    branding_19.setParent( prodBranding_18 );
                                                                                    // The row spans the full width; its two cells below
                                                                                    // are aligned left-bottom and right-bottom.
                                                                                    branding_19.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                                                                    activeTag = branding_19;
                                                                                    __result_19 = branding_19.doStartTag();

                                                                                    if(__result_19 != Tag.SKIP_BODY) {
                                                                                        if(__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                        }
                                                                                        else {
                                                                                            bw.write(_wl_block20Bytes, "\n      ");
                                                                                            CellFormatTag frmt_20 = null;
                                                                                            int __result_20 = Tag.SKIP_BODY;

                                                                                            if(frmt_20 == null) {
                                                                                                frmt_20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, frmt_20 );
                                                                                            }

                                                                                            frmt_20.setPageContext( pageContext );
                                                                                            frmt_20.setParent( branding_19 );
                                                                                            frmt_20.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                                                                                            frmt_20.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                                                            activeTag = frmt_20;
                                                                                            __result_20 = frmt_20.doStartTag();

                                                                                            if(__result_20 != Tag.SKIP_BODY) {
                                                                                                if(__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block21Bytes, "\n        ");
                                                                                                    ImageTag branding_img_21 = null;
                                                                                                    int __result_21 = Tag.SKIP_BODY;

                                                                                                    if(branding_img_21 == null) {
                                                                                                        branding_img_21 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, branding_img_21 );
                                                                                                    }

                                                                                                    branding_img_21.setPageContext( pageContext );
                                                                                                    branding_img_21.setParent( frmt_20 );
                                                                                                    branding_img_21.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                                                                                                    branding_img_21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                                                                                                    branding_img_21.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                                                                                                    // The id productBrandingImage is the name under
                                                                                                    // which the image bean is looked up right after the
                                                                                                    // start tag.
                                                                                                    branding_img_21.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                                                                                                    activeTag = branding_img_21;
                                                                                                    __result_21 = branding_img_21.doStartTag();

                                                                                                    if(__result_21 != Tag.SKIP_BODY) {
                                                                                                        if(__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            // Fetches, from all scopes, the ImageBean the image
                                                                                                            // tag stored under its id; the lookup happens only
                                                                                                            // when the start tag let the body run.
                                                                                                            ImageBean brandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                                                        }
                                                                                                    }

                                                                                                    if(branding_img_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, branding_img_21 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = branding_img_21.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, branding_img_21 );
                                                                                                    branding_img_21.release();
                                                                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                                                                }
                                                                                            }

                                                                                            if(frmt_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, frmt_20 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = frmt_20.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, frmt_20 );
                                                                                            frmt_20.release();
                                                                                            bw.write(_wl_block20Bytes, "\n      ");
                                                                                            CellFormatTag branding_frmt_22 = null;
                                                                                            int __result_22 = Tag.SKIP_BODY;

                                                                                            if(branding_frmt_22 == null) {
                                                                                                branding_frmt_22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, branding_frmt_22 );
                                                                                            }

                                                                                            branding_frmt_22.setPageContext( pageContext );
                                                                                            branding_frmt_22.setParent( branding_19 );
                                                                                            // Wrapping is turned off in the right-hand cell that
                                                                                            // holds the buttons and tabs.
                                                                                            branding_frmt_22.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                                                                                            branding_frmt_22.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                                                                                            branding_frmt_22.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                                                            activeTag = branding_frmt_22;
                                                                                            __result_22 = branding_frmt_22.doStartTag();

                                                                                            if(__result_22 != Tag.SKIP_BODY) {
                                                                                                if(__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block21Bytes, "\n        ");
                                                                                                    StackLayoutTag branding_sl_23 = null;
                                                                                                    int __result_23 = Tag.SKIP_BODY;

                                                                                                    if(branding_sl_23 == null) {
                                                                                                        branding_sl_23 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, branding_sl_23 );
                                                                                                    }

                                                                                                    branding_sl_23.setPageContext( pageContext );
                                                                                                    branding_sl_23.setParent( branding_frmt_22 );
                                                                                                    activeTag = branding_sl_23;
                                                                                                    __result_23 = branding_sl_23.doStartTag();

                                                                                                    if(__result_23 != Tag.SKIP_BODY) {
                                                                                                        if(__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            bw.write(_wl_block7Bytes, "\n          ");
                                                                                                            // Global buttons first; each helper here returns
                                                                                                            // true only after a SKIP_PAGE.
                                                                                                            if(_jsp__tag24( request, response, pageContext, activeTag, branding_sl_23 )) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                                                                            // A spacer of height 1 separates the global buttons
                                                                                                            // from the tab bar.
                                                                                                            if(_jsp__tag27( request, response, pageContext, activeTag, branding_sl_23 )) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block23Bytes, "\n\n         ");
                                                                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                                                                            // The tab bar is written only when the application
                                                                                                            // is in neither DB standalone mode nor single node
                                                                                                            // mode; in either of those modes, only the
                                                                                                            // whitespace before this test is written.
                                                                                                            if(!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) {
                                                                                                                bw.write(_wl_block12Bytes, "\n\n           ");
                                                                                                                if(_jsp__tag28( request, response, pageContext, activeTag, branding_sl_23 )) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                bw.write(_wl_block22Bytes, "\n         ");
                                                                                                            }
                                                                                                        }
                                                                                                    }

                                                                                                    if(branding_sl_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, branding_sl_23 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = branding_sl_23.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, branding_sl_23 );
                                                                                                    branding_sl_23.release();
                                                                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                                                                }
                                                                                            }

                                                                                            if(branding_frmt_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, branding_frmt_22 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = branding_frmt_22.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, branding_frmt_22 );
                                                                                            branding_frmt_22.release();
                                                                                            bw.write(_wl_block28Bytes, "\n     ");
                                                                                        }
                                                                                    }

                                                                                    // Ends the branding row; both cells have already
                                                                                    // been ended and released above.
                                                                                    if(branding_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, branding_19 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = branding_19.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, branding_19 );
                                                                                    branding_19.release();
                                                                                    bw.write(_wl_block6Bytes, "\n   ");
                                                                                }
                                                                            }

                                                                            if(prodBranding_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, prodBranding_18 );
                                                                                return;
                                                                            }

                                                                            activeTag = prodBranding_18.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, prodBranding_18 );
                                                                            prodBranding_18.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                    }

                                                                    // Ends the tabs region after its branding scope has
                                                                    // been released.
                                                                    if(oem_global_t_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, oem_global_t_17 );
                                                                        return;
                                                                    }

                                                                    activeTag = oem_global_t_17.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_global_t_17 );
                                                                    oem_global_t_17.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    if(_jsp__tag32( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block2Bytes, "\n\n");

                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    if(_jsp__tag37( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if(_jsp__tag41( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // About region: data scoped to AboutApplication in
                                                                    // the request. It holds a switcher on the pack-info
                                                                    // flag, a hidden form value and the submitFooter
                                                                    // script.
                                                                    AboutTag aboutApplication_51 = null;
                                                                    int __result_51 = Tag.SKIP_BODY;

                                                                    if(aboutApplication_51 == null) {
                                                                        aboutApplication_51 = new AboutTag();
                                                                        DependencyInjectionHelper.inject( pageContext, aboutApplication_51 );
                                                                    }

                                                                    aboutApplication_51.setPageContext( pageContext );
                                                                    aboutApplication_51.setParent( myPage_15 );
                                                                    activeTag = aboutApplication_51;
                                                                    __result_51 = aboutApplication_51.doStartTag();

                                                                    if(__result_51 != Tag.SKIP_BODY) {
                                                                        if(__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                                            DataScopeTag about_52 = null;
                                                                            int __result_52 = Tag.SKIP_BODY;

                                                                            if(about_52 == null) {
                                                                                about_52 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject( pageContext, about_52 );
                                                                            }

                                                                            about_52.setPageContext( pageContext );
                                                                            about_52.setParent( aboutApplication_51 );
                                                                            // Makes the AboutApplication entry of the request
                                                                            // the current data for everything nested in this
                                                                            // scope.
                                                                            about_52.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                                                                            activeTag = about_52;
                                                                            __result_52 = about_52.doStartTag();

                                                                            if(__result_52 != Tag.SKIP_BODY) {
                                                                                if(__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                    // Picks the pack-info row by the flag value in
                                                                                    // showPackInfo: a case named false with an expand
                                                                                    // image, a case named true with a minimize image and
                                                                                    // the pack message, and a default with plain text.
                                                                                    if(_jsp__tag53( request, response, pageContext, activeTag, about_52 )) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                    // Adds the hidden packevent form value, taken from
                                                                                    // the event value in showPackInfo.
                                                                                    if(_jsp__tag69( request, response, pageContext, activeTag, about_52 )) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    // Its rendering is bound to displayLink in
                                                                                    // showPackInfo, the same binding the expand and
                                                                                    // minimize images carry. Its body defines the
                                                                                    // submitFooter function that their onClick handlers
                                                                                    // call.
                                                                                    RawTextTag raw_bundle_70 = null;
                                                                                    int __result_70 = Tag.SKIP_BODY;

                                                                                    if(raw_bundle_70 == null) {
                                                                                        raw_bundle_70 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, raw_bundle_70 );
                                                                                    }

                                                                                    raw_bundle_70.setPageContext( pageContext );
                                                                                    raw_bundle_70.setParent( about_52 );
                                                                                    raw_bundle_70.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                                                                                    activeTag = raw_bundle_70;
                                                                                    __result_70 = raw_bundle_70.doStartTag();

                                                                                    if(__result_70 != Tag.SKIP_BODY) {
                                                                                        // Unlike most handlers here, RawTextTag may buffer
                                                                                        // its body. pushBody sends out and bw to a
                                                                                        // BodyContent handed to the tag, and the finally
                                                                                        // block pops it, so later writes go back to the page
                                                                                        // writer even if the body throws.
                                                                                        try {
                                                                                            if(__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                bw = (ByteWriter) out;
                                                                                                raw_bundle_70.setBodyContent( (BodyContent) out );
                                                                                                raw_bundle_70.doInitBody();
                                                                                            }
                                                                                            // The script is written again each time doAfterBody
                                                                                            // returns EVAL_BODY_AGAIN.
                                                                                            do {
                                                                                                // The licenseDest request attribute is printed right
                                                                                                // after this piece, as the redirect target the
                                                                                                // script uses when the page has no form; a missing
                                                                                                // attribute prints as null.
                                                                                                bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                                (( JspWriter )out).print( request.getAttribute( "licenseDest" ));
                                                                                                // After this piece, the event request parameter is
                                                                                                // printed URL-encoded inside the single-quoted
                                                                                                // JavaScript string. When the parameter is missing,
                                                                                                // an empty string is printed instead.
                                                                                                bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                                (( JspWriter )out).print( URLUtil.encode( ( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" )) );
                                                                                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                            } while (raw_bundle_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        finally {
                                                                                            // The body is popped only if it was pushed, that is
                                                                                            // only for a buffered start result; otherwise out
                                                                                            // and bw never changed.
                                                                                            if(__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                bw = (ByteWriter) out;
                                                                                            }
                                                                                        }
                                                                                    }

                                                                                    // Ends the raw text tag whether or not its body ran.
                                                                                    if(raw_bundle_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, raw_bundle_70 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = raw_bundle_70.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, raw_bundle_70 );
                                                                                    raw_bundle_70.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                            }

                                                                            if(about_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, about_52 );
                                                                                return;
                                                                            }

                                                                            activeTag = about_52.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, about_52 );
                                                                            about_52.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                    }

                                                                    if(aboutApplication_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, aboutApplication_51 );
                                                                        return;
                                                                    }

                                                                    activeTag = aboutApplication_51.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, aboutApplication_51 );
                                                                    aboutApplication_51.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    bw.write(_wl_block34Bytes, "\n                         ");
                                                                    if(_jsp__tag71( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block34Bytes, "\n                         ");
                                                                    if(_jsp__tag72( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n                      ");
                                                                    // Main contents region: a messages table whose
                                                                    // warning area holds an empty row followed by one
                                                                    // row with the prompt text.
                                                                    ContentsTag myContents_73 = null;
                                                                    int __result_73 = Tag.SKIP_BODY;

                                                                    if(myContents_73 == null) {
                                                                        myContents_73 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject( pageContext, myContents_73 );
                                                                    }

                                                                    myContents_73.setPageContext( pageContext );
                                                                    myContents_73.setParent( myPage_15 );
                                                                    activeTag = myContents_73;
                                                                    __result_73 = myContents_73.doStartTag();

                                                                    if(__result_73 != Tag.SKIP_BODY) {
                                                                        if(__result_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                                            TableLayoutTag oem_pageMessagesTable_74 = null;
                                                                            int __result_74 = Tag.SKIP_BODY;

                                                                            if(oem_pageMessagesTable_74 == null) {
                                                                                oem_pageMessagesTable_74 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageMessagesTable_74 );
                                                                            }

                                                                            oem_pageMessagesTable_74.setPageContext( pageContext );
                                                                            oem_pageMessagesTable_74.setParent( myContents_73 );
                                                                            activeTag = oem_pageMessagesTable_74;
                                                                            __result_74 = oem_pageMessagesTable_74.doStartTag();

                                                                            if(__result_74 != Tag.SKIP_BODY) {
                                                                                if(__result_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block36Bytes, "\n                          ");
                                                                                    ContentsTag oem_pageWarningMessagesTable_75 = null;
                                                                                    int __result_75 = Tag.SKIP_BODY;

                                                                                    if(oem_pageWarningMessagesTable_75 == null) {
                                                                                        oem_pageWarningMessagesTable_75 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_75 );
                                                                                    }

                                                                                    oem_pageWarningMessagesTable_75.setPageContext( pageContext );
                                                                                    oem_pageWarningMessagesTable_75.setParent( oem_pageMessagesTable_74 );
                                                                                    activeTag = oem_pageWarningMessagesTable_75;
                                                                                    __result_75 = oem_pageWarningMessagesTable_75.doStartTag();

                                                                                    if(__result_75 != Tag.SKIP_BODY) {
                                                                                        if(__result_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                        }
                                                                                        else {
                                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                                            // Writes an empty row (a row layout holding an empty
                                                                                            // contents tag) ahead of the prompt row.
                                                                                            if(_jsp__tag76( request, response, pageContext, activeTag, oem_pageWarningMessagesTable_75 )) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                                            // The prompt row: a cell format wrapping a contents
                                                                                            // tag that holds the styled message.
                                                                                            RowLayoutTag oem_pageWarningMessagesTable_row_78 = null;
                                                                                            int __result_78 = Tag.SKIP_BODY;

                                                                                            if(oem_pageWarningMessagesTable_row_78 == null) {
                                                                                                oem_pageWarningMessagesTable_row_78 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_row_78 );
                                                                                            }

                                                                                            oem_pageWarningMessagesTable_row_78.setPageContext( pageContext );
                                                                                            oem_pageWarningMessagesTable_row_78.setParent( oem_pageWarningMessagesTable_75 );
                                                                                            activeTag = oem_pageWarningMessagesTable_row_78;
                                                                                            __result_78 = oem_pageWarningMessagesTable_row_78.doStartTag();

                                                                                            if(__result_78 != Tag.SKIP_BODY) {
                                                                                                if(__result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block38Bytes, "\n                              ");
                                                                                                    ContentsTag oem_pageWarningMessagesTable_row_contents_79 = null;
                                                                                                    int __result_79 = Tag.SKIP_BODY;

                                                                                                    if(oem_pageWarningMessagesTable_row_contents_79 == null) {
                                                                                                        oem_pageWarningMessagesTable_row_contents_79 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                    }

                                                                                                    oem_pageWarningMessagesTable_row_contents_79.setPageContext( pageContext );
                                                                                                    oem_pageWarningMessagesTable_row_contents_79.setParent( oem_pageWarningMessagesTable_row_78 );
                                                                                                    activeTag = oem_pageWarningMessagesTable_row_contents_79;
                                                                                                    __result_79 = oem_pageWarningMessagesTable_row_contents_79.doStartTag();

                                                                                                    if(__result_79 != Tag.SKIP_BODY) {
                                                                                                        if(__result_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                            CellFormatTag oem_pageWarningMessagesTable_frmt_80 = null;
                                                                                                            int __result_80 = Tag.SKIP_BODY;

                                                                                                            if(oem_pageWarningMessagesTable_frmt_80 == null) {
                                                                                                                oem_pageWarningMessagesTable_frmt_80 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_frmt_80 );
                                                                                                            }

                                                                                                            oem_pageWarningMessagesTable_frmt_80.setPageContext( pageContext );
                                                                                                            oem_pageWarningMessagesTable_frmt_80.setParent( oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                            activeTag = oem_pageWarningMessagesTable_frmt_80;
                                                                                                            __result_80 = oem_pageWarningMessagesTable_frmt_80.doStartTag();

                                                                                                            if(__result_80 != Tag.SKIP_BODY) {
                                                                                                                if(__result_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                }
                                                                                                                else {
                                                                                                                    bw.write(_wl_block40Bytes, "\n                                  ");
                                                                                                                    ContentsTag oem_pageWarningMessagesTable_frmt_contents_81 = null;
                                                                                                                    int __result_81 = Tag.SKIP_BODY;

                                                                                                                    if(oem_pageWarningMessagesTable_frmt_contents_81 == null) {
                                                                                                                        oem_pageWarningMessagesTable_frmt_contents_81 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                    }

                                                                                                                    oem_pageWarningMessagesTable_frmt_contents_81.setPageContext( pageContext );
                                                                                                                    oem_pageWarningMessagesTable_frmt_contents_81.setParent( oem_pageWarningMessagesTable_frmt_80 );
                                                                                                                    activeTag = oem_pageWarningMessagesTable_frmt_contents_81;
                                                                                                                    __result_81 = oem_pageWarningMessagesTable_frmt_contents_81.doStartTag();

                                                                                                                    if(__result_81 != Tag.SKIP_BODY) {
                                                                                                                        if(__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            bw.write(_wl_block41Bytes, "\n                                    ");
                                                                                                                            MessageStyledTextTag styledMessage_82 = null;
                                                                                                                            int __result_82 = Tag.SKIP_BODY;

                                                                                                                            if(styledMessage_82 == null) {
                                                                                                                                styledMessage_82 = new MessageStyledTextTag();
                                                                                                                                DependencyInjectionHelper.inject( pageContext, styledMessage_82 );
                                                                                                                            }

                                                                                                                            styledMessage_82.setPageContext( pageContext );
                                                                                                                            styledMessage_82.setParent( oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                            // The prompt is shown with the OraDataText style
                                                                                                                            // class.
                                                                                                                            styledMessage_82.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
                                                                                                                            // pstring is the promptStr request attribute, passed
                                                                                                                            // through unchanged, including null.
                                                                                                                            styledMessage_82.setText( pstring  );
                                                                                                                            activeTag = styledMessage_82;
                                                                                                                            __result_82 = styledMessage_82.doStartTag();

                                                                                                                            if(__result_82 != Tag.SKIP_BODY) {
                                                                                                                                if(__result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if(styledMessage_82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags( pageContext, styledMessage_82 );
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            activeTag = styledMessage_82.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, styledMessage_82 );
                                                                                                                            styledMessage_82.release();
                                                                                                                            bw.write(_wl_block41Bytes, "\n                                    ");
                                                                                                                        }
                                                                                                                    }

                                                                                                                    if(oem_pageWarningMessagesTable_frmt_contents_81.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags( pageContext, oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    activeTag = oem_pageWarningMessagesTable_frmt_contents_81.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_frmt_contents_81 );
                                                                                                                    oem_pageWarningMessagesTable_frmt_contents_81.release();
                                                                                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                                }
                                                                                                            }

                                                                                                            if(oem_pageWarningMessagesTable_frmt_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags( pageContext, oem_pageWarningMessagesTable_frmt_80 );
                                                                                                                return;
                                                                                                            }

                                                                                                            activeTag = oem_pageWarningMessagesTable_frmt_80.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_frmt_80 );
                                                                                                            oem_pageWarningMessagesTable_frmt_80.release();
                                                                                                            bw.write(_wl_block38Bytes, "\n                              ");
                                                                                                        }
                                                                                                    }

                                                                                                    if(oem_pageWarningMessagesTable_row_contents_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = oem_pageWarningMessagesTable_row_contents_79.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_row_contents_79 );
                                                                                                    oem_pageWarningMessagesTable_row_contents_79.release();
                                                                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                                                                }
                                                                                            }

                                                                                            if(oem_pageWarningMessagesTable_row_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, oem_pageWarningMessagesTable_row_78 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = oem_pageWarningMessagesTable_row_78.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_row_78 );
                                                                                            oem_pageWarningMessagesTable_row_78.release();
                                                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                                                        }
                                                                                    }

                                                                                    if(oem_pageWarningMessagesTable_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, oem_pageWarningMessagesTable_75 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = oem_pageWarningMessagesTable_75.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageWarningMessagesTable_75 );
                                                                                    oem_pageWarningMessagesTable_75.release();
                                                                                    bw.write(_wl_block35Bytes, "\n                        ");
                                                                                }
                                                                            }

                                                                            if(oem_pageMessagesTable_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, oem_pageMessagesTable_74 );
                                                                                return;
                                                                            }

                                                                            activeTag = oem_pageMessagesTable_74.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageMessagesTable_74 );
                                                                            oem_pageMessagesTable_74.release();
                                                                            bw.write(_wl_block17Bytes, "\n                      ");
                                                                        }
                                                                    }

                                                                    // Ends the main contents after the messages table
                                                                    // has been released.
                                                                    if(myContents_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, myContents_73 );
                                                                        return;
                                                                    }

                                                                    activeTag = myContents_73.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, myContents_73 );
                                                                    myContents_73.release();
                                                                    bw.write(_wl_block42Bytes, "\n                      \n                      ");
                                                                    // Page buttons region, which holds a button bar with
                                                                    // an empty contents tag.
                                                                    if(_jsp__tag83( request, response, pageContext, activeTag, myPage_15 )) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                     ");
                                                                    // Page status region: a table with one row split
                                                                    // into an 80 percent left cell holding a 780-by-1
                                                                    // spacer and a 20 percent right cell holding the No
                                                                    // button, a vertical spacer and the Yes button.
                                                                    PageStatusTag oem_pageOKstatus_86 = null;
                                                                    int __result_86 = Tag.SKIP_BODY;

                                                                    if(oem_pageOKstatus_86 == null) {
                                                                        oem_pageOKstatus_86 = new PageStatusTag();
                                                                        DependencyInjectionHelper.inject( pageContext, oem_pageOKstatus_86 );
                                                                    }

                                                                    oem_pageOKstatus_86.setPageContext( pageContext );
                                                                    oem_pageOKstatus_86.setParent( myPage_15 );
                                                                    activeTag = oem_pageOKstatus_86;
                                                                    __result_86 = oem_pageOKstatus_86.doStartTag();

                                                                    if(__result_86 != Tag.SKIP_BODY) {
                                                                        if(__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        }
                                                                        else {
                                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                                            TableLayoutTag oem_pageOKstatus_table_87 = null;
                                                                            int __result_87 = Tag.SKIP_BODY;

                                                                            if(oem_pageOKstatus_table_87 == null) {
                                                                                oem_pageOKstatus_table_87 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject( pageContext, oem_pageOKstatus_table_87 );
                                                                            }

                                                                            oem_pageOKstatus_table_87.setPageContext( pageContext );
                                                                            oem_pageOKstatus_table_87.setParent( oem_pageOKstatus_86 );
                                                                            activeTag = oem_pageOKstatus_table_87;
                                                                            __result_87 = oem_pageOKstatus_table_87.doStartTag();

                                                                            if(__result_87 != Tag.SKIP_BODY) {
                                                                                if(__result_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                                else {
                                                                                    bw.write(_wl_block36Bytes, "\n                          ");
                                                                                    ContentsTag contentTag_88 = null;
                                                                                    int __result_88 = Tag.SKIP_BODY;

                                                                                    if(contentTag_88 == null) {
                                                                                        contentTag_88 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject( pageContext, contentTag_88 );
                                                                                    }

                                                                                    contentTag_88.setPageContext( pageContext );
                                                                                    contentTag_88.setParent( oem_pageOKstatus_table_87 );
                                                                                    activeTag = contentTag_88;
                                                                                    __result_88 = contentTag_88.doStartTag();

                                                                                    if(__result_88 != Tag.SKIP_BODY) {
                                                                                        if(__result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                        }
                                                                                        else {
                                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                                            RowLayoutTag contentRow_89 = null;
                                                                                            int __result_89 = Tag.SKIP_BODY;

                                                                                            if(contentRow_89 == null) {
                                                                                                contentRow_89 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject( pageContext, contentRow_89 );
                                                                                            }

                                                                                            contentRow_89.setPageContext( pageContext );
                                                                                            contentRow_89.setParent( contentTag_88 );
                                                                                            activeTag = contentRow_89;
                                                                                            __result_89 = contentRow_89.doStartTag();

                                                                                            if(__result_89 != Tag.SKIP_BODY) {
                                                                                                if(__result_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                }
                                                                                                else {
                                                                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                    // Left cell from _jsp__tag90: 80 percent wide,
                                                                                                    // aligned left and top, holding only a 780 by 1
                                                                                                    // spacer. Together with the 20 percent right cell
                                                                                                    // below, the row adds up to 100 percent.
                                                                                                    if(_jsp__tag90( request, response, pageContext, activeTag, contentRow_89 )) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                    // Right cell: 20 percent wide and aligned right and
                                                                                                    // top; it holds both buttons.
                                                                                                    CellFormatTag logout_frmt_93 = null;
                                                                                                    int __result_93 = Tag.SKIP_BODY;

                                                                                                    if(logout_frmt_93 == null) {
                                                                                                        logout_frmt_93 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject( pageContext, logout_frmt_93 );
                                                                                                    }

                                                                                                    logout_frmt_93.setPageContext( pageContext );
                                                                                                    logout_frmt_93.setParent( contentRow_89 );
                                                                                                    logout_frmt_93.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                                                                                                    logout_frmt_93.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
                                                                                                    logout_frmt_93.setWidth( (String) JspRuntimeUtils.convertType( "20%", String.class ) );
                                                                                                    activeTag = logout_frmt_93;
                                                                                                    __result_93 = logout_frmt_93.doStartTag();

                                                                                                    if(__result_93 != Tag.SKIP_BODY) {
                                                                                                        if(__result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                        }
                                                                                                        else {
                                                                                                            bw.write(_wl_block40Bytes, "\n                                  ");
                                                                                                            ContentsTag logout_frmt_contents_94 = null;
                                                                                                            int __result_94 = Tag.SKIP_BODY;

                                                                                                            if(logout_frmt_contents_94 == null) {
                                                                                                                logout_frmt_contents_94 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject( pageContext, logout_frmt_contents_94 );
                                                                                                            }

                                                                                                            logout_frmt_contents_94.setPageContext( pageContext );
                                                                                                            logout_frmt_contents_94.setParent( logout_frmt_93 );
                                                                                                            activeTag = logout_frmt_contents_94;
                                                                                                            __result_94 = logout_frmt_contents_94.doStartTag();

                                                                                                            if(__result_94 != Tag.SKIP_BODY) {
                                                                                                                if(__result_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                }
                                                                                                                else {
                                                                                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                                                                                    SubmitButtonTag logout_button_95 = null;
                                                                                                                    int __result_95 = Tag.SKIP_BODY;

                                                                                                                    if(logout_button_95 == null) {
                                                                                                                        logout_button_95 = new SubmitButtonTag();
                                                                                                                        DependencyInjectionHelper.inject( pageContext, logout_button_95 );
                                                                                                                    }

                                                                                                                    logout_button_95.setPageContext( pageContext );
                                                                                                                    logout_button_95.setParent( logout_frmt_contents_94 );
                                                                                                                    // The No button posts the event named by the noEvent
                                                                                                                    // attribute; its label and short description both
                                                                                                                    // come from NO in textRB.
                                                                                                                    logout_button_95.setEvent( noEvent );
                                                                                                                    logout_button_95.setTextBinding( (String) JspRuntimeUtils.convertType( "NO@textRB", String.class ) );
                                                                                                                    logout_button_95.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NO@textRB", String.class ) );
                                                                                                                    activeTag = logout_button_95;
                                                                                                                    __result_95 = logout_button_95.doStartTag();

                                                                                                                    if(__result_95 != Tag.SKIP_BODY) {
                                                                                                                        if(__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }
                                                                                                                    }

                                                                                                                    if(logout_button_95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags( pageContext, logout_button_95 );
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    activeTag = logout_button_95.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, logout_button_95 );
                                                                                                                    logout_button_95.release();
                                                                                                                    bw.write(_wl_block44Bytes, "\n                                      ");
                                                                                                                    // Vertical gap of height 10 between the No button
                                                                                                                    // and the Yes button.
                                                                                                                    if(_jsp__tag96( request, response, pageContext, activeTag, logout_frmt_contents_94 )) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    bw.write(_wl_block45Bytes, "\n\n                            ");
                                                                                                                    SubmitButtonTag logout_button_97 = null;
                                                                                                                    int __result_97 = Tag.SKIP_BODY;

                                                                                                                    if(logout_button_97 == null) {
                                                                                                                        logout_button_97 = new SubmitButtonTag();
                                                                                                                        DependencyInjectionHelper.inject( pageContext, logout_button_97 );
                                                                                                                    }

                                                                                                                    logout_button_97.setPageContext( pageContext );
                                                                                                                    logout_button_97.setParent( logout_frmt_contents_94 );
                                                                                                                    // The Yes button posts the yesEvent event; its label
                                                                                                                    // and short description both come from YES in
                                                                                                                    // textRB, and it is written after the No button.
                                                                                                                    logout_button_97.setEvent( yesEvent );
                                                                                                                    logout_button_97.setTextBinding( (String) JspRuntimeUtils.convertType( "YES@textRB", String.class ) );
                                                                                                                    logout_button_97.setShortDescBinding( (String) JspRuntimeUtils.convertType( "YES@textRB", String.class ) );
                                                                                                                    activeTag = logout_button_97;
                                                                                                                    __result_97 = logout_button_97.doStartTag();

                                                                                                                    if(__result_97 != Tag.SKIP_BODY) {
                                                                                                                        if(__result_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        }
                                                                                                                    }

                                                                                                                    if(logout_button_97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags( pageContext, logout_button_97 );
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    activeTag = logout_button_97.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, logout_button_97 );
                                                                                                                    logout_button_97.release();
                                                                                                                    bw.write(_wl_block40Bytes, "\n                                  ");
                                                                                                                }
                                                                                                            }

                                                                                                            if(logout_frmt_contents_94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags( pageContext, logout_frmt_contents_94 );
                                                                                                                return;
                                                                                                            }

                                                                                                            activeTag = logout_frmt_contents_94.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy( pageContext, logout_frmt_contents_94 );
                                                                                                            logout_frmt_contents_94.release();
                                                                                                            bw.write(_wl_block39Bytes, "\n                                ");
                                                                                                        }
                                                                                                    }

                                                                                                    if(logout_frmt_93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags( pageContext, logout_frmt_93 );
                                                                                                        return;
                                                                                                    }

                                                                                                    activeTag = logout_frmt_93.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy( pageContext, logout_frmt_93 );
                                                                                                    logout_frmt_93.release();
                                                                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                                                                }
                                                                                            }

                                                                                            if(contentRow_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags( pageContext, contentRow_89 );
                                                                                                return;
                                                                                            }

                                                                                            activeTag = contentRow_89.getParent();
                                                                                            DependencyInjectionHelper.preDestroy( pageContext, contentRow_89 );
                                                                                            contentRow_89.release();
                                                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                                                        }
                                                                                    }

                                                                                    if(contentTag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags( pageContext, contentTag_88 );
                                                                                        return;
                                                                                    }

                                                                                    activeTag = contentTag_88.getParent();
                                                                                    DependencyInjectionHelper.preDestroy( pageContext, contentTag_88 );
                                                                                    contentTag_88.release();
                                                                                    bw.write(_wl_block35Bytes, "\n                        ");
                                                                                }
                                                                            }

                                                                            if(oem_pageOKstatus_table_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags( pageContext, oem_pageOKstatus_table_87 );
                                                                                return;
                                                                            }

                                                                            activeTag = oem_pageOKstatus_table_87.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, oem_pageOKstatus_table_87 );
                                                                            oem_pageOKstatus_table_87.release();
                                                                            bw.write(_wl_block46Bytes, "\n                      \n                     ");
                                                                        }
                                                                    }

                                                                    if(oem_pageOKstatus_86.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags( pageContext, oem_pageOKstatus_86 );
                                                                        return;
                                                                    }

                                                                    activeTag = oem_pageOKstatus_86.getParent();
                                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_pageOKstatus_86 );
                                                                    oem_pageOKstatus_86.release();
                                                                    bw.write(_wl_block47Bytes, "\n                     \n                    ");
                                                                }
                                                            }

                                                            // Ends the page layout once every named region has
                                                            // been released.
                                                            if(myPage_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags( pageContext, myPage_15 );
                                                                return;
                                                            }

                                                            activeTag = myPage_15.getParent();
                                                            DependencyInjectionHelper.preDestroy( pageContext, myPage_15 );
                                                            myPage_15.release();
                                                            bw.write(_wl_block15Bytes, "\n                  ");
                                                        }
                                                    }

                                                    if(oem_client_h_14.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags( pageContext, oem_client_h_14 );
                                                        return;
                                                    }

                                                    activeTag = oem_client_h_14.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, oem_client_h_14 );
                                                    oem_client_h_14.release();
                                                    bw.write(_wl_block14Bytes, "\n                ");
                                                }
                                            }

                                            if(myForm_13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags( pageContext, myForm_13 );
                                                return;
                                            }

                                            activeTag = myForm_13.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, myForm_13 );
                                            myForm_13.release();
                                            bw.write(_wl_block24Bytes, "\n             ");
                                        }
                                    }

                                    if(oem_client_h_12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags( pageContext, oem_client_h_12 );
                                        return;
                                    }

                                    activeTag = oem_client_h_12.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, oem_client_h_12 );
                                    oem_client_h_12.release();
                                    bw.write(_wl_block11Bytes, "\n            ");
                                }
                            }

                            if(oem_body_contents_11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags( pageContext, oem_body_contents_11 );
                                return;
                            }

                            activeTag = oem_body_contents_11.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, oem_body_contents_11 );
                            oem_body_contents_11.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                        }
                    }

                    // Ends the document after both heads and the body have been released.
                    if(myPage_5.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags( pageContext, myPage_5 );
                        return;
                    }

                    activeTag = myPage_5.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, myPage_5 );
                    myPage_5.release();
                    bw.write(_wl_block48Bytes, "\n\n  ");
                }
            }

            // Closing the root handler; after it only one newline is written.
            if(renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags( pageContext, renderingContext_1 );
                return;
            }

            activeTag = renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, renderingContext_1 );
            renderingContext_1.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch ( Throwable mainThrowable ) {
            // A SkipPageException ends the page quietly, with no error handling. Any other
            // throwable first pops bodies still pushed, so the error handling writes to the page
            // writer, then releases the chain from activeTag upward and hands the throwable to
            // handlePageException.
            if(!(mainThrowable instanceof SkipPageException)) {
                // Example: if the script body inside raw_bundle_70 throws while buffered, its
                // finally block has already popped the body, so out equals initialOut and this
                // loop does nothing. The loop pops only when out still refers to a pushed body.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }

                // activeTag is the innermost handler this method started. When the failure
                // happened inside a helper, it is the parent handler passed to that helper, since
                // helpers never change this variable.
                _releaseTags( pageContext, activeTag );
                pageContext.handlePageException( mainThrowable );
            }
        }
    }


  
  
  
  
  
  
  
  
  
  
  

  /**
   * Starts and ends a SetURLEncoderTag under the rendering context, with id renderingContext, and
   * writes no body. It returns true when the end tag asks to skip the page; by then the handler
   * and all its ancestors are released. Otherwise it releases only this handler and returns false,
   * and the caller carries on with the next block.
   */
  private boolean _jsp__tag1(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    // A local copy of the caller's active tag; assigning to it never changes the caller's
    // activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Cast once up front so body text could be written with the prepared byte arrays; this handler
    // writes none.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A start result other than SKIP_BODY is accepted as long as it is not a buffered-body
    // request; the tag has no body to evaluate.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the release walks from this handler through the RenderingContextTag, so the
    // caller must not release the root again; it simply returns.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag); urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Registers the SDKUIMsg bundle class under the name SDKUIResourceBundle, through a BundleTag
   * that is a child of the rendering context. No body is written. The return value follows the
   * same rule as the other helpers: true only after SKIP_PAGE, with the chain already released.
   */
  private boolean _jsp__tag2(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sdkBundleTag = null;
    int result = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    // The bundle class is given by its fully qualified name as a string and is resolved by the
    // tag.
    sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = sdkBundleTag;
    result = sdkBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    }
    else {
      _activeTag = sdkBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag); sdkBundleTag.release();
      return false;
    }
  }

  /**
   * Registers the DBMsg bundle class under the name DbRscInstBundle, through a BundleTag under the
   * rendering context. It writes no body and returns true only when the end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag3(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int result = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = dbBundleTag;
    result = dbBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }
    else {
      _activeTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag); dbBundleTag.release();
      return false;
    }
  }

  /**
   * Registers the TextMsg bundle class under the name textRB. This is the name that later bindings
   * such as CONFIRMATION@textRB, YES@textRB and NO@textRB refer to, and the same class _jspService
   * loads directly for the page title suffix. It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag4(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag textBundleTag = null;
    int result = 0;
    if (textBundleTag == null) {
      textBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, textBundleTag);
    }
    textBundleTag.setPageContext(pageContext);
    textBundleTag.setParent(parent);
    textBundleTag.setName((String) JspRuntimeUtils.convertType("textRB", String.class));
    textBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    _activeTag = textBundleTag;
    result = textBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textBundleTag);
      return true;
    }
    else {
      _activeTag = textBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textBundleTag); textBundleTag.release();
      return false;
    }
  }

  /**
   * First meta container under the document. When its start tag lets the body run, it writes a
   * head from _jsp__tag7 surrounded by whitespace. If the head returns true, this method returns
   * true without ending itself, because the release walk has already reached this handler through
   * the parent chain.
   */
  private boolean _jsp__tag6(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // When the start returns SKIP_BODY, the whitespace and the head are skipped, but doEndTag
    // below still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // Passes its own local _activeTag, which is now this meta container, as the active tag for
      // the head.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head whose title is bound to the _emSDK_PageTitle request attribute rather than set as a
   * string. Its body holds the cache-control meta element from _jsp__tag8. It returns true only
   * when SKIP_PAGE came from the head itself or from the raw text inside it.
   */
  private boolean _jsp__tag7(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding names the title attribute in the request; this head is the one written before
    // _jspService appends the confirmation suffix to that buffer.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag); headTag.release();
      return false;
    }
  }

  /**
   * RawTextTag holding the Cache-Control meta element inside the bound head. This handler may
   * buffer its body: pushBody switches bw to a BodyContent that is given to the tag, and the
   * finally block pops it back, whether the body finishes or throws. It returns true only when its
   * end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag8(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag metaRawTag = null;
    int result = 0;
    if (metaRawTag == null) {
      metaRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawTag);
    }
    metaRawTag.setPageContext(pageContext);
    metaRawTag.setParent(parent);
    _activeTag = metaRawTag;
    result = metaRawTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is pointed at the pushed body here; out keeps referring to the page writer
          // until popBody reassigns it in the finally block.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          metaRawTag.setBodyContent(content);
          metaRawTag.doInitBody();
        }
        do {
          // The meta element is written once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (metaRawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed above; for a plain evaluated body, nothing was pushed
        // and bw already points at the page writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (metaRawTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawTag);
      return true;
    }
    else {
      _activeTag = metaRawTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaRawTag); metaRawTag.release();
      return false;
    }
  }

  /**
   * RawTextTag holding the help-launch script include, a child of the page layout written just
   * before the tabs region. It buffers its body the same way as _jsp__tag8: push, hand the body to
   * the tag, repeat while EVAL_BODY_AGAIN, and pop in finally. It returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag16(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag helpScriptTag = null;
    int result = 0;
    if (helpScriptTag == null) {
      helpScriptTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, helpScriptTag);
    }
    helpScriptTag.setPageContext(pageContext);
    helpScriptTag.setParent(parent);
    _activeTag = helpScriptTag;
    result = helpScriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          helpScriptTag.setBodyContent(content);
          helpScriptTag.doInitBody();
        }
        do {
          // The script element is written once, and again while doAfterBody returns
          // EVAL_BODY_AGAIN.
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (helpScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (helpScriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, helpScriptTag);
      return true;
    }
    else {
      _activeTag = helpScriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, helpScriptTag); helpScriptTag.release();
      return false;
    }
  }

  /**
   * Global button bar in the right-hand branding stack. Its body holds the contents from
   * _jsp__tag25, with whitespace on either side. A true result from the nested contents is passed
   * straight up; otherwise the bar is ended and released here.
   */
  private boolean _jsp__tag24(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      // The nested contents receive this bar as their parent, so a SKIP_PAGE below releases the
      // bar too.
      if (_jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag); buttonBarTag.release();
      return false;
    }
  }

  /**
   * ContentsTag whose child data binding names the GlobalButtons entry of the request. The
   * GlobalButtonTag written in its body binds text, destination, rendered and selected by those
   * short names. It returns true only when SKIP_PAGE came from itself or from the button.
   */
  private boolean _jsp__tag25(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The entry is read from the request scope, as the servletRequest suffix says.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings and no body; it is a
   * child of the GlobalButtons contents. It returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag26(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag); globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the branding stack. It has
   * no body and returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar in the branding stack. _jspService calls it only outside DB standalone and single node
   * modes. Its body holds a contents tag bound to GlobalTabs from _jsp__tag29, framed by
   * whitespace, and a true result from below is passed straight up.
   */
  private boolean _jsp__tag28(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag); tabBarTag.release();
      return false;
    }
  }




    

    

    

    

    

    

    

    /**
     * ContentsTag whose child data binding names the GlobalTabs entry of the request, with a
     * license-checked link in its body. Unlike the earlier helpers, this one and several after it
     * keep no separate copy: they assign to the activeTag parameter directly, which still affects
     * only this method's copy. It returns true only after a SKIP_PAGE at or below it.
     */
    private boolean	 _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The GlobalTabs entry is read from the request scope.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block25Bytes, "\n               ");
          
		// The license check and its link get this contents tag as their parent.
		if (_jsp__tag30( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block24Bytes, "\n             ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * LicenseCheckTag wrapping the tab link. When its start returns SKIP_BODY, the link and
     * whitespace are not written, but doEndTag still runs. It returns true only after a SKIP_PAGE
     * from itself or from the link.
     */
    private boolean	 _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block25Bytes, "\n               ");
          
		// The tab link's parent is this license check, so releasing after a SKIP_PAGE passes
		// through it.
		if (_jsp__tag31( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block25Bytes, "\n               ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * LinkTag for one tab entry, with text, rendered, selected and destination bindings and no
     * body. It returns true only when its end tag returns SKIP_PAGE.
     */
    private boolean	 _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Page header under the page layout. Its body holds the global header from _jsp__tag33, framed
     * by whitespace. It returns true only when SKIP_PAGE came from itself or from below.
     */
    private boolean	 _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block4Bytes, "\n  ");
          
		if (_jsp__tag33( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block1Bytes, "\n");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Global header inside the page header. Its body holds a contents tag bound to GlobalHeader
     * from _jsp__tag34, and a true result from there is passed straight up.
     */
    private boolean	 _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block5Bytes, "\n    ");
          
		if (_jsp__tag34( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block4Bytes, "\n  ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * ContentsTag whose child data binding names the GlobalHeader entry of the request. Its body
     * holds a license-checked link from _jsp__tag35. It returns true only after a SKIP_PAGE at or
     * below it.
     */
    private boolean	 _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block20Bytes, "\n      ");
          
		if (_jsp__tag35( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block5Bytes, "\n    ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * LicenseCheckTag wrapping the global header link. As in _jsp__tag30, a SKIP_BODY start leaves
     * the link out while the end tag still runs.
     */
    private boolean	 _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block20Bytes, "\n      ");
          
		if (_jsp__tag36( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block20Bytes, "\n      ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * LinkTag for a global header entry. Text and short description are both bound to the same
     * text value; rendered, selected and destination are bound too, and there is no body. It
     * returns true only when its end tag returns SKIP_PAGE.
     */
    private boolean	 _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		// The short description uses the same binding as the visible text, so both show the same
		// value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Location region under the page layout. Its body holds the breadcrumbs from _jsp__tag38, and
     * a true result from them is passed straight up.
     */
    private boolean	 _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block4Bytes, "\n  ");
          
		if (_jsp__tag38( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block1Bytes, "\n");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Breadcrumbs inside the location region. Its body holds a contents tag bound to
     * PageBreadCrumbs from _jsp__tag39.
     */
    private boolean	 _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        BreadCrumbsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block5Bytes, "\n    ");
          
		if (_jsp__tag39( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block4Bytes, "\n  ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * ContentsTag whose child data binding names the PageBreadCrumbs entry of the request. Its
     * body holds the crumb link from _jsp__tag40. It returns true only after a SKIP_PAGE at or
     * below it.
     */
    private boolean	 _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block20Bytes, "\n      ");
          
		if (_jsp__tag40( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block5Bytes, "\n    ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * LinkTag for one breadcrumb, bound to text, rendered and destination; unlike the tab links,
     * it has no selected binding. It has no body and returns true only when its end tag returns
     * SKIP_PAGE.
     */
    private boolean	 _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    private boolean	 _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CopyrightTag tag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block4Bytes, "\n  ");
          
		if (_jsp__tag42( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block1Bytes, "\n");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }


  
  
  
  
  
  

  private  boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private  boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private  boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private  boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from showCopyright in the request. Its body holds a case named
   * false from _jsp__tag47 and a default from _jsp__tag49; both are passed to the switcher and
   * written in that order.
   */
  private  boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
    // The showCopyright value is read from the request and names the child to show.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private  boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
    activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, activeTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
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
    activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
    activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, activeTag, defaultTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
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
    activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher in the about region whose child name comes from the flag value of showPackInfo in the
   * request. Its body holds, in order, a case named false (_jsp__tag54), a case named true
   * (_jsp__tag59) and a default (_jsp__tag66). A true result from any of them ends this method at
   * once, skipping the rest.
   */
  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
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
    activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, activeTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false of the pack-info switcher; its body holds the left-aligned row from
   * _jsp__tag55.
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
    activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, activeTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the false case: a styled text from _jsp__tag56, a 10-wide spacer from
   * _jsp__tag57 and the expand image from _jsp__tag58, in that order. A true result from any child
   * skips the ones after it.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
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
    activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * StyledTextTag bound to text and destination in the current about data. It has no body and
   * returns true only after SKIP_PAGE.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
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
    activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


    
    
    
    

    /**
     * Spacer 10 wide between the label and the expand image in the false case. The start check
     * below is true only for a buffered-body result, and it has no body. It returns true only
     * after SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerBeforeLink = null;
        int startResult = 0;
        if (spacerBeforeLink == null) {
            spacerBeforeLink = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerBeforeLink);
        }
        spacerBeforeLink.setPageContext(pageContext);
        spacerBeforeLink.setParent(parent);
        spacerBeforeLink.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerBeforeLink;
        startResult = spacerBeforeLink.doStartTag();
        // The two conditions together reduce to a single test for the buffered-body result, since
        // that value is never SKIP_BODY.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerBeforeLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerBeforeLink);
            return true;
        }
        _activeTag = spacerBeforeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeLink);
        spacerBeforeLink.release();
        return false;
    }

    /**
     * Expand image for the false case, 15 by 15 and centred, with its short description bound to
     * the text in showPackInfo. Its destination is just a hash, and clicking it runs submitFooter
     * with the value true, which reposts the form with showPackMsg set to true, or leaves the page
     * when there is no form. rendered is set to false and is also bound to displayLink in
     * showPackInfo. It returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandDocImage = null;
        int startResult = 0;
        if (expandDocImage == null) {
            expandDocImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandDocImage);
        }
        expandDocImage.setPageContext(pageContext);
        expandDocImage.setParent(parent);
        expandDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandDocImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandDocImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandDocImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandDocImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The onClick argument is the string true, which submitFooter passes on as the showPackMsg
        // form value.
        expandDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        expandDocImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = expandDocImage;
        startResult = expandDocImage.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (expandDocImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, expandDocImage);
            return true;
        }
        _activeTag = expandDocImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
        expandDocImage.release();
        return false;
    }

    /**
     * Case named true of the pack-info switcher; its body holds the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTrue = null;
        int startResult = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTrue;
        startResult = caseTrue.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, caseTrue)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }


        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        _activeTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * Left-aligned row for the true case with five children in order: a label (_jsp__tag61), a
     * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text. A true result
     * from any child returns at once and skips the rest of the row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutInCase = null;
        int startResult = 0;
        if (rowLayoutInCase == null) {
            rowLayoutInCase = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutInCase);
        }
        rowLayoutInCase.setPageContext(pageContext);
        rowLayoutInCase.setParent(parent);
        rowLayoutInCase.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutInCase;
        startResult = rowLayoutInCase.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
        }


        if (rowLayoutInCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutInCase);
            return true;
        }
        _activeTag = rowLayoutInCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutInCase);
        rowLayoutInCase.release();
        return false;
    }

    /**
     * StyledTextTag bound to text, destination and rendered in the current about data. Its start
     * may let a whitespace body through; it returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextLabel = null;
        int startResult = 0;
        if (styledTextLabel == null) {
            styledTextLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextLabel);
        }
        styledTextLabel.setPageContext(pageContext);
        styledTextLabel.setParent(parent);
        styledTextLabel.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextLabel.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextLabel.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextLabel;
        startResult = styledTextLabel.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
        }


        if (styledTextLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextLabel);
            return true;
        }
        _activeTag = styledTextLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextLabel);
        styledTextLabel.release();
        return false;
    }

    /**
     * Spacer 10 wide between the label and the minimize image. It has no body and returns true
     * only after SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerAfterLabel = null;
        int startResult = 0;
        if (spacerAfterLabel == null) {
            spacerAfterLabel = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterLabel);
        }
        spacerAfterLabel.setPageContext(pageContext);
        spacerAfterLabel.setParent(parent);
        spacerAfterLabel.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerAfterLabel;
        startResult = spacerAfterLabel.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerAfterLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerAfterLabel);
            return true;
        }
        _activeTag = spacerAfterLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterLabel);
        spacerAfterLabel.release();
        return false;
    }

    /**
     * Minimize image for the true case, 15 by 15 and centred, with the same description binding as
     * the expand image. Clicking it runs submitFooter with the value false, which reposts with
     * showPackMsg set to false. rendered is set to false and is also bound to displayLink in
     * showPackInfo. It returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeDocImage = null;
        int startResult = 0;
        if (minimizeDocImage == null) {
            minimizeDocImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeDocImage);
        }
        minimizeDocImage.setPageContext(pageContext);
        minimizeDocImage.setParent(parent);
        minimizeDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeDocImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeDocImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeDocImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeDocImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The onClick argument is the string false, the opposite of the expand image, so the two
        // images switch the flag back and forth through the form post.
        minimizeDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeDocImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = minimizeDocImage;
        startResult = minimizeDocImage.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (minimizeDocImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeDocImage);
            return true;
        }
        _activeTag = minimizeDocImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
        minimizeDocImage.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message text. It has no body and
     * returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerNarrow = null;
        int startResult = 0;
        if (spacerNarrow == null) {
            spacerNarrow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerNarrow);
        }
        spacerNarrow.setPageContext(pageContext);
        spacerNarrow.setParent(parent);
        spacerNarrow.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerNarrow;
        startResult = spacerNarrow.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerNarrow);
            return true;
        }
        _activeTag = spacerNarrow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);
        spacerNarrow.release();
        return false;
    }

    /**
     * StyledTextTag showing the packMsgText value of showPackInfo with the OraPromptText style
     * class. It is the last child of the true-case row and returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMsgText = null;
        int startResult = 0;
        if (packMsgText == null) {
            packMsgText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgText);
        }
        packMsgText.setPageContext(pageContext);
        packMsgText.setParent(parent);
        packMsgText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMsgText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMsgText;
        startResult = packMsgText.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMsgText);
            return true;
        }
        _activeTag = packMsgText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
        packMsgText.release();
        return false;
    }

    /**
     * Default child of the pack-info switcher, used for flag values other than the named cases;
     * its body holds the row from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int startResult = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        startResult = defaultCase.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }


        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        _activeTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * Left-aligned row for the default case, holding one styled text from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutInDefault = null;
        int startResult = 0;
        if (rowLayoutInDefault == null) {
            rowLayoutInDefault = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutInDefault);
        }
        rowLayoutInDefault.setPageContext(pageContext);
        rowLayoutInDefault.setParent(parent);
        rowLayoutInDefault.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutInDefault;
        startResult = rowLayoutInDefault.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutInDefault)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }


        if (rowLayoutInDefault.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutInDefault);
            return true;
        }
        _activeTag = rowLayoutInDefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutInDefault);
        rowLayoutInDefault.release();
        return false;
    }

    /**
     * StyledTextTag bound to text, destination and rendered in the current about data. It is the
     * only content of the default case and returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultStyledText = null;
        int startResult = 0;
        if (defaultStyledText == null) {
            defaultStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultStyledText);
        }
        defaultStyledText.setPageContext(pageContext);
        defaultStyledText.setParent(parent);
        defaultStyledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultStyledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        defaultStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultStyledText;
        startResult = defaultStyledText.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
        }


        if (defaultStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultStyledText);
            return true;
        }
        _activeTag = defaultStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStyledText);
        defaultStyledText.release();
        return false;
    }

      
      
      
      
      
      
      
      
  /**
   * FormValueTag named packevent whose value is the event value of showPackInfo in the request; it
   * sits in the about scope next to the switcher. It has no body and returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    // The form value is named packevent.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Information message box under the page layout, bound to the info attribute of the request. Its
   * title and main text are read under the titleText and mainText keys. It has no body and returns
   * true only after SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Error message box under the page layout, bound to the errors attribute of the request with the
   * same titleText and mainText keys. It is written right after the information box and returns
   * true only after SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row layout with no attributes in the warning area of the messages table. Its body holds only
   * the empty contents from _jsp__tag77, framed by whitespace, so it produces the empty row ahead
   * of the prompt row. It returns true only after a SKIP_PAGE at or below it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block37Bytes, "\n                            ");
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
   * Empty ContentsTag inside the leading row of the messages table; its body is whitespace only.
   * It returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, "\n                              ");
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
   * Page buttons region under the page layout; its body holds the button bar from _jsp__tag84. A
   * true result from the bar is passed straight up.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block17Bytes, "\n                      ");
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
   * Page button bar inside the page buttons region, whose body holds an empty contents from
   * _jsp__tag85; no buttons are placed in it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block35Bytes, "\n                        ");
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
   * Empty ContentsTag inside the page button bar; its body is whitespace only. It returns true
   * only after SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, "\n                          ");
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
   * Left cell of the page status row: 80 percent wide, aligned left and top. Its body holds a
   * contents tag from _jsp__tag91 with the wide spacer. It returns true only after a SKIP_PAGE at
   * or below it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    // 80 percent here plus 20 percent for the button cell in _jspService makes the full row width.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, "\n                                  ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block39Bytes, "\n                                ");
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
   * ContentsTag in the left status cell whose body holds only the 780 by 1 spacer from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, "\n                                      ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block40Bytes, "\n                                  ");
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
   * Spacer 780 wide and 1 high in the left status cell. It has no body and returns true only after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("780", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 10 high between the No and Yes buttons in the right status cell. It has no body and
   * returns true only after SKIP_PAGE.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
  
    int __tag_result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag;
      __tag_result = tag.doStartTag();
      if(__tag_result != Tag.SKIP_BODY) {
        if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
