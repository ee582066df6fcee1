/*
 * Renders an HTML page whose main content is a posted form with a catalogType radio group (values
 * recovery_area and dir), a fileName text field and two submit buttons that send event=redisplay
 * or event=applyCatalogFile. _jspService writes fixed whitespace blocks as pre-encoded bytes and
 * opens the outer UI tags inline: rendering context, document, body, form, page layout and the
 * tabs region. Each self-contained subtree goes to a private render method that receives its
 * parent tag. Every tag follows one lifecycle: create and inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A SKIP_PAGE from
 * any doEndTag releases that tag's whole parent chain, and every caller then returns at once. The
 * byte blocks, the staleness checks and _jsString are static and shared by all requests, while tag
 * handlers are created fresh for each request.
 */
package jsp_servlet._database._rec._mnt;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether any page resource
 * this class depends on has changed; as a JspBase subclass it serves each request through
 * _jspService.
 */
public final class __mntcatalog extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, releasing every tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, such as an _activeTag that is already null, releases nothing. For example,
    // starting at the branding image tag in _jspService walks ten tags: image, cell, row, data
    // scope, tabs, page layout, form, body, document and rendering context, whose parent is null.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the walk moves to the parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release resets handler state, and that state
        // can include the parent link; reading it afterwards could cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release method, so it is only stepped over to reach its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts this servlet's context to StaleChecker; a context that does not implement it makes the
   * cast throw ClassCastException. The work is in the static form so it can also run without an
   * instance.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks six resources in turn and returns true at the first one reported stale, so later ones
   * are not checked; false comes back only when all six are current. Every call passes the same
   * three trailing arguments and its own long value.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page resource is checked first; the five after it are .jspf fragments whose change also
    // marks this class stale.
    if (checker.isResourceStale("/database/rec/mnt/mntCatalog.jsp", 1265322306000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the six checks reported a change.
    return false;
  }

	/**
	 * Starts true and is set to false by _getBytes if the encoding is missing. It must be declared
	 * above the BLOCK_*_BYTES fields because static initializers run in textual order: a later
	 * declaration would set it back to true after a failure. _jspService passes it to the writer
	 * so the writer knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset of every pre-encoded block. Because of intern() it is not a compile-time constant,
	 * so it too must be initialized before the first _getBytes call below, or getBytes would
	 * receive null.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each text block exists twice, as a String and as its bytes in originalEncoding; the write
	 * calls in _jspService and the render methods pass both forms.
	 */
	private static final String BLOCK_0 = " \n";
	/**
	 * Encodes one block. On UnsupportedEncodingException it clears encodedBytesOk and returns null
	 * instead of throwing, so class initialization still finishes.
	 */
	private static byte[] _getBytes( String block )
	{
		try
		{
			return block.getBytes( originalEncoding );
		}
		catch( UnsupportedEncodingException uee )
		{
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Initialized right after _getBytes and the flag it sets; each later X_BYTES field pairs with
	 * the String declared just before it in the same way.
	 */
	private static final byte[] BLOCK_0_BYTES = _getBytes(BLOCK_0);
	private static final String BLOCK_1 = "\n";
	private static final byte[] BLOCK_1_BYTES = _getBytes(BLOCK_1);
	private static final String BLOCK_2 = "\n\n";
	private static final byte[] BLOCK_2_BYTES = _getBytes(BLOCK_2);
	private static final String BLOCK_3 = " \n  \n  ";
	private static final byte[] BLOCK_3_BYTES = _getBytes(BLOCK_3);
	private static final String BLOCK_4 = " \n\n    ";
	private static final byte[] BLOCK_4_BYTES = _getBytes(BLOCK_4);
	private static final String BLOCK_5 = "\n  ";
	private static final byte[] BLOCK_5_BYTES = _getBytes(BLOCK_5);
	private static final String BLOCK_6 = "\n    ";
	private static final byte[] BLOCK_6_BYTES = _getBytes(BLOCK_6);
	/**
	 * The only block with markup in the head: a Cache-Control meta element with max-age=0, written
	 * by renderRawText inside the head tag.
	 */
	private static final String BLOCK_7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] BLOCK_7_BYTES = _getBytes(BLOCK_7);
	private static final String BLOCK_8 = " \n  ";
	private static final byte[] BLOCK_8_BYTES = _getBytes(BLOCK_8);
	private static final String BLOCK_9 = "\n\n    ";
	private static final byte[] BLOCK_9_BYTES = _getBytes(BLOCK_9);
	private static final String BLOCK_10 = "\n\n      ";
	private static final byte[] BLOCK_10_BYTES = _getBytes(BLOCK_10);
	private static final String BLOCK_11 = "\n        ";
	private static final byte[] BLOCK_11_BYTES = _getBytes(BLOCK_11);
	private static final String BLOCK_12 = "\n\n\n";
	private static final byte[] BLOCK_12_BYTES = _getBytes(BLOCK_12);
	private static final String BLOCK_13 = "\n      ";
	private static final byte[] BLOCK_13_BYTES = _getBytes(BLOCK_13);
	private static final String BLOCK_14 = "\n          ";
	private static final byte[] BLOCK_14_BYTES = _getBytes(BLOCK_14);
	private static final String BLOCK_15 = "\n            ";
	private static final byte[] BLOCK_15_BYTES = _getBytes(BLOCK_15);
	private static final String BLOCK_16 = "\n              ";
	private static final byte[] BLOCK_16_BYTES = _getBytes(BLOCK_16);
	private static final String BLOCK_17 = "\n         ";
	private static final byte[] BLOCK_17_BYTES = _getBytes(BLOCK_17);
	private static final String BLOCK_18 = "\n\n         ";
	private static final byte[] BLOCK_18_BYTES = _getBytes(BLOCK_18);
	private static final String BLOCK_19 = "\n           ";
	private static final byte[] BLOCK_19_BYTES = _getBytes(BLOCK_19);
	private static final String BLOCK_20 = "\n             ";
	private static final byte[] BLOCK_20_BYTES = _getBytes(BLOCK_20);
	private static final String BLOCK_21 = "\n               ";
	private static final byte[] BLOCK_21_BYTES = _getBytes(BLOCK_21);
	private static final String BLOCK_22 = "\n       ";
	private static final byte[] BLOCK_22_BYTES = _getBytes(BLOCK_22);
	private static final String BLOCK_23 = "\n     ";
	private static final byte[] BLOCK_23_BYTES = _getBytes(BLOCK_23);
	private static final String BLOCK_24 = "\n   ";
	private static final byte[] BLOCK_24_BYTES = _getBytes(BLOCK_24);
	private static final String BLOCK_25 = "            \n          ";
	private static final byte[] BLOCK_25_BYTES = _getBytes(BLOCK_25);
	/**
	 * BLOCK_26 to BLOCK_28 form one script element in three parts, and _jspService prints a value
	 * after each of the first two. BLOCK_26 ends inside a double-quoted JavaScript string and
	 * BLOCK_27 inside a single-quoted one, which is why both printed values go through _jsString.
	 */
	private static final String BLOCK_26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] BLOCK_26_BYTES = _getBytes(BLOCK_26);
	/**
	 * The else branch calls submitForm on form 0 with an object of two keys: showPackMsg carries
	 * the function argument, and event is closed by BLOCK_28.
	 */
	private static final String BLOCK_27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] BLOCK_27_BYTES = _getBytes(BLOCK_27);
	/**
	 * Closes the event string, the object literal, both branches, the function and the script
	 * element.
	 */
	private static final String BLOCK_28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] BLOCK_28_BYTES = _getBytes(BLOCK_28);
	private static final String BLOCK_29 = "\n\n            ";
	private static final byte[] BLOCK_29_BYTES = _getBytes(BLOCK_29);
	private static final String BLOCK_30 = "\n                ";
	private static final byte[] BLOCK_30_BYTES = _getBytes(BLOCK_30);
	private static final String BLOCK_31 = "\n                    ";
	private static final byte[] BLOCK_31_BYTES = _getBytes(BLOCK_31);
	private static final String BLOCK_32 = "\n                  ";
	private static final byte[] BLOCK_32_BYTES = _getBytes(BLOCK_32);
	private static final String BLOCK_33 = "\n\n          ";
	private static final byte[] BLOCK_33_BYTES = _getBytes(BLOCK_33);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	// Writes a value so that it can stand inside a quoted JavaScript string literal.
	private static String _jsString( Object value )
	{
		// String.valueOf turns null into the four characters n-u-l-l, so a missing value still
		// yields text rather than an exception.
		String s = String.valueOf( value );
		// The capacity starts at the input length; each escaped character adds five characters, so
		// an input of three apostrophes yields 18 characters.
		StringBuilder sb = new StringBuilder( s.length() );
		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt( i );
			// Quotes and backslash would end or change a JavaScript string. The characters
			// less-than, greater-than and ampersand are escaped as well. So are control characters
			// below 0x20 and U+2028 and U+2029, which JavaScript treats as line terminators inside
			// string literals.
			if ( c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == '\u2028' || c == '\u2029' ) {
				// Each matched character becomes a backslash, the letter u and four lowercase hex
				// digits. For example, the apostrophe (0x27) becomes backslash u 0027 and a tab
				// (0x09) becomes backslash u 0009.
				sb.append( String.format( "\\u%04x", (int) c ) );
			} else {
				sb.append( c );
			}
		}
		return sb.toString();
	}

  /**
   * Renders one request. It sets up the page context and writer, opens the outer tags inline in
   * nesting order and hands subtrees to render methods, returning at once whenever one of them
   * reports true. Any Throwable except SkipPageException unwinds pushed bodies, releases the
   * active tag chain and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read later only by the DB standalone and single node mode checks around the
    // tab bar.
    ServletContext application = config.getServletContext();

    // Tracks the innermost open tag in this method. Each open sets it before doStartTag, and each
    // normal close resets it to the parent, so the catch block releases exactly the tags still
    // open here.
    JspTag _activeTag = null;
		Object page = this;

		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
		// on.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set as a raw header before the writer is fetched; setContentType names the same type
		// again inside the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out;
		// The JSP writer must be a ByteWriter for the pre-encoded blocks to be written; otherwise
		// this cast throws ClassCastException before the try block, so handlePageException never
		// sees it.
		ByteWriter bw = (ByteWriter) (out = pageContext.getOut());
		// Tells the writer that the blocks are ISO-8859-1 and whether every block encoded; this
		// relies on the static initialization order noted at encodedBytesOk.
		bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		// Kept so the catch block can pop pushed body writers until out is this writer again.
		Object originalOut = out;

    // Creates an HTTP session when the request has none, before any page output is written.
    request.getSession(true);

    try {
		response.setContentType("text/html; charset=UTF-8");
		// Each write passes the pre-encoded bytes together with the same text; repeated newlines
		// reuse one array, for example BLOCK_1_BYTES four times in a row here.
		bw.write(BLOCK_0_BYTES,  " \n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_2_BYTES,  "\n\n");

		// The outermost tag, with no parent. It starts as null, so the check below always builds a
		// new handler; handlers are never shared between requests.
		RenderingContextTag renderingContextTag = null;
		int renderingContextResult = 0;
		if ( renderingContextTag == null ) {
			renderingContextTag = new RenderingContextTag();
			// inject applies the container's dependency injection to the new handler before first
			// use; the matching preDestroy runs when the handler is released.
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		// do-while(false) runs exactly once. It gives the tag's start and body one block, and the
		// matching doEndTag follows right after it.
		do {
		// A null parent marks the root, where _releaseTags stops.
		renderingContextTag.setParent(null);
		// The id renderingContext is also the attribute name looked up in the page context just
		// below, and the id given to the URL encoder tag.
		renderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class ) );
		_activeTag = renderingContextTag;
		renderingContextResult = renderingContextTag.doStartTag();
		// Any result but SKIP_BODY evaluates the body inline; EVAL_BODY_BUFFERED is rejected
		// because this handler cannot take a BodyContent.
		if ( renderingContextResult != Tag.SKIP_BODY ) {
			if ( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
		// The URL encoder tag is rendered first inside the rendering context, before any document
		// markup. A true result means SKIP_PAGE was hit below and the chain is already released,
		// so the method just returns.
		if ( renderSetURLEncoder( request, response, pageContext, _activeTag, renderingContextTag) ) return;
		bw.write(BLOCK_3_BYTES,  " \n  \n  ");

		// Document tag under the rendering context; it holds the head section and the body.
		DocumentTag documentTag = null;
		int documentResult = 0;
		if ( documentTag == null ) {
			documentTag = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, documentTag);
		}
		documentTag.setPageContext(pageContext);
		do {
		documentTag.setParent(renderingContextTag);
		_activeTag = documentTag;
		documentResult = documentTag.doStartTag();
		if ( documentResult != Tag.SKIP_BODY ) {
			if ( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_4_BYTES,  " \n\n    ");
		// Head section: a meta container with the head tag, a page title binding and the no-cache
		// meta element.
		if ( renderMetaContainer( request, response, pageContext, _activeTag, documentTag) ) return;
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_9_BYTES,  "\n\n    ");

		// Body tag under the document; the form and everything visible are inside it.
		BodyTag bodyTag = null;
		int bodyResult = 0;
		if ( bodyTag == null ) {
			bodyTag = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		do {
		bodyTag.setParent(documentTag);
		_activeTag = bodyTag;
		bodyResult = bodyTag.doStartTag();
		if ( bodyResult != Tag.SKIP_BODY ) {
			if ( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_9_BYTES,  "\n\n    ");

		// The form is named foo and posts its fields. Its destination comes from a binding rather
		// than a literal URL, and copyParams gives the tag four parameter names: target, type,
		// beanType and ignoreRelogin.
		FormTag formTag = null;
		int formResult = 0;
		if ( formTag == null ) {
			formTag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		do {
		formTag.setParent(bodyTag);
		formTag.setName( (String) JspRuntimeUtils.convertType("foo", String.class ) );
		formTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class ) );
		formTag.setMethod( (String) JspRuntimeUtils.convertType("post", String.class ) );
		formTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,beanType,ignoreRelogin", String.class ) );
		_activeTag = formTag;
		formResult = formTag.doStartTag();
		if ( formResult != Tag.SKIP_BODY ) {
			if ( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		// The form value is the form's first child; true means its close hit SKIP_PAGE, and the
		// whole chain up to the rendering context is already released.
		if ( renderFormValue( request, response, pageContext, _activeTag, formTag) ) return;
		bw.write(BLOCK_10_BYTES,  "\n\n      ");

		PageLayoutTag pageLayoutTag = null;
		int pageLayoutResult = 0;
		if ( pageLayoutTag == null ) {
			pageLayoutTag = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
		}
		pageLayoutTag.setPageContext(pageContext);
		do {
		pageLayoutTag.setParent(formTag);
		pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("CATALOG_FILE@mntBundle@servletRequest", String.class ) );
		_activeTag = pageLayoutTag;
		pageLayoutResult = pageLayoutTag.doStartTag();
		if ( pageLayoutResult != Tag.SKIP_BODY ) {
			if ( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");
		bw.write(BLOCK_2_BYTES,  "\n\n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_12_BYTES,  "\n\n\n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_2_BYTES,  "\n\n");
		// Global buttons are rendered before the tabs region; a true result ends the request with
		// no further output.
		if ( renderGlobalButtons( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_1_BYTES,  "\n");

		// Tabs region: the branding image in a left cell and, in a right cell, the global button
		// bar, a spacer and, depending on mode, the tab bar.
		TabsTag tabsTag = null;
		int tabsResult = 0;
		if ( tabsTag == null ) {
			tabsTag = new TabsTag();
			DependencyInjectionHelper.inject(pageContext, tabsTag);
		}
		tabsTag.setPageContext(pageContext);
		do {
		tabsTag.setParent(pageLayoutTag);
		_activeTag = tabsTag;
		tabsResult = tabsTag.doStartTag();
		if ( tabsResult != Tag.SKIP_BODY ) {
			if ( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if ( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		do {
		dataScopeTag.setParent(tabsTag);
		// This data scope is bound to the product branding data and rendered according to the
		// tabsEnabled binding, the same one the global header uses. The image below uses bare
		// binding names (image, destination, text), unlike the qualified names elsewhere.
		dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
		dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if ( dataScopeResult != Tag.SKIP_BODY ) {
			if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(dataScopeTag);
		// A full-width row with two cells; the second cell is parented to this row too, not to the
		// first cell.
		rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class ) );
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_13_BYTES,  "\n      ");

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if ( cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		do {
		cellFormatTag.setParent(rowLayoutTag);
		// The left cell aligns its content left and bottom.
		cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class ) );
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if ( cellFormatResult != Tag.SKIP_BODY ) {
			if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");

		ImageTag imageTag = null;
		int imageResult = 0;
		if ( imageTag == null ) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		do {
		imageTag.setParent(cellFormatTag);
		imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class ) );
		imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		// The id productBrandingImage is also the page-context attribute name read just after
		// doStartTag.
		imageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class ) );
		_activeTag = imageTag;
		imageResult = imageTag.doStartTag();
		if ( imageResult != Tag.SKIP_BODY ) {
			if ( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		ImageBean bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
		}
		} while (false);
		// A SKIP_PAGE close means the rest of the page must not be written, so the tag's whole
		// parent chain is released and the method returns. Otherwise only this tag is released and
		// its parent becomes active again. Every close below follows the same rule.
		if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return;
		} else {
			_activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		bw.write(BLOCK_13_BYTES,  "\n      ");
		}
		} while (false);
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		// By now the first cell is released and _activeTag is rowLayoutTag again.
		bw.write(BLOCK_13_BYTES,  "\n      ");

		// Second cell of the row, with wrapping disabled and content aligned right and bottom, so
		// the buttons stay on one line.
		CellFormatTag noWrapCellFormatTag = null;
		int noWrapCellFormatResult = 0;
		if ( noWrapCellFormatTag == null ) {
			noWrapCellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, noWrapCellFormatTag);
		}
		noWrapCellFormatTag.setPageContext(pageContext);
		do {
		noWrapCellFormatTag.setParent(rowLayoutTag);
		noWrapCellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class ) );
		noWrapCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );
		noWrapCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class ) );
		_activeTag = noWrapCellFormatTag;
		noWrapCellFormatResult = noWrapCellFormatTag.doStartTag();
		if ( noWrapCellFormatResult != Tag.SKIP_BODY ) {
			if ( noWrapCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");

		// A stack under the no-wrap cell: the global button bar, a height-1 spacer and, depending
		// on mode, the tab bar, in that order.
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if ( stackLayoutTag == null ) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		do {
		stackLayoutTag.setParent(noWrapCellFormatTag);
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if ( stackLayoutResult != Tag.SKIP_BODY ) {
			if ( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_14_BYTES,  "\n          ");
		// The parent passed is stackLayoutTag, which is also _activeTag at this point.
		if ( renderGlobalButtonBar( request, response, pageContext, _activeTag, stackLayoutTag) ) return;
		bw.write(BLOCK_17_BYTES,  "\n         ");
		if ( renderSpacer( request, response, pageContext, _activeTag, stackLayoutTag) ) return;
		bw.write(BLOCK_18_BYTES,  "\n\n         ");
		bw.write(BLOCK_17_BYTES,  "\n         ");
		// The tab bar is shown only outside DB standalone and single node mode.
		if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) {
		// The whitespace around the tab bar is written only inside this branch, so in the two
		// excluded modes nothing from it reaches the output.
		bw.write(BLOCK_19_BYTES,  "\n           ");
		if ( renderTabBar( request, response, pageContext, _activeTag, stackLayoutTag) ) return;
		bw.write(BLOCK_17_BYTES,  "\n         ");
		}
		}
		} while (false);
		// Closes run innermost first, the reverse of the opens: stack, no-wrap cell, row, data
		// scope, then tabs.
		if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		bw.write(BLOCK_22_BYTES,  "\n       ");
		}
		} while (false);
		if ( noWrapCellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, noWrapCellFormatTag);
			return;
		} else {
			_activeTag = noWrapCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noWrapCellFormatTag);
			noWrapCellFormatTag.release();
		}
		bw.write(BLOCK_23_BYTES,  "\n     ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		bw.write(BLOCK_24_BYTES,  "\n   ");
		}
		} while (false);
		// Closing the data scope makes tabsTag active again. A SKIP_PAGE here releases five tags
		// up to the page layout and its four ancestors, nine in all.
		if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, tabsTag);
			return;
		} else {
			_activeTag = tabsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
			tabsTag.release();
		}
		bw.write(BLOCK_2_BYTES,  "\n\n");
		if ( renderPageHeader( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_2_BYTES,  "\n\n");
		if ( renderCopyright( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_1_BYTES,  "\n");

		// About tag. Its data scope holds the pack-info switcher, a form value and the footer
		// script that the toggle images call.
		AboutTag aboutTag = null;
		int aboutResult = 0;
		if ( aboutTag == null ) {
			aboutTag = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, aboutTag);
		}
		aboutTag.setPageContext(pageContext);
		do {
		aboutTag.setParent(pageLayoutTag);
		_activeTag = aboutTag;
		aboutResult = aboutTag.doStartTag();
		if ( aboutResult != Tag.SKIP_BODY ) {
			if ( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");

		DataScopeTag dataScopeTag2 = null;
		int dataScopeResult2 = 0;
		if ( dataScopeTag2 == null ) {
			dataScopeTag2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
		}
		dataScopeTag2.setPageContext(pageContext);
		do {
		dataScopeTag2.setParent(aboutTag);
		// Bound to the about-application data. The order of children matters: the switcher comes
		// first, then the packevent value, then the script.
		dataScopeTag2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
		_activeTag = dataScopeTag2;
		dataScopeResult2 = dataScopeTag2.doStartTag();
		if ( dataScopeResult2 != Tag.SKIP_BODY ) {
			if ( dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		if ( renderSwitcher2( request, response, pageContext, _activeTag, dataScopeTag2) ) return;
		bw.write(BLOCK_6_BYTES,  "\n    ");
		// The packevent form value is written after the switcher and before the script.
		if ( renderFormValue2( request, response, pageContext, _activeTag, dataScopeTag2) ) return;
		bw.write(BLOCK_1_BYTES,  "\n");

		RawTextTag rawTextTag = null;
		int rawTextResult = 0;
		if ( rawTextTag == null ) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		do {
		rawTextTag.setParent(dataScopeTag2);
		// The script is output only when the displayLink binding of showPackInfo lets this raw
		// text render; the two toggle images that call submitFooter carry the same binding.
		rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
		_activeTag = rawTextTag;
		rawTextResult = rawTextTag.doStartTag();
		if ( rawTextResult != Tag.SKIP_BODY ) {
			// Unlike the other handlers here, RawTextTag accepts a buffered body. On
			// EVAL_BODY_BUFFERED, output moves into a pushed BodyContent before the body is
			// written, and the finally block pops it even when a write throws.
			try {
				if ( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					// Both bw and out must follow the pushed writer, because the body writes fixed
					// blocks through bw and printed values through out.
					bw = (ByteWriter) out;
					rawTextTag.setBodyContent( (BodyContent) out );
					rawTextTag.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
				// pass writes the whole script again.
				do {
		// After this part comes the licenseDest request attribute, escaped by _jsString; a missing
		// attribute prints as null. After the next part comes the event request parameter,
		// URL-encoded by URLUtil and then escaped. A missing parameter becomes an empty string
		// before encoding, so the script gets event ''.
		bw.write(BLOCK_26_BYTES,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		((JspWriter) out).print( _jsString( request.getAttribute("licenseDest") ) );
		// In the written script, submitFooter navigates to the printed address when the page has
		// no first form, and otherwise submits form 0.
		bw.write(BLOCK_27_BYTES,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		((JspWriter) out).print( _jsString( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ) );
		bw.write(BLOCK_28_BYTES,  "'  });\n   }\n}\n</script>\n");
				} while ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				// Pops only when this pass pushed; the same rawTextResult test as the push keeps
				// the two in step.
				if ( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		} while (false);
		// By the time of this close the writer is back to the one in use before the body, whatever
		// the body did.
		if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return;
		} else {
			_activeTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		}
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( dataScopeTag2.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag2);
			return;
		} else {
			_activeTag = dataScopeTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
			dataScopeTag2.release();
		}
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		// Closing the about tag makes pageLayoutTag active again for the remaining page-layout
		// children.
		if ( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, aboutTag);
			return;
		} else {
			_activeTag = aboutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
			aboutTag.release();
		}
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_2_BYTES,  "\n\n");
		bw.write(BLOCK_2_BYTES,  "\n\n");
		// Location region, then the main content in order: message box, instruction text, table of
		// choices, a second text, then the page buttons.
		if ( renderLocation( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_1_BYTES,  "\n");
		bw.write(BLOCK_18_BYTES,  "\n\n         ");
		if ( renderMessageBox( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_29_BYTES,  "\n\n            ");
		if ( renderStyledText5( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_29_BYTES,  "\n\n            ");
		if ( renderTableLayout( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_33_BYTES,  "\n\n          ");
		if ( renderStyledText6( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_29_BYTES,  "\n\n            ");
		if ( renderPageButtons( request, response, pageContext, _activeTag, pageLayoutTag) ) return;
		bw.write(BLOCK_10_BYTES,  "\n\n      ");
		}
		} while (false);
		// The page layout closes only after all its regions; a SKIP_PAGE here releases four tags:
		// page layout, form, body, document and rendering context... that is five in all.
		if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, pageLayoutTag);
			return;
		} else {
			_activeTag = pageLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
			pageLayoutTag.release();
		}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		}
		} while (false);
		// Closing the form releases it; the form's fields from all the regions above were written
		// inside it.
		if ( formTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formTag);
			return;
		} else {
			_activeTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		}
		} while (false);
		if ( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, bodyTag);
			return;
		} else {
			_activeTag = bodyTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
			bodyTag.release();
		}
		bw.write(BLOCK_5_BYTES,  "\n  ");
		}
		} while (false);
		if ( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, documentTag);
			return;
		} else {
			_activeTag = documentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();
		}
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		// The last close; after a normal release _activeTag becomes null, because the root's
		// parent is null.
		if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, renderingContextTag);
			return;
		} else {
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
		}
		// Trailing newlines after the rendering context close the page output.
		bw.write(BLOCK_2_BYTES,  "\n\n");
		} catch( Throwable t ) {
			// SkipPageException ends the request quietly, with no unwinding, tag release or error
			// handling.
			if (t instanceof SkipPageException)
				return;
			// Pops any BodyContent still pushed until out is the original writer again, so later
			// error output goes to the response writer.
			while ( out != null && out != originalOut )
				out = pageContext.popBody();
			// Releases from the innermost tag this method last marked active. Assignments made
			// inside render methods do not reach this variable, so the walk starts at the tag that
			// was passed in as the parent.
			_releaseTags(pageContext, _activeTag);
			// Passes the failure to the page context, which decides the response.
			pageContext.handlePageException(t);
		}
  }

	/**
	 * Renders the URL encoder tag under the rendering context, with the same id renderingContext
	 * as its parent and no body. Like every render method below, it returns true only after
	 * doEndTag gave SKIP_PAGE and the tag and all its ancestors were released, and false after
	 * releasing just this tag.
	 */
	private boolean renderSetURLEncoder( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Assignments to this copy stay local; the caller's own _activeTag is never changed by
		// anything done here.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context rather than passed in, so it is whichever
		// writer is current when the method is called.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setURLEncoderTag = null;
		int setURLEncoderResult = 0;
		if ( setURLEncoderTag == null ) {
			setURLEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		do {
		setURLEncoderTag.setParent(parent);
		setURLEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class ) );
		_activeTag = setURLEncoderTag;
		setURLEncoderResult = setURLEncoderTag.doStartTag();
		if ( setURLEncoderResult != Tag.SKIP_BODY ) {
			if ( setURLEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, setURLEncoderTag);
			return true;
		} else {
			_activeTag = setURLEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
			setURLEncoderTag.release();
		}
		return false;
	}

	/**
	 * Opens the meta container under the document tag and renders the head inside it. A true
	 * result from renderHead is passed straight up without closing this tag, because the chain
	 * that includes it is already released.
	 */
	private boolean renderMetaContainer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int metaContainerResult = 0;
		if ( metaContainerTag == null ) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		do {
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		metaContainerResult = metaContainerTag.doStartTag();
		if ( metaContainerResult != Tag.SKIP_BODY ) {
			if ( metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");
		if ( renderHead( request, response, pageContext, _activeTag, metaContainerTag) ) return true;
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			_activeTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}

	/**
	 * Head tag under the meta container. The title comes from the _emSDK_PageTitle request
	 * binding, and the body holds only the raw no-cache meta text.
	 */
	private boolean renderHead( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;
		int headResult = 0;
		if ( headTag == null ) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		do {
		headTag.setParent(parent);
		headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ) );
		_activeTag = headTag;
		headResult = headTag.doStartTag();
		if ( headResult != Tag.SKIP_BODY ) {
			if ( headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		if ( renderRawText( request, response, pageContext, _activeTag, headTag) ) return true;
		bw.write(BLOCK_8_BYTES,  " \n  ");
		}
		} while (false);
		if ( headTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			_activeTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}
		return false;
	}

	/**
	 * Writes BLOCK_7, the Cache-Control meta element, as raw text inside the head, using a pushed
	 * BodyContent when the tag asks for buffering. Here the close and release sit inside the
	 * single-pass block, which gives the same call order as in the other render methods.
	 */
	private boolean renderRawText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int rawTextResult = 0;
		if ( rawTextTag == null ) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		do {
		rawTextTag.setParent(parent);
		_activeTag = rawTextTag;
		rawTextResult = rawTextTag.doStartTag();
		if ( rawTextResult != Tag.SKIP_BODY ) {
			// If the body is buffered, the finally block restores the writer before doEndTag runs.
			try {
				if ( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					rawTextTag.setBodyContent( (BodyContent) out );
					rawTextTag.doInitBody();
				}
				// The meta element is written once for each pass; doAfterBody returning
				// EVAL_BODY_AGAIN would repeat it.
				do {
		bw.write(BLOCK_7_BYTES,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if ( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			_activeTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		}
		} while (false);
		return false;
	}

	/**
	 * Puts a form value named pageSource with the literal value mntCatalog into the form. Nothing
	 * is written between its start and end, and true means its close hit SKIP_PAGE.
	 */
	private boolean renderFormValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int formValueResult = 0;
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		do {
		formValueTag.setParent(parent);
		formValueTag.setName( (String) JspRuntimeUtils.convertType("pageSource", String.class ) );
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("mntCatalog", String.class ) );
		_activeTag = formValueTag;
		formValueResult = formValueTag.doStartTag();
		if ( formValueResult != Tag.SKIP_BODY ) {
			if ( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * Global buttons region of the page layout; its only child is a data scope with no bindings,
	 * rendered through renderDataScope, with a newline block on each side.
	 */
	private boolean renderGlobalButtons( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsResult = 0;
		if ( globalButtonsTag == null ) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		do {
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		globalButtonsResult = globalButtonsTag.doStartTag();
		if ( globalButtonsResult != Tag.SKIP_BODY ) {
			if ( globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");
		// True here means the data scope hit SKIP_PAGE; that chain already includes this tag, so
		// no close is attempted.
		if ( renderDataScope( request, response, pageContext, _activeTag, globalButtonsTag) ) return true;
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			_activeTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
		}
		return false;
	}

	/**
	 * A data scope with no attributes and no body under the global buttons tag; it opens and
	 * closes at once.
	 */
	private boolean renderDataScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if ( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		do {
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if ( dataScopeResult != Tag.SKIP_BODY ) {
			if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}

	/**
	 * Global button bar at the top of the right-hand stack; its buttons come from the
	 * GlobalButtons navigation data through renderContents.
	 */
	private boolean renderGlobalButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarResult = 0;
		if ( globalButtonBarTag == null ) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		do {
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		globalButtonBarResult = globalButtonBarTag.doStartTag();
		if ( globalButtonBarResult != Tag.SKIP_BODY ) {
			if ( globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_15_BYTES,  "\n            ");
		// If the button deep under the contents ends with SKIP_PAGE, thirteen tags are released:
		// button, contents, bar, stack, no-wrap cell, row, data scope, tabs, page layout, form,
		// body, document and rendering context. True then passes up through renderContents and
		// this method to _jspService, which returns.
		if ( renderContents( request, response, pageContext, _activeTag, globalButtonBarTag) ) return true;
		bw.write(BLOCK_17_BYTES,  "\n         ");
		}
		} while (false);
		if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			_activeTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
		}
		return false;
	}

	/**
	 * Contents tag whose childDataBinding names the GlobalButtons request data. The single global
	 * button below uses item-level bindings for its text, destination, rendered state and selected
	 * state.
	 */
	private boolean renderContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		do {
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if ( contentsResult != Tag.SKIP_BODY ) {
			if ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_16_BYTES,  "\n              ");
		if ( renderGlobalButton( request, response, pageContext, _activeTag, contentsTag) ) return true;
		bw.write(BLOCK_15_BYTES,  "\n            ");
		}
		} while (false);
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * One global button whose four properties all come from bindings, none of them literal; it has
	 * no body.
	 */
	private boolean renderGlobalButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;
		if ( globalButtonTag == null ) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		do {
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );
		_activeTag = globalButtonTag;
		globalButtonResult = globalButtonTag.doStartTag();
		if ( globalButtonResult != Tag.SKIP_BODY ) {
			if ( globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			_activeTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
		}
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar area of the stack.
	 */
	private boolean renderSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		do {
		spacerTag.setParent(parent);
		spacerTag.setHeight( (String) JspRuntimeUtils.convertType("1", String.class ) );
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if ( spacerResult != Tag.SKIP_BODY ) {
			if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Tab bar in the right-hand stack, reached only outside DB standalone and single node mode;
	 * its contents come from the GlobalTabs navigation data.
	 */
	private boolean renderTabBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int tabBarResult = 0;
		if ( tabBarTag == null ) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		do {
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		tabBarResult = tabBarTag.doStartTag();
		if ( tabBarResult != Tag.SKIP_BODY ) {
			if ( tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_20_BYTES,  "\n             ");
		if ( renderContents2( request, response, pageContext, _activeTag, tabBarTag) ) return true;
		bw.write(BLOCK_19_BYTES,  "\n           ");
		}
		} while (false);
		if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			_activeTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		}
		return false;
	}

	/**
	 * Contents bound to GlobalTabs. Each link is wrapped in a license check tag instead of sitting
	 * directly under the contents.
	 */
	private boolean renderContents2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		do {
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if ( contentsResult != Tag.SKIP_BODY ) {
			if ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_21_BYTES,  "\n               ");
		if ( renderLicenseCheck( request, response, pageContext, _activeTag, contentsTag) ) return true;
		bw.write(BLOCK_20_BYTES,  "\n             ");
		}
		} while (false);
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * License check tag around the tab link, with no attributes set. If its doStartTag returns
	 * SKIP_BODY, the link inside is never rendered and control goes straight to doEndTag.
	 */
	private boolean renderLicenseCheck( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		if ( licenseCheckTag == null ) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		do {
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		licenseCheckResult = licenseCheckTag.doStartTag();
		if ( licenseCheckResult != Tag.SKIP_BODY ) {
			if ( licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_21_BYTES,  "\n               ");
		if ( renderLink( request, response, pageContext, _activeTag, licenseCheckTag) ) return true;
		bw.write(BLOCK_21_BYTES,  "\n               ");
		}
		} while (false);
		if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}
		return false;
	}

	/**
	 * Tab link whose text, rendered state, selected state and destination all come from bindings.
	 */
	private boolean renderLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int linkResult = 0;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		do {
		linkTag.setParent(parent);
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );
		linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		_activeTag = linkTag;
		linkResult = linkTag.doStartTag();
		if ( linkResult != Tag.SKIP_BODY ) {
			if ( linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Page header region of the page layout; its only child is the global header.
	 */
	private boolean renderPageHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;
		if ( pageHeaderTag == null ) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		do {
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		pageHeaderResult = pageHeaderTag.doStartTag();
		if ( pageHeaderResult != Tag.SKIP_BODY ) {
			if ( pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");
		if ( renderGlobalHeader( request, response, pageContext, _activeTag, pageHeaderTag) ) return true;
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
		}
		return false;
	}

	/**
	 * Global header shown according to the same tabsEnabled binding that gates the branding data
	 * scope; its contents come from the GlobalHeader navigation data.
	 */
	private boolean renderGlobalHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		if ( globalHeaderTag == null ) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		do {
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
		_activeTag = globalHeaderTag;
		globalHeaderResult = globalHeaderTag.doStartTag();
		if ( globalHeaderResult != Tag.SKIP_BODY ) {
			if ( globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		if ( renderContents3( request, response, pageContext, _activeTag, globalHeaderTag) ) return true;
		bw.write(BLOCK_5_BYTES,  "\n  ");
		}
		} while (false);
		if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
		}
		return false;
	}

	/**
	 * Contents bound to GlobalHeader, with a single bound link as its child.
	 */
	private boolean renderContents3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		do {
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if ( contentsResult != Tag.SKIP_BODY ) {
			if ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_13_BYTES,  "\n      ");
		if ( renderLink2( request, response, pageContext, _activeTag, contentsTag) ) return true;
		bw.write(BLOCK_6_BYTES,  "\n    ");
		}
		} while (false);
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Header link. Its text binding also supplies its short description, which the tab link does
	 * not set.
	 */
	private boolean renderLink2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int linkResult = 0;
		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		do {
		linkTag.setParent(parent);
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );
		linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		_activeTag = linkTag;
		linkResult = linkTag.doStartTag();
		if ( linkResult != Tag.SKIP_BODY ) {
			if ( linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	private boolean renderCopyright( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if ( copyrightTag == null ) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		do {
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		copyrightResult = copyrightTag.doStartTag();
		if ( copyrightResult != Tag.SKIP_BODY ) {
			if ( copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");
		if ( renderDataScope2( request, response, pageContext, _activeTag, copyrightTag) ) return true;
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
		}
		return false;
	}

	private boolean renderDataScope2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if ( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		do {
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		dataScopeResult = dataScopeTag.doStartTag();
		if ( dataScopeResult != Tag.SKIP_BODY ) {
			if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		if ( renderBundle( request, response, pageContext, _activeTag, dataScopeTag) ) return true;
		bw.write(BLOCK_9_BYTES,  "\n\n    ");
		if ( renderStackLayout( request, response, pageContext, _activeTag, dataScopeTag) ) return true;
		bw.write(BLOCK_8_BYTES,  " \n  ");
		}
		} while (false);
		if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}

	/**
	 * A bundle tag named sdkUIMsg that names the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
	 * body.
	 */
	private boolean renderBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleResult = 0;
		if ( bundleTag == null ) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		do {
		bundleTag.setParent(parent);
		bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ) );
		bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if ( bundleResult != Tag.SKIP_BODY ) {
			if ( bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		}
		return false;
	}

	private boolean renderStackLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if ( stackLayoutTag == null ) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		do {
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		stackLayoutResult = stackLayoutTag.doStartTag();
		if ( stackLayoutResult != Tag.SKIP_BODY ) {
			if ( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_6_BYTES,  "\n    ");
		if ( renderSpacer2( request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
		bw.write(BLOCK_6_BYTES,  "\n    ");
		if ( renderSwitcher( request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
		bw.write(BLOCK_6_BYTES,  "\n    ");
		}
		} while (false);
		if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		return false;
	}

	/**
	 * Spacer given a width of 10, where the spacer in the tab stack is given a height of 1.
	 */
	private boolean renderSpacer2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		do {
		spacerTag.setParent(parent);
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if ( spacerResult != Tag.SKIP_BODY ) {
			if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	private boolean renderSwitcher( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if ( switcherTag == null ) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		do {
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ) );
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if ( switcherResult != Tag.SKIP_BODY ) {
			if ( switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_13_BYTES,  "\n      ");
		if ( renderCase( request, response, pageContext, _activeTag, switcherTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		if ( renderDefault( request, response, pageContext, _activeTag, switcherTag) ) return true;
		bw.write(BLOCK_6_BYTES,  "\n    ");
		}
		} while (false);
		if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * Case whose name is the string false, not a boolean; it contains one formatted text.
	 */
	private boolean renderCase( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;
		if ( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		do {
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class ) );
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if ( caseResult != Tag.SKIP_BODY ) {
			if ( caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");
		if ( renderFormattedText( request, response, pageContext, _activeTag, caseTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		}
		} while (false);
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Formatted text with a literal empty string as its text.
	 */
	private boolean renderFormattedText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		if ( formattedTextTag == null ) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		do {
		formattedTextTag.setParent(parent);
		formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class ) );
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if ( formattedTextResult != Tag.SKIP_BODY ) {
			if ( formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}
		return false;
	}

	private boolean renderDefault( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;
		if ( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		do {
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		if ( defaultResult != Tag.SKIP_BODY ) {
			if ( defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");
		if ( renderFormattedText2( request, response, pageContext, _activeTag, defaultTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		}
		} while (false);
		if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;
	}

	private boolean renderFormattedText2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		if ( formattedTextTag == null ) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		do {
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class ) );
		_activeTag = formattedTextTag;
		formattedTextResult = formattedTextTag.doStartTag();
		if ( formattedTextResult != Tag.SKIP_BODY ) {
			if ( formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}
		return false;
	}

	/**
	 * Pack-info switcher under the about data scope, keyed by flag@showPackInfo. Its children are
	 * a case named false, a case named true and a default, written in that order.
	 */
	private boolean renderSwitcher2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if ( switcherTag == null ) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		do {
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ) );
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if ( switcherResult != Tag.SKIP_BODY ) {
			if ( switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_13_BYTES,  "\n      ");
		if ( renderCase2( request, response, pageContext, _activeTag, switcherTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		if ( renderCase3( request, response, pageContext, _activeTag, switcherTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		if ( renderDefault2( request, response, pageContext, _activeTag, switcherTag) ) return true;
		bw.write(BLOCK_6_BYTES,  "\n    ");
		}
		} while (false);
		if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * Case false: a left-aligned row of bound text, a spacer and the expand image, whose click
	 * calls submitFooter with 'true'.
	 */
	private boolean renderCase2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;
		if ( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		do {
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class ) );
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if ( caseResult != Tag.SKIP_BODY ) {
			if ( caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");
		if ( renderRowLayout( request, response, pageContext, _activeTag, caseTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		}
		} while (false);
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with three children in order; a true from any child skips the ones after
	 * it.
	 */
	private boolean renderRowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderStyledText( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderSpacer3( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderImage( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_11_BYTES,  "\n        ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Text with bound text and destination, shown ahead of the expand image; it has no rendered
	 * binding.
	 */
	private boolean renderStyledText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		do {
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if ( styledTextResult != Tag.SKIP_BODY ) {
			if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * A 10-wide gap between the text and the expand image.
	 */
	private boolean renderSpacer3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		do {
		spacerTag.setParent(parent);
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if ( spacerResult != Tag.SKIP_BODY ) {
			if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centered, with destination # and an onclick that calls
	 * submitFooter('true'), the function defined by the footer script. Rendered is set to the
	 * literal false and also gets the displayLink binding, so its visibility depends on both
	 * settings.
	 */
	private boolean renderImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int imageResult = 0;
		if ( imageTag == null ) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		do {
		imageTag.setParent(parent);
		imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ) );
		imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
		imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class ) );
		imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class ) );
		imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class ) );
		imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class ) );
		imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class ) );
		imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class ) );
		imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
		_activeTag = imageTag;
		imageResult = imageTag.doStartTag();
		if ( imageResult != Tag.SKIP_BODY ) {
			if ( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			_activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		return false;
	}

	/**
	 * Case true: a row of bound text, the minimize image and the pack message text.
	 */
	private boolean renderCase3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;
		if ( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		do {
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class ) );
		_activeTag = caseTag;
		caseResult = caseTag.doStartTag();
		if ( caseResult != Tag.SKIP_BODY ) {
			if ( caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");
		if ( renderRowLayout2( request, response, pageContext, _activeTag, caseTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		}
		} while (false);
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Five children in order: text, a 10-wide spacer, the minimize image, a 5-wide spacer, then
	 * the message text in prompt style.
	 */
	private boolean renderRowLayout2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderStyledText2( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderSpacer4( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderImage2( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderSpacer5( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderStyledText3( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_25_BYTES,  "            \n          ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Bound text, destination and rendered state. Unlike renderStyledText, it writes a whitespace
	 * block between start and end.
	 */
	private boolean renderStyledText2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		do {
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if ( styledTextResult != Tag.SKIP_BODY ) {
			if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_14_BYTES,  "\n          ");
		}
		} while (false);
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * A 10-wide gap before the minimize image.
	 */
	private boolean renderSpacer4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		do {
		spacerTag.setParent(parent);
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if ( spacerResult != Tag.SKIP_BODY ) {
			if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Minimize image with the same size, alignment, destination and rendered settings as the
	 * expand image, but its onclick calls submitFooter('false'), so the script posts
	 * showPackMsg=false.
	 */
	private boolean renderImage2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int imageResult = 0;
		if ( imageTag == null ) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		do {
		imageTag.setParent(parent);
		imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class ) );
		imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
		imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class ) );
		imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class ) );
		imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class ) );
		imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class ) );
		imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class ) );
		imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class ) );
		imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
		_activeTag = imageTag;
		imageResult = imageTag.doStartTag();
		if ( imageResult != Tag.SKIP_BODY ) {
			if ( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			_activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		return false;
	}

	/**
	 * Spacer of width 5, narrower than the others in this row, before the pack message.
	 */
	private boolean renderSpacer5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		do {
		spacerTag.setParent(parent);
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class ) );
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if ( spacerResult != Tag.SKIP_BODY ) {
			if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Text from the packMsgText binding of showPackInfo, styled OraPromptText; it has no
	 * destination.
	 */
	private boolean renderStyledText3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		do {
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class ) );
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class ) );
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if ( styledTextResult != Tag.SKIP_BODY ) {
			if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Default of the pack-info switcher: a single row of bound text.
	 */
	private boolean renderDefault2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;
		if ( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		do {
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		if ( defaultResult != Tag.SKIP_BODY ) {
			if ( defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_11_BYTES,  "\n        ");
		if ( renderRowLayout3( request, response, pageContext, _activeTag, defaultTag) ) return true;
		bw.write(BLOCK_13_BYTES,  "\n      ");
		}
		} while (false);
		if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with one styled text child.
	 */
	private boolean renderRowLayout3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_14_BYTES,  "\n          ");
		if ( renderStyledText4( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_11_BYTES,  "\n        ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Same three bindings as renderStyledText2, and likewise a whitespace block inside its body.
	 */
	private boolean renderStyledText4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		do {
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if ( styledTextResult != Tag.SKIP_BODY ) {
			if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_14_BYTES,  "\n          ");
		}
		} while (false);
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Form value named packevent; the string event@showPackInfo@servletRequest is passed to
	 * setValue.
	 */
	private boolean renderFormValue2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int formValueResult = 0;
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		do {
		formValueTag.setParent(parent);
		formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class ) );
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ) );
		_activeTag = formValueTag;
		formValueResult = formValueTag.doStartTag();
		if ( formValueResult != Tag.SKIP_BODY ) {
			if ( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * Location region of the page layout; its only child is the include.
	 */
	private boolean renderLocation( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int locationResult = 0;
		if ( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		do {
		locationTag.setParent(parent);
		_activeTag = locationTag;
		locationResult = locationTag.doStartTag();
		if ( locationResult != Tag.SKIP_BODY ) {
			if ( locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_5_BYTES,  "\n  ");
		if ( renderInclude( request, response, pageContext, _activeTag, locationTag) ) return true;
		bw.write(BLOCK_1_BYTES,  "\n");
		}
		} while (false);
		if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}

	/**
	 * Include tag with node /database/globalInclude.jsp. A SKIP_PAGE from its close stops the page
	 * like any other tag.
	 */
	private boolean renderInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int includeResult = 0;
		if ( includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		do {
		includeTag.setParent(parent);
		includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ) );
		_activeTag = includeTag;
		includeResult = includeTag.doStartTag();
		if ( includeResult != Tag.SKIP_BODY ) {
			if ( includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			_activeTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		return false;
	}

	/**
	 * Message box whose type, error table and destination table come from the messageType, msgBox
	 * and msgUrls request bindings; titleText and mainText are literal keys.
	 */
	private boolean renderMessageBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;
		if ( messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		do {
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class ) );
		messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class ) );
		messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class ) );
		messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class ) );
		messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class ) );
		_activeTag = messageBoxTag;
		messageBoxResult = messageBoxTag.doStartTag();
		if ( messageBoxResult != Tag.SKIP_BODY ) {
			if ( messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	/**
	 * Text in OraInstructionText style with a literal empty string, placed above the table of
	 * choices.
	 */
	private boolean renderStyledText5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		do {
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ) );
		styledTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class ) );
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if ( styledTextResult != Tag.SKIP_BODY ) {
			if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Table with cell spacing 5 and three rows: the recovery_area radio, the dir radio and the
	 * fileName field.
	 */
	private boolean renderTableLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int tableLayoutResult = 0;
		if ( tableLayoutTag == null ) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		do {
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class ) );
		_activeTag = tableLayoutTag;
		tableLayoutResult = tableLayoutTag.doStartTag();
		if ( tableLayoutResult != Tag.SKIP_BODY ) {
			if ( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_16_BYTES,  "\n              ");
		if ( renderRowLayout4( request, response, pageContext, _activeTag, tableLayoutTag) ) return true;
		bw.write(BLOCK_16_BYTES,  "\n              ");
		if ( renderRowLayout5( request, response, pageContext, _activeTag, tableLayoutTag) ) return true;
		bw.write(BLOCK_16_BYTES,  "\n              ");
		if ( renderRowLayout6( request, response, pageContext, _activeTag, tableLayoutTag) ) return true;
		bw.write(BLOCK_29_BYTES,  "\n\n            ");
		}
		} while (false);
		if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			_activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
		}
		return false;
	}

	/**
	 * First table row: a single left-aligned cell holding the recovery_area radio button.
	 */
	private boolean renderRowLayout4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_30_BYTES,  "\n                ");
		if ( renderCellFormat( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_16_BYTES,  "\n              ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell around the first radio button.
	 */
	private boolean renderCellFormat( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if ( cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		do {
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if ( cellFormatResult != Tag.SKIP_BODY ) {
			if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_31_BYTES,  "\n                    ");
		if ( renderRadioButton( request, response, pageContext, _activeTag, cellFormatTag) ) return true;
		bw.write(BLOCK_30_BYTES,  "\n                ");
		}
		} while (false);
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Both radio buttons share the name catalogType and the selected-value binding
	 * catalogType@defaultBean, so they form one group: the posted form carries a single
	 * catalogType value, recovery_area or dir. The label comes from the CATALOG_RA binding.
	 */
	private boolean renderRadioButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if ( radioButtonTag == null ) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		do {
		radioButtonTag.setParent(parent);
		radioButtonTag.setName( (String) JspRuntimeUtils.convertType("catalogType", String.class ) );
		radioButtonTag.setValue( (String) JspRuntimeUtils.convertType("recovery_area", String.class ) );
		radioButtonTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("catalogType@defaultBean@servletRequest", String.class ) );
		radioButtonTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ) );
		radioButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("CATALOG_RA@mntBundle@servletRequest", String.class ) );
		_activeTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if ( radioButtonResult != Tag.SKIP_BODY ) {
			if ( radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			_activeTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
		}
		return false;
	}

	/**
	 * Second table row: a single cell holding the dir radio button.
	 */
	private boolean renderRowLayout5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_30_BYTES,  "\n                ");
		if ( renderCellFormat2( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_16_BYTES,  "\n              ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell around the second radio button.
	 */
	private boolean renderCellFormat2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if ( cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		do {
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if ( cellFormatResult != Tag.SKIP_BODY ) {
			if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_31_BYTES,  "\n                    ");
		if ( renderRadioButton2( request, response, pageContext, _activeTag, cellFormatTag) ) return true;
		bw.write(BLOCK_30_BYTES,  "\n                ");
		}
		} while (false);
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Radio value dir in the catalogType group; the label comes from the CATALOG_DIR binding.
	 */
	private boolean renderRadioButton2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if ( radioButtonTag == null ) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		do {
		radioButtonTag.setParent(parent);
		radioButtonTag.setName( (String) JspRuntimeUtils.convertType("catalogType", String.class ) );
		radioButtonTag.setValue( (String) JspRuntimeUtils.convertType("dir", String.class ) );
		radioButtonTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("catalogType@defaultBean@servletRequest", String.class ) );
		radioButtonTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ) );
		radioButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("CATALOG_DIR@mntBundle@servletRequest", String.class ) );
		_activeTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if ( radioButtonResult != Tag.SKIP_BODY ) {
			if ( radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			_activeTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
		}
		return false;
	}

	/**
	 * Third table row: a centered cell holding the fileName text input.
	 */
	private boolean renderRowLayout6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		do {
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_30_BYTES,  "\n                ");
		if ( renderCellFormat3( request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
		bw.write(BLOCK_16_BYTES,  "\n              ");
		}
		} while (false);
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Centered cell, unlike the two left-aligned radio cells above it.
	 */
	private boolean renderCellFormat3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if ( cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		do {
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class ) );
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if ( cellFormatResult != Tag.SKIP_BODY ) {
			if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_32_BYTES,  "\n                  ");
		if ( renderMessageTextInput( request, response, pageContext, _activeTag, cellFormatTag) ) return true;
		bw.write(BLOCK_30_BYTES,  "\n                ");
		}
		} while (false);
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Text input posted as fileName, 30 columns wide. Its current text comes from
	 * fileName@defaultBean, and its prompt and tip come from the FILE_NAME and FILE_NAME_TIP
	 * bindings.
	 */
	private boolean renderMessageTextInput( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag messageTextInputTag = null;
		int messageTextInputResult = 0;
		if ( messageTextInputTag == null ) {
			messageTextInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
		}
		messageTextInputTag.setPageContext(pageContext);
		do {
		messageTextInputTag.setParent(parent);
		messageTextInputTag.setName( (String) JspRuntimeUtils.convertType("fileName", String.class ) );
		messageTextInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("fileName@defaultBean@servletRequest", String.class ) );
		messageTextInputTag.setPromptBinding( (String) JspRuntimeUtils.convertType("FILE_NAME@mntBundle@servletRequest", String.class ) );
		messageTextInputTag.setTipBinding( (String) JspRuntimeUtils.convertType("FILE_NAME_TIP@mntBundle@servletRequest", String.class ) );
		messageTextInputTag.setColumns( (String) JspRuntimeUtils.convertType("30", String.class ) );
		_activeTag = messageTextInputTag;
		messageTextInputResult = messageTextInputTag.doStartTag();
		if ( messageTextInputResult != Tag.SKIP_BODY ) {
			if ( messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInputTag);
			return true;
		} else {
			_activeTag = messageTextInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
			messageTextInputTag.release();
		}
		return false;
	}

	/**
	 * Text with a literal empty string and no style class, between the table and the page buttons.
	 */
	private boolean renderStyledText6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if ( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		do {
		styledTextTag.setParent(parent);
		styledTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class ) );
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if ( styledTextResult != Tag.SKIP_BODY ) {
			if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Page buttons region of the page layout; it holds one button bar.
	 */
	private boolean renderPageButtons( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if ( pageButtonsTag == null ) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		do {
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();
		if ( pageButtonsResult != Tag.SKIP_BODY ) {
			if ( pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_16_BYTES,  "\n              ");
		if ( renderPageButtonBar( request, response, pageContext, _activeTag, pageButtonsTag) ) return true;
		bw.write(BLOCK_15_BYTES,  "\n            ");
		}
		} while (false);
		if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
		}
		return false;
	}

	/**
	 * Button bar with Cancel first and OK second; a true from Cancel means OK is never rendered.
	 */
	private boolean renderPageButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if ( pageButtonBarTag == null ) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		do {
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if ( pageButtonBarResult != Tag.SKIP_BODY ) {
			if ( pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(BLOCK_30_BYTES,  "\n                ");
		if ( renderSubmitButton( request, response, pageContext, _activeTag, pageButtonBarTag) ) return true;
		bw.write(BLOCK_30_BYTES,  "\n                ");
		if ( renderSubmitButton2( request, response, pageContext, _activeTag, pageButtonBarTag) ) return true;
		bw.write(BLOCK_16_BYTES,  "\n              ");
		}
		} while (false);
		if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			_activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
		}
		return false;
	}

	/**
	 * Cancel posts the form with the field event=redisplay; its label and short description both
	 * come from the CANCEL bundle binding.
	 */
	private boolean renderSubmitButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if ( submitButtonTag == null ) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		do {
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@mntBundle@servletRequest", String.class ) );
		submitButtonTag.setName( (String) JspRuntimeUtils.convertType("event", String.class ) );
		submitButtonTag.setValue( (String) JspRuntimeUtils.convertType("redisplay", String.class ) );
		submitButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL@mntBundle@servletRequest", String.class ) );
		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if ( submitButtonResult != Tag.SKIP_BODY ) {
			if ( submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}

	/**
	 * OK posts event=applyCatalogFile. It uses the same field name as Cancel, so the value alone
	 * tells which button was pressed; the footer script also sends an event key of its own.
	 */
	private boolean renderSubmitButton2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if ( submitButtonTag == null ) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		do {
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("OK@mntBundle@servletRequest", String.class ) );
		submitButtonTag.setName( (String) JspRuntimeUtils.convertType("event", String.class ) );
		submitButtonTag.setValue( (String) JspRuntimeUtils.convertType("applyCatalogFile", String.class ) );
		submitButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("OK@mntBundle@servletRequest", String.class ) );
		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if ( submitButtonResult != Tag.SKIP_BODY ) {
			if ( submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		} while (false);
		if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}

}
