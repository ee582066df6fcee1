package jsp_servlet._database._security._audit;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can ask
 * _isStale whether to reload. The class has only static fields, so every tag handler, writer and
 * page context is a local of the request being served and nothing is shared between concurrent
 * requests except the static text blocks and the encoding flag.
 */
public final class __defaultauditoptionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
   * on classic Tag handlers; a null start does nothing. Because the walk reaches the root, one
   * call at the point of SKIP_PAGE or failure also releases every enclosing tag, which is why
   * callers return right after it. Example: SKIP_PAGE at the statement column's styled text
   * releases that tag, then column, table, row, table layout, data scope, page layout, form, body,
   * document and rendering context tags, eleven handlers in all. SimpleTag handlers only get
   * preDestroy, since that interface has no release method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

 		// The parent is read into t before release runs, because release may reset the handler's
 		// fields, including its parent link, and the walk would then stop early.
 		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       
        // Any exception from release is swallowed so one failing handler cannot stop the remaining
        // ancestors from being released; this matters most when the walk runs inside the catch
        // block of _jspService while another error is already being handled.
        try {
          tmp.release();
        } catch (Exception ex) {
          ;
        }
      } else {
        // simple tag handler
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
   /**
    * Delegates to the static check after casting the servlet context to StaleChecker; the cast
    * relies on the container's context implementing that interface and throws ClassCastException
    * if it does not.
    */
   public boolean _isStale() {
     boolean _stale;
     weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
     _stale = _staticIsStale(sci);

     return _stale;
   }
   
   /**
    * Checks the page resource first and then each included fragment, returning true as soon as
    * isResourceStale reports any one of them, and false only when all seven paths pass. Each path
    * is passed together with the fixed long value, version string and time-zone name recorded for
    * it. An include added to the page needs a matching check here, otherwise edits to that
    * fragment would not make the container reload this class.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 
      if (
          sci.isResourceStale("/database/security/audit/defaultAuditOptionsPage.jsp", 
          1236778333000l,
"10.3.2.0",
"PST8PDT")) return true;
     if (
    	 sci.isResourceStale("/oemNoscript.jspf", 
         1236676405000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
    	 sci.isResourceStale("/database/globalPopup.jspf", 
        1214557640000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
   	 sci.isResourceStale("/oemLicense.jspf", 
       1220979176000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
   	 sci.isResourceStale("/sdk/oemTop.jspf", 
       1236676592000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
   	 sci.isResourceStale("/enablePPR.jspf", 
       1236675769000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
    		 sci.isResourceStale("/database/global.jspf", 
    		     1244225836000l,
    		"10.3.2.0",
    		"PST8PDT")) return true;;

     // Reached only when none of the seven checks reported a change, so the loaded class stays in
     // use.
     return false;
 }
   


/**
 * Starts true and is cleared by _getBytes if ISO-8859-1 encoding ever fails during class
 * initialization. _jspService passes it to the writer through setInitCharacterEncoding, so the
 * writer is told whether the byte arrays below were actually produced or may be null.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset every text block is pre-encoded in, interned so one String instance is shared.
 * ISO-8859-1 maps each character below 256 to a single byte, so the byte arrays have the same
 * length as their strings for the plain whitespace and markup used here.
 */
private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

/**
 * Encodes one text block while the class initializes. On UnsupportedEncodingException it records
 * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
 * completes. ISO-8859-1 is one of the charsets every Java platform must support, so the failure
 * path is not expected in practice. Example: the block holding a space and a newline becomes the
 * two bytes 0x20 and 0x0A.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
}

 /**
  * Each _wl_blockN string is one fixed piece of page text, mostly line breaks and indentation
  * between tags, paired with its pre-encoded bytes. Both are static final, so they are built once
  * when the class loads and shared by every request; blocks are reused wherever the same text
  * recurs, and _wl_block1, a single newline, is written many times.
  */
 private static final String  _wl_block0 =" \n";
private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);



private static final String  _wl_block1 ="\n";
private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);



private static final String  _wl_block2 ="\n  ";
private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);



private static final String  _wl_block3 ="\n\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);



/**
 * Holds the noscript notice that browsers with JavaScript disabled display; it is written once,
 * before the script tag and the rendering context tree, so it appears even if later tags fail.
 */
private static final String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);



private static final String  _wl_block5 ="\n\n";
private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);



private static final String  _wl_block6 ="\n\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);



private static final String  _wl_block7 ="\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);


private static final String  _wl_block8 ="\n      ";
private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);



/**
 * Blocks 9 and 10 use CR LF line endings, unlike the other blocks that use a bare LF; they are
 * written just before the partial page context is created.
 */
private static final String  _wl_block9 ="\r\n";
private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9);


private static final String  _wl_block10 ="\r\n\r\n";
private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10);


private static final String  _wl_block11 ="\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);


private static final String  _wl_block12 = " \n\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);


private static final String  _wl_block13 ="\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);


private static final String  _wl_block14 ="\n            ";
private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


private static final String  _wl_block15 ="\n              ";
private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


private static final String  _wl_block16 ="\n         ";
private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


private static final String  _wl_block17 ="\n\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


private static final String  _wl_block18 ="\n           ";
private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);


private static final String  _wl_block19 ="\n             ";
private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


private static final String  _wl_block20 ="\n               ";
private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);


private static final String  _wl_block21 ="\n       ";
private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);


private static final String  _wl_block22 ="\n     ";
private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);


