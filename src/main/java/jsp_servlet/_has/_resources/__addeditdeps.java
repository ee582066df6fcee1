/*
 * Renders an HTML page for adding a resource and editing its start and stop dependencies. The page
 * holds a form named addResForm that posts back with an event value, a bar of wizard tabs, a list
 * of start-dependency types with a Go button, two dependency tables with Remove buttons, and
 * Cancel and Submit buttons. _jspService opens the outer tag handlers inline and hands each nested
 * subtree to a private _jsp__tagN method, passing the parent handler it has already started. Every
 * helper returns true only when some handler's doEndTag answered SKIP_PAGE, after releasing that
 * handler's ancestor chain, and each caller then returns at once, so rendering stops at every
 * level. Literal markup is written from paired static String and byte[] blocks, and _staticIsStale
 * lists the page and the fragments it includes.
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
import oracle.cabo.ui.beans.form.ListBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Compiled page for /has/resources/addEditDeps.jsp. Releases tag handlers,
 * checks whether the page's dependent resources have gone stale, and holds
 * the page's literal text blocks as strings and bytes.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator{

  
  /**
   * Walks from t up through getParent until it reaches null, tearing each handler down:
   * DependencyInjectionHelper.preDestroy runs first, then release() for classic Tag handlers. It
   * is called on every SKIP_PAGE path and from the _jspService catch block, so it starts at the
   * innermost handler and ends at the RenderingContextTag, whose parent is null. Example:
   * SKIP_PAGE from the Remove button in _jsp__tag110 releases 14 handlers, ending with tag9, tag7,
   * tag6, tag2 and tag0. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Classic Tag handlers expose both getParent and release. The parent is stored in t before
      // tmp is released, because release() resets a handler's state and the next step of the loop
      // must not depend on what it leaves behind.
      if( t instanceof Tag ) {
        Tag tmp = ((Tag) t);
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore; continue with the parent tag
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
        // only preDestroy runs before the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Uses the servlet context as the StaleChecker, so the container's context object must implement
   * that interface or the cast throws ClassCastException. The list of resources to check lives in
   * _staticIsStale, which is static so it can also be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about seven resources in a fixed order, the page itself first and then six
   * included fragments, and returns true at the first one reported stale without asking about the
   * rest. Each call passes the resource path, a fixed long value, the same version string and the
   * same time zone id. Returns false only when all seven checks come back false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own path is checked first; if it alone is stale, none of the six fragment checks
    // run.
    if (checker.isResourceStale("/has/resources/addEditDeps.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set to false only by _getBytes, when the encoding is rejected. It is
   * declared above every block field, so it already holds true when static initialization reaches
   * the first _getBytes call. _jspService passes it to the writer together with the encoding name
   * on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared before _getBytes is first called. Its value comes from a method call, not a
   * compile-time constant, so static initialization assigns it in textual order. A block field
   * placed above this line would call _getBytes while the field is still null, and
   * String.getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a literal block with the page's original encoding. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, the flag would be cleared
   * and null returned, leaving the matching String as the only usable form of that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      // will not encode bytes, stay in the String domain
    }
    return null;
  }

  /**
   * Each literal block exists as a String and as a byte[] encoded from the same text. Every write
   * passes both, bytes first, for example the bytes of _wl_block0 followed by the same literal
   * text, so the two forms must always be edited together. Blocks are shared: _wl_block1, a single
   * newline, is written from dozens of places in _jspService and in the helpers.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  /**
   * Uses CRLF line ends, unlike most blocks, which use a bare newline. It and _wl_block5 are
   * written only in the stretch of _jspService that sets up the partial page context.
   */
  private static final String _wl_block4 ="\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");

  private static final String _wl_block5 ="\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");

  /**
   * The only literal content of the head. It is written by the RawTextTag in _jsp__tag5, inside
   * the HeadTag, once per pass of that tag's body loop.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  /**
   * Written directly by _jspService between the meta container and the page body. The noscript
   * element only shows when the browser runs no script; the tab links and footer images on this
   * page act through onClick script calls.
   */
  private static final String _wl_block8 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block9 ="\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n");

  private static final String _wl_block10 ="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Body of the RawTextTag in _jsp__tag10. It loads a script file from an absolute path, so the
   * result does not depend on the page's own URL.
   */
  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * First of three blocks that together form the submitFooter script written by the RawTextTag
   * under the about scope. Between this block and _wl_block29, _jspService prints the licenseDest
   * request attribute, which becomes the href used when the page has no form. Between _wl_block29
   * and _wl_block30 it prints the URL-encoded event parameter.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string and opens the submitForm call. That call posts form 0 with showPackMsg
   * set to the function's argument and event set to the value printed next.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event value, the function and the script element. The images built by _jsp__tag52
   * and _jsp__tag57 call this function as submitFooter('true') and submitFooter('false').
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final String _wl_block34 ="\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final String _wl_block36 ="\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

  private static final String _wl_block37 ="\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private static final String _wl_block38 ="\n    \n";
  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n");

  private static final String _wl_block39 =" \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(" \n          ");

  private static final String _wl_block40 =" \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");

  private static final String _wl_block41 ="\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

  private static final String _wl_block42 ="             \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes("             \n          ");

  private static final String _wl_block43 ="\n\n\n";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * Renders one request. Handlers are opened strictly nested: each is created and injected, given
   * its page context and parent, then doStartTag runs. Its body runs only when that result is not
   * SKIP_BODY, and doEndTag, preDestroy and release follow before the next sibling starts. parent_
   * always names the innermost handler opened in this method, so the catch block can release the
   * open chain. A helper returning true, or an end tag answering SKIP_PAGE, ends the method with a
   * plain return and skips all remaining output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag parent_ = null;
		Object page = this;
		// Gets the page context with no error page URL, a session required, an 8192-character
		// buffer and autoflush on, following the argument order of JspFactory.getPageContext.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same UTF-8 content type is set twice: here as a raw header, and again through
		// setContentType inside the try block.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or this cast throws. Every literal write
		// below goes through topBW so the writer can take the pre-encoded bytes.
		ByteWriter topBW = (ByteWriter)out;
		// Tells the writer which encoding produced the block bytes and whether _getBytes succeeded
		// for them, before any block is written.
		topBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the top-level writer so the catch block can pop any body content pushed for
		// the buffered RawTextTag and get back to it.
		Object oldOut = out;

		// Creates the HTTP session if none exists, before any output is written. Creating it after
		// the response is committed could fail, since the session cookie would have to go into
		// headers already sent.
		request.getSession (true);
		try {

      response.setContentType("text/html; charset=UTF-8");

      // The first literals are whitespace only: a space and a newline, then five single newlines,
      // all written before any tag opens.
      topBW.write(_wl_block0Bytes, " \n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");

		// Outermost handler. Because the local is declared null and then tested, a new handler is
		// built on every request; nothing in this class pools or reuses handlers across requests.
		RenderingContextTag tag0 = null;
		int status0 = 0;
		if (tag0 == null) {
		  tag0 = new RenderingContextTag();
		  DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// The id names the attribute read back right after doStartTag. SetURLEncoderTag in
		// _jsp__tag1 is given the same id string.
		tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// parent_ now points at the open RenderingContextTag. Each later open moves it down one
		// level, and each close moves it back up to getParent().
		parent_ = tag0;
		status0 = tag0.doStartTag();
		// The body, which is the rest of the page, runs only when doStartTag did not return
		// SKIP_BODY; its closing brace sits just before this handler's doEndTag call at the end of
		// the try block.
		if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// javax.servlet.jsp.tagext.BodyTag is spelled out because the imported name BodyTag is
			// the UI library's body handler, opened further down as tag6. A handler that is not a
			// javax BodyTag has no setBodyContent, so a buffered start result is rejected with
			// JspTagException instead of being ignored.
			if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		// Read back after doStartTag under the id given to setId. findAttribute searches the page,
		// request, session and application scopes in that order and yields null when nothing is
		// stored. The value is used when the partial page context is registered.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      topBW.write(_wl_block2Bytes, "\n  ");

		// Renders the SetURLEncoderTag. A true result means a SKIP_PAGE has already released the
		// chain, so this method only needs to return.
		if (_jsp__tag1(request, response, pageContext, parent_, tag0)) {
		return;
		}
		topBW.write(_wl_block2Bytes, "\n  ");

		// DocumentTag is the RenderingContextTag's child; the meta container, head, noscript text
		// and page body all nest inside it.
		DocumentTag tag2 = null;
		int status2 = 0;
		if (tag2 == null) {
		  tag2 = new DocumentTag();
		  DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(tag0);
		parent_ = tag2;
		status2 = tag2.doStartTag();
		if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block3Bytes, "\n    ");

      topBW.write(_wl_block4Bytes, "\r\n");

      topBW.write(_wl_block4Bytes, "\r\n");

      topBW.write(_wl_block5Bytes, "\r\n\r\n");

	// create the partial page context from the request and register it with the rendering context
	PartialPageContext partialPageContext = null;
	partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Must run after the rendering context is read back and before any visible content is
	// rendered. The rendering context comes from findAttribute, so this registration depends on
	// the RenderingContextTag having stored itself under its id.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      topBW.write(_wl_block3Bytes, "\n    ");

		// The meta container, head and Cache-Control meta element are rendered by _jsp__tag3,
		// _jsp__tag4 and _jsp__tag5 in turn.
		if (_jsp__tag3(request, response, pageContext, parent_, tag2)) {
		return;
		}
		topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block3Bytes, "\n    ");

      // The literal noscript notice is written straight to the page writer, outside any handler's
      // body except the DocumentTag and RenderingContextTag.
      topBW.write(_wl_block8Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block3Bytes, "\n    ");

	// This is the UI library's BodyTag handler, not the javax interface; it is the DocumentTag's
	// child, and the form and all visible content nest inside it.
	BodyTag tag6 = null;
	int status6 = 0;
	if (tag6 == null) {
	  tag6 = new BodyTag();
	  DependencyInjectionHelper.inject(pageContext,tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(tag2);
	parent_ = tag6;
	status6 = tag6.doStartTag();
	if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      topBW.write(_wl_block10Bytes, "\n      ");

		// FormTag tag7 wraps every input on the page, so every submit button and hidden value
		// below posts with this form.
		FormTag tag7 = null;
		int status7 = 0;
		if (tag7 == null) {
		  tag7 = new FormTag();
		  DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(tag6);
		// The form name addResForm is the name passed to submitForm by the tab links' onClick
		// scripts in _jsp__tag81, _jsp__tag84, _jsp__tag86 and _jsp__tag87.
		tag7.setName((String) JspRuntimeUtils.convertType("addResForm", String.class));
		tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
		tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", String.class));
		// copyParams is one comma-separated string naming three request parameters: target, type
		// and isRepDown.
		tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
		parent_ = tag7;
		status7 = tag7.doStartTag();
		if (status7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block1Bytes, "\n");

		// The vipOperation hidden value is the form's first child, written before the page layout
		// opens.
		if (_jsp__tag8(request, response, pageContext, parent_, tag7)) {
		return;
		}
		topBW.write(_wl_block11Bytes, "\n        ");

		PageLayoutTag tag9 = null;
		int status9 = 0;
		if (tag9 == null) {
		  tag9 = new PageLayoutTag();
		  DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(tag7);
		parent_ = tag9;
		status9 = tag9.doStartTag();
		if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block12Bytes, "\n          ");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

		// The help script RawTextTag is the page layout's first child.
		if (_jsp__tag10(request, response, pageContext, parent_, tag9)) {
		return;
		}
		topBW.write(_wl_block14Bytes, " \n\n");

		// TabsTag tag11 holds the branding row: a DataScopeTag over the product-branding binding,
		// a full-width row, a left image cell and a right-aligned stack of global buttons and
		// tabs.
		TabsTag tag11 = null;
		int status11 = 0;
		if (tag11 == null) {
		  tag11 = new TabsTag();
		  DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(tag9);
		parent_ = tag11;
		status11 = tag11.doStartTag();
		if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block2Bytes, "\n  ");

			DataScopeTag tag12 = null;
			int status12 = 0;
			if (tag12 == null) {
			  tag12 = new DataScopeTag();
			  DependencyInjectionHelper.inject(pageContext,tag12);
			}
			tag12.setPageContext(pageContext);
			tag12.setParent(tag11);
			// The nested ImageTag's short bindings image, destination and text sit inside this
			// data scope rather than naming their own data.
			tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
			parent_ = tag12;
			status12 = tag12.doStartTag();
			if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
      topBW.write(_wl_block3Bytes, "\n    ");

				RowLayoutTag tag13 = null;
				int status13 = 0;
				if (tag13 == null) {
				  tag13 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext,tag13);
				}
				tag13.setPageContext(pageContext);
				tag13.setParent(tag12);
				tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				parent_ = tag13;
				status13 = tag13.doStartTag();
				if (status13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
      topBW.write(_wl_block10Bytes, "\n      ");

					CellFormatTag tag14 = null;
					int status14 = 0;
					if (tag14 == null) {
					  tag14 = new CellFormatTag();
					  DependencyInjectionHelper.inject(pageContext,tag14);
					}
					tag14.setPageContext(pageContext);
					tag14.setParent(tag13);
					tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
					tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
					parent_ = tag14;
					status14 = tag14.doStartTag();
					if (status14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
      topBW.write(_wl_block11Bytes, "\n        ");

						ImageTag tag15 = null;
						int status15 = 0;
						if (tag15 == null) {
						  tag15 = new ImageTag();
						  DependencyInjectionHelper.inject(pageContext,tag15);
						}
						tag15.setPageContext(pageContext);
						tag15.setParent(tag14);
						tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
						tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
						tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
						// The id productBrandingImage is also the attribute name read back as an
						// ImageBean right after doStartTag.
						tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
						parent_ = tag15;
						status15 = tag15.doStartTag();
						if (status15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
						// Looked up under the same name passed to setId; findAttribute returns
						// null if nothing was stored under it.
						ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

						}
						// End-tag protocol repeated for every handler: on SKIP_PAGE, parent_ is
						// cleared, the whole chain from this handler to the root is released and
						// the method returns. Here that walk releases ten handlers, tag15, tag14,
						// tag13, tag12, tag11, tag9, tag7, tag6, tag2 and tag0.
						if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parent_ = null;
						_releaseTags(pageContext, tag15);
						return;
						}
						// parent_ climbs back to the parent before this handler is released, so
						// the catch block's release walk always starts from a handler that is
						// still open.
						parent_ = tag15.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tag15);
						tag15.release();
      topBW.write(_wl_block10Bytes, "\n      ");

					}
					// SKIP_PAGE from the left image cell releases nine handlers, from tag14
					// through tag0; the ImageTag inside it has already been released on the normal
					// path.
					if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag14);
					return;
					}
					parent_ = tag14.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag14);
					tag14.release();
      topBW.write(_wl_block10Bytes, "\n      ");

					CellFormatTag tag16 = null;
					int status16 = 0;
					if (tag16 == null) {
					  tag16 = new CellFormatTag();
					  DependencyInjectionHelper.inject(pageContext,tag16);
					}
					tag16.setPageContext(pageContext);
					tag16.setParent(tag13);
					// The right-hand cell turns off wrapping and is aligned right and bottom,
					// while the left image cell only sets left and bottom.
					tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
					tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
					tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
					parent_ = tag16;
					status16 = tag16.doStartTag();
					if (status16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
      topBW.write(_wl_block11Bytes, "\n        ");

						StackLayoutTag tag17 = null;
						int status17 = 0;
						if (tag17 == null) {
						  tag17 = new StackLayoutTag();
						  DependencyInjectionHelper.inject(pageContext,tag17);
						}
						tag17.setPageContext(pageContext);
						tag17.setParent(tag16);
						parent_ = tag17;
						status17 = tag17.doStartTag();
						if (status17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
      topBW.write(_wl_block12Bytes, "\n          ");

						// The global button bar, a spacer one unit high and, in some modes, the
						// tab bar are stacked in this order inside tag17.
						if (_jsp__tag18(request, response, pageContext, parent_, tag17)) {
						return;
						}
      topBW.write(_wl_block17Bytes, "\n         ");

						if (_jsp__tag21(request, response, pageContext, parent_, tag17)) {
						return;
						}
      topBW.write(_wl_block18Bytes, "\n\n         ");

      topBW.write(_wl_block17Bytes, "\n         ");

  // this section is rendered only outside DB standalone and single node modes
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
  { 

      topBW.write(_wl_block19Bytes, "\n\n           ");

		// In DB standalone or single node mode this call never happens, so the TabBarTag, the
		// LicenseCheckTag and the tab link under it are never created for that request.
		if (_jsp__tag22(request, response, pageContext, parent_, tag17)) {
		return;
		}
      topBW.write(_wl_block17Bytes, "\n         ");
 
  }
						}

						// The closing order mirrors the opening order: tag17, tag16, tag13, tag12
						// and tag11 each end in turn and write their trailing whitespace.
						// SKIP_PAGE here releases ten handlers.
						if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parent_ = null;
						_releaseTags(pageContext, tag17);
						return;
						}
						parent_ = tag17.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tag17);
						tag17.release();
      topBW.write(_wl_block23Bytes, "\n       ");

					}
					// SKIP_PAGE from the right-hand cell releases nine handlers, tag16 and its
					// eight ancestors.
					if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag16);
					return;
					}
					parent_ = tag16.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag16);
					tag16.release();
      topBW.write(_wl_block24Bytes, "\n     ");

				}
				// From the full-width row the release walk covers eight handlers, tag13 up to
				// tag0.
				if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parent_ = null;
				_releaseTags(pageContext, tag13);
				return;
				}
				parent_ = tag13.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag13);
				tag13.release();
      topBW.write(_wl_block25Bytes, "\n   ");

			}
			// From the branding data scope the release walk covers seven handlers.
			if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag12);
			return;
			}
			parent_ = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag12);
			tag12.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		// Ending the TabsTag completes the branding area; SKIP_PAGE here releases six handlers,
		// tag11, tag9, tag7, tag6, tag2 and tag0.
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag11);
		return;
		}
		parent_ = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag11);
		tag11.release();
      topBW.write(_wl_block9Bytes, "\n\n");

		if (_jsp__tag26(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

		if (_jsp__tag31(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block1Bytes, "\n");

		if (_jsp__tag35(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block1Bytes, "\n");

		// AboutTag tag45 wraps the about-application data scope, whose body holds the
		// pack-information switcher, the packevent hidden value and the submitFooter script.
		AboutTag tag45 = null;
		int status45 = 0;
		if (tag45 == null) {
		  tag45 = new AboutTag();
		  DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(tag9);
		parent_ = tag45;
		status45 = tag45.doStartTag();
		if (status45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block2Bytes, "\n  ");

			DataScopeTag tag46 = null;
			int status46 = 0;
			if (tag46 == null) {
			  tag46 = new DataScopeTag();
			  DependencyInjectionHelper.inject(pageContext,tag46);
			}
			tag46.setPageContext(pageContext);
			tag46.setParent(tag45);
			// tag46 is the data scope for the three children opened next: the switcher, the hidden
			// value and the script.
			tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
			parent_ = tag46;
			status46 = tag46.doStartTag();
			if (status46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
      topBW.write(_wl_block3Bytes, "\n    ");

			// _jsp__tag47 renders the pack-information switcher with its three alternatives;
			// _jsp__tag63 then adds the packevent hidden value.
			if (_jsp__tag47(request, response, pageContext, parent_, tag46)) {
			return;
			}
      topBW.write(_wl_block3Bytes, "\n    ");

			if (_jsp__tag63(request, response, pageContext, parent_, tag46)) {
			return;
			}
      topBW.write(_wl_block1Bytes, "\n");

			RawTextTag tag64 = null;
			int status64 = 0;
			if (tag64 == null) {
			  tag64 = new RawTextTag();
			  DependencyInjectionHelper.inject(pageContext,tag64);
			}
			tag64.setPageContext(pageContext);
			tag64.setParent(tag46);
			// The script's rendered binding is displayLink. The two images that call submitFooter,
			// in _jsp__tag52 and _jsp__tag57, are given the same binding.
			tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			parent_ = tag64;
			status64 = tag64.doStartTag();
			if (status64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RawTextTag implements the javax BodyTag interface, since setBodyContent and
				// doInitBody are called on it, so it alone may buffer its body. The try/finally
				// pops a pushed body even if a write or doAfterBody throws.
				try
				{
					if (status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces the page context's writer with a BodyContent. out and
						// topBW both switch to it so the script text lands in the buffer the tag
						// reads, and setBodyContent followed by doInitBody must come before the
						// first body write.
						out = pageContext.pushBody();
						topBW = (ByteWriter) out;
						tag64.setBodyContent((BodyContent) out);
						tag64.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody answers
					// EVAL_BODY_AGAIN, so a handler that repeats would print the whole script more
					// than once.
					do
					{
				
      topBW.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

      // licenseDest is read from the request attributes. JspWriter.print(Object) writes
      // String.valueOf of its argument, so a missing attribute prints the text null into the href.
      out.print((Object) request.getAttribute("licenseDest"));

      topBW.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

      // A missing event parameter becomes the empty string before encoding. Otherwise the
      // parameter is read a second time and passed through URLUtil.encode, and the result fills
      // the event value in the script.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

      topBW.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

					}
					while (tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only when a body was pushed; out and topBW then point back at the
					// writer that was current before pushBody.
					if (status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						topBW = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs whether or not the body ran. SKIP_PAGE here releases eight handlers:
			// tag64, tag46, tag45 and the five outer page handlers.
			if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag64);
			return;
			}
			parent_ = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag64);
			tag64.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		// Ending the about data scope; the release walk from here covers seven handlers.
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag46);
		return;
		}
		parent_ = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag46);
		tag46.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		// Ending the AboutTag; SKIP_PAGE releases six handlers, the same count as any direct child
		// of the page layout.
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag45);
		return;
		}
		parent_ = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag45);
		tag45.release();
      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block12Bytes, "\n          ");

		// The messages area is rendered by _jsp__tag65, after the about section and before the
		// main contents stack.
		if (_jsp__tag65(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block12Bytes, "\n          ");

		// Main contents: StackLayoutTag tag67 holds ContentsTag tag68, which holds HeaderTag
		// tag69, whose text comes from the addHeader binding.
		StackLayoutTag tag67 = null;
		int status67 = 0;
		if (tag67 == null) {
		  tag67 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext,tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(tag9);
		parent_ = tag67;
		status67 = tag67.doStartTag();
		if (status67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block15Bytes, "\n            ");

			ContentsTag tag68 = null;
			int status68 = 0;
			if (tag68 == null) {
			  tag68 = new ContentsTag();
			  DependencyInjectionHelper.inject(pageContext,tag68);
			}
			tag68.setPageContext(pageContext);
			tag68.setParent(tag67);
			parent_ = tag68;
			status68 = tag68.doStartTag();
			if (status68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
      topBW.write(_wl_block16Bytes, "\n              ");

				HeaderTag tag69 = null;
				int status69 = 0;
				if (tag69 == null) {
				  tag69 = new HeaderTag();
				  DependencyInjectionHelper.inject(pageContext,tag69);
				}
				tag69.setPageContext(pageContext);
				tag69.setParent(tag68);
				tag69.setTextBinding((String) JspRuntimeUtils.convertType("addHeader@addRes@servletRequest", String.class));
				parent_ = tag69;
				status69 = tag69.doStartTag();
				if (status69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (status69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
      topBW.write(_wl_block31Bytes, "\n                ");

					// _jsp__tag70 renders the right-aligned Cancel and Submit row above the
					// sub-tabs; _jsp__tag77 then adds a spacer of width 5.
					if (_jsp__tag70(request, response, pageContext, parent_, tag69)) {
					return;
					}
      topBW.write(_wl_block31Bytes, "\n                ");

					if (_jsp__tag77(request, response, pageContext, parent_, tag69)) {
					return;
					}
      topBW.write(_wl_block36Bytes, "\n\n          ");

					// SubTabLayoutTag tag78 groups the sub-tab bar with the start-dependency and
					// stop-dependency sections.
					SubTabLayoutTag tag78 = null;
					int status78 = 0;
					if (tag78 == null) {
					  tag78 = new SubTabLayoutTag();
					  DependencyInjectionHelper.inject(pageContext,tag78);
					}
					tag78.setPageContext(pageContext);
					tag78.setParent(tag69);
					parent_ = tag78;
					status78 = tag78.doStartTag();
					if (status78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
      topBW.write(_wl_block15Bytes, "\n            ");

					// The sub-tab bar comes first in the layout; its selected index is set inside
					// _jsp__tag80.
					if (_jsp__tag79(request, response, pageContext, parent_, tag78)) {
					return;
					}
      topBW.write(_wl_block9Bytes, "\n\n");

						HeaderTag tag93 = null;
						int status93 = 0;
						if (tag93 == null) {
						  tag93 = new HeaderTag();
						  DependencyInjectionHelper.inject(pageContext,tag93);
						}
						tag93.setPageContext(pageContext);
						tag93.setParent(tag78);
						// Header tag93 titles the start-dependency section. Its body is a spacer,
						// the add row in FlowLayoutTag tag95, another spacer and the
						// start-dependency table.
						tag93.setTextBinding((String) JspRuntimeUtils.convertType("START_DEPENDENCIES@resourcesBundle@servletRequest", String.class));
						parent_ = tag93;
						status93 = tag93.doStartTag();
						if (status93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (status93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
      topBW.write(_wl_block1Bytes, "\n");

						if (_jsp__tag94(request, response, pageContext, parent_, tag93)) {
						return;
						}
      topBW.write(_wl_block1Bytes, "\n");

							FlowLayoutTag tag95 = null;
							int status95 = 0;
							if (tag95 == null) {
							  tag95 = new FlowLayoutTag();
							  DependencyInjectionHelper.inject(pageContext,tag95);
							}
							tag95.setPageContext(pageContext);
							tag95.setParent(tag93);
							parent_ = tag95;
							status95 = tag95.doStartTag();
							if (status95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (status95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								
      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block3Bytes, "\n    ");

							// Inside the flow row the order is the prompt from _jsp__tag96, a
							// spacer, the type list, a spacer and the Go button from _jsp__tag105.
							if (_jsp__tag96(request, response, pageContext, parent_, tag95)) {
							return;
							}
      topBW.write(_wl_block3Bytes, "\n    ");

							if (_jsp__tag97(request, response, pageContext, parent_, tag95)) {
							return;
							}
      topBW.write(_wl_block3Bytes, "\n    ");

								ListTag tag98 = null;
								int status98 = 0;
								if (tag98 == null) {
								  tag98 = new ListTag();
								  DependencyInjectionHelper.inject(pageContext,tag98);
								}
								tag98.setPageContext(pageContext);
								tag98.setParent(tag95);
								// ListTag tag98 is a single-row select named
								// addStartDependencyType. Its id matches the labeledNodeId set by
								// the prompt in _jsp__tag96, which ties the label to this list.
								tag98.setSize((String) JspRuntimeUtils.convertType("1", String.class));
								tag98.setName((String) JspRuntimeUtils.convertType("addStartDependencyType", String.class));
								tag98.setId((String) JspRuntimeUtils.convertType("addStartDependencyType", String.class));
								parent_ = tag98;
								status98 = tag98.doStartTag();
								if (status98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (status98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									
								// Read under the list's id after doStartTag; null if nothing was
								// stored under that name.
								ListBean addStartDependencyType = (ListBean) pageContext.findAttribute("addStartDependencyType");

      topBW.write(_wl_block11Bytes, "\n        ");

									// Five OptionTag children follow in order: hard, weak,
									// attraction, pullup and dispersion. Each has its own option
									// value, and the selected one is posted under the list's name
									// when the form submits.
									if (_jsp__tag99(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag100(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag101(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag102(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag103(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block3Bytes, "\n    ");

									}
									// SKIP_PAGE from the list releases twelve handlers: tag98,
									// tag95, tag93, tag78, tag69, tag68, tag67 and the five outer
									// page handlers.
									if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parent_ = null;
									_releaseTags(pageContext, tag98);
									return;
									}
									parent_ = tag98.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tag98);
									tag98.release();
      topBW.write(_wl_block3Bytes, "\n    ");

								if (_jsp__tag104(request, response, pageContext, parent_, tag95)) {
								return;
								}
      topBW.write(_wl_block3Bytes, "\n    ");

								if (_jsp__tag105(request, response, pageContext, parent_, tag95)) {
								return;
								}
      topBW.write(_wl_block1Bytes, "\n");

								}
								// Ending the add row; the release walk from here covers eleven
								// handlers.
								if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								parent_ = null;
								_releaseTags(pageContext, tag95);
								return;
								}
								parent_ = tag95.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tag95);
								tag95.release();
      topBW.write(_wl_block38Bytes, "\n    \n");

							// After the add row come a spacer of height 10 and the
							// start-dependency table, both children of header tag93.
							if (_jsp__tag106(request, response, pageContext, parent_, tag93)) {
							return;
							}
      topBW.write(_wl_block1Bytes, "\n");

							if (_jsp__tag107(request, response, pageContext, parent_, tag93)) {
							return;
							}
      topBW.write(_wl_block1Bytes, "\n");

							}
							// Ending the start-dependency header. The stop-dependency section is
							// still to come, so SKIP_PAGE here drops that section and the footer
							// along with it.
							if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							parent_ = null;
							_releaseTags(pageContext, tag93);
							return;
							}
							parent_ = tag93.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,tag93);
							tag93.release();
      topBW.write(_wl_block9Bytes, "\n\n");

						// The stop-dependency section from _jsp__tag126 is the sub-tab layout's
						// last child.
						if (_jsp__tag126(request, response, pageContext, parent_, tag78)) {
						return;
						}
      topBW.write(_wl_block43Bytes, "\n\n\n");

					}
					// Ending the sub-tab layout; SKIP_PAGE here releases nine handlers.
					if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag78);
					return;
					}
					parent_ = tag78.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag78);
					tag78.release();
      topBW.write(_wl_block16Bytes, "\n              ");

				}
				// Ending the addHeader header; the walk from here covers eight handlers.
				if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parent_ = null;
				_releaseTags(pageContext, tag69);
				return;
				}
				parent_ = tag69.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag69);
				tag69.release();
      topBW.write(_wl_block15Bytes, "\n            ");

			}
			// Ending the contents holder, seven handlers deep.
			if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag68);
			return;
			}
			parent_ = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag68);
			tag68.release();
      topBW.write(_wl_block12Bytes, "\n          ");

		}
		// Ending the main stack, six handlers deep; the footer has not been written yet.
		if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag67);
		return;
		}
		parent_ = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag67);
		tag67.release();
      topBW.write(_wl_block12Bytes, "\n          ");

		// The content footer with the page button bar is the page layout's last child.
		if (_jsp__tag151(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block11Bytes, "\n        ");

					}
					// The page layout, form, body, document and rendering context close in turn.
					// The form closes here, after every input it contains has been written.
					if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag9);
					return;
					}
					parent_ = tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag9);
					tag9.release();
      topBW.write(_wl_block10Bytes, "\n      ");

					}
					// Ending the FormTag; SKIP_PAGE here releases four handlers, tag7, tag6, tag2
					// and tag0.
					if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag7);
					return;
					}
					parent_ = tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag7);
					tag7.release();
      topBW.write(_wl_block3Bytes, "\n    ");

				}
				// Ending the UI body handler, with three handlers left on the chain.
				if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parent_ = null;
				_releaseTags(pageContext, tag6);
				return;
				}
				parent_ = tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag6);
				tag6.release();
      topBW.write(_wl_block2Bytes, "\n  ");

			}
			// Ending the DocumentTag, so only the root remains open above it.
			if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag2);
			return;
			}
			parent_ = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag2);
			tag2.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		// The RenderingContextTag ends last. Its doEndTag can still answer SKIP_PAGE, which
		// releases only this root because its parent is null.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag0);
		return;
		}
		parent_ = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();
      topBW.write(_wl_block1Bytes, "\n");

}    catch (Throwable t) {
		// A SkipPageException ends the page quietly: nothing is popped, released or reported. Any
		// other throwable first pops body contents until out is back to the writer saved in
		// oldOut, then releases the chain from parent_, then hands the throwable to
		// handlePageException.
		if (!(t instanceof SkipPageException)){
			// Loops rather than popping once, so any number of pushed bodies is unwound; the loop
			// stops when out is null or equals the saved top-level writer.
			while (out != null && out != oldOut)
				out = pageContext.popBody();
			// Starts from parent_, the innermost handler this method itself opened, and walks to
			// the root.
			_releaseTags(pageContext, parent_);
			pageContext.handlePageException(t);
		}
	}
  }
















  /**
   * Renders the SetURLEncoderTag as an empty child of the RenderingContextTag. All _jsp__tagN
   * helpers share one pattern: build and inject a handler, set page context and parent before any
   * attribute, run doStartTag, write a body only if that did not return SKIP_BODY, then let
   * doEndTag choose between releasing the whole chain (true) and tearing down only this handler
   * (false). Each helper takes its writer fresh from pageContext.getOut(), so it writes into
   * whatever writer is current.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _fulltag0 = null;
    int _startRet = 0;
      if (_fulltag0 == null) {
          _fulltag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag0);
      }
      _fulltag0.setPageContext(pageContext);
      _fulltag0.setParent(parent);
      _fulltag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = _fulltag0;
      _startRet = _fulltag0.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE here releases this handler and the RenderingContextTag above it, two handlers in
      // all, before reporting true.
      if (_fulltag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag0);
          return true;
      } else {
          currentTag = _fulltag0.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag0);
      _fulltag0.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag under the DocumentTag; its body is indentation, the head from
   * _jsp__tag4 and a newline. A true result from _jsp__tag4 is passed straight up without ending
   * this handler, because the chain was already released from further down.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.MetaContainerTag _fulltag1 = null;
    int _startRet = 0;
      if (_fulltag1 == null) {
          _fulltag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag1);
      }
      _fulltag1.setPageContext(pageContext);
      _fulltag1.setParent(parent);
      currentTag = _fulltag1;
      _startRet = _fulltag1.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block2Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, currentTag, _fulltag1)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block1Bytes, "\n");
      }
      // From the meta container the release walk covers three handlers: this one, the DocumentTag
      // and the RenderingContextTag.
      if (_fulltag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag1);
          return true;
      } else {
          currentTag = _fulltag1.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag1);
      _fulltag1.release();
    return false;
  }

  /**
   * Renders the HeadTag, whose title comes from the _emSDK_PageTitle binding, and nests the
   * Cache-Control meta text from _jsp__tag5 inside it.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.HeadTag _fulltag2 = null;
    int _startRet = 0;
      if (_fulltag2 == null) {
          _fulltag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag2);
      }
      _fulltag2.setPageContext(pageContext);
      _fulltag2.setParent(parent);
      _fulltag2.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      currentTag = _fulltag2;
      _startRet = _fulltag2.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block3Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, currentTag, _fulltag2)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block7Bytes, " \n  ");
      }
      // SKIP_PAGE from the head releases four handlers, up to and including the
      // RenderingContextTag.
      if (_fulltag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag2);
          return true;
      } else {
          currentTag = _fulltag2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag2);
      _fulltag2.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is the literal Cache-Control meta element in _wl_block6. When
   * the start result is EVAL_BODY_BUFFERED, a BodyContent is pushed and the writes go into it
   * until the finally block pops it.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RawTextTag _fulltag3 = null;
    int _startRet = 0;
      if (_fulltag3 == null) {
          _fulltag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag3);
      }
      _fulltag3.setPageContext(pageContext);
      _fulltag3.setParent(parent);
      currentTag = _fulltag3;
      _startRet = _fulltag3.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // byteWriter switches to the pushed BodyContent; out keeps naming the previous writer
            // until the pop reassigns it.
            BodyContent bodyContent=pageContext.pushBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)bodyContent;
            _fulltag3.setBodyContent(bodyContent);
            _fulltag3.doInitBody();
          }
          // The meta text is written once per pass; doAfterBody returning EVAL_BODY_AGAIN would
          // write it again.
          do {
            byteWriter.write(__addeditdeps._wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_fulltag3.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop depends on the same start result as the push, so an unbuffered body leaves the
          // writer stack as it was.
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the meta text releases five handlers, from this RawTextTag up to the root.
      if (_fulltag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag3);
          return true;
      } else {
          currentTag = _fulltag3.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag3);
      _fulltag3.release();
    return false;
  }

  /**
   * Renders the hidden form value named vipOperation, valued from the vipOperation binding. It is
   * the FormTag's first child, written before the page layout opens.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.FormValueTag _fulltag4 = null;
    int _startRet = 0;
      if (_fulltag4 == null) {
          _fulltag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag4);
      }
      _fulltag4.setPageContext(pageContext);
      _fulltag4.setParent(parent);
      _fulltag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vipOperation", java.lang.String.class));
      _fulltag4.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vipOperation@servletRequest", java.lang.String.class));
      currentTag = _fulltag4;
      _startRet = _fulltag4.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE here releases five handlers: this value, the FormTag, the body handler, the
      // DocumentTag and the root.
      if (_fulltag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag4);
          return true;
      } else {
          currentTag = _fulltag4.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag4);
      _fulltag4.release();
    return false;
  }

  /**
   * Renders a RawTextTag that writes the script element loading launchHelp.js, the first child of
   * the page layout. Body handling matches _jsp__tag5: a buffered body is pushed, written,
   * repeated while doAfterBody asks, and popped in finally.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.RawTextTag _fulltag5 = null;
    int _startRet = 0;
      if (_fulltag5 == null) {
          _fulltag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag5);
      }
      _fulltag5.setPageContext(pageContext);
      _fulltag5.setParent(parent);
      currentTag = _fulltag5;
      _startRet = _fulltag5.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent=pageContext.pushBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)bodyContent;
            _fulltag5.setBodyContent(bodyContent);
            _fulltag5.doInitBody();
          }
          do {
            byteWriter.write(__addeditdeps._wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (_fulltag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the help script releases six handlers, since it sits directly under the
      // page layout.
      if (_fulltag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag5);
          return true;
      } else {
          currentTag = _fulltag5.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag5);
      _fulltag5.release();
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag at the top of the branding stack. Its only child is the
   * ContentsTag from _jsp__tag19, with an indentation block on either side.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _fulltag6 = null;
    int _startRet = 0;
      if (_fulltag6 == null) {
          _fulltag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag6);
      }
      _fulltag6.setPageContext(pageContext);
      _fulltag6.setParent(parent);
      currentTag = _fulltag6;
      _startRet = _fulltag6.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block15Bytes, "\n            ");
          if (_jsp__tag19(request, response, pageContext, currentTag, _fulltag6)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block17Bytes, "\n         ");
      }
      // SKIP_PAGE from the button bar releases eleven handlers: this one, the stack tag17, the
      // cell tag16, then tag13, tag12, tag11, tag9, tag7, tag6, tag2 and tag0.
      if (_fulltag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag6);
          return true;
      } else {
          currentTag = _fulltag6.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag6);
      _fulltag6.release();
    return false;
  }

  /**
   * Renders the ContentsTag whose childDataBinding names the global-buttons data. Inside it sits
   * the single GlobalButtonTag from _jsp__tag20.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ContentsTag _fulltag7 = null;
    int _startRet = 0;
      if (_fulltag7 == null) {
          _fulltag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag7);
      }
      _fulltag7.setPageContext(pageContext);
      _fulltag7.setParent(parent);
      _fulltag7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = _fulltag7;
      _startRet = _fulltag7.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block16Bytes, "\n              ");
          if (_jsp__tag20(request, response, pageContext, currentTag, _fulltag7)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block15Bytes, "\n            ");
      }
      // From here the release walk covers twelve handlers.
      if (_fulltag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag7);
          return true;
      } else {
          currentTag = _fulltag7.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag7);
      _fulltag7.release();
    return false;
  }

  /**
   * Renders the GlobalButtonTag with four short bindings: text, destination, rendered and
   * selected. It has no body, so only the buffering check and the end-tag protocol apply.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _fulltag8 = null;
    int _startRet = 0;
      if (_fulltag8 == null) {
          _fulltag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag8);
      }
      _fulltag8.setPageContext(pageContext);
      _fulltag8.setParent(parent);
      _fulltag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _fulltag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _fulltag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _fulltag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = _fulltag8;
      _startRet = _fulltag8.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE from the global button releases thirteen handlers, from itself up to the
      // RenderingContextTag.
      if (_fulltag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag8);
          return true;
      } else {
          currentTag = _fulltag8.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag8);
      _fulltag8.release();
    return false;
  }

  /**
   * Renders a SpacerTag one unit high between the global buttons and the tab bar.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.SpacerTag _fulltag9 = null;
    int _startRet = 0;
      if (_fulltag9 == null) {
          _fulltag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag9);
      }
      _fulltag9.setPageContext(pageContext);
      _fulltag9.setParent(parent);
      _fulltag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = _fulltag9;
      _startRet = _fulltag9.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE from the spacer releases eleven handlers, so the tab bar after it is never
      // rendered.
      if (_fulltag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag9);
          return true;
      } else {
          currentTag = _fulltag9.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag9);
      _fulltag9.release();
    return false;
  }

  /**
   * Renders the TabBarTag. It is only called when both mode checks in _jspService return false,
   * and its body is the ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.TabBarTag _fulltag10 = null;
    int _startRet = 0;
      if (_fulltag10 == null) {
          _fulltag10 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag10);
      }
      _fulltag10.setPageContext(pageContext);
      _fulltag10.setParent(parent);
      currentTag = _fulltag10;
      _startRet = _fulltag10.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block20Bytes, "\n             ");
          if (_jsp__tag23(request, response, pageContext, currentTag, _fulltag10)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block22Bytes, "\n           ");
      }
      // SKIP_PAGE here releases eleven handlers, the same depth as its sibling spacer.
      if (_fulltag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag10);
          return true;
      } else {
          currentTag = _fulltag10.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag10);
      _fulltag10.release();
    return false;
  }

  /**
   * Renders the ContentsTag bound to the global-tabs data. Its child is the LicenseCheckTag from
   * _jsp__tag24, which wraps the tab link.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // start tag
    oracle.cabo.ui.jsps.tags.ContentsTag _fulltag11 = null;
    int _startRet = 0;
      if (_fulltag11 == null) {
          _fulltag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _fulltag11);
      }
      _fulltag11.setPageContext(pageContext);
      _fulltag11.setParent(parent);
      _fulltag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag = _fulltag11;
      _startRet = _fulltag11.doStartTag();
      if (_startRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_startRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(__addeditdeps._wl_block21Bytes, "\n               ");
          if (_jsp__tag24(request, response, pageContext, currentTag, _fulltag11)) {
              return true;
          }
          byteWriter.write(__addeditdeps._wl_block20Bytes, "\n             ");
      }
      // From the tabs contents the release walk covers twelve handlers.
      if (_fulltag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          __addeditdeps._releaseTags(pageContext, _fulltag11);
          return true;
      } else {
          currentTag = _fulltag11.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _fulltag11);
      _fulltag11.release();
    return false;
  }









	/**
	 * Renders a LicenseCheckTag around the tab LinkTag from _jsp__tag25. parent is cast to Tag
	 * because setParent takes a Tag, and the do/while(false) runs the body exactly once. Example:
	 * SKIP_PAGE from the link inside releases 14 handlers: tag25, tag24, the ContentsTag, the
	 * TabBarTag, tag17, tag16, tag13, tag12, tag11, tag9, tag7, tag6, tag2 and tag0.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag24 = null;
		int result24 = 0;

		if (tag24 == null) {
			tag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent((Tag) parent);
		currentTag = (JspTag) tag24;

		result24 = tag24.doStartTag();

		if (result24 != Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			// doAfterBody is never called, so the body is written once whatever the handler would
			// answer.
			do {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag25(request,response,pageContext,currentTag,tag24))
					return true;
				bw.write(_wl_block21Bytes, "\n               ");
			} while(false);

		}

		// SKIP_PAGE from the license check itself releases thirteen handlers.
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag24);
			return true;
		}

		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag24);
		tag24.release();
		return false;
	}

	/**
	 * Renders the tab LinkTag with text, rendered, selected and destination bindings. It has no
	 * body, so only the buffering check and the end-tag protocol apply.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) {
			tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent((Tag) parent);
		tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

		currentTag = (JspTag) tag25;

		result25 = tag25.doStartTag();

		if (result25 != Tag.SKIP_BODY) {

			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

		}

		// This is the deepest point of the branding area: the release walk from here covers 14
		// handlers.
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag25);
			return true;
		}

		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag25);
		tag25.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag holding the global header from _jsp__tag27, the first of three
	 * header-area siblings under the page layout.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag26 = null;
		int result26 = 0;

		if (tag26 == null) {
			tag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent((Tag) parent);
		currentTag = (JspTag) tag26;

		result26 = tag26.doStartTag();

		if (result26 != Tag.SKIP_BODY) {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block2Bytes, "\n  ");
				if (_jsp__tag27(request,response,pageContext,currentTag,tag26))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}

		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag26);
			return true;
		}

		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag26);
		tag26.release();
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag; its one child is the ContentsTag from _jsp__tag28, bound to the
	 * global-header data.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) {
			tag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent((Tag) parent);
		currentTag = (JspTag) tag27;

		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY) {
			if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag28(request,response,pageContext,currentTag,tag27))
					return true;
				bw.write(_wl_block2Bytes, "\n  ");
			} while(false);

		}

		// From the global header the release walk covers seven handlers.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag27);
			return true;
		}

		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag27);
		tag27.release();
		return false;
	}

	/**
	 * Renders the ContentsTag bound to the global-header data and places the license-checked link
	 * from _jsp__tag29 inside it.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag28 = null;
		int result28 = 0;

		if (tag28 == null) {
			tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent((Tag) parent);
		tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		currentTag = (JspTag) tag28;

		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY) {
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag29(request,response,pageContext,currentTag,tag28))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while(false);

		}

		// SKIP_PAGE here releases eight handlers.
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag28);
			return true;
		}

		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag28);
		tag28.release();
		return false;
	}

	/**
	 * Renders a second LicenseCheckTag, this one around the global-header LinkTag from
	 * _jsp__tag30. Its body is written once, as in _jsp__tag24.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag29 = null;
		int result29 = 0;

		if (tag29 == null) {
			tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent((Tag) parent);
		currentTag = (JspTag) tag29;

		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY) {
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag30(request,response,pageContext,currentTag,tag29))
					return true;
				bw.write(_wl_block10Bytes, "\n      ");
			} while(false);

		}

		// From this license check the release walk covers nine handlers.
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag29);
			return true;
		}

		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag29);
		tag29.release();
		return false;
	}

	/**
	 * Renders the global-header LinkTag. Unlike the tab link in _jsp__tag25, it also binds the
	 * short description, to the same text key as the link text.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag30 = null;
		int result30 = 0;

		if (tag30 == null) {
			tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent((Tag) parent);
		tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

		currentTag = (JspTag) tag30;

		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY) {

			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

		}

		// SKIP_PAGE from the header link releases ten handlers, up to the RenderingContextTag.
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag30);
			return true;
		}

		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag30);
		tag30.release();
		return false;
	}

	/**
	 * Renders the LocationTag, whose only child is the breadcrumbs tree from _jsp__tag32.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag tag31 = null;
		int result31 = 0;

		if (tag31 == null) {
			tag31 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent((Tag) parent);
		currentTag = (JspTag) tag31;

		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY) {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block2Bytes, "\n  ");
				if (_jsp__tag32(request,response,pageContext,currentTag,tag31))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}

		// SKIP_PAGE from the location releases six handlers.
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag31);
			return true;
		}

		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag31);
		tag31.release();
		return false;
	}

	/**
	 * Renders the BreadCrumbsTag, with the page-breadcrumbs ContentsTag from _jsp__tag33 as its
	 * only child.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent((Tag) parent);
		currentTag = (JspTag) tag32;

		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY) {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag33(request,response,pageContext,currentTag,tag32))
					return true;
				bw.write(_wl_block2Bytes, "\n  ");
			} while(false);

		}

		// From the breadcrumbs the release walk covers seven handlers.
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag32);
			return true;
		}

		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag32);
		tag32.release();
		return false;
	}

	/**
	 * Renders the ContentsTag bound to the page-breadcrumbs data; its child is the single LinkTag
	 * from _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent((Tag) parent);
		tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		currentTag = (JspTag) tag33;

		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY) {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag34(request,response,pageContext,currentTag,tag33))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while(false);

		}

		// SKIP_PAGE here releases eight handlers.
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag33);
			return true;
		}

		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders the breadcrumb LinkTag with text, rendered and destination bindings. Unlike the tab
	 * and header links it has no selected binding.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent((Tag) parent);
		tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

		currentTag = (JspTag) tag34;

		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY) {

			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

		}

		// SKIP_PAGE from the breadcrumb link releases nine handlers.
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag34);
			return true;
		}

		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag34);
		tag34.release();
		return false;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent((Tag) parent);
		currentTag = (JspTag) tag35;

		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY) {
			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block2Bytes, "\n  ");
				if (_jsp__tag36(request,response,pageContext,currentTag,tag35))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag35);
			return true;
		}

		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with no binding set. Inside it the bundle from _jsp__tag37 comes
	 * first, then a blank-line block, then the stack layout from _jsp__tag38. A true result from
	 * either child returns at once, so the stack never opens if the bundle's end tag asked to skip
	 * the page.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext	pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent((Tag) parent);
		currentTag = (JspTag) tag36;

		result36 = tag36.doStartTag();

		if (result36 != Tag.SKIP_BODY) {
			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}

			do {
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag37(request,response,pageContext,currentTag,tag36))
					return true;
				bw.write(_wl_block26Bytes, "\n\n    ");
				if (_jsp__tag38(request,response,pageContext,currentTag,tag36))
					return true;
				bw.write(_wl_block7Bytes, " \n  ");
			} while(false);

		}

		// From this data scope the release walk covers seven handlers.
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag36);
			return true;
		}

		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag36);
		tag36.release();
		return false;
	}





	/**
	 * Renders the BundleTag named sdkUIMsg with a fully qualified bundle class name; it has no
	 * body. The __activeTag parameter is reassigned only inside this method, so callers' own
	 * tracking is unaffected.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag __tag38 = null;
  int __eio =  0;
  if (__tag38 == null) {
   __tag38 = new oracle.cabo.ui.jsps.tags.BundleTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
  }
  __tag38.setPageContext(pageContext);
  __tag38.setParent(__parent);
  __tag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  __tag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  __activeTag = __tag38;
  __eio = __tag38.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag38.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag38);
   return true;
 }
 __activeTag = __tag38.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
 __tag38.release();
 return false;
	}



	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag39 = null;
  int __eio =  0;
  if (__tag39 == null) {
   __tag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
  }
  __tag39.setPageContext(pageContext);
  __tag39.setParent(__parent);
  __activeTag = __tag39;
  __eio = __tag39.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   if (_jsp__tag39(request, response, pageContext, __activeTag, __tag39)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   if (_jsp__tag40(request, response, pageContext, __activeTag, __tag39)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   }
 if ( __tag39.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag39);
   return true;
 }
 __activeTag = __tag39.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
 __tag39.release();
 return false;
	}



	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag40 = null;
  int __eio =  0;
  if (__tag40 == null) {
   __tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
  }
  __tag40.setPageContext(pageContext);
  __tag40.setParent(__parent);
  __tag40.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __activeTag = __tag40;
  __eio = __tag40.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 // SKIP_PAGE from this spacer releases nine handlers, so the switcher below it never runs.
 if ( __tag40.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag40);
   return true;
 }
 __activeTag = __tag40.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
 __tag40.release();
 return false;
	}



	/**
	 * Renders a SwitcherTag driven by the showCopyright binding. Its children are a case named
	 * false from _jsp__tag41 and a default from _jsp__tag43; both are created and started here, in
	 * that order.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
  int __eio =  0;
  if (__tag41 == null) {
   __tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
  }
  __tag41.setPageContext(pageContext);
  __tag41.setParent(__parent);
  __tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  __activeTag = __tag41;
  __eio = __tag41.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag41(request, response, pageContext, __activeTag, __tag41)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag43(request, response, pageContext, __activeTag, __tag41)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   }
 // From the switcher the release walk covers nine handlers.
 if ( __tag41.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag41);
   return true;
 }
 __activeTag = __tag41.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
 __tag41.release();
 return false;
	}



	/**
	 * Renders the case named false; its content is the FormattedTextTag from _jsp__tag42.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
  int __eio =  0;
  if (__tag42 == null) {
   __tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent(__parent);
  __tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
  __activeTag = __tag42;
  __eio = __tag42.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   if (_jsp__tag42(request, response, pageContext, __activeTag, __tag42)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   }
 // SKIP_PAGE from this case releases ten handlers, and the default case is never started.
 if ( __tag42.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag42);
   return true;
 }
 __activeTag = __tag42.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
 __tag42.release();
 return false;
	}



	/**
	 * Renders a FormattedTextTag inside the false case; its text is set directly with setText
	 * instead of through a binding.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag43 = null;
  int __eio =  0;
  if (__tag43 == null) {
   __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent(__parent);
  __tag43.setText((String)JspRuntimeUtils.convertType("", String.class));
  __activeTag = __tag43;
  __eio = __tag43.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag43.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag43);
   return true;
 }
 __activeTag = __tag43.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
 __tag43.release();
 return false;
	}



	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag __tag44 = null;
  int __eio =  0;
  if (__tag44 == null) {
   __tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(__parent);
  __activeTag = __tag44;
  __eio = __tag44.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   if (_jsp__tag44(request, response, pageContext, __activeTag, __tag44)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   }
 // From the default case the release walk covers ten handlers.
 if ( __tag44.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag44);
   return true;
 }
 __activeTag = __tag44.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
 __tag44.release();
 return false;
	}



	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag45 = null;
  int __eio =  0;
  if (__tag45 == null) {
   __tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__parent);
  __tag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  __activeTag = __tag45;
  __eio = __tag45.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 if ( __tag45.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag45);
   return true;
 }
 __activeTag = __tag45.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
 __tag45.release();
 return false;
	}



	/**
	 * Renders the pack-information SwitcherTag keyed by the flag binding. Three children are
	 * started in order: a case named false from _jsp__tag48, a case named true from _jsp__tag53
	 * and a default from _jsp__tag60, each holding one row.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag48 = null;
  int __eio =  0;
  if (__tag48 == null) {
   __tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
  }
  __tag48.setPageContext(pageContext);
  __tag48.setParent(__parent);
  __tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  __activeTag = __tag48;
  __eio = __tag48.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag48(request, response, pageContext, __activeTag, __tag48)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag53(request, response, pageContext, __activeTag, __tag48)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   if (_jsp__tag60(request, response, pageContext, __activeTag, __tag48)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block3Bytes, "\n    ");
   }
 // SKIP_PAGE from this switcher releases eight handlers: the switcher, the about data scope, the
 // AboutTag and the five outer page handlers.
 if ( __tag48.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag48);
   return true;
 }
 __activeTag = __tag48.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
 __tag48.release();
 return false;
	}



	/**
	 * Renders the case named false, holding the left-aligned row from _jsp__tag49.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag49 = null;
  int __eio =  0;
  if (__tag49 == null) {
   __tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
  }
  __tag49.setPageContext(pageContext);
  __tag49.setParent(__parent);
  __tag49.setName((String)JspRuntimeUtils.convertType("false", String.class));
  __activeTag = __tag49;
  __eio = __tag49.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   if (_jsp__tag49(request, response, pageContext, __activeTag, __tag49)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block10Bytes, "\n      ");
   }
 // From this case the release walk covers nine handlers, and the true and default cases are never
 // started.
 if ( __tag49.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag49);
   return true;
 }
 __activeTag = __tag49.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
 __tag49.release();
 return false;
	}



	/**
	 * Renders a left-aligned RowLayoutTag with three cells in order: link-style text, a spacer of
	 * width 10, and the expand image that calls submitFooter('true').
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
  int __eio =  0;
  if (__tag50 == null) {
   __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
  }
  __tag50.setPageContext(pageContext);
  __tag50.setParent(__parent);
  __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __activeTag = __tag50;
  __eio = __tag50.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   __bw.write(__addeditdeps._wl_block12Bytes, "\n          ");
   if (_jsp__tag50(request, response, pageContext, __activeTag, __tag50)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block12Bytes, "\n          ");
   if (_jsp__tag51(request, response, pageContext, __activeTag, __tag50)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block12Bytes, "\n          ");
   if (_jsp__tag52(request, response, pageContext, __activeTag, __tag50)) {
    return true;
   }
   __bw.write(__addeditdeps._wl_block11Bytes, "\n        ");
   }
 // SKIP_PAGE from the row releases ten handlers.
 if ( __tag50.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag50);
   return true;
 }
 __activeTag = __tag50.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
 __tag50.release();
 return false;
	}



	/**
	 * Renders a StyledTextTag with text and destination bindings as the first cell of the
	 * false-case row.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
  int __eio =  0;
  if (__tag51 == null) {
   __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
  }
  __tag51.setPageContext(pageContext);
  __tag51.setParent(__parent);
  __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __activeTag = __tag51;
  __eio = __tag51.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 // SKIP_PAGE here releases eleven handlers, and the spacer and image after it are not rendered.
 if ( __tag51.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag51);
   return true;
 }
 __activeTag = __tag51.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
 __tag51.release();
 return false;
	}



	/**
	 * Renders a spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
		throws Throwable
	{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
  int __eio =  0;
  if (__tag52 == null) {
   __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
  }
  __tag52.setPageContext(pageContext);
  __tag52.setParent(__parent);
  __tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __activeTag = __tag52;
  __eio = __tag52.doStartTag();
   if ( __eio != Tag.SKIP_BODY) {
    if ( __eio == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
   }
 // From this spacer the release walk covers eleven handlers.
 if ( __tag52.doEndTag() == Tag.SKIP_PAGE) {
   __activeTag = null;
   _releaseTags(pageContext, __tag52);
   return true;
 }
 __activeTag = __tag52.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
 __tag52.release();
 return false;
	}




/*
 * Generated JSP class. These methods render the package information tags:
 * image, case, row layout, styled text, spacer, default and form value tags,
 * each started, filled and released in turn.
 */

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        // _jsp__tag52 renders the expand icon: a centered 15 by 15 ImageTag with destination '#'
        // and onClick submitFooter('true'), the function written by the RawTextTag under the about
        // scope. Its rendered attribute is the literal false, while its renderedBinding is
        // displayLink, the same binding given to that script.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ImageTag imageTag = null;
        int result = 0;
        
        if( imageTag == null )
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        imageTag.setSource( (java.lang.String)( JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) ) );
        imageTag.setShortDescBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) ) );
        imageTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "center", java.lang.String.class ) ) );
        imageTag.setDestination( (java.lang.String)( JspRuntimeUtils.convertType( "#", java.lang.String.class ) ) );
        imageTag.setHeight( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setOnClick( (java.lang.String)( JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) ) );
        imageTag.setRendered( (java.lang.String)( JspRuntimeUtils.convertType( "false", java.lang.String.class ) ) );
        imageTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) ) );
        currentTag = imageTag;
        
        result = imageTag.doStartTag();
        
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // The end result is stored in result before the test; SKIP_PAGE releases eleven handlers,
        // from the image up to the root.
        result = imageTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }
    /**
     * Renders the case named true, holding the five-cell row from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CaseTag caseTag = null;
        int result = 0;
        
        if( caseTag == null )
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName( (java.lang.String)( JspRuntimeUtils.convertType( "true", java.lang.String.class ) ) );
        currentTag = caseTag;
        
        result = caseTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if( _jsp__tag54(request,response,pageContext, currentTag, caseTag) ) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // SKIP_PAGE from this case releases nine handlers, and the default case is never started.
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
    }
    /**
     * Renders the true-case row: text, a spacer of width 10, the minimize icon, a spacer of width
     * 5 and the pack message in the OraPromptText style class, in that order. The closing literal,
     * _wl_block27, has trailing spaces before its newline.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "left", java.lang.String.class ) ) );
        currentTag = rowLayoutTag;
        
        result = rowLayoutTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag55(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag56(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag57(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag58(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag59(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        // From the five-cell row the release walk covers ten handlers.
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }
    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. After its start it
     * writes an indentation block even though it nests no tags.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text", java.lang.String.class ) ) );
        styledTextTag.setDestinationBinding( (java.lang.String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class ) ) );
        styledTextTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) ) );
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        // SKIP_PAGE here releases eleven handlers and drops the remaining four cells.
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }
    /**
     * Renders the spacer of width 10 between the text and the minimize icon.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
        if( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "10", java.lang.String.class ) ) );
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // From this spacer the release walk covers eleven handlers.
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }
    /**
     * Renders the minimize icon. It has the same attributes as the expand icon in _jsp__tag52
     * except for the image source and the onClick argument, submitFooter('false'), which the
     * script posts as showPackMsg.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ImageTag imageTag = null;
        int result = 0;
        
        if( imageTag == null )
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        imageTag.setSource( (java.lang.String)( JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) ) );
        imageTag.setShortDescBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) ) );
        imageTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "center", java.lang.String.class ) ) );
        imageTag.setDestination( (java.lang.String)( JspRuntimeUtils.convertType( "#", java.lang.String.class ) ) );
        imageTag.setHeight( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setOnClick( (java.lang.String)( JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) ) );
        imageTag.setRendered( (java.lang.String)( JspRuntimeUtils.convertType( "false", java.lang.String.class ) ) );
        imageTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) ) );
        currentTag = imageTag;
        
        result = imageTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE from the minimize icon releases eleven handlers.
        result = imageTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }
    /**
     * Renders the spacer of width 5, the only spacer in this row narrower than 10.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
        if( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "5", java.lang.String.class ) ) );
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // From this spacer the release walk covers eleven handlers, and the pack message is not
        // written.
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }
    /**
     * Renders the pack message from the packMsgText binding with the OraPromptText style class; it
     * is the row's last cell.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding( (java.lang.String)( JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) ) );
        styledTextTag.setStyleClass( (java.lang.String)( JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) ) );
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE from the message text releases eleven handlers.
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }
    /**
     * Renders the switcher's DefaultTag, whose content is the one-cell row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DefaultTag defaultTag = null;
        int result = 0;
        
        if( defaultTag == null )
        {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        currentTag = defaultTag;
        
        result = defaultTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if( _jsp__tag61(request,response,pageContext, currentTag, defaultTag) ) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // From the default case the release walk covers nine handlers.
        result = defaultTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
    }
    /**
     * Renders a left-aligned row holding only the styled text from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "left", java.lang.String.class ) ) );
        currentTag = rowLayoutTag;
        
        result = rowLayoutTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag62(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // SKIP_PAGE from this row releases ten handlers.
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }
    /**
     * Renders a StyledTextTag with the same three bindings as _jsp__tag55 and the same trailing
     * indentation block.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text", java.lang.String.class ) ) );
        styledTextTag.setDestinationBinding( (java.lang.String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class ) ) );
        styledTextTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) ) );
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        // From this text the release walk covers eleven handlers.
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }
    /**
     * Renders the hidden FormValueTag named packevent, placed after the pack switcher and before
     * the submitFooter script in the about scope.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag formValueTag = null;
        int result = 0;
        
        if( formValueTag == null )
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( (java.lang.String)( JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) ) );
        formValueTag.setValue( (java.lang.String)( JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) ) );
        currentTag = formValueTag;
        
        result = formValueTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE here releases eight handlers, and the submitFooter script is never written.
        result = formValueTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        
        return false;
    }


        /**
         * Renders the MessagesTag; its only child is the message box from _jsp__tag66.
         */
        private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                MessagesTag _tag65 = null;
                int __result = 0;
                if (_tag65 == null) {
                        _tag65 = new MessagesTag();
                        DependencyInjectionHelper.inject(pageContext, _tag65);
                }

                _tag65.setPageContext(pageContext);
                _tag65.setParent(parent);

                _activeTag = _tag65;
                __result = _tag65.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block15Bytes, "\n            " ); // template data
                        if ( _jsp__tag66( request, response, pageContext, _activeTag, _tag65 ) )
                                return true;
                        bw.write( _wl_block12Bytes, "\n          " ); // template data
                }
                // SKIP_PAGE from the messages area releases six handlers, so the main contents and
                // footer are skipped.
                if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag65);
                        return true;
                }

                _activeTag = _tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag65);
                _tag65.release();
                return false;
        }

        /**
         * Renders the MessageBoxTag with three bindings, for message type, error table and
         * destination table, plus two plain keys, titleText and mainText. It has no body.
         */
        private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                MessageBoxTag _tag66 = null;
                int __result = 0;
                if (_tag66 == null) {
                        _tag66 = new MessageBoxTag();
                        DependencyInjectionHelper.inject(pageContext, _tag66);
                }

                _tag66.setPageContext(pageContext);
                _tag66.setParent(parent);
                _tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
                _tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
                _tag66.setDestTableBinding((String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class));
                _tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
                _tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));

                _activeTag = _tag66;
                __result = _tag66.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // From the message box the release walk covers seven handlers.
                if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag66);
                        return true;
                }

                _activeTag = _tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag66);
                _tag66.release();
                return false;
        }

        /**
         * Renders a full-width TableLayoutTag holding one row from _jsp__tag71, whose
         * right-aligned cell carries Cancel, a spacer and Submit.
         */
        private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                TableLayoutTag _tag70 = null;
                int __result = 0;
                if (_tag70 == null) {
                        _tag70 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag70);
                }

                _tag70.setPageContext(pageContext);
                _tag70.setParent(parent);
                _tag70.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));

                _activeTag = _tag70;
                __result = _tag70.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag71( request, response, pageContext, _activeTag, _tag70 ) )
                                return true;
                        bw.write( _wl_block1Bytes, "\n" ); // template data
                }
                // SKIP_PAGE from this table releases nine handlers: the table, header tag69,
                // contents tag68, stack tag67 and the five outer page handlers.
                if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag70);
                        return true;
                }

                _activeTag = _tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag70);
                _tag70.release();
                return false;
        }

        /**
         * Renders the single RowLayoutTag of that table, whose only child is the right-aligned
         * cell from _jsp__tag72.
         */
        private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag _tag71 = null;
                int __result = 0;
                if (_tag71 == null) {
                        _tag71 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag71);
                }

                _tag71.setPageContext(pageContext);
                _tag71.setParent(parent);

                _activeTag = _tag71;
                __result = _tag71.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block33Bytes, "\n                    " ); // template data
                        if ( _jsp__tag72( request, response, pageContext, _activeTag, _tag71 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                }
                // From the row the release walk covers ten handlers.
                if (_tag71.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag71);
                        return true;
                }

                _activeTag = _tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag71);
                _tag71.release();
                return false;
        }

        /**
         * Renders the right-aligned CellFormatTag that holds the button flow from _jsp__tag73.
         */
        private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CellFormatTag _tag72 = null;
                int __result = 0;
                if (_tag72 == null) {
                        _tag72 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag72);
                }

                _tag72.setPageContext(pageContext);
                _tag72.setParent(parent);
                _tag72.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));

                _activeTag = _tag72;
                __result = _tag72.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block34Bytes, "\n                      " ); // template data
                        if ( _jsp__tag73( request, response, pageContext, _activeTag, _tag72 ) )
                                return true;
                        bw.write( _wl_block33Bytes, "\n                    " ); // template data
                }
                // SKIP_PAGE from the cell releases eleven handlers.
                if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag72);
                        return true;
                }

                _activeTag = _tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag72);
                _tag72.release();
                return false;
        }

        /**
         * Renders a FlowLayoutTag with three children in order: Cancel from _jsp__tag74, a spacer
         * of width 10 from _jsp__tag75 and Submit from _jsp__tag76. A true result from any child
         * stops the rest.
         */
        private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                FlowLayoutTag _tag73 = null;
                int __result = 0;
                if (_tag73 == null) {
                        _tag73 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag73);
                }

                _tag73.setPageContext(pageContext);
                _tag73.setParent(parent);

                _activeTag = _tag73;
                __result = _tag73.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block35Bytes, "\n                        " ); // template data
                        if ( _jsp__tag74( request, response, pageContext, _activeTag, _tag73 ) )
                                return true;
                        bw.write( _wl_block35Bytes, "\n                        " ); // template data
                        if ( _jsp__tag75( request, response, pageContext, _activeTag, _tag73 ) )
                                return true;
                        bw.write( _wl_block35Bytes, "\n                        " ); // template data
                        if ( _jsp__tag76( request, response, pageContext, _activeTag, _tag73 ) )
                                return true;
                        bw.write( _wl_block34Bytes, "\n                      " ); // template data
                }
                // From the flow the release walk covers twelve handlers.
                if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag73);
                        return true;
                }

                _activeTag = _tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag73);
                _tag73.release();
                return false;
        }

        /**
         * Renders the Cancel submit button: name event, value reLoadAfterReset, text from the
         * CANCEL_BUTTON key. The footer Cancel in _jsp__tag155 uses the same three values.
         */
        private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubmitButtonTag _tag74 = null;
                int __result = 0;
                if (_tag74 == null) {
                        _tag74 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _tag74);
                }

                _tag74.setPageContext(pageContext);
                _tag74.setParent(parent);
                _tag74.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL_BUTTON@hasBundle@servletRequest", String.class));
                _tag74.setName((String) JspRuntimeUtils.convertType( "event", String.class));
                _tag74.setValue((String) JspRuntimeUtils.convertType( "reLoadAfterReset", String.class));

                _activeTag = _tag74;
                __result = _tag74.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_PAGE from the Cancel button releases thirteen handlers, and Submit is never
                // rendered.
                if (_tag74.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag74);
                        return true;
                }

                _activeTag = _tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag74);
                _tag74.release();
                return false;
        }

        /**
         * Renders the spacer of width 10 between Cancel and Submit.
         */
        private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag _tag75 = null;
                int __result = 0;
                if (_tag75 == null) {
                        _tag75 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _tag75);
                }

                _tag75.setPageContext(pageContext);
                _tag75.setParent(parent);
                _tag75.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

                _activeTag = _tag75;
                __result = _tag75.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // From this spacer the release walk covers thirteen handlers.
                if (_tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag75);
                        return true;
                }

                _activeTag = _tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag75);
                _tag75.release();
                return false;
        }

        /**
         * Renders the Submit button: name event, value finishAdd. Every submit button on the page
         * is named event and only the value differs; an HTML form sends the name and value of the
         * button that was pressed, which tells the posts apart.
         */
        private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubmitButtonTag _tag76 = null;
                int __result = 0;
                if (_tag76 == null) {
                        _tag76 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _tag76);
                }

                _tag76.setPageContext(pageContext);
                _tag76.setParent(parent);
                _tag76.setTextBinding((String) JspRuntimeUtils.convertType( "SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
                _tag76.setName((String) JspRuntimeUtils.convertType( "event", String.class));
                _tag76.setValue((String) JspRuntimeUtils.convertType( "finishAdd", String.class));

                _activeTag = _tag76;
                __result = _tag76.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // SKIP_PAGE from Submit releases thirteen handlers.
                if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag76);
                        return true;
                }

                _activeTag = _tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag76);
                _tag76.release();
                return false;
        }

        /**
         * Renders a spacer of width 5 under the addHeader header, between the button table and the
         * sub-tab layout.
         */
        private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag _tag77 = null;
                int __result = 0;
                if (_tag77 == null) {
                        _tag77 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _tag77);
                }

                _tag77.setPageContext(pageContext);
                _tag77.setParent(parent);
                _tag77.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));

                _activeTag = _tag77;
                __result = _tag77.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // From this spacer the release walk covers nine handlers, and the sub-tabs never
                // open.
                if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag77);
                        return true;
                }

                _activeTag = _tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag77);
                _tag77.release();
                return false;
        }

        /**
         * Renders the SubTabsTag, whose only child is the sub-tab bar from _jsp__tag80.
         */
        private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubTabsTag _tag79 = null;
                int __result = 0;
                if (_tag79 == null) {
                        _tag79 = new SubTabsTag();
                        DependencyInjectionHelper.inject(pageContext, _tag79);
                }

                _tag79.setPageContext(pageContext);
                _tag79.setParent(parent);

                _activeTag = _tag79;
                __result = _tag79.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block16Bytes, "\n              " ); // template data
                        if ( _jsp__tag80( request, response, pageContext, _activeTag, _tag79 ) )
                                return true;
                        bw.write( _wl_block1Bytes, "\n" ); // template data
                }
                // SKIP_PAGE from the sub-tabs releases ten handlers, so both dependency sections
                // are skipped.
                if (_tag79.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag79);
                        return true;
                }

                _activeTag = _tag79.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag79);
                _tag79.release();
                return false;
        }

        /**
         * Renders the SubTabBarTag with selectedIndex given as the string 3. Its children, in
         * order, are the General link from _jsp__tag81, the parameters switcher from _jsp__tag82,
         * the advanced-settings link from _jsp__tag87 and the dependencies switcher from
         * _jsp__tag88.
         */
        private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent )
                throws Throwable
        {
                JspTag _activeTag = activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SubTabBarTag _tag80 = null;
                int __result = 0;
                if (_tag80 == null) {
                        _tag80 = new SubTabBarTag();
                        DependencyInjectionHelper.inject(pageContext, _tag80);
                }

                _tag80.setPageContext(pageContext);
                _tag80.setParent(parent);
                _tag80.setSelectedIndex((String) JspRuntimeUtils.convertType( "3", String.class));

                _activeTag = _tag80;
                __result = _tag80.doStartTag();

                if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block31Bytes, "\n                " ); // template data
                        if ( _jsp__tag81( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag82( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag87( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block32Bytes, "\n                  " ); // template data
                        if ( _jsp__tag88( request, response, pageContext, _activeTag, _tag80 ) )
                                return true;
                        bw.write( _wl_block1Bytes, "\n" ); // template data
                }
                // From the sub-tab bar the release walk covers eleven handlers.
                if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag80);
                        return true;
                }

                _activeTag = _tag80.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag80);
                _tag80.release();
                return false;
        }



  /**
   * Renders the General tab link. Its onClick submits addResForm with event add and pageNum 1; the
   * parameters and advanced-settings links use the same call with pageNum 2 and 4.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'1'})",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // the tag asked to skip the rest of the page
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // That walk releases twelve handlers, from the General link up to the RenderingContextTag.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by requiredForParametersTab. Its cases named true, from
   * _jsp__tag83, and false, from _jsp__tag85, each hold one parameters link; both links send
   * pageNum 2 and differ only in text key, PARAMETERS_STAR or PARAMETERS.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("requiredForParametersTab@resource@addRes@servletRequest",java.lang.String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag83(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag85(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block32Bytes, "\n                  ");
    }

    // SKIP_PAGE from this switcher releases twelve handlers.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the case named true, wrapping the starred parameters link from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag84(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    // From this case the release walk covers thirteen handlers, and the false case is never
    // started.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the starred parameters link; its onClick submits addResForm with event add and pageNum
   * 2.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARAMETERS_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this link releases 14 handlers, the deepest level in the tab bar.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the case named false, wrapping the plain parameters link from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag86(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    // From this case the release walk covers thirteen handlers.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the plain parameters link, with the same onClick as the starred one in _jsp__tag84.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARAMETERS@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this link releases 14 handlers.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the advanced-settings link, sent with pageNum 4. It is the only tab link given a
   * rendered binding, resourceWizard.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADVANCED_SETTINGS@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'4'})",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("resourceWizard@addRes@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // From this link the release walk covers twelve handlers, and the dependencies switcher is
    // never started.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by requiredForDependencyTab. It is built like the parameters
   * switcher, with a true case holding a starred link from _jsp__tag89 and a false case holding a
   * plain one from _jsp__tag91.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("requiredForDependencyTab@resource@addRes@servletRequest",java.lang.String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag89(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag91(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block32Bytes, "\n                  ");
    }

    // SKIP_PAGE from this switcher releases twelve handlers.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the case named true around the starred dependencies link from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag90(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    // From this case the release walk covers thirteen handlers.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the starred dependencies link. Unlike the General, parameters and advanced-settings
   * links, it sets no onClick, only a text binding.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENCIES_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this link releases 14 handlers.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the case named false around the plain dependencies link from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag92(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    // From this case the release walk covers thirteen handlers.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the plain dependencies link; like the starred one it has only a text binding and no
   * onClick.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENCIES@resourcesBundle@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this link releases 14 handlers.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders a spacer of height 10 at the top of the start-dependency header.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases eleven handlers: the spacer, header tag93, tag78, tag69, tag68,
    // tag67 and the five outer page handlers.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Tag-rendering methods for the start-dependency section of the resources page,
 * which emit message prompts, spacers, options, submit buttons and a table with
 * its selection column.
 */


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        // _jsp__tag96 renders the MessagePromptTag that labels the dependency-type list. Its
        // labeledNodeId, addStartDependencyType, is the id of ListTag tag98 in _jspService, its
        // prompt text comes from the ADD key, requiredBinding reads startDependencyMandatory, and
        // the style class is OraInstructionText.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _wl_tag11 = null;
        int _wl_result10 = Tag.SKIP_BODY;
        {
	if (_wl_tag11 == null) {
	    _wl_tag11 = new  MessagePromptTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag11);
	}
	_wl_tag11.setPageContext(pageContext);
	_wl_tag11.setParent(parent);
	   _wl_tag11.setPromptBinding((String) JspRuntimeUtils.convertType("ADD@resourcesBundle@servletRequest",String.class));
	 _wl_tag11.setLabeledNodeId((String) JspRuntimeUtils.convertType("addStartDependencyType",String.class));
	 _wl_tag11.setRequiredBinding((String) JspRuntimeUtils.convertType("startDependencyMandatory@addRes@servletRequest",String.class));
	 _wl_tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	_activeTag = _wl_tag11;
	_wl_result10 = _wl_tag11.doStartTag();
	if (_wl_result10 != Tag.SKIP_BODY) {
	    if (_wl_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// SKIP_PAGE from the prompt releases twelve handlers, and the list and Go button are never
	// rendered.
	if (_wl_tag11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag11);
	return true;
	}
	_activeTag = _wl_tag11.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
	_wl_tag11.release();
	return false;		
    }
    /**
     * Renders a spacer of width 10 between the prompt and the type list.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _wl_tag12 = null;
        int _wl_result12 = Tag.SKIP_BODY;
        {
	if (_wl_tag12 == null) {
	    _wl_tag12 = new  SpacerTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag12);
	}
	_wl_tag12.setPageContext(pageContext);
	_wl_tag12.setParent(parent);
	 _wl_tag12.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = _wl_tag12;
	_wl_result12 = _wl_tag12.doStartTag();
	if (_wl_result12 != Tag.SKIP_BODY) {
	    if (_wl_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// From this spacer the release walk covers twelve handlers.
	if (_wl_tag12.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag12);
	return true;
	}
	_activeTag = _wl_tag12.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
	_wl_tag12.release();
	return false;		
    }
    /**
     * Renders the first option of the type list, value addHardStartDependency, with text from
     * HARD_DEPENDENCY. The five options in _jsp__tag99 to _jsp__tag103 have the same shape and
     * differ only in text key and value.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag13 = null;
        int _wl_result14 = Tag.SKIP_BODY;
        {
	if (_wl_tag13 == null) {
	    _wl_tag13 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag13);
	}
	_wl_tag13.setPageContext(pageContext);
	_wl_tag13.setParent(parent);
	   _wl_tag13.setTextBinding((String) JspRuntimeUtils.convertType("HARD_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag13.setValue((String) JspRuntimeUtils.convertType("addHardStartDependency",String.class));
	_activeTag = _wl_tag13;
	_wl_result14 = _wl_tag13.doStartTag();
	if (_wl_result14 != Tag.SKIP_BODY) {
	    if (_wl_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// SKIP_PAGE from an option releases thirteen handlers: the option, ListTag tag98, flow tag95,
	// header tag93 and the nine handlers above them.
	if (_wl_tag13.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag13);
	return true;
	}
	_activeTag = _wl_tag13.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
	_wl_tag13.release();
	return false;		
    }
    /**
     * Renders the weak option, value addWeakStartDependency, second in the list.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag14 = null;
        int _wl_result16 = Tag.SKIP_BODY;
        {
	if (_wl_tag14 == null) {
	    _wl_tag14 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag14);
	}
	_wl_tag14.setPageContext(pageContext);
	_wl_tag14.setParent(parent);
	   _wl_tag14.setTextBinding((String) JspRuntimeUtils.convertType("WEAK_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag14.setValue((String) JspRuntimeUtils.convertType("addWeakStartDependency",String.class));
	_activeTag = _wl_tag14;
	_wl_result16 = _wl_tag14.doStartTag();
	if (_wl_result16 != Tag.SKIP_BODY) {
	    if (_wl_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// From this option the release walk covers thirteen handlers, and the later options are not
	// rendered.
	if (_wl_tag14.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag14);
	return true;
	}
	_activeTag = _wl_tag14.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag14);
	_wl_tag14.release();
	return false;		
    }
    /**
     * Renders the attraction option, value addAttractionStartDependency, third in the list.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag15 = null;
        int _wl_result18 = Tag.SKIP_BODY;
        {
	if (_wl_tag15 == null) {
	    _wl_tag15 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag15);
	}
	_wl_tag15.setPageContext(pageContext);
	_wl_tag15.setParent(parent);
	   _wl_tag15.setTextBinding((String) JspRuntimeUtils.convertType("ATTRACTION_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag15.setValue((String) JspRuntimeUtils.convertType("addAttractionStartDependency",String.class));
	_activeTag = _wl_tag15;
	_wl_result18 = _wl_tag15.doStartTag();
	if (_wl_result18 != Tag.SKIP_BODY) {
	    if (_wl_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// SKIP_PAGE here releases thirteen handlers.
	if (_wl_tag15.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag15);
	return true;
	}
	_activeTag = _wl_tag15.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
	_wl_tag15.release();
	return false;		
    }
    /**
     * Renders the pullup option, value addPullupStartDependency, fourth in the list.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag16 = null;
        int _wl_result20 = Tag.SKIP_BODY;
        {
	if (_wl_tag16 == null) {
	    _wl_tag16 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag16);
	}
	_wl_tag16.setPageContext(pageContext);
	_wl_tag16.setParent(parent);
	   _wl_tag16.setTextBinding((String) JspRuntimeUtils.convertType("PULLUP_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag16.setValue((String) JspRuntimeUtils.convertType("addPullupStartDependency",String.class));
	_activeTag = _wl_tag16;
	_wl_result20 = _wl_tag16.doStartTag();
	if (_wl_result20 != Tag.SKIP_BODY) {
	    if (_wl_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// From this option the release walk covers thirteen handlers.
	if (_wl_tag16.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag16);
	return true;
	}
	_activeTag = _wl_tag16.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
	_wl_tag16.release();
	return false;		
    }
    /**
     * Renders the dispersion option, value addDispersionStartDependency, the list's last entry.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ListTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _wl_tag17 = null;
        int _wl_result22 = Tag.SKIP_BODY;
        {
	if (_wl_tag17 == null) {
	    _wl_tag17 = new  OptionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag17);
	}
	_wl_tag17.setPageContext(pageContext);
	_wl_tag17.setParent(parent);
	   _wl_tag17.setTextBinding((String) JspRuntimeUtils.convertType("DISPERSION_DEPENDENCY@resourcesBundle@servletRequest",String.class));
	 _wl_tag17.setValue((String) JspRuntimeUtils.convertType("addDispersionStartDependency",String.class));
	_activeTag = _wl_tag17;
	_wl_result22 = _wl_tag17.doStartTag();
	if (_wl_result22 != Tag.SKIP_BODY) {
	    if (_wl_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// SKIP_PAGE from the last option releases thirteen handlers, before the list itself ends.
	if (_wl_tag17.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag17);
	return true;
	}
	_activeTag = _wl_tag17.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
	_wl_tag17.release();
	return false;		
    }
    /**
     * Renders a spacer of width 10 between the type list and the Go button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _wl_tag18 = null;
        int _wl_result24 = Tag.SKIP_BODY;
        {
	if (_wl_tag18 == null) {
	    _wl_tag18 = new  SpacerTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag18);
	}
	_wl_tag18.setPageContext(pageContext);
	_wl_tag18.setParent(parent);
	 _wl_tag18.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = _wl_tag18;
	_wl_result24 = _wl_tag18.doStartTag();
	if (_wl_result24 != Tag.SKIP_BODY) {
	    if (_wl_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// From this spacer the release walk covers twelve handlers.
	if (_wl_tag18.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag18);
	return true;
	}
	_activeTag = _wl_tag18.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
	_wl_tag18.release();
	return false;		
    }
    /**
     * Renders the Go button: event addStartDependency, disabled through the
     * startDependencyReadOnly binding. The start table's Remove button in _jsp__tag110 uses the
     * same disabled binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _wl_tag19 = null;
        int _wl_result26 = Tag.SKIP_BODY;
        {
	if (_wl_tag19 == null) {
	    _wl_tag19 = new  SubmitButtonTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag19);
	}
	_wl_tag19.setPageContext(pageContext);
	_wl_tag19.setParent(parent);
	   _wl_tag19.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@resourcesBundle@servletRequest",String.class));
	 _wl_tag19.setName((String) JspRuntimeUtils.convertType("event",String.class));
	 _wl_tag19.setValue((String) JspRuntimeUtils.convertType("addStartDependency",String.class));
	 _wl_tag19.setDisabledBinding((String) JspRuntimeUtils.convertType("startDependencyReadOnly@addRes@servletRequest",String.class));
	_activeTag = _wl_tag19;
	_wl_result26 = _wl_tag19.doStartTag();
	if (_wl_result26 != Tag.SKIP_BODY) {
	    if (_wl_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// SKIP_PAGE from Go releases twelve handlers.
	if (_wl_tag19.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag19);
	return true;
	}
	_activeTag = _wl_tag19.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
	_wl_tag19.release();
	return false;		
    }
    /**
     * Renders a spacer of height 10 between the add row and the start-dependency table.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _wl_tag20 = null;
        int _wl_result28 = Tag.SKIP_BODY;
        {
	if (_wl_tag20 == null) {
	    _wl_tag20 = new  SpacerTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag20);
	}
	_wl_tag20.setPageContext(pageContext);
	_wl_tag20.setParent(parent);
	 _wl_tag20.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = _wl_tag20;
	_wl_result28 = _wl_tag20.doStartTag();
	if (_wl_result28 != Tag.SKIP_BODY) {
	    if (_wl_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
	    }
	}
	}
	// From this spacer the release walk covers eleven handlers, and the start table never opens.
	if (_wl_tag20.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag20);
	return true;
	}
	_activeTag = _wl_tag20.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag20);
	_wl_tag20.release();
	return false;		
    }
    /**
     * Renders the full-width start-dependency TableTag named startDependencies; its rows come from
     * the startDependencies binding, and its summary and no-rows message come from bundle keys.
     * Children in order: the selection from _jsp__tag108, then columns for dependency type
     * (_jsp__tag111), dependent-on entity (_jsp__tag116) and modifiers (_jsp__tag121). They sit in
     * the else branch, reached only when the start result is neither SKIP_BODY nor buffered.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag _wl_tag21 = null;
        int _wl_result30 = Tag.SKIP_BODY;
        {
	if (_wl_tag21 == null) {
	    _wl_tag21 = new  TableTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag21);
	}
	_wl_tag21.setPageContext(pageContext);
	_wl_tag21.setParent(parent);
	 _wl_tag21.setName((String) JspRuntimeUtils.convertType("startDependencies",String.class));
	 _wl_tag21.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	   _wl_tag21.setTableDataBinding((String) JspRuntimeUtils.convertType("startDependencies@resource@addRes@servletRequest",String.class));
	   _wl_tag21.setSummaryBinding((String) JspRuntimeUtils.convertType("START_DEPENDENCY_TABLE_SUMMARY@resourcesBundle@servletRequest",String.class));
	   _wl_tag21.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_START_DEP_MSG@resourcesBundle@servletRequest",String.class));
	_activeTag = _wl_tag21;
	_wl_result30 = _wl_tag21.doStartTag();
	if (_wl_result30 != Tag.SKIP_BODY) {
	    if (_wl_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
 bw.write(_wl_block3Bytes, "\n    "); 
	if (_jsp__tag108(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block39Bytes, " \n          "); 
	if (_jsp__tag111(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block12Bytes, "\n          "); 
	if (_jsp__tag116(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block12Bytes, "\n          "); 
	if (_jsp__tag121(request, response, pageContext, _activeTag ,_wl_tag21 )) return true;;
 bw.write(_wl_block1Bytes, "\n"); 
	    }
	}
	}
	// SKIP_PAGE from the start table releases eleven handlers, skipping the whole stop section.
	if (_wl_tag21.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag21);
	return true;
	}
	_activeTag = _wl_tag21.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag21);
	_wl_tag21.release();
	return false;		
    }
    /**
     * Renders the start table's TableSelectionTag; the single selection and its Remove button nest
     * inside it through _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,TableTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag _wl_tag22 = null;
        int _wl_result32 = Tag.SKIP_BODY;
        {
	if (_wl_tag22 == null) {
	    _wl_tag22 = new  TableSelectionTag() ;
	    DependencyInjectionHelper.inject(pageContext, _wl_tag22);
	}
	_wl_tag22.setPageContext(pageContext);
	_wl_tag22.setParent(parent);
	_activeTag = _wl_tag22;
	_wl_result32 = _wl_tag22.doStartTag();
	if (_wl_result32 != Tag.SKIP_BODY) {
	    if (_wl_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
	                                 +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
 bw.write(_wl_block11Bytes, "\n        "); 
	if (_jsp__tag109(request, response, pageContext, _activeTag ,_wl_tag22 )) return true;;
 bw.write(_wl_block3Bytes, "\n    "); 
	    }
	}
	}
	// From the table selection the release walk covers twelve handlers.
	if (_wl_tag22.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _wl_tag22);
	return true;
	}
	_activeTag = _wl_tag22.getParent();		
		
	DependencyInjectionHelper.preDestroy(pageContext, _wl_tag22);
	_wl_tag22.release();
	return false;		
    }








	/**
	 * Renders the SingleSelectionTag, with its short description from the SELECT key; its child is
	 * the Remove button from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
  __tag109.setParent(parent);
		__tag109.setShortDescBinding(
			(String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest",String.class));
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		} // end of if (__result__tag109 != Tag.SKIP_BODY)
		// SKIP_PAGE from the single selection releases thirteen handlers.
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		} 
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	} 

	/**
	 * Renders the Remove button for the start table: event deleteStartDependency, disabled through
	 * startDependencyReadOnly. The stop table's Remove in _jsp__tag135 differs only in value and
	 * disabled binding.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
  __tag110.setParent(parent);
		__tag110.setTextBinding(
			(String)JspRuntimeUtils.convertType("REMOVE@hasBundle@servletRequest",String.class));
		__tag110.setName(
			(String)JspRuntimeUtils.convertType("event",String.class));
		__tag110.setValue(
			(String)JspRuntimeUtils.convertType("deleteStartDependency",String.class));
		__tag110.setDisabledBinding(
			(String)JspRuntimeUtils.convertType("startDependencyReadOnly@addRes@servletRequest",String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY) {
			if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag110 != Tag.SKIP_BODY)
		// This is the deepest point of the start table: the release walk from here covers 14
		// handlers.
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		} 
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	} 

	/**
	 * Renders the dependency-type column, with a header from _jsp__tag112 and contents from
	 * _jsp__tag114. _wl_block42 closes the column with trailing spaces before its newline.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
  __tag111.setParent(parent);
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY) {
			if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111))
				return true;
			bw.write(_wl_block42Bytes, "             \n          ");
		} // end of if (__result__tag111 != Tag.SKIP_BODY)
		// SKIP_PAGE from this column releases twelve handlers, and the two later columns are not
		// rendered.
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		} 
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();
		return false;
	} 

	/**
	 * Renders the column header that holds the DEPENDENCY_TYPE text from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
  __tag112.setParent(parent);
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != Tag.SKIP_BODY) {
			if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, " \n              ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		} // end of if (__result__tag112 != Tag.SKIP_BODY)
		// From this header the release walk covers thirteen handlers.
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} 
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();
		return false;
	} 

	/**
	 * Renders header text bound to the DEPENDENCY_TYPE bundle key.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
  __tag113.setParent(parent);
		__tag113.setTextBinding(
			(String)JspRuntimeUtils.convertType("DEPENDENCY_TYPE@resourcesBundle@servletRequest",String.class));
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != Tag.SKIP_BODY) {
			if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag113 != Tag.SKIP_BODY)
		// SKIP_PAGE here releases 14 handlers.
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		} 
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();
		return false;
	} 

	/**
	 * Renders the ContentsTag for this column, holding the styled text from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
  __tag114.setParent(parent);
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != Tag.SKIP_BODY) {
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		} // end of if (__result__tag114 != Tag.SKIP_BODY)
		// From the column contents the release walk covers thirteen handlers.
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		} 
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	} 

	/**
	 * Renders cell text bound to the short key type, while the header above uses a full bundle
	 * key.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
  __tag115.setParent(parent);
		__tag115.setTextBinding(
			(String)JspRuntimeUtils.convertType("type",String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag115 != Tag.SKIP_BODY)
		// SKIP_PAGE from the cell text releases 14 handlers.
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		} 
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	} 

	/**
	 * Renders the dependent-on column, built like the type column: header from _jsp__tag117, then
	 * contents from _jsp__tag119.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
  __tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
			if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
				return true;
			bw.write(_wl_block42Bytes, "             \n          ");
		} // end of if (__result__tag116 != Tag.SKIP_BODY)
		// SKIP_PAGE from this column releases twelve handlers, and the modifiers column is not
		// rendered.
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		} 
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	} 

	/**
	 * Renders the dependent-on column header, with its text from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
  __tag117.setParent(parent);
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, " \n              ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		} // end of if (__result__tag117 != Tag.SKIP_BODY)
		// From this header the release walk covers thirteen handlers.
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		} 
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	} 

	/**
	 * Renders header text bound to the DEPENDENT_ON bundle key.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
  __tag118.setParent(parent);
		__tag118.setTextBinding(
			(String)JspRuntimeUtils.convertType("DEPENDENT_ON@resourcesBundle@servletRequest",String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag118 != Tag.SKIP_BODY)
		// SKIP_PAGE here releases 14 handlers.
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		} 
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	} 

	/**
	 * Renders the contents of the dependent-on column, with text from _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
  __tag119.setParent(parent);
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		} // end of if (__result__tag119 != Tag.SKIP_BODY)
		// From these contents the release walk covers thirteen handlers.
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		} 
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	} 

	/**
	 * Renders cell text from the short binding entityName.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
  __tag120.setParent(parent);
		__tag120.setTextBinding(
			(String)JspRuntimeUtils.convertType("entityName",String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag120 != Tag.SKIP_BODY)
		// SKIP_PAGE from this text releases 14 handlers.
		if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		} 
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;
	} 

	/**
	 * Renders the modifiers column, the last in the start table, with a header from _jsp__tag122
	 * and contents from _jsp__tag124.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
  __tag121.setParent(parent);
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121))
				return true;
			bw.write(_wl_block42Bytes, "             \n          ");
		} // end of if (__result__tag121 != Tag.SKIP_BODY)
		// SKIP_PAGE from this column releases twelve handlers.
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		} 
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	} 



    /**
     * Renders the modifiers column header, wrapping the text from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block40Bytes," \n              ");
            if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n            ");
        }
        // A true from the nested text has already returned above, so reaching this point means the
        // body finished normally.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders header text bound to the MODIFIERS bundle key.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("MODIFIERS@resourcesBundle@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // From this text the release walk covers 14 handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the modifiers column contents, with text from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block41Bytes,"\n                   ");
            if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes,"\n               ");
        }
        // SKIP_PAGE here releases thirteen handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders cell text from the short binding modifiers, the lower-case counterpart of the
     * header's MODIFIERS key.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("modifiers",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // From this text the release walk covers 14 handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the stop-dependency section header, titled by STOP_DEPENDENCIES. Its body differs
     * from the start section: a spacer, then a flow row from _jsp__tag128 with a fixed hidden type
     * and one add button in place of a type list, a second spacer, and the stop table from
     * _jsp__tag132.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("STOP_DEPENDENCIES@resourcesBundle@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
            if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes,"\n\n");
        }
        // SKIP_PAGE from this header releases ten handlers: the header, tag78, tag69, tag68, tag67
        // and the five outer page handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders a spacer of height 10 at the top of the stop section.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)
                JspRuntimeUtils.convertType("10",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // From this spacer the release walk covers eleven handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the stop section's flow row: the hidden type value from _jsp__tag129 and the add
     * button from _jsp__tag130, with indentation blocks written in pairs around them.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block3Bytes,"\n    ");
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes,"\n    ");
            byteWriter.write(_wl_block3Bytes,"\n    ");
            if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        // SKIP_PAGE from the flow releases eleven handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders a FormValueTag named addStopDependencyType with the fixed value
     * addHardStopDependency. No list on this page offers another value under that name.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)
                JspRuntimeUtils.convertType("addStopDependencyType",
                        String.class));
        tag.setValue((String)
                JspRuntimeUtils.convertType("addHardStopDependency",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // From the hidden value the release walk covers twelve handlers, and the add button is
        // never rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the add-stop button: event addStopDependency, text from ADD_HARD_STOP_DEPENDENCY,
     * disabled through the stopDependencyReadOnly binding, which the stop table's Remove button
     * also uses.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
                JspRuntimeUtils.convertType("ADD_HARD_STOP_DEPENDENCY@resourcesBundle@servletRequest",
                        String.class));
        tag.setName((String)
                JspRuntimeUtils.convertType("event",
                        String.class));
        tag.setValue((String)
                JspRuntimeUtils.convertType("addStopDependency",
                        String.class));
        tag.setDisabledBinding((String)
                JspRuntimeUtils.convertType("stopDependencyReadOnly@addRes@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from this button releases twelve handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders a spacer of height 10 between the add row and the stop table.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)
                JspRuntimeUtils.convertType("10",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // From this spacer the release walk covers eleven handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the full-width stop-dependency TableTag named stopDependencies, built like the start
     * table. Its rows come from the stopDependencies binding and it has its own summary and
     * no-rows keys. The selection and the type, dependent-on and modifiers columns follow through
     * _jsp__tag133, _jsp__tag136, _jsp__tag141 and _jsp__tag146.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)
                JspRuntimeUtils.convertType("stopDependencies",
                        String.class));
        tag.setWidth((String)
                JspRuntimeUtils.convertType("100%",
                        String.class));
        tag.setTableDataBinding((String)
                JspRuntimeUtils.convertType("stopDependencies@resource@addRes@servletRequest",
                        String.class));
        tag.setSummaryBinding((String)
                JspRuntimeUtils.convertType("STOP_DEPENDENCY_TABLE_SUMMARY@resourcesBundle@servletRequest",
                        String.class));
        tag.setAlternateTextBinding((String)
                JspRuntimeUtils.convertType("NO_STOP_DEP_MSG@resourcesBundle@servletRequest",
                        String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block3Bytes,"\n    ");
            if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes,"\n          ");
            if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        // SKIP_PAGE from the stop table releases eleven handlers, the same depth as the start
        // table.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the stop table's TableSelectionTag, with the single selection and Remove button
     * nested through _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            // Construct the tag handler
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // body of the tag
            byteWriter.write(_wl_block11Bytes,"\n        ");
            if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes,"\n    ");
        }
        // From the table selection the release walk covers twelve handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from the end tag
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
     * Renders the stop table's SingleSelectionTag with short description from the SELECT key. Here
     * the local named _activeTag holds the new handler and __currentTag tracks the active tag; the
     * roles are the same as in the start-table helpers under different names.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag135(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block11Bytes, "\n        ");
        }

        // SKIP_PAGE here releases thirteen handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the stop table's Remove button: event deleteStopDependency, disabled through
     * stopDependencyReadOnly.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@hasBundle@servletRequest", java.lang.String.class));
        _activeTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _activeTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteStopDependency", java.lang.String.class));
        _activeTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopDependencyReadOnly@addRes@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // This is the deepest point of the stop table: the release walk covers 14 handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the stop table's dependency-type column, with a header from _jsp__tag137 and
     * contents from _jsp__tag139.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag137(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag139(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block42Bytes, "             \n          ");
        }

        // SKIP_PAGE from this column releases twelve handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the type column header, holding the text from _jsp__tag138.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, " \n              ");
            if (_jsp__tag138(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block15Bytes, "\n            ");
        }

        // From this header the release walk covers thirteen handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders header text bound to the DEPENDENCY_TYPE key, the same key as the start table's type
     * header.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENCY_TYPE@resourcesBundle@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE here releases 14 handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the type column contents, with text from _jsp__tag140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n                   ");
            if (_jsp__tag140(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
        }

        // From these contents the release walk covers thirteen handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders cell text from the short binding type.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE from this text releases 14 handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the stop table's dependent-on column, with a header from _jsp__tag142 and contents
     * from _jsp__tag144.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag142(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag144(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block42Bytes, "             \n          ");
        }

        // From this column the release walk covers twelve handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the dependent-on header, holding the text from _jsp__tag143.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, " \n              ");
            if (_jsp__tag143(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block15Bytes, "\n            ");
        }

        // SKIP_PAGE here releases thirteen handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders header text bound to the DEPENDENT_ON key.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENT_ON@resourcesBundle@servletRequest", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // From this text the release walk covers 14 handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the dependent-on column contents, with text from _jsp__tag145.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n                   ");
            if (_jsp__tag145(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
        }

        // SKIP_PAGE from these contents releases thirteen handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders cell text from the short binding entityName.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);
        _activeTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("entityName", java.lang.String.class));

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // From this text the release walk covers 14 handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }


    /**
     * Renders the stop table's modifiers column, the last one, with a header from _jsp__tag147 and
     * contents from _jsp__tag149.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;

        oracle.cabo.ui.jsps.tags.ColumnTag _activeTag = null;
        int __result = 0;

        if (_activeTag == null) {
            _activeTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext( pageContext );

        _activeTag.setParent(parent);

        __currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag147(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag149(request, response, pageContext, __currentTag, _activeTag)) return true;
            __bw.write(_wl_block42Bytes, "             \n          ");
        }

        // SKIP_PAGE from this column releases twelve handlers.
        if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        __currentTag = _activeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
        _activeTag.release();

        return false;
    }




  /**
   * Renders the modifiers header, holding the text from _jsp__tag148.
   */
  private  boolean _jsp__tag147 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _columnHeaderTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_columnHeaderTag == null)  {
      _columnHeaderTag = new ColumnHeaderTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
    }
    _columnHeaderTag.setPageContext(pageContext);
    _columnHeaderTag.setParent(parent);



    currentTag = _columnHeaderTag;
    __eval = _columnHeaderTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, " \n              ");
      if (_jsp__tag148(request, response, pageContext, currentTag, _columnHeaderTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // In this group of helpers the teardown sits in an else branch rather than after the if; the
    // effect is the same, since the SKIP_PAGE branch has already returned. SKIP_PAGE here releases
    // thirteen handlers.
    if (_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_columnHeaderTag);
       return true;
    } else {
      currentTag = _columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_columnHeaderTag);
      _columnHeaderTag.release();
    }
    return false;
  }


  /**
   * Renders header text bound to the MODIFIERS key.
   */
  private  boolean _jsp__tag148 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _styledTextTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_styledTextTag == null)  {
      _styledTextTag = new StyledTextTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);

    _styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MODIFIERS@resourcesBundle@servletRequest",String.class));



    currentTag = _styledTextTag;
    __eval = _styledTextTag.doStartTag();
    // The combined test is the same as testing for EVAL_BODY_BUFFERED alone, because that constant
    // is never equal to SKIP_BODY; a StyledTextTag with no body needs no other check.
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this text releases 14 handlers.
    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_styledTextTag);
       return true;
    } else {
      currentTag = _styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_styledTextTag);
      _styledTextTag.release();
    }
    return false;
  }


  /**
   * Renders the modifiers column contents, with text from _jsp__tag150.
   */
  private  boolean _jsp__tag149 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _contentsTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_contentsTag == null)  {
      _contentsTag = new ContentsTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(parent);



    currentTag = _contentsTag;
    __eval = _contentsTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag150(request, response, pageContext, currentTag, _contentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    // From these contents the release walk covers thirteen handlers.
    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_contentsTag);
       return true;
    } else {
      currentTag = _contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_contentsTag);
      _contentsTag.release();
    }
    return false;
  }


  /**
   * Renders cell text from the short binding modifiers.
   */
  private  boolean _jsp__tag150 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _styledTextTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_styledTextTag == null)  {
      _styledTextTag = new StyledTextTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);

    _styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("modifiers",String.class));



    currentTag = _styledTextTag;
    __eval = _styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the last of the stop-table cells: SKIP_PAGE here releases 14 handlers.
    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_styledTextTag);
       return true;
    } else {
      currentTag = _styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_styledTextTag);
      _styledTextTag.release();
    }
    return false;
  }


  /**
   * Renders the ContentFooterTag, last child of the page layout, holding the page button bar from
   * _jsp__tag152.
   */
  private  boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag _contentFooterTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_contentFooterTag == null)  {
      _contentFooterTag = new ContentFooterTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _contentFooterTag);
    }
    _contentFooterTag.setPageContext(pageContext);
    _contentFooterTag.setParent(parent);



    currentTag = _contentFooterTag;
    __eval = _contentFooterTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, currentTag, _contentFooterTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // SKIP_PAGE from the footer releases six handlers: the footer, tag9, tag7, tag6, tag2 and
    // tag0.
    if (_contentFooterTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_contentFooterTag);
       return true;
    } else {
      currentTag = _contentFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_contentFooterTag);
      _contentFooterTag.release();
    }
    return false;
  }


  /**
   * Renders the PageButtonBarTag with a spacer of width 10 from _jsp__tag153, followed by the
   * button flow from _jsp__tag154.
   */
  private  boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag _pageButtonBarTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_pageButtonBarTag == null)  {
      _pageButtonBarTag = new PageButtonBarTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _pageButtonBarTag);
    }
    _pageButtonBarTag.setPageContext(pageContext);
    _pageButtonBarTag.setParent(parent);



    currentTag = _pageButtonBarTag;
    __eval = _pageButtonBarTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag153(request, response, pageContext, currentTag, _pageButtonBarTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag154(request, response, pageContext, currentTag, _pageButtonBarTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // From the button bar the release walk covers seven handlers.
    if (_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_pageButtonBarTag);
       return true;
    } else {
      currentTag = _pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_pageButtonBarTag);
      _pageButtonBarTag.release();
    }
    return false;
  }


  /**
   * Renders the spacer of width 10 that leads the footer button bar.
   */
  private  boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_spacerTag == null)  {
      _spacerTag = new SpacerTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);

    _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));



    currentTag = _spacerTag;
    __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this spacer releases eight handlers, and the footer buttons are never
    // rendered.
    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_spacerTag);
       return true;
    } else {
      currentTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_spacerTag);
      _spacerTag.release();
    }
    return false;
  }


  /**
   * Renders the footer button flow: Cancel from _jsp__tag155, a spacer of width 10 from
   * _jsp__tag156 and Submit from _jsp__tag157, matching the row at the top of the contents.
   */
  private  boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag _flowLayoutTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_flowLayoutTag == null)  {
      _flowLayoutTag = new FlowLayoutTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _flowLayoutTag);
    }
    _flowLayoutTag.setPageContext(pageContext);
    _flowLayoutTag.setParent(parent);



    currentTag = _flowLayoutTag;
    __eval = _flowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag155(request, response, pageContext, currentTag, _flowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag156(request, response, pageContext, currentTag, _flowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag157(request, response, pageContext, currentTag, _flowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // From the footer flow the release walk covers eight handlers.
    if (_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_flowLayoutTag);
       return true;
    } else {
      currentTag = _flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_flowLayoutTag);
      _flowLayoutTag.release();
    }
    return false;
  }


  /**
   * Renders the footer Cancel button with the same name, value and text key as the one in
   * _jsp__tag74, so either button posts the same event.
   */
  private  boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _submitButtonTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_submitButtonTag == null)  {
      _submitButtonTag = new SubmitButtonTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
    }
    _submitButtonTag.setPageContext(pageContext);
    _submitButtonTag.setParent(parent);

    _submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",String.class));
    _submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset",String.class));



    currentTag = _submitButtonTag;
    __eval = _submitButtonTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the footer Cancel releases nine handlers, and Submit is never rendered.
    if (_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_submitButtonTag);
       return true;
    } else {
      currentTag = _submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_submitButtonTag);
      _submitButtonTag.release();
    }
    return false;
  }


  /**
   * Renders the spacer of width 10 between the footer Cancel and Submit.
   */
  private  boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_spacerTag == null)  {
      _spacerTag = new SpacerTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);

    _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));



    currentTag = _spacerTag;
    __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // From this spacer the release walk covers nine handlers.
    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_spacerTag);
       return true;
    } else {
      currentTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_spacerTag);
      _spacerTag.release();
    }
    return false;
  }


  /**
   * Renders the footer Submit button; like _jsp__tag76 it posts event finishAdd. It is the last
   * handler the page opens.
   */
  private  boolean _jsp__tag157 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _submitButtonTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_submitButtonTag == null)  {
      _submitButtonTag = new SubmitButtonTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
    }
    _submitButtonTag.setPageContext(pageContext);
    _submitButtonTag.setParent(parent);

    _submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",String.class));
    _submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finishAdd",String.class));



    currentTag = _submitButtonTag;
    __eval = _submitButtonTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the last button releases nine handlers; on the normal path control returns
    // through the footer helpers to _jspService, which closes the page layout and the outer
    // handlers.
    if (_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_submitButtonTag);
       return true;
    } else {
      currentTag = _submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_submitButtonTag);
      _submitButtonTag.release();
    }
    return false;
  }
}
