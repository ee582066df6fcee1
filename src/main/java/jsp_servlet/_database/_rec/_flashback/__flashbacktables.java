/*
 * Renders the flashback tables page as HTML by driving a nested tree of UI tag handlers through
 * the JSP tag lifecycle and writing fixed text between them. _jspService runs the outer tags
 * inline, from the rendering context through document, body, form, page layout and contents. It
 * hands each inner subtree to a private _jsp__tagNN method along with the shared PageContext and
 * the parent handler. Fixed text is encoded once into static byte arrays when the class loads and
 * is written through the page's ByteWriter. _isStale and _staticIsStale report whether the
 * container's checker considers the page or any listed fragment stale.
 */
package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __flashbacktables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of tag handlers from t upward. Each handler gets preDestroy, classic Tag
   * handlers are also released, and the walk follows getParent until it reaches a null parent. For
   * example, if the StackLayoutTag in the branding cell ended the page, the walk would cover it,
   * CellFormat1, RowLayout0, DataScope0, Tabs0, PageLayout0, Form0, Body0, Document0 and
   * RenderingContext0. It then stops, because the rendering context was given a null parent. A
   * null t does nothing, and the catch block in _jspService relies on that when no inline tag is
   * open.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
    while (t != null) {
      // preDestroy is called for every handler in the chain, whatever its kind, and always before
      // that handler's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before tmp.release() runs. Release may reset the handler's
        // fields, including its parent, and the walk would then lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one handler's release is caught and ignored, so every remaining
          // ancestor is still visited and released.
          tmp.release();
        }
        catch( Exception e ) {}
      } else {
        // A SimpleTag has no release method, so it gets only the preDestroy call above before the
        // walk moves to its parent. Every handler on this page is a classic Tag, but this branch
        // lets the method accept any JspTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker, so
   * the container's context must implement that interface or a ClassCastException is thrown. The
   * static result is returned unchanged.
   */
  public boolean _isStale() {
    boolean _stale = 
        _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    if (_stale) return true;
    return false;
  }

  /**
   * Asks the checker about each resource in a fixed order and returns true at the first one
   * reported stale, so later resources are not queried. It returns false only when all eight
   * report fresh. Each call passes a context-relative path, a long value and two fixed strings,
   * all handed to isResourceStale unchanged. Adding an include to the page calls for a matching
   * check here; otherwise edits to that fragment go unnoticed by this method.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    // The first path is the page's own source under /database/rec/flashback. The seven that follow
    // are .jspf fragments, from trainMessages.jspf down to global.jspf.
    if ( sci.isResourceStale( "/database/rec/flashback/flashbackTables.jsp", 1258960580000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/database/rec/trainMessages.jspf", 1239413774000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/database/global.jspf", 1244225836000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    // Reached only after all eight isResourceStale calls have returned false.
    return false;
  }

  //---------------------------------------------------------------
  //----------------- START UNICODE HELPER METHOD -----------------
  //---------------------------------------------------------------
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before every _wl_blockNBytes field because static initialisers run in source order.
   * If this constant came later, _getBytes would call String.getBytes with a null charset name
   * during class loading and fail with NullPointerException. The flag just above is placed early
   * for a similar reason: its true initialiser runs before any _getBytes call can clear it, so a
   * failure is not overwritten.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
  /**
   * Encodes a text block in the page's original encoding.
   *
   * If the encoding is not supported, _WL_ENCODED_BYTES_OK is cleared and null is returned.
   */
  private static byte[] _getBytes( String string ) {
    byte[] bytes = null;
    try {
      // Every block string in this class is ASCII, and ISO-8859-1 stores each such character as
      // one byte, so here array length equals string length. For example, the three-character
      // block "\n  " yields the three bytes 0x0A, 0x20, 0x20.
      bytes = string.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( java.io.UnsupportedEncodingException u ) {
      // The flag is static and never set back to true. One unsupported encoding therefore marks
      // the whole class, and _jspService hands that state to every request's writer.
      _WL_ENCODED_BYTES_OK = false;
      bytes = null;
    }
    // Callers store the result in a static final field, so a null returned here stays null for the
    // life of the loaded class.
    return bytes;
  }


  //------------------- END UNICODE HELPER METHOD -----------------
  private static final String _wl_block0 =
" \n";
  /**
   * Each _wl_blockN string is paired with a byte array built from it once, at class load. The
   * writes in the page pass both forms, so the String twin still carries the text when the array
   * is null because encoding failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 =
"\n";
  /**
   * The lone newline is the most reused block. _jspService and many of the _jsp__tagNN methods
   * write it between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Holds the noscript notice. _jspService writes it before the first tag starts, so it is in
   * every response no matter what the tags later render or skip.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 =
"\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  /**
   * Blocks made only of newlines, tabs and spaces reproduce the page's indentation between tags.
   * They carry no markup, but altering one changes the bytes of every response that writes it.
   */
  private static final String _wl_block4 =
"\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 =
"\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 =
"\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 =
"\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  /**
   * Body text of the RawTextTag in _jsp__tag6. It is a meta element with Cache-Control max-age=0,
   * which tells the browser that any stored copy is already stale.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 =
" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 =
"\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 =
"\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 =
"\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 =
"\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 =
"\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 =
"\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 =
"\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 =
"\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 =
"\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 =
"\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 =
"\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 =
"\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 =
"\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 =
"\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 =
"\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 =
"\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 =
"            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * First of three pieces of the submitFooter script written inside the RawTextTag in _jspService.
   * The request attribute licenseDest is printed right after it and becomes the URL the script
   * navigates to when the document has no form.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Closes the navigation branch and opens the submitForm call with its showPackMsg argument. The
   * URL-encoded event request parameter is printed right after it, inside single quotes.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n";
  /**
   * Closes the event string, the object literal, the function and the script element. The three
   * pieces and the two printed values together form one complete script.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 =
"\n\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 =
"\n\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 =
"\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 =
"\n\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 =
"\n\n       ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 =
"\n       \n       ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 =
"\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 =
"\n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 =
"\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 =
"\n         \n         ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 =
"\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 =
"\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Obtained through JspFunctionMapper.getInstance once, when the class loads, and held statically
   * for the page class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	

	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

/**
 * Renders one request. Each tag goes through setPageContext, setParent, its attribute setters,
 * doStartTag, an optional body, doEndTag, then preDestroy and release. Inline tags are driven
 * here, while nested subtrees go to _jsp__tagNN methods with the current parent. When a doEndTag
 * here returns SKIP_PAGE, this method releases the open chain itself and returns. When a called
 * method returns true, the chain up to the root has already been released, so this method only
 * returns. Any other Throwable reaches the catch block at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		   throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// Creates the page context with no error page URL, a session required, an 8192-character
	// buffer and auto-flush on. This one context is passed to every _jsp__tagNN method, so all of
	// them share the same writer stack and the same scoped attributes.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	// The cast requires the container's JspWriter to be a ByteWriter. Every fixed block in this
	// class is written through ByteWriter.write along with its pre-encoded bytes.
	ByteWriter _bw = (ByteWriter) out;
	// Passes the writer the charset the static byte arrays were built with. It also passes the
	// class-wide flag that records whether building every one of them succeeded.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Snapshot of the page's own writer. out changes only while the RawTextTag's buffered body is
	// pushed, and the catch block compares against this reference when it unwinds.
	Object _originalOut = out;
	// Creates a session if the request has none, before any output is written. This way the
	// session cookie can still be added to the response headers.
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		// Fixed text before the first tag: whitespace, then the noscript notice, then more
		// whitespace. All of it is written straight to the page writer, since no tag has started
		// yet.
		_bw.write(_wl_block0Bytes,  " \n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		// Outermost handler of the page. Every other tag is nested inside it, so its doEndTag is
		// the last lifecycle call before the trailing newline is written.
		RenderingContextTag _jspx_th_cabo_005fui_005fRenderingContext_005f0 = null;
		int _jspx_eval_cabo_005fui_005fRenderingContext_005f0 = 0;

	// The local was just set to null, so this branch runs every time. A new handler is built for
	// each request, and the container injects its dependencies before any setter is called. The
	// same pattern opens every tag in this file.
	if (_jspx_th_cabo_005fui_005fRenderingContext_005f0 == null) {
		_jspx_th_cabo_005fui_005fRenderingContext_005f0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fRenderingContext_005f0);
	}

	_jspx_th_cabo_005fui_005fRenderingContext_005f0.setPageContext(pageContext);
	// A null parent makes this handler the root of the tree, and that is where _releaseTags stops
	// walking upward.
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.setParent(null);
	// The id is the name findAttribute uses right after doStartTag to fetch the
	// ServletRenderingContext, so the two strings must stay the same.
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

		// _activeTag always names the innermost tag started in this method whose end has not yet
		// been handled. The catch block releases upward from it.
		_activeTag = _jspx_th_cabo_005fui_005fRenderingContext_005f0;

	// doStartTag decides whether the body runs. SKIP_BODY jumps to doEndTag. Any other value
	// except EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the body straight to the
	// current writer.
	_jspx_eval_cabo_005fui_005fRenderingContext_005f0 = _jspx_th_cabo_005fui_005fRenderingContext_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fRenderingContext_005f0 != Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED is refused because no body content is pushed for this handler. The
		// JSP interface is named in full because the simple name BodyTag in this file refers to
		// the imported UI body tag class.
		if (_jspx_eval_cabo_005fui_005fRenderingContext_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// findAttribute searches page, request, session and application scope in that order. It
		// returns the first match, or null when no scope holds the name.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		_bw.write(_wl_block4Bytes, "\n  ");
		// Runs the SetURLEncoderTag as the first child of the rendering context, ahead of every
		// tag that renders content. A true result means the chain up to this rendering context has
		// already been released, so nothing more may be written or ended here.
		if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fRenderingContext_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		
		// Runs the BundleTag that names its message class recoveryBundle. It runs before the
		// document starts, so it comes ahead of every later binding string that names
		// recoveryBundle.
		if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fRenderingContext_005f0))
			return;
	
		_bw.write(_wl_block5Bytes, "\n\n  ");
		// Document handler, parent of the two meta containers and of the body.
		DocumentTag _jspx_th_cabo_005fui_005fDocument_005f0 = null;
		int _jspx_eval_cabo_005fui_005fDocument_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fDocument_005f0 == null) {
		_jspx_th_cabo_005fui_005fDocument_005f0 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fDocument_005f0);
	}

	_jspx_th_cabo_005fui_005fDocument_005f0.setPageContext(pageContext);
	// Each handler's parent is the enclosing handler object itself. getParent returns it during
	// release walks, and child tags may use it to locate their container.
	_jspx_th_cabo_005fui_005fDocument_005f0.setParent(_jspx_th_cabo_005fui_005fRenderingContext_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fDocument_005f0;

	_jspx_eval_cabo_005fui_005fDocument_005f0 = _jspx_th_cabo_005fui_005fDocument_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fDocument_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fDocument_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, "\n\n    ");
		// First meta container. It holds the HeadTag titled from the _emSDK_PageTitle request
		// binding and the RawTextTag that writes the Cache-Control meta element.
		if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDocument_005f0))
			return;
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block6Bytes, "\n\n    ");
		// Second meta container. It holds a HeadTag titled from recoveryBundle and a
		// StyleSheetTag, and sits directly under the document ahead of the body.
		if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDocument_005f0))
			return;
		
		_bw.write(_wl_block6Bytes, "\n\n    ");
		// This BodyTag is the imported UI body tag class, not the JSP interface of the same simple
		// name. The interface is always written out in full in this file to keep the two apart.
		BodyTag _jspx_th_cabo_005fui_005fBody_005f0 = null;
		int _jspx_eval_cabo_005fui_005fBody_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fBody_005f0 == null) {
		_jspx_th_cabo_005fui_005fBody_005f0 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fBody_005f0);
	}

	_jspx_th_cabo_005fui_005fBody_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fBody_005f0.setParent(_jspx_th_cabo_005fui_005fDocument_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fBody_005f0;

	_jspx_eval_cabo_005fui_005fBody_005f0 = _jspx_th_cabo_005fui_005fBody_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fBody_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fBody_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block7Bytes, "\n    ");
		// Form handler wrapping all visible page content. The page layout, buttons and navigation
		// bar below it are all its descendants.
		FormTag _jspx_th_cabo_005fui_005fForm_005f0 = null;
		int _jspx_eval_cabo_005fui_005fForm_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fForm_005f0 == null) {
		_jspx_th_cabo_005fui_005fForm_005f0 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fForm_005f0);
	}

	_jspx_th_cabo_005fui_005fForm_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fForm_005f0.setParent(_jspx_th_cabo_005fui_005fBody_005f0);
	// The name foo is also given to the select-tables button, the cancel button and the navigation
	// bar through setFormName. Renaming the form means renaming it in those three places too.
	_jspx_th_cabo_005fui_005fForm_005f0.setName((String)JspRuntimeUtils.convertType("foo", String.class));
	// Destination path for the form, given as a literal string rather than a binding.
	_jspx_th_cabo_005fui_005fForm_005f0.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
	// Comma-separated parameter names target and type. The restart link in _jsp__tag76 is given
	// the same list through its own setCopyParams.
	_jspx_th_cabo_005fui_005fForm_005f0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fForm_005f0;

	_jspx_eval_cabo_005fui_005fForm_005f0 = _jspx_th_cabo_005fui_005fForm_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fForm_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fForm_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		// Three FormValueTag children follow. The first is named source with no value. The other
		// two, value and pageSeq, are both bound to pageSequence on defaultBean.
		if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fForm_005f0))
			return;
		
		_bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fForm_005f0))
			return;
		
		_bw.write(_wl_block12Bytes, "\n\t");
		if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fForm_005f0))
			return;
	
		_bw.write(_wl_block13Bytes, "\n\n      ");
		// Page layout holding the header regions, location areas, messages, page status, contents
		// and page buttons. Most region methods called below take it as parent.
		PageLayoutTag _jspx_th_cabo_005fui_005fPageLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fPageLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fPageLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fPageLayout_005f0 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fPageLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fPageLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fPageLayout_005f0.setParent(_jspx_th_cabo_005fui_005fForm_005f0);
	// Title binding string combining the RECOVERY_FLASHBACK_TABLES_PG key, the recoveryBundle name
	// set by _jsp__tag2, and the servletRequest scope name.
	_jspx_th_cabo_005fui_005fPageLayout_005f0.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_TABLES_PG@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fPageLayout_005f0;

	_jspx_eval_cabo_005fui_005fPageLayout_005f0 = _jspx_th_cabo_005fui_005fPageLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fPageLayout_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fPageLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		_bw.write(_wl_block3Bytes, "\n\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block14Bytes, "\n\n\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		// Global buttons region of the page layout. Its body holds a data scope without bindings
		// from _jsp__tag17.
		if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		// Tabs region of the page layout. Its body carries the full-width branding row with the
		// image, the global buttons and the optional tab bar.
		TabsTag _jspx_th_cabo_005fui_005fTabs_005f0 = null;
		int _jspx_eval_cabo_005fui_005fTabs_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fTabs_005f0 == null) {
		_jspx_th_cabo_005fui_005fTabs_005f0 = new TabsTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTabs_005f0);
	}

	_jspx_th_cabo_005fui_005fTabs_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTabs_005f0.setParent(_jspx_th_cabo_005fui_005fPageLayout_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fTabs_005f0;

	_jspx_eval_cabo_005fui_005fTabs_005f0 = _jspx_th_cabo_005fui_005fTabs_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTabs_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTabs_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, "\n  ");
		// Data scope over the branding row. The image bindings image, destination and text below
		// name no scope of their own and sit inside this scope's ProductBranding request data.
		DataScopeTag _jspx_th_cabo_005fui_005fDataScope_005f0 = null;
		int _jspx_eval_cabo_005fui_005fDataScope_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fDataScope_005f0 == null) {
		_jspx_th_cabo_005fui_005fDataScope_005f0 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f0);
	}

	_jspx_th_cabo_005fui_005fDataScope_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fDataScope_005f0.setParent(_jspx_th_cabo_005fui_005fTabs_005f0);
	_jspx_th_cabo_005fui_005fDataScope_005f0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	// Rendered binding on tabsEnabled in request scope. The global header in _jsp__tag34 uses the
	// same value.
	_jspx_th_cabo_005fui_005fDataScope_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f0;

	_jspx_eval_cabo_005fui_005fDataScope_005f0 = _jspx_th_cabo_005fui_005fDataScope_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fDataScope_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fDataScope_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block7Bytes, "\n    ");
		// Row spanning the full width, split into a left cell for the branding image and a right
		// cell for the buttons and tabs.
		RowLayoutTag _jspx_th_cabo_005fui_005fRowLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fRowLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fRowLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fRowLayout_005f0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fRowLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fRowLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fRowLayout_005f0.setParent(_jspx_th_cabo_005fui_005fDataScope_005f0);
	_jspx_th_cabo_005fui_005fRowLayout_005f0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fRowLayout_005f0;

	_jspx_eval_cabo_005fui_005fRowLayout_005f0 = _jspx_th_cabo_005fui_005fRowLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fRowLayout_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fRowLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block10Bytes, "\n      ");
		// Left cell, aligned left horizontally and to the bottom vertically.
		CellFormatTag _jspx_th_cabo_005fui_005fCellFormat_005f0 = null;
		int _jspx_eval_cabo_005fui_005fCellFormat_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fCellFormat_005f0 == null) {
		_jspx_th_cabo_005fui_005fCellFormat_005f0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f0);
	}

	_jspx_th_cabo_005fui_005fCellFormat_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCellFormat_005f0.setParent(_jspx_th_cabo_005fui_005fRowLayout_005f0);
	_jspx_th_cabo_005fui_005fCellFormat_005f0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_jspx_th_cabo_005fui_005fCellFormat_005f0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f0;

	_jspx_eval_cabo_005fui_005fCellFormat_005f0 = _jspx_th_cabo_005fui_005fCellFormat_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCellFormat_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fCellFormat_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		// Branding image. Its source, destination and short description come from the short
		// bindings image, destination and text inside the ProductBranding data scope.
		ImageTag _jspx_th_cabo_005fui_005fImage_005f0 = null;
		
		int _jspx_eval_cabo_005fui_005fImage_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fImage_005f0 == null) {
		_jspx_th_cabo_005fui_005fImage_005f0 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fImage_005f0);
	}

	_jspx_th_cabo_005fui_005fImage_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fImage_005f0.setParent(_jspx_th_cabo_005fui_005fCellFormat_005f0);
	_jspx_th_cabo_005fui_005fImage_005f0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
	_jspx_th_cabo_005fui_005fImage_005f0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_jspx_th_cabo_005fui_005fImage_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	// This id is the name findAttribute uses after doStartTag to fetch the ImageBean, so the two
	// must match.
	_jspx_th_cabo_005fui_005fImage_005f0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fImage_005f0;

	_jspx_eval_cabo_005fui_005fImage_005f0 = _jspx_th_cabo_005fui_005fImage_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fImage_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fImage_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// On SKIP_PAGE, _activeTag is cleared before the release walk. If a preDestroy in that walk
	// throws, the catch block then finds null and does not release the same chain a second time.
	if (_jspx_th_cabo_005fui_005fImage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fImage_005f0);
		return;
	}
	// On a normal end, _activeTag steps back to the parent before preDestroy and release. If
	// either throws, the catch block starts from the right open tag.
	_activeTag = _jspx_th_cabo_005fui_005fImage_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fImage_005f0);
	_jspx_th_cabo_005fui_005fImage_005f0.release();

		_bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_jspx_th_cabo_005fui_005fCellFormat_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f0);
	_jspx_th_cabo_005fui_005fCellFormat_005f0.release();

		_bw.write(_wl_block10Bytes, "\n      ");
		// Right cell, aligned right and to the bottom, with wrapping disabled through the string
		// true. It holds the stacked buttons and tabs.
		CellFormatTag _jspx_th_cabo_005fui_005fCellFormat_005f1 = null;
		int _jspx_eval_cabo_005fui_005fCellFormat_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fCellFormat_005f1 == null) {
		_jspx_th_cabo_005fui_005fCellFormat_005f1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f1);
	}

	_jspx_th_cabo_005fui_005fCellFormat_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCellFormat_005f1.setParent(_jspx_th_cabo_005fui_005fRowLayout_005f0);
	_jspx_th_cabo_005fui_005fCellFormat_005f1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fCellFormat_005f1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	_jspx_th_cabo_005fui_005fCellFormat_005f1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f1;

	_jspx_eval_cabo_005fui_005fCellFormat_005f1 = _jspx_th_cabo_005fui_005fCellFormat_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCellFormat_005f1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fCellFormat_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		// Stack holding, in order, the global button bar, a spacer of height 1 and, in some modes,
		// the tab bar.
		StackLayoutTag _jspx_th_cabo_005fui_005fStackLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fStackLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fStackLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fStackLayout_005f0 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fStackLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fStackLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fStackLayout_005f0.setParent(_jspx_th_cabo_005fui_005fCellFormat_005f1);

		_activeTag = _jspx_th_cabo_005fui_005fStackLayout_005f0;

	_jspx_eval_cabo_005fui_005fStackLayout_005f0 = _jspx_th_cabo_005fui_005fStackLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fStackLayout_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fStackLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, "\n          ");
		// Global button bar whose contents come from the GlobalButtons navigation request data in
		// _jsp__tag26.
		if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fStackLayout_005f0))
			return;
	
		_bw.write(_wl_block18Bytes, "\n         ");
		// Spacer of height 1 between the button bar and the tab bar.
		if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fStackLayout_005f0))
			return;
	
		_bw.write(_wl_block19Bytes, "\n\n         ");
		_bw.write(_wl_block18Bytes, "\n         ");
		// The tab bar is written only when neither mode check holds. In standalone mode the first
		// test is true and it is skipped. In single-node mode the second is true and it is
		// skipped. Only with both false is _jsp__tag29 called.
		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
			_bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fStackLayout_005f0))
				return;
		
			_bw.write(_wl_block18Bytes, "\n         ");
		}
	}
	// Ending the stack hands control back to the right cell. The row, data scope and tabs then end
	// in turn, each with the same SKIP_PAGE check and release steps.
	if (_jspx_th_cabo_005fui_005fStackLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fStackLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fStackLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fStackLayout_005f0);
	_jspx_th_cabo_005fui_005fStackLayout_005f0.release();

		_bw.write(_wl_block23Bytes, "\n       ");
	}
	if (_jspx_th_cabo_005fui_005fCellFormat_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f1);
	_jspx_th_cabo_005fui_005fCellFormat_005f1.release();

		_bw.write(_wl_block24Bytes, "\n     ");
	}
	if (_jspx_th_cabo_005fui_005fRowLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fRowLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fRowLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fRowLayout_005f0);
	_jspx_th_cabo_005fui_005fRowLayout_005f0.release();

		_bw.write(_wl_block25Bytes, "\n   ");
	}
	if (_jspx_th_cabo_005fui_005fDataScope_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f0);
	_jspx_th_cabo_005fui_005fDataScope_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_cabo_005fui_005fTabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTabs_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTabs_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTabs_005f0);
	_jspx_th_cabo_005fui_005fTabs_005f0.release();

		_bw.write(_wl_block3Bytes, "\n\n");
		
		// Page header whose global header is rendered according to the tabsEnabled request
		// binding, the same one the branding data scope uses.
		if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		// About region. Its data scope reads AboutApplication request data and contains the pack
		// switcher, the packevent form value and the submitFooter script.
		AboutTag _jspx_th_cabo_005fui_005fAbout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fAbout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fAbout_005f0 == null) {
		_jspx_th_cabo_005fui_005fAbout_005f0 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fAbout_005f0);
	}

	_jspx_th_cabo_005fui_005fAbout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fAbout_005f0.setParent(_jspx_th_cabo_005fui_005fPageLayout_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fAbout_005f0;

	_jspx_eval_cabo_005fui_005fAbout_005f0 = _jspx_th_cabo_005fui_005fAbout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fAbout_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fAbout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, "\n  ");
		DataScopeTag _jspx_th_cabo_005fui_005fDataScope_005f1 = null;
		int _jspx_eval_cabo_005fui_005fDataScope_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fDataScope_005f1 == null) {
		_jspx_th_cabo_005fui_005fDataScope_005f1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f1);
	}

	_jspx_th_cabo_005fui_005fDataScope_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fDataScope_005f1.setParent(_jspx_th_cabo_005fui_005fAbout_005f0);
	_jspx_th_cabo_005fui_005fDataScope_005f1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f1;

	_jspx_eval_cabo_005fui_005fDataScope_005f1 = _jspx_th_cabo_005fui_005fDataScope_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fDataScope_005f1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fDataScope_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block7Bytes, "\n    ");
		// Pack information switcher keyed by flag on showPackInfo. It has three children: case
		// false with the expand image, case true with the minimize image and pack message, and a
		// default row.
		if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDataScope_005f1))
			return;
	
		_bw.write(_wl_block7Bytes, "\n    ");
		// FormValueTag named packevent, placed between the pack switcher and the script inside the
		// about data scope.
		if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDataScope_005f1))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		// RawTextTag that writes the submitFooter script. It carries the same rendered binding,
		// displayLink on showPackInfo, as the expand and minimize images that call the script.
		RawTextTag _jspx_th_cabo_005fui_005fRawText_005f0 = null;
		int _jspx_eval_cabo_005fui_005fRawText_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fRawText_005f0 == null) {
		_jspx_th_cabo_005fui_005fRawText_005f0 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fRawText_005f0);
	}

	_jspx_th_cabo_005fui_005fRawText_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fRawText_005f0.setParent(_jspx_th_cabo_005fui_005fDataScope_005f1);
	_jspx_th_cabo_005fui_005fRawText_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fRawText_005f0;

	_jspx_eval_cabo_005fui_005fRawText_005f0 = _jspx_th_cabo_005fui_005fRawText_005f0.doStartTag();
	// Unlike the other inline tags, RawTextTag may return EVAL_BODY_BUFFERED. This code then
	// pushes a body writer instead of throwing.
	if (_jspx_eval_cabo_005fui_005fRawText_005f0 != Tag.SKIP_BODY) {
		BodyContent _jspx_bc_cabo_005fui_005fRawText = null;
				try {
					if (_jspx_eval_cabo_005fui_005fRawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody returns a new BodyContent and makes it the page context's
						// current writer. out and _bw are both switched to it, so the script text
						// lands in the buffer rather than on the page.
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_bc_cabo_005fui_005fRawText = (BodyContent)out;
						// The handler receives its buffer before doInitBody, as the BodyTag
						// contract requires, so it holds the script text by the time doAfterBody
						// and doEndTag run.
						_jspx_th_cabo_005fui_005fRawText_005f0.setBodyContent(_jspx_bc_cabo_005fui_005fRawText);
						_jspx_th_cabo_005fui_005fRawText_005f0.doInitBody();
					}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN; any other value ends the loop.
				do {
					// licenseDest is printed with JspWriter.print(Object), which writes the text
					// null when the attribute is absent. The event parameter goes through
					// URLUtil.encode, with an empty string substituted when the parameter is
					// missing, so encode is never handed null.
					_bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
					((JspWriter) out).print(request.getAttribute("licenseDest"));
					_bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
					((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
					_bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
					int evalDoAfterBody = _jspx_th_cabo_005fui_005fRawText_005f0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
			} while (true);
		} finally {
			// Runs even when the body throws. Whenever a buffer was pushed, it is popped, and out
			// and _bw point back at the enclosing writer before doEndTag or the catch block writes
			// anything.
			if (_jspx_eval_cabo_005fui_005fRawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	// doEndTag runs after the pop, so anything the handler writes at its end goes to the enclosing
	// writer rather than the buffer.
	if (_jspx_th_cabo_005fui_005fRawText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fRawText_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fRawText_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fRawText_005f0);
	_jspx_th_cabo_005fui_005fRawText_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	// Ending the about data scope and then the about region follows the same SKIP_PAGE check and
	// release steps as every inline tag.
	if (_jspx_th_cabo_005fui_005fDataScope_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f1);
	_jspx_th_cabo_005fui_005fDataScope_005f1.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_cabo_005fui_005fAbout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fAbout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fAbout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fAbout_005f0);
	_jspx_th_cabo_005fui_005fAbout_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block3Bytes, "\n\n");
		_bw.write(_wl_block3Bytes, "\n\n");
		
		// First LocationTag of the page layout. Its only child is an include of the
		// /database/globalInclude.jsp node.
		if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block12Bytes, "\n\t");
		
		// Second LocationTag, holding the train whose selected index comes from selectedIndex on
		// defaultBean.
		if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block3Bytes, "\n\n");
		
		// Messages region containing the message box bound to messageType, msgBox and msgUrls in
		// request scope.
		if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block3Bytes, "\n\n");
		
		// Return navigation region containing the restart link.
		if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block3Bytes, "\n\n");
		
		// Page status region listing the front-load summary as name and value pairs.
		if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		
		// Separator between the page status and the contents region.
		if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block15Bytes, "\n          ");
		// Contents of the page layout, in order: intro text, the table name field, the restore
		// point field, the time and SCN fields, the tables input and the row movement switcher.
		ContentsTag _jspx_th_cabo_005fui_005fContents_005f0 = null;
		int _jspx_eval_cabo_005fui_005fContents_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fContents_005f0 == null) {
		_jspx_th_cabo_005fui_005fContents_005f0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fContents_005f0);
	}

	_jspx_th_cabo_005fui_005fContents_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fContents_005f0.setParent(_jspx_th_cabo_005fui_005fPageLayout_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fContents_005f0;

	_jspx_eval_cabo_005fui_005fContents_005f0 = _jspx_th_cabo_005fui_005fContents_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fContents_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fContents_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block30Bytes, "\n\n\t");
		// Table layout with cell spacing 5 holding the scnStatus switcher that picks the intro
		// instruction text.
		if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block30Bytes, "\n\n\t");
		// Switcher keyed by scnStatus whose only case, unknown_scn, holds the read-only table name
		// field.
		SwitcherTag _jspx_th_cabo_005fui_005fSwitcher_005f0 = null;
		int _jspx_eval_cabo_005fui_005fSwitcher_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fSwitcher_005f0 == null) {
		_jspx_th_cabo_005fui_005fSwitcher_005f0 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f0);
	}

	_jspx_th_cabo_005fui_005fSwitcher_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fSwitcher_005f0.setParent(_jspx_th_cabo_005fui_005fContents_005f0);
	_jspx_th_cabo_005fui_005fSwitcher_005f0.setChildNameBinding((String)JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f0;

	_jspx_eval_cabo_005fui_005fSwitcher_005f0 = _jspx_th_cabo_005fui_005fSwitcher_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fSwitcher_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fSwitcher_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block31Bytes, "\n\t  ");
		CaseTag _jspx_th_cabo_005fui_005fCase_005f0 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f0 == null) {
		_jspx_th_cabo_005fui_005fCase_005f0 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f0);
	}

	_jspx_th_cabo_005fui_005fCase_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f0.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f0);
	_jspx_th_cabo_005fui_005fCase_005f0.setName((String)JspRuntimeUtils.convertType("unknown_scn", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f0;

	_jspx_eval_cabo_005fui_005fCase_005f0 = _jspx_th_cabo_005fui_005fCase_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fCase_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block32Bytes, "\n\t    ");
		// Labeled field layout pairing the EVALUATE_TABLE_NAME prompt with the read-only table
		// name field.
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setParent(_jspx_th_cabo_005fui_005fCase_005f0);
	// The label column takes 25% and the field layout 75%. The same pair is used by every labeled
	// field layout inside the contents.
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block33Bytes, "\n\t\t  ");
		// Prompt for the table name, using EVALUATE_TABLE_NAME from recoveryBundle. This is the
		// same key the field below uses for its short description.
		if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0))
			return;
	
		_bw.write(_wl_block33Bytes, "\n\t\t  ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f0 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f0 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f0 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f0);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f0.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
	// Input name under which the form submits this field. The id set next is a separate value used
	// only for the bean lookup.
	_jspx_th_cabo_005fui_005fTextInput_005f0.setName((String)JspRuntimeUtils.convertType("selectedTableName", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setId((String)JspRuntimeUtils.convertType("evaTableName", String.class));
	// Text comes from evaluateTableName on defaultBean. The field is read-only, 50 columns wide
	// and styled OraDataText.
	_jspx_th_cabo_005fui_005fTextInput_005f0.setTextBinding((String)JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f0;

	_jspx_eval_cabo_005fui_005fTextInput_005f0 = _jspx_th_cabo_005fui_005fTextInput_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The lookup uses the id evaTableName set above.
		TextInputBean evaTableName = (TextInputBean) pageContext.findAttribute("evaTableName");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f0);
	_jspx_th_cabo_005fui_005fTextInput_005f0.release();

		_bw.write(_wl_block32Bytes, "\n\t    ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.release();

		_bw.write(_wl_block31Bytes, "\n\t  ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f0);
	_jspx_th_cabo_005fui_005fCase_005f0.release();

		_bw.write(_wl_block12Bytes, "\n\t");
	}
	if (_jspx_th_cabo_005fui_005fSwitcher_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f0);
	_jspx_th_cabo_005fui_005fSwitcher_005f0.release();

		_bw.write(_wl_block11Bytes, "\n        ");
		
		// Table layout with cell spacing 5 holding the scnOrTime switcher with the restore point
		// instruction.
		if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block34Bytes, "\n\n       ");
		// Second switcher, keyed by scnOrTime, with one case, use_RestorePoint, that shows the
		// selected restore point. _jsp__tag97 uses the same binding for its own switcher.
		SwitcherTag _jspx_th_cabo_005fui_005fSwitcher_005f1 = null;
		int _jspx_eval_cabo_005fui_005fSwitcher_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fSwitcher_005f1 == null) {
		_jspx_th_cabo_005fui_005fSwitcher_005f1 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f1);
	}

	_jspx_th_cabo_005fui_005fSwitcher_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fSwitcher_005f1.setParent(_jspx_th_cabo_005fui_005fContents_005f0);
	_jspx_th_cabo_005fui_005fSwitcher_005f1.setChildNameBinding((String)JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f1;

	_jspx_eval_cabo_005fui_005fSwitcher_005f1 = _jspx_th_cabo_005fui_005fSwitcher_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fSwitcher_005f1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fSwitcher_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block18Bytes, "\n         ");
		CaseTag _jspx_th_cabo_005fui_005fCase_005f1 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f1 == null) {
		_jspx_th_cabo_005fui_005fCase_005f1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f1);
	}

	_jspx_th_cabo_005fui_005fCase_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f1.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f1);
	_jspx_th_cabo_005fui_005fCase_005f1.setName((String)JspRuntimeUtils.convertType("use_RestorePoint", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f1;

	_jspx_eval_cabo_005fui_005fCase_005f1 = _jspx_th_cabo_005fui_005fCase_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fCase_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block20Bytes, "\n           ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setParent(_jspx_th_cabo_005fui_005fCase_005f1);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block21Bytes, "\n             ");
		// Prompt for the restore point field, FLASHBACK_RESTOREPOINT from recoveryBundle.
		if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1))
			return;
	
		_bw.write(_wl_block21Bytes, "\n             ");
		// Read-only restore point field, 50 columns, with text from flashbackRestorePoint on
		// defaultBean.
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f1 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f1 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f1 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f1);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f1.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
	_jspx_th_cabo_005fui_005fTextInput_005f1.setName((String)JspRuntimeUtils.convertType("selectedFlashbackRestorePoint", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setId((String)JspRuntimeUtils.convertType("flashbackRestorePoint", String.class));
	// The bean property and the id share the name flashbackRestorePoint. The submitted input name
	// is selectedFlashbackRestorePoint.
	_jspx_th_cabo_005fui_005fTextInput_005f1.setTextBinding((String)JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f1;

	_jspx_eval_cabo_005fui_005fTextInput_005f1 = _jspx_th_cabo_005fui_005fTextInput_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackRestorePoint = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f1);
	_jspx_th_cabo_005fui_005fTextInput_005f1.release();

		_bw.write(_wl_block20Bytes, "\n           ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.release();

		_bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f1);
	_jspx_th_cabo_005fui_005fCase_005f1.release();

		_bw.write(_wl_block23Bytes, "\n       ");
	}
	if (_jspx_th_cabo_005fui_005fSwitcher_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f1);
	_jspx_th_cabo_005fui_005fSwitcher_005f1.release();

		_bw.write(_wl_block35Bytes, "\n       \n       ");
		// Third switcher, keyed by scnStatus again. It holds two cases, known_scn and unknown_scn,
		// that both show the flashback time and SCN fields with the same ids and names. They
		// differ only in which prompt methods they call and in their indentation.
		SwitcherTag _jspx_th_cabo_005fui_005fSwitcher_005f2 = null;
		int _jspx_eval_cabo_005fui_005fSwitcher_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fSwitcher_005f2 == null) {
		_jspx_th_cabo_005fui_005fSwitcher_005f2 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f2);
	}

	_jspx_th_cabo_005fui_005fSwitcher_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fSwitcher_005f2.setParent(_jspx_th_cabo_005fui_005fContents_005f0);
	_jspx_th_cabo_005fui_005fSwitcher_005f2.setChildNameBinding((String)JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f2;

	_jspx_eval_cabo_005fui_005fSwitcher_005f2 = _jspx_th_cabo_005fui_005fSwitcher_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fSwitcher_005f2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fSwitcher_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block18Bytes, "\n         ");
		// Case known_scn. Its time and SCN fields are prompted by _jsp__tag109 and _jsp__tag111.
		CaseTag _jspx_th_cabo_005fui_005fCase_005f2 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f2 == null) {
		_jspx_th_cabo_005fui_005fCase_005f2 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f2);
	}

	_jspx_th_cabo_005fui_005fCase_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f2.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f2);
	_jspx_th_cabo_005fui_005fCase_005f2.setName((String)JspRuntimeUtils.convertType("known_scn", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f2;

	_jspx_eval_cabo_005fui_005fCase_005f2 = _jspx_th_cabo_005fui_005fCase_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fCase_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block32Bytes, "\n\t    ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setParent(_jspx_th_cabo_005fui_005fCase_005f2);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block36Bytes, "\n\t\t");
		// Prompt for the flashback time field, FLASHBACK_TIME.
		if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2))
			return;
	
		_bw.write(_wl_block36Bytes, "\n\t\t");
		// Read-only time field showing flashbackTimeStr from defaultBean. Its id flashbackTime and
		// its name selectedFlashbackTime recur in the unknown_scn case below.
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f2 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f2 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f2 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f2);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f2.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	_jspx_th_cabo_005fui_005fTextInput_005f2.setName((String)JspRuntimeUtils.convertType("selectedFlashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setId((String)JspRuntimeUtils.convertType("flashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f2;

	_jspx_eval_cabo_005fui_005fTextInput_005f2 = _jspx_th_cabo_005fui_005fTextInput_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackTime = (TextInputBean) pageContext.findAttribute("flashbackTime");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f2);
	_jspx_th_cabo_005fui_005fTextInput_005f2.release();

		_bw.write(_wl_block36Bytes, "\n\t\t");
		
		// Prompt for the SCN field, FLASHBACK_SCN, placed between the two inputs of this layout.
		if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2))
			return;
	
		_bw.write(_wl_block36Bytes, "\n\t\t");
		// Read-only SCN field showing flashbackSCN from defaultBean. Its id flashbackScn and its
		// name selectedFlashbackSCN recur in the unknown_scn case below.
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f3 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f3 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f3 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f3 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f3);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f3.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f3.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	_jspx_th_cabo_005fui_005fTextInput_005f3.setName((String)JspRuntimeUtils.convertType("selectedFlashbackSCN", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setId((String)JspRuntimeUtils.convertType("flashbackScn", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f3;

	_jspx_eval_cabo_005fui_005fTextInput_005f3 = _jspx_th_cabo_005fui_005fTextInput_005f3.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackScn = (TextInputBean) pageContext.findAttribute("flashbackScn");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f3);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f3);
	_jspx_th_cabo_005fui_005fTextInput_005f3.release();

		_bw.write(_wl_block32Bytes, "\n\t    ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.release();

		_bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f2);
	_jspx_th_cabo_005fui_005fCase_005f2.release();

		_bw.write(_wl_block18Bytes, "\n         ");
		// Case unknown_scn under the same switcher. It is laid out like known_scn but prompted by
		// _jsp__tag115 and _jsp__tag117.
		CaseTag _jspx_th_cabo_005fui_005fCase_005f3 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f3 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f3 == null) {
		_jspx_th_cabo_005fui_005fCase_005f3 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f3);
	}

	_jspx_th_cabo_005fui_005fCase_005f3.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f3.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f2);
	_jspx_th_cabo_005fui_005fCase_005f3.setName((String)JspRuntimeUtils.convertType("unknown_scn", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f3;

	_jspx_eval_cabo_005fui_005fCase_005f3 = _jspx_th_cabo_005fui_005fCase_005f3.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fCase_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block20Bytes, "\n           ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setParent(_jspx_th_cabo_005fui_005fCase_005f3);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block20Bytes, "\n           ");
		// Prompt for the time field in the unknown_scn case.
		if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3))
			return;
	
		_bw.write(_wl_block20Bytes, "\n           ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f4 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f4 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f4 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f4 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f4);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f4.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f4.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	_jspx_th_cabo_005fui_005fTextInput_005f4.setName((String)JspRuntimeUtils.convertType("selectedFlashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setId((String)JspRuntimeUtils.convertType("flashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f4;

	_jspx_eval_cabo_005fui_005fTextInput_005f4 = _jspx_th_cabo_005fui_005fTextInput_005f4.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f4 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackTime = (TextInputBean) pageContext.findAttribute("flashbackTime");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f4);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f4);
	_jspx_th_cabo_005fui_005fTextInput_005f4.release();

		_bw.write(_wl_block20Bytes, "\n           ");
		
		// Prompt for the SCN field in the unknown_scn case.
		if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3))
			return;
	
		_bw.write(_wl_block20Bytes, "\n           ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f5 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f5 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f5 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f5 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f5);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f5.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f5.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	_jspx_th_cabo_005fui_005fTextInput_005f5.setName((String)JspRuntimeUtils.convertType("selectedFlashbackSCN", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setId((String)JspRuntimeUtils.convertType("flashbackScn", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f5;

	_jspx_eval_cabo_005fui_005fTextInput_005f5 = _jspx_th_cabo_005fui_005fTextInput_005f5.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f5 != Tag.SKIP_BODY) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackScn = (TextInputBean) pageContext.findAttribute("flashbackScn");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f5);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f5);
	_jspx_th_cabo_005fui_005fTextInput_005f5.release();

		_bw.write(_wl_block20Bytes, "\n           ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.release();

		_bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f3);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f3);
	_jspx_th_cabo_005fui_005fCase_005f3.release();

		_bw.write(_wl_block23Bytes, "\n       ");
	}
	if (_jspx_th_cabo_005fui_005fSwitcher_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f2);
	_jspx_th_cabo_005fui_005fSwitcher_005f2.release();

		_bw.write(_wl_block37Bytes, "\n\t      ");
		
		_bw.write(_wl_block32Bytes, "\n\t    ");
		// Labeled layout for the tables list: a prompt row, and a row with the input and its error
		// text, a spacer and the select-tables button.
		if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block39Bytes, "\n         \n         ");
		
		// Switcher keyed by rowMovementEnabled. Only a case named false is defined, and it holds
		// the enable-row-movement link.
		if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block13Bytes, "\n\n      ");
	}
	// Once the contents end, the page buttons region follows. The page layout, form, body,
	// document and rendering context then close in that order, each with its own release.
	if (_jspx_th_cabo_005fui_005fContents_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fContents_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fContents_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fContents_005f0);
	_jspx_th_cabo_005fui_005fContents_005f0.release();

		_bw.write(_wl_block40Bytes, "\n\n          ");
		
		// Page buttons region holding the cancel button and the page navigation bar.
		if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block13Bytes, "\n\n      ");
	}
	// Ending the page layout after the buttons. A SKIP_PAGE here releases the layout and the five
	// tags above it.
	if (_jspx_th_cabo_005fui_005fPageLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fPageLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fPageLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fPageLayout_005f0);
	_jspx_th_cabo_005fui_005fPageLayout_005f0.release();

		_bw.write(_wl_block6Bytes, "\n\n    ");
	}
	if (_jspx_th_cabo_005fui_005fForm_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fForm_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fForm_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fForm_005f0);
	_jspx_th_cabo_005fui_005fForm_005f0.release();

		_bw.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_cabo_005fui_005fBody_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fBody_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fBody_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fBody_005f0);
	_jspx_th_cabo_005fui_005fBody_005f0.release();

		_bw.write(_wl_block5Bytes, "\n\n  ");
	}
	if (_jspx_th_cabo_005fui_005fDocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fDocument_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fDocument_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fDocument_005f0);
	_jspx_th_cabo_005fui_005fDocument_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_cabo_005fui_005fRenderingContext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fRenderingContext_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fRenderingContext_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fRenderingContext_005f0);
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.release();

		// Final newline after the rendering context ends; a normal run writes nothing after it.
		_bw.write(_wl_block1Bytes, "\n");
	} catch (Throwable t) {
		// A SkipPageException is swallowed with no further handling, so a tag that throws it ends
		// the page quietly. Every other Throwable, including one raised inside any _jsp__tagNN
		// method, takes the branch below.
		if (!(t instanceof SkipPageException)){
			// unwind any pushed body writers back to the page's own writer
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// Releases upward from _activeTag. It is null before the first inline tag starts,
			// after the rendering context ends, or right after a SKIP_PAGE cleared it, and in
			// those cases nothing is released here.
			_releaseTags(pageContext, _activeTag);
			// handlePageException passes the throwable on to the page's error handling. No error
			// page URL was given to getPageContext, so the container receives it.
			pageContext.handlePageException(t);
		}
	}
  }

// Compiled JSP page for flashback tables. The tag handler methods set up and render
// the nested tags (encoders, bundles, meta, head, style sheets, form values and global buttons).
    

    

    

    

    

    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Runs the SetURLEncoderTag directly under the rendering context. In every _jsp__tagNN
        // method, the local tracking variable changes only within its own frame, and bw is the
        // writer current at call time, used for fixed text between children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        // The encoder gets the id renderingContext, the same id given to the enclosing
        // RenderingContextTag.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();

        // This handler has no body. Only the buffered-body result is rejected; any other start
        // result falls straight through to doEndTag.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, the release walk covers this encoder and then, through the parent, the
        // rendering context, before true is reported to _jspService.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }

        // Normal end: preDestroy and release apply to this handler only. The parent stays open for
        // its remaining children.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;

    }

    /**
     * Runs the BundleTag that names the recovery message class recoveryBundle, as a bodyless child
     * of the rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        // recoveryBundle is the bundle name used in the binding strings for the page title,
        // prompts, short descriptions, instruction texts and button labels.
        tag2.setName((String) JspRuntimeUtils.convertType("recoveryBundle", String.class));

        // Fully qualified bundle class, given to setBundleClass as a plain string.
        tag2.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));

        currentTag = tag2;
        result2 = tag2.doStartTag();

        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }

        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;

    }

    /**
     * Runs the first MetaContainerTag under the document. When its start result lets the body run,
     * it writes indentation, runs the HeadTag in _jsp__tag5, then writes a newline.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        currentTag = tag4;
        result4 = tag4.doStartTag();

        // With SKIP_BODY, the head, its meta element and both text blocks are left out, and only
        // doEndTag runs.
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // This handler is passed on as the child's active tag. The child's frame thus starts
            // from its real parent.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag4))

            {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        // On SKIP_PAGE, the release walk covers this container, the document and the rendering
        // context.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }

        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;

    }

    /**
     * Runs a HeadTag whose title binding names _emSDK_PageTitle in request scope. Its body holds
     * the RawTextTag from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        // The title comes from a request value, not from recoveryBundle as in the second head in
        // _jsp__tag8.
        tag5.setTitleBinding(
                (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag5;
        result5 = tag5.doStartTag();

        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            // A true result from the RawTextTag means the walk already reached this head and
            // beyond, so nothing more is written here.
            if (_jsp__tag6(request, response, pageContext, currentTag, tag5))

            {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");

        }

        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }

        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;

    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element. Like the script tag in
     * _jspService, it accepts EVAL_BODY_BUFFERED: the body is then written into a pushed
     * BodyContent, and the finally block pops it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;
        result6 = tag6.doStartTag();

        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only a buffered result pushes a body. Any other non-skip result writes the meta
                // text straight to the enclosing writer.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page context's current writer. bw is
                    // switched to it, so the meta text goes into the buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }

                // The body is written once, and again for each EVAL_BODY_AGAIN returned by
                // doAfterBody.
                do {

                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is tied to the same start result as the push, so each pushBody is
                // matched by exactly one popBody even when the body throws.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the pop, so anything the handler writes at its end goes to the
        // enclosing writer.
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }

        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;

    }

    /**
     * Runs the second MetaContainerTag under the document. Its body holds a HeadTag and a
     * StyleSheetTag, each with its own SKIP_PAGE check.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        currentTag = tag7;
        result7 = tag7.doStartTag();

        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // The head runs before the style sheet. A true from it returns at once, and the style
            // sheet is never started.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag7))

            {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag9(request, response, pageContext, currentTag, tag7))

            {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;

    }

    /**
     * HeadTag titled with the RECOVERY_WIZARD key of recoveryBundle; it has no body content here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        // The binding names recoveryBundle, so the BundleTag from _jsp__tag2 has already run by
        // this point.
        tag8.setTitleBinding((String) JspRuntimeUtils
                .convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();

        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }

        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;

    }

    /**
     * StyleSheetTag with no attributes, the second child of the second meta container.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyleSheetTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        result9 = tag9.doStartTag();

        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }

        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;

    }

    /**
     * First of three FormValueTag children of the form, named source, with no value or binding
     * set.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.setName((String) JspRuntimeUtils.convertType("source", String.class));

        currentTag = tag12;
        result12 = tag12.doStartTag();

        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;

    }

    /**
     * FormValueTag named value, bound to pageSequence on defaultBean.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        tag13.setName((String) JspRuntimeUtils.convertType("value", String.class));

        // The same pageSequence binding feeds pageSeq in _jsp__tag14 and the navigation bar value
        // in _jsp__tag137.
        tag13.setValueBinding((String) JspRuntimeUtils
                .convertType("pageSequence@defaultBean@servletRequest", String.class));

        currentTag = tag13;
        result13 = tag13.doStartTag();

        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }

        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;

    }

    /**
     * FormValueTag named pageSeq, with the same pageSequence binding as the value field before it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        tag14.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));

        tag14.setValueBinding((String) JspRuntimeUtils
                .convertType("pageSequence@defaultBean@servletRequest", String.class));

        currentTag = tag14;
        result14 = tag14.doStartTag();

        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }

        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;

    }

    /**
     * Global buttons region of the page layout. Its body holds the data scope without bindings
     * from _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        currentTag = tag16;
        result16 = tag16.doStartTag();

        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag17(request, response, pageContext, currentTag, tag16))

            {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }

        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;

    }



  
  
  
  
  
  
  
  
  
  

  /**
   * DataScopeTag with no bindings, the only child of the global buttons region, with no children
   * of its own.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The two start checks are joined with && here. This gives the same outcome as the nested
        // form elsewhere, because no body code follows for this handler.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right branding cell. Its contents come from _jsp__tag26.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * ContentsTag whose child data binding names the GlobalButtons navigation request data. Its
   * single child is the GlobalButtonTag in _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same naming pattern with the eml_nav prefix appears for GlobalTabs in _jsp__tag30
        // and GlobalHeader in _jsp__tag35.
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * GlobalButtonTag with the short bindings text, destination, rendered and selected. They name no
   * scope and sit inside the GlobalButtons child data.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * SpacerTag of height 1 in the branding stack, between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * TabBarTag, called from _jspService only when neither standalone nor single-node mode holds.
   * Its contents come from _jsp__tag30.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n             ");
          if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * ContentsTag over the GlobalTabs request data, holding the license check in _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, "\n               ");
          if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block21Bytes, "\n             ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * LicenseCheckTag with the tab LinkTag from _jsp__tag32 as its body. When doStartTag returns
   * SKIP_BODY, the link and both indentation blocks around it are left out.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, "\n               ");
          if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block22Bytes, "\n               ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * LinkTag for a global tab, with text, rendered, selected and destination bindings inside the
   * GlobalTabs data.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * PageHeaderTag with no attributes. Its body holds the global header from _jsp__tag34.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * GlobalHeaderTag with a rendered binding on tabsEnabled, the same request value the branding
   * data scope in _jspService uses.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }

  /**
   * ContentsTag over the GlobalHeader request data. Its child is the LinkTag in _jsp__tag36.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;
        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class) );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    return false;
  }



	

	

	

	

	

	

	

	/**
	 * LinkTag for a global header entry. text is bound twice, as the visible text and as the short
	 * description.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {
		// In this method and those after it, the tracking local is named _activeTag. Like
		// currentTag elsewhere, it belongs to this frame only and leaves the caller's variable
		// unchanged.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag36.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag36.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		__tag36.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		__tag36.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					__tag38))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					__tag38))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class));
		__tag39.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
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
	 * StackLayoutTag holding a spacer of width 10 followed by the showCopyright switcher.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					__tag40))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					__tag40))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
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
	 * SwitcherTag keyed by showCopyright in request scope. Its children are a case named false and
	 * a default.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					__tag42))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					__tag42))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * CaseTag named false, holding the FormattedTextTag from _jsp__tag44 that takes a literal
	 * text.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		__tag43.setName((String) JspRuntimeUtils.convertType(
				"false", String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, _activeTag,
					__tag43))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * FormattedTextTag given a literal text through setText rather than a binding.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag,
					__tag45))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * SwitcherTag keyed by flag on showPackInfo. Its three children run in order: case false in
	 * _jsp__tag50, case true in _jsp__tag55 and the default in _jsp__tag62.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {
			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					__tag49))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, _activeTag,
					__tag49))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, _activeTag,
					__tag49))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case false of the pack switcher, holding a left-aligned row with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start CASE
    CaseTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    // ---- Content for startTag ----
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int result51 = tag50.doEndTag();
    if (result51 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, with three children in order: styled text, a spacer of width 10,
   * and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start ROW-LAYOUT
    RowLayoutTag tag51 = null;
    int result52 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag51;
    result52 = tag51.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    int result55 = tag51.doEndTag();
    if (result55 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bindings inside the showPackInfo data.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start STYLED-TEXT
    StyledTextTag tag52 = null;
    int result53 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag52;
    result53 = tag52.doStartTag();
    // Only the buffered result is tested here, with no SKIP_BODY test first. The outcome is the
    // same, since no body code follows.
    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result54 = tag52.doEndTag();
    if (result54 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the pack text and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start SPACER
    SpacerTag tag53 = null;
    int result56 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag53;
    result56 = tag53.doStartTag();
    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result57 = tag53.doEndTag();
    if (result57 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Expand image: 15 by 15, centred, destination #, short description from text on showPackInfo.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start IMAGE
    ImageTag tag54 = null;
    int result58 = 0;
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The onClick calls submitFooter with the string true, reaching the script the RawTextTag
    // writes in _jspService. There, showMsgValue becomes the showPackMsg value passed to
    // submitForm.
    tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set to the string false, and a rendered binding on displayLink is set right
    // after. How the two combine is up to ImageTag.
    tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag54;
    result58 = tag54.doStartTag();
    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result59 = tag54.doEndTag();
    if (result59 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Case true of the pack switcher, holding the row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start CASE
    CaseTag tag55 = null;
    int result60 = 0;
    if (tag55 == null) {
      tag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag55;
    result60 = tag55.doStartTag();
    // ---- Content for startTag ----
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int result61 = tag55.doEndTag();
    if (result61 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, with five children in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start ROW-LAYOUT
    RowLayoutTag tag56 = null;
    int result63 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag56;
    result63 = tag56.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag56)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    int result66 = tag56.doEndTag();
    if (result66 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. If doStartTag lets the body run,
   * the body writes only indentation.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start STYLED-TEXT
    StyledTextTag tag57 = null;
    int result64 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag57;
    result64 = tag57.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    int result65 = tag57.doEndTag();
    if (result65 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the pack text and the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start SPACER
    SpacerTag tag58 = null;
    int result67 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag58;
    result67 = tag58.doStartTag();
    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result68 = tag58.doEndTag();
    if (result68 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image, with the same size, alignment,
   * destination and bindings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start IMAGE
    ImageTag tag59 = null;
    int result69 = 0;
    if (tag59 == null) {
      tag59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter gets the string false here, the opposite of the expand image. The two images
    // thus send opposite showPackMsg values.
    tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag59;
    result69 = tag59.doStartTag();
    if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result70 = tag59.doEndTag();
    if (result70 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ---- Start SPACER
    SpacerTag tag60 = null;
    int result71 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag60;
    result71 = tag60.doStartTag();
    if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int result72 = tag60.doEndTag();
    if (result72 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

/**
 * Renders one page section as a chain of custom tag handlers. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag, or one nested inside it, returned
 * SKIP_PAGE. On true, every caller must stop rendering at once.
 */
    //~ Static Fields ..............................................................................

    

    

    

    

    

    

    //~ Methods ....................................................................................

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        // StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style, the last
        // child of the case true row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                                   "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Both outcomes return from inside an if and its else. The SKIP_PAGE branch releases the
        // whole chain, and the else releases only this handler.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default child of the pack switcher, holding a left-aligned row with one styled text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag aligned left, holding the styled text from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DefaultTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, matching _jsp__tag57 in the case
     * true row.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * FormValueTag named packevent, with its value handed to setValue as a string.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                          String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * LocationTag whose only child is the include in _jsp__tag68, surrounded by indentation and a
     * newline.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node is the literal path /database/globalInclude.jsp.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                         String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second LocationTag of the page layout. Its child is the train from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * TrainTag whose selected step index comes from selectedIndex on defaultBean. Its entries come
     * from the trainLinks contents in _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                                            "selectedIndex@defaultBean@servletRequest",
                                            String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag over trainLinks on defaultBean, with one LinkTag child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                        "trainLinks@defaultBean@servletRequest",
                                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * LinkTag whose text binding is the one-character string consisting of a dot.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * MessagesTag of the page layout, writing a newline before and after the message box from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }



  
  
  
  
  
  
  /**
   * MessageBoxTag bound to messageType, msgBox and msgUrls in request scope. titleText and
   * mainText are passed as plain key names, not bindings.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;

    int startResult = 0;

    if( messageBox == null ) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);

      

    }

    messageBox.setPageContext( pageContext );
    messageBox.setParent( parent );

    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType(("messageType@servletRequest"), String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType(("msgBox@servletRequest"), String.class));

    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType(("msgUrls@servletRequest"), String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType(("titleText"), String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType(("mainText"), String.class));

    currentTag = messageBox;
    startResult = messageBox.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * ReturnNavigationTag holding the restart link from _jsp__tag76.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigation = null;

    int startResult = 0;

    if( returnNavigation == null ) {
      returnNavigation = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigation);

      

    }

    returnNavigation.setPageContext( pageContext );
    returnNavigation.setParent( parent );

    currentTag = returnNavigation;
    startResult = returnNavigation.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  " );

        if (_jsp__tag76( request, response, pageContext, currentTag, returnNavigation)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n" );

    }
    if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, returnNavigation);
      return true;
    }

    currentTag = returnNavigation.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
    returnNavigation.release();
    return false;
  }

  /**
   * Restart link built from the database package's LinkTag, not the UI LinkTag used elsewhere,
   * which is why its type is written in full. Its text and destination come from restartDestText
   * and restartDest on defaultBean.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag restartLink = null;

    int startResult = 0;

    if( restartLink == null ) {
      restartLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLink);

      

    }

    restartLink.setPageContext( pageContext );
    restartLink.setParent( parent );

    restartLink.setTextBinding((String)JspRuntimeUtils.convertType(("restartDestText@defaultBean@servletRequest"), String.class));

    restartLink.setDestinationBinding((String)JspRuntimeUtils.convertType(("restartDest@defaultBean@servletRequest"), String.class));

    // Copies the same target and type parameters as the form in _jspService.
    restartLink.setCopyParams((String)JspRuntimeUtils.convertType(("target,type"), String.class));

    currentTag = restartLink;
    startResult = restartLink.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (restartLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, restartLink);
      return true;
    }

    currentTag = restartLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLink);
    restartLink.release();
    return false;
  }

  /**
   * PageStatusTag whose body is the labeled layout in _jsp__tag78.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatus = null;

    int startResult = 0;

    if( pageStatus == null ) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);

      

    }

    pageStatus.setPageContext( pageContext );
    pageStatus.setParent( parent );

    currentTag = pageStatus;
    startResult = pageStatus.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block1Bytes, "\n" );

        if (_jsp__tag78( request, response, pageContext, currentTag, pageStatus)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n" );

    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }

    currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag at 75% width with no label width set, holding the summary contents.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;

    int startResult = 0;

    if( labeledFieldLayout == null ) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);

      

    }

    labeledFieldLayout.setPageContext( pageContext );
    labeledFieldLayout.setParent( parent );

    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType(("75%"), String.class));

    currentTag = labeledFieldLayout;
    startResult = labeledFieldLayout.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  " );

        if (_jsp__tag79( request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n" );

    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }

    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * ContentsTag over frontLoadSummary on defaultBean. Its child in _jsp__tag80 uses the short
   * bindings name and value.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;

    int startResult = 0;

    if( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);

      

    }

    contents.setPageContext( pageContext );
    contents.setParent( parent );

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType(("frontLoadSummary@defaultBean@servletRequest"), String.class));

    currentTag = contents;
    startResult = contents.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, "\n    " );

        if (_jsp__tag80( request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  " );

    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * MessageStyledTextTag in the OraInstructionTextStrong style, with name as its prompt and value
   * as its text.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;

    int startResult = 0;

    if( messageStyledText == null ) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);

      

    }

    messageStyledText.setPageContext( pageContext );
    messageStyledText.setParent( parent );

    messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionTextStrong"), String.class));

    messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType(("name"), String.class));

    messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType(("value"), String.class));

    currentTag = messageStyledText;
    startResult = messageStyledText.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }

    currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * SeparatorTag between the page status and the contents region, with no attributes and no body.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;

    int startResult = 0;

    if( separator == null ) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);

      

    }

    separator.setPageContext( pageContext );
    separator.setParent( parent );

    currentTag = separator;
    startResult = separator.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * TableLayoutTag with cell spacing 5, holding the scnStatus switcher for the intro text.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;

    int startResult = 0;

    if( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);

      

    }

    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType(("5"), String.class));

    currentTag = tableLayout;
    startResult = tableLayout.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n\t" );

        if (_jsp__tag84( request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n\t" );

    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * SwitcherTag keyed by scnStatus, with cases known_scn in _jsp__tag85 and unknown_scn in
   * _jsp__tag88.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;

    int startResult = 0;

    if( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);

      

    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(("scnStatus@defaultBean@servletRequest"), String.class));

    currentTag = switcher;
    startResult = switcher.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block31Bytes, "\n\t  " );

        if (_jsp__tag85( request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\t  " );

        if (_jsp__tag88( request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n\t" );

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
   * Case known_scn of the intro switcher. Its row shows the WHICH_TABLES_TO_FLASHBACK instruction.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;

    int startResult = 0;

    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

      

    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName((String)JspRuntimeUtils.convertType(("known_scn"), String.class));

    currentTag = caseTag;
    startResult = caseTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block32Bytes, "\n\t    " );

        if (_jsp__tag86( request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\t  " );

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
   * Writes out the RowLayout holding the "which tables" instruction text
   **/
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Its parent is the known_scn case. The row sets no alignment, unlike the left-aligned pack
    // rows.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowResult = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context
    rowLayout.setPageContext(pageContext);
    // Set parent
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, rowLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag in the OraInstructionText style with text from WHICH_TABLES_TO_FLASHBACK. The
   * same key and style appear again in _jsp__tag100.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int textResult = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set page context
    styledText.setPageContext(pageContext);
    // Set parent
    styledText.setParent(parent);
    // -- styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // -- textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest",String.class));

    _activeTag = styledText;
    textResult = styledText.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, styledText);
      // skip the remainder of the page
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Case unknown_scn of the intro switcher. Its row shows FLASHBACK_TABLES_INTRO instead.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set page context
    caseTag.setPageContext(pageContext);
    // Set parent
    caseTag.setParent(parent);
    // -- name
    caseTag.setName((String)JspRuntimeUtils.convertType("unknown_scn",String.class));

    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\t  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, caseTag);
      // skip the remainder of the page
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * RowLayoutTag without alignment, holding the intro text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowResult = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context
    rowLayout.setPageContext(pageContext);
    // Set parent
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, rowLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Instruction text from FLASHBACK_TABLES_INTRO in the OraInstructionText style. This is the only
   * method that uses that key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int textResult = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set page context
    styledText.setPageContext(pageContext);
    // Set parent
    styledText.setParent(parent);
    // -- styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // -- textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TABLES_INTRO@recoveryBundle@servletRequest",String.class));

    _activeTag = styledText;
    textResult = styledText.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, styledText);
      // skip the remainder of the page
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * MessagePromptTag labelling the table name field with EVALUATE_TABLE_NAME.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int promptResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    // Set page context
    messagePrompt.setPageContext(pageContext);
    // Set parent
    messagePrompt.setParent(parent);
    // -- promptBinding
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest",String.class));

    _activeTag = messagePrompt;
    promptResult = messagePrompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, messagePrompt);
      // skip the remainder of the page
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * TableLayoutTag with cell spacing 5 around the scnOrTime switcher.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int tableResult = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set page context
    tableLayout.setPageContext(pageContext);
    // Set parent
    tableLayout.setParent(parent);
    // -- cellSpacing
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = tableLayout;
    tableResult = tableLayout.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, tableLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * SwitcherTag keyed by scnOrTime with one case, use_RestorePoint. The second switcher in
   * _jspService uses the same binding and case name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // Set page context
    switcher.setPageContext(pageContext);
    // Set parent
    switcher.setParent(parent);
    // -- childNameBinding
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest",String.class));

    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, switcher);
      // skip the remainder of the page
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case use_RestorePoint, holding the row from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set page context
    caseTag.setPageContext(pageContext);
    // Set parent
    caseTag.setParent(parent);
    // -- name
    caseTag.setName((String)JspRuntimeUtils.convertType("use_RestorePoint",String.class));

    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, caseTag);
      // skip the remainder of the page
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * RowLayoutTag without alignment, holding the instruction text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowResult = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context
    rowLayout.setPageContext(pageContext);
    // Set parent
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    if (rowResult != Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, rowLayout);
      // skip the remainder of the page
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same key and style as _jsp__tag87, so the known_scn branch and the restore point branch show
   * the same instruction.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int textResult = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set page context
    styledText.setPageContext(pageContext);
    // Set parent
    styledText.setParent(parent);
    // -- styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // -- textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest",String.class));

    _activeTag = styledText;
    textResult = styledText.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, styledText);
      // skip the remainder of the page
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Prompt for the restore point field, FLASHBACK_RESTOREPOINT.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int promptResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    // Set page context
    messagePrompt.setPageContext(pageContext);
    // Set parent
    messagePrompt.setParent(parent);
    // -- promptBinding
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest",String.class));

    _activeTag = messagePrompt;
    promptResult = messagePrompt.doStartTag();
    if (promptResult != Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the tags that we used
      _releaseTags(pageContext, messagePrompt);
      // skip the remainder of the page
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }



  

  

  

  /**
   * Prompt for the flashback time field in the known_scn case, FLASHBACK_TIME.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // __action is only a copy of the start result, used for the buffered-body test.
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Prompt for the SCN field in the known_scn case, FLASHBACK_SCN.
   */
  private boolean _jsp__tag111(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Prompt for the time field in the unknown_scn case, with the same key as _jsp__tag109.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Prompt for the SCN field in the unknown_scn case, with the same key as _jsp__tag111.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Labeled layout with a 25% label width and 75% width. It holds two rows: the TABLES_LABEL
   * prompt row from _jsp__tag120 and the input row from _jsp__tag122.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // LabeledFieldLayoutTag
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType(
        "25%", String.class));
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",
        String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag120(request, response, pageContext, _activeTag,
          labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag122(request, response, pageContext, _activeTag,
          labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\t    ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * RowLayoutTag without alignment, holding the prompt from _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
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
   * TABLES_LABEL prompt. The same binding, wrapped in parentheses, forms the error message binding
   * in _jsp__tag125.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "TABLES_LABEL@recoveryBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * RowLayoutTag with three children in order: the input stack, a spacer of width 5, and the
   * select tables button.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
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
   * StackLayoutTag putting the tables input above its error message text.
   */
  private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    // StackLayoutTag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag125(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Multi-line input named flashbackTablesStr, 5 rows by 50 columns, with a tip from
   * TABLES_INPUT_HINT.
   */
  private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    // MessageTextInputTag
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((String) JspRuntimeUtils.convertType(
        "flashbackTablesStr", String.class));
    messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("5",
        String.class));
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("50",
        String.class));
    messageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType(
        "TABLES_INPUT_HINT@recoveryBundle@servletRequest", String.class));
    // This text binding names pageContext as its scope, while the other defaultBean bindings in
    // this file name servletRequest.
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "flashbackTablesStr@defaultBean@pageContext", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * MessageTextTag of message type error, placed under the tables input.
   */
  private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;

    // MessageTextTag
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error",
        String.class));
    // The message binding wraps the TABLES_LABEL binding in parentheses before the errors and
    // servletRequest parts.
    messageTextTag
        .setMessageBinding((String) JspRuntimeUtils
            .convertType(
                "(TABLES_LABEL@recoveryBundle@servletRequest)@errors@servletRequest",
                String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * SpacerTag of width 5 between the input stack and the select tables button.
   */
  private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int __action = result;
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Submit button for form foo, named event with value selectTables. Its label and short
     * description both come from SELECT_TABLES_LABEL.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        SubmitButtonTag    selectTablesButton    = null;

        int result = 0;
                        
        if (selectTablesButton == null) {
            selectTablesButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectTablesButton);
        }

        selectTablesButton.setPageContext(pageContext);
        selectTablesButton.setParent(parent);


            selectTablesButton.setFormName((String) JspRuntimeUtils.convertType(
"foo", String.class));

            selectTablesButton.setTextBinding((String) JspRuntimeUtils.convertType(
"SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class));

            selectTablesButton.setName((String) JspRuntimeUtils.convertType(
"event", String.class));

            selectTablesButton.setValue((String) JspRuntimeUtils.convertType(
"selectTables", String.class));

            selectTablesButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
"SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class));

        _activeTag = selectTablesButton;
        result = selectTablesButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (selectTablesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, selectTablesButton);
            return true;
        }

        _activeTag = selectTablesButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTablesButton);
        selectTablesButton.release();
        return false;
    }


    /**
     * Switcher on rowMovementEnabled from defaultBean. Its only case, named false, holds the
     * enable-row-movement link.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        SwitcherTag    switcher    = null;

        int result = 0;
                        
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);


            switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
"rowMovementEnabled@defaultBean@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, switcher)) return true; 
            bw.write(_wl_block18Bytes, "\n         ");

        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }


    /**
     * Case named false of the row movement switcher, holding the table layout from _jsp__tag130.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        CaseTag    falseCase    = null;

        int result = 0;
                        
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }

        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);


            falseCase.setName((String) JspRuntimeUtils.convertType(
"false", String.class));

        _activeTag = falseCase;
        result = falseCase.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, falseCase)) return true; 
            bw.write(_wl_block18Bytes, "\n         ");

        }

        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }

        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }


    /**
     * TableLayoutTag with no attributes, holding one row.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        TableLayoutTag    tableLayout    = null;

        int result = 0;
                        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);


        _activeTag = tableLayout;
        result = tableLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t    ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tableLayout)) return true; 
            bw.write(_wl_block15Bytes, "\n          ");

        }

        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }


    /**
     * RowLayoutTag with no attributes, holding the enable-row-movement link.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag    rowLayout    = null;

        int result = 0;
                        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) return true; 
            bw.write(_wl_block32Bytes, "\n\t    ");

        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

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
     * LinkTag whose text binding names ENABLE_ROW_MOVEMENT_LINK on recoveryBundle with no scope
     * part, unlike the other recoveryBundle bindings in this file. Its destination comes from
     * enableRowMovementLink on defaultBean.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        LinkTag    enableRowMovementLink    = null;

        int result = 0;
                        
        if (enableRowMovementLink == null) {
            enableRowMovementLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, enableRowMovementLink);
        }

        enableRowMovementLink.setPageContext(pageContext);
        enableRowMovementLink.setParent(parent);


            enableRowMovementLink.setTextBinding((String) JspRuntimeUtils.convertType(
"ENABLE_ROW_MOVEMENT_LINK@recoveryBundle", String.class));

            enableRowMovementLink.setDestinationBinding((String) JspRuntimeUtils.convertType(
"enableRowMovementLink@defaultBean@servletRequest", String.class));

        _activeTag = enableRowMovementLink;
        result = enableRowMovementLink.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (enableRowMovementLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, enableRowMovementLink);
            return true;
        }

        _activeTag = enableRowMovementLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enableRowMovementLink);
        enableRowMovementLink.release();
        return false;
    }


    /**
     * PageButtonsTag in the page layout. Its body holds the button bar with the cancel button and
     * the navigation bar.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        PageButtonsTag    pageButtons    = null;

        int result = 0;
                        
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);


        _activeTag = pageButtons;
        result = pageButtons.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, pageButtons)) return true; 
            bw.write(_wl_block15Bytes, "\n          ");

        }

        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }

        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }


    /**
     * PageButtonBarTag holding the cancel button from _jsp__tag135 and then the contents in
     * _jsp__tag136.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        PageButtonBarTag    pageButtonBar    = null;

        int result = 0;
                        
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);


        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written twice in a row before the cancel button.
            bw.write(_wl_block38Bytes, "\n                ");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, pageButtonBar)) return true; 
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, pageButtonBar)) return true; 
            bw.write(_wl_block17Bytes, "\n              ");

        }

        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }

        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }


    /**
     * Cancel submit button for form foo, named event with value cancel. Its label and short
     * description come from CANCEL in recoveryBundle.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        SubmitButtonTag    cancelButton    = null;

        int result = 0;
                        
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }

        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);


            cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
"CANCEL@recoveryBundle@servletRequest", String.class));

            cancelButton.setFormName((String) JspRuntimeUtils.convertType(
"foo", String.class));

            cancelButton.setName((String) JspRuntimeUtils.convertType(
"event", String.class));

            cancelButton.setValue((String) JspRuntimeUtils.convertType(
"cancel", String.class));

            cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
"CANCEL@recoveryBundle@servletRequest", String.class));

        _activeTag = cancelButton;
        result = cancelButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }

        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }


    /**
     * ContentsTag holding the navigation bar from _jsp__tag137.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        ContentsTag    contents    = null;

        int result = 0;
                        
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);


        _activeTag = contents;
        result = contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, contents)) return true; 
            bw.write(_wl_block38Bytes, "\n                ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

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
     * NavigationBarTag named tableNav for form foo. Its value is bound to pageSequence, its
     * minimum is 1, its maximum comes from maxPageSequence, and form submission is on. If its
     * doEndTag returns SKIP_PAGE, the release walk goes through the navigation bar, the contents,
     * the button bar, the page buttons, the page layout, the form, the body, the document and the
     * rendering context.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        
        NavigationBarTag    navigationBar    = null;

        int result = 0;
                        
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }

        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);


            navigationBar.setName((String) JspRuntimeUtils.convertType(
"tableNav", String.class));

            // The block size is handed over as the string -1, unchanged.
            navigationBar.setBlockSize((String) JspRuntimeUtils.convertType(
"-1", String.class));

            navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType(
"true", String.class));

            navigationBar.setFormName((String) JspRuntimeUtils.convertType(
"foo", String.class));

            navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType(
"maxPageSequence@defaultBean@servletRequest", String.class));

            navigationBar.setMinValue((String) JspRuntimeUtils.convertType(
"1", String.class));

            navigationBar.setValueBinding((String) JspRuntimeUtils.convertType(
"pageSequence@defaultBean@servletRequest", String.class));

        _activeTag = navigationBar;
        result = navigationBar.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The last SKIP_PAGE check on the page. A normal end releases only the navigation bar and
        // returns false up through four callers.
        if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 

            _activeTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }

        _activeTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }


}
