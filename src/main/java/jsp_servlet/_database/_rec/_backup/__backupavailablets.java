/*
 * Renders a page with a form that posts back, a search row whose Go button submits the event
 * addTablespaces, a selectable table whose data comes from the bean key tablespacesDataSourceBean,
 * and Cancel and Select page buttons. _jspService writes fixed text blocks and drives the outer
 * tag handlers inline, while each private _jsp__tagN method builds one nested tag occurrence, runs
 * its start, body and end steps, and calls the methods for its children. Every such method returns
 * true only when some handler's doEndTag returned SKIP_PAGE, and every caller then returns at
 * once, so that signal climbs back to _jspService. _releaseTags and the catch block in _jspService
 * clean up the open handler chain when the page stops early or fails. _isStale lets the container
 * ask whether the page or its included resources have changed.
 */
package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the page. _jspService is the per-request entry point, and implementing
 * StaleIndicator lets the container ask, through _isStale, whether the page's resources have
 * changed. The class has no instance fields, only static text blocks, the encoding flag and a
 * function mapper, so all per-request state lives in locals and in the PageContext.
 */
public final class __backupavailablets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up an abandoned chain of tag handlers, starting at t and following getParent() upward.
   * It runs when a doEndTag returns SKIP_PAGE or when _jspService catches an error, so the handler
   * that stopped the page and every enclosing handler get preDestroy and, for classic tags,
   * release(), even though none of them will reach its own end step. A null start, as after
   * _activeTag has been cleared, does nothing. Traced from the branding image: image, cellFormat,
   * rowLayout, dataScope, tabs, pageLayout, form, body, document, renderingContext, then null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends after the renderingContext handler, whose parent _jspService sets to null, so
    // one call visits each handler on the path from t to the root once.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic handler the parent is read before release() runs, because release() is where
      // a handler drops its state, and the walk must not depend on what that leaves in the parent
      // link.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one handler's release() is swallowed, so the remaining ancestors are
        // still released and, on the error path, the throwable being handled is not replaced by
        // this one.
        try {
          tmp.release(); 
        }
        catch (Exception e) {
        }
      }
      else {
        // Under the JSP tag API a JspTag that is not a Tag is a SimpleTag, which has no release(),
        // so the walk only moves up. Every handler created on this page is driven through
        // doStartTag and doEndTag, so all of them take the classic branch.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


    /**
     * Passes the servlet context to the static check. The cast requires the container's
     * ServletContext to implement StaleChecker; any other context would make this throw
     * ClassCastException.
     */
    public boolean _isStale() {
	return _staticIsStale(
	    (weblogic.servlet.jsp.StaleChecker) getServletConfig()
	    .getServletContext());
    }

    /**
     * Asks the checker about the page's own path and then six included resources, passing each
     * path with a fixed timestamp, a version string and a time-zone id. It returns true on the
     * first resource reported stale. Example: if only /database/globalPopup.jspf has changed, the
     * first two checks return false, the third returns true and the last four are never made.
     * Being static, it can run without an instance of the page.
     */
    public static boolean _staticIsStale(
	weblogic.servlet.jsp.StaleChecker checker) {



    	// The page's own path is checked first. The order changes only how many checks are made,
    	// not the result.
    	if ( checker.isResourceStale("/database/rec/backup/backupAvailableTS.jsp", 1258960580000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	// The remaining six paths are checked in the same way, so a change reported for any one of
    	// them also makes this method return true.
    	if ( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

    	if ( checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT") 
	){
	return true;
	}

	// Reached only when all seven checks report the resource as not stale.
	return false;
    }





  /**
   * Does the runtime support encoding of bytes for the original encoding string?
  **/
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before every _wl_blockNBytes field. Static initializers run in text order,
   * and if a block field ran first, _getBytes would pass a still-null encoding name to
   * String.getBytes and throw NullPointerException. The flag is declared earlier for the same
   * reason: if its own initializer ran after a failed block encoding, it would reset a false value
   * to true.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns the block encoded in the original encoding, or null if that encoding is unsupported.
  **/
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
    // not expected to run. If it did run, that block's bytes would be null and the flag would
    // record the failure for the writer set up in _jspService.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // The flag is shared by all blocks and, once false, stays false. _jspService reads it on
      // every request when it prepares the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Each _wl_blockN string is a fixed run of page text, and the field after it holds the same text
 * encoded once at class load, so requests write prepared bytes instead of encoding on each
 * request. Every write call passes both the bytes and a copy of the text as a literal, so changing
 * a block's text also means changing the literals at its call sites.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Written near the top, before any handler starts, so this notice reaches the output even if a
 * later handler stops the page with SKIP_PAGE.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * Body text of the RawTextTag inside the HeadTag occurrence in _jsp__tag5. It carries a
 * Cache-Control meta element with max-age=0.
 */
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * _wl_block26, _wl_block27 and _wl_block28 form one script element, split where two request values
 * are printed. The licenseDest attribute goes inside the href string, and the encoded event
 * parameter goes inside the 'event' entry. The script defines submitFooter, which the expand and
 * minimize images call from their onClick attributes.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = " \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n\n            ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\n          ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

    /**
     * Renders the page for one request. It sets up the page context and writer, writes fixed
     * blocks, and opens the outer handlers in nesting order: renderingContext, document, body,
     * form, pageLayout and the layout handlers under it. Inner occurrences are handed to the
     * _jsp__tagN methods, and handlers are then ended innermost first. A true from any helper, or
     * SKIP_PAGE from an inline doEndTag, makes this method return at once. Any other Throwable
     * goes to the catch block and then to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{

    ServletConfig config = getServletConfig();
    // application is the servlet context, read later by the EMServletUtil mode checks that decide
    // whether the tab bar is written.
    ServletContext application = config.getServletContext();
    // Points at the innermost handler opened directly in this method that has not yet ended, and
    // the catch block starts its release walk there. Helper methods keep their own local pointer,
    // so this one is never moved into the handlers they create.
    JspTag _activeTag = null;

    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte output buffer, and autoFlush on. With autoFlush on, a full buffer is flushed
    // instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any output, so it is already in place if the buffer is
    // flushed early. The same value is set again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out  = pageContext.getOut();
    // The page context's writer must be a ByteWriter, because every fixed block is written through
    // its write(bytes, text) method. A writer of any other type fails this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the encoding the prepared byte arrays were made with and the flag that
    // records whether encoding worked, since _getBytes leaves a block's bytes null when the
    // encoding is unsupported. The response itself is declared UTF-8.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies until out is back to this writer.
    Object originalOut = out;

    // Creates the session, if there is none, before any output is written. Once the response is
    // committed, a newly created session could no longer send its cookie.
    request.getSession(true);

      // One try covers all rendering, so any failure, including a JspTagException for a disallowed
      // start result, reaches the single catch below.
      try {
        response.setContentType("text/html; charset=UTF-8");
        // These fixed blocks come before the first handler. Each repeated newline reuses the
        // single _wl_block1Bytes array.
        byteWriter.write(_wl_block0Bytes, " \n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // start tag renderingContext

        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;

        // The variable was just set to null, so this always builds a fresh handler. No handler
        // instance on this page is reused between occurrences or between requests.
        if(renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          // Injection runs right after construction and before setPageContext, so anything
          // injected is in place before the handler sees the request.
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this handler the root of the tree. _releaseTags stops after it
            // because its getParent() gives null.
            renderingContextTag.setParent(null);
            // Attribute text passes through JspRuntimeUtils.convertType with String as the target,
            // so the setter receives a String. Every attribute on the page uses the same
            // conversion.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

          // Marked active before doStartTag, so an exception thrown by doStartTag itself still
          // releases this handler in the catch block.
          _activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY runs the body once. There is no doAfterBody loop for
        // this handler, and its end step runs in either case.
        if (renderingContextTagResult != Tag.SKIP_BODY ) {

        // EVAL_BODY_BUFFERED is refused because no body buffer is pushed for this handler. The
        // JspTagException then goes to the catch block like any other error.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for renderingContext
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // Runs the SetURLEncoderTag occurrence under the rendering context before the document
      // opens. A true result means the chain is already released, so this method only returns and
      // skips the end steps of its own open handlers.
      if (_jsp__tag1(request,response,pageContext,_activeTag, renderingContextTag))return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
      // start tag document

        DocumentTag documentTag = null;
        int documentTagResult = 0;

        if(documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

            documentTag.setPageContext(pageContext);
            // The document nests directly in the rendering context. Each later handler's parent is
            // the handler that encloses it in the order written here, and _releaseTags depends on
            // exactly these links.
            documentTag.setParent(renderingContextTag);

          _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY ) {

        if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // _jsp__tag3 writes the meta container, the head and the no-cache meta element before the
      // body handler starts.
      if (_jsp__tag3(request,response,pageContext,_activeTag, documentTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // start tag body

        BodyTag bodyTag = null;
        int bodyTagResult = 0;

        if(bodyTag == null) {
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

            bodyTag.setPageContext(pageContext);
            // Body is the document's child, and all visible page content hangs below it through
            // the form handler.
            bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
        bodyTagResult = bodyTag.doStartTag();
        if (bodyTagResult != Tag.SKIP_BODY ) {

        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // start tag form

        FormTag formTag = null;
        int formTagResult = 0;

        if(formTag == null) {
          formTag = new FormTag();
          DependencyInjectionHelper.inject(pageContext, formTag);
        }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo, the name that the Cancel and Select buttons in _jsp__tag88
            // and _jsp__tag89 give as their formName. It posts, takes its destination from a
            // binding string, and its copyParams list, target and type, is the same list TableTag
            // is given.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

          _activeTag = formTag;
        formTagResult = formTag.doStartTag();
        if (formTagResult != Tag.SKIP_BODY ) {

        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Four hidden form values follow in this order: source with no value set, value and
        // pageSeq both bound to pageSequence@defaultBean@servletRequest, and pageSource fixed to
        // availableTS.
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag8(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag9(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag10(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag11(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
      // start tag pageLayout

        PageLayoutTag pageLayoutTag = null;
        int pageLayoutTagResult = 0;

        if(pageLayoutTag == null) {
          pageLayoutTag = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }

            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            // The title binding is the same BACKUP_AVAILABLE_TS string that TableTag in
            // _jsp__tag83 uses for its summary.
            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("BACKUP_AVAILABLE_TS@backupBundle@servletRequest", java.lang.String.class));

          _activeTag = pageLayoutTag;
        pageLayoutTagResult = pageLayoutTag.doStartTag();
        if (pageLayoutTagResult != Tag.SKIP_BODY ) {

        if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Only whitespace blocks are written between the page layout's start and its first child,
        // the global buttons.
        byteWriter.write(_wl_block10Bytes, "\n        ");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block12Bytes, "\n\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Global buttons come first under the page layout. The tabs handler follows inline, and only
      // after this helper has returned false.
      if (_jsp__tag13(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag tabs

        TabsTag tabsTag = null;
        int tabsTagResult = 0;

        if(tabsTag == null) {
          tabsTag = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabsTag);
        }

            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);

          _activeTag = tabsTag;
        tabsTagResult = tabsTag.doStartTag();
        if (tabsTagResult != Tag.SKIP_BODY ) {

        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // start tag dataScope

        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;

        if(dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(tabsTag);
            // The branding data scope takes its current data from the ProductBranding request
            // binding. Its rendered binding is the tabsEnabled string that _jsp__tag31 also gives
            // to the GlobalHeaderTag.
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

          _activeTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        if (dataScopeTagResult != Tag.SKIP_BODY ) {

        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n    ");
      // start tag rowLayout

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        if(rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
            // The row is given width 100% and holds two cell formats: the branding image on the
            // left, and the button bar, spacer and tab bar on the right.
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

          _activeTag = rowLayoutTag;
        rowLayoutTagResult = rowLayoutTag.doStartTag();
        if (rowLayoutTagResult != Tag.SKIP_BODY ) {

        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes, "\n      ");
      // start tag cellFormat

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;

        if(cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
            // The first cell aligns its content left and bottom.
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

          _activeTag = cellFormatTag;
        cellFormatTagResult = cellFormatTag.doStartTag();
        if (cellFormatTagResult != Tag.SKIP_BODY ) {

        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // start tag image

        ImageTag imageTag = null;
        int imageTagResult = 0;

        if(imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }

            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
            // The source, destination and short description bindings are plain keys with no @
            // part, unlike the request bindings used elsewhere on the page. The id
            // productBrandingImage is the attribute name under which the ImageBean is looked up
            // right after the start step.
            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

          _activeTag = imageTag;
        imageTagResult = imageTag.doStartTag();
        if (imageTagResult != Tag.SKIP_BODY ) {

        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for image
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );

        }
        // On SKIP_PAGE, _activeTag is cleared before _releaseTags runs. If preDestroy then throws
        // during the walk, the catch block receives a null start and does not walk the same chain
        // a second time.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return;
        }

          // On a normal end _activeTag moves back to the parent, so it always names the innermost
          // handler still open in this method.
          _activeTag = imageTag.getParent();

          // preDestroy runs before release, the same order _releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, imageTag); imageTag.release();
          byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        // The cell ends only after its image has ended, matching the order the handlers were
        // opened in.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return;
        }

          _activeTag = cellFormatTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); cellFormatTag.release();
          byteWriter.write(_wl_block13Bytes, "\n      ");
      // start tag cellFormat

        CellFormatTag cellFormatTag2 = null;
        int cellFormatTag2Result = 0;

        if(cellFormatTag2 == null) {
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
        }

            cellFormatTag2.setPageContext(pageContext);
            cellFormatTag2.setParent(rowLayoutTag);
            // The second cell disables wrapping and aligns right and bottom. Its only child is the
            // stack layout that holds the button bar, spacer and tab bar.
            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

          _activeTag = cellFormatTag2;
        cellFormatTag2Result = cellFormatTag2.doStartTag();
        if (cellFormatTag2Result != Tag.SKIP_BODY ) {

        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // start tag stackLayout

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;

        if(stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(cellFormatTag2);

          _activeTag = stackLayoutTag;
        stackLayoutTagResult = stackLayoutTag.doStartTag();
        if (stackLayoutTagResult != Tag.SKIP_BODY ) {

        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, "\n          ");
      // The global button bar, built in _jsp__tag22, is the first item in the stack.
      if (_jsp__tag22(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      // A spacer with height 1, from _jsp__tag25, separates the button bar from the tab bar.
      if (_jsp__tag25(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block18Bytes, "\n\n         ");
        byteWriter.write(_wl_block17Bytes, "\n         ");
      // The tab bar in _jsp__tag26 is written only when the application is in neither DB
      // standalone mode nor single-node mode. Example: standalone true and single-node false skips
      // it, and both false writes it. The whitespace blocks before this test are written either
      // way.
      if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
        byteWriter.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      }
        }
        // Handlers now close innermost first: stack layout, second cell, row, data scope, then
        // tabs. At each step a SKIP_PAGE releases the whole chain from the handler that asked for
        // it.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
        }

          _activeTag = stackLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); stackLayoutTag.release();
          byteWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag2);
          return;
        }

          _activeTag = cellFormatTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2); cellFormatTag2.release();
          byteWriter.write(_wl_block23Bytes, "\n     ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
        }

          _activeTag = rowLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
          byteWriter.write(_wl_block24Bytes, "\n   ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }

          _activeTag = dataScopeTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); dataScopeTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }

          _activeTag = tabsTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
      // The page header occurrence holds the global header and its links, and runs only after the
      // tabs handler has been released.
      if (_jsp__tag30(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag about

        AboutTag aboutTag = null;
        int aboutTagResult = 0;

        if(aboutTag == null) {
          aboutTag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutTag);
        }

            aboutTag.setPageContext(pageContext);
            // The about handler is another direct child of the page layout. Its subtree holds the
            // pack-information switcher, a hidden value and the submitFooter script.
            aboutTag.setParent(pageLayoutTag);

          _activeTag = aboutTag;
        aboutTagResult = aboutTag.doStartTag();
        if (aboutTagResult != Tag.SKIP_BODY ) {

        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // start tag dataScope

        DataScopeTag dataScopeTag2 = null;
        int dataScopeTag2Result = 0;

        if(dataScopeTag2 == null) {
          dataScopeTag2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
        }

            dataScopeTag2.setPageContext(pageContext);
            dataScopeTag2.setParent(aboutTag);
            // This data scope reads its current data from the AboutApplication request binding and
            // is the parent of the switcher, the hidden value and the raw-text script.
            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

          _activeTag = dataScopeTag2;
        dataScopeTag2Result = dataScopeTag2.doStartTag();
        if (dataScopeTag2Result != Tag.SKIP_BODY ) {

        if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag46 runs the switcher bound to flag@showPackInfo with its false, true and default
      // children.
      if (_jsp__tag46(request,response,pageContext,_activeTag, dataScopeTag2))return;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag62 adds the hidden value named packevent after the switcher.
      if (_jsp__tag62(request,response,pageContext,_activeTag, dataScopeTag2))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag rawText

        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;

        if(rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(dataScopeTag2);
            // The script's rendering is bound to displayLink@showPackInfo@servletRequest, the same
            // renderedBinding string given to the expand and minimize images whose onClick calls
            // submitFooter.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

          _activeTag = rawTextTag;
        rawTextTagResult = rawTextTag.doStartTag();
        if (rawTextTagResult != Tag.SKIP_BODY ) {

    // This try makes sure a pushed body is popped even if writing the body or doAfterBody throws,
    // so out is restored before control reaches the outer catch.
    try { // EVAL_BODY_BUFFERED try block

        // This is the only inline handler for which EVAL_BODY_BUFFERED is accepted. The body is
        // captured in a BodyContent handed to the handler, and doInitBody runs before the first
        // pass.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and byteWriter are both switched to the body buffer, because the loop writes fixed
          // blocks through byteWriter and request values through out. Switching only one would
          // split the script between two writers.
          out  = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }

        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and the request
        // values are read again on each pass.
        do {
        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // The licenseDest request attribute is printed in its String form inside the href string.
        // When the attribute is absent, print(Object) writes the text null.
        out.print( request.getAttribute("licenseDest") );
        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // The event request parameter, or an empty string when it is absent, is passed through
        // URLUtil.encode and placed in the quoted event entry, so submitFooter posts the same
        // event that produced this page. Example: with no event parameter the script contains
        // 'event': '' and only showPackMsg carries new information.
        out.print( URLUtil.encode((null != request.getParameter("event")? request.getParameter("event"):"")) );
        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
       // Pops only when a body was pushed, keyed off the same start result, so the writers return
       // to the page writer exactly when they were swapped.
       if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         byteWriter = (ByteWriter) out;
       }
     }

        }
        // The raw-text handler ends after its body is popped, so anything its end step writes goes
        // to the enclosing writer.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
        }

          _activeTag = rawTextTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }

          _activeTag = dataScopeTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2); dataScopeTag2.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }

          _activeTag = aboutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag64 wraps an IncludeTag for /database/globalInclude.jsp in a location handler.
      if (_jsp__tag64(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block29Bytes, "\n\n        ");
      // _jsp__tag66 adds a second location handler holding the train bound to
      // selectedIndex@defaultBean@servletRequest.
      if (_jsp__tag66(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      // _jsp__tag70 adds the messages handler with its message box, before the search header
      // opens.
      if (_jsp__tag70(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block30Bytes, " \n          ");
      // start tag header

        HeaderTag headerTag = null;
        int headerTagResult = 0;

        if(headerTag == null) {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

            headerTag.setPageContext(pageContext);
            headerTag.setParent(pageLayoutTag);
            // The search header's text comes from the SEARCH binding. Its body is a table layout
            // that holds the label, input and Go button.
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", java.lang.String.class));

          _activeTag = headerTag;
        headerTagResult = headerTag.doStartTag();
        if (headerTagResult != Tag.SKIP_BODY ) {

        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, "\n\n            ");
      // start tag tableLayout

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;

        if(tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(headerTag);
            // Cell spacing is passed as the text 5 and converted to a String like every other
            // attribute.
            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

          _activeTag = tableLayoutTag;
        tableLayoutTagResult = tableLayoutTag.doStartTag();
        if (tableLayoutTagResult != Tag.SKIP_BODY ) {

        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, "\n              ");
      // start tag rowLayout

        RowLayoutTag rowLayoutTag2 = null;
        int rowLayoutTag2Result = 0;

        if(rowLayoutTag2 == null) {
          rowLayoutTag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }

            rowLayoutTag2.setPageContext(pageContext);
            // The row, contents, stack and contents handlers below each have exactly one child, so
            // the nesting only wraps the flow layout.
            rowLayoutTag2.setParent(tableLayoutTag);

          _activeTag = rowLayoutTag2;
        rowLayoutTag2Result = rowLayoutTag2.doStartTag();
        if (rowLayoutTag2Result != Tag.SKIP_BODY ) {

        if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block32Bytes, "\n                  ");
      // start tag contents

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;

        if(contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(rowLayoutTag2);

          _activeTag = contentsTag;
        contentsTagResult = contentsTag.doStartTag();
        if (contentsTagResult != Tag.SKIP_BODY ) {

        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block33Bytes, "\n                    ");
      // start tag stackLayout

        StackLayoutTag stackLayoutTag2 = null;
        int stackLayoutTag2Result = 0;

        if(stackLayoutTag2 == null) {
          stackLayoutTag2 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
        }

            stackLayoutTag2.setPageContext(pageContext);
            stackLayoutTag2.setParent(contentsTag);

          _activeTag = stackLayoutTag2;
        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
        if (stackLayoutTag2Result != Tag.SKIP_BODY ) {

        if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block34Bytes, "\n                      ");
      // start tag contents

        ContentsTag contentsTag2 = null;
        int contentsTag2Result = 0;

        if(contentsTag2 == null) {
          contentsTag2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }

            contentsTag2.setPageContext(pageContext);
            contentsTag2.setParent(stackLayoutTag2);

          _activeTag = contentsTag2;
        contentsTag2Result = contentsTag2.doStartTag();
        if (contentsTag2Result != Tag.SKIP_BODY ) {

        if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block35Bytes, "\n                        ");
      // start tag flowLayout

        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutTagResult = 0;

        if(flowLayoutTag == null) {
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

            // The flow layout holds three items in order: the label from _jsp__tag79, the
            // searchFilter text input, and the Go button from _jsp__tag81.
            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(contentsTag2);

          _activeTag = flowLayoutTag;
        flowLayoutTagResult = flowLayoutTag.doStartTag();
        if (flowLayoutTagResult != Tag.SKIP_BODY ) {

        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block36Bytes, "\n                          ");
      // The label's labeledNodeId is searchFilter, the id given to the text input that follows.
      if (_jsp__tag79(request,response,pageContext,_activeTag, flowLayoutTag))return;
        byteWriter.write(_wl_block36Bytes, "\n                          ");
      // start tag textInput

        TextInputTag textInputTag = null;
        int textInputTagResult = 0;

        if(textInputTag == null) {
          textInputTag = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

            textInputTag.setPageContext(pageContext);
            textInputTag.setParent(flowLayoutTag);
            // Name and id are both searchFilter, the value the label in _jsp__tag79 points to. The
            // text is bound to searchFilter@defaultBean@servletRequest, and the TextInputBean is
            // then looked up under the same id.
            textInputTag.setName((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
            textInputTag.setId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
            textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", java.lang.String.class));

          _activeTag = textInputTag;
        textInputTagResult = textInputTag.doStartTag();
        if (textInputTagResult != Tag.SKIP_BODY ) {

        if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for textInput
        TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute( "searchFilter" );

        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, textInputTag);
          return;
        }

          _activeTag = textInputTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, textInputTag); textInputTag.release();
          byteWriter.write(_wl_block36Bytes, "\n                          ");
      // The Go button follows the input inside the same flow layout and submits
      // event=addTablespaces.
      if (_jsp__tag81(request,response,pageContext,_activeTag, flowLayoutTag))return;
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return;
        }

          _activeTag = flowLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag); flowLayoutTag.release();
          byteWriter.write(_wl_block34Bytes, "\n                      ");
        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag2);
          return;
        }

          _activeTag = contentsTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, contentsTag2); contentsTag2.release();
          byteWriter.write(_wl_block33Bytes, "\n                    ");
        }
        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag2);
          return;
        }

          _activeTag = stackLayoutTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2); stackLayoutTag2.release();
          byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return;
        }

          _activeTag = contentsTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
          byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag2);
          return;
        }

          _activeTag = rowLayoutTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2); rowLayoutTag2.release();
          byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return;
        }

          _activeTag = tableLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();
          byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }

          _activeTag = headerTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
          // This whitespace is written only after the search header and all its children have
          // ended and been released.
          byteWriter.write(_wl_block29Bytes, "\n\n        ");
      // _jsp__tag82 writes the search results header with the selectable table.
      if (_jsp__tag82(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block37Bytes, "\n\n          ");
      // _jsp__tag86 writes the Cancel and Select buttons as the last child of the page layout.
      if (_jsp__tag86(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
        }
        // The page layout ends only after all of its children, from the global buttons to the page
        // buttons, have finished.
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }

          _activeTag = pageLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }

          _activeTag = formTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }

          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

          _activeTag = documentTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }

          // After the root ends, its getParent() gives null, so _activeTag is null and the catch
          // block would release nothing.
          _activeTag = renderingContextTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable t) {
        // A SkipPageException is dropped with no popping, release or exception handling. Any other
        // Throwable first has every pushed body popped, so out is back to the page writer.
        if (!(t instanceof SkipPageException)) {
    //if body has not been buffered, out == originalOut
          while (out != null && out != originalOut) out = pageContext.popBody();

          // The walk starts from the innermost handler this method had open. For an error inside a
          // helper, that is the handler active here when the helper was called, not the helper's
          // own handler.
          _releaseTags(pageContext, _activeTag);
          // Hands the throwable to the page context. No error page URL was given when the context
          // was obtained.
          pageContext.handlePageException(t);
        }
      }
    }


    
    
    

    

    

    
    
    



  // ---------------------------------------------------------------------
  // Methods creating custom tags. One method for each occurrence of a tag.
  // ---------------------------------------------------------------------

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Builds the SetURLEncoderTag that sits first under the rendering context and gives it the
        // id renderingContext. Returns true only after its end step has asked to skip the page and
        // it and all its ancestors have been released. Otherwise it releases the handler and
        // returns false so _jspService goes on.
        JspTag currentTag = activeTag;
        // out comes from the page context on each call, not from a parameter, so a helper always
        // writes to whatever writer is current, including a pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
// The id is the same text given to the enclosing RenderingContextTag.
tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Any start result other than EVAL_BODY_BUFFERED falls through to the end step, since this
    // occurrence has no body to write.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens the MetaContainerTag inside the document. When its start does not skip the body, it
     * writes the head occurrence from _jsp__tag4 between two whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // A true from the head means _releaseTags has already walked up through this container, so
        // the method returns without its own end step or release.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * HeadTag under the meta container. Its title is bound to the _emSDK_PageTitle request
     * binding, and its body is the raw-text cache directive written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * RawTextTag inside the head whose body is the fixed Cache-Control meta element. Unlike most
     * helpers, it accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the handler and
     * calls doInitBody, then writes the element into that buffer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // The finally pops the body even when writing or doAfterBody throws, so the caller's
        // writer is back in place before the exception leaves this method.
        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // bw is switched to the pushed BodyContent, so the meta element goes into the buffer,
            // not straight to the page.
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
        }
        do{
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        // Pops only when a body was pushed, matching the push condition above. bw is reset too,
        // although nothing more is written here.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Hidden value named source with no value attribute set. It is the first of the four form
     * values written directly under the form.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("source",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Form value named value, bound to pageSequence@defaultBean@servletRequest. _jsp__tag10 binds
     * pageSeq to the same string, so both fields draw on one source.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Form value named pageSeq, bound to the same pageSequence string as the value field in
     * _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("pageSeq",java.lang.String.class));
tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * pageSource gets the fixed text availableTS through setValue, not a binding, so the value is
     * the same on every request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("pageSource",java.lang.String.class));
tag.setValue((String)JspRuntimeUtils.convertType("availableTS",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * GlobalButtonsTag directly under the page layout. Its body holds only the data scope from
     * _jsp__tag14, framed by whitespace blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * DataScopeTag with no bindings and no body content. It is started and ended with nothing
     * written between, and a SKIP_PAGE from it still releases the whole chain.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * GlobalButtonBarTag at the top of the right-hand stack. Its body is the contents handler from
     * _jsp__tag23, framed by whitespace blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * ContentsTag whose children come from the GlobalButtons request binding. Its one child
     * occurrence is the GlobalButtonTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
tag.setPageContext(pageContext);
tag.setParent(parent);
// The child data binding is a request binding, while the button inside uses plain keys with no @
// part.
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Builds the GlobalButtonTag under the global buttons contents. It binds its text,
	 * destination, rendered and selected attributes to the plain keys text, destination, rendered
	 * and selected, and runs with no body. A SKIP_PAGE from its end step releases it and every
	 * ancestor up to the rendering context.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				// Each braced block converts one attribute in its own scope, so the repeated local
				// name valueString does not clash between blocks.
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			tag.setTextBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("destination",
				                          java.lang.String.class);
			
			tag.setDestinationBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("rendered",
				                          java.lang.String.class);
			
			tag.setRenderedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("selected",
				                          java.lang.String.class);
			
			tag.setSelectedBinding(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * SpacerTag with height 1, placed between the global button bar and the conditional tab bar in
	 * the same stack.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("1",
				                          java.lang.String.class);
			
			tag.setHeight(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * TabBarTag, reached only when _jspService's mode check allows it. Its body is the global tabs
	 * contents from _jsp__tag27.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// do/while(false) runs the body exactly once, and doAfterBody is never called for this
			// handler.
			do {
				bw.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block19Bytes, "\n           ");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * ContentsTag whose children come from the GlobalTabs request binding. Its one child is the
	 * LicenseCheckTag occurrence in _jsp__tag28.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				                          java.lang.String.class);
			
			tag.setChildDataBinding(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * LicenseCheckTag between the global tabs contents and the tab link. The same whitespace block
	 * is written before and after the link.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Like the other single-pass bodies, the child link is written once whatever the
			// handler's doAfterBody would return.
			do {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block21Bytes, "\n               ");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * LinkTag inside the license check. Its text, rendered, selected and destination attributes
	 * are bound to plain keys of the same names.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			tag.setTextBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("rendered",
				                          java.lang.String.class);
			
			tag.setRenderedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("selected",
				                          java.lang.String.class);
			
			tag.setSelectedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("destination",
				                          java.lang.String.class);
			
			tag.setDestinationBinding(valueString);
		}
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
	 * PageHeaderTag under the page layout. Its body is the global header from _jsp__tag31.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * GlobalHeaderTag whose rendered binding is the tabsEnabled request binding, the same one
     * given to the branding data scope in _jspService.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag0 = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                       JspRuntimeUtils.convertType
				                         ("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				                          java.lang.String.class);
			
			tag0.setRenderedBinding(valueString);
		}
		currentTag = tag0;
		evalReturnInt = tag0.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag32(request, response, pageContext, currentTag, tag0)) return true;
				bw.write(_wl_block4Bytes, "\n  ");
			} while (false);
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * ContentsTag bound to the GlobalHeader request binding. Its one child is the link in
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag1 = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				                          java.lang.String.class);
			
			tag1.setChildDataBinding(valueString);
		}
		currentTag = tag1;
		evalReturnInt = tag1.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag33(request, response, pageContext, currentTag, tag1)) return true;
				bw.write(_wl_block7Bytes, "\n    ");
			} while (false);
		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * LinkTag for global header entries. The plain key text is bound to both the visible text and
	 * the short description.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.LinkTag tag2 = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			tag2.setTextBinding (valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("text",
				                          java.lang.String.class);
			
			// The short description reuses the text key, so both attributes name the same value.
			tag2.setShortDescBinding (valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("rendered",
				                          java.lang.String.class);
			
			tag2.setRenderedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("selected",
				                          java.lang.String.class);
			
			tag2.setSelectedBinding(valueString);
		}
		{
			
				java.lang.String valueString = null;
				valueString =
				                      (java.lang.String)
				                      JspRuntimeUtils.convertType
				                         ("destination",
				                          java.lang.String.class);
			
			tag2.setDestinationBinding(valueString);
		}
		currentTag = tag2;
		evalReturnInt = tag2.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {
		JspTag                currentTag = __parentTag;
		JspWriter             out        = pageContext.getOut();
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int evalReturnInt;
		ByteWriter bw = (ByteWriter)out;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		evalReturnInt = tag.doStartTag();
		if (evalReturnInt != Tag.SKIP_BODY) {
			if (evalReturnInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  
  
  
  
  

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag;
    dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;
    bw.write(_wl_block6Bytes,"\n\n    ");
      // The stack layout starts only after the bundle handler has ended and been released.
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
    bw.write(_wl_block9Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg whose bundle class is oracle.sysman.emSDK.eml.SDKUIMsg. It has no
   * body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag;
    bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Name and bundle class are set before doStartTag, so both are in place when the handler
    // starts.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag;
    stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag;
    spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * SwitcherTag whose child name is bound to showCopyright@servletRequest. It holds a case named
   * false, from _jsp__tag40, and a default, from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag;
    switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The case names written below are the literal texts false and, for the default, none.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named false. Its only child is the FormattedTextTag with empty literal text from
   * _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag;
    caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal text false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * FormattedTextTag under the false case, given an empty literal text and no binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag;
    formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag;
    defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag;
    formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. This method runs
   * all three children in order: case false from _jsp__tag47, case true from _jsp__tag52, and the
   * default from _jsp__tag59. Any choice among them is made inside the handlers, not here.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag;
    packInfoSwitcherTag = null;
    int result = 0;
    if (packInfoSwitcherTag == null) {
    packInfoSwitcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    // The binding selects by the flag entry, while the images inside use the displayLink and text
    // entries with the same @showPackInfo@servletRequest suffix.
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    result = packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n      ");
      // A true from any case stops the remaining cases, because the chain up to the root has
      // already been released.
      if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
    bw.write(_wl_block7Bytes,"\n    ");
    }
    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    currentTag = packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoSwitcherTag);
    packInfoSwitcherTag.release();
    return false;
  }

  /**
   * CaseTag named false. Its child is the row from _jsp__tag48, with styled text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCaseTag;
    packInfoCaseTag = null;
    int result = 0;
    if (packInfoCaseTag == null) {
    packInfoCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    result = packInfoCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoCaseTag)) return true;
    bw.write(_wl_block13Bytes,"\n      ");
    }
    if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }
    currentTag = packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,packInfoCaseTag);
    packInfoCaseTag.release();
    return false;
  }


    
    
    
    

    /**
     * RowLayoutTag aligned left, holding three children in order: styled text from _jsp__tag49, a
     * width-10 spacer from _jsp__tag50, and the expand image from _jsp__tag51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final CaseTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __result0 = null;
        int _result = 0;
        if (__result0 == null) {
            __result0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }

        __result0.setPageContext(pageContext);
        __result0.setParent(_parent);
        __result0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _currentTag = __result0;
        _result = __result0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _currentTag, __result0)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _currentTag, __result0)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _currentTag, __result0)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (__result0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            _currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text and destination bound to plain keys. Unlike _jsp__tag54, it has no
     * rendered binding and writes no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __result1 = null;
        int _result = 0;
        if (__result1 == null) {
            __result1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __result1);
        }

        __result1.setPageContext(pageContext);
        __result1.setParent(_parent);
        __result1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __result1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _currentTag = __result1;
        _result = __result1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result1);
            return true;
        } else {
            _currentTag = __result1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result1);
            __result1.release();
            return false;
        }
    }

    /**
     * SpacerTag with width 10, between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __result2 = null;
        int _result = 0;
        if (__result2 == null) {
            __result2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result2);
        }

        __result2.setPageContext(pageContext);
        __result2.setParent(_parent);
        __result2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _currentTag = __result2;
        _result = __result2.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result2);
            return true;
        } else {
            _currentTag = __result2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result2);
            __result2.release();
            return false;
        }
    }

    /**
     * Expand image with fixed source, centered, 15 by 15, destination #, and short description
     * from text@showPackInfo@servletRequest. Clicking it calls submitFooter('true'). When a form
     * is present, that posts showPackMsg=true with the current event; when there is none, it goes
     * to licenseDest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __result3 = null;
        int _result = 0;
        if (__result3 == null) {
            __result3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __result3);
        }

        __result3.setPageContext(pageContext);
        __result3.setParent(_parent);
        __result3.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __result3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __result3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __result3.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __result3.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __result3.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The onClick text is the literal handler call. submitFooter exists only where the
        // raw-text script in _jspService was written.
        __result3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __result3.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        // rendered is set to the literal false and then bound to
        // displayLink@showPackInfo@servletRequest. That renderedBinding string is also the one
        // given to the RawTextTag that writes submitFooter.
        __result3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _currentTag = __result3;
        _result = __result3.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result3);
            return true;
        } else {
            _currentTag = __result3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result3);
            __result3.release();
            return false;
        }
    }

    /**
     * CaseTag named true. Its child is the row from _jsp__tag53, with the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final SwitcherTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __result4 = null;
        int _result = 0;
        if (__result4 == null) {
            __result4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __result4);
        }

        __result4.setPageContext(pageContext);
        __result4.setParent(_parent);
        __result4.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _currentTag = __result4;
        _result = __result4.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _currentTag, __result4)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (__result4.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result4);
            return true;
        } else {
            _currentTag = __result4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result4);
            __result4.release();
            return false;
        }
    }

    /**
     * RowLayoutTag aligned left with five children in order: styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer, and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final CaseTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __result5 = null;
        int _result = 0;
        if (__result5 == null) {
            __result5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result5);
        }

        __result5.setPageContext(pageContext);
        __result5.setParent(_parent);
        __result5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _currentTag = __result5;
        _result = __result5.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (__result5.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result5);
            return true;
        } else {
            _currentTag = __result5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result5);
            __result5.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered bound to plain keys. When its start does
     * not skip the body, it writes one whitespace block as body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __result6 = null;
        int _result = 0;
        if (__result6 == null) {
            __result6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __result6);
        }

        __result6.setPageContext(pageContext);
        __result6.setParent(_parent);
        __result6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __result6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __result6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _currentTag = __result6;
        _result = __result6.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is the only styled text in the true case that writes a body block before its
            // end step.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (__result6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result6);
            return true;
        } else {
            _currentTag = __result6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result6);
            __result6.release();
            return false;
        }
    }

    /**
     * SpacerTag with width 10, between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __result7 = null;
        int _result = 0;
        if (__result7 == null) {
            __result7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result7);
        }

        __result7.setPageContext(pageContext);
        __result7.setParent(_parent);
        __result7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _currentTag = __result7;
        _result = __result7.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result7);
            return true;
        } else {
            _currentTag = __result7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result7);
            __result7.release();
            return false;
        }
    }

    /**
     * Minimize image, laid out like the expand image in _jsp__tag51 except for its source and
     * handler. Clicking it calls submitFooter('false'), which posts showPackMsg=false when a form
     * is present.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __result8 = null;
        int _result = 0;
        if (__result8 == null) {
            __result8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __result8);
        }

        __result8.setPageContext(pageContext);
        __result8.setParent(_parent);
        __result8.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __result8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __result8.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __result8.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __result8.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __result8.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The handler argument is the literal text false, the opposite of the expand image's true.
        __result8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __result8.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __result8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _currentTag = __result8;
        _result = __result8.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result8);
            return true;
        } else {
            _currentTag = __result8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result8);
            __result8.release();
            return false;
        }
    }

    /**
     * SpacerTag with width 5, between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __result9 = null;
        int _result = 0;
        if (__result9 == null) {
            __result9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result9);
        }

        __result9.setPageContext(pageContext);
        __result9.setParent(_parent);
        __result9.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _currentTag = __result9;
        _result = __result9.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result9.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __result9);
            return true;
        } else {
            _currentTag = __result9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result9);
            __result9.release();
            return false;
        }
    }

    /**
     * StyledTextTag bound to packMsgText@showPackInfo@servletRequest, with style class
     * OraPromptText, the same class used for the search label in _jsp__tag79.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __resulta = null;
        int _result = 0;
        if (__resulta == null) {
            __resulta = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __resulta);
        }

        __resulta.setPageContext(pageContext);
        __resulta.setParent(_parent);
        __resulta.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __resulta.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _currentTag = __resulta;
        _result = __resulta.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__resulta.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __resulta);
            return true;
        } else {
            _currentTag = __resulta.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __resulta);
            __resulta.release();
            return false;
        }
    }



  

  

  

  

  

  

  

  


  /**
   * DefaultTag of the pack-info switcher. Its child is the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.DefaultTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag60( request,  response,  pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      
    }
    
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
      
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
    
  }

  /**
   * RowLayoutTag aligned left whose single child is the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61( request,  response,  pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
      
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
    
  }

  /**
   * StyledTextTag with the same three plain-key bindings as _jsp__tag54. When its body runs it
   * writes one whitespace block.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n          ");
      
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
      
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    
  }

  /**
   * FormValueTag named packevent, placed after the pack-info switcher in the about data scope. Its
   * value attribute is set with setValue, not a value binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name packevent is distinct from the event name used by the submit buttons and by the
    // script's submitForm call.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.FormValueTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
      
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    
  }

  /**
   * LocationTag under the page layout. Its body is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LocationTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65( request,  response,  pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
      
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int __result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
      
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    __result = includeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.IncludeTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
      
    } else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
    
  }

  /**
   * Second LocationTag under the page layout. Its body is the train from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LocationTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag67( request,  response,  pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      
    }
    
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
      
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    
  }

  /**
   * TrainTag whose selected index is bound to selectedIndex@defaultBean@servletRequest. Its body
   * is the contents from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int __result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
      
    }
    
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    currentTag = trainTag;
    __result = trainTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.TrainTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag68( request,  response,  pageContext, currentTag, trainTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      
    }
    
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
      
    } else {
      currentTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
    
  }

  /**
   * ContentsTag whose children come from trainLinks@defaultBean@servletRequest. Its one child is
   * the link in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag69( request,  response,  pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
      
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    
  }

  /**
   * LinkTag for each train entry, with its text binding given as the plain key . and disabled set
   * to the literal true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", String.class));
    linkTag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
      
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    
  }

  /**
   * MessagesTag under the page layout, placed before the search header. Its body is the message
   * box from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int __result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
      
    }
    
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    __result = messagesTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.MessagesTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag71( request,  response,  pageContext, currentTag, messagesTag)) return true;
      bw.write(_wl_block22Bytes, "\n       ");
      
    }
    
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
      
    } else {
      currentTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
    
  }

  /**
   * MessageBoxTag whose message type and error table come from the messageType and msgBox request
   * bindings. Its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
        "oracle.sysman.emSDK.jsp.MessageBoxTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
      
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
    
  }



	
	
	
	
	

	/**
	 * Label in the search row: StyledTextTag with style class OraPromptText and text bound to the
	 * TABLESPACE_NAME binding. It starts and ends with no body.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			FlowLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraPromptText",
								java.lang.String.class));
		// labeledNodeId searchFilter matches the id and name of the text input that follows in the
		// same flow layout.
		tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils
				.convertType("searchFilter", java.lang.String.class));
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"TABLESPACE_NAME@commonBundle@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Go button in the search row, with text and short description from the GO binding, onFocus
	 * and selected set to true, and a name and value that submit event=addTablespaces. Unlike the
	 * page buttons, it sets no formName.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			FlowLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("GO@commonBundle@servletRequest",
								java.lang.String.class));
		{
			tag
					.setOnFocus((java.lang.String) JspRuntimeUtils.convertType(
							"true", java.lang.String.class));
		}
		tag.setSelected((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		// The button is named event, the same name the Cancel and Select buttons and the script's
		// submitForm call use. Only the value tells these submissions apart: addTablespaces here.
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"addTablespaces", java.lang.String.class));
		tag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("GO@commonBundle@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * HeaderTag with text from the SEARCH_RESULTS binding. Its body is the table from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SEARCH_RESULTS@commonBundle@servletRequest",
				java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, "\n          ");
				if (_jsp__tag83(request, response, pageContext, activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n        ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * TableTag under the results header: width 80%, block size 10, and form-submitted true. It
	 * takes its name and data source property from tablespacesUI and its bean key from
	 * tablespacesDataSourceBean. Its alternate text comes from NO_ITEMS_SELECTED and its summary
	 * from BACKUP_AVAILABLE_TS. Its body is the selection column from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			HeaderTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class));
		{
			tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
		}
		tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"tablespacesUI", java.lang.String.class));
		tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
				"tablespacesUI", java.lang.String.class));
		// The bean key tablespacesDataSourceBean is the same name that appears in the selection
		// binding of _jsp__tag85.
		tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
				"tablespacesDataSourceBean", java.lang.String.class));
		{
			tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
					"target,type", java.lang.String.class));
		}
		{
			tag
					.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"NO_ITEMS_SELECTED@commonBundle@servletRequest",
									java.lang.String.class));
		}
		tag
				.setSummaryBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"BACKUP_AVAILABLE_TS@backupBundle@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag84(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * TableSelectionTag inside the table. Its body is the multiple-selection handler from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			TableTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag85(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * MultipleSelectionTag with short description from the SELECT binding and selected bound to
	 * the plain key selected. When its body runs it writes one whitespace block.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			TableSelectionTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MultipleSelectionTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("SELECT@commonBundle@servletRequest",
								java.lang.String.class));
		{
			tag.setSelectedBinding((java.lang.String) JspRuntimeUtils
					.convertType("selected", java.lang.String.class));
		}
		// Selection is bound to selection@tablespacesDataSourceBean@servletRequest, the bean named
		// as the table's bean key.
		tag
				.setSelectionBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"selection@tablespacesDataSourceBean@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
			}
			// Example: a SKIP_PAGE here releases MultipleSelection, TableSelection, TableTag, the
			// results header, pageLayout, form, body, document and the rendering context. True
			// then passes back through _jsp__tag84, _jsp__tag83 and _jsp__tag82 to _jspService,
			// which returns.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * PageButtonsTag under the page layout, the last child written before the layout ends. Its
	 * body is the button bar from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag87(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * PageButtonBarTag holding Cancel, from _jsp__tag88, and then Select, from _jsp__tag89. If
	 * Cancel's helper returns true, Select is never built.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageButtonsTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag88(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag89(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Cancel button whose text and short description come from the CANCEL binding. It submits the
	 * form named foo with event=cancelSelect.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageButtonBarTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			tag
					.setTextBinding((java.lang.String) JspRuntimeUtils
							.convertType("CANCEL@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			// formName foo matches the name given to the FormTag in _jspService.
			tag.setFormName((java.lang.String) JspRuntimeUtils.convertType(
					"foo", java.lang.String.class));
		}
		{
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
					java.lang.String.class));
		}
		{
			// cancelSelect is the value this button submits under the shared name event.
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
					"cancelSelect", java.lang.String.class));
		}
		{
			tag
					.setShortDescBinding((java.lang.String) JspRuntimeUtils
							.convertType("CANCEL@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Select button whose text and short description come from the SELECT binding. It submits the
	 * form named foo with event=selectTablespaces.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageButtonBarTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			tag
					.setTextBinding((java.lang.String) JspRuntimeUtils
							.convertType("SELECT@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			tag.setFormName((java.lang.String) JspRuntimeUtils.convertType(
					"foo", java.lang.String.class));
		}
		{
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
					java.lang.String.class));
		}
		{
			// selectTablespaces is the value that sets this button apart from Cancel and from the
			// search row's Go button, since all three are named event.
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
					"selectTablespaces", java.lang.String.class));
		}
		{
			tag
					.setShortDescBinding((java.lang.String) JspRuntimeUtils
							.convertType("SELECT@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A SKIP_PAGE from this last button releases it together with the bar, the page
			// buttons and every enclosing handler up to the rendering context.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}
}