private static final String  _wl_block23 ="\n   ";
private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);


private static final String  _wl_block24 =" \n  ";
private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


private static final String  _wl_block25 ="            \n          ";
private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25);


/**
 * Blocks 26 to 28 are the three pieces of one script element defining submitFooter. _jspService
 * writes them with the licenseDest request attribute printed after block 26 and the encoded event
 * parameter after block 27. The result navigates to licenseDest when the document has no form, or
 * else calls submitForm carrying showPackMsg and event. The expand and minimize images call
 * submitFooter('true') and submitFooter('false').
 */
private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26);


private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27);


private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28);


private static final String  _wl_block29 ="\n\n          ";
private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29);


private static final String  _wl_block30 =" \n\n              ";
private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);


private static final String  _wl_block31 ="\n                ";
private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31);


private static final String  _wl_block32 ="\n           \n              ";
private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32);


private static final String  _wl_block33 ="\n\n                  ";
private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33);


private static final String  _wl_block34 ="\n                    ";
private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);


private static final String  _wl_block35 ="\n                      ";
private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35);


private static final String  _wl_block36 ="\n                  ";
private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36);


private static final String  _wl_block37 ="\n\n                ";
private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37);


private static final String  _wl_block38 ="\n\n              ";
private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);


private static final String  _wl_block39 =" \n\n            ";
private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// JSP page class for the default audit options page.
// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.

	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Creates the page context, then renders the tag tree top-down. Each inline tag is
		// instantiated, injected, given its page context, parent and attributes, started, has its
		// body written once, ended, and released; each helper call runs the same cycle for a
		// subtree. activeTag follows the innermost tag opened in this method so the catch block
		// can release the open chain on failure, and every early return follows a SKIP_PAGE that
		// has already released its chain.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Requests a page context that joins the session, uses an 8192-byte buffer and flushes
		// automatically when it fills; the servlet itself is passed as the page object.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, /*bufferSize*/8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly;
		// each write supplies the bytes together with the same text. setInitCharacterEncoding
		// tells the writer the blocks' charset and whether encoding succeeded. originalOut keeps
		// this writer so the catch block can pop pushed body writers back to it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// getSession(true) creates a session if none exists, before any body text is written. A
		// session cookie can only be added while the response is still uncommitted, and with an
		// 8192-byte autoflushing buffer a later call could come after the headers were sent.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n  ");
			bw.write(_wl_block3Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block5Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// The utils.js script tag is rendered before and outside the rendering context tag,
			// with a null parent, so its own release chain is just that one tag. A true result
			// means SKIP_PAGE ended the page and the service method returns at once.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
			bw.write(_wl_block5Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block5Bytes, "\n\n");

			// The rendering context tag is the root of the UI tree; every tag from here to the end
			// of the page is nested in it, so releasing any inner chain eventually releases this
			// handler too.
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// The local was just set to null, so this branch always runs and each request gets a
			// fresh handler; injection runs on it before any setter, so injected fields are in
			// place when attributes are set.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id renderingContext names the page attribute the tag exposes, which is read back
			// into rc once doStartTag has run.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();

			// SKIP_BODY skips the body; EVAL_BODY_BUFFERED is refused with JspTagException because
			// this handler is run as a plain Tag that cannot accept a buffered body; any other
			// start result writes the body once with no doAfterBody loop. Every inline and helper
			// tag follows this rule except the RawTextTag that emits the script.
			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context is only available after doStartTag has stored it under its
				// id, so this lookup must stay after that call. rc is needed further down to
				// attach the partial page context.
				ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// The dbMsg and auditMsg bundle tags and the URL encoder tag are siblings directly
				// under the rendering context tag. They are rendered before the document tag,
				// ahead of every binding that names dbMsg or auditMsg, such as the table's
				// NO_OBJECT_FOUND key and the column headers.
				if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) return;
				bw.write(_wl_block2Bytes, "\n  ");

				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				// The document's parent is the rendering context tag. Every child below sets its
				// parent to the enclosing handler variable, so the parent chain mirrors the
				// nesting that _releaseTags walks.
				__tag5.setParent(__tag1);
				activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();

				if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					bw.write(_wl_block7Bytes, "\n    ");
					bw.write(_wl_block6Bytes, "\n\n    ");
					// The meta container helper renders the head, whose title comes from the
					// pageTitle binding on defaultAuditDS in the request.
					if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
					bw.write(_wl_block6Bytes, "\n\n    ");

					// Handle partial page refresh
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n\r\n");
					// Builds a partial page context from the request and stores it on rc. This has
					// to run after rc was fetched and before the body tag and everything inside it
					// render, including the table that sets partialRenderMode to self.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(rc, partialPageContext);
					bw.write(_wl_block7Bytes, "\n    ");

					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();

					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block8Bytes, "\n      ");
						bw.write(_wl_block8Bytes, "\n      ");

						// The form posts under the name foo; its destination comes from the
						// pageDestination binding, and setCopyParams receives the comma-separated
						// names target and type. It encloses the page layout, so every visible
						// control below lies inside it.
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag9.setDestinationBinding("pageDestination");
						__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();

						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
									"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n        ");
							// Two form values come first inside the form: pageName carrying this
							// page's path, and source, which is given a name and no value.
							if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) return;
							bw.write(_wl_block11Bytes, "\n        ");
							if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) return;
							bw.write(_wl_block11Bytes, "\n        ");

							// The page layout is the main container. Its title is bound to
							// pageHeader on defaultAuditDS, and every child from the global
							// buttons through the page buttons takes __tag12 as parent, including
							// helpers that receive it directly.
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							__tag12.setTitleBinding((String) JspRuntimeUtils.convertType(
									"pageHeader@defaultAuditDS@servletRequest", String.class));
							activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();

							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, " \n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block5Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");

								// The tabs area shows product branding: a data scope whose current
								// data is bound to ProductBranding and whose rendered attribute is
								// bound to tabsEnabled, both read from the request.
								TabsTag __tag15 = null;
								int __result__tag15 = 0;
								if (__tag15 == null) {
									__tag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag15);
								}
								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag12);
								activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();

								if (__result__tag15 != Tag.SKIP_BODY) {
									if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");

									DataScopeTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();

									if (__result__tag16 != Tag.SKIP_BODY) {
										if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");

										// A full-width row with two cells: a left, bottom-aligned
										// cell holding the branding image, and a right,
										// bottom-aligned cell with wrapping disabled holding the
										// stack of global buttons, spacer and tab bar.
										RowLayoutTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();

										if (__result__tag17 != Tag.SKIP_BODY) {
											if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes, "\n      ");

											CellFormatTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();

											if (__result__tag18 != Tag.SKIP_BODY) {
												if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");

												ImageTag __tag19 = null;
												int __result__tag19 = 0;
												if (__tag19 == null) {
													__tag19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												// The image's source, destination and short
												// description are bound to the image, destination
												// and text keys, looked up inside the
												// ProductBranding data scope, and its id exposes the
												// built bean as productBrandingImage.
												__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();

												if (__result__tag19 != Tag.SKIP_BODY) {
													if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The bean is read back from the page attributes
													// under the same id the tag was given; the lookup
													// only works after doStartTag has run.
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the page: the tag and
												// all its ancestors are released by _releaseTags and
												// the service returns. Otherwise activeTag moves
												// back to the parent and preDestroy runs before
												// release, the teardown order every tag in this
												// class follows.
												if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block8Bytes, "\n      ");

											// The second cell takes __tag17, the row, as parent
											// rather than the first cell, which was released just
											// above; sibling tags always share their container as
											// parent.
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag17);
											__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();

											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");

												// The stack holds, in order, the global button bar,
												// a spacer of height 1 and, in some modes, the tab
												// bar.
												StackLayoutTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();

												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The tab bar is written only when EMServletUtil
													// reports the application in neither DB standalone
													// mode nor single-node mode. In either of those
													// modes the stack ends after the spacer and no tab
													// links are built.
													if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
														bw.write(_wl_block16Bytes, "\n         ");
													}
												}
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block21Bytes, "\n       ");
											}
											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}
											activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block22Bytes, "\n     ");
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}
									activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag15);
									return;
								}
								activeTag = __tag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag15);
								__tag15.release();
								bw.write(_wl_block5Bytes, "\n\n");
								// This helper is nested under the page layout tag, not the
								// tabs tag.
								if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");

								// The about area uses the AboutApplication data scope. Inside it
								// come the pack-info switcher, the packevent form value and the
								// submitFooter script, in that order, so the script follows the
								// images that call it.
								AboutTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag12);
								activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();

								if (__result__tag44 != Tag.SKIP_BODY) {
									if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");

									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();

									if (__result__tag45 != Tag.SKIP_BODY) {
										if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
										bw.write(_wl_block1Bytes, "\n");

										// RawTextTag emits the submitFooter script, with its
										// rendered attribute bound to displayLink on showPackInfo,
										// the same binding the expand and minimize images use.
										// Unlike the other tags it may return EVAL_BODY_BUFFERED,
										// in which case the body goes to a pushed BodyContent that
										// is handed to the tag before doInitBody.
										RawTextTag __tag63 = null;
										int __result__tag63 = 0;
										if (__tag63 == null) {
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag63);
										}
										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();

										if (__result__tag63 != Tag.SKIP_BODY) {
											// The try/finally ensures a pushed body writer is
											// popped even if writing the body throws, so out and
											// bw point back to the enclosing writer afterwards.
											// The same test on __result__tag63 decides both push
											// and pop, which keeps them paired.
											try {
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag63.setBodyContent((BodyContent) out);
													__tag63.doInitBody();
												}
												// The body is written, then doAfterBody decides
												// whether to repeat; EVAL_BODY_AGAIN writes the
												// whole script again, any other value ends the loop.
												// When the start result was EVAL_BODY_INCLUDE
												// nothing is pushed and the script goes straight to
												// the page writer.
												do {
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The licenseDest request attribute is printed as-is
													// inside the quoted href; when the attribute is
													// absent, print writes the text null.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter is replaced by the empty
													// string before URLUtil.encode runs, so the script
													// always gets a quoted value; the parameter is read
													// once for the null test and again for the value.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the body writer has been popped, so
										// whatever the tag writes at its end goes to the enclosing
										// writer.
										if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag63);
											return;
										}
										activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}
								activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n");
								bw.write(_wl_block5Bytes, "\n\n");
								// The location helper includes /database/globalInclude.jsp as a
								// node. The two message boxes that follow show the info and errors
								// tables found in the request.
								if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block29Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								// The info box is written before the error box; both read their
								// title and main text from the titleText and mainText keys.
								if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block13Bytes, "\n          ");
								if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block29Bytes, "\n\n          ");

								// The main content: a data scope bound to defaultAuditDS from the
								// request, holding a table layout with an instruction row, the
								// audit table row and a hint row.
								DataScopeTag __tag68 = null;
								int __result__tag68 = 0;
								if (__tag68 == null) {
									__tag68 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag68);
								}
								__tag68.setPageContext(pageContext);
								__tag68.setParent(__tag12);
								__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
										"defaultAuditDS@servletRequest", String.class));
								activeTag = __tag68;
								__result__tag68 = __tag68.doStartTag();

								if (__result__tag68 != Tag.SKIP_BODY) {
									if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block14Bytes, "\n            ");

									TableLayoutTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag68);
									// The table layout is 90 percent wide with a cell spacing of
									// 5.
									__tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
									__tag69.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
									activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();

									if (__result__tag69 != Tag.SKIP_BODY) {
										if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block30Bytes, " \n\n              ");
										// The first row shows the instruction text, the same
										// DEFAULT_AUDIT_OPTIONS_TIP key the table uses as its
										// summary.
										if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) return;
										bw.write(_wl_block32Bytes, "\n           \n              ");

										RowLayoutTag __tag72 = null;
										int __result__tag72 = 0;
										if (__tag72 == null) {
											__tag72 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag72);
										}
										__tag72.setPageContext(pageContext);
										__tag72.setParent(__tag69);
										activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();

										if (__result__tag72 != Tag.SKIP_BODY) {
											if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block31Bytes, "\n                ");

											// The table has id defaultAuditList, takes rows from
											// rowData and shows NO_OBJECT_FOUND from dbMsg as
											// alternate text. Paging uses a literal minimum of 1,
											// with current value, maximum and block size bound to
											// startIndex, numRows and blockSize. formSubmitted is
											// true, partialRenderMode is self, and the summary
											// reuses the DEFAULT_AUDIT_OPTIONS_TIP key.
											TableTag __tag73 = null;
											int __result__tag73 = 0;
											if (__tag73 == null) {
												__tag73 = new TableTag();
												DependencyInjectionHelper.inject(pageContext, __tag73);
											}
											__tag73.setPageContext(pageContext);
											__tag73.setParent(__tag72);
											__tag73.setId((String) JspRuntimeUtils.convertType("defaultAuditList", String.class));
											__tag73.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsg", String.class));
											__tag73.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
											__tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__tag73.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
											__tag73.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
											__tag73.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
											__tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
											__tag73.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
											__tag73.setSummaryBinding((String) JspRuntimeUtils.convertType("DEFAULT_AUDIT_OPTIONS_TIP@auditMsg", String.class));
											__tag73.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
											activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();

											if (__result__tag73 != Tag.SKIP_BODY) {
												if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// The table bean is read back by its id after
												// doStartTag has exposed it.
												TableBean defaultAuditList = (TableBean) pageContext.findAttribute("defaultAuditList");
												bw.write(_wl_block33Bytes, "\n\n                  ");
												// Table formatting, with banding from the rowBanding
												// binding, comes before the columns.
												if (_jsp__tag74(request, response, pageContext, activeTag, __tag73)) return;
												bw.write(_wl_block33Bytes, "\n\n                  ");

												// Four columns follow in order: statement, success,
												// failure and objects. Each starts with a header
												// helper and a textFormat column-format helper, then
												// its cell content.
												ColumnTag __tag75 = null;
												int __result__tag75 = 0;
												if (__tag75 == null) {
													__tag75 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag75);
												}
												__tag75.setPageContext(pageContext);
												__tag75.setParent(__tag73);
												activeTag = __tag75;
												__result__tag75 = __tag75.doStartTag();

												if (__result__tag75 != Tag.SKIP_BODY) {
													if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag76(request, response, pageContext, activeTag, __tag75)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag78(request, response, pageContext, activeTag, __tag75)) return;
													bw.write(_wl_block34Bytes, "\n                    ");

													StyledTextTag __tag79 = null;
													int __result__tag79 = 0;
													if (__tag79 == null) {
														__tag79 = new StyledTextTag();
														DependencyInjectionHelper.inject(pageContext, __tag79);
													}
													__tag79.setPageContext(pageContext);
													__tag79.setParent(__tag75);
													// The statement cell shows the statement binding as
													// styled text; setTextBinding receives the literal
													// key directly rather than through
													// JspRuntimeUtils.convertType.
													__tag79.setTextBinding("statement");
													activeTag = __tag79;
													__result__tag79 = __tag79.doStartTag();

													if (__result__tag79 != Tag.SKIP_BODY) {
														if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __tag79);
														return;
													}
													activeTag = __tag79.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag79);
													__tag79.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag75);
													return;
												}
												activeTag = __tag75.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag75);
												__tag75.release();
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag80 = null;
												int __result__tag80 = 0;
												if (__tag80 == null) {
													__tag80 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag80);
												}
												__tag80.setPageContext(pageContext);
												__tag80.setParent(__tag73);
												activeTag = __tag80;
												__result__tag80 = __tag80.doStartTag();

												if (__result__tag80 != Tag.SKIP_BODY) {
													if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag81(request, response, pageContext, activeTag, __tag80)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag83(request, response, pageContext, activeTag, __tag80)) return;
													bw.write(_wl_block35Bytes, "\n                      ");

													// Success choice: named successOption, described by
													// AUDIT_SUCCESS_HDR, with its selected value bound
													// to success and its options from defaultOptionsList
													// on defaultAuditDS. The failure column repeats this
													// with failureOption, AUDIT_FAILURE_HDR and failure,
													// so both choices read the same options list.
													ChoiceTag __tag84 = null;
													int __result__tag84 = 0;
													if (__tag84 == null) {
														__tag84 = new ChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __tag84);
													}
													__tag84.setPageContext(pageContext);
													__tag84.setParent(__tag80);
													__tag84.setName((String) JspRuntimeUtils.convertType("successOption", String.class));
													__tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_SUCCESS_HDR@auditMsg", String.class));
													__tag84.setSelectedValueBinding("success");
													__tag84.setOptionsBinding((String) JspRuntimeUtils.convertType(
															"defaultOptionsList@defaultAuditDS@servletRequest", String.class));
													activeTag = __tag84;
													__result__tag84 = __tag84.doStartTag();

													if (__result__tag84 != Tag.SKIP_BODY) {
														if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __tag84);
														return;
													}
													activeTag = __tag84.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag84);
													__tag84.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag80);
													return;
												}
												activeTag = __tag80.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag80);
												__tag80.release();
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag85 = null;
												int __result__tag85 = 0;
												if (__tag85 == null) {
													__tag85 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag85);
												}
												__tag85.setPageContext(pageContext);
												__tag85.setParent(__tag73);
												activeTag = __tag85;
												__result__tag85 = __tag85.doStartTag();

												if (__result__tag85 != Tag.SKIP_BODY) {
													if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag86(request, response, pageContext, activeTag, __tag85)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag88(request, response, pageContext, activeTag, __tag85)) return;
													bw.write(_wl_block35Bytes, "\n                      ");

													// Same options binding as the success choice; only
													// the name, the description key and the
													// selected-value key differ.
													ChoiceTag __tag89 = null;
													int __result__tag89 = 0;
													if (__tag89 == null) {
														__tag89 = new ChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __tag89);
													}
													__tag89.setPageContext(pageContext);
													__tag89.setParent(__tag85);
													__tag89.setName((String) JspRuntimeUtils.convertType("failureOption", String.class));
													__tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_FAILURE_HDR@auditMsg", String.class));
													__tag89.setSelectedValueBinding("failure");
													__tag89.setOptionsBinding((String) JspRuntimeUtils.convertType(
															"defaultOptionsList@defaultAuditDS@servletRequest", String.class));
													activeTag = __tag89;
													__result__tag89 = __tag89.doStartTag();

													if (__result__tag89 != Tag.SKIP_BODY) {
														if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __tag89);
														return;
													}
													activeTag = __tag89.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag89);
													__tag89.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag85);
													return;
												}
												activeTag = __tag85.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag85);
												__tag85.release();
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag90 = null;
												int __result__tag90 = 0;
												if (__tag90 == null) {
													__tag90 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag73);
												activeTag = __tag90;
												__result__tag90 = __tag90.doStartTag();

												if (__result__tag90 != Tag.SKIP_BODY) {
													if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag91(request, response, pageContext, activeTag, __tag90)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag93(request, response, pageContext, activeTag, __tag90)) return;
													bw.write(_wl_block34Bytes, "\n                    ");

													// The objects cell shows the objects binding, under
													// the applicable-objects header built by its header
													// helper.
													StyledTextTag __tag94 = null;
													int __result__tag94 = 0;
													if (__tag94 == null) {
														__tag94 = new StyledTextTag();
														DependencyInjectionHelper.inject(pageContext, __tag94);
													}
													__tag94.setPageContext(pageContext);
													__tag94.setParent(__tag90);
													__tag94.setTextBinding("objects");
													activeTag = __tag94;
													__result__tag94 = __tag94.doStartTag();

													if (__result__tag94 != Tag.SKIP_BODY) {
														if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, __tag94);
														return;
													}
													activeTag = __tag94.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag94);
													__tag94.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();
												bw.write(_wl_block37Bytes, "\n\n                ");
											}
											// After the four columns the table ends; SKIP_PAGE
											// here releases the table and its ancestors, otherwise
											// the row containing it is ended next.
											if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag73);
												return;
											}
											activeTag = __tag73.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag73);
											__tag73.release();
											bw.write(_wl_block15Bytes, "\n              ");
										}
										if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag72);
											return;
										}
										activeTag = __tag72.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag72);
										__tag72.release();
										bw.write(_wl_block38Bytes, "\n\n              ");
										bw.write(_wl_block15Bytes, "\n              ");
										// The last row of the table layout carries the inline hint
										// text; it follows the table row and stays inside the
										// defaultAuditDS scope.
										if (_jsp__tag95(request, response, pageContext, activeTag, __tag69)) return;
										bw.write(_wl_block15Bytes, "\n              ");
									}
									if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block14Bytes, "\n            ");
								}
								if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag68);
									return;
								}
								activeTag = __tag68.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag68);
								__tag68.release();
								bw.write(_wl_block39Bytes, " \n\n            ");
								bw.write(_wl_block14Bytes, "\n            ");

								// Page buttons sit directly under the page layout, after the
								// defaultAuditDS scope has closed. Inside the button bar the
								// shared button page is included first, then a ref tag named
								// pageButtonInclude.
								PageButtonsTag __tag97 = null;
								int __result__tag97 = 0;
								if (__tag97 == null) {
									__tag97 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag97);
								}
								__tag97.setPageContext(pageContext);
								__tag97.setParent(__tag12);
								activeTag = __tag97;
								__result__tag97 = __tag97.doStartTag();

								if (__result__tag97 != Tag.SKIP_BODY) {
									if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes, "\n              ");

									PageButtonBarTag __tag98 = null;
									int __result__tag98 = 0;
									if (__tag98 == null) {
										__tag98 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag98);
									}
									__tag98.setPageContext(pageContext);
									__tag98.setParent(__tag97);
									activeTag = __tag98;
									__result__tag98 = __tag98.doStartTag();

									if (__result__tag98 != Tag.SKIP_BODY) {
										if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block31Bytes, "\n                ");
										// Builds the include of
										// /database/schema/pageButtonInclude.jsp from a path, a
										// query-parameter array and the request encoding.
										String __page = "/database/schema/pageButtonInclude.jsp";
										String[][] __queryParams = new String[0][];
										String __encoding = request.getCharacterEncoding();
										if (__encoding == null) {
											__encoding = "ISO-8859-1";
										}
										// With zero query rows the bare path is included. A
										// non-empty array would instead be joined into a URI by
										// HttpParsing.makeURI using __encoding, which falls back
										// to ISO-8859-1 when the request names no encoding.
										if (__queryParams.length == 0) {
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}
										bw.write(_wl_block31Bytes, "\n                ");
										// The ref tag follows the include in the same button bar,
										// so the included page has already run when the reference
										// is rendered.
										if (_jsp__tag99(request, response, pageContext, activeTag, __tag98)) return;
										bw.write(_wl_block15Bytes, "\n              ");
									}
									if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag98);
										return;
									}
									activeTag = __tag98.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag98);
									__tag98.release();
									bw.write(_wl_block14Bytes, "\n            ");
								}
								if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag97);
									return;
								}
								activeTag = __tag97.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag97);
								__tag97.release();
								bw.write(_wl_block17Bytes, "\n\n         ");
							}
							// From here the remaining enclosing tags end innermost first: page
							// layout, form, body, document, rendering context, each with the same
							// SKIP_PAGE test and teardown.
							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block8Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block2Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root's end. After its release only the trailing text block remains and the page
			// context is left as it is.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block5Bytes, "\n\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// pop JspWriters until we reach the original one
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

   
   
   
   
   
   
   

   /**
    * Builds a ScriptTag for /database/utils.js with a null parent and runs it from start to end
    * with no body. Like every _jsp__tagN helper it returns true only when doEndTag gives
    * SKIP_PAGE, after releasing the tag chain, and false after the normal preDestroy and release.
    * out and bw are read from the page context on each call, so output goes to whatever writer is
    * current.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
         scriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // The combined test matches only EVAL_BODY_BUFFERED, the one start result refused; SKIP_BODY
      // and EVAL_BODY_INCLUDE both fall through to doEndTag because this tag has no body text.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Registers the DBObjectMsg bundle class under the name dbMsg, the name the table's
    * NO_OBJECT_FOUND alternate-text key refers to. The parent is the rendering context tag passed
    * in, so a SKIP_PAGE here releases this tag and the root.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Registers the AuditMsg bundle class under auditMsg, the name used by the column headers, the
    * choice descriptions, the instruction tip and the inline hint further down.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      bundleTag.setName((String)JspRuntimeUtils.convertType("auditMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Runs SetURLEncoderTag with id renderingContext, the same id the root rendering context tag
    * was given; it has no body.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Opens the meta container under the document and renders the head through _jsp__tag7 inside
    * its body. A true result from the nested helper is passed straight up without running this
    * tag's doEndTag, because the whole chain has already been released.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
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
    * Renders the head with its title bound to pageTitle on defaultAuditDS; no body text is
    * written.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultAuditDS@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds the form value pageName holding this page's path, under the form handler passed in.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/defaultAuditOptionsPage", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds a form value named source; only the name attribute is set.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Opens the global buttons container under the page layout and places an attribute-free data
    * scope inside it through _jsp__tag14.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block2Bytes, "\n  ");
         if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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
    * A data scope with no bindings and no body, nested in the global buttons container.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Opens the global button bar inside the stack and fills it through _jsp__tag23; a true result
    * from there returns before this bar's doEndTag.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n            ");
         if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n         ");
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
    * A contents tag whose child data is bound to GlobalButtons in the request; the single
    * GlobalButtonTag inside, from _jsp__tag24, binds its attributes to keys of that child data.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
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
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n              ");
         if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n            ");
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
   * A global button whose text, destination, rendered and selected attributes are bound to the
   * keys text, destination, rendered and selected; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar in the stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Opens the tab bar and fills it through _jsp__tag27. This helper and the next three compare
   * against the literal numbers 0, 2 and 5 instead of the named constants; the checks themselves
   * match those of the other helpers.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != 0) {
      if(startTagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
    }
    if(tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A contents tag whose child data is bound to GlobalTabs in the request; its body holds the
   * license check that wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != 0) {
      if(startTagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n             ");
    }
    if(tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link built by _jsp__tag29; the same indentation block is
   * written before and after the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != 0) {
      if(startTagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n               ");
    }
    if(tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * The tab link, with text, rendered, selected and destination bound to the keys of the same
   * names; it has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != 0) {
      if(startTagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Opens the page header under the page layout and renders the global header inside it through
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block2Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A global header whose rendered attribute is bound to tabsEnabled in the request, the same
   * binding that governs the branding data scope; its links come from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block2Bytes, "\n  ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A contents tag whose child data is bound to GlobalHeader in the request; the link inside binds
   * its attributes to keys of that data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A header link whose visible text and short description are both bound to the text key, with
   * rendered, selected and destination bound to their own keys.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int startTagReturnValue = 0;
    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startTagReturnValue = tag.doStartTag();
    if(startTagReturnValue != Tag.SKIP_BODY) {
      if(startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block2Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // invoke preDestroy before releasing the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


/**
 * Generated JSP page class. These methods render the copyright block and the
 * pack-info block of the audit options page.
 */
  
  
  
  
  
  


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);

    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);


    currentTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  } 
            

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);

    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

            bundle.setName((String)JspRuntimeUtils.convertType( ("sdkUIMsg") , java.lang.String.class));
            bundle.setBundleClass((String)JspRuntimeUtils.convertType( ("oracle.sysman.emSDK.eml.SDKUIMsg") , java.lang.String.class));

    currentTag = bundle;

    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  } 
            

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  } 
            

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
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

            spacer.setWidth((String)JspRuntimeUtils.convertType( ("10") , java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);

    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( ("showCopyright@servletRequest") , java.lang.String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  } 
            

  /**
   * The case named false; its body holds the formatted text from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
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

            caseTag.setName((String)JspRuntimeUtils.convertType( ("false") , java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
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
   * A formatted text whose text attribute is set to an empty literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

            formattedText.setText((String)JspRuntimeUtils.convertType( ("") , java.lang.String.class));

    currentTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  } 
            

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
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


    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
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
            

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);

    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

            formattedText.setTextBinding((String)JspRuntimeUtils.convertType( ("copyright@servletRequest") , java.lang.String.class));

    currentTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  } 
            

  /**
   * A switcher whose childNameBinding is flag on showPackInfo, with three children. The case named
   * false builds a row with a link text, a spacer and the expand image. The case named true builds
   * a row with a link text, spacers, the minimize image and the pack message. The default builds a
   * row with a single text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);

    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);

            packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType( ("flag@showPackInfo@servletRequest") , java.lang.String.class));

    currentTag = packInfoSwitcher;

    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  } 
            

  /**
   * The case named false; its body is the row built by _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);

    }
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);

            packInfoCase.setName((String)JspRuntimeUtils.convertType( ("false") , java.lang.String.class));

    currentTag = packInfoCase;

    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoCase)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    currentTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  } 
            

  /**
   * A left-aligned row holding, in order, the link text, a spacer of width 10 and the expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag packInfoRow = null;
    int result = 0;
    if (packInfoRow == null) {
      packInfoRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRow);

    }
    packInfoRow.setPageContext(pageContext);
    packInfoRow.setParent(parent);

            packInfoRow.sethAlign((String)JspRuntimeUtils.convertType( ("left") , java.lang.String.class));

    currentTag = packInfoRow;

    result = packInfoRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, packInfoRow)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, packInfoRow)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, packInfoRow)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (packInfoRow.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, packInfoRow);
      return true;
    }
    currentTag = packInfoRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRow);
    packInfoRow.release();
    return false;
  } 
            


    
    
    
    

    /**
     * Styled text with text and destination bound to the text and destination keys; it has no
     * body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer of width 10 between the link text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * The expand image: expand_doc.gif at 15 by 15, centred, destination '#', tooltip bound to
     * text on showPackInfo. Clicking calls submitFooter('true'), which submits the form with
     * showPackMsg set to true, or navigates to licenseDest when there is no form. rendered is set
     * both to the literal false and to a binding on displayLink.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The case named true; its body is the five-item row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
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
     * A left-aligned row holding, in order, the link text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message. Each child is followed by an indentation
     * block, and a true result from any child returns before the row's doEndTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bound to keys of the same names; if its
     * start result lets the body run, an indentation block is written inside it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * A spacer of width 10 between the link text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * The minimize image, configured like the expand image but with minimize_doc.gif and an
     * onClick of submitFooter('false'), so clicking submits showPackMsg set to false and reverses
     * the expand.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * The pack message text, bound to packMsgText on showPackInfo and styled with OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The switcher's default child; its body is the one-item row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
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
   * A left-aligned row holding the single styled text from _jsp__tag61; the else branches return
   * the same value as the other helpers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable {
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");

      {
        if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text with text, destination and rendered bound to keys of the same names, the only
   * content of the default row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * A form value named packevent whose value attribute receives the string
   * event@showPackInfo@servletRequest through setValue; it sits between the pack-info switcher and
   * the script.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable {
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
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Opens the location tag under the page layout and places the include from _jsp__tag65 in its
   * body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block2Bytes, "\n  ");

      {
        if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * An include tag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * An info message box whose error table is bound to info in the request, with title and main
   * text read from the titleText and mainText keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * An error message box, built like the info box but with type error and its table bound to
   * errors in the request.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * The instruction row, the first row of the main table layout; its body holds the instruction
   * text from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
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
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                ");

      {
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * The instruction text, DEFAULT_AUDIT_OPTIONS_TIP from auditMsg, styled with OraInstructionText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_AUDIT_OPTIONS_TIP@auditMsg", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Table formatting whose banding attribute is set to rowBanding; it precedes the columns so it
   * applies to the whole table.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    } else {
      _activeTag = tableFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
      return false;
    }
  }

  /**
   * The statement column header; its body holds the header text from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                      ");

      {
        if (_jsp__tag77(request, response, pageContext, _activeTag, columnHeaderTag)) {
          return true;
        }
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    } else {
      _activeTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
    }
  }

  /**
   * Header text AUDIT_STATEMENT_HDR from auditMsg.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)throws Throwable {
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_STATEMENT_HDR@auditMsg", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }



	
	
	
	

	/**
	 * Sets the statement column's data format to textFormat; this and the other three format
	 * helpers differ only in their parent column.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * The success column header. The do-while with a false condition runs its body exactly once; a
	 * true result from _jsp__tag82 returns out of the method, skipping this tag's doEndTag.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnHeaderTag columnHeaderTag = null;
	        int startResult=0;
	        if (columnHeaderTag == null) {
	            columnHeaderTag = new ColumnHeaderTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	        }

	        // Tag code - set tag pointers
	        columnHeaderTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnHeaderTag.setParent(parent);
	        _activeTag = columnHeaderTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnHeaderTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            do {

	                optimizedOut.write(_wl_block35Bytes,"\n                      ");
	                if (_jsp__tag82(request, response,pageContext, _activeTag, columnHeaderTag)) return true;
	                optimizedOut.write(_wl_block34Bytes,"\n                    ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnHeaderTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnHeaderTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnHeaderTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	            columnHeaderTag.release();

	            return false;
	        }
	}

	/**
	 * Header text AUDIT_SUCCESS_HDR from auditMsg, the same key the success choice uses as its
	 * description.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_SUCCESS_HDR@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * The success column's textFormat data format.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * The failure column header, built like the success header with its text from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnHeaderTag columnHeaderTag = null;
	        int startResult=0;
	        if (columnHeaderTag == null) {
	            columnHeaderTag = new ColumnHeaderTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	        }

	        // Tag code - set tag pointers
	        columnHeaderTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnHeaderTag.setParent(parent);
	        _activeTag = columnHeaderTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnHeaderTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            do {

	                optimizedOut.write(_wl_block35Bytes,"\n                      ");
	                if (_jsp__tag87(request, response,pageContext, _activeTag, columnHeaderTag)) return true;
	                optimizedOut.write(_wl_block34Bytes,"\n                    ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnHeaderTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnHeaderTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnHeaderTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	            columnHeaderTag.release();

	            return false;
	        }
	}

	/**
	 * Header text AUDIT_FAILURE_HDR from auditMsg, the same key the failure choice uses as its
	 * description.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_FAILURE_HDR@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * The failure column's textFormat data format.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * The objects column header, built like the other headers with its text from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnHeaderTag columnHeaderTag = null;
	        int startResult=0;
	        if (columnHeaderTag == null) {
	            columnHeaderTag = new ColumnHeaderTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	        }

	        // Tag code - set tag pointers
	        columnHeaderTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnHeaderTag.setParent(parent);
	        _activeTag = columnHeaderTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnHeaderTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            do {

	                optimizedOut.write(_wl_block35Bytes,"\n                      ");
	                if (_jsp__tag92(request, response,pageContext, _activeTag, columnHeaderTag)) return true;
	                optimizedOut.write(_wl_block34Bytes,"\n                    ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnHeaderTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnHeaderTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnHeaderTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	            columnHeaderTag.release();

	            return false;
	        }
	}

	/**
	 * Header text AUDIT_APPLICABLE_OBJECTS_HDR from auditMsg.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_APPLICABLE_OBJECTS_HDR@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * The objects column's textFormat data format.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * The hint row, the last row of the main table layout; its body holds the inline hint from
	 * _jsp__tag96, written once by the do-while with a false condition.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        RowLayoutTag rowLayoutTag = null;
	        int startResult=0;
	        if (rowLayoutTag == null) {
	            rowLayoutTag = new RowLayoutTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	        }

	        // Tag code - set tag pointers
	        rowLayoutTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        rowLayoutTag.setParent(parent);
	        _activeTag = rowLayoutTag;
	        // Tag code - Tag StartTag method called
	        startResult=rowLayoutTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            do {

	                optimizedOut.write(_wl_block31Bytes,"\n                ");
	                if (_jsp__tag96(request, response,pageContext, _activeTag, rowLayoutTag)) return true;
	                optimizedOut.write(_wl_block15Bytes,"\n              ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = rowLayoutTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, rowLayoutTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = rowLayoutTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	            rowLayoutTag.release();

	            return false;
	        }
	}

	/**
	 * The inline hint text, AUDIT_DEF_OPT_JAVA_OBJ_HINT from auditMsg, styled with
	 * OraInlineInfoText.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute StyleClass
	        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_DEF_OPT_JAVA_OBJ_HINT@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * A ref tag with RefID pageButtonInclude, placed in the button bar right after the include of
	 * the pageButtonInclude page; it has no body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        RefTag refTag = null;
	        int startResult=0;
	        if (refTag == null) {
	            refTag = new RefTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
	        }

	        // Tag code - set tag pointers
	        refTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        refTag.setParent(parent);
	        // Tag code - set tag attribute RefID
	        refTag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", String.class));
	        _activeTag = refTag;
	        // Tag code - Tag StartTag method called
	        startResult=refTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = refTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, refTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = refTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
	            refTag.release();

	            return false;
	        }
	}

}
