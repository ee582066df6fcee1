/*
 * Renders an HTML form page for one request by driving a fixed tree of UI tag handlers and writing
 * fixed text between them. _jspService opens the outer tags inline and hands each deeper subtree
 * to a private _jsp__tagN method, passing the parent handler down. Each handler is created,
 * injected, given its page context, parent and attributes, and run through doStartTag and
 * doEndTag. Each helper returns true when some tag in its subtree ends with SKIP_PAGE, after that
 * tag's whole ancestor chain has been released, so every caller up to _jspService simply returns.
 * The fixed text lives in static String and byte-array pairs built at class load, and _isStale
 * lets the container ask whether any of the six resources listed in _staticIsStale is stale.
 */
package jsp_servlet._has._resources;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

/**
 * Declares no instance fields. Its only state is static: the text blocks, the encoding flag and
 * the function mapper, all set once at class load. Every tag handler and writer used during a
 * request lives in locals of _jspService and the helpers, so concurrent requests share no
 * per-request objects through this class. StaleIndicator is met through _isStale.
 */
public final class __addeditudparams extends JspBase implements StaleIndicator {


	  /**
	   * Walks from t up through getParent, calling preDestroy on each handler and release on each
	   * classic Tag, until the parent is null. It is used after any SKIP_PAGE and from the catch
	   * in _jspService. Example: if the branding ImageTag opened in _jspService ends with
	   * SKIP_PAGE, the walk covers ten handlers: the image, its cell, row layout, data scope,
	   * tabs, page layout, form, body, document and rendering context. A null t does nothing.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    // The walk ends when getParent returns null, which for the handlers here is the
	    // rendering-context root, whose parent is set to null in _jspService.
	    while(t != null){
	      // preDestroy runs for SimpleTag and classic Tag handlers alike, and before release, the
	      // same order the normal exit path in every helper uses.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      // Classic handlers get release; a SimpleTag has no release method, so the other branch
	      // only moves on to the parent.
	      if(t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent is read before release because Tag.release may reset handler state,
	        // parent link included; reading it afterwards could end the walk early and leave
	        // ancestors unreleased.
	        t = ((Tag)t).getParent();
	        try {
	          // Any exception from release is swallowed, so the remaining ancestors are still
	          // destroyed and released and a failure here never replaces the error being handled
	          // in _jspService.
	          tmp.release();
	        }
	        catch(Exception e) {
	        }
	      }
	      else {	t = ((SimpleTag)t).getParent(); }
	   	} 
	  }


	  /**
	   * Answers the container's staleness question by casting the servlet context to StaleChecker
	   * and delegating to _staticIsStale. If the context does not implement StaleChecker, the cast
	   * throws ClassCastException.
	   */
	  public boolean _isStale() {
	    boolean _stale = false;
	    // The checker is the servlet context itself, fetched afresh on each call rather than
	    // cached in a field.
	    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
	    _stale = _staticIsStale(sci);
	    return _stale;
	  }
	  
