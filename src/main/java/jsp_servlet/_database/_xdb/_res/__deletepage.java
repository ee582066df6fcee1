/*
 * Renders a delete confirmation page. Fixed text blocks go out through a byte writer while a tree
 * of UI tag handlers is driven, each one opened, given its body, closed and released in turn.
 * Subtrees live in _jsp__tagN helpers that take the page context and the parent handler and return
 * true once a handler's doEndTag answers SKIP_PAGE; each caller passes that straight up to end the
 * response. The em2goApp request attribute selects a compact or a full header and footer, and the
 * message stack and No/Yes button bar follow either way. _releaseTags tears a parent chain down
 * after SKIP_PAGE or an error.
 */
package jsp_servlet._database._xdb._res;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Serves the page as a servlet and implements StaleIndicator, so the container can ask through
 * _isStale whether any page resource has changed. It declares no instance fields: every handler,
 * writer and result lives in locals of _jspService and the private helpers. The only shared state
 * is static: the text blocks, their encoded bytes, the encoding flag and a function mapper, all
 * set during class initialization.
 */
public final class __deletepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Tears down a handler and each ancestor reachable through getParent, innermost first. Every one
   * gets preDestroy, and classic Tag handlers also get release; any exception from release is
   * swallowed so the walk still reaches the root. A null argument does nothing. Example: started
   * from the branding image in the full header, it visits the image, cell format, row layout, data
   * scope, tabs, page layout, contents, body, document and rendering context handlers, then stops
   * because the rendering context was given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends at the first null parent. Both root handlers in this page, the script handler
    // and the rendering context, are given a null parent, so every walk started inside the page
    // terminates.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release, so this test chooses between the two teardown
      // paths.
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release, so the next step of the walk does not depend on
        // what release leaves in the handler.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still destroyed and
          // released.
          tmp.release();
        }
        catch(Exception e) {}
      }
      else {
        // Any handler that is not a classic Tag is treated as a SimpleTag. That interface has no
        // release method, so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context cast to the container's StaleChecker.
   * The cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks six resources in turn, the page itself first and then five .jspf resources. It returns
   * true at the first one the checker reports stale, and false only when all of them pass. Each
   * call hands the checker a path, a recorded timestamp, a release string and a time zone
   * identifier; how these are compared is up to the checker. Being static, the check needs no page
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/xdb/res/deletePage.jsp",1236778644000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Order only decides which check ends the scan early; a single stale resource anywhere in the
    // list is enough for true.
    if (sci.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only after every listed resource passed its check.
    return false;
  }


  /**
   * Stays true unless _getBytes fails to encode a block. It is declared above every block field
   * because static initializers run in textual order: if it were declared below them, its own
   * initializer would run last and turn a recorded false back into true. Each request hands it to
   * the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset of every pre-encoded block. It is initialized ahead of the byte arrays,
   * because a null charset name would make getBytes throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Encodes one block once, when the class loads. On UnsupportedEncodingException it clears the
   * shared flag and returns null instead of letting class initialization fail. ISO-8859-1 is a
   * charset every Java platform must support, so the failure branch is not taken on a conforming
   * runtime.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      // The cleared flag reaches the writer through setInitCharacterEncoding on every request,
      // telling it that the byte arrays may be null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block pairs a fixed text with its bytes, encoded once. Every block holds only ASCII
   * characters (spaces, tabs, newlines and script text). Their ISO-8859-1 bytes are therefore
   * identical to their UTF-8 bytes and agree with the UTF-8 content type declared on each request.
   */
  private static final String _wl_block0 =
    " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline. It is written between tags at many points in the page, so one encoded array
   * serves them all.
   */
  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n  \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
    "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =
    "\n                \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\n\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
    "\n\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "  \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "\n   ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\n     ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "   \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =
    "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =
    "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =
    "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =
    "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 =
    "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =
    " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Opens a script element that defines submitFooter(showMsgValue). If the document has no first
   * form, the function sets location.href to a URL printed right after this block, inside a
   * double-quoted string. Otherwise it calls submitForm with the fixed arguments 0 and 1 and an
   * object holding showPackMsg and an event value.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the quoted URL and the no-form branch, then opens the form branch up to a single quote.
   * The value printed after this block therefore becomes the body of a single-quoted JavaScript
   * string used as the event entry.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the event string, the argument object, both branches, the function and the script
   * element. _wl_block31, _wl_block32 and _wl_block33 must be written in that order with exactly
   * one value printed between each pair, or the script is malformed.
   */
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * The blocks from here down to _wl_block43 are the indentation written around the message stack
   * and the button bar near the end of the page layout. They differ only in spaces, tabs and
   * newlines.
   */
  private static final String _wl_block34 ="  \n            \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="                                        \n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t    \n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="                        \n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\t\t                        \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="                                \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Serves one request. It obtains a page context with a session, an 8192-byte buffer and
	 * autoflush, then writes the page inside a try block. Handlers are opened in document order,
	 * and each one is closed and released before its next sibling opens. A helper returning true,
	 * or a handler here answering SKIP_PAGE, makes the method return at once. Errors other than
	 * SkipPageException unwind pushed body writers, release the active handler chain and go to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost handler this method has opened and not yet closed; the catch block
		// releases from it. Helpers keep their own copy, so handlers opened inside a helper are
		// not reflected in this variable.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments follow the JspFactory contract: the servlet, request and response, no
		// error page URL, a session required, an 8192-byte buffer and autoflush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
		// The content type is set here as a raw header and again through setContentType at the
		// start of the try block; both name UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter. This cast runs before the try
		// block, so a ClassCastException here does not reach the page error handling.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset of the pre-encoded blocks and whether encoding them
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers until the page's own writer is
		// current again.
		JspWriter originalOut = out;
		// Creates a session when the request has none, before any output could commit the
		// response. The Servlet API throws IllegalStateException when a session is created after
		// the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write hands the writer both the encoded bytes and the same text as a String.
			bw.write(_wl_block0Bytes,  " \n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block2Bytes,  "\n  \n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block2Bytes,  "\n  \n");
			// The script handler referencing LOV.js is opened before the rendering context and
			// with no parent, so it stands outside the UI handler tree. A true result means its
			// end tag asked to skip the page and the handler has already been released.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block3Bytes,  "\n\n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block3Bytes,  "\n\n");
			// Every handler in this method follows one pattern: a fresh instance with dependencies
			// injected, then page context, parent and attributes, then doStartTag. The null test
			// on the just-declared local is always true, so a new handler is built for each
			// request.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if ( renderingContextTag == null ) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext( pageContext );
			renderingContextTag.setParent(null);
			// The rendering context is looked up again under this same id once its start tag has
			// run, and the URL encoder handler is given the same id.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class ));
			// Recorded before doStartTag, so an exception thrown by the start tag still releases
			// this handler in the catch block.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// SKIP_BODY bypasses everything nested in the rendering context, including both
			// bundles, the document and all content, and goes straight to doEndTag.
			if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// None of these handlers gets a pushed body here, so a start result that asks for
				// buffering is refused with JspTagException rather than being written unbuffered.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in
				// turn, and yields null when the name is bound in none of them.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes,  "\n    ");
				// Three children precede the document: a bundle registered as xdbMsgs, a bundle
				// registered as dbMsgs, and a URL encoder handler with the rendering context's id.
				// Later keys such as CONFIRMATION@dbMsgs, YES@dbMsgs and
				// XDBRES_DELETE_FOLDER_INFO@xdbMsgs name these bundles, and the bundles close
				// before the document opens.
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				bw.write(_wl_block4Bytes,  "\n    ");
				// Reached only if the first bundle closed without SKIP_PAGE; the same holds for
				// the URL encoder after it.
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				bw.write(_wl_block4Bytes,  "\n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				bw.write(_wl_block5Bytes,  "\n\n    ");
				DocumentTag documentTag = null;
				int documentResult = 0;
				if ( documentTag == null ) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext( pageContext );
				// The document and everything below it hang off the rendering context, which is
				// the root of every release walk started inside it.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				// Skipping the document body drops the head and the whole visible page; doEndTag
				// still runs afterwards.
				if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes,  "\n        ");
					// Builds the meta container and, inside it, the head whose title comes from
					// the dbMsgs bundle.
					if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
						return;
					}
					bw.write(_wl_block8Bytes,  "\n                \n      ");
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if ( bodyTag == null ) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext( pageContext );
					// The body is the document's second child and opens only after the meta
					// container has closed.
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes,  "\n        ");
						ContentsTag contentsTag = null;
						int contentsResult = 0;
						if ( contentsTag == null ) {
							contentsTag = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, contentsTag);
						}
						contentsTag.setPageContext( pageContext );
						// The contents handler under the body holds a single child, the page
						// layout.
						contentsTag.setParent(bodyTag);
						_activeTag = contentsTag;
						contentsResult = contentsTag.doStartTag();
						if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes,  "\n            ");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;
							if ( pageLayoutTag == null ) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext( pageContext );
							pageLayoutTag.setParent(contentsTag);
							// Marks the page layout as a confirmation message. Its body supplies
							// the header, footer, message text and buttons.
							pageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType( "confirmation", String.class ));
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,  "\n\n                ");
								if (request.getAttribute("em2goApp") != null) {
									bw.write(_wl_block10Bytes,  "\n                    ");
									bw.write(_wl_block3Bytes,  "\n\n");
									// Compact header: a full-width row with an image cell bound to
									// oraclelogo@servletRequest on the left and a right-aligned
									// cell holding two fixed styled text links separated by a bar.
									if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block3Bytes,  "\n\n");
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block18Bytes,  "\n                ");
								} else {
									bw.write(_wl_block10Bytes,  "\n                    ");
									bw.write(_wl_block19Bytes,  "\n\n\n");
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block3Bytes,  "\n\n");
									// Global buttons container whose only child is a data scope
									// with no bindings and no body.
									if (_jsp__tag23(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									TabsTag tabsTag = null;
									int tabsResult = 0;
									if ( tabsTag == null ) {
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext( pageContext );
									// The tabs hang off the page layout. Inside them a data scope
									// holds the row with the productBrandingImage image and the
									// global controls.
									tabsTag.setParent(pageLayoutTag);
									_activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block20Bytes,  "\n  ");
										DataScopeTag dataScopeTag = null;
										int dataScopeResult = 0;
										if ( dataScopeTag == null ) {
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext( pageContext );
										dataScopeTag.setParent(tabsTag);
										// The data scope takes its current data from the
										// ProductBranding request binding. Its rendered state
										// comes from the tabsEnabled binding, the same key later
										// given to the global header.
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
										dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
										_activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes,  "\n    ");
											RowLayoutTag rowLayoutTag = null;
											int rowLayoutResult = 0;
											if ( rowLayoutTag == null ) {
												rowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
											}
											rowLayoutTag.setPageContext( pageContext );
											rowLayoutTag.setParent(dataScopeTag);
											// The row spans the full width and has two cells: a
											// left cell with the branding image and a right cell
											// with the global controls.
											rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
											_activeTag = rowLayoutTag;
											rowLayoutResult = rowLayoutTag.doStartTag();
											if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes,  "\n      ");
												CellFormatTag cellFormatTag = null;
												int cellFormatResult = 0;
												if ( cellFormatTag == null ) {
													cellFormatTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag);
												}
												cellFormatTag.setPageContext( pageContext );
												cellFormatTag.setParent(rowLayoutTag);
												// Left cell, aligned left and bottom, holding only
												// the branding image.
												cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
												cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class ));
												_activeTag = cellFormatTag;
												cellFormatResult = cellFormatTag.doStartTag();
												if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block6Bytes,  "\n        ");
													ImageTag imageTag = null;
													int imageResult = 0;
													if ( imageTag == null ) {
														imageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
													}
													imageTag.setPageContext( pageContext );
													imageTag.setParent(cellFormatTag);
													// The image's source, destination and short
													// description are set as the binding keys image,
													// destination and text, not as literal values.
													imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class ));
													imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
													imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
													// The id is the name under which the image handler
													// is looked up after its start tag.
													imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
													_activeTag = imageTag;
													imageResult = imageTag.doStartTag();
													if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Looks the image handler up under its id through
														// findAttribute; the result is null if no scope
														// holds that name.
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// On SKIP_PAGE the chain from the image up to the
													// rendering context is released and the method
													// returns, so no enclosing handler's doEndTag runs.
													if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, imageTag);
														return;
													}
													// After a normal end, the marker moves to the parent
													// before the image is destroyed and released. A
													// later error therefore starts its release walk at
													// the cell format and never revisits a handler
													// already released.
													_activeTag = imageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag);
													imageTag.release();
													bw.write(_wl_block16Bytes,  "\n      ");
												}
												if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, cellFormatTag);
													return;
												}
												_activeTag = cellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
												cellFormatTag.release();
												bw.write(_wl_block16Bytes,  "\n      ");
												// Right cell of the branding row, with wrapping
												// disabled and alignment right and bottom. It holds
												// a stack of the global button bar, a spacer of
												// height 1 and possibly the tab bar.
												CellFormatTag rightCellFormatTag = null;
												int rightCellFormatResult = 0;
												if ( rightCellFormatTag == null ) {
													rightCellFormatTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
												}
												rightCellFormatTag.setPageContext( pageContext );
												rightCellFormatTag.setParent(rowLayoutTag);
												rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class ));
												rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
												rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class ));
												_activeTag = rightCellFormatTag;
												rightCellFormatResult = rightCellFormatTag.doStartTag();
												if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block6Bytes,  "\n        ");
													StackLayoutTag stackLayoutTag = null;
													int stackLayoutResult = 0;
													if ( stackLayoutTag == null ) {
														stackLayoutTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
													}
													stackLayoutTag.setPageContext( pageContext );
													stackLayoutTag.setParent(rightCellFormatTag);
													_activeTag = stackLayoutTag;
													stackLayoutResult = stackLayoutTag.doStartTag();
													if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block21Bytes,  "\n          ");
														// Global button bar whose buttons come from the
														// GlobalButtons request binding.
														if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														bw.write(_wl_block23Bytes,  "\n         ");
														// Spacer of height 1 between the button bar and the
														// optional tab bar.
														if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														bw.write(_wl_block24Bytes,  "\n\n         ");
														bw.write(_wl_block23Bytes,  "\n         ");
														// The tab bar is added only when both
														// isDBStandaloneMode and isSingleNodeMode return
														// false for the application context. If either
														// returns true, the stack ends after the spacer.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block25Bytes,  "\n           ");
															if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
																return;
															}
															bw.write(_wl_block23Bytes,  "\n         ");
														}
													}
													// The stack's end tag runs whether or not its body
													// was skipped. On SKIP_PAGE the release walk starts
													// at the stack and climbs through the right cell to
													// the root.
													if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, stackLayoutTag);
														return;
													}
													_activeTag = stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();
													bw.write(_wl_block28Bytes,  "\n       ");
												}
												// Closing the right cell completes the second column
												// of the row.
												if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rightCellFormatTag);
													return;
												}
												_activeTag = rightCellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
												rightCellFormatTag.release();
												bw.write(_wl_block15Bytes,  "\n     ");
											}
											if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											_activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();
											bw.write(_wl_block14Bytes,  "\n   ");
										}
										// Closing the data scope ends the branding row; the tabs
										// handler closes next.
										if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
										dataScopeTag.release();
										bw.write(_wl_block1Bytes,  "\n");
									}
									if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									bw.write(_wl_block3Bytes,  "\n\n");
									// Page header whose global header is rendered by the
									// tabsEnabled binding and filled with links from the
									// GlobalHeader binding.
									if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block3Bytes,  "\n\n");
									if (_jsp__tag44(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									AboutTag aboutTag = null;
									int aboutResult = 0;
									if ( aboutTag == null ) {
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext( pageContext );
									// The about area hangs off the page layout; its data scope
									// takes its data from the AboutApplication binding.
									aboutTag.setParent(pageLayoutTag);
									_activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block20Bytes,  "\n  ");
										DataScopeTag aboutDataScopeTag = null;
										int aboutDataScopeResult = 0;
										if ( aboutDataScopeTag == null ) {
											aboutDataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
										}
										aboutDataScopeTag.setPageContext( pageContext );
										aboutDataScopeTag.setParent(aboutTag);
										aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
										_activeTag = aboutDataScopeTag;
										aboutDataScopeResult = aboutDataScopeTag.doStartTag();
										if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes,  "\n    ");
											// Switcher on flag@showPackInfo with cases named false
											// and true and a default. The false and true cases
											// hold rows with an image whose click calls
											// submitFooter, the function written by the raw text
											// below.
											if (_jsp__tag56(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
												return;
											}
											bw.write(_wl_block4Bytes,  "\n    ");
											// Form value named packevent whose value is set,
											// through setValue, to the string
											// event@showPackInfo@servletRequest.
											if (_jsp__tag72(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
												return;
											}
											bw.write(_wl_block1Bytes,  "\n");
											// The raw text handler carries the submitFooter
											// script. Its rendering is tied to
											// displayLink@showPackInfo@servletRequest, the same
											// key the two clickable images use.
											RawTextTag rawTextTag = null;
											int rawTextResult = 0;
											if ( rawTextTag == null ) {
												rawTextTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
											}
											rawTextTag.setPageContext( pageContext );
											rawTextTag.setParent(aboutDataScopeTag);
											rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
											_activeTag = rawTextTag;
											rawTextResult = rawTextTag.doStartTag();
											// This is the only handler in the page whose body is
											// buffered when it asks; the try block ensures a
											// pushed body is popped again.
											if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												try {
													// A buffered body is written into a pushed body content
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// pushBody returns a new BodyContent, which becomes
														// out. bw is recast to it so the block writes below
														// land in the buffer instead of the response.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														// The handler receives the buffer and then
														// doInitBody before the first pass over the body, in
														// the order the BodyTag contract requires.
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													// Runs at least once and repeats while doAfterBody
													// answers EVAL_BODY_AGAIN, writing the whole script
													// on each pass. Example: a first doAfterBody that
													// answers SKIP_BODY leaves exactly one copy of
													// submitFooter in the output.
													do {
														bw.write(_wl_block31Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// print(Object) writes String.valueOf of the
														// attribute, so a missing licenseDest attribute
														// yields the text null as the URL.
														out.print((Object) request.getAttribute("licenseDest"));
														bw.write(_wl_block32Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes the empty
														// string; otherwise URLUtil encodes the value before
														// it lands between the single quotes opened by the
														// preceding block. getParameter is called twice,
														// once for the test and once for the value.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block33Bytes,  "'  });\n   }\n}\n</script>\n");
													} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// Popping only when a body was pushed keeps the
													// writer stack balanced. popBody returns the
													// enclosing writer, which becomes out and bw again
													// even if the loop threw.
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// The end tag runs after the buffer has been popped,
											// with out again the enclosing writer.
											if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, rawTextTag);
												return;
											}
											// The marker returns to the about data scope before
											// the raw text handler is destroyed and released.
											_activeTag = rawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
											rawTextTag.release();
											bw.write(_wl_block1Bytes,  "\n");
										}
										if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, aboutDataScopeTag);
											return;
										}
										_activeTag = aboutDataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
										aboutDataScopeTag.release();
										bw.write(_wl_block1Bytes,  "\n");
									}
									if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									_activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
									aboutTag.release();
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block18Bytes,  "\n                ");
								}
								bw.write(_wl_block9Bytes,  "\n\n                ");
								if (request.getAttribute("em2goApp") != null) {
									bw.write(_wl_block18Bytes,  "\n                ");
									bw.write(_wl_block3Bytes,  "\n\n");
									if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block2Bytes,  "\n  \n");
									if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block18Bytes,  "\n                ");
								}
								bw.write(_wl_block34Bytes,  "  \n            \n                ");
								bw.write(_wl_block18Bytes,  "\n                ");
								// Message stack, written on both paths. It holds a row with the
								// message text bound to msgText@msgTable and a switcher on
								// resFileType@objectBean. The switcher's only case, named false,
								// holds the text bound to XDBRES_DELETE_FOLDER_INFO@xdbMsgs.
								if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
									return;
								}
								bw.write(_wl_block42Bytes,  "\n                \n                ");
								bw.write(_wl_block18Bytes,  "\n                ");
								// Page buttons, written on both paths. A button labelled from
								// NO@dbMsgs is bound to backURL, and one labelled from YES@dbMsgs
								// is bound to deleteURL.
								if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) {
									return;
								}
								bw.write(_wl_block43Bytes,  "                                \n            ");
							}
							// Closing the page layout; the contents, body, document and rendering
							// context then close in the reverse of the order they were opened.
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block6Bytes,  "\n        ");
						}
						if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, contentsTag);
							return;
						}
						_activeTag = contentsTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
						contentsTag.release();
						bw.write(_wl_block16Bytes,  "\n      ");
					}
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block4Bytes,  "\n    ");
				}
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes,  "\n");
			}
			// The rendering context closes last. On SKIP_PAGE its walk releases only itself, since
			// its parent was set to null.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			// The parent was set to null, so the marker becomes null and the catch block would
			// have nothing left to release.
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes,  "\n");
		} catch (Throwable _ee) {
			// SkipPageException alone ends the page quietly: nothing is popped or released on that
			// path.
			if (!(_ee instanceof SkipPageException)) {
				// Pops every body pushed so far, innermost first, until out is the writer the page
				// started with; in this page only the raw text handler pushes one.
				while (out != null && out != originalOut)  {
						out = pageContext.popBody();
				}
				// Releases from the innermost handler this method recorded. After a normal close
				// that marker already points at the parent, so no handler is released twice.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context, which was created without an error page
				// URL.
				pageContext.handlePageException(_ee);
			}
		}
	}



    
    
    
    
    
    
    
    
    

  /**
   * Opens the script handler whose source is /database/LOV.js at the root, with a null parent, and
   * closes it straight away without writing a body. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the handler. Otherwise the handler is destroyed and released, and
   * false lets the page continue.
   */
  private boolean _jsp__tag0( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;
    if( scriptTag == null )
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,scriptTag);
    }
    scriptTag.setPageContext( pageContext );
    // A null parent makes this handler its own root, so a release walk from it stops after one
    // step.
    scriptTag.setParent( null );
    scriptTag.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ));

    _activeTag = scriptTag;

    result = scriptTag.doStartTag();
    
    // A start result other than SKIP_BODY is accepted as long as it does not request buffering;
    // there is no body to evaluate either way.
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    // The end tag always runs, whatever the start tag answered.
    if( scriptTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Registers the bundle named xdbMsgs, backed by the class given in bundleClass, as the first
   * child of the rendering context, and closes it without a body. Keys of the form KEY@xdbMsgs,
   * such as the instruction text near the end of the page, name it. Returns true only on
   * SKIP_PAGE, after releasing the bundle handler and the rendering context above it.
   */
  private boolean _jsp__tag2( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName((String) JspRuntimeUtils.convertType( "xdbMsgs", String.class ));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.xdb.XDBResMsg", String.class ));

    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    // On SKIP_PAGE the walk covers two handlers, this bundle and the rendering context, because
    // that is the whole chain at this depth.
    if( bundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Registers the dbMsgs bundle in the same way, as the second child of the rendering context. The
   * head title, the No and Yes button labels and other KEY@dbMsgs bindings name it. A SKIP_PAGE
   * answer releases it together with the rendering context and returns true.
   */
  private boolean _jsp__tag3( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbBundleTag = null;
    int result = Tag.SKIP_BODY;
    if( dbBundleTag == null )
    {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,dbBundleTag);
    }
    dbBundleTag.setPageContext( pageContext );
    dbBundleTag.setParent( parent );
    dbBundleTag.setName((String) JspRuntimeUtils.convertType( "dbMsgs", String.class ));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ));

    _activeTag = dbBundleTag;

    result = dbBundleTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( dbBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }
    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();

    return false;
  }

  /**
   * Opens a URL encoder handler under the rendering context with the id renderingContext, the same
   * id the rendering context itself was given, and closes it with no body. Returns true only on
   * SKIP_PAGE, after a release walk of two handlers: the encoder and the rendering context.
   */
  private boolean _jsp__tag4( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    if( urlEncoderTag == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class ));

    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document. When its start tag does not skip the body, it
   * writes indentation, builds the head through _jsp__tag7, writes more indentation and then
   * closes. A true result from the head helper is returned at once, skipping the trailing block
   * and this handler's doEndTag.
   */
  private boolean _jsp__tag6( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if( metaContainerTag == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );

    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indentation and the head are written only when the meta container evaluates its body; on
      // SKIP_BODY the head handler is never created.
      bw.write(_wl_block7Bytes, "\n            ");
      if( _jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block6Bytes, "\n        ");
    }
    

    if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Opens the head inside the meta container with its title bound to CONFIRMATION@dbMsgs and
   * closes it without a body. SKIP_PAGE releases four handlers (head, meta container, document and
   * rendering context) and returns true.
   */
  private boolean _jsp__tag7( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "CONFIRMATION@dbMsgs", String.class ));

    _activeTag = headTag;

    result = headTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( headTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Opens the compact header row, a row layout of width 100% under the page layout. Its body is a
   * newline, the contents built by _jsp__tag12 and another newline. When the start tag answers
   * SKIP_BODY, none of these are written and only doEndTag runs.
   */
  private boolean _jsp__tag11( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block1Bytes, "\n");
      // A true result returns before the closing newline and before this row's doEndTag, so the
      // row is released only through the walk the inner helper already ran.
      if( _jsp__tag12(request, response, pageContext, _activeTag, rowLayoutTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    

    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Opens the contents of the compact header row and fills it with two cells: the left cell from
   * _jsp__tag13 and the right cell from _jsp__tag15, separated by blank lines. Either helper
   * returning true ends this one at once with true.
   */
  private boolean _jsp__tag12( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n ");
      if( _jsp__tag13(request, response, pageContext, _activeTag, contentsTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // The right cell is built only after the left cell has closed normally.
      if( _jsp__tag15(request, response, pageContext, _activeTag, contentsTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Left cell of the compact header, aligned left, holding only the image built by _jsp__tag14
   * between two indentation blocks. Returns true on SKIP_PAGE from the image or from this cell's
   * own end tag.
   */
  private boolean _jsp__tag13( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag leftCellTag = null;
    int result = Tag.SKIP_BODY;
    if( leftCellTag == null )
    {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,leftCellTag);
    }
    leftCellTag.setPageContext( pageContext );
    leftCellTag.setParent( parent );
    leftCellTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));

    _activeTag = leftCellTag;

    result = leftCellTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "  \n  ");
      if( _jsp__tag14(request, response, pageContext, _activeTag, leftCellTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block13Bytes, "\n ");
    }
    

    if( leftCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, leftCellTag);
      return true;
    }
    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
    leftCellTag.release();

    return false;
  }

  /**
   * Image in the compact header whose source is the binding key oraclelogo@servletRequest; it has
   * no body. On SKIP_PAGE the walk releases nine handlers (image, left cell, contents, row, page
   * layout, contents, body, document and rendering context) and returns true.
   */
  private boolean _jsp__tag14( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if( imageTag == null )
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "oraclelogo@servletRequest", String.class ));

    _activeTag = imageTag;

    result = imageTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    

    if( imageTag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Right cell of the compact header, aligned right, wrapping the contents from _jsp__tag16 in
   * single-space indentation. Its end tag runs even when its body is skipped.
   */
  private boolean _jsp__tag15( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCellTag = null;
    int result = Tag.SKIP_BODY;
    if( rightCellTag == null )
    {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,rightCellTag);
    }
    rightCellTag.setPageContext( pageContext );
    rightCellTag.setParent( parent );
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));

    _activeTag = rightCellTag;

    result = rightCellTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block13Bytes, "\n ");
      if( _jsp__tag16(request, response, pageContext, _activeTag, rightCellTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block13Bytes, "\n ");
    }
    

    if( rightCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return true;
    }
    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
    rightCellTag.release();

    return false;
  }

  /**
   * Contents inside the right cell holding the flow of the two header links, built by _jsp__tag17.
   * A true result from the flow returns at once without writing the closing block or calling this
   * handler's doEndTag.
   */
  private boolean _jsp__tag16( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag innerContentsTag = null;
    int result = Tag.SKIP_BODY;
    if( innerContentsTag == null )
    {
      innerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,innerContentsTag);
    }
    innerContentsTag.setPageContext( pageContext );
    innerContentsTag.setParent( parent );

    _activeTag = innerContentsTag;

    result = innerContentsTag.doStartTag();
    
    if( result != Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n   ");
      if( _jsp__tag17(request, response, pageContext, _activeTag, innerContentsTag) )
      {
        return true; // stop processing
      }
      bw.write(_wl_block17Bytes, "   \n  ");
    }
    

    if( innerContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
    _activeTag = null;
      _releaseTags(pageContext, innerContentsTag);
      return true;
    }
    _activeTag = innerContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
    innerContentsTag.release();

    return false;
  }



    

    /**
     * Flow layout of the compact header links: a separator from _jsp__tag18, then contents from
     * _jsp__tag20 holding the two links. The separator is opened and closed before the contents,
     * so the two calls set the order in which they appear in the flow's body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _wl_tag0 = null;
        int _wl_result0 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag0 == null){
            _wl_tag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag0);
        }
        _wl_tag0.setPageContext(pageContext);
        _wl_tag0.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag0;
        _wl_result0 = _wl_tag0.doStartTag();

        if (_wl_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag18(request, response, pageContext, _wl_cur_tag, _wl_tag0))
                return true;
            bw.write(_wl_block15Bytes, "\n     ");
            if (_jsp__tag20(request, response, pageContext, _wl_cur_tag, _wl_tag0))
                return true;
            bw.write(_wl_block14Bytes, "\n   ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag0);
            return true;
        } else {
            _wl_cur_tag = _wl_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
            _wl_tag0.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Separator whose only child is a text handler showing a bar between two spaces, built by
     * _jsp__tag19. When the separator's start tag skips the body, the text handler is never
     * created.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, FlowLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag _wl_tag1 = null;
        int _wl_result1 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag1 == null){
            _wl_tag1 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag1);
        }
        _wl_tag1.setPageContext(pageContext);
        _wl_tag1.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag1;
        _wl_result1 = _wl_tag1.doStartTag();

        if (_wl_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n     ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag19(request, response, pageContext, _wl_cur_tag, _wl_tag1))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag1);
            return true;
        } else {
            _wl_cur_tag = _wl_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
            _wl_tag1.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Contents of the flow holding two styled texts built by _jsp__tag21 and _jsp__tag22, each
     * preceded by the same indentation.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, FlowLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wl_tag2 = null;
        int _wl_result2 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag2 == null){
            _wl_tag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag2);
        }
        _wl_tag2.setPageContext(pageContext);
        _wl_tag2.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag2;
        _wl_result2 = _wl_tag2.doStartTag();

        if (_wl_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n      ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag21(request, response, pageContext, _wl_cur_tag, _wl_tag2))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag22(request, response, pageContext, _wl_cur_tag, _wl_tag2))
                return true;
            bw.write(_wl_block15Bytes, "\n     ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag2);
            return true;
        } else {
            _wl_cur_tag = _wl_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag2);
            _wl_tag2.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Styled text with a fixed label, a fixed destination and the OraCopyright style; it has no
     * body. SKIP_PAGE releases twelve handlers: the text, contents, flow layout, contents, right
     * cell, contents, row, page layout, contents, body, document and rendering context.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _wl_tag3 = null;
        int _wl_result3 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag3 == null){
            _wl_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag3);
        }
        _wl_tag3.setPageContext(pageContext);
        _wl_tag3.setParent(_wl_parent);
        _wl_tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class));
        _wl_tag3.setText((String)JspRuntimeUtils.convertType("Home",String.class));
        _wl_tag3.setDestination((String)JspRuntimeUtils.convertType("/console/home",String.class));

        _wl_cur_tag = _wl_tag3;
        _wl_result3 = _wl_tag3.doStartTag();

        if (_wl_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag3);
            return true;
        } else {
            _wl_cur_tag = _wl_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
            _wl_tag3.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Second styled text of the compact header, also in the OraCopyright style, with a fixed label
     * and a fixed destination ending in an event=load query. It is built only after the first text
     * has closed normally.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _wl_tag4 = null;
        int _wl_result4 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag4 == null){
            _wl_tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag4);
        }
        _wl_tag4.setPageContext(pageContext);
        _wl_tag4.setParent(_wl_parent);
        _wl_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class));
        _wl_tag4.setText((String)JspRuntimeUtils.convertType("Logout",String.class));
        _wl_tag4.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load",String.class));

        _wl_cur_tag = _wl_tag4;
        _wl_result4 = _wl_tag4.doStartTag();

        if (_wl_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag4);
            return true;
        } else {
            _wl_cur_tag = _wl_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag4);
            _wl_tag4.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Text handler under the separator whose text is a bar with a space on each side. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, SeparatorTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag _wl_tag5 = null;
        int _wl_result5 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag5 == null){
            _wl_tag5 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag5);
        }
        _wl_tag5.setPageContext(pageContext);
        _wl_tag5.setParent(_wl_parent);
        _wl_tag5.setText((String)JspRuntimeUtils.convertType(" | ",String.class));

        _wl_cur_tag = _wl_tag5;
        _wl_result5 = _wl_tag5.doStartTag();

        if (_wl_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag5);
            return true;
        } else {
            _wl_cur_tag = _wl_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
            _wl_tag5.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Global buttons container of the full header, placed directly under the page layout. Its body
     * is a two-space indent, the data scope from _jsp__tag24 and a newline.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, PageLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _wl_tag6 = null;
        int _wl_result6 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag6 == null){
            _wl_tag6 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag6);
        }
        _wl_tag6.setPageContext(pageContext);
        _wl_tag6.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag6;
        _wl_result6 = _wl_tag6.doStartTag();

        if (_wl_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n  ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag24(request, response, pageContext, _wl_cur_tag, _wl_tag6))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag6);
            return true;
        } else {
            _wl_cur_tag = _wl_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag6);
            _wl_tag6.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Data scope inside the global buttons, with no bindings set and nothing written between its
     * start and end tags; it is opened and closed as an empty element. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, GlobalButtonsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _wl_tag7 = null;
        int _wl_result7 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag7 == null){
            _wl_tag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag7);
        }
        _wl_tag7.setPageContext(pageContext);
        _wl_tag7.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag7;
        _wl_result7 = _wl_tag7.doStartTag();

        if (_wl_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag7);
            return true;
        } else {
            _wl_cur_tag = _wl_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag7);
            _wl_tag7.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack in the branding row. Its body is the
     * contents built by _jsp__tag33 between indentation blocks; on SKIP_BODY those contents are
     * never created.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, StackLayoutTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _wl_tag8 = null;
        int _wl_result8 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag8 == null){
            _wl_tag8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag8);
        }
        _wl_tag8.setPageContext(pageContext);
        _wl_tag8.setParent(_wl_parent);

        _wl_cur_tag = _wl_tag8;
        _wl_result8 = _wl_tag8.doStartTag();

        if (_wl_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n            ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag33(request, response, pageContext, _wl_cur_tag, _wl_tag8))
                return true;
            bw.write(_wl_block23Bytes, "\n         ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag8);
            return true;
        } else {
            _wl_cur_tag = _wl_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
            _wl_tag8.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Contents of the global button bar. Its child data comes from the GlobalButtons request
     * binding, and its only child is the global button handler from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, GlobalButtonBarTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wl_tag9 = null;
        int _wl_result9 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag9 == null){
            _wl_tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag9);
        }
        _wl_tag9.setPageContext(pageContext);
        _wl_tag9.setParent(_wl_parent);
        _wl_tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        _wl_cur_tag = _wl_tag9;
        _wl_result9 = _wl_tag9.doStartTag();

        if (_wl_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");
            /* _CG_END_DO_STARTTAG */

            if (_jsp__tag34(request, response, pageContext, _wl_cur_tag, _wl_tag9))
                return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag9);
            return true;
        } else {
            _wl_cur_tag = _wl_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
            _wl_tag9.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected attributes are binding keys
     * rather than literal values; the enclosing contents carries the GlobalButtons child data
     * binding. It has no body. SKIP_PAGE releases thirteen handlers: the button, contents, button
     * bar, stack, right cell, row, data scope, tabs, page layout, contents, body, document and
     * rendering context.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wl_tag, ContentsTag _wl_parent) throws Throwable {
        JspTag _wl_cur_tag = _wl_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _wl_tag10 = null;
        int _wl_result10 = 0;

        /* _CG_BEGIN_DO_STARTTAG */
        if(_wl_tag10 == null){
            _wl_tag10 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag10);
        }
        _wl_tag10.setPageContext(pageContext);
        _wl_tag10.setParent(_wl_parent);
        _wl_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _wl_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _wl_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _wl_tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        _wl_cur_tag = _wl_tag10;
        _wl_result10 = _wl_tag10.doStartTag();

        if (_wl_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_wl_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /* _CG_END_DO_STARTTAG */

        }
        /* _CG_BEGIN_DO_ENDTAG */
        if (_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _wl_cur_tag = null;
            _releaseTags(pageContext,_wl_tag10);
            return true;
        } else {
            _wl_cur_tag = _wl_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
            _wl_tag10.release();
        }
        /* _CG_END_DO_ENDTAG */
        return false;
    }

    
    
    
    
    
    
    
    
    

    /**
     * Spacer of height 1 in the right-hand stack, between the global button bar and the optional
     * tab bar. It has no body and returns true only on SKIP_PAGE, after releasing itself and its
     * ancestors.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Tab bar, added to the right-hand stack only when both mode checks in _jspService return
     * false. Its body is the contents from _jsp__tag37 between indentation blocks.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n             ");
            // A true result from the contents returns before the closing indentation and before
            // this tab bar's doEndTag.
            if (_jsp__tag37(request, response, pageContext, currentTag, tabBar))
                return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        } else {
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar whose child data comes from the GlobalTabs request binding; its only
     * child is the license check from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * License check wrapping the tab link from _jsp__tag39. The link handler is created only when
     * the check's doStartTag does not answer SKIP_BODY, so that start result decides whether any
     * tab link is built at all.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            // The link is the license check's only content, framed by identical indentation
            // blocks.
            if (_jsp__tag39(request, response, pageContext, currentTag, licenseCheck))
                return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;
        }
    }

    /**
     * Tab link whose text, rendered, selected and destination attributes are binding keys.
     * SKIP_PAGE here starts the longest release walk in the page, fourteen handlers: link, license
     * check, contents, tab bar, stack, right cell, row, data scope, tabs, page layout, contents,
     * body, document and rendering context.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Page header of the full branch, placed under the page layout after the tabs. Its body is the
     * global header from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;
        }
    }

    /**
     * Global header rendered according to the tabsEnabled request binding, the same key that
     * governs the branding data scope inside the tabs. Its body is the contents from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, globalHeader))
                return true;
            bw.write(_wl_block20Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
            return false;
        }
    }

    /**
     * Contents of the global header whose child data comes from the GlobalHeader request binding,
     * with one link handler from _jsp__tag43 as its child.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Global header link that binds both its text and its short description to the key text, plus
     * rendered, selected and destination keys. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n  ");
            if (_jsp__tag45(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag47(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block29Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }


  
  
  
  


    /**
     * <ui:bundle name="sdkUIMsg" bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg" >
     * </ui:bundle>
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __bundle5 = null;
        int __result6= 0;

        if (__bundle5 == null) {
          __bundle5 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __bundle5);
        }
        __bundle5.setPageContext(pageContext);
        __bundle5.setParent(__parent);
        __bundle5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __bundle5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __activeTag = __bundle5;
        __result6= __bundle5.doStartTag();
        // Here the start result is not first compared with SKIP_BODY; only a request for buffering
        // is refused. Nothing is written for this handler whatever else it answers.
        if (__result6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __bundle5.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __bundle5);
          return true;
        }
        __activeTag = __bundle5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bundle5);
        __bundle5.release();

        return false;
      }


    /**
     * <ui:stackLayout>
     * </ui:stackLayout>
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __stackLayout7 = null;
        int __result8= 0;

        if (__stackLayout7 == null) {
          __stackLayout7 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __stackLayout7);
        }
        __stackLayout7.setPageContext(pageContext);
        __stackLayout7.setParent(__parent);
        __activeTag = __stackLayout7;
        // The stack's body is a spacer of width 10 from _jsp__tag48 and the showCopyright switcher
        // from _jsp__tag49, each preceded by a four-space indent.
        __result8= __stackLayout7.doStartTag();
        if (__result8!= Tag.SKIP_BODY) {
          if (__result8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block4Bytes, "\n    ");

          if (_jsp__tag48(request, response, pageContext, __activeTag, __stackLayout7)) {
            return true;
          }


          __bw.write(_wl_block4Bytes, "\n    ");

          if (_jsp__tag49(request, response, pageContext, __activeTag, __stackLayout7)) {
            return true;
          }


          __bw.write(_wl_block4Bytes, "\n    ");
        }

        if ( __stackLayout7.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __stackLayout7);
          return true;
        }
        __activeTag = __stackLayout7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __stackLayout7);
        __stackLayout7.release();

        return false;
      }


    /**
     * <ui:spacer width="10" >
     * </ui:spacer>
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacer9 = null;
        int __result10= 0;

        if (__spacer9 == null) {
          __spacer9 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacer9);
        }
        __spacer9.setPageContext(pageContext);
        __spacer9.setParent(__parent);
        // Sets the spacer's width attribute to the string 10; the spacer has no body.
        __spacer9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __spacer9;
        __result10= __spacer9.doStartTag();
        if (__result10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __spacer9.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __spacer9);
          return true;
        }
        __activeTag = __spacer9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer9);
        __spacer9.release();

        return false;
      }


    /**
     * <ui:switcher childNameBinding="showCopyright@servletRequest" >
     * </ui:switcher>
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __switcher11 = null;
        int __result12= 0;

        if (__switcher11 == null) {
          __switcher11 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __switcher11);
        }
        __switcher11.setPageContext(pageContext);
        __switcher11.setParent(__parent);
        // Switcher keyed by showCopyright@servletRequest, with a case named false from _jsp__tag50
        // and a default from _jsp__tag52. Both children are built on every request in which the
        // switcher evaluates its body; which one shows is left to the switcher.
        __switcher11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __activeTag = __switcher11;
        __result12= __switcher11.doStartTag();
        if (__result12!= Tag.SKIP_BODY) {
          if (__result12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag50(request, response, pageContext, __activeTag, __switcher11)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");

          // The default is built only after the false case has closed normally.
          if (_jsp__tag52(request, response, pageContext, __activeTag, __switcher11)) {
            return true;
          }


          __bw.write(_wl_block4Bytes, "\n    ");
        }

        if ( __switcher11.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __switcher11);
          return true;
        }
        __activeTag = __switcher11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switcher11);
        __switcher11.release();

        return false;
      }


    /**
     * <ui:case name="false" >
     * </ui:case>
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __case13 = null;
        int __result14= 0;

        if (__case13 == null) {
          __case13 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __case13);
        }
        __case13.setPageContext(pageContext);
        __case13.setParent(__parent);
        // Case named false whose body is formatted text with an empty literal text, built by
        // _jsp__tag51.
        __case13.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __case13;
        __result14= __case13.doStartTag();
        if (__result14!= Tag.SKIP_BODY) {
          if (__result14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block6Bytes, "\n        ");

          if (_jsp__tag51(request, response, pageContext, __activeTag, __case13)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");
        }

        if ( __case13.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __case13);
          return true;
        }
        __activeTag = __case13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __case13);
        __case13.release();

        return false;
      }


    /**
     * <ui:formattedText text="" >
     * </ui:formattedText>
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __formattedText15 = null;
        int __result16= 0;

        if (__formattedText15 == null) {
          __formattedText15 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __formattedText15);
        }
        __formattedText15.setPageContext(pageContext);
        __formattedText15.setParent(__parent);
        // Formatted text given an empty literal text. It has no body and returns true only on
        // SKIP_PAGE.
        __formattedText15.setText((String) JspRuntimeUtils.convertType("", String.class));
        __activeTag = __formattedText15;
        __result16= __formattedText15.doStartTag();
        if (__result16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __formattedText15.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __formattedText15);
          return true;
        }
        __activeTag = __formattedText15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedText15);
        __formattedText15.release();

        return false;
      }


    /**
     * <ui:default >
     * </ui:default>
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __default17 = null;
        int __result18= 0;

        if (__default17 == null) {
          __default17 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __default17);
        }
        __default17.setPageContext(pageContext);
        __default17.setParent(__parent);
        __activeTag = __default17;
        __result18= __default17.doStartTag();
        if (__result18!= Tag.SKIP_BODY) {
          if (__result18== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block6Bytes, "\n        ");

          if (_jsp__tag53(request, response, pageContext, __activeTag, __default17)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");
        }

        if ( __default17.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __default17);
          return true;
        }
        __activeTag = __default17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __default17);
        __default17.release();

        return false;
      }


    /**
     * <ui:formattedText textBinding="copyright@servletRequest" >
     * </ui:formattedText>
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __formattedText19 = null;
        int __result20= 0;

        if (__formattedText19 == null) {
          __formattedText19 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __formattedText19);
        }
        __formattedText19.setPageContext(pageContext);
        __formattedText19.setParent(__parent);
        __formattedText19.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __activeTag = __formattedText19;
        __result20= __formattedText19.doStartTag();
        if (__result20== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __formattedText19.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __formattedText19);
          return true;
        }
        __activeTag = __formattedText19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedText19);
        __formattedText19.release();

        return false;
      }


    /**
     * <ui:switcher childNameBinding="flag@showPackInfo@servletRequest" >
     * </ui:switcher>
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __switcher21 = null;
        int __result22= 0;

        if (__switcher21 == null) {
          __switcher21 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __switcher21);
        }
        __switcher21.setPageContext(pageContext);
        __switcher21.setParent(__parent);
        // Switcher keyed by flag@showPackInfo with three children built in order: a case named
        // false, a case named true and a default. A true result from any of them returns at once,
        // and the later children are not built.
        __switcher21.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __switcher21;
        __result22= __switcher21.doStartTag();
        if (__result22!= Tag.SKIP_BODY) {
          if (__result22== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag57(request, response, pageContext, __activeTag, __switcher21)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag62(request, response, pageContext, __activeTag, __switcher21)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag69(request, response, pageContext, __activeTag, __switcher21)) {
            return true;
          }


          __bw.write(_wl_block4Bytes, "\n    ");
        }

        if ( __switcher21.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __switcher21);
          return true;
        }
        __activeTag = __switcher21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switcher21);
        __switcher21.release();

        return false;
      }


    /**
     * <ui:case name="false" >
     * </ui:case>
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __case23 = null;
        int __result24= 0;

        if (__case23 == null) {
          __case23 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __case23);
        }
        __case23.setPageContext(pageContext);
        __case23.setParent(__parent);
        // Case named false whose body is the left-aligned row from _jsp__tag58, ending in the
        // expand_doc.gif image.
        __case23.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __case23;
        __result24= __case23.doStartTag();
        if (__result24!= Tag.SKIP_BODY) {
          if (__result24== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block6Bytes, "\n        ");

          if (_jsp__tag58(request, response, pageContext, __activeTag, __case23)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");
        }

        if ( __case23.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __case23);
          return true;
        }
        __activeTag = __case23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __case23);
        __case23.release();

        return false;
      }


    /**
     * <ui:rowLayout hAlign="left" >
     * </ui:rowLayout>
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rowLayout25 = null;
        int __result26= 0;

        if (__rowLayout25 == null) {
          __rowLayout25 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout25);
        }
        __rowLayout25.setPageContext(pageContext);
        __rowLayout25.setParent(__parent);
        // Row of three items: a styled text from _jsp__tag59, a spacer of width 10 from
        // _jsp__tag60 and the expand_doc.gif image from _jsp__tag61, each preceded by the same
        // indentation.
        __rowLayout25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __rowLayout25;
        __result26= __rowLayout25.doStartTag();
        if (__result26!= Tag.SKIP_BODY) {
          if (__result26== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block21Bytes, "\n          ");

          if (_jsp__tag59(request, response, pageContext, __activeTag, __rowLayout25)) {
            return true;
          }


          __bw.write(_wl_block21Bytes, "\n          ");

          if (_jsp__tag60(request, response, pageContext, __activeTag, __rowLayout25)) {
            return true;
          }


          __bw.write(_wl_block21Bytes, "\n          ");

          if (_jsp__tag61(request, response, pageContext, __activeTag, __rowLayout25)) {
            return true;
          }


          __bw.write(_wl_block6Bytes, "\n        ");
        }

        if ( __rowLayout25.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __rowLayout25);
          return true;
        }
        __activeTag = __rowLayout25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout25);
        __rowLayout25.release();

        return false;
      }


    
    
    
    

    /**
     * Styled text whose text and destination are the binding keys text and destination, the first
     * item of the false-case row. Unlike the similar text in the true-case row, it sets no
     * rendered binding and writes nothing even if its start tag evaluates the body.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText18 = null;

      int _jspx_eval_ui_styledText18 = 0;
      if (_jspx_th_ui_styledText18 == null) {
        _jspx_th_ui_styledText18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText18);
      }
      _jspx_th_ui_styledText18.setPageContext(pageContext);
      _jspx_th_ui_styledText18.setParent(parent);
      _jspx_th_ui_styledText18.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      _jspx_th_ui_styledText18.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      currentTag = _jspx_th_ui_styledText18;
      _jspx_eval_ui_styledText18 = _jspx_th_ui_styledText18.doStartTag();
      // The start result is checked only for a buffering request; any other answer leads straight
      // to doEndTag.
      if (_jspx_eval_ui_styledText18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_styledText18_ = _jspx_th_ui_styledText18.doEndTag();
      if (_jspx_eval_ui_styledText18_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText18);
         return true;
      }
      currentTag = _jspx_th_ui_styledText18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText18);
      _jspx_th_ui_styledText18.release();
      return false;
    }
    /**
     * Spacer of width 10 between the false-case row's text and its image. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer15 = null;

      int _jspx_eval_ui_spacer15 = 0;
      if (_jspx_th_ui_spacer15 == null) {
        _jspx_th_ui_spacer15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer15);
      }
      _jspx_th_ui_spacer15.setPageContext(pageContext);
      _jspx_th_ui_spacer15.setParent(parent);
      _jspx_th_ui_spacer15.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      currentTag = _jspx_th_ui_spacer15;
      _jspx_eval_ui_spacer15 = _jspx_th_ui_spacer15.doStartTag();
      if (_jspx_eval_ui_spacer15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_spacer15_ = _jspx_th_ui_spacer15.doEndTag();
      if (_jspx_eval_ui_spacer15_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer15);
         return true;
      }
      currentTag = _jspx_th_ui_spacer15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer15);
      _jspx_th_ui_spacer15.release();
      return false;
    }
    /**
     * Image with source expand_doc.gif, sized 15 by 15, centred, with # as its destination and an
     * onClick that calls submitFooter with the string true. It is given rendered false as a
     * literal and also the displayLink@showPackInfo rendered binding, the same key the script's
     * raw text handler uses.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      ImageTag _jspx_th_ui_image23 = null;

      int _jspx_eval_ui_image23 = 0;
      if (_jspx_th_ui_image23 == null) {
        _jspx_th_ui_image23 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image23);
      }
      _jspx_th_ui_image23.setPageContext(pageContext);
      _jspx_th_ui_image23.setParent(parent);
      _jspx_th_ui_image23.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
      _jspx_th_ui_image23.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      _jspx_th_ui_image23.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      _jspx_th_ui_image23.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      _jspx_th_ui_image23.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      _jspx_th_ui_image23.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      // submitFooter('true') places showPackMsg true in the object passed to submitForm, or
      // navigates to the licenseDest URL when the document has no form.
      _jspx_th_ui_image23.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
      _jspx_th_ui_image23.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      _jspx_th_ui_image23.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      currentTag = _jspx_th_ui_image23;
      _jspx_eval_ui_image23 = _jspx_th_ui_image23.doStartTag();
      if (_jspx_eval_ui_image23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_image23_ = _jspx_th_ui_image23.doEndTag();
      if (_jspx_eval_ui_image23_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_image23);
         return true;
      }
      currentTag = _jspx_th_ui_image23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image23);
      _jspx_th_ui_image23.release();
      return false;
    }

    /**
     * Case named true whose body is the five-item row from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      CaseTag _jspx_th_ui_case19 = null;

      int _jspx_eval_ui_case19 = 0;
      if (_jspx_th_ui_case19 == null) {
        _jspx_th_ui_case19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case19);
      }
      _jspx_th_ui_case19.setPageContext(pageContext);
      _jspx_th_ui_case19.setParent(parent);
      _jspx_th_ui_case19.setName((String)JspRuntimeUtils.convertType( "true", String.class));
      currentTag = _jspx_th_ui_case19;
      _jspx_eval_ui_case19 = _jspx_th_ui_case19.doStartTag();
      if (_jspx_eval_ui_case19 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_case19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag63(request,response,pageContext,currentTag,_jspx_th_ui_case19)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      int _jspx_eval_ui_case19__ = _jspx_th_ui_case19.doEndTag();
      if (_jspx_eval_ui_case19__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_case19);

        return true;
      }
      currentTag = _jspx_th_ui_case19.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case19);
      _jspx_th_ui_case19.release();
      return false;
    }

    /**
     * Row of five items in order: a styled text with a rendered binding, a spacer of width 10, the
     * minimize_doc.gif image, a spacer of width 5 and the text bound to packMsgText. Each helper
     * is called only after the previous one returned false.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      RowLayoutTag _jspx_th_ui_rowLayout20 = null;

      int _jspx_eval_ui_rowLayout20 = 0;
      if (_jspx_th_ui_rowLayout20 == null) {
        _jspx_th_ui_rowLayout20 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout20);
      }
      _jspx_th_ui_rowLayout20.setPageContext(pageContext);
      _jspx_th_ui_rowLayout20.setParent(parent);
      _jspx_th_ui_rowLayout20.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      currentTag = _jspx_th_ui_rowLayout20;
      _jspx_eval_ui_rowLayout20 = _jspx_th_ui_rowLayout20.doStartTag();
      if (_jspx_eval_ui_rowLayout20 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag64(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag65(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag66(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag68(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        // The trailing block is written only after all five items have closed normally.
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      int _jspx_eval_ui_rowLayout20__ = _jspx_th_ui_rowLayout20.doEndTag();
      if (_jspx_eval_ui_rowLayout20__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout20);

        return true;
      }
      currentTag = _jspx_th_ui_rowLayout20.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout20);
      _jspx_th_ui_rowLayout20.release();
      return false;
    }

    /**
     * Styled text bound to the keys text, destination and rendered. If its start tag evaluates the
     * body, an indentation block is written before doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText21 = null;

      int _jspx_eval_ui_styledText21 = 0;
      if (_jspx_th_ui_styledText21 == null) {
        _jspx_th_ui_styledText21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText21);
      }
      _jspx_th_ui_styledText21.setPageContext(pageContext);
      _jspx_th_ui_styledText21.setParent(parent);
      _jspx_th_ui_styledText21.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      _jspx_th_ui_styledText21.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _jspx_th_ui_styledText21.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      currentTag = _jspx_th_ui_styledText21;
      _jspx_eval_ui_styledText21 = _jspx_th_ui_styledText21.doStartTag();
      if (_jspx_eval_ui_styledText21 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }
      int _jspx_eval_ui_styledText21__ = _jspx_th_ui_styledText21.doEndTag();
      if (_jspx_eval_ui_styledText21__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText21);

        return true;
      }
      currentTag = _jspx_th_ui_styledText21.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText21);
      _jspx_th_ui_styledText21.release();
      return false;
    }

    /**
     * Spacer of width 10 after the true-case row's text.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer22 = null;

      int _jspx_eval_ui_spacer22 = 0;
      if (_jspx_th_ui_spacer22 == null) {
        _jspx_th_ui_spacer22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer22);
      }
      _jspx_th_ui_spacer22.setPageContext(pageContext);
      _jspx_th_ui_spacer22.setParent(parent);
      _jspx_th_ui_spacer22.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      currentTag = _jspx_th_ui_spacer22;
      _jspx_eval_ui_spacer22 = _jspx_th_ui_spacer22.doStartTag();
      if (_jspx_eval_ui_spacer22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_spacer22_ = _jspx_th_ui_spacer22.doEndTag();
      if (_jspx_eval_ui_spacer22_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer22);
         return true;
      }
      currentTag = _jspx_th_ui_spacer22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer22);
      _jspx_th_ui_spacer22.release();
      return false;
    }
    /**
     * Image with source minimize_doc.gif, mirroring the expand_doc.gif image in size, alignment,
     * destination and rendered settings. Its onClick calls submitFooter with false, which places
     * showPackMsg false in the submitted object.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      ImageTag _jspx_th_ui_image27 = null;

      int _jspx_eval_ui_image27 = 0;
      if (_jspx_th_ui_image27 == null) {
        _jspx_th_ui_image27 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image27);
      }
      _jspx_th_ui_image27.setPageContext(pageContext);
      _jspx_th_ui_image27.setParent(parent);
      _jspx_th_ui_image27.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
      _jspx_th_ui_image27.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      _jspx_th_ui_image27.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      _jspx_th_ui_image27.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      _jspx_th_ui_image27.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      _jspx_th_ui_image27.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      _jspx_th_ui_image27.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
      _jspx_th_ui_image27.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      _jspx_th_ui_image27.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      currentTag = _jspx_th_ui_image27;
      _jspx_eval_ui_image27 = _jspx_th_ui_image27.doStartTag();
      if (_jspx_eval_ui_image27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_image27_ = _jspx_th_ui_image27.doEndTag();
      if (_jspx_eval_ui_image27_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_image27);
         return true;
      }
      currentTag = _jspx_th_ui_image27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image27);
      _jspx_th_ui_image27.release();
      return false;
    }
    /**
     * Spacer of width 5 between the minimize_doc.gif image and the packMsgText text.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer26 = null;

      int _jspx_eval_ui_spacer26 = 0;
      if (_jspx_th_ui_spacer26 == null) {
        _jspx_th_ui_spacer26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer26);
      }
      _jspx_th_ui_spacer26.setPageContext(pageContext);
      _jspx_th_ui_spacer26.setParent(parent);
      _jspx_th_ui_spacer26.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
      currentTag = _jspx_th_ui_spacer26;
      _jspx_eval_ui_spacer26 = _jspx_th_ui_spacer26.doStartTag();
      if (_jspx_eval_ui_spacer26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_spacer26_ = _jspx_th_ui_spacer26.doEndTag();
      if (_jspx_eval_ui_spacer26_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer26);
         return true;
      }
      currentTag = _jspx_th_ui_spacer26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer26);
      _jspx_th_ui_spacer26.release();
      return false;
    }
    /**
     * Text bound to packMsgText@showPackInfo in the OraPromptText style, the last item of the
     * true-case row. SKIP_PAGE releases eleven handlers: text, row, case, switcher, data scope,
     * about, page layout, contents, body, document and rendering context.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText25 = null;

      int _jspx_eval_ui_styledText25 = 0;
      if (_jspx_th_ui_styledText25 == null) {
        _jspx_th_ui_styledText25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText25);
      }
      _jspx_th_ui_styledText25.setPageContext(pageContext);
      _jspx_th_ui_styledText25.setParent(parent);
      _jspx_th_ui_styledText25.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
      _jspx_th_ui_styledText25.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
      currentTag = _jspx_th_ui_styledText25;
      _jspx_eval_ui_styledText25 = _jspx_th_ui_styledText25.doStartTag();
      if (_jspx_eval_ui_styledText25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_styledText25_ = _jspx_th_ui_styledText25.doEndTag();
      if (_jspx_eval_ui_styledText25_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText25);
         return true;
      }
      currentTag = _jspx_th_ui_styledText25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText25);
      _jspx_th_ui_styledText25.release();
      return false;
    }

    /**
     * Default child of the showPackInfo switcher, whose body is the row from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      DefaultTag _jspx_th_ui_default28 = null;

      int _jspx_eval_ui_default28 = 0;
      if (_jspx_th_ui_default28 == null) {
        _jspx_th_ui_default28 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default28);
      }
      _jspx_th_ui_default28.setPageContext(pageContext);
      _jspx_th_ui_default28.setParent(parent);
      currentTag = _jspx_th_ui_default28;
      _jspx_eval_ui_default28 = _jspx_th_ui_default28.doStartTag();
      if (_jspx_eval_ui_default28 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_default28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag70(request,response,pageContext,currentTag,_jspx_th_ui_default28)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      int _jspx_eval_ui_default28__ = _jspx_th_ui_default28.doEndTag();
      if (_jspx_eval_ui_default28__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_default28);

        return true;
      }
      currentTag = _jspx_th_ui_default28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default28);
      _jspx_th_ui_default28.release();
      return false;
    }

    
    
    
    
    
    
    

    // ======== TAG FACTORIES =========
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __TagRowLayoutTag1_h = null;
        int __result = 0;

        // +--- CREATE <RowLayout> TAG
        if(__TagRowLayoutTag1_h == null) {
            __TagRowLayoutTag1_h = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagRowLayoutTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagRowLayoutTag1_h.setPageContext(pageContext);
        // Default row, aligned left, holding a single styled text from _jsp__tag71 between
        // indentation blocks.
        __TagRowLayoutTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="HALIGN"
        __TagRowLayoutTag1_h.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagRowLayoutTag1_h;
        __result = __TagRowLayoutTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __TagRowLayoutTag1_h)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n        ");

        }
        if (__TagRowLayoutTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagRowLayoutTag1_h);
          return true;
        }
        _activeTag = __TagRowLayoutTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagRowLayoutTag1_h);
        __TagRowLayoutTag1_h.release();
        return false;

    }

    /**
     * Styled text bound to text, destination and rendered, like the first item of the true-case
     * row, here as the only item of the default row. An indentation block is written if its start
     * tag evaluates the body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __TagStyledTextTag1_h = null;
        int __result = 0;

        // +--- CREATE <StyledText> TAG
        if(__TagStyledTextTag1_h == null) {
            __TagStyledTextTag1_h = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagStyledTextTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagStyledTextTag1_h.setPageContext(pageContext);
        __TagStyledTextTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXTBINDING"
        __TagStyledTextTag1_h.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // --- SET PARAMETER NAME="DESTINATIONBINDING"
        __TagStyledTextTag1_h.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // --- SET PARAMETER NAME="RENDEREDBINDING"
        __TagStyledTextTag1_h.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagStyledTextTag1_h;
        __result = __TagStyledTextTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n          ");

        }
        if (__TagStyledTextTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagStyledTextTag1_h);
          return true;
        }
        _activeTag = __TagStyledTextTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagStyledTextTag1_h);
        __TagStyledTextTag1_h.release();
        return false;

    }

    /**
     * Form value named packevent, placed in the about data scope after the showPackInfo switcher.
     * Its value is set through setValue, not a binding setter, to the string
     * event@showPackInfo@servletRequest. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __TagFormValueTag1_h = null;
        int __result = 0;

        // +--- CREATE <FormValue> TAG
        if(__TagFormValueTag1_h == null) {
            __TagFormValueTag1_h = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagFormValueTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagFormValueTag1_h.setPageContext(pageContext);
        __TagFormValueTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="NAME"
        __TagFormValueTag1_h.setName ((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // --- SET PARAMETER NAME="VALUE"
        __TagFormValueTag1_h.setValue ((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagFormValueTag1_h;
        __result = __TagFormValueTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagFormValueTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagFormValueTag1_h);
          return true;
        }
        _activeTag = __TagFormValueTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagFormValueTag1_h);
        __TagFormValueTag1_h.release();
        return false;

    }

    /**
     * Compact footer flow under the page layout: a separator from _jsp__tag75, then the breadcrumb
     * contents from _jsp__tag77.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag __TagFlowLayoutTag1_h = null;
        int __result = 0;

        // +--- CREATE <FlowLayout> TAG
        if(__TagFlowLayoutTag1_h == null) {
            __TagFlowLayoutTag1_h = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagFlowLayoutTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagFlowLayoutTag1_h.setPageContext(pageContext);
        __TagFlowLayoutTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagFlowLayoutTag1_h;
        __result = __TagFlowLayoutTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __TagFlowLayoutTag1_h)) {
              return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __TagFlowLayoutTag1_h)) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__TagFlowLayoutTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagFlowLayoutTag1_h);
          return true;
        }
        _activeTag = __TagFlowLayoutTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagFlowLayoutTag1_h);
        __TagFlowLayoutTag1_h.release();
        return false;

    }

    /**
     * Separator whose child text, built by _jsp__tag76, is a greater-than sign between spaces; the
     * compact header's separator uses a bar instead.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SeparatorTag __TagSeparatorTag1_h = null;
        int __result = 0;

        // +--- CREATE <Separator> TAG
        if(__TagSeparatorTag1_h == null) {
            __TagSeparatorTag1_h = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagSeparatorTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagSeparatorTag1_h.setPageContext(pageContext);
        __TagSeparatorTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagSeparatorTag1_h;
        __result = __TagSeparatorTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n     ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __TagSeparatorTag1_h)) {
              return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");

        }
        if (__TagSeparatorTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagSeparatorTag1_h);
          return true;
        }
        _activeTag = __TagSeparatorTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagSeparatorTag1_h);
        __TagSeparatorTag1_h.release();
        return false;

    }

    /**
     * Text handler under the breadcrumb separator; it has no body. SKIP_PAGE releases eight
     * handlers: text, separator, flow, page layout, contents, body, document and rendering
     * context.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TextTag __TagTextTag1_h = null;
        int __result = 0;

        // +--- CREATE <Text> TAG
        if(__TagTextTag1_h == null) {
            __TagTextTag1_h = new oracle.cabo.ui.jsps.tags.TextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagTextTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagTextTag1_h.setPageContext(pageContext);
        __TagTextTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXT"
        __TagTextTag1_h.setText ((java.lang.String) JspRuntimeUtils.convertType(" > ",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagTextTag1_h;
        __result = __TagTextTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagTextTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagTextTag1_h);
          return true;
        }
        _activeTag = __TagTextTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagTextTag1_h);
        __TagTextTag1_h.release();
        return false;

    }

    /**
     * Contents whose child data comes from the PageBreadCrumbs request binding, with one link from
     * _jsp__tag78 as its child.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TagContentsTag1_h = null;
        int __result = 0;

        // +--- CREATE <Contents> TAG
        if(__TagContentsTag1_h == null) {
            __TagContentsTag1_h = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagContentsTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagContentsTag1_h.setPageContext(pageContext);
        __TagContentsTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="CHILDDATABINDING"
        __TagContentsTag1_h.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagContentsTag1_h;
        __result = __TagContentsTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __TagContentsTag1_h)) {
              return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

        }
        if (__TagContentsTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagContentsTag1_h);
          return true;
        }
        _activeTag = __TagContentsTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagContentsTag1_h);
        __TagContentsTag1_h.release();
        return false;

    }

    /**
     * Breadcrumb link bound to the text, rendered and destination keys, with the target frame
     * _top. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __TagLinkTag1_h = null;
        int __result = 0;

        // +--- CREATE <Link> TAG
        if(__TagLinkTag1_h == null) {
            __TagLinkTag1_h = new oracle.cabo.ui.jsps.tags.LinkTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagLinkTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagLinkTag1_h.setPageContext(pageContext);
        __TagLinkTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXTBINDING"
        __TagLinkTag1_h.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // --- SET PARAMETER NAME="RENDEREDBINDING"
        __TagLinkTag1_h.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // --- SET PARAMETER NAME="DESTINATIONBINDING"
        __TagLinkTag1_h.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // --- SET PARAMETER NAME="TARGETFRAME"
        __TagLinkTag1_h.setTargetFrame ((java.lang.String) JspRuntimeUtils.convertType("_top",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagLinkTag1_h;
        __result = __TagLinkTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagLinkTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagLinkTag1_h);
          return true;
        }
        _activeTag = __TagLinkTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagLinkTag1_h);
        __TagLinkTag1_h.release();
        return false;

    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __TagCopyrightTag1_h = null;
        int __result = 0;

        // +--- CREATE <Copyright> TAG
        if(__TagCopyrightTag1_h == null) {
            __TagCopyrightTag1_h = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagCopyrightTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagCopyrightTag1_h.setPageContext(pageContext);
        __TagCopyrightTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagCopyrightTag1_h;
        __result = __TagCopyrightTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __TagCopyrightTag1_h)) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__TagCopyrightTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagCopyrightTag1_h);
          return true;
        }
        _activeTag = __TagCopyrightTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagCopyrightTag1_h);
        __TagCopyrightTag1_h.release();
        return false;

    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __TagStyledTextTag2_h = null;
        int __result = 0;

        // +--- CREATE <StyledText> TAG
        if(__TagStyledTextTag2_h == null) {
            __TagStyledTextTag2_h = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagStyledTextTag2_h);
        }
// --- CONFIGURE TAG --- 
        __TagStyledTextTag2_h.setPageContext(pageContext);
        __TagStyledTextTag2_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXT"
        __TagStyledTextTag2_h.setText ((java.lang.String) JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagStyledTextTag2_h;
        __result = __TagStyledTextTag2_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagStyledTextTag2_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagStyledTextTag2_h);
          return true;
        }
        _activeTag = __TagStyledTextTag2_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagStyledTextTag2_h);
        __TagStyledTextTag2_h.release();
        return false;

    }

    /**
     * About area of the compact footer, whose body is the styled text from _jsp__tag82. Unlike the
     * full branch, it has no data scope, switcher or script.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.AboutTag __TagAboutTag1_h = null;
        int __result = 0;

        // +--- CREATE <About> TAG
        if(__TagAboutTag1_h == null) {
            __TagAboutTag1_h = new oracle.cabo.ui.jsps.tags.AboutTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagAboutTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagAboutTag1_h.setPageContext(pageContext);
        __TagAboutTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagAboutTag1_h;
        __result = __TagAboutTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __TagAboutTag1_h)) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__TagAboutTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagAboutTag1_h);
          return true;
        }
        _activeTag = __TagAboutTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagAboutTag1_h);
        __TagAboutTag1_h.release();
        return false;

    }

    /**
     * Styled text with a fixed label and a fixed external destination. It has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __TagStyledTextTag3_h = null;
        int __result = 0;

        // +--- CREATE <StyledText> TAG
        if(__TagStyledTextTag3_h == null) {
            __TagStyledTextTag3_h = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagStyledTextTag3_h);
        }
// --- CONFIGURE TAG --- 
        __TagStyledTextTag3_h.setPageContext(pageContext);
        __TagStyledTextTag3_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXT"
        __TagStyledTextTag3_h.setText ((java.lang.String) JspRuntimeUtils.convertType("About EM2Go",java.lang.String.class));
        // --- SET PARAMETER NAME="DESTINATION"
        __TagStyledTextTag3_h.setDestination ((java.lang.String) JspRuntimeUtils.convertType("http://www.oracle.com",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagStyledTextTag3_h;
        __result = __TagStyledTextTag3_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagStyledTextTag3_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagStyledTextTag3_h);
          return true;
        }
        _activeTag = __TagStyledTextTag3_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagStyledTextTag3_h);
        __TagStyledTextTag3_h.release();
        return false;

    }


// Builds the nested tag tree of the delete-folder page, from the page layout down to its buttons.

	

	private boolean  _jsp__tag83(ServletRequest _wl_request,ServletResponse _wl_response,
									   PageContext pageContext,JspTag _activeTag0,PageLayoutTag _parentTag0)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag0;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		// Stack under the page layout holding the message row from _jsp__tag84 and the file-type
		// switcher from _jsp__tag86. It is built on both branches of the em2goApp test.
		StackLayoutTag _tag0 = null;
		int _result = 0;
		if (_tag0 == null){
			_tag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		_tag0.setPageContext(pageContext);
		_tag0.setParent(_parentTag0);
		_activeTag = _tag0;
		_result = _tag0.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
			if (_jsp__tag84(_wl_request,_wl_response,pageContext,_activeTag,_tag0))
				return true;
			_wl_bw.write(_wl_block37Bytes, "\n\t\t    \n                    ");
			// The switcher is built only after the message row has closed normally.
			if (_jsp__tag86(_wl_request,_wl_response,pageContext,_activeTag,_tag0))
				return true;
			_wl_bw.write(_wl_block41Bytes, "\t\t                        \n                ");
		}
		// On SKIP_PAGE the walk from this stack releases six handlers: stack, page layout,
		// contents, body, document and rendering context.
		if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag0);
		_tag0.release();
		return false;
	}

	/**
	 * Row layout with no attributes, holding the message text from _jsp__tag85 between indentation
	 * blocks.
	 */
	private boolean  _jsp__tag84(ServletRequest _wl_request,ServletResponse _wl_response,
									 PageContext pageContext,JspTag _activeTag1,StackLayoutTag _parentTag1)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag1;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		RowLayoutTag _tag1 = null;
		int _result = 0;
		if (_tag1 == null){
			_tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag1);
		}
		_tag1.setPageContext(pageContext);
		_tag1.setParent(_parentTag1);
		_activeTag = _tag1;
		_result = _tag1.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag85(_wl_request,_wl_response,pageContext,_activeTag,_tag1))
				return true;
			_wl_bw.write(_wl_block36Bytes, "                                        \n                    ");
		}
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag1);
			return true;
		}
		_activeTag = _tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag1);
		_tag1.release();
		return false;
	}

	/**
	 * Message text in the OraDataText style, bound to msgText@msgTable@servletRequest; it has no
	 * body.
	 */
	private boolean  _jsp__tag85(ServletRequest _wl_request,ServletResponse _wl_response,
									   PageContext pageContext,JspTag _activeTag2,RowLayoutTag _parentTag2)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag2;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		StyledTextTag _tag2 = null;
		int _result = 0;
		if (_tag2 == null){
			_tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag2);
		}
		_tag2.setPageContext(pageContext);
		_tag2.setParent(_parentTag2);
		_tag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
		_activeTag = _tag2;
		_result = _tag2.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag2);
			return true;
		}
		_activeTag = _tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag2);
		_tag2.release();
		return false;
	}

	/**
	 * Switcher keyed by resFileType@objectBean@servletRequest with a single case child named false
	 * from _jsp__tag87. No default child is built, so that case is the switcher's only child.
	 */
	private boolean  _jsp__tag86(ServletRequest _wl_request,ServletResponse _wl_response,
									PageContext pageContext,JspTag _activeTag3,StackLayoutTag _parentTag3)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag3;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		SwitcherTag _tag3 = null;
		int _result = 0;
		if (_tag3 == null){
			_tag3 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(_parentTag3);
		_tag3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", java.lang.String.class));
		_activeTag = _tag3;
		_result = _tag3.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag87(_wl_request,_wl_response,pageContext,_activeTag,_tag3))
				return true;
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag3);
			return true;
		}
		_activeTag = _tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag3);
		_tag3.release();
		return false;
	}

	/**
	 * Case named false whose body is the instruction row from _jsp__tag88.
	 */
	private boolean  _jsp__tag87(ServletRequest _wl_request,ServletResponse _wl_response,
								PageContext pageContext,JspTag _activeTag4,SwitcherTag _parentTag4)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag4;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		CaseTag _tag4 = null;
		int _result = 0;
		if (_tag4 == null){
			_tag4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_tag4);
		}
		_tag4.setPageContext(pageContext);
		_tag4.setParent(_parentTag4);
		_tag4.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = _tag4;
		_result = _tag4.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block38Bytes, "\n                            ");
			if (_jsp__tag88(_wl_request,_wl_response,pageContext,_activeTag,_tag4))
				return true;
			_wl_bw.write(_wl_block40Bytes, "                        \n                        ");
		}
		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag4);
			return true;
		}
		_activeTag = _tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag4);
		_tag4.release();
		return false;
	}

	/**
	 * Row layout with no attributes holding the instruction text from _jsp__tag89.
	 */
	private boolean  _jsp__tag88(ServletRequest _wl_request,ServletResponse _wl_response,
								   PageContext pageContext,JspTag _activeTag5,CaseTag _parentTag5)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag5;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		RowLayoutTag _tag5 = null;
		int _result = 0;
		if (_tag5 == null){
			_tag5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent(_parentTag5);
		_activeTag = _tag5;
		_result = _tag5.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag89(_wl_request,_wl_response,pageContext,_activeTag,_tag5))
				return true;
			_wl_bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag5);
			return true;
		}
		_activeTag = _tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag5);
		_tag5.release();
		return false;
	}

	/**
	 * Instruction text in the OraInstructionText style, bound to
	 * XDBRES_DELETE_FOLDER_INFO@xdbMsgs. SKIP_PAGE releases ten handlers: text, row, case,
	 * switcher, stack, page layout, contents, body, document and rendering context.
	 */
	private boolean  _jsp__tag89(ServletRequest _wl_request,ServletResponse _wl_response,
										   PageContext pageContext,JspTag _activeTag6,RowLayoutTag _parentTag6)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag6;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		StyledTextTag _tag6 = null;
		int _result = 0;
		if (_tag6 == null){
			_tag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag6);
		}
		_tag6.setPageContext(pageContext);
		_tag6.setParent(_parentTag6);
		_tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBRES_DELETE_FOLDER_INFO@xdbMsgs", java.lang.String.class));
		_activeTag = _tag6;
		_result = _tag6.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag6);
			return true;
		}
		_activeTag = _tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag6);
		_tag6.release();
		return false;
	}

	/**
	 * Page buttons under the page layout, after the message stack, on both branches; the button
	 * bar from _jsp__tag91 is its only child.
	 */
	private boolean  _jsp__tag90(ServletRequest _wl_request,ServletResponse _wl_response,
									   PageContext pageContext,JspTag _activeTag7,PageLayoutTag _parentTag7)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag7;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		PageButtonsTag _tag7 = null;
		int _result = 0;
		if (_tag7 == null){
			_tag7 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,_tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent(_parentTag7);
		_activeTag = _tag7;
		_result = _tag7.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
			if (_jsp__tag91(_wl_request,_wl_response,pageContext,_activeTag,_tag7))
				return true;
			_wl_bw.write(_wl_block18Bytes, "\n                ");
		}
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag7);
			return true;
		}
		_activeTag = _tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag7);
		_tag7.release();
		return false;
	}

	/**
	 * Button bar holding the button from _jsp__tag92, then the button from _jsp__tag93. The second
	 * is built only if the first returned false.
	 */
	private boolean  _jsp__tag91(ServletRequest _wl_request,ServletResponse _wl_response,
									 PageContext pageContext,JspTag _activeTag8,PageButtonsTag _parentTag8)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag8;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		PageButtonBarTag _tag8 = null;
		int _result = 0;
		if (_tag8 == null){
			_tag8 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_tag8);
		}
		_tag8.setPageContext(pageContext);
		_tag8.setParent(_parentTag8);
		_activeTag = _tag8;
		_result = _tag8.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag92(_wl_request,_wl_response,pageContext,_activeTag,_tag8))
				return true;
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag93(_wl_request,_wl_response,pageContext,_activeTag,_tag8))
				return true;
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag8);
			return true;
		}
		_activeTag = _tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag8);
		_tag8.release();
		return false;
	}

	/**
	 * Button labelled from NO@dbMsgs, with its destination bound to backURL@servletRequest; it has
	 * no body.
	 */
	private boolean  _jsp__tag92(ServletRequest _wl_request,ServletResponse _wl_response,
									PageContext pageContext,JspTag _activeTag9,PageButtonBarTag _parentTag9)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag9;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		ButtonTag _tag9 = null;
		int _result = 0;
		if (_tag9 == null){
			_tag9 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,_tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent(_parentTag9);
		_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
		_tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
		_activeTag = _tag9;
		_result = _tag9.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag9);
			return true;
		}
		_activeTag = _tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag9);
		_tag9.release();
		return false;
	}

	/**
	 * Button labelled from YES@dbMsgs, with its destination bound to deleteURL@servletRequest. It
	 * has no body and is the last handler the page opens.
	 */
	private boolean  _jsp__tag93(ServletRequest _wl_request,ServletResponse _wl_response,
									 PageContext pageContext,JspTag _activeTag10,PageButtonBarTag _parentTag10)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag10;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		ButtonTag _tag10 = null;
		int _result = 0;
		if (_tag10 == null){
			_tag10 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,_tag10);
		}
		_tag10.setPageContext(pageContext);
		_tag10.setParent(_parentTag10);
		_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
		_tag10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("deleteURL@servletRequest", java.lang.String.class));
		_activeTag = _tag10;
		_result = _tag10.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag10);
			return true;
		}
		_activeTag = _tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag10);
		_tag10.release();
		return false;
	}

}
