/*
 * Renders an HTML page whose POST form lets the user move privilege names between an available
 * list and a selected list and then submit a cancel or finish event. _jspService writes fixed
 * template text from pre-encoded static blocks and runs a nested tree of tag handlers: page
 * layout, branding and tab area, footer, message boxes, shuttle and buttons. Each deeper handler
 * runs in a private render helper that returns true when the page must stop, and every caller then
 * returns at once. currentTag and releaseTags unwind the open handler chain on early exit or
 * error. _isStale reports when the page or a listed fragment changed.
 */
package jsp_servlet._database._security;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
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
 * Servlet for one page. The container calls _jspService for each request and _isStale to decide
 * whether the page must be rebuilt. All static fields are shared by every request, while tag
 * handlers are created fresh as locals inside each call and are not kept between requests.
 */
public final class __adddelroleprivpage
    extends JspBase
    implements StaleIndicator
{
    
    /**
	 * Releases the given tag handler and all of its ancestors.
     *
	 * @param pc PageContext used for resource injection
	 * @param t Current tree of tags (for example if one tag is nested inside of another)
     */
	private static void releaseTags(PageContext pc, JspTag t) {
        // Walks upward through getParent links until it reaches a null parent. The root
        // renderingContextTag is given a null parent, so a walk started anywhere in this page ends
        // there. A null start does nothing. Example: a SKIP_PAGE from the tab link walks 14
        // handlers: link, license check, contents, tab bar, stack, cell, row, scope, tabs, page
        // layout, form, body, document and rendering context.
        while( t != null ) {
			// Pre-destroy handling runs for every handler in the chain, SimpleTag handlers
			// included, and for a Tag it runs before that handler's own release().
			DependencyInjectionHelper.preDestroy(pc,t);
            if( t instanceof Tag ) {
				final Tag tmp = (Tag)t;
				// The parent is read before release() because release() is where a Tag handler
				// drops its state, and the walk still needs the link afterwards.
				t = ((Tag)t).getParent();
		
				// A failing release() must not stop the walk. Otherwise the handlers above it
				// would stay unreleased and, when called from the catch block in _jspService, the
				// release failure would escape in place of the original error.
				try {
					tmp.release();
				}
				catch( Exception e ) {
				  // Failures while releasing a tag are ignored.
				}
            }
            else {
				// SimpleTag declares no release() method, so such a handler is only stepped past
				// to its parent.
				t = ((SimpleTag)t).getParent();
            }
        }
    }
    

    /**
     * Answers the container's staleness query. The ServletContext is cast to StaleChecker, so this
     * only works where the context implements that interface; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about the page itself and then about each fragment and script it pulls in,
     * returning true at the first resource reported stale. Example: if only /database/utils.js has
     * changed, the first five calls return false, the sixth returns true, and
     * /database/global.jspf is never checked. Because the method is static, it can be called
     * without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each call passes a resource path together with the values recorded for that resource;
        // comparing them with the resource as it is now is left to the checker.
        if (checker.isResourceStale("/database/security/addDelRolePrivPage.jsp",1236778333000L, "10.3.2.0", "PST8PDT"  )) return true;
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"  )) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"  )) return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"  )) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"  )) return true;
        if (checker.isResourceStale("/database/utils.js",1236778644000L, "10.3.2.0", "PST8PDT"  )) return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"  )) return true;

        // Reached only when every listed resource is reported current. A newly included fragment
        // without a matching check here would not cause staleness when it changes.
        return false;
    }

	// Same value as javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED; the cabo BodyTag import hides that name.
	private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

	/**
	 * Stays true unless a block failed to encode, and is handed to the ByteWriter together with
	 * the encoding name in _jspService. It must be declared before the block fields. Static
	 * initializers run in text order, so an initializer placed after them would overwrite a false
	 * value set by getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields. The .intern() call makes this a runtime initializer
	 * rather than a compile-time constant. Declared after the blocks, getBytes would see null, and
	 * String.getBytes(null) would throw a NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes one template block as ISO-8859-1 so the text can be written as raw bytes. Every Java
	 * platform must support that charset, so the catch branch is not expected to run. If it did,
	 * that block's byte field would be null and the flag would record the failure.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each piece of template text is stored twice, as a String and as its ISO-8859-1 bytes, and
	 * every bw.write call passes both forms of the same block. Most blocks are only line breaks
	 * and indentation that keep the emitted HTML laid out as written. All blocks are plain ASCII,
	 * whose bytes are identical in ISO-8859-1 and UTF-8.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Shown by browsers with scripting disabled, telling the user the page cannot be fully
     * rendered without JavaScript.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Opens the inline script inside the head area. block8 holds the script body and block9 closes
     * it, and renderMetaContainer writes the three in that order.
     */
    private static final String block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte[] block7Bytes = getBytes(block7);
    /**
     * launchLov opens lovUrl in a resizable, scrollable popup named lovWindow at the given width
     * and height. lovOK alerts and returns when no option is selected (selectedIndex -1).
     * Otherwise it copies the selected option's text into lovField and closes the current window.
     */
    private static final String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\n    </script>\n    ";
	private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n\n\n    ";
	private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\n\n     ";
	private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\n      \n        ";
	private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\n\n\n";
	private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\n    ";
	private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\n        ";
	private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\n          ";
	private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\n            ";
	private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\n              ";
	private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\n         ";
	private static final byte[] block19Bytes = getBytes(block19);
    private static final String block20 = "\n\n         ";
	private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\n           ";
	private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\n             ";
	private static final byte[] block22Bytes = getBytes(block22);
    private static final String block23 = "\n               ";
	private static final byte[] block23Bytes = getBytes(block23);
    private static final String block24 = "\n       ";
	private static final byte[] block24Bytes = getBytes(block24);
    private static final String block25 = "\n     ";
	private static final byte[] block25Bytes = getBytes(block25);
    private static final String block26 = "\n   ";
	private static final byte[] block26Bytes = getBytes(block26);
    private static final String block27 = " \n  ";
	private static final byte[] block27Bytes = getBytes(block27);
    private static final String block28 = "            \n          ";
	private static final byte[] block28Bytes = getBytes(block28);
    /**
     * First part of the submitFooter script. It ends inside a string literal, and _jspService
     * prints the licenseDest request attribute right after it, so that value becomes the location
     * loaded when the page has no form.
     */
    private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block29Bytes = getBytes(block29);
    /**
     * Second part. When a form exists, the function calls submitForm with a showPackMsg value and
     * an event value. The text ends inside a quoted literal, so the encoded event parameter
     * printed next becomes that value.
     */
    private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block30Bytes = getBytes(block30);
    /**
     * Closes the literal, the call, the function and the script element. block29 to block31 must
     * be written in this order, with the two printed values between them, or the emitted script
     * does not parse.
     */
    private static final String block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block31Bytes = getBytes(block31);
    private static final String block32 = "\n        \n        \n                \n        ";
	private static final byte[] block32Bytes = getBytes(block32);
    private static final String block33 = "\n        \n\n        ";
	private static final byte[] block33Bytes = getBytes(block33);
    private static final String block34 = "\n            \n            ";
	private static final byte[] block34Bytes = getBytes(block34);
    private static final String block35 = "\n            \n            \n\t        ";
	private static final byte[] block35Bytes = getBytes(block35);
    private static final String block36 = "\n        \n      ";
	private static final byte[] block36Bytes = getBytes(block36);
    private static final String block37 = "\n    \n";
	private static final byte[] block37Bytes = getBytes(block37);

    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, emits the body inside a try
     * block, and walks the tag tree in document order. Each handler is opened with doStartTag. Its
     * body, meaning text and child helpers, is written only when it did not return SKIP_BODY, and
     * then doEndTag decides whether the rest of the page runs. A true result from any helper, or
     * SKIP_PAGE from a handler here, returns at once. Any Throwable goes to the catch block at the
     * end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
		// out may be swapped for a BodyContent while the raw-text body is buffered. originalOut
		// keeps the page writer, so the error path can tell when all pushed bodies have been
		// popped.
		JspWriter out;
		JspWriter originalOut;
		// Innermost handler that is still open. The catch block releases from here upward. It is
		// set to null before each early return because releaseTags has already run for that chain.
		JspTag currentTag = null;
		ByteWriter bw;
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        
        Object page = this;
		
		// The arguments ask for no error page URL, a session, an 8192-byte output buffer and
		// auto-flush.
		PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		
        out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; every write(byte[],
		// String) call below depends on it.
		bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		originalOut = out;
		
        // Creates the session if none exists. This happens before any body output, while response
        // headers such as a session cookie can still be added.
        request.getSession(true);
        try {
			response.setContentType("text/html; charset=UTF-8");
			// The opening blocks are whitespace and the noscript notice. They are written before
			// any tag, so they precede the rendering context in the output.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);
			
			// Root of the tag tree. Its parent is set to null, which is where every releaseTags
			// walk in this page stops.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The same id string is the name looked up with findAttribute below, after doStartTag
			// has run.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// Recorded before doStartTag, so an exception thrown by the start tag still releases
			// this handler in the catch block.
			currentTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// SKIP_BODY skips everything nested in this handler, the document and all later tags
			// included, but doEndTag below still runs.
			if (renderingContextResult != Tag.SKIP_BODY) {
				// These handlers are driven as plain Tag handlers without body buffering, so a
				// buffered-body result is refused. The JspTagException reaches the catch block
				// with currentTag pointing at the refusing handler, so that handler and its
				// ancestors get released.
				if (renderingContextResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
				ServletRenderingContext renderingContext = null;
				// findAttribute searches the page, request, session and application scopes in that
				// order for the name given as the handler's id.
				renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				
				bw.write(block4Bytes, block4);
				// Like every helper call here, a true result means the page was ended and the
				// handler chain already released. This method then returns without calling any
				// further doEndTag.
				if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
				bw.write(block4Bytes, block4);
				
				DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null) documentTag = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, documentTag);
				documentTag.setPageContext(pageContext);
				// The setParent calls build the chain that getParent walks in releaseTags. Each
				// handler's parent is the handler whose body it appears in.
				documentTag.setParent(renderingContextTag);
				currentTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
				if (documentResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DocumentTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(block5Bytes, block5);
				// Writes the head section, with the title and inline script, before the body tag
				// is started.
				if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) return;
				bw.write(block10Bytes, block10);
				
				BodyTag bodyTag = null;
				int bodyResult = 0;
				// Body element; everything from the form onward is written inside it.
				if (bodyTag == null) bodyTag = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, bodyTag);
				bodyTag.setPageContext(pageContext);
				bodyTag.setParent(documentTag);
				currentTag = bodyTag;
				bodyResult = bodyTag.doStartTag();
				if (bodyResult != Tag.SKIP_BODY) {
				if (bodyResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BodyTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(block11Bytes, block11);
				
				FormTag formTag = null;
				int formResult = 0;
				// The form is named selectRole and posts with POST. Its destination comes from the
				// bean binding, and the listed parameter names are passed to copyParams. The
				// submit buttons, shuttle lists and hidden values below are all written inside
				// this one form.
				if (formTag == null) formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
				formTag.setPageContext(pageContext);
				formTag.setParent(bodyTag);
				formTag.setName((String)JspRuntimeUtils.convertType("selectRole",java.lang.String.class));
				formTag.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
				formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest",java.lang.String.class));
				formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
				currentTag = formTag;
				formResult = formTag.doStartTag();
				if (formResult != Tag.SKIP_BODY) {
				if (formResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.sysman.db.tag.FormTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block6Bytes, block6);
				PageLayoutTag pageLayoutTag = null;
				int pageLayoutResult = 0;
				// Everything from the global buttons to the page buttons is written inside this
				// layout. Its title uses the same binding as the head title in renderHead, so the
				// browser title and the page title come from one value.
				if (pageLayoutTag == null) pageLayoutTag = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
				pageLayoutTag.setPageContext(pageContext);
				pageLayoutTag.setParent(formTag);
				pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("addRolePrivsPageTitle@rolePageBean@servletRequest",java.lang.String.class));
				currentTag = pageLayoutTag;
				pageLayoutResult = pageLayoutTag.doStartTag();
				if (pageLayoutResult != Tag.SKIP_BODY) {
				if (pageLayoutResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(block12Bytes, block12);
				bw.write(block3Bytes, block3);
				bw.write(block1Bytes, block1);
				bw.write(block13Bytes, block13);
				bw.write(block1Bytes, block1);
				bw.write(block3Bytes, block3);
				// The global buttons area holds only an unbound data scope. The global button bar
				// with its bound buttons is built separately, inside the tab area's right-hand
				// cell.
				if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block1Bytes, block1);
				
				// The tab area contains a single row. Its left cell holds the branding image. Its
				// right cell stacks the global button bar, a spacer and, depending on the mode
				// check, the tab bar.
				TabsTag tabsTag = null;
				int tabsResult = 0;
				if (tabsTag == null) tabsTag = new TabsTag();
				DependencyInjectionHelper.inject(pageContext, tabsTag);
				tabsTag.setPageContext(pageContext);
				tabsTag.setParent(pageLayoutTag);
				currentTag = tabsTag;
				tabsResult = tabsTag.doStartTag();
				if (tabsResult != Tag.SKIP_BODY) {
				if (tabsResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TabsTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block4Bytes, block4);
				DataScopeTag brandingScopeTag = null;
				int brandingScopeResult = 0;
				if (brandingScopeTag == null) brandingScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
				brandingScopeTag.setPageContext(pageContext);
				brandingScopeTag.setParent(tabsTag);
				// Sets the current data and a renderedBinding for everything inside. The image
				// below uses bare keys such as image and destination, which carry no @ qualifier,
				// unlike the bindings set here.
				brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
				brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
				currentTag = brandingScopeTag;
				brandingScopeResult = brandingScopeTag.doStartTag();
				if (brandingScopeResult != Tag.SKIP_BODY) {
				if (brandingScopeResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block14Bytes, block14);
				RowLayoutTag brandingRowTag = null;
				int brandingRowResult = 0;
				if (brandingRowTag == null) brandingRowTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, brandingRowTag);
				brandingRowTag.setPageContext(pageContext);
				brandingRowTag.setParent(brandingScopeTag);
				// A full-width row, so the left-aligned branding cell and the right-aligned button
				// cell can sit at opposite edges.
				brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
				currentTag = brandingRowTag;
				brandingRowResult = brandingRowTag.doStartTag();
				if (brandingRowResult != Tag.SKIP_BODY) {
				if (brandingRowResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block6Bytes, block6);
				CellFormatTag brandingCellTag = null;
				int brandingCellResult = 0;
				if (brandingCellTag == null) brandingCellTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, brandingCellTag);
				brandingCellTag.setPageContext(pageContext);
				brandingCellTag.setParent(brandingRowTag);
				brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
				brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
				currentTag = brandingCellTag;
				brandingCellResult = brandingCellTag.doStartTag();
				if (brandingCellResult != Tag.SKIP_BODY) {
				if (brandingCellResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block15Bytes, block15);
				ImageTag brandingImageTag = null;
				int brandingImageResult = 0;
				if (brandingImageTag == null) brandingImageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, brandingImageTag);
				brandingImageTag.setPageContext(pageContext);
				brandingImageTag.setParent(brandingCellTag);
				// Source, destination and short description come from the keys image, destination
				// and text. The id publishes the bean under productBrandingImage, the name read
				// back below.
				brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
				brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
				brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
				brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
				currentTag = brandingImageTag;
				brandingImageResult = brandingImageTag.doStartTag();
				if (brandingImageResult != Tag.SKIP_BODY) {
				if (brandingImageResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				ImageBean productBrandingImage = null;
				productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
				
				} 
				// SKIP_PAGE from any end tag ends the response. The handler and all its ancestors
				// are released, and the method returns without ending the outer handlers.
				if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, brandingImageTag);
				
				return;
				}
				
				// On a normal end, the innermost open handler becomes the parent again, so an
				// exception from a later sibling is released from the right place.
				currentTag = brandingImageTag.getParent();
				// Pre-destroy runs before release(), the same order releaseTags uses.
				DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
				brandingImageTag.release();
				bw.write(block6Bytes, block6);
				} 
				if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, brandingCellTag);
				
				return;
				}
				
				currentTag = brandingCellTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
				brandingCellTag.release();
				bw.write(block6Bytes, block6);
				// Second cell of the same row, right-aligned and bottom-aligned, with wrapping
				// disabled.
				CellFormatTag buttonCellTag = null;
				int buttonCellResult = 0;
				if (buttonCellTag == null) buttonCellTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, buttonCellTag);
				buttonCellTag.setPageContext(pageContext);
				buttonCellTag.setParent(brandingRowTag);
				buttonCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
				buttonCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
				buttonCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
				currentTag = buttonCellTag;
				buttonCellResult = buttonCellTag.doStartTag();
				if (buttonCellResult != Tag.SKIP_BODY) {
				if (buttonCellResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block15Bytes, block15);
				// The stack writes, in order, the global button bar, a spacer of height 1, and the
				// tab bar when the mode check allows it.
				StackLayoutTag buttonStackTag = null;
				int buttonStackResult = 0;
				if (buttonStackTag == null) buttonStackTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, buttonStackTag);
				buttonStackTag.setPageContext(pageContext);
				buttonStackTag.setParent(buttonCellTag);
				currentTag = buttonStackTag;
				buttonStackResult = buttonStackTag.doStartTag();
				if (buttonStackResult != Tag.SKIP_BODY) {
				if (buttonStackResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block16Bytes, block16);
				if (renderGlobalButtonBar(request, response, pageContext, currentTag, buttonStackTag)) return;
				bw.write(block19Bytes, block19);
				if (renderSpacer(request, response, pageContext, currentTag, buttonStackTag)) return;
				bw.write(block20Bytes, block20);
				bw.write(block19Bytes, block19);
				// The tab bar is shown only outside standalone and single-node mode.
				if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
				{
				bw.write(block21Bytes, block21);
				if (renderTabBar(request, response, pageContext, currentTag, buttonStackTag)) return;
				bw.write(block19Bytes, block19);
				} 
				}
				
				// Handlers end innermost first (stack, cell, row, scope, tabs), the reverse of the
				// order in which they were started.
				if (buttonStackTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, buttonStackTag);
				
				return;
				}
				
				currentTag = buttonStackTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, buttonStackTag);
				buttonStackTag.release();
				bw.write(block24Bytes, block24);
				} 
				if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, buttonCellTag);
				
				return;
				}
				
				currentTag = buttonCellTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, buttonCellTag);
				buttonCellTag.release();
				bw.write(block25Bytes, block25);
				} 
				if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, brandingRowTag);
				
				return;
				}
				
				currentTag = brandingRowTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
				brandingRowTag.release();
				bw.write(block26Bytes, block26);
				} 
				if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, brandingScopeTag);
				
				return;
				}
				
				currentTag = brandingScopeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
				brandingScopeTag.release();
				bw.write(block1Bytes, block1);
				} 
				if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tabsTag);
				
				return;
				}
				
				currentTag = tabsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
				tabsTag.release();
				bw.write(block3Bytes, block3);
				// Page header with its global header links. It is written after the tab area
				// closes and is still inside the page layout.
				if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block1Bytes, block1);
				bw.write(block3Bytes, block3);
				if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block1Bytes, block1);
				// About area. Its data scope holds the pack switcher, the hidden packevent value
				// and the raw script, and all three name values of showPackInfo in their bindings.
				AboutTag aboutTag = null;
				int aboutResult = 0;
				if (aboutTag == null) aboutTag = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, aboutTag);
				aboutTag.setPageContext(pageContext);
				aboutTag.setParent(pageLayoutTag);
				currentTag = aboutTag;
				aboutResult = aboutTag.doStartTag();
				if (aboutResult != Tag.SKIP_BODY) {
				if (aboutResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.AboutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block4Bytes, block4);
				DataScopeTag aboutScopeTag = null;
				int aboutScopeResult = 0;
				if (aboutScopeTag == null) aboutScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
				aboutScopeTag.setPageContext(pageContext);
				aboutScopeTag.setParent(aboutTag);
				aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
				currentTag = aboutScopeTag;
				aboutScopeResult = aboutScopeTag.doStartTag();
				if (aboutScopeResult != Tag.SKIP_BODY) {
				if (aboutScopeResult == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(block14Bytes, block14);
				// Chooses which footer row to write from the flag value of showPackInfo: a case
				// named false, a case named true, or the default.
				if (renderSwitcher(request, response, pageContext, currentTag, aboutScopeTag)) return;
				bw.write(block14Bytes, block14);
				// Writes the hidden packevent value.
				if (renderFormValue(request, response, pageContext, currentTag, aboutScopeTag)) return;
				bw.write(block1Bytes, block1);
				// Only this handler may buffer its body. It receives the body content and
				// doInitBody is run, unlike the other handlers here, which refuse
				// EVAL_BODY_BUFFERED. Its body is the submitFooter script, with a renderedBinding
				// on displayLink.
				RawTextTag rawTextTag = null;
				int rawTextResult = 0;
				if (rawTextTag == null) rawTextTag = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, rawTextTag);
				rawTextTag.setPageContext(pageContext);
				rawTextTag.setParent(aboutScopeTag);
				rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
				currentTag = rawTextTag;
				rawTextResult = rawTextTag.doStartTag();
				if (rawTextResult != Tag.SKIP_BODY) {
					try {
					if (rawTextResult == EVAL_BODY_BUFFERED) {
						// From here on, out and bw point at the pushed BodyContent, so both the
						// template writes and the printed values below go into that buffer rather
						// than to the page.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						rawTextTag.setBodyContent((BodyContent) out);
						rawTextTag.doInitBody();
					}
					// The script body is written once per pass and repeated while doAfterBody
					// returns EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same
					// buffer.
					do {
						// Script that reloads the license page or resubmits the form with the pack message flag.
						bw.write(block29Bytes, block29);
						// Printed unchanged into the JavaScript string. JspWriter.print(Object)
						// writes the text null when the request attribute is absent.
						out.print(request.getAttribute("licenseDest") );
						bw.write(block30Bytes, block30);
						// A missing event parameter becomes an empty string before encoding, so
						// the script never receives the text null at this point.
						out.print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event"): "") );
						bw.write(block31Bytes, block31);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// Popping in finally restores out and bw even if the body throws. The
						// catch block then finds out equal to originalOut and has nothing more to
						// pop.
						if (rawTextResult == EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, rawTextTag);
				
				return;
				}
				
				currentTag = rawTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
				rawTextTag.release();
				bw.write(block1Bytes, block1);
				} 
				if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, aboutScopeTag);
				
				return;
				}
				
				currentTag = aboutScopeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
				aboutScopeTag.release();
				bw.write(block1Bytes, block1);
				} 
				if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, aboutTag);
				
				return;
				}
				
				currentTag = aboutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
				aboutTag.release();
				bw.write(block1Bytes, block1);
				bw.write(block1Bytes, block1);
				bw.write(block3Bytes, block3);
				bw.write(block3Bytes, block3);
				// Location area that includes /database/globalInclude.jsp through renderInclude.
				if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block1Bytes, block1);
				bw.write(block12Bytes, block12);
				// Hidden pageName value naming this page, written into the form along with the
				// other content.
				if (renderFormValue2(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block15Bytes, block15);
				// Two message boxes follow: info messages bound to info, then errors bound to
				// errors. Both use the same title and main text keys.
				if (renderMessageBox(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block15Bytes, block15);
				if (renderMessageBox2(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block32Bytes, block32);
				// Core of the form: the shuttle with the available and selected privilege lists.
				if (renderShuttle(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block15Bytes, block15);
				// Error text bound to privilegesGranted within errors, written between the shuttle
				// and the buttons.
				if (renderMessageText(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block33Bytes, block33);
				// Cancel and finish submit buttons. Both post under the name event, the same
				// parameter the footer script reads and encodes.
				if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
				bw.write(block36Bytes, block36);
				} 
				// The page layout ends only after all its content. From here the form, body,
				// document and rendering context end in that order.
				if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, pageLayoutTag);
				
				return;
				}
				
				currentTag = pageLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
				pageLayoutTag.release();
				bw.write(block6Bytes, block6);
				} 
				if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, formTag);
				
				return;
				}
				
				currentTag = formTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formTag);
				formTag.release();
				bw.write(block6Bytes, block6);
				} 
				if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, bodyTag);
				
				return;
				}
				
				currentTag = bodyTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
				bodyTag.release();
				bw.write(block37Bytes, block37);
				} 
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, documentTag);
				
				return;
				}
				
				currentTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(block1Bytes, block1);
			}
			// The root ends last. A SKIP_PAGE here still calls releaseTags, which releases only
			// this handler because its parent is null.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				
				return;
			}
			
			currentTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			// Trailing template text, written after the root handler closes.
			bw.write(block0Bytes, block0);
        
		}
		catch( Throwable t ) {
			// SkipPageException ends the page quietly, with no unwinding or error handling. Any
			// other Throwable, including a JspTagException from a buffered-body check, takes the
			// cleanup path.
			if( !(t instanceof SkipPageException ) ) {
				// Pops every BodyContent still pushed until out is back to the page writer. On the
				// normal writer the loop exits at once, and it also stops on null.
				do {
					if( out == null || out == originalOut ) {
						break;
					}
					out = pageContext.popBody();
				} while( true );
				// Releases from the innermost open handler known to this method. For an exception
				// raised inside a render helper, this is the parent handed to that helper, since
				// each helper keeps its own local currentTag. A null currentTag makes this a
				// no-op.
				releaseTags(pageContext,currentTag);
				// Passes the error on to the page context after output and handlers have been
				// unwound.
				pageContext.handlePageException(t);
			}
		}
    }
    
    
		/**
		 * Runs the URL encoder tag as a child of the rendering context. Every render helper has
		 * the same shape: create the handler, inject, set the page context, parent and attributes,
		 * start it, write its body only when doStartTag did not return SKIP_BODY, then end it. It
		 * returns true when this handler's doEndTag or any nested helper ended the page, with the
		 * whole chain above already released. It returns false after releasing only this handler,
		 * so the caller goes on to its next sibling.
		 */
		private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// A local copy only. Changes to it do not reach the caller's currentTag, which keeps
		// pointing at the parent during this call.
		JspTag currentTag = activeTag;
		
		// Each helper fetches the page context's current writer instead of taking it as a
		// parameter, so it writes wherever output points at the moment of the call.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) tag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Uses the same id string, renderingContext, as its parent rendering context handler.
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		// On SKIP_PAGE, releasing from this handler also releases its ancestors. Callers up the
		// stack therefore only return true and must not end or release their own handlers again.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Writes the head container: the head with its title, then the inline script holding
		 * launchLov and lovOK, in that order inside the container's body.
		 */
		private boolean renderMetaContainer(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) tag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(block6Bytes, block6);
		// A true result from the nested head propagates upward. This helper returns true without
		// ending its own handler, which releaseTags has already released.
		if (renderHead(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block7Bytes, block7);
		bw.write(block8Bytes, block8);
		bw.write(block9Bytes, block9);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Head element whose title binding is the same one the page layout uses.
		 */
		private boolean renderHead(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) tag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("addRolePrivsPageTitle@rolePageBean@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.HeadTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Global buttons area under the page layout; its body is a single data scope.
		 */
		private boolean renderGlobalButtons(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) tag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block4Bytes, block4);
		if (renderDataScope(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block1Bytes, block1);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Data scope with no binding set and no body content, placed in the global buttons area.
		 */
		private boolean renderDataScope(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Button bar at the top of the right-hand stack. Its contents come from renderContents,
		 * bound to the GlobalButtons navigation value.
		 */
		private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) tag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block17Bytes, block17);
		if (renderContents(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block19Bytes, block19);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Sets childDataBinding to the GlobalButtons value and nests a single global button. That
		 * button's bindings are the bare keys text, destination, rendered and selected, rather
		 * than @-qualified names.
		 */
		private boolean renderContents(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block18Bytes, block18);
		if (renderGlobalButton(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block17Bytes, block17);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Single global button handler inside the contents handler; this helper runs it once per
		 * request.
		 */
		private boolean renderGlobalButton(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Spacer of height 1 between the global button bar and the tab bar in the right-hand
		 * stack.
		 */
		private boolean renderSpacer(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Tab bar, called only when the application is in neither standalone nor single-node mode.
		 * Its contents are bound to the GlobalTabs value, and the tab link sits inside a license
		 * check.
		 */
		private boolean renderTabBar(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) tag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.TabBarTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block22Bytes, block22);
		if (renderContents2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block21Bytes, block21);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Contents bound to GlobalTabs; its body is a license check wrapping one link.
		 */
		private boolean renderContents2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block23Bytes, block23);
		if (renderLicenseCheck(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block22Bytes, block22);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * License check handler whose only body is the tab link. Whether that link is written
		 * depends on what this handler returns from doStartTag.
		 */
		private boolean renderLicenseCheck(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block23Bytes, block23);
		if (renderLink(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block23Bytes, block23);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Tab link with the bare keys text, rendered, selected and destination. Unlike
		 * renderLink2, it sets no short description.
		 */
		private boolean renderLink(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.LinkTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Page header whose body is the global header.
		 */
		private boolean renderPageHeader(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block4Bytes, block4);
		if (renderGlobalHeader(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block1Bytes, block1);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Global header with a renderedBinding on tabsEnabled, the same value the branding scope
		 * uses. It wraps contents bound to GlobalHeader.
		 */
		private boolean renderGlobalHeader(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block14Bytes, block14);
		if (renderContents3(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block4Bytes, block4);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Contents bound to the GlobalHeader value; its body is one header link.
		 */
		private boolean renderContents3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block6Bytes, block6);
		if (renderLink2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block14Bytes, block14);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Header link that uses the key text for both its visible text and its short description.
		 */
		private boolean renderLink2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.LinkTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderCopyright(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) tag = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block4Bytes, block4);
		if (renderDataScope2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block1Bytes, block1);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Data scope with no current-data binding. Its body writes the sdkUIMsg bundle and then
		 * the stack layout, in that order.
		 */
		private boolean renderDataScope2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block14Bytes, block14);
		if (renderBundle(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block5Bytes, block5);
		if (renderStackLayout(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block27Bytes, block27);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Registers the message bundle named sdkUIMsg from the given bundle class; it has no body.
		 */
		private boolean renderBundle(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.BundleTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderStackLayout(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) tag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block14Bytes, block14);
		if (renderSpacer2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block14Bytes, block14);
		if (renderSwitcher2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block14Bytes, block14);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderSpacer2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderSwitcher2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block6Bytes, block6);
		if (renderCase(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		if (renderDefault(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block14Bytes, block14);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderCase(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block15Bytes, block15);
		if (renderFormattedText(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Formatted text with a fixed value; its bound counterpart is renderFormattedText2.
		 */
		private boolean renderFormattedText(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderDefault(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) tag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.DefaultTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block15Bytes, block15);
		if (renderFormattedText2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		private boolean renderFormattedText2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Switcher in the about scope, keyed by the flag of showPackInfo. renderCase2 (false),
		 * renderCase3 (true) and renderDefault2 are written in that order, with whitespace between
		 * them.
		 */
		private boolean renderSwitcher(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block6Bytes, block6);
		if (renderCase2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		if (renderCase3(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		if (renderDefault2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block14Bytes, block14);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Case named false: one left-aligned row with a text link, a width-10 spacer and the
		 * expand image.
		 */
		private boolean renderCase2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block15Bytes, block15);
		if (renderRowLayout(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Row of three children written in order: styled text, spacer, image.
		 */
		private boolean renderRowLayout(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block16Bytes, block16);
		if (renderStyledText(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderSpacer3(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderImage(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block15Bytes, block15);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Text and destination come from the bare keys text and destination. Unlike
		 * renderStyledText2, it sets no rendered binding and writes no body.
		 */
		private boolean renderStyledText(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Width-10 spacer between the text and the expand image.
		 */
		private boolean renderSpacer3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Expand image: 15 by 15, centered, destination #, with its short description from the
		 * text value of showPackInfo.
		 */
		private boolean renderImage(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) tag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		// submitFooter('true') loads licenseDest when the page has no form. Otherwise it submits
		// the form with showPackMsg set to true and the encoded event.
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// A fixed rendered value of false is set together with the displayLink binding of
		// showPackInfo; how the two combine is up to ImageTag.
		tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ImageTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Case named true: a row with link text, a spacer, the minimize image, a second spacer and
		 * the pack message text.
		 */
		private boolean renderCase3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block15Bytes, block15);
		if (renderRowLayout2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Five children written in order. The closing block28 carries extra trailing spaces before
		 * the row ends.
		 */
		private boolean renderRowLayout2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block16Bytes, block16);
		if (renderStyledText2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderSpacer4(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderImage2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderSpacer5(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderStyledText3(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block28Bytes, block28);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Styled text with a rendered binding; its body writes only whitespace.
		 */
		private boolean renderStyledText2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace body, written only when doStartTag did not return SKIP_BODY.
		bw.write(block16Bytes, block16);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Width-10 spacer before the minimize image.
		 */
		private boolean renderSpacer4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Minimize image, matching renderImage except for the source and the onClick value.
		 * submitFooter('false') sends showPackMsg as false, so the two images set the flag in
		 * opposite directions.
		 */
		private boolean renderImage2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) tag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ImageTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Narrower width-5 spacer between the minimize image and the pack message.
		 */
		private boolean renderSpacer5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Pack message text from the packMsgText value of showPackInfo, with the OraPromptText
		 * style class.
		 */
		private boolean renderStyledText3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Default child of the pack switcher, written after the two named cases; it holds one row
		 * with a single styled text.
		 */
		private boolean renderDefault2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) tag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.DefaultTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block15Bytes, block15);
		if (renderRowLayout3(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block6Bytes, block6);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Left-aligned row holding only renderStyledText4.
		 */
		private boolean renderRowLayout3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block16Bytes, block16);
		if (renderStyledText4(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block15Bytes, block15);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Same bindings as renderStyledText2 (text, destination and rendered keys), with a
		 * whitespace body.
		 */
		private boolean renderStyledText4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block16Bytes, block16);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Hidden field named packevent. Its value is passed to setValue as the string
		 * event@showPackInfo@servletRequest.
		 */
		private boolean renderFormValue(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) tag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormValueTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Location area whose only body is the include of the global include page.
		 */
		private boolean renderLocation(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.LocationTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block4Bytes, block4);
		if (renderInclude(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block1Bytes, block1);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Includes /database/globalInclude.jsp as a node; it has no body.
		 */
		private boolean renderInclude(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) tag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.IncludeTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Hidden field pageName with the fixed value /database/security/addDelRolePrivPage, naming
		 * this page in the posted form.
		 */
		private boolean renderFormValue2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) tag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("/database/security/addDelRolePrivPage",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormValueTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Info box: messageType info, with messages from the info binding and title and main text
		 * under the keys titleText and mainText.
		 */
		private boolean renderMessageBox(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) tag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Error box: the same keys as the info box, but with messageType error and messages from
		 * the errors binding.
		 */
		private boolean renderMessageBox2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) tag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.MessageBoxTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Shuttle posted as selectedPrivs: five rows tall, not reorderable, with headers from
		 * AVAILROLES and SELROLES in the grantee bundle. The leading list is written before the
		 * trailing one.
		 */
		private boolean renderShuttle(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ShuttleTag tag = null;
		int result = 0;
		if (tag == null) tag = new ShuttleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("selectedPrivs",java.lang.String.class));
		tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILROLES@uixgranteeBundle@servletRequest",java.lang.String.class));
		tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELROLES@uixgranteeBundle@servletRequest",java.lang.String.class));
		tag.setSize((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		tag.setReorderable((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.ShuttleTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block16Bytes, block16);
		if (renderLeading(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		if (renderTrailing(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block15Bytes, block15);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Leading side of the shuttle, holding the available list.
		 */
		private boolean renderLeading(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LeadingTag tag = null;
		int result = 0;
		if (tag == null) tag = new LeadingTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.LeadingTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block17Bytes, block17);
		if (renderList(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Multi-select list availablePrivNames. Its options come from the page bean's
		 * availablePrivNames value, and its short description is the AVAILROLES header text.
		 */
		private boolean renderList(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag tag = null;
		int result = 0;
		if (tag == null) tag = new ListTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILROLES@uixgranteeBundle@servletRequest",java.lang.String.class));
		tag.setName((String)JspRuntimeUtils.convertType("availablePrivNames",java.lang.String.class));
		tag.setMultiple((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availablePrivNames@rolePageBean@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.ListTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Trailing side of the shuttle, holding the selected list.
		 */
		private boolean renderTrailing(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrailingTag tag = null;
		int result = 0;
		if (tag == null) tag = new TrailingTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.TrailingTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block17Bytes, block17);
		if (renderList2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block16Bytes, block16);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Multi-select list selectedPrivNames, with options from the page bean's selectedPrivNames
		 * value. The two lists have different names, so each posts under its own parameter name.
		 */
		private boolean renderList2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag tag = null;
		int result = 0;
		if (tag == null) tag = new ListTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELROLES@uixgranteeBundle@servletRequest",java.lang.String.class));
		tag.setName((String)JspRuntimeUtils.convertType("selectedPrivNames",java.lang.String.class));
		tag.setMultiple((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedPrivNames@rolePageBean@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.sysman.emSDK.jsp.ListTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Inline error message bound to privilegesGranted inside errors.
		 */
		private boolean renderMessageText(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) tag = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest",java.lang.String.class));
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.MessageTextTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Page buttons whose body is the button bar holding cancel, then finish.
		 */
		private boolean renderPageButtons(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result = 0;
		if (tag == null) tag = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block16Bytes, block16);
		if (renderPageButtonBar(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block15Bytes, block15);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Writes the cancel button first and the finish button second; this call order sets their
		 * order in the output.
		 */
		private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result = 0;
		if (tag == null) tag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(block34Bytes, block34);
		if (renderSubmitButton(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block17Bytes, block17);
		if (renderSubmitButton2(request, response, pageContext, currentTag, tag)) return true;
		bw.write(block35Bytes, block35);
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Cancel button: its text comes from the CANCEL bundle value, and it submits
		 * event=cancelAddRolePriv.
		 */
		private boolean renderSubmitButton(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) tag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("cancelAddRolePriv",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
		
		
		/**
		 * Finish button: its text comes from the OK bundle value, and it submits
		 * event=finishAddRolePriv. The event name is the parameter the footer script reads with
		 * getParameter.
		 */
		private boolean renderSubmitButton2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) tag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("finishAddRolePriv",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		} 
		// Last handler of the page. A SKIP_PAGE here releases the whole chain up to the rendering
		// context, and _jspService returns before writing the rest of the layout.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		
		return true;
		}
		
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
		}
}