	  /**
	   * Asks the checker about six resources in a fixed order and returns true at the first one
	   * reported stale, so later resources are not consulted once one is. Each call passes the
	   * resource path, a recorded millisecond timestamp and two further strings that are the same
	   * for all six calls.
	   */
	  public static boolean _staticIsStale(StaleChecker sci){
		    
	    // The page resource itself is checked first; if it is stale, none of the five .jspf
	    // resources below are asked about.
	    if ( sci.isResourceStale("/has/resources/addEditUDParams.jsp",
                             1251772094000L,
                             "10.3.2.0", "PST8PDT"))
	    	return true;

			// The remaining five checks have the same shape. Adding or removing a dependency means
			// adding or removing one of these blocks, each ending in its own return true.
			if ( sci.isResourceStale("/oemGlobal.jspf",
                             1262056430000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
		
			if ( sci.isResourceStale("/oemLicense.jspf",
                             1220979176000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
		
			if ( sci.isResourceStale("/oemTitle.jspf",
                             1236676405000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
		
			if ( sci.isResourceStale("/sdk/oemTop.jspf",
                             1236676592000L,
                             "10.3.2.0", "PST8PDT"))
			return true;
			if ( sci.isResourceStale("/enablePPR.jspf",
                             1236675769000L,
                             "10.3.2.0", "PST8PDT"))
			return true;

	    // Reached only when all six calls returned false.
	    return false;
	  }

	  /**
	   * Starts true and is set false only by _getBytes when encoding fails. The static
	   * initializers below call _getBytes in declaration order during class load, so its value is
	   * settled before _jspService reads it.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * ISO-8859-1 is a charset every Java platform must support, so the failure path in _getBytes
	   * is not expected to run. intern returns the canonical instance, which a string literal
	   * already is.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	  /**
	   * Encodes one template block during class initialization, so each request writes ready-made
	   * bytes instead of encoding the text again.
	   */
	  private static byte[] _getBytes(String block) {
	    try {	 
		  // Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
		  // bytes. For example, the carriage-return line-feed block becomes bytes 13 and 10 under
		  // both, which matches the UTF-8 content type set in _jspService.
		  return block.getBytes(_WL_ORIGINAL_ENCODING); 
	    }
	    catch(UnsupportedEncodingException u) { 	
		  // On failure the flag is cleared and null returned, so the matching byte field holds
		  // null. The flag is later handed to the writer through setInitCharacterEncoding together
		  // with the charset name.
		  _WL_ENCODED_BYTES_OK = false;
		  return null; 
	    }
	  }



  /**
   * Each template block is kept twice: as a String and as its encoded bytes. Every write call
   * passes the pair, so a block's String and byte field must always be changed together. Blocks
   * are reused wherever the same text recurs rather than duplicated per position.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline is the most reused block: _jspService writes it five times in a row at the
   * start and again after most closing tags.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 4 and 5 hold carriage-return line-feed pairs. They are written back to back inside the
   * document tag: block 4 twice and block 5 once, giving four pairs before the partial-page
   * context is set up.
   */
  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The only template text inside the head. _jsp__tag5 writes it in the raw-text tag's body, once
   * per body pass, emitting a Cache-Control meta element with max-age 0.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Written by _jsp__tag10 inside a raw-text tag under the page layout; it is a script element
   * with a fixed source path.
   */
  private static final String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Trailing whitespace that closes the five-child row in _jsp__tag54; it begins with spaces
   * before the newline.
   */
  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 are the three fixed pieces of the submitFooter script. _jspService prints
   * the licenseDest request attribute between 27 and 28 and the encoded event parameter between 28
   * and 29, so a quote opened at the end of one block is closed at the start of the next.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Ends inside a single-quoted JavaScript string, and block 29 starts by closing it, so whatever
   * is printed between them lands inside those quotes.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the quoted value, the submitForm call, the else branch, the function and the script
   * element in one piece.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n\n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    /**
     * Entry point for each request. It sets up the page context and writer, then opens the outer
     * tags in nesting order: rendering context, document, body, form and page layout. A tag's body
     * is written only when doStartTag does not return SKIP_BODY. Each closing doEndTag is followed
     * either by an immediate return on SKIP_PAGE or by preDestroy and release before the next
     * sibling starts. Any throwable other than SkipPageException is caught: pushed bodies are
     * popped, the active chain is released, and the page context reports the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // application is kept for the two deployment-mode checks that decide whether the tab bar
        // is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly in this method, for the catch block. Helpers
        // keep their own local copies, so a throw inside a helper leaves this pointing at the
        // nearest tag opened here, and cleanup starts from there.
        JspTag activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: this servlet, the request and response, no error-page
        // URL, a session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        //Explicitly set the content type header
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out writes into the page context's buffer of up to 8192 bytes. With autoflush on, a full
        // buffer is flushed to the response rather than raising an overflow error.
        JspWriter out = pageContext.getOut();
        // The container's writer is taken to be a ByteWriter, and every fixed block below goes
        // through _bw with its bytes. Another writer type fails this cast with ClassCastException
        // before the try block, so that error bypasses handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were built with and whether building them
        // succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed body contents until the writer is back to
        // this one.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, before any tag runs.
        request.getSession(true);
        try {

            // Sets the same UTF-8 content type as the header above, this time through the response
            // API.
            response.setContentType("text/html; charset=UTF-8");

            // Leading text before the first tag: a space followed by six newlines in total across
            // these six writes.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");

            //Uses renderingContext
            RenderingContextTag __ctag1 = null;
            // Each inline tag below goes through the same steps: create, inject, set page context
            // and parent, set attributes, doStartTag, optional body, doEndTag, then either return
            // on SKIP_PAGE or preDestroy and release.
            int __previousIndex1 = 0;
            if (__ctag1 == null) {
                __ctag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __ctag1);
            }
            __ctag1.setPageContext(pageContext);
            __ctag1.setParent(null);
            // The id renderingContext is the name looked up below with findAttribute; the same id
            // is given to the URL-encoder tag in _jsp__tag1.
            __ctag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so a throw from doStartTag still gets this
            // handler released by the catch block.
            activeTag = __ctag1;
            __previousIndex1 = __ctag1.doStartTag();
            // SKIP_BODY from the root skips everything up to its doEndTag, which is nearly the
            // whole page.
            if (__previousIndex1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers do not implement the body-tag interface, so a buffered-body
                // result is an error. The JspTagException is caught below and reported through
                // handlePageException.
                if (__previousIndex1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // Reads the object stored under the tag's id from the narrowest scope that has it.
                // If no scope holds the name, findAttribute returns null and that null is what
                // setPartialPageContext receives below.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                _bw.write(_wl_block2Bytes, "\n  ");

                // Runs the URL-encoder tag. A true result means a SKIP_PAGE has already released
                // the handler chain, so this method just returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, __ctag1))
                    return;

                _bw.write(_wl_block2Bytes, "\n  ");

                //Uses document
                DocumentTag __ctag2 = null;
                int __previousIndex2 = 0;
                if (__ctag2 == null) {
                    __ctag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __ctag2);
                }
                __ctag2.setPageContext(pageContext);
                // Parent links set here are what _releaseTags follows, so each parent must be the
                // directly enclosing handler.
                __ctag2.setParent((__ctag1));
                activeTag = __ctag2;
                __previousIndex2 = __ctag2.doStartTag();
                if (__previousIndex2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__previousIndex2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes, "\n    ");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    // With the two block-4 writes above, four CRLF pairs are written before the
                    // partial-page setup.
                    _bw.write(_wl_block5Bytes, "\r\n\r\n");

                    // Builds a partial-page context from the request and attaches it to the
                    // rendering context before the head and body are rendered.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This step depends on the renderingContext lookup made just after the root
                    // tag started, so it cannot move above that lookup.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    _bw.write(_wl_block3Bytes, "\n    ");

                    // Head subtree: meta container, head and raw-text meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __ctag2))
                        return;

                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block3Bytes, "\n    ");

                    //Uses body
                    BodyTag __ctag3 = null;
                    int __previousIndex3 = 0;
                    if (__ctag3 == null) {
                        // BodyTag here is the imported UI tag class. Because that simple name is
                        // taken, the buffered-body constant is always read from the fully
                        // qualified javax.servlet.jsp.tagext.BodyTag.
                        __ctag3 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __ctag3);
                    }
                    __ctag3.setPageContext(pageContext);
                    __ctag3.setParent((__ctag2));
                    activeTag = __ctag3;
                    __previousIndex3 = __ctag3.doStartTag();
                    if (__previousIndex3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__previousIndex3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block8Bytes, "\n      ");

                        //Uses form
                        FormTag __ctag4 = null;
                        int __previousIndex4 = 0;
                        if (__ctag4 == null) {
                            __ctag4 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __ctag4);
                        }
                        __ctag4.setPageContext(pageContext);
                        __ctag4.setParent((__ctag3));
                        // The form is named addResForm; the sub-tab links in _jsp__tag81 to
                        // _jsp__tag83 submit it by that name from their onClick script.
                        __ctag4.setName((String) JspRuntimeUtils.convertType("addResForm", String.class));
                        __ctag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is given as a binding string resolved by the tag
                        // library, not as a fixed URL.
                        __ctag4.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", String.class));
                        // Comma-separated list of three parameter names: target, type and
                        // isRepDown.
                        __ctag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        activeTag = __ctag4;
                        __previousIndex4 = __ctag4.doStartTag();
                        if (__previousIndex4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__previousIndex4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block1Bytes, "\n");

                            // The vipOperation form value is the form's first child, written
                            // before the page layout opens.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __ctag4))
                                return;

                            _bw.write(_wl_block9Bytes, "\n        ");

                            //Uses pageLayout
                            PageLayoutTag __ctag10 = null;
                            int __previousIndex10 = 0;
                            if (__ctag10 == null) {
                                __ctag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __ctag10);
                            }
                            __ctag10.setPageContext(pageContext);
                            __ctag10.setParent((__ctag4));
                            activeTag = __ctag10;
                            __previousIndex10 = __ctag10.doStartTag();
                            if (__previousIndex10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__previousIndex10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block10Bytes, "\n          ");
                                _bw.write(_wl_block11Bytes, "\n\n");
                                _bw.write(_wl_block11Bytes, "\n\n");
                                _bw.write(_wl_block11Bytes, "\n\n");

                                // Raw-text child that writes the script element held in block 12.
                                if (_jsp__tag10(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block13Bytes, " \n\n");

                                //Uses tabs
                                TabsTag __ctag11 = null;
                                int __previousIndex11 = 0;
                                if (__ctag11 == null) {
                                    // Tabs area with one branding row: an image cell on the left
                                    // and a stack of global buttons, spacer and optional tab bar
                                    // on the right.
                                    __ctag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __ctag11);
                                }
                                __ctag11.setPageContext(pageContext);
                                __ctag11.setParent((__ctag10));
                                activeTag = __ctag11;
                                __previousIndex11 = __ctag11.doStartTag();
                                if (__previousIndex11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__previousIndex11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block2Bytes, "\n  ");

                                    //Uses dataScope
                                    DataScopeTag __ctag12 = null;
                                    int __previousIndex12 = 0;
                                    if (__ctag12 == null) {
                                        __ctag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __ctag12);
                                    }
                                    __ctag12.setPageContext(pageContext);
                                    __ctag12.setParent((__ctag11));
                                    // Sets the current data for the children. The image below then
                                    // uses only the unqualified bindings image, destination and
                                    // text.
                                    __ctag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __ctag12;
                                    __previousIndex12 = __ctag12.doStartTag();
                                    if (__previousIndex12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__previousIndex12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block3Bytes, "\n    ");

                                        //Uses rowLayout
                                        RowLayoutTag __ctag13 = null;
                                        int __previousIndex13 = 0;
                                        if (__ctag13 == null) {
                                            // Full-width row whose two cells are both
                                            // bottom-aligned, the first left and the second right.
                                            __ctag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __ctag13);
                                        }
                                        __ctag13.setPageContext(pageContext);
                                        __ctag13.setParent((__ctag12));
                                        __ctag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __ctag13;
                                        __previousIndex13 = __ctag13.doStartTag();
                                        if (__previousIndex13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__previousIndex13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block8Bytes, "\n      ");

                                            //Uses cell
                                            CellFormatTag __ctag14 = null;
                                            int __previousIndex14 = 0;
                                            if (__ctag14 == null) {
                                                __ctag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __ctag14);
                                            }
                                            __ctag14.setPageContext(pageContext);
                                            __ctag14.setParent((__ctag13));
                                            // Left cell, bottom-aligned, holding only the branding
                                            // image.
                                            __ctag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __ctag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __ctag14;
                                            __previousIndex14 = __ctag14.doStartTag();
                                            if (__previousIndex14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__previousIndex14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, "\n        ");

                                                //Uses image
                                                ImageTag __ctag15 = null;
                                                int __previousIndex15 = 0;
                                                if (__ctag15 == null) {
                                                    __ctag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ctag15);
                                                }
                                                __ctag15.setPageContext(pageContext);
                                                __ctag15.setParent((__ctag14));
                                                // Source, destination and short description all come
                                                // from bindings rather than fixed values. The id
                                                // productBrandingImage is the attribute name read
                                                // back with findAttribute just below.
                                                __ctag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __ctag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __ctag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __ctag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __ctag15;
                                                __previousIndex15 = __ctag15.doStartTag();
                                                if (__previousIndex15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__previousIndex15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs even when the body was skipped.
                                                // SKIP_PAGE here releases the image and its nine
                                                // ancestors, then ends the request output.
                                                if (__ctag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    // activeTag is cleared before the release walk, so
                                                    // if the walk itself throws, the catch block does
                                                    // not walk the same chain a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __ctag15);
                                                    return;
                                                }
                                                // On the normal path activeTag steps back to the
                                                // enclosing cell before this handler is destroyed,
                                                // so the catch block never starts from a released
                                                // handler.
                                                activeTag = __ctag15.getParent();
                                                // preDestroy comes before release, the same order
                                                // used inside _releaseTags.
                                                DependencyInjectionHelper.preDestroy(pageContext, __ctag15);
                                                __ctag15.release();

                                                _bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__ctag14.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __ctag14);
                                                return;
                                            }
                                            activeTag = __ctag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __ctag14);
                                            __ctag14.release();

                                            _bw.write(_wl_block8Bytes, "\n      ");

                                            //Uses cell
                                            CellFormatTag __ctag17 = null;
                                            int __previousIndex17 = 0;
                                            if (__ctag17 == null) {
                                                __ctag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __ctag17);
                                            }
                                            __ctag17.setPageContext(pageContext);
                                            __ctag17.setParent((__ctag13));
                                            // The right cell turns wrapping off and aligns its
                                            // content bottom-right.
                                            __ctag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __ctag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __ctag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __ctag17;
                                            __previousIndex17 = __ctag17.doStartTag();
                                            if (__previousIndex17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__previousIndex17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, "\n        ");

                                                //Uses stack
                                                StackLayoutTag __ctag18 = null;
                                                int __previousIndex18 = 0;
                                                if (__ctag18 == null) {
                                                    // Vertical stack: the global button bar, a spacer of
                                                    // height 1 and, outside standalone and single-node
                                                    // mode, the tab bar.
                                                    __ctag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ctag18);
                                                }
                                                __ctag18.setPageContext(pageContext);
                                                __ctag18.setParent((__ctag17));
                                                activeTag = __ctag18;
                                                __previousIndex18 = __ctag18.doStartTag();
                                                if (__previousIndex18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__previousIndex18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block10Bytes, "\n          ");

                                                    // Global buttons; a SKIP_PAGE anywhere under them
                                                    // ends the request here.
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __ctag18))
                                                        return;

                                                    _bw.write(_wl_block16Bytes, "\n         ");

                                                    // Spacer between the button bar and the tab bar; it
                                                    // is rendered in every mode.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __ctag18))
                                                        return;

                                                    _bw.write(_wl_block17Bytes, "\n\n         ");
                                                    _bw.write(_wl_block16Bytes, "\n         ");

                                                    // Only outside standalone and single node mode
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                                        // Both checks must return false for the tab bar to
                                                        // appear. When the first returns true, the second is
                                                        // never called, and the stack closes after the
                                                        // whitespace already written.
                                                        if (!(EMServletUtil.isSingleNodeMode(application))) {

                                                            _bw.write(_wl_block18Bytes, "\n\n           ");

                                                            // The tab bar holds the global tabs, each link
                                                            // wrapped in a license check.
                                                            if (_jsp__tag22(request, response, pageContext, activeTag, __ctag18))
                                                                return;

                                                            _bw.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }
                                                }

                                                // End tags close innermost first: stack, right cell,
                                                // row, data scope, tabs. Each SKIP_PAGE check
                                                // releases from that handler upward.
                                                if (__ctag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __ctag18);
                                                    return;
                                                }
                                                activeTag = __ctag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __ctag18);
                                                __ctag18.release();

                                                _bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__ctag17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __ctag17);
                                                return;
                                            }
                                            activeTag = __ctag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __ctag17);
                                            __ctag17.release();

                                            _bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__ctag13.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __ctag13);
                                            return;
                                        }
                                        activeTag = __ctag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __ctag13);
                                        __ctag13.release();

                                        _bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__ctag12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __ctag12);
                                        return;
                                    }
                                    activeTag = __ctag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __ctag12);
                                    __ctag12.release();

                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__ctag11.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __ctag11);
                                    return;
                                }
                                activeTag = __ctag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __ctag11);
                                __ctag11.release();

                                _bw.write(_wl_block11Bytes, "\n\n");

                                // Page header: global header links, each inside a license check.
                                if (_jsp__tag26(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block11Bytes, "\n\n");

                                _bw.write(_wl_block11Bytes, "\n\n");

                                // Location area: breadcrumb links.
                                if (_jsp__tag31(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag35(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block1Bytes, "\n");

                                //Uses about
                                AboutTag __ctag39 = null;
                                int __previousIndex39 = 0;
                                if (__ctag39 == null) {
                                    // About area: a data scope over the about-application data
                                    // holding the pack-info switcher, the packevent form value and
                                    // the submitFooter script.
                                    __ctag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __ctag39);
                                }
                                __ctag39.setPageContext(pageContext);
                                __ctag39.setParent((__ctag10));
                                activeTag = __ctag39;
                                __previousIndex39 = __ctag39.doStartTag();
                                if (__previousIndex39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__previousIndex39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block2Bytes, "\n  ");

                                    //Uses dataScope
                                    DataScopeTag __ctag40 = null;
                                    int __previousIndex40 = 0;
                                    if (__ctag40 == null) {
                                        __ctag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __ctag40);
                                    }
                                    __ctag40.setPageContext(pageContext);
                                    __ctag40.setParent((__ctag39));
                                    // Children under this scope use bindings qualified with
                                    // showPackInfo, such as flag@showPackInfo@servletRequest.
                                    __ctag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __ctag40;
                                    __previousIndex40 = __ctag40.doStartTag();
                                    if (__previousIndex40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__previousIndex40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block3Bytes, "\n    ");

                                        // Switcher that picks one of three pack-information rows
                                        // from the flag@showPackInfo binding.
                                        if (_jsp__tag47(request, response, pageContext, activeTag, __ctag40))
                                            return;

                                        _bw.write(_wl_block3Bytes, "\n    ");

                                        // Hidden form value named packevent.
                                        if (_jsp__tag63(request, response, pageContext, activeTag, __ctag40))
                                            return;

                                        _bw.write(_wl_block1Bytes, "\n");

                                        //Uses rawText
                                        RawTextTag __ctag45 = null;
                                        int __previousIndex45 = 0;
                                        if (__ctag45 == null) {
                                            // Raw text whose rendering depends on the displayLink
                                            // binding, the same binding the two pack-info images
                                            // use.
                                            __ctag45 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __ctag45);
                                        }
                                        __ctag45.setPageContext(pageContext);
                                        __ctag45.setParent((__ctag40));
                                        __ctag45.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __ctag45;
                                        __previousIndex45 = __ctag45.doStartTag();
                                        if (__previousIndex45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally makes a pushed body get popped even
                                            // if writing or doAfterBody throws, so out and _bw
                                            // point back at the enclosing writer before the outer
                                            // catch runs.
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__previousIndex45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output is redirected into a
                                                    // new BodyContent. out and _bw are switched together
                                                    // so the script lands in the tag's buffer, and the
                                                    // tag receives that buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    // The cast is valid because the writer just pushed
                                                    // is the BodyContent returned by pushBody.
                                                    __ctag45.setBodyContent((BodyContent) out);
                                                    __ctag45.doInitBody();
                                                }
                                                // The script is written once, then again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // puts the four characters null into the script's
                                                    // href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script gets an empty event
                                                    // value. When the submit button sent
                                                    // event=finishAdd, the parameter is read twice and
                                                    // finishAdd is what URLUtil.encode receives.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__ctag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a buffered body was pushed, so the pop is
                                                // guarded by the same test, and out and _bw are
                                                // restored together.
                                                if (__previousIndex45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after popBody has restored the page
                                        // context's writer.
                                        if (__ctag45.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __ctag45);
                                            return;
                                        }
                                        activeTag = __ctag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __ctag45);
                                        __ctag45.release();

                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__ctag40.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __ctag40);
                                        return;
                                    }
                                    activeTag = __ctag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __ctag40);
                                    __ctag40.release();

                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__ctag39.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __ctag39);
                                    return;
                                }
                                activeTag = __ctag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __ctag39);
                                __ctag39.release();

                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block11Bytes, "\n\n");
                                _bw.write(_wl_block10Bytes, "\n          ");

                                // Message area: a message box fed by request-scoped bindings.
                                if (_jsp__tag65(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block10Bytes, "\n          ");

                                // Main content stack: a header with the top buttons, a spacer and
                                // the sub-tab bar.
                                if (_jsp__tag67(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block10Bytes, "\n          ");

                                // Content footer: a page button bar with cancel and submit buttons
                                // set up like the ones in the header.
                                if (_jsp__tag85(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // The remaining end tags close page layout, form, body, document and
                            // rendering context in that order, each behind the same SKIP_PAGE
                            // check.
                            if (__ctag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __ctag10);
                                return;
                            }
                            activeTag = __ctag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __ctag10);
                            __ctag10.release();

                            _bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__ctag4.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __ctag4);
                            return;
                        }
                        activeTag = __ctag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __ctag4);
                        __ctag4.release();

                        _bw.write(_wl_block3Bytes, "\n    ");
                    }
                    if (__ctag3.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __ctag3);
                        return;
                    }
                    activeTag = __ctag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __ctag3);
                    __ctag3.release();

                    _bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__ctag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __ctag2);
                    return;
                }
                activeTag = __ctag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __ctag2);
                __ctag2.release();

                _bw.write(_wl_block1Bytes, "\n");
            }
            // The root's SKIP_PAGE release walk covers only this handler, since its parent is
            // null.
            if (__ctag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __ctag1);
                return;
            }
            activeTag = __ctag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ctag1);
            __ctag1.release();

            // Trailing newline after the root tag, the last output of a normal request.
            _bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // SkipPageException is swallowed, so a tag can stop the page without an error report;
            // no tags are released on that path.
            if (t instanceof SkipPageException)
                ;
            else {
                // Pops any body content still pushed; the loop stops as soon as popBody hands back
                // the original writer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the last tag recorded in this method up to the root. After a
                // normal close activeTag is null, so the walk then does nothing.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context for error handling; the context was
                // created with no error-page URL.
                pageContext.handlePageException(t);
            }
        }
    }


  /**
   * Runs the URL-encoder tag under the rendering context with id renderingContext. Like every
   * helper here, it returns true only when a tag it ran ended with SKIP_PAGE, after releasing the
   * chain from that tag up. Otherwise it destroys and releases its own handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the current tag; changes to it stay inside this method and never reach
    // _jspService.
    JspTag tagSetUrlEncoder = activeTag;
    JspWriter out=pageContext.getOut();
    // Captures the writer current at entry; this tag has no body, so nothing is written through
    // it.
    ByteWriter throwaway = ((ByteWriter)out); 

    SetURLEncoderTag tag0 = null;

    if (tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setId(((String) JspRuntimeUtils.convertType("renderingContext",String.class)));
    tagSetUrlEncoder=tag0;
    result = tag0.doStartTag();
    {
      // This tag has no body, so any start result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag; only the buffered result is rejected.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end releases this handler and every ancestor, and the true result makes each
    // caller return at once.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagSetUrlEncoder = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Normal exit: only this handler is destroyed and released; the parent stays open for the
    // caller to close.
    tagSetUrlEncoder = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the meta container under the document tag. When the container's body is evaluated, it
   * runs the head subtree between two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag tagMetaContainer = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    MetaContainerTag tag0 = null;

    if (tag0 == null) {
      tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagMetaContainer=tag0;
    result = tag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block2Bytes, "\n  ");
    
      // The container handler is passed both as the child's activeTag and as its parent.
      if (_jsp__tag4(request,response,pageContext,tagMetaContainer,tag0)) return true;
    throwaway.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated; a SKIP_PAGE here releases the
    // container, the document and the rendering context.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagMetaContainer = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagMetaContainer = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding; its body holds the
   * raw-text meta element.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag tagHead = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    HeadTag tag0 = null;

    if (tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
    tagHead=tag0;
    result = tag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block3Bytes, "\n    ");
    
      // A true result from the raw-text helper skips the closing whitespace and this tag's own
      // end; the chain is already released.
      if (_jsp__tag5(request,response,pageContext,tagHead,tag0)) return true;
    throwaway.write(_wl_block7Bytes, " \n  ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagHead = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagHead = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Raw-text tag inside the head. Unlike the bodiless helpers, it handles a buffered body: the
   * meta element goes either straight to the page or into a pushed BodyContent, once per body
   * pass.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)
    throws Throwable
  {
    JspTag tagHeadRawText = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 
    // Holds doAfterBody's result; EVAL_BODY_AGAIN repeats the write.
    int evalDoAfterBody = 0;

    RawTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagHeadRawText=tag0;
    result = tag0.doStartTag();
    // SKIP_BODY leaves the meta element out entirely, but doEndTag still runs below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        // Pushing a body replaces the page context's current writer. The local out and throwaway
        // are switched to it, so the write below goes into the buffer the tag was given.
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent; throwaway = ((ByteWriter)out); 
        tag0.setBodyContent(bodyContent);
        tag0.doInitBody();
        }
        do
        {
    throwaway.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          // Each pass writes the whole meta element again; a tag returning EVAL_BODY_AGAIN twice
          // would get it three times.
          evalDoAfterBody = tag0.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popped in finally so the page writer is restored even when doAfterBody throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          throwaway = ((ByteWriter)out); 
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagHeadRawText = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagHeadRawText = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Form value named vipOperation, its value taken from the vipOperation request binding; no body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag tagFormValue = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    FormValueTag tag0 = null;

    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setName(((String) JspRuntimeUtils.convertType("vipOperation",String.class)));
    tag0.setValueBinding(((String) JspRuntimeUtils.convertType("vipOperation@servletRequest",String.class)));
    tagFormValue=tag0;
    result = tag0.doStartTag();
    {
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagFormValue = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagFormValue = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Raw-text tag under the page layout that writes the script element from block 12, with the same
   * push/pop handling as _jsp__tag5.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag tagPageLayoutRawText = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 
    int evalDoAfterBody = 0;

    RawTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagPageLayoutRawText=tag0;
    result = tag0.doStartTag();
    // SKIP_BODY here omits the script element, while doEndTag still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent; throwaway = ((ByteWriter)out); 
        tag0.setBodyContent(bodyContent);
        tag0.doInitBody();
        }
        do
        {
    // Written once per body pass, like the meta element in _jsp__tag5.
    throwaway.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          evalDoAfterBody = tag0.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          throwaway = ((ByteWriter)out); 
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagPageLayoutRawText = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagPageLayoutRawText = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Global button bar in the branding stack; its body holds one contents tag that lists the global
   * buttons.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagGlobalButtonBar = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    GlobalButtonBarTag tag0 = null;

    if (tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagGlobalButtonBar=tag0;
    result = tag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block14Bytes, "\n            ");
    
      // The contents helper receives this bar as both activeTag and parent.
      if (_jsp__tag19(request,response,pageContext,tagGlobalButtonBar,tag0)) return true;
    throwaway.write(_wl_block16Bytes, "\n         ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButtonBar = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButtonBar = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Contents tag given the GlobalButtons child-data binding. Its one child, the global button,
   * uses only unqualified bindings.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tagGlobalButtonsContents = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    ContentsTag tag0 = null;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
    tagGlobalButtonsContents=tag0;
    result = tag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block15Bytes, "\n              ");
    
      if (_jsp__tag20(request,response,pageContext,tagGlobalButtonsContents,tag0)) return true;
    throwaway.write(_wl_block14Bytes, "\n            ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButtonsContents = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButtonsContents = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected all given as bindings, with no
   * fixed values and no body.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag tagGlobalButton = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    GlobalButtonTag tag0 = null;

    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding(((String) JspRuntimeUtils.convertType("text",String.class)));
    tag0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class)));
    tag0.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered",String.class)));
    tag0.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected",String.class)));
    tagGlobalButton=tag0;
    result = tag0.doStartTag();
    {
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButton = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButton = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagSpacer = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    SpacerTag tag0 = null;

    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setHeight(((String) JspRuntimeUtils.convertType("1",String.class)));
    tagSpacer=tag0;
    result = tag0.doStartTag();
    {
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagSpacer = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagSpacer = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Tab bar, reached only outside standalone and single-node mode; it holds one contents tag for
   * the global tabs.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagTabBar = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    TabBarTag tag0 = null;

    if (tag0 == null) {
      tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagTabBar=tag0;
    result = tag0.doStartTag();
    // result is compared with 0, the value of Tag.SKIP_BODY, so this is the same test the other
    // helpers write with the constant.
    if (result != 0)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block19Bytes, "\n             ");
    
      if (_jsp__tag23(request,response,pageContext,tagTabBar,tag0)) return true;
    throwaway.write(_wl_block21Bytes, "\n           ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagTabBar = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagTabBar = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Contents tag given the GlobalTabs child-data binding; its tab link is wrapped in a license
   * check.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
    throws Throwable
  {
    JspTag tagGlobalTabsContents = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    ContentsTag tag0 = null;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
    tagGlobalTabsContents=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block20Bytes, "\n               ");
    
      if (_jsp__tag24(request,response,pageContext,tagGlobalTabsContents,tag0)) return true;
    throwaway.write(_wl_block19Bytes, "\n             ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalTabsContents = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalTabsContents = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * License check around the tab link. When its doStartTag returns SKIP_BODY, the link helper and
   * both whitespace blocks are skipped.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag tagLicenseCheck = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    LicenseCheckTag tag0 = null;

    if (tag0 == null) {
      tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagLicenseCheck=tag0;
    result = tag0.doStartTag();
    if (result != 0)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block20Bytes, "\n               ");
    
      if (_jsp__tag25(request,response,pageContext,tagLicenseCheck,tag0)) return true;
    // The same whitespace block is written before and after the link.
    throwaway.write(_wl_block20Bytes, "\n               ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagLicenseCheck = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagLicenseCheck = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }









    /**
     * Tab link with text, rendered, selected and destination all given as bindings, and no body.
     * It differs from the header link in _jsp__tag30 only in lacking the short-description
     * binding.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end-tag result reuses the variable that held the start result, which is no longer
        // needed.
        result25 = tag25.doEndTag();
        if (result25 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }

        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Page header, with no attributes, holding the global header.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
                return true;
            bw.write(_wl_block1Bytes, "\n");        }
        result26 = tag26.doEndTag();
        if (result26 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }

        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Global header, with no attributes, holding the header contents.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);

        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");        }
        result27 = tag27.doEndTag();
        if (result27 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }

        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Contents tag given the GlobalHeader child-data binding, with a license-checked link inside.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");        }
        result28 = tag28.doEndTag();
        if (result28 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }

        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * License check around the global header link, the same shape as _jsp__tag24: a SKIP_BODY
     * start result skips the link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;

        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);

        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");        }
        result29 = tag29.doEndTag();
        if (result29 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }

        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Global header link. The short description uses the same text binding as the visible text,
     * and rendered, selected and destination are bindings too.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag30 = null;
        int result30 = 0;

        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result30 = tag30.doEndTag();
        if (result30 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }

        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Location area holding the breadcrumbs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag tag31 = null;
        int result31 = 0;

        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
                return true;
            bw.write(_wl_block1Bytes, "\n");        }
        result31 = tag31.doEndTag();
        if (result31 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }

        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Breadcrumbs holding one contents tag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag32 = null;
        int result32 = 0;

        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");        }
        result32 = tag32.doEndTag();
        if (result32 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }

        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Contents tag given the PageBreadCrumbs child-data binding; its link has no license check
     * around it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag33 = null;
        int result33 = 0;

        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");        }
        result33 = tag33.doEndTag();
        if (result33 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }

        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings, and no selected binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag34 = null;
        int result34 = 0;

        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result34 = tag34.doEndTag();
        if (result34 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }

        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag35 = null;
        int result35 = 0;

        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35))
                return true;
            bw.write(_wl_block1Bytes, "\n");        }
        result35 = tag35.doEndTag();
        if (result35 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }

        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Data scope with no binding set; it only groups the bundle and the stack.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag36 = null;
        int result36 = 0;

        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36))
                return true;
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag36))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");        }
        result36 = tag36.doEndTag();
        if (result36 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }

        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Declares a bundle named sdkUIMsg, with its class named as a string; nothing else in this
     * class refers to that name.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag37 = null;
        int result37 = 0;

        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result37 = tag37.doEndTag();
        if (result37 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }

        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }




  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // bw can be final because this helper pushes no body, so its writer never changes.
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tagImpl38 = null;
    int retVal = 0;
    if (tagImpl38 == null) {
      tagImpl38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl38);
    }
    tagImpl38.setPageContext(pageContext);
    tagImpl38.setParent(parent);
    _activeTag = tagImpl38;
    retVal = tagImpl38.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // tag Name=spacer
      if (_jsp__tag39(request, response, pageContext, _activeTag, tagImpl38))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
      // tag Name=switcher
      if (_jsp__tag40(request, response, pageContext, _activeTag, tagImpl38))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tagImpl38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl38);
      return true;
    }
    _activeTag = tagImpl38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl38);
    tagImpl38.release();
    return false;
  }

  // tag Name=spacer
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tagImpl39 = null;
    int retVal = 0;
    if (tagImpl39 == null) {
      tagImpl39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl39);
    }
    tagImpl39.setPageContext(pageContext);
    tagImpl39.setParent(parent);
    tagImpl39.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                    java.lang.String.class));
    _activeTag = tagImpl39;
    retVal = tagImpl39.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl39);
      return true;
    }
    _activeTag = tagImpl39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl39);
    tagImpl39.release();
    return false;
  }

  // tag Name=switcher
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    // Switcher whose chosen child name comes from the showCopyright binding; it holds a case named
    // false and a default.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagImpl40 = null;
    int retVal = 0;
    if (tagImpl40 == null) {
      tagImpl40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl40);
    }
    tagImpl40.setPageContext(pageContext);
    tagImpl40.setParent(parent);
    tagImpl40.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                               java.lang.String.class));
    _activeTag = tagImpl40;
    retVal = tagImpl40.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the switcher's children is written whatever child the switcher picks;
      // which child renders is up to the switcher.
      bw.write(_wl_block8Bytes, "\n      ");
      // tag Name=case
      if (_jsp__tag41(request, response, pageContext, _activeTag, tagImpl40))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // tag Name=default
      if (_jsp__tag43(request, response, pageContext, _activeTag, tagImpl40))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tagImpl40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl40);
      return true;
    }
    _activeTag = tagImpl40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl40);
    tagImpl40.release();
    return false;
  }

  // tag Name=case
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    // Case named false; its body holds a formatted text with empty fixed text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tagImpl41 = null;
    int retVal = 0;
    if (tagImpl41 == null) {
      tagImpl41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl41);
    }
    tagImpl41.setPageContext(pageContext);
    tagImpl41.setParent(parent);
    tagImpl41.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class));
    _activeTag = tagImpl41;
    retVal = tagImpl41.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // tag Name=formattedText
      if (_jsp__tag42(request, response, pageContext, _activeTag, tagImpl41))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagImpl41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl41);
      return true;
    }
    _activeTag = tagImpl41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl41);
    tagImpl41.release();
    return false;
  }

  // tag Name=formattedText
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tagImpl42 = null;
    int retVal = 0;
    if (tagImpl42 == null) {
      tagImpl42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl42);
    }
    tagImpl42.setPageContext(pageContext);
    tagImpl42.setParent(parent);
    tagImpl42.setText((java.lang.String)JspRuntimeUtils.convertType("",
                                                                   java.lang.String.class));
    _activeTag = tagImpl42;
    retVal = tagImpl42.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl42);
      return true;
    }
    _activeTag = tagImpl42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl42);
    tagImpl42.release();
    return false;
  }

  // tag Name=default
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag tagImpl43 = null;
    int retVal = 0;
    if (tagImpl43 == null) {
      tagImpl43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl43);
    }
    tagImpl43.setPageContext(pageContext);
    tagImpl43.setParent(parent);
    _activeTag = tagImpl43;
    retVal = tagImpl43.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // tag Name=formattedText
      if (_jsp__tag44(request, response, pageContext, _activeTag, tagImpl43))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagImpl43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl43);
      return true;
    }
    _activeTag = tagImpl43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl43);
    tagImpl43.release();
    return false;
  }

  // tag Name=formattedText
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tagImpl44 = null;
    int retVal = 0;
    if (tagImpl44 == null) {
      tagImpl44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl44);
    }
    tagImpl44.setPageContext(pageContext);
    tagImpl44.setParent(parent);
    tagImpl44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                          java.lang.String.class));
    _activeTag = tagImpl44;
    retVal = tagImpl44.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl44);
      return true;
    }
    _activeTag = tagImpl44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl44);
    tagImpl44.release();
    return false;
  }

  // tag Name=switcher
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    // Pack-info switcher in the about area, driven by flag@showPackInfo. Its children run in order
    // (case false, case true, default), and this method stops at the first one that returns true.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag tagImpl47 = null;
    int retVal = 0;
    if (tagImpl47 == null) {
      tagImpl47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl47);
    }
    tagImpl47.setPageContext(pageContext);
    tagImpl47.setParent(parent);
    tagImpl47.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
    _activeTag = tagImpl47;
    retVal = tagImpl47.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // tag Name=case
      if (_jsp__tag48(request, response, pageContext, _activeTag, tagImpl47))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // Case true: a five-item row with the minimize image.
      if (_jsp__tag53(request, response, pageContext, _activeTag, tagImpl47))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      // Default: a row with a single text link.
      if (_jsp__tag60(request, response, pageContext, _activeTag, tagImpl47))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tagImpl47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl47);
      return true;
    }
    _activeTag = tagImpl47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl47);
    tagImpl47.release();
    return false;
  }

  // tag Name=case
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    // Case named false: one left-aligned row with a text link, a spacer and the expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tagImpl48 = null;
    int retVal = 0;
    if (tagImpl48 == null) {
      tagImpl48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl48);
    }
    tagImpl48.setPageContext(pageContext);
    tagImpl48.setParent(parent);
    tagImpl48.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class));
    _activeTag = tagImpl48;
    retVal = tagImpl48.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // tag Name=rowLayout
      if (_jsp__tag49(request, response, pageContext, _activeTag, tagImpl48))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagImpl48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl48);
      return true;
    }
    _activeTag = tagImpl48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl48);
    tagImpl48.release();
    return false;
  }

  // tag Name=rowLayout
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {

    // Left-aligned row of three items: styled text, a spacer of width 10, and the expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tagImpl49 = null;
    int retVal = 0;
    if (tagImpl49 == null) {
      tagImpl49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl49);
    }
    tagImpl49.setPageContext(pageContext);
    tagImpl49.setParent(parent);
    tagImpl49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class));
    _activeTag = tagImpl49;
    retVal = tagImpl49.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      // tag Name=styledText
      if (_jsp__tag50(request, response, pageContext, _activeTag, tagImpl49))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // tag Name=spacer
      if (_jsp__tag51(request, response, pageContext, _activeTag, tagImpl49))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // tag Name=image
      if (_jsp__tag52(request, response, pageContext, _activeTag, tagImpl49))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tagImpl49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl49);
      return true;
    }
    _activeTag = tagImpl49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl49);
    tagImpl49.release();
    return false;
  }

  // tag Name=styledText
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    // Styled text with text and destination bindings and no rendered binding, unlike its
    // counterpart _jsp__tag55 in the true case.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tagImpl50 = null;
    int retVal = 0;
    if (tagImpl50 == null) {
      tagImpl50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl50);
    }
    tagImpl50.setPageContext(pageContext);
    tagImpl50.setParent(parent);
    tagImpl50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                          java.lang.String.class));
    tagImpl50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                 java.lang.String.class));
    _activeTag = tagImpl50;
    retVal = tagImpl50.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl50);
      return true;
    }
    _activeTag = tagImpl50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl50);
    tagImpl50.release();
    return false;
  }

  // tag Name=spacer
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    // Spacer of width 10 between the text and the expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tagImpl51 = null;
    int retVal = 0;
    if (tagImpl51 == null) {
      tagImpl51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl51);
    }
    tagImpl51.setPageContext(pageContext);
    tagImpl51.setParent(parent);
    tagImpl51.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                    java.lang.String.class));
    _activeTag = tagImpl51;
    retVal = tagImpl51.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl51);
      return true;
    }
    _activeTag = tagImpl51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl51);
    tagImpl51.release();
    return false;
  }

  // tag Name=image
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    // Expand image, 15 by 15 and centered. Its onClick calls submitFooter('true'), which submits
    // the first form with showPackMsg true, or goes to licenseDest when the page has no form. The
    // destination is the fragment #, so the click itself does not leave the page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag tagImpl52 = null;
    int retVal = 0;
    if (tagImpl52 == null) {
      tagImpl52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,
                                       tagImpl52);
    }
    tagImpl52.setPageContext(pageContext);
    tagImpl52.setParent(parent);
    tagImpl52.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                     java.lang.String.class));
    tagImpl52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
    tagImpl52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                     java.lang.String.class));
    tagImpl52.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",
                                                                          java.lang.String.class));
    tagImpl52.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                     java.lang.String.class));
    tagImpl52.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                    java.lang.String.class));
    tagImpl52.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                      java.lang.String.class));
    // A fixed rendered value of false and a rendered binding are both set; which one decides is up
    // to ImageTag.
    tagImpl52.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
    tagImpl52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
    _activeTag = tagImpl52;
    retVal = tagImpl52.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagImpl52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagImpl52);
      return true;
    }
    _activeTag = tagImpl52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         tagImpl52);
    tagImpl52.release();
    return false;
  }



    /**
     * Case named true: one left-aligned row with a text link, spacers, the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Row with five children in order: text link, spacer of width 10, minimize image, spacer of
     * width 5, pack message text. Any child returning true stops the row at once.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike the other bodiless helpers,
     * it writes a whitespace block inside its body, so SKIP_BODY from doStartTag also drops that
     * block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Minimize image, matching the expand image in _jsp__tag52 except for its source and its
     * onClick, submitFooter('false'), which sends showPackMsg false.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As in _jsp__tag52, both a fixed rendered value of false and the displayLink binding are
        // set.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
            imageTag.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, styled with class OraPromptText and without
     * a destination.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Default of the pack-info switcher: one row holding a single text link.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with one styled-text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; like _jsp__tag55, it writes a
     * whitespace block inside its body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Form value named packevent in the about scope.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // The value is given through setValue, whereas _jsp__tag8 uses setValueBinding; how this
        // string is treated is decided inside FormValueTag.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Messages area holding one message box.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag66(request, response, pageContext, currentTag, messagesTag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
            messagesTag.release();
        }
        return false;
    }

    /**
     * Message box whose type, error table and destination table come from request bindings, with
     * titleText and mainText given as keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
            messageBoxTag.release();
        }
        return false;
    }









    /**
     * Main stack under the page layout, holding a single contents tag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;

        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");

        }

        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, stackLayout);
            return true;
        }

        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;

    }

    /**
     * Contents tag with no binding; it wraps the header.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;

    }

    /**
     * Header whose text comes from the addHeader binding. Its body holds, in order, the top button
     * table, a spacer of width 5 and the sub-tab layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;

        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("addHeader@addRes@servletRequest", java.lang.String.class));

        currentTag = header;
        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\n          ");
            if (_jsp__tag78(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");

        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, header);
            return true;
        }

        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;

    }

    /**
     * Full-width table holding one row with the top buttons.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag table = null;

        int result = 0;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);

        table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = table;
        result = table.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, table)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, table);
            return true;
        }

        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        return false;

    }

    /**
     * Row with one right-aligned cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;

        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        result = row.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, row)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");

        }

        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, row);
            return true;
        }

        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;

    }

    /**
     * Right-aligned cell holding the flow of buttons.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cell = null;

        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);

        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = cell;
        result = cell.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, cell)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");

        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, cell);
            return true;
        }

        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;

    }

    /**
     * Horizontal flow: cancel button, spacer of width 10, submit button; it stops at the first
     * child returning true.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag flow = null;

        int result = 0;
        if (flow == null) {
            flow = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flow);
        }
        flow.setPageContext(pageContext);
        flow.setParent(parent);

        currentTag = flow;
        result = flow.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, flow)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, flow)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, flow)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");

        }

        if (flow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, flow);
            return true;
        }

        currentTag = flow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flow);
        flow.release();

        return false;

    }

    /**
     * Cancel button: it submits a parameter named event with value reLoadAfterReset, and its label
     * comes from CANCEL_BUTTON. The footer repeats it in _jsp__tag89.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButton = null;

        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);

        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("reLoadAfterReset", java.lang.String.class));

        currentTag = cancelButton;
        result = cancelButton.doStartTag();

        // The test rejects only EVAL_BODY_BUFFERED; the left condition is implied by the right,
        // since that value differs from SKIP_BODY.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, cancelButton);
            return true;
        }

        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        return false;

    }

    /**
     * Spacer of width 10 between the two top buttons.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;

    }

    /**
     * Submit button: it sends event=finishAdd, with its label from SUBMIT_BUTTON, and the footer
     * repeats it in _jsp__tag91. On the next request, _jspService reads that event parameter into
     * the submitFooter script.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag finishButton = null;

        int result = 0;
        if (finishButton == null) {
            finishButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);

        finishButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        finishButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        finishButton.setValue((java.lang.String) JspRuntimeUtils.convertType("finishAdd", java.lang.String.class));

        currentTag = finishButton;
        result = finishButton.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, finishButton);
            return true;
        }

        currentTag = finishButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();

        return false;

    }

    /**
     * Spacer of width 5 between the button table and the sub-tab layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag headerSpacer = null;

        int result = 0;
        if (headerSpacer == null) {
            headerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);

        headerSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = headerSpacer;
        result = headerSpacer.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, headerSpacer);
            return true;
        }

        currentTag = headerSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();

        return false;

    }

    /**
     * Sub-tab layout holding the sub-tabs, followed by four newlines.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout = null;

        int result = 0;
        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }
        subTabLayout.setPageContext(pageContext);
        subTabLayout.setParent(parent);

        currentTag = subTabLayout;
        result = subTabLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, subTabLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\n\n\n");

        }

        if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, subTabLayout);
            return true;
        }

        currentTag = subTabLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
        subTabLayout.release();

        return false;

    }

    /**
     * Sub-tabs holding the sub-tab bar.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabs = null;

        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);

        currentTag = subTabs;
        result = subTabs.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, subTabs)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            jsp_servlet._has._resources.__addeditudparams._releaseTags(pageContext, subTabs);
            return true;
        }

        currentTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();

        return false;

    }




  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  //****************************************************************************
  //              Function to render "SubTabBarTag"
  //****************************************************************************
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag _subtabsTag) throws Throwable
  {
    // Builds the sub-tab bar and adds four links in the order GENERAL, DEPENDENCIES, PARAMETERS,
    // USER_DEFINED_PARAM. A link helper returning true stops the links after it.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SubTabBarTag subTabBarTag = null;

    int result=0;

    if(subTabBarTag == null)
    {
      subTabBarTag = new SubTabBarTag();

      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(_subtabsTag);

    // The selected index is the literal 3, passed through convertType to String like every
    // attribute literal in this class.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));
    _activeTag=subTabBarTag;

    result=subTabBarTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag81(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (GENERAL)
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag82(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (DEPENDENCIES)
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag83(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (PARAMETERS)
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                 ");

      if(_jsp__tag84(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (USER_DEFINED_PARAM)
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (subTabBarTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,subTabBarTag);
      return true;
    }

    _activeTag=subTabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    // First sub-tab link: text from GENERAL; its onClick submits addResForm with event add and
    // pageNum 1.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@resourcesBundle@servletRequest",String.class));
    // Only pageNum differs among the three clickable sub-tab links: 1, 2 and 3.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'1'})",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    // Second sub-tab link: text from DEPENDENCIES, submitting with pageNum 2.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPENDENCIES@resourcesBundle@servletRequest",String.class));
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    // Third sub-tab link: text from PARAMETERS, submitting with pageNum 3.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETERS@resourcesBundle@servletRequest",String.class));
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'3'})",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    // Fourth sub-tab link: text from USER_DEFINED_PARAM and, unlike the other three, no onClick.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_PARAM@resourcesBundle@servletRequest",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "ContentFooterTag"
  //****************************************************************************
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _pageLayoutTag) throws Throwable
  {
    // Content footer under the page layout, holding the page button bar.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentFooterTag contentFooterTag = null;

    int result=0;

    if(contentFooterTag == null)
    {
      contentFooterTag = new ContentFooterTag();

      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }

    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(_pageLayoutTag);

    _activeTag=contentFooterTag;

    result=contentFooterTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n            ");

      if(_jsp__tag86(request,response,pageContext,_activeTag,contentFooterTag)) // rendered PageButtonBarTag
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (contentFooterTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,contentFooterTag);
      return true;
    }

    _activeTag=contentFooterTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "PageButtonBarTag"
  //****************************************************************************
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag _contentFooterTag) throws Throwable
  {
    // Page button bar: a spacer of width 10, then the button flow.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;

    int result=0;

    if(pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(_contentFooterTag);

    _activeTag=pageButtonBarTag;

    result=pageButtonBarTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag87(request,response,pageContext,_activeTag,pageButtonBarTag)) // rendered SpacerTag
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag88(request,response,pageContext,_activeTag,pageButtonBarTag)) // rendered FlowLayoutTag
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }

    _activeTag=pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SpacerTag"
  //****************************************************************************
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _pageButtonBarTag) throws Throwable
  {
    // Spacer of width 10 at the start of the footer bar.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;

    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_pageButtonBarTag);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;

    result=spacerTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag=spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "FlowLayoutTag"
  //****************************************************************************
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _pageButtonBarTag) throws Throwable
  {
    // Footer flow with cancel, spacer and submit, the same three items as the top flow in
    // _jsp__tag73.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;

    int result=0;

    if(flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(_pageButtonBarTag);

    _activeTag=flowLayoutTag;

    result=flowLayoutTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag89(request,response,pageContext,_activeTag,flowLayoutTag)) // rendered SubmitButtonTag (cancel)
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag90(request,response,pageContext,_activeTag,flowLayoutTag)) // rendered SpacerTag
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag91(request,response,pageContext,_activeTag,flowLayoutTag)) // rendered SubmitButtonTag (submit)
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (flowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    }

    _activeTag=flowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SubmitButtonTag"
  //****************************************************************************
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _flowLayoutTag) throws Throwable
  {
    // Footer cancel button, with the same label binding, name and value as _jsp__tag74.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;

    int result=0;

    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(_flowLayoutTag);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("reLoadAfterReset",String.class));
    _activeTag=submitButtonTag;

    result=submitButtonTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }

    _activeTag=submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SpacerTag"
  //****************************************************************************
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _flowLayoutTag) throws Throwable
  {
    // Spacer of width 10 between the footer buttons.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;

    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_flowLayoutTag);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;

    result=spacerTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag=spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SubmitButtonTag"
  //****************************************************************************
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _flowLayoutTag) throws Throwable
  {
    // Footer submit button, matching _jsp__tag76: name event, value finishAdd.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;

    int result=0;

    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(_flowLayoutTag);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("finishAdd",String.class));
    _activeTag=submitButtonTag;

    result=submitButtonTag.doStartTag();

    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }

    _activeTag=submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
