/*
 * Serves one HTML page as a JSP servlet. It writes fixed text blocks and drives a tree of cabo UI
 * tag handlers that lay out a posted form with a header, navigation, message boxes, a shared
 * datafile attribute section and page buttons. _jspService opens the outer tags inline and hands
 * each nested subtree to a private _jsp__tagN helper, passing the parent handler so every tag gets
 * its parent before doStartTag. Each helper returns true when some handler's doEndTag answered
 * SKIP_PAGE; by then _releaseTags has already torn down that handler and all its ancestors, so
 * every caller just returns. The static byte blocks are encoded once and shared by all requests,
 * while tags and the page context are built per request; _isStale lets the server ask whether the
 * page or any fragment it pulls in has changed.
 */
package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the server can call
 * _isStale. Its only fields are static (text blocks, their bytes, an encoding flag and a function
 * mapper); every request builds its own page context and tag handlers in local variables, and no
 * request state is kept on the instance between calls.
 */
public final class __inlinedatafilepage extends JspBase implements StaleIndicator {


	/**
	 * Tears down a chain of tag handlers from t up to the root by following getParent. Each
	 * handler gets preDestroy; classic Tag handlers are also released, while SimpleTag handlers
	 * are only stepped past because they have no release method. Passing null does nothing. It is
	 * called when a doEndTag returns SKIP_PAGE and from the catch in _jspService, and because it
	 * releases every ancestor as well, a caller must return straight afterwards and must not
	 * release those ancestors a second time.
	 */
	private static void _releaseTags(
		final PageContext pageContext,
		JspTag t
	) {
		// The loop ends when getParent yields null, which for this page is above the rendering
		// context tag whose parent is set to null in _jspService.
		for (;t != null;) {
			// preDestroy runs before release for every handler, the same order the normal
			// end-of-tag path in each helper uses.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release() so the walk does not depend on whatever
				// state release resets on the handler.
				t = ((Tag)t).getParent();
				// An exception from one handler's release is swallowed so the remaining ancestors
				// still get torn down; during error handling this also keeps cleanup from
				// replacing the exception that is being reported.
				try {
					tmp.release();
				}
				catch (final Exception e) {
				}
			}
			else {
				// SimpleTag has no release(), so the walk only moves on to the parent. A JspTag
				// that is neither a Tag nor a SimpleTag would fail this cast with
				// ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
		return;
	}




/**
 * Casts the servlet context to StaleChecker, so it works only where the server's context
 * implements that interface; otherwise the cast throws ClassCastException. The actual checks are
 * shared with the static form below.
 */
public boolean _isStale()
  {
    // getServletConfig is only set after the servlet has been initialized, so this is meant to be
    // called on a live instance; the static method serves callers without one.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

/**
 * Asks the checker about the page and each fragment it pulls in, one resource at a time, and
 * returns true at the first one reported stale, false when none is. Each call passes a resource
 * path, a recorded timestamp in milliseconds, a version string and a time zone id, all handed
 * through unchanged. A fragment added to the page needs a matching check here, or edits to it will
 * not be noticed.
 */
public static boolean _staticIsStale(StaleChecker sci)
  {
    // The do/while(false) body runs exactly once and every path inside it returns, so the loop
    // condition is never evaluated.
    do {
      // The page resource is checked first; the seven fragment paths after it follow in a fixed
      // order, which only affects which check short-circuits first.
      if (sci.isResourceStale("/database/storage/tablespace/inlineDatafilePage.jsp",1239934946000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
      if (sci.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L, "10.3.2.0", "PST8PDT"))
        return true;
      // Reached only when all eight resources are reported current.
      return false;
    } while (false);
  }




  /**
   * Shared flag telling the page writer whether the pre-encoded block bytes are usable. It must be
   * declared, and so initialized, above the block fields: static initializers run in text order,
   * and if this line came after them it would reset the flag to true after a failed _getBytes had
   * cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every static block. Because intern() is a method call this is not a
   * compile-time constant, so it too must initialize above the blocks; otherwise _getBytes would
   * see null and String.getBytes(null) would throw NullPointerException while the class loads. All
   * blocks are plain ASCII, so these ISO-8859-1 bytes match the UTF-8 the response declares byte
   * for byte; the newline block, for example, is the single byte 10 either way.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block once, while the class loads. On an unsupported charset it returns
   * null and clears _WL_ENCODED_BYTES_OK, so the block field ends up null and the flag later
   * passed to setInitCharacterEncoding records the failure.
   */
  private static byte[] _getBytes(
    String block
  )
  {
    byte[] bytes = null;

    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call is not
      // expected to fail; the catch is there because the charset-name overload declares the
      // checked UnsupportedEncodingException.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // The encoding is unsupported: mark the pre-encoded bytes as unusable.
      _WL_ENCODED_BYTES_OK = false;
    }

    // Returns null only on the failure path above; callers store whatever comes back without
    // checking it.
    return bytes;
  }

/**
 * Each text block is kept twice, as a String and as encoded bytes. Every write call in this class
 * passes the bytes together with a repeated copy of the text literal rather than this field, so
 * changing a block's text means changing the literal at each of its write calls as well.
 */
private static final String _wl_block0 =" \n"
;

/**
 * Static final and filled once; this is the first _getBytes call, which is why the flag and
 * charset fields above must already be initialized.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String  _wl_block1 ="\n"
;

/**
 * Block 1 is a single newline and is the most reused block, written once per newline between tags
 * throughout the page.
 */
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * The noscript notice, written near the start of every response before any tag handler runs.
 */
private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;

/**
 * Bytes for the noscript notice; like the other blocks it is ASCII only, so its ISO-8859-1
 * encoding has one byte per character.
 */
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\n\n"
;

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 ="\n  "
;

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\n\n    "
;

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="\n      "
;

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 ="\n    "
;

private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * This HTML comment is part of the response text and reaches the browser; it is not a Java
 * comment.
 */
private static final String  _wl_block8 ="\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    \n    "
;

private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\n         "
;

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\n\n "
;

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="  \n  "
;

private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 ="\n "
;

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 ="\n   "
;

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 ="\n     "
;

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="   \n  "
;

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\n  \n"
;

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\n         \n    "
;

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 ="   \n        "
;

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


/**
 * Block 19 is also the last thing _jspService writes on the normal path, after the rendering
 * context tag has ended.
 */
private static final String  _wl_block19 ="\n\n\n"
;

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 ="\n        "
;

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 ="\n          "
;

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 ="\n            "
;

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 ="\n              "
;

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 ="\n\n         "
;

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 ="\n           "
;

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 ="\n             "
;

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 ="\n               "
;

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 ="\n       "
;

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 =" \n  "
;

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 ="            \n          "
;

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Blocks 31 to 33 are the three fixed pieces of the footer script. _jspService writes two dynamic
 * values between them: the licenseDest request attribute after this block and the encoded event
 * parameter after block 32. The double quote that opens the href value here is closed by the first
 * character of block 32.
 */
private static final String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Starts with the quote and semicolon that end the href assignment, then begins a submitForm call
 * whose event value is left open inside single quotes for the encoded request parameter.
 */
private static final String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


/**
 * Closes the single-quoted event value, the object literal, the call, both braces and the script
 * element; its leading quote must match the one left open at the end of block 32.
 */
private static final String  _wl_block33 ="'  });\n   }\n}\n</script>\n"
;

private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 ="\n    \n    "
;

private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


/**
 * Block 35 is written only once, between the datafile data scope and the page buttons in
 * _jspService.
 */
private static final String  _wl_block35 ="\n\n      "
;

private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


/**
 * Blocks 36 to 41 are whitespace used only inside the page-button helpers _jsp__tag86 to
 * _jsp__tag94.
 */
private static final String  _wl_block36 ="\n        \n          "
;

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 ="      \n              "
;

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 ="\n                \n                "
;

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 ="\n                "
;

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 ="              \n                "
;

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 ="          \n      "
;

private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request by writing the page in document order: fixed blocks go straight to the
     * writer and each tag handler runs the classic start, body, end cycle, with nested subtrees
     * delegated to _jsp__tagN helpers. A true result from any helper, or SKIP_PAGE from an inline
     * doEndTag, ends the method at once because the handler chain has already been released. Any
     * Throwable other than SkipPageException is passed to the page context after the pushed bodies
     * and open tags are cleaned up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // config and application are resolved once per request; application is read later to
        // decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly in this method, so the catch block knows where
        // to start releasing; it stays null until the first tag opens.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte output buffer, and auto-flush on; with auto-flush a full buffer is
        // written out rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here, before getOut, and the content type is set again through
        // setContentType inside the try; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast relies on the server's page writer implementing ByteWriter; every static block
        // in this class is written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks used and whether _getBytes
        // succeeded for all of them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop every body content pushed after this point and get
        // back to the page's own writer.
        Object originalOut = out;
        // Makes sure a session exists before any byte of the page is written, while response
        // headers can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Blocks 0 to 3 reproduce the whitespace and noscript notice that come before the
            // first tag; the repeated block 1 writes emit one newline each.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // The rendering context tag is the root of the tag tree: its parent is set to null and
            // every later tag descends from it.
            RenderingContextTag _jspx_th_cabo_renderingContext_RenderingContext0 = null;
            int _jspx_eval_cabo_renderingContext_RenderingContext0 = 0;
            // The variable was set to null on the line before, so a new handler is created on
            // every request; no handler instance is pooled or reused.
            if (_jspx_th_cabo_renderingContext_RenderingContext0 == null) {
                _jspx_th_cabo_renderingContext_RenderingContext0 = new RenderingContextTag();
                // inject gives the server the chance to perform resource injection on the new
                // handler; preDestroy, called when the tag ends, is its counterpart.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_RenderingContext0);
            }
            _jspx_th_cabo_renderingContext_RenderingContext0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_RenderingContext0.setParent(null);
            // The id renderingContext is also the attribute name looked up just below and the id
            // given to the URL encoder tag in _jsp__tag1.
            _jspx_th_cabo_renderingContext_RenderingContext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is updated to each inline tag as it opens and back to the parent once it
            // ends, so at any moment it names the innermost open tag of this method.
            activeTag = _jspx_th_cabo_renderingContext_RenderingContext0;
            _jspx_eval_cabo_renderingContext_RenderingContext0 = _jspx_th_cabo_renderingContext_RenderingContext0.doStartTag();
            // SKIP_BODY means the tag wants its body left out, so everything up to the matching
            // doEndTag is skipped; doEndTag still runs in both cases.
            if (_jspx_eval_cabo_renderingContext_RenderingContext0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler is a plain Tag, which cannot take a buffered body, so
                // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being written
                // unbuffered. The same guard follows every doStartTag in this class.
                if (_jspx_eval_cabo_renderingContext_RenderingContext0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when none holds the name; the cast fails only if the
                // attribute has another type.
                ServletRenderingContext _jspx_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper receives activeTag and its parent handler; a true result means
                // SKIP_PAGE was returned beneath and the chain up to the root is already released,
                // so returning is all that is left to do.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_RenderingContext0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                DocumentTag _jspx_th_cabo_db_document0 = null;
                int _jspx_eval_cabo_db_document0 = 0;
                if (_jspx_th_cabo_db_document0 == null) {
                    _jspx_th_cabo_db_document0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_document0);
                }
                _jspx_th_cabo_db_document0.setPageContext(pageContext);
                // Parent links are set explicitly on every handler; _releaseTags walks exactly
                // these links when tearing a chain down.
                _jspx_th_cabo_db_document0.setParent(_jspx_th_cabo_renderingContext_RenderingContext0);
                activeTag = _jspx_th_cabo_db_document0;
                _jspx_eval_cabo_db_document0 = _jspx_th_cabo_db_document0.doStartTag();
                if (_jspx_eval_cabo_db_document0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_db_document0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    // _jsp__tag3 writes the meta container and head section as the document tag's
                    // first child.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_db_document0)) {
                        return;
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    FormTag _jspx_th_db_form_0 = null;
                    int _jspx_eval_db_form_0 = 0;
                    if (_jspx_th_db_form_0 == null) {
                        _jspx_th_db_form_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                    }
                    _jspx_th_db_form_0.setPageContext(pageContext);
                    _jspx_th_db_form_0.setParent(_jspx_th_cabo_db_document0);
                    // The form name foo is used again by the Show SQL, OK and Continue submit
                    // buttons through setFormName, so renaming it means changing those helpers
                    // too.
                    _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    // The form is submitted with the post method; the submit buttons below all
                    // send their choice as a parameter named event.
                    _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    // The destination is passed as a binding string rather than a URL, so it is
                    // looked up when the tag renders.
                    _jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",
                            String.class));
                    // A comma-separated list of five parameter names, handed to the form tag as a
                    // single string.
                    _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                            String.class));
                    activeTag = _jspx_th_db_form_0;
                    _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                    if (_jspx_eval_db_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_db_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                        // The form's first child is the hidden pageName value written by
                        // _jsp__tag6.
                        if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_db_form_0)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, "\n\n    ");
                        PageLayoutTag _jspx_th_cabo_db_pageLayout_0 = null;
                        int _jspx_eval_cabo_db_pageLayout_0 = 0;
                        if (_jspx_th_cabo_db_pageLayout_0 == null) {
                            _jspx_th_cabo_db_pageLayout_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_pageLayout_0);
                        }
                        _jspx_th_cabo_db_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_db_pageLayout_0.setParent(_jspx_th_db_form_0);
                        // The page title comes from a binding on the mainEmoBean object, the same
                        // object the form destination binding names.
                        _jspx_th_cabo_db_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest",
                                String.class));
                        activeTag = _jspx_th_cabo_db_pageLayout_0;
                        _jspx_eval_cabo_db_pageLayout_0 = _jspx_th_cabo_db_pageLayout_0.doStartTag();
                        if (_jspx_eval_cabo_db_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_db_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block8Bytes,
                                    "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    \n    ");
                            if (request.getAttribute("em2goApp") != null) {
                                byteWriter.write(_wl_block9Bytes, "\n         ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Helpers 8, 20, 25 and 27 build this branch, each with the page
                                // layout as parent.
                                if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n         ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes, "\n  \n");
                                if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block17Bytes, "\n         \n    ");
                            } else {
                                // The two branches write different whitespace before their first
                                // tag, which is why this one starts with blocks 18, 3, 1 and 19.
                                byteWriter.write(_wl_block18Bytes, "   \n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block19Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag29 opens the global buttons before the tabs are written
                                // inline.
                                if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // A TabsTag is opened inline here; inside it a data scope wraps
                                // the product branding row.
                                TabsTag _jspx_th_cabo_db_tabs_0 = null;
                                int _jspx_eval_cabo_db_tabs_0 = 0;
                                if (_jspx_th_cabo_db_tabs_0 == null) {
                                    _jspx_th_cabo_db_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_tabs_0);
                                }
                                _jspx_th_cabo_db_tabs_0.setPageContext(pageContext);
                                _jspx_th_cabo_db_tabs_0.setParent(_jspx_th_cabo_db_pageLayout_0);
                                activeTag = _jspx_th_cabo_db_tabs_0;
                                _jspx_eval_cabo_db_tabs_0 = _jspx_th_cabo_db_tabs_0.doStartTag();
                                if (_jspx_eval_cabo_db_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_db_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_cabo_db_dataScope_0 = null;
                                    int _jspx_eval_cabo_db_dataScope_0 = 0;
                                    if (_jspx_th_cabo_db_dataScope_0 == null) {
                                        _jspx_th_cabo_db_dataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_dataScope_0);
                                    }
                                    _jspx_th_cabo_db_dataScope_0.setPageContext(pageContext);
                                    _jspx_th_cabo_db_dataScope_0.setParent(_jspx_th_cabo_db_tabs_0);
                                    // Both bindings on this data scope name request-scope values;
                                    // the rendered binding reuses the tabsEnabled key that
                                    // _jsp__tag47 also uses for the global header.
                                    _jspx_th_cabo_db_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _jspx_th_cabo_db_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = _jspx_th_cabo_db_dataScope_0;
                                    _jspx_eval_cabo_db_dataScope_0 = _jspx_th_cabo_db_dataScope_0.doStartTag();
                                    if (_jspx_eval_cabo_db_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_db_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_cabo_db_rowLayout_0 = null;
                                        int _jspx_eval_cabo_db_rowLayout_0 = 0;
                                        if (_jspx_th_cabo_db_rowLayout_0 == null) {
                                            _jspx_th_cabo_db_rowLayout_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_rowLayout_0);
                                        }
                                        _jspx_th_cabo_db_rowLayout_0.setPageContext(pageContext);
                                        _jspx_th_cabo_db_rowLayout_0.setParent(_jspx_th_cabo_db_dataScope_0);
                                        // A full-width row with two cells: the left holds the
                                        // branding image and the right holds the stacked global
                                        // buttons, spacer and tab bar.
                                        _jspx_th_cabo_db_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jspx_th_cabo_db_rowLayout_0;
                                        _jspx_eval_cabo_db_rowLayout_0 = _jspx_th_cabo_db_rowLayout_0.doStartTag();
                                        if (_jspx_eval_cabo_db_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_db_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag _jspx_th_cabo_db_cellFormat_0 = null;
                                            int _jspx_eval_cabo_db_cellFormat_0 = 0;
                                            if (_jspx_th_cabo_db_cellFormat_0 == null) {
                                                _jspx_th_cabo_db_cellFormat_0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_cellFormat_0);
                                            }
                                            _jspx_th_cabo_db_cellFormat_0.setPageContext(pageContext);
                                            _jspx_th_cabo_db_cellFormat_0.setParent(_jspx_th_cabo_db_rowLayout_0);
                                            // Left cell, aligned left horizontally and to the
                                            // bottom vertically so it lines up with the right
                                            // cell.
                                            _jspx_th_cabo_db_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_cabo_db_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = _jspx_th_cabo_db_cellFormat_0;
                                            _jspx_eval_cabo_db_cellFormat_0 = _jspx_th_cabo_db_cellFormat_0.doStartTag();
                                            if (_jspx_eval_cabo_db_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_db_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n        ");
                                                ImageTag _jspx_th_cabo_db_image_0 = null;
                                                int _jspx_eval_cabo_db_image_0 = 0;
                                                if (_jspx_th_cabo_db_image_0 == null) {
                                                    _jspx_th_cabo_db_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_image_0);
                                                }
                                                _jspx_th_cabo_db_image_0.setPageContext(pageContext);
                                                _jspx_th_cabo_db_image_0.setParent(_jspx_th_cabo_db_cellFormat_0);
                                                // The image takes source, destination and short
                                                // description from the bare keys image, destination
                                                // and text, and gets the id productBrandingImage,
                                                // which is read back right after its start tag.
                                                _jspx_th_cabo_db_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                _jspx_th_cabo_db_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                _jspx_th_cabo_db_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                _jspx_th_cabo_db_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = _jspx_th_cabo_db_image_0;
                                                _jspx_eval_cabo_db_image_0 = _jspx_th_cabo_db_image_0.doStartTag();
                                                if (_jspx_eval_cabo_db_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_db_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the same id that was set on the image
                                                    // tag; an attribute of another type under that name
                                                    // would make this cast throw ClassCastException.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-of-tag protocol used for every inline handler:
                                                // SKIP_PAGE clears activeTag, releases this handler
                                                // and all its ancestors, and returns; otherwise
                                                // activeTag moves back to the parent and only this
                                                // handler is torn down.
                                                if (_jspx_th_cabo_db_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_db_image_0);
                                                    return;
                                                }
                                                // activeTag is moved to the parent before release,
                                                // so if anything later throws, the catch block does
                                                // not start from a handler that is already released.
                                                activeTag = _jspx_th_cabo_db_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_image_0);
                                                _jspx_th_cabo_db_image_0.release();
                                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_db_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_db_cellFormat_0);
                                                return;
                                            }
                                            activeTag = _jspx_th_cabo_db_cellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_cellFormat_0);
                                            _jspx_th_cabo_db_cellFormat_0.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag _jspx_th_cabo_db_cellFormat_1 = null;
                                            int _jspx_eval_cabo_db_cellFormat_1 = 0;
                                            if (_jspx_th_cabo_db_cellFormat_1 == null) {
                                                _jspx_th_cabo_db_cellFormat_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_cellFormat_1);
                                            }
                                            _jspx_th_cabo_db_cellFormat_1.setPageContext(pageContext);
                                            _jspx_th_cabo_db_cellFormat_1.setParent(_jspx_th_cabo_db_rowLayout_0);
                                            // The right cell has wrapping disabled and is aligned
                                            // right and to the bottom; all three attributes are
                                            // given as strings.
                                            _jspx_th_cabo_db_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _jspx_th_cabo_db_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _jspx_th_cabo_db_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = _jspx_th_cabo_db_cellFormat_1;
                                            _jspx_eval_cabo_db_cellFormat_1 = _jspx_th_cabo_db_cellFormat_1.doStartTag();
                                            if (_jspx_eval_cabo_db_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_db_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_cabo_db_stackLayout_0 = null;
                                                int _jspx_eval_cabo_db_stackLayout_0 = 0;
                                                if (_jspx_th_cabo_db_stackLayout_0 == null) {
                                                    _jspx_th_cabo_db_stackLayout_0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_stackLayout_0);
                                                }
                                                _jspx_th_cabo_db_stackLayout_0.setPageContext(pageContext);
                                                _jspx_th_cabo_db_stackLayout_0.setParent(_jspx_th_cabo_db_cellFormat_1);
                                                activeTag = _jspx_th_cabo_db_stackLayout_0;
                                                _jspx_eval_cabo_db_stackLayout_0 = _jspx_th_cabo_db_stackLayout_0.doStartTag();
                                                if (_jspx_eval_cabo_db_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_db_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block21Bytes, "\n          ");
                                                    // _jsp__tag38 adds the global button bar and
                                                    // _jsp__tag41 a spacer one unit high beneath it.
                                                    if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_cabo_db_stackLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block9Bytes, "\n         ");
                                                    if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_db_stackLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block24Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block9Bytes, "\n         ");
                                                    // The tab bar from _jsp__tag42 is written only when
                                                    // the application is in neither database standalone
                                                    // mode nor single node mode; in either of those
                                                    // modes the stack holds just the buttons and the
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block25Bytes, "\n           ");
                                                        if (_jsp__tag42(request, response, pageContext, activeTag,
                                                                _jspx_th_cabo_db_stackLayout_0)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block9Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout ends after its optional tab bar;
                                                // from here the tags close in reverse order of
                                                // opening, cell, row, data scope and tabs.
                                                if (_jspx_th_cabo_db_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_db_stackLayout_0);
                                                    return;
                                                }
                                                activeTag = _jspx_th_cabo_db_stackLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_stackLayout_0);
                                                _jspx_th_cabo_db_stackLayout_0.release();
                                                byteWriter.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (_jspx_th_cabo_db_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_db_cellFormat_1);
                                                return;
                                            }
                                            activeTag = _jspx_th_cabo_db_cellFormat_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_cellFormat_1);
                                            _jspx_th_cabo_db_cellFormat_1.release();
                                            byteWriter.write(_wl_block14Bytes, "\n     ");
                                        }
                                        if (_jspx_th_cabo_db_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_db_rowLayout_0);
                                            return;
                                        }
                                        activeTag = _jspx_th_cabo_db_rowLayout_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_rowLayout_0);
                                        _jspx_th_cabo_db_rowLayout_0.release();
                                        byteWriter.write(_wl_block13Bytes, "\n   ");
                                    }
                                    if (_jspx_th_cabo_db_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_db_dataScope_0);
                                        return;
                                    }
                                    activeTag = _jspx_th_cabo_db_dataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_dataScope_0);
                                    _jspx_th_cabo_db_dataScope_0.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_cabo_db_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_db_tabs_0);
                                    return;
                                }
                                activeTag = _jspx_th_cabo_db_tabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_tabs_0);
                                _jspx_th_cabo_db_tabs_0.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The about tag is opened inline here because its body holds the
                                // raw text that writes dynamic script, unlike the about tag in the
                                // other branch, which _jsp__tag27 handles.
                                AboutTag _jspx_th_cabo_db_about_0 = null;
                                int _jspx_eval_cabo_db_about_0 = 0;
                                if (_jspx_th_cabo_db_about_0 == null) {
                                    _jspx_th_cabo_db_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_about_0);
                                }
                                _jspx_th_cabo_db_about_0.setPageContext(pageContext);
                                _jspx_th_cabo_db_about_0.setParent(_jspx_th_cabo_db_pageLayout_0);
                                activeTag = _jspx_th_cabo_db_about_0;
                                _jspx_eval_cabo_db_about_0 = _jspx_th_cabo_db_about_0.doStartTag();
                                if (_jspx_eval_cabo_db_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_db_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_cabo_db_dataScope_1 = null;
                                    int _jspx_eval_cabo_db_dataScope_1 = 0;
                                    if (_jspx_th_cabo_db_dataScope_1 == null) {
                                        _jspx_th_cabo_db_dataScope_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_dataScope_1);
                                    }
                                    _jspx_th_cabo_db_dataScope_1.setPageContext(pageContext);
                                    _jspx_th_cabo_db_dataScope_1.setParent(_jspx_th_cabo_db_about_0);
                                    // This data scope names the AboutApplication request value;
                                    // everything up to its end tag sits inside it.
                                    _jspx_th_cabo_db_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = _jspx_th_cabo_db_dataScope_1;
                                    _jspx_eval_cabo_db_dataScope_1 = _jspx_th_cabo_db_dataScope_1.doStartTag();
                                    if (_jspx_eval_cabo_db_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_db_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag62 switches on the showPackInfo flag to pick a
                                        // pack message row, and _jsp__tag78 adds a hidden
                                        // packevent value.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_cabo_db_dataScope_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cabo_db_dataScope_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jspx_th_cabo_db_rawText_0 = null;
                                        int _jspx_eval_cabo_db_rawText_0 = 0;
                                        if (_jspx_th_cabo_db_rawText_0 == null) {
                                            _jspx_th_cabo_db_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_rawText_0);
                                        }
                                        _jspx_th_cabo_db_rawText_0.setPageContext(pageContext);
                                        _jspx_th_cabo_db_rawText_0.setParent(_jspx_th_cabo_db_dataScope_1);
                                        // The raw text, and with it the footer script, is governed
                                        // by displayLink@showPackInfo, the same binding given to
                                        // the expand and minimize images of _jsp__tag67 and
                                        // _jsp__tag72, whose onClick handlers call the
                                        // submitFooter function this script defines.
                                        _jspx_th_cabo_db_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = _jspx_th_cabo_db_rawText_0;
                                        _jspx_eval_cabo_db_rawText_0 = _jspx_th_cabo_db_rawText_0.doStartTag();
                                        if (_jspx_eval_cabo_db_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body is popped
                                            // even when writing the body throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (_jspx_eval_cabo_db_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a fresh BodyContent and makes it
                                                    // the page context's current writer; the re-cast
                                                    // assumes the server's BodyContent also implements
                                                    // ByteWriter, so that the static blocks below go
                                                    // into the body rather than to the page writer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    _jspx_th_cabo_db_rawText_0.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once before the first pass over
                                                    // the body, and only in the buffered case.
                                                    _jspx_th_cabo_db_rawText_0.doInitBody();
                                                }
                                                // A do/while: the body is written at least once and
                                                // written again for each EVAL_BODY_AGAIN that
                                                // doAfterBody returns.
                                                do {
                                                    // Between block 31 and block 32 the licenseDest
                                                    // request attribute is printed as it is;
                                                    // print(Object) writes String.valueOf, so a missing
                                                    // attribute puts the four letters null into the
                                                    // href.
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After block 32 the event request parameter is
                                                    // written through URLUtil.encode; with no event
                                                    // parameter an empty string is encoded, leaving an
                                                    // empty event value between the quotes.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_cabo_db_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring out
                                                // and byteWriter so the writes after this tag go to
                                                // the writer the tag started with.
                                                if (_jspx_eval_cabo_db_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends like the others; its end tag is
                                        // where the buffered body content becomes available to the
                                        // tag, after the pop above.
                                        if (_jspx_th_cabo_db_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_db_rawText_0);
                                            return;
                                        }
                                        activeTag = _jspx_th_cabo_db_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_rawText_0);
                                        _jspx_th_cabo_db_rawText_0.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_cabo_db_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_db_dataScope_1);
                                        return;
                                    }
                                    activeTag = _jspx_th_cabo_db_dataScope_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_dataScope_1);
                                    _jspx_th_cabo_db_dataScope_1.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_cabo_db_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_db_about_0);
                                    return;
                                }
                                activeTag = _jspx_th_cabo_db_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_about_0);
                                _jspx_th_cabo_db_about_0.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag80 writes a location tag wrapping the global include;
                                // it is the last piece of this branch.
                                if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n     ");
                            }
                            // Both header branches rejoin here: info and error message boxes from
                            // _jsp__tag82 and _jsp__tag83, the datafile section, then the page
                            // buttons from _jsp__tag86.
                            byteWriter.write(_wl_block34Bytes, "\n    \n    ");
                            if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                return;
                            }
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                return;
                            }
                            byteWriter.write(_wl_block5Bytes, "\n\n    ");
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            DataScopeTag _jspx_th_cabo_db_dataScope_2 = null;
                            int _jspx_eval_cabo_db_dataScope_2 = 0;
                            if (_jspx_th_cabo_db_dataScope_2 == null) {
                                _jspx_th_cabo_db_dataScope_2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_dataScope_2);
                            }
                            _jspx_th_cabo_db_dataScope_2.setPageContext(pageContext);
                            _jspx_th_cabo_db_dataScope_2.setParent(_jspx_th_cabo_db_pageLayout_0);
                            // This data scope names dbfBeanfromTbs in request scope; the
                            // page-button switcher in _jsp__tag87 binds to a value on the same
                            // bean.
                            _jspx_th_cabo_db_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbfBeanfromTbs@servletRequest",
                                    String.class));
                            activeTag = _jspx_th_cabo_db_dataScope_2;
                            _jspx_eval_cabo_db_dataScope_2 = _jspx_th_cabo_db_dataScope_2.doStartTag();
                            if (_jspx_eval_cabo_db_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_cabo_db_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block7Bytes, "\n    ");
                                // include the shared datafile attributes page
                                String DFT_PATH = "/database/storage/datafile/dbfTbsSharedAtt.jsp";
                                // The parameter array is empty, so the length test below takes the
                                // plain include; the encoding only matters on the makeURI path,
                                // where parameters are appended to the path.
                                String[][] parameters = new String[0][];
                                String encoding = request.getCharacterEncoding();
                                // A request with no declared character encoding falls back to
                                // ISO-8859-1.
                                if (encoding == null) {
                                    encoding = "ISO-8859-1";
                                }
                                if (parameters.length == 0) {
                                    // PageContext.include flushes this page's writer before
                                    // dispatching, which commits the response; the included page
                                    // then writes through the same response.
                                    pageContext.include(DFT_PATH);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(DFT_PATH, parameters, encoding));
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                // _jsp__tag85 refers by id to dbfTbsSharedAtt, the same base name
                                // as the included attributes page.
                                if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_cabo_db_dataScope_2)) {
                                    return;
                                }
                                byteWriter.write(_wl_block7Bytes, "\n    ");
                            }
                            if (_jspx_th_cabo_db_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_db_dataScope_2);
                                return;
                            }
                            activeTag = _jspx_th_cabo_db_dataScope_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_dataScope_2);
                            _jspx_th_cabo_db_dataScope_2.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            byteWriter.write(_wl_block35Bytes, "\n\n      ");
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            // Page buttons are the last child of the page layout.
                            if (_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                return;
                            }
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            byteWriter.write(_wl_block5Bytes, "\n\n    ");
                        }
                        // The page layout ends after the page buttons; the form, document and
                        // rendering context then close in that order.
                        if (_jspx_th_cabo_db_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_db_pageLayout_0);
                            return;
                        }
                        activeTag = _jspx_th_cabo_db_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_pageLayout_0);
                        _jspx_th_cabo_db_pageLayout_0.release();
                        byteWriter.write(_wl_block4Bytes, "\n  ");
                    }
                    if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_db_form_0);
                        return;
                    }
                    activeTag = _jspx_th_db_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
                    _jspx_th_db_form_0.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                }
                if (_jspx_th_cabo_db_document0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_db_document0);
                    return;
                }
                activeTag = _jspx_th_cabo_db_document0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_document0);
                _jspx_th_cabo_db_document0.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_cabo_renderingContext_RenderingContext0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_renderingContext_RenderingContext0);
                return;
            }
            activeTag = _jspx_th_cabo_renderingContext_RenderingContext0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_RenderingContext0);
            _jspx_th_cabo_renderingContext_RenderingContext0.release();
            // The trailing block is written only on the normal path; every SKIP_PAGE path returns
            // before it.
            byteWriter.write(_wl_block19Bytes, "\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is caught and dropped so a handler can stop the page quietly; any
            // other Throwable goes through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != originalOut) {
                    // If the throw came from inside the raw text body, its finally has already
                    // popped that body; this loop takes care of any body content still pushed.
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method opened. Helpers change only their
                // own copy of activeTag, so a handler opened inside a helper that threw is not in
                // this chain, while its ancestors opened here are.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to the page's error page when one is configured and
                // otherwise rethrows; getPageContext was given no error page URL above.
                pageContext.handlePageException(t);
            }
        }
    }


  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a URL encoder tag under the rendering context, with id renderingContext and no body. Like
   * every _jsp__tagN helper, it returns false when its tag ended normally and was released, and
   * true after SKIP_PAGE, once the tag and all its ancestors have been released and the caller
   * must stop.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // getOut yields whatever writer is current, including a pushed body, so anything a helper
    // writes goes where the caller's own writes would.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result__dbConsolePageUtils_setURLEncoder0 = 0; 

    // The variable was just set to null, so a new handler is created on each call; handlers are
    // never reused between calls or requests.
    if (tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is a parameter, so this assignment is visible only inside this method; the
    // caller's variable is unchanged.
    activeTag = tag;

    __result__dbConsolePageUtils_setURLEncoder0 = tag.doStartTag();
    // The tag has no body, so a result other than SKIP_BODY only passes through the buffered-body
    // guard.
    if ( __result__dbConsolePageUtils_setURLEncoder0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__dbConsolePageUtils_setURLEncoder0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the whole ancestor chain through _releaseTags, and the true result tells
    // each caller to return without calling its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Opens the meta container under the document tag and nests the head tag from _jsp__tag4 inside
   * it, with whitespace blocks 6 and 7 around it.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int __result__layout_metaContainer0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_metaContainer0 = tag.doStartTag();
    if ( __result__layout_metaContainer0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_metaContainer0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace blocks are written only when the tag evaluates its body; on SKIP_BODY neither
      // they nor the head tag are written.
      bw.write(_wl_block6Bytes, "\n      ");

    // A true result from the child is passed straight up without this tag's doEndTag, because
    // _releaseTags has already released this tag as one of the child's ancestors.
    if (_jsp__tag4(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Runs the head tag with its title bound to title@objectBean@servletRequest; it has no body and
   * takes no other attributes.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int __result__layout_head0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    activeTag = tag;

    __result__layout_head0 = tag.doStartTag();
    if ( __result__layout_head0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_head0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Writes the hidden pageName form value. Its value is the page path without the .jsp suffix,
   * unlike the resource path checked in _staticIsStale.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result__layout_formValue0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    // The value is a plain path string, not a binding; changing the page's location means changing
    // it here by hand.
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/tablespace/inlineDatafilePage", String.class));
    activeTag = tag;

    __result__layout_formValue0 = tag.doStartTag();
    if ( __result__layout_formValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_formValue0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Starts the compact header branch with a full-width row whose contents come from _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result__layout_rowLayout0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width is given as the string 100%, the same as the branding row in the other branch.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    activeTag = tag;

    __result__layout_rowLayout0 = tag.doStartTag();
    if ( __result__layout_rowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_rowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

    if (_jsp__tag9(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Fills the compact row with two cells, the left from _jsp__tag10 and the right from
   * _jsp__tag12, separated by blank-line blocks.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result__layout_contents0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_contents0 = tag.doStartTag();
    if ( __result__layout_contents0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_contents0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n ");

    if (_jsp__tag10(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n\n");

    // The right cell is written only if the left cell's helper returned false; a true result from
    // either ends the chain here.
    if (_jsp__tag12(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Left-aligned cell holding the logo image of _jsp__tag11, with blocks 11 and 12 around it.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result__layout_cellFormat0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    activeTag = tag;

    __result__layout_cellFormat0 = tag.doStartTag();
    if ( __result__layout_cellFormat0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_cellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "  \n  ");

    if (_jsp__tag11(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Image whose source is bound to the oraclelogo request key; no destination, size or description
   * is set, and the tag has no body.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __result__layout_image0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
    activeTag = tag;

    __result__layout_image0 = tag.doStartTag();
    if ( __result__layout_image0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_image0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Right-aligned cell wrapping the contents from _jsp__tag13, which holds the separated Home and
   * Logout links.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result__layout_cellFormat1 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    activeTag = tag;

    __result__layout_cellFormat1 = tag.doStartTag();
    if ( __result__layout_cellFormat1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n ");

    if (_jsp__tag13(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Contents node inside the right cell; its single child is the flow layout of _jsp__tag14.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result__layout_contents1 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_contents1 = tag.doStartTag();
    if ( __result__layout_contents1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_contents1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n   ");

    if (_jsp__tag14(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "   \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Flow layout holding a separator from _jsp__tag15 followed by the contents of _jsp__tag17 with
   * the two links.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int __result__layout_flowLayout0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_flowLayout0 = tag.doStartTag();
    if ( __result__layout_flowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_flowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag15(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n     ");

    if (_jsp__tag17(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n   ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Separator whose body holds the text tag of _jsp__tag16, so the separator's own content is that
   * short string.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int __result__layout_separator0 = 0; 

    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;

    __result__layout_separator0 = tag.doStartTag();
    if ( __result__layout_separator0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__layout_separator0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n     ");

    if (_jsp__tag16(request, response, pageContext, activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }


  /**
   * Text tag with the fixed string space, bar, space. This helper form checks only for
   * EVAL_BODY_BUFFERED after doStartTag because it writes no body in either case.
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SeparatorTag parent) throws Throwable {
    // __currentTag starts as the caller's active tag and is tracked locally; like activeTag in
    // other helpers, its changes never reach the caller.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // The text is a literal, not a binding, so it renders the same for every request.
      tag.setText((String)JspRuntimeUtils.convertType(" | ", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents holding the Home and Logout links from _jsp__tag18 and _jsp__tag19. This form checks
   * for the buffered result before testing SKIP_BODY, which gives the same outcome as the nested
   * checks elsewhere.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag18(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag19(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, "\n     ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text linked to the console home path, using the OraCopyright style class and the fixed
   * label Home.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("Home", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Logout link using the same style class; its destination carries event=load as a query
   * parameter.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("Logout", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb row: a separator reached through _jsp__tag21 that holds the text from _jsp__tag22,
   * and contents from _jsp__tag23 bound to the page breadcrumbs.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        writer.write(_wl_block7Bytes, "\n    ");
        if (this._jsp__tag21(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag23(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator under the breadcrumb flow layout; its body holds the text tag of _jsp__tag22,
   * written only when the separator evaluates its body.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SeparatorTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        writer.write(_wl_block14Bytes, "\n     ");
        if (this._jsp__tag22(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text tag with the fixed string space, greater-than, space, used inside the breadcrumb
   * separator.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SeparatorTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents whose child data binding names the PageBreadCrumbs request value; the link in
   * _jsp__tag24 is its only child.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        writer.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag24(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Link bound by bare key names (text, rendered, destination) with no @ source, while the
   * enclosing contents names the request-scoped breadcrumb data; the target frame _top makes the
   * link replace the whole browser window rather than a frame.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        writer.write(_wl_block12Bytes, "\n ");
        if (this._jsp__tag26(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CopyrightTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      tag.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", String.class));
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * About tag for the compact branch with the fixed-text child of _jsp__tag28. The comparisons use
   * the literal values of the JSP constants, 2 for EVAL_BODY_BUFFERED, 0 for SKIP_BODY and 5 for
   * SKIP_PAGE, so it behaves like the named checks elsewhere.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    AboutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      __currentTag = tag;
      status = tag.doStartTag();
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != 0) {
        writer.write(_wl_block12Bytes, "\n ");
        if (this._jsp__tag28(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
    }
    {
      if (tag.doEndTag() == 5) {
        __currentTag = null;
        __inlinedatafilepage._releaseTags(pageContext, tag);
        return true;
      }
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


// Tag handlers of a generated JSP servlet that render the about, global button, tab bar,
// contents, license check, link and page header tags.
    
    
    
    
    
    
    

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
      // Writes a fixed about label with an external destination under the about tag of
      // _jsp__tag27. _activeTag is a local copy and none of its assignments reach the caller.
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
      styledText.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
      styledText.setDestination((String) JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The end result is kept in doEndVal so it is compared once; SKIP_PAGE leads to the full
      // ancestor release.
      int doEndVal = styledText.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return (true);
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Global buttons container for the full header branch; its body holds the data scope of
     * _jsp__tag30 between two whitespace blocks.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtons = null;
      int result = 0;
      if (globalButtons == null) {
        globalButtons = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtons);
      }

      globalButtons.setPageContext(pageContext);
      globalButtons.setParent(parent);
      _activeTag = globalButtons;
      result = globalButtons.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the data scope stops here before the closing block and this tag's
        // doEndTag, since the chain is already released.
        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtons)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      int doEndVal = globalButtons.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtons);
        return (true);
      }
      _activeTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();
      return false;
    }

    /**
     * Data scope with no binding set and nothing inside it; it only goes through the start and end
     * calls under the global buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = dataScope.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,dataScope);
        return (true);
      }
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

    /**
     * Global button bar inside the stack layout of the branding row; its body holds the contents
     * of _jsp__tag39 between whitespace blocks 22 and 9.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBar = null;
      int result = 0;
      if (globalButtonBar == null) {
        globalButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
      }

      globalButtonBar.setPageContext(pageContext);
      globalButtonBar.setParent(parent);
      _activeTag = globalButtonBar;
      result = globalButtonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, globalButtonBar)) return true;
        bw.write(_wl_block9Bytes, "\n         ");
      }

      int doEndVal = globalButtonBar.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonBar);
        return (true);
      }
      _activeTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();
      return false;
    }

    /**
     * Contents whose child data binding names the GlobalButtons request value; the single global
     * button of _jsp__tag40 is its child.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }

      int doEndVal = contents.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return (true);
      }
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Global button bound by the bare keys text, destination, rendered and selected, with no @
     * source, under the contents bound to GlobalButtons.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }

      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
      globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = globalButton;
      result = globalButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = globalButton.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,globalButton);
        return (true);
      }
      _activeTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }

    /**
     * Spacer with height 1 below the global button bar. This helper uses the literal constants 0,
     * 2 and 5 for SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = spacer.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return (true);
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Tab bar, written only when _jspService finds the application in neither standalone nor
     * single node mode; its body holds the contents of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n             ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, tabBar)) return true;
        bw.write(_wl_block25Bytes, "\n           ");
      }

      int doEndVal = tabBar.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,tabBar);
        return (true);
      }
      _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }

    /**
     * Contents whose child data binding names the GlobalTabs request value; its child is the
     * license check of _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block26Bytes, "\n             ");
      }

      int doEndVal = contents.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return (true);
      }
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * License check wrapping the tab link of _jsp__tag45; the link is written only when this tag
     * evaluates its body, and whitespace block 27 is written on both sides.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
        if (result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, licenseCheck)) return true;
        bw.write(_wl_block27Bytes, "\n               ");
      }

      int doEndVal = licenseCheck.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,licenseCheck);
        return (true);
      }
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

    /**
     * Tab link bound by bare keys for text, rendered, selected and destination, under the license
     * check.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
      link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = link;
      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = link.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,link);
        return (true);
      }
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

    /**
     * Page header whose body holds the global header of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeader)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      int doEndVal = pageHeader.doEndTag();
      if (doEndVal == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageHeader);
        return (true);
      }
      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }



    

    

    



    

    

    /**
     * Global header whose rendered binding names the tabsEnabled request value, the same key the
     * branding data scope in _jspService uses; its body holds the contents of _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag)) return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents whose child data binding names the GlobalHeader request value; the link of
     * _jsp__tag49 is its child.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Link under the global header contents; the same text key feeds both the visible text and the
     * short description.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Without braces, the buffered-result check applies only when the result is not SKIP_BODY,
        // the same as the braced form elsewhere.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag51(request, response, pageContext, currentTag, copyrightTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope with no binding set, holding the resource bundle of _jsp__tag52 and then the
     * stack layout of _jsp__tag53.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag52(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block5Bytes, "\n\n    ");
                if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block29Bytes, " \n  ");
            }
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Bundle tag naming sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
     * body.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag54(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher whose child name binding reads showCopyright from the request. It has two children:
     * a case named false from _jsp__tag56 and a default from _jsp__tag58.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block20Bytes, "\n        ");
                if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
                bw.write(_wl_block20Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }



  
  
  
  
  

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    FormattedTextTag __jwc_tag59 = null;
    int __jwc_result59 = 0;
    if ( __jwc_tag59 == null )
    {
      __jwc_tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag59 );
    }
    __jwc_tag59.setPageContext( pageContext );
    __jwc_tag59.setParent( parent );
    __jwc_tag59.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    __currentTag = __jwc_tag59;
    __jwc_result59 = __jwc_tag59.doStartTag();
    // Combines the two tests into one condition; a buffered result is never SKIP_BODY, so this
    // equals the nested form used elsewhere.
    if ( __jwc_result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jwc_result59 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag59.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag59 );
      return true;
    }
    __currentTag = __jwc_tag59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag59 );
    __jwc_tag59.release();
    return false;
  }

  /**
   * Switcher whose child name binding reads flag@showPackInfo. Its children are a case named false
   * (_jsp__tag63), a case named true (_jsp__tag68) and a default (_jsp__tag75).
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    SwitcherTag __jwc_tag62 = null;
    int __jwc_result62 = 0;
    if ( __jwc_tag62 == null )
    {
      __jwc_tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag62 );
    }
    __jwc_tag62.setPageContext( pageContext );
    __jwc_tag62.setParent( parent );
    __jwc_tag62.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    __currentTag = __jwc_tag62;
    __jwc_result62 = __jwc_tag62.doStartTag();
    if ( __jwc_result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __jwc_result62 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag63( request, response, pageContext, __currentTag, __jwc_tag62 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag68( request, response, pageContext, __currentTag, __jwc_tag62 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
      if ( _jsp__tag75( request, response, pageContext, __currentTag, __jwc_tag62 ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( __jwc_tag62.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag62 );
      return true;
    }
    __currentTag = __jwc_tag62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag62 );
    __jwc_tag62.release();
    return false;
  }

  /**
   * Case named false; its child is the row of _jsp__tag64 with the expand image.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    CaseTag __jwc_tag63 = null;
    int __jwc_result63 = 0;
    if ( __jwc_tag63 == null )
    {
      __jwc_tag63 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag63 );
    }
    __jwc_tag63.setPageContext( pageContext );
    __jwc_tag63.setParent( parent );
    __jwc_tag63.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __currentTag = __jwc_tag63;
    __jwc_result63 = __jwc_tag63.doStartTag();
    if ( __jwc_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __jwc_result63 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block20Bytes, "\n        " );
      if ( _jsp__tag64( request, response, pageContext, __currentTag, __jwc_tag63 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( __jwc_tag63.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag63 );
      return true;
    }
    __currentTag = __jwc_tag63.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag63 );
    __jwc_tag63.release();
    return false;
  }

  /**
   * Left-aligned row holding styled text, a 10-unit spacer and the expand image, from _jsp__tag65,
   * _jsp__tag66 and _jsp__tag67 in that order.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    RowLayoutTag __jwc_tag64 = null;
    int __jwc_result64 = 0;
    if ( __jwc_tag64 == null )
    {
      __jwc_tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag64 );
    }
    __jwc_tag64.setPageContext( pageContext );
    __jwc_tag64.setParent( parent );
    __jwc_tag64.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __currentTag = __jwc_tag64;
    __jwc_result64 = __jwc_tag64.doStartTag();
    if ( __jwc_result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __jwc_result64 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag65( request, response, pageContext, __currentTag, __jwc_tag64 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag66( request, response, pageContext, __currentTag, __jwc_tag64 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag67( request, response, pageContext, __currentTag, __jwc_tag64 ) )
        return true;
      bw.write( _wl_block20Bytes, "\n        " );
    }
    if ( __jwc_tag64.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag64 );
      return true;
    }
    __currentTag = __jwc_tag64.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag64 );
    __jwc_tag64.release();
    return false;
  }

  /**
   * Styled text bound by the bare keys text and destination; unlike the text in _jsp__tag70, no
   * rendered binding is set.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    StyledTextTag __jwc_tag65 = null;
    int __jwc_result65 = 0;
    if ( __jwc_tag65 == null )
    {
      __jwc_tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag65 );
    }
    __jwc_tag65.setPageContext( pageContext );
    __jwc_tag65.setParent( parent );
    __jwc_tag65.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jwc_tag65.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __currentTag = __jwc_tag65;
    __jwc_result65 = __jwc_tag65.doStartTag();
    if ( __jwc_result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jwc_result65 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag65.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag65 );
      return true;
    }
    __currentTag = __jwc_tag65.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag65 );
    __jwc_tag65.release();
    return false;
  }

  /**
   * Spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    SpacerTag __jwc_tag66 = null;
    int __jwc_result66 = 0;
    if ( __jwc_tag66 == null )
    {
      __jwc_tag66 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag66 );
    }
    __jwc_tag66.setPageContext( pageContext );
    __jwc_tag66.setParent( parent );
    __jwc_tag66.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __currentTag = __jwc_tag66;
    __jwc_result66 = __jwc_tag66.doStartTag();
    if ( __jwc_result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jwc_result66 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag66.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag66 );
      return true;
    }
    __currentTag = __jwc_tag66.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag66 );
    __jwc_tag66.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, whose destination is just a hash so that the click is
   * handled by its onClick script.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    ImageTag __jwc_tag67 = null;
    int __jwc_result67 = 0;
    if ( __jwc_tag67 == null )
    {
      __jwc_tag67 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag67 );
    }
    __jwc_tag67.setPageContext( pageContext );
    __jwc_tag67.setParent( parent );
    __jwc_tag67.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    // The short description reads text@showPackInfo, the same key the minimize image of
    // _jsp__tag72 uses.
    __jwc_tag67.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    __jwc_tag67.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    __jwc_tag67.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    __jwc_tag67.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __jwc_tag67.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    // Clicking calls submitFooter('true') from the script written in _jspService; the minimize
    // image calls it with 'false'. When the page has a form, that value is sent as showPackMsg;
    // without one the script goes to licenseDest and the value is not used.
    __jwc_tag67.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // A fixed rendered value of false is given together with the displayLink binding; both are
    // passed to the tag, which decides how they combine.
    __jwc_tag67.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __jwc_tag67.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    __currentTag = __jwc_tag67;
    __jwc_result67 = __jwc_tag67.doStartTag();
    if ( __jwc_result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jwc_result67 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag67.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag67 );
      return true;
    }
    __currentTag = __jwc_tag67.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag67 );
    __jwc_tag67.release();
    return false;
  }

  /**
   * Case named true; its child is the fuller row of _jsp__tag69 with text, spacers, the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    CaseTag __jwc_tag68 = null;
    int __jwc_result68 = 0;
    if ( __jwc_tag68 == null )
    {
      __jwc_tag68 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag68 );
    }
    __jwc_tag68.setPageContext( pageContext );
    __jwc_tag68.setParent( parent );
    __jwc_tag68.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    __currentTag = __jwc_tag68;
    __jwc_result68 = __jwc_tag68.doStartTag();
    if ( __jwc_result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __jwc_result68 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block20Bytes, "\n        " );
      if ( _jsp__tag69( request, response, pageContext, __currentTag, __jwc_tag68 ) )
        return true;
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if ( __jwc_tag68.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag68 );
      return true;
    }
    __currentTag = __jwc_tag68.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag68 );
    __jwc_tag68.release();
    return false;
  }

  /**
   * Left-aligned row with five children: text (70), a 10-unit spacer (71), the minimize image
   * (72), a 5-unit spacer (73) and the pack message text (74).
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    RowLayoutTag __jwc_tag69 = null;
    int __jwc_result69 = 0;
    if ( __jwc_tag69 == null )
    {
      __jwc_tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag69 );
    }
    __jwc_tag69.setPageContext( pageContext );
    __jwc_tag69.setParent( parent );
    __jwc_tag69.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __currentTag = __jwc_tag69;
    __jwc_result69 = __jwc_tag69.doStartTag();
    if ( __jwc_result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __jwc_result69 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag70( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag71( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      // The children are written strictly in order; a true result from any of them stops the rest
      // of the row.
      if ( _jsp__tag72( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag73( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block21Bytes, "\n          " );
      if ( _jsp__tag74( request, response, pageContext, __currentTag, __jwc_tag69 ) )
        return true;
      bw.write( _wl_block30Bytes, "            \n          " );
    }
    if ( __jwc_tag69.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag69 );
      return true;
    }
    __currentTag = __jwc_tag69.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag69 );
    __jwc_tag69.release();
    return false;
  }

  /**
   * Styled text bound by the bare keys text, destination and rendered, with no @ source;
   * whitespace block 21 is written as its body.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    StyledTextTag __jwc_tag70 = null;
    int __jwc_result70 = 0;
    if ( __jwc_tag70 == null )
    {
      __jwc_tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag70 );
    }
    __jwc_tag70.setPageContext( pageContext );
    __jwc_tag70.setParent( parent );
    __jwc_tag70.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jwc_tag70.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __jwc_tag70.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __currentTag = __jwc_tag70;
    __jwc_result70 = __jwc_tag70.doStartTag();
    if ( __jwc_result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( __jwc_result70 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Whitespace written between start and end tags belongs to the styled text's body, so it is
      // written only when the tag evaluates its body.
      bw.write( _wl_block21Bytes, "\n          " );
    }
    if ( __jwc_tag70.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag70 );
      return true;
    }
    __currentTag = __jwc_tag70.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag70 );
    __jwc_tag70.release();
    return false;
  }

  /**
   * Spacer 10 units wide between the text and the minimize image.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    SpacerTag __jwc_tag71 = null;
    int __jwc_result71 = 0;
    if ( __jwc_tag71 == null )
    {
      __jwc_tag71 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jwc_tag71 );
    }
    __jwc_tag71.setPageContext( pageContext );
    __jwc_tag71.setParent( parent );
    __jwc_tag71.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __currentTag = __jwc_tag71;
    __jwc_result71 = __jwc_tag71.doStartTag();
    if ( __jwc_result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jwc_result71 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( __jwc_tag71.doEndTag() == Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, __jwc_tag71 );
      return true;
    }
    __currentTag = __jwc_tag71.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jwc_tag71 );
    __jwc_tag71.release();
    return false;
  }



	
	
	
	
	

	/**
	 * Include tag naming the node /database/globalInclude.jsp, under the location tag of
	 * _jsp__tag80; it has no body.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag t = null;
		int result = 0;

		if (t == null) {
			t = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Location tag at the end of the full header branch; its body holds the include of _jsp__tag81
	 * between blocks 4 and 1.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag t = null;
		int result = 0;

		if (t == null) {
			t = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					t)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Message box of type info whose error table binding reads info@servletRequest; its title and
	 * main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag t = null;
		int result = 0;

		if (t == null) {
			t = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		t.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		t.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Message box of type error bound to errors@servletRequest with the same title and main text
	 * keys as the info box in _jsp__tag82, which is written just before it.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag t = null;
		int result = 0;

		if (t == null) {
			t = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		t.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		t.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Reference tag with the id dbfTbsSharedAtt inside the datafile data scope, written after the
	 * shared attributes page has been included.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag t = null;
		int result = 0;

		if (t == null) {
			t = new RefTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setRefID((String) JspRuntimeUtils.convertType("dbfTbsSharedAtt",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Hidden form value named packevent whose value reads event@showPackInfo, written after the
	 * pack message switcher.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag t = null;
		int result = 0;

		if (t == null) {
			t = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		// The name packevent differs from event, the parameter name that the submit buttons and
		// the footer script use.
		t.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		t.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Styled text bound by the bare keys text, destination and rendered inside the default row of
	 * the pack switcher; whitespace block 21 is written as its body.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t = null;
		int result = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n          ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Left-aligned row under the pack switcher's default; its only child is the styled text of
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag t = null;
		int result = 0;

		if (t == null) {
			t = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if (_jsp__tag77(request, response, pageContext,
					_activeTag, t)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n        ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Default child of the pack message switcher, holding the row of _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag t = null;
		int result = 0;

		if (t == null) {
			t = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext,
					_activeTag, t)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Pack message text bound to packMsgText@showPackInfo with the OraPromptText style class, last
	 * in the true case's row.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t = null;
		int result = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Spacer 5 units wide between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag t = null;
		int result = 0;

		if (t == null) {
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Minimize image, 15 by 15 and centered; its onClick calls submitFooter('false'), the
	 * counterpart of the expand image in _jsp__tag67.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag t = null;
		int result = 0;

		if (t == null) {
			t = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		t.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		t.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		t.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		t.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		t.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		t.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// As with the expand image, a fixed rendered value of false is set together with the
		// displayLink binding that also governs the footer script.
		t.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

    

    

    

    

    

    

    

    

    
    /**
     * Page buttons container, last child of the page layout; its body holds the switcher of
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag __JspX_pageButtons = null;
        int result = 0;
        if (__JspX_pageButtons == null) {
            __JspX_pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_pageButtons);
        }
        __JspX_pageButtons.setPageContext(pageContext);
        __JspX_pageButtons.setParent(parent);
        currentTag = __JspX_pageButtons;
        result = __JspX_pageButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n        \n          ");

          if (_jsp__tag87(request, response, pageContext, currentTag, __JspX_pageButtons)) return true;
        // generate newline+indents
            bw.write(_wl_block41Bytes, "          \n      ");

        }
        if (__JspX_pageButtons .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_pageButtons);
            return true;
        }
        currentTag = __JspX_pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_pageButtons);
        __JspX_pageButtons.release();
          return false;
     }
    /**
     * Switcher whose child name binding reads addDatafileFromTablespaceSearch on the
     * dbfBeanfromTbs request bean. Its children are a case named true (_jsp__tag88) and a case
     * named false (_jsp__tag93); no default is given.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __JspX_switcher = null;
        int result = 0;
        if (__JspX_switcher == null) {
            __JspX_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_switcher);
        }
        __JspX_switcher.setPageContext(pageContext);
        __JspX_switcher.setParent(parent);
        __JspX_switcher.setChildNameBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addDatafileFromTablespaceSearch@dbfBeanfromTbs@servletRequest", java.lang.String.class)));
        currentTag = __JspX_switcher;
        result = __JspX_switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");

              if (_jsp__tag88(request, response, pageContext, currentTag, __JspX_switcher)) return true;
            bw.write(_wl_block22Bytes, "\n            ");

              if (_jsp__tag93(request, response, pageContext, currentTag, __JspX_switcher)) return true;
            // generate newline+indents
            bw.write(_wl_block21Bytes, "\n          ");

        }
        if (__JspX_switcher .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_switcher);
            return true;
        }
        currentTag = __JspX_switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_switcher);
        __JspX_switcher.release();
          return false;
     }
    /**
     * Case named true; its child is the button bar of _jsp__tag89 with Show SQL, Cancel and OK.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __JspX_caseTrue = null;
        int result = 0;
        if (__JspX_caseTrue == null) {
            __JspX_caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_caseTrue);
        }
        __JspX_caseTrue.setPageContext(pageContext);
        __JspX_caseTrue.setParent(parent);
        __JspX_caseTrue.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        currentTag = __JspX_caseTrue;
        result = __JspX_caseTrue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");

                  if (_jsp__tag89(request, response, pageContext, currentTag, __JspX_caseTrue)) return true;
            bw.write(_wl_block22Bytes, "\n            ");

        }
        if (__JspX_caseTrue .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_caseTrue);
            return true;
        }
        currentTag = __JspX_caseTrue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_caseTrue);
        __JspX_caseTrue.release();
          return false;
     }
    /**
     * Button bar for the true case with three submit buttons written in order: Show SQL (90),
     * Cancel (91) and OK (92).
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.CaseTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspX_ButtonBarTrue = null;
        int result = 0;
        if (__JspX_ButtonBarTrue == null) {
            __JspX_ButtonBarTrue = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_ButtonBarTrue);
        }
        __JspX_ButtonBarTrue.setPageContext(pageContext);
        __JspX_ButtonBarTrue.setParent(parent);
        currentTag = __JspX_ButtonBarTrue;
        result = __JspX_ButtonBarTrue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "      \n              ");

                    if (_jsp__tag90(request, response, pageContext, currentTag, __JspX_ButtonBarTrue)) return true;
            bw.write(_wl_block38Bytes, "\n                \n                ");

                     if (_jsp__tag91(request, response, pageContext, currentTag, __JspX_ButtonBarTrue)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

                     if (_jsp__tag92(request, response, pageContext, currentTag, __JspX_ButtonBarTrue)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (__JspX_ButtonBarTrue .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_ButtonBarTrue);
            return true;
        }
        currentTag = __JspX_ButtonBarTrue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_ButtonBarTrue);
        __JspX_ButtonBarTrue.release();
          return false;
     }
    /**
     * Show SQL submit button in form foo, the name given to the form tag in _jspService; its label
     * comes from the SHOWSQL key.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_showSqlButton = null;
        int result = 0;
        if (__JspX_showSqlButton == null) {
            __JspX_showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_showSqlButton);
        }
        __JspX_showSqlButton.setPageContext(pageContext);
        __JspX_showSqlButton.setParent(parent);
        __JspX_showSqlButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        // Name event and value showSql: submitting sends event=showSql, the same parameter name
        // that _jspService reads back into the footer script.
        __JspX_showSqlButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_showSqlButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class)));
        __JspX_showSqlButton.setFormName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)));
        currentTag = __JspX_showSqlButton;
        result = __JspX_showSqlButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_showSqlButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_showSqlButton);
            return true;
        }
        currentTag = __JspX_showSqlButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_showSqlButton);
        __JspX_showSqlButton.release();
          return false;
     }
    /**
     * Cancel submit button sending event=cancelEditDatafile with its label from the CANCEL key.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_cancelButton = null;
        int result = 0;
        if (__JspX_cancelButton == null) {
            __JspX_cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_cancelButton);
        }
        __JspX_cancelButton.setPageContext(pageContext);
        __JspX_cancelButton.setParent(parent);
        // This Cancel button sets no form name, unlike the Show SQL and OK buttons beside it.
        __JspX_cancelButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_cancelButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEditDatafile", java.lang.String.class)));
        __JspX_cancelButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        currentTag = __JspX_cancelButton;
        result = __JspX_cancelButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_cancelButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_cancelButton);
            return true;
        }
        currentTag = __JspX_cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_cancelButton);
        __JspX_cancelButton.release();
          return false;
     }
    /**
     * OK submit button in form foo sending event=applyEditDatafile, with its label from the OK
     * key.
     */
    private boolean _jsp__tag92(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_okButton = null;
        int result = 0;
        if (__JspX_okButton == null) {
            __JspX_okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_okButton);
        }
        __JspX_okButton.setPageContext(pageContext);
        __JspX_okButton.setParent(parent);
        __JspX_okButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        // OK here and Continue in _jsp__tag96 submit the same applyEditDatafile value; only their
        // label bindings differ.
        __JspX_okButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEditDatafile", java.lang.String.class)));
        __JspX_okButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        __JspX_okButton.setFormName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)));
        currentTag = __JspX_okButton;
        result = __JspX_okButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_okButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_okButton);
            return true;
        }
        currentTag = __JspX_okButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_okButton);
        __JspX_okButton.release();
          return false;
     }
    /**
     * Case named false; its child is the button bar of _jsp__tag94 with Cancel and Continue.
     */
    private boolean _jsp__tag93(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag __JspX_caseFalse = null;
        int result = 0;
        if (__JspX_caseFalse == null) {
            __JspX_caseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_caseFalse);
        }
        __JspX_caseFalse.setPageContext(pageContext);
        __JspX_caseFalse.setParent(parent);
        __JspX_caseFalse.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        currentTag = __JspX_caseFalse;
        result = __JspX_caseFalse.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "              \n                ");

                       if (_jsp__tag94(request, response, pageContext, currentTag, __JspX_caseFalse)) return true;
            bw.write(_wl_block22Bytes, "\n            ");

        }
        if (__JspX_caseFalse .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_caseFalse);
            return true;
        }
        currentTag = __JspX_caseFalse.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_caseFalse);
        __JspX_caseFalse.release();
          return false;
     }
    /**
     * Button bar for the false case with two submit buttons, Cancel (95) and Continue (96), and no
     * Show SQL button.
     */
    private boolean _jsp__tag94(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.CaseTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspX_ButtonBarFalse = null;
        int result = 0;
        if (__JspX_ButtonBarFalse == null) {
            __JspX_ButtonBarFalse = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_ButtonBarFalse);
        }
        __JspX_ButtonBarFalse.setPageContext(pageContext);
        __JspX_ButtonBarFalse.setParent(parent);
        currentTag = __JspX_ButtonBarFalse;
        result = __JspX_ButtonBarFalse.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");

                            if (_jsp__tag95(request, response, pageContext, currentTag, __JspX_ButtonBarFalse)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

                             if (_jsp__tag96(request, response, pageContext, currentTag, __JspX_ButtonBarFalse)) return true;
            bw.write(_wl_block39Bytes, "\n                ");

        }
        if (__JspX_ButtonBarFalse .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_ButtonBarFalse);
            return true;
        }
        currentTag = __JspX_ButtonBarFalse.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_ButtonBarFalse);
        __JspX_ButtonBarFalse.release();
          return false;
     }
    /**
     * Cancel submit button for the false case, matching _jsp__tag91: event=cancelEditDatafile,
     * label from the CANCEL key and no form name.
     */
    private boolean _jsp__tag95(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_cancelFalseButton = null;
        int result = 0;
        if (__JspX_cancelFalseButton == null) {
            __JspX_cancelFalseButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_cancelFalseButton);
        }
        __JspX_cancelFalseButton.setPageContext(pageContext);
        __JspX_cancelFalseButton.setParent(parent);
        __JspX_cancelFalseButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_cancelFalseButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEditDatafile", java.lang.String.class)));
        __JspX_cancelFalseButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        currentTag = __JspX_cancelFalseButton;
        result = __JspX_cancelFalseButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_cancelFalseButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_cancelFalseButton);
            return true;
        }
        currentTag = __JspX_cancelFalseButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_cancelFalseButton);
        __JspX_cancelFalseButton.release();
          return false;
     }
    /**
     * Continue submit button in form foo sending event=applyEditDatafile with its label from the
     * CONTINUE key.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag currentTag,
                                      final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                                      throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspX_continueButton = null;
        int result = 0;
        if (__JspX_continueButton == null) {
            __JspX_continueButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspX_continueButton);
        }
        __JspX_continueButton.setPageContext(pageContext);
        __JspX_continueButton.setParent(parent);
        __JspX_continueButton.setName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        __JspX_continueButton.setValue ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyEditDatafile", java.lang.String.class)));
        __JspX_continueButton.setTextBinding ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class)));
        // The form name foo must stay in step with the name set on the form tag in _jspService.
        __JspX_continueButton.setFormName ((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)));
        currentTag = __JspX_continueButton;
        result = __JspX_continueButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspX_continueButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, __JspX_continueButton);
            return true;
        }
        currentTag = __JspX_continueButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspX_continueButton);
        __JspX_continueButton.release();
          return false;
     }
}
