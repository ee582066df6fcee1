/*
 * Serves an HTML page by driving a tree of UI tag handlers against one PageContext, with fixed
 * markup and whitespace from static byte blocks written between them. _jspService opens the outer
 * handlers itself and hands most subtrees to private render* helpers. Each helper starts one
 * handler under the parent it is given, renders its children through further helpers, then ends
 * and releases it. It returns true when a doEndTag in that subtree answered SKIP_PAGE, so every
 * caller returns at once. releaseTags unwinds open handlers after such an exit or an error, and
 * _isStale lets the container test the page and six .jspf resources for staleness.
 */
package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import weblogic.utils.http.HttpParsing;

public final class __shrinkadvchainedrow extends JspBase implements StaleIndicator{
	/**
	 * Runs preDestroy and release for the tag and each of its ancestors, swallowing release exceptions
	 * @param pageContext the pageContext for the current page
	 * @param t the innermost tag to release
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks outward from the innermost open handler through getParent, so one call disposes of
		// the whole chain that was open when rendering stopped. A null argument, as when nothing
		// had been opened yet, skips the loop entirely.
		while (t != null) {
			// preDestroy comes before release here, the same order used on the normal end path in
			// _jspService, so a handler sees one sequence whichever way rendering ends.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = ((Tag)t);
				// The parent is read before release() so the walk does not depend on what release
				// leaves in the handler; because a failing release is ignored, the remaining
				// ancestors are still disposed of.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					// swallow release exceptions
				}
			}
			else {
				// SimpleTag has no release method in the JSP API, so a simple tag is only stepped
				// over to reach its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose
	 * ServletContext implements that interface; in any other container the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale(){
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		return _staticIsStale((StaleChecker) application);
	}

	/**
	 * Returns true as soon as any one of seven resources is reported stale against the timestamp
	 * recorded for it, checking the page's own .jsp path first and then six .jspf fragments. False
	 * means every check passed. Being static, it can be called with a checker and no instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvChainedRow.jsp", 1236778400000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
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
		return false;
	}


	/**
	 * Shared flag that _jspService hands to the writer. It must be declared above every
	 * toBytes-initialised field: static initialisers run in text order, so a declaration placed
	 * later would reset a false set by toBytes back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset used to pre-encode every text block, and the initial encoding given to the writer.
	 * It is set by a method call rather than a constant expression, so it must also come before
	 * the first toBytes call; otherwise getBytes would receive null and throw NullPointerException
	 * during class initialisation.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String textBlock0 = " \n";
	/**
	 * Encodes one text block for the byte-oriented writer. Every Java platform must support
	 * ISO-8859-1, so the catch branch is not expected to run. If it did, the block's bytes would
	 * be null and encodedBytesOk would be cleared, and _jspService passes that flag to the writer.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textBlockN string is paired with its pre-encoded bytes, and callers pass both forms to
	 * ByteWriter.write. Blocks are reused wherever the same whitespace recurs, which is why
	 * textBlock1 and textBlock2 appear many times below.
	 */
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);

	private static final String textBlock1 = "\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);

	private static final String textBlock2 = "\n\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);

	/**
	 * Holds a noscript notice for browsers without JavaScript. _jspService writes it once, after
	 * the LOV script handler and before the rendering context handler opens.
	 */
	private static final String textBlock3 = 
	"\n" +
	"\n" +
	"\n" +
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
	"\n" +
	"\n" +
	"\n" +
	"\n";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);

	private static final String textBlock4 = 
	"\n" +
	"\n" +
	"            \n" +
	"              \n";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);

	private static final String textBlock5 = 
	"\n" +
	"  ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);

	private static final String textBlock6 = 
	"\n" +
	"\n" +
	"    ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);

	private static final String textBlock7 = 
	"\n" +
	"    ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);

	/**
	 * Carries a Cache-Control max-age=0 meta element; renderHeadText writes it as the body of the
	 * RawTextTag nested in the first document head.
	 */
	private static final String textBlock8 = 
	" \n" +
	"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
	"    ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);

	private static final String textBlock9 = 
	" \n" +
	"  ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);

	private static final String textBlock10 = 
	"\n" +
	"      ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	private static final String textBlock11 = 
	"\n" +
	"        \n" +
	"    ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);

	private static final String textBlock12 = 
	"\n" +
	"        ";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);

	private static final String textBlock13 = 
	"\n" +
	"          \n" +
	"          \n" +
	"          ";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);

	private static final String textBlock14 = 
	"\n" +
	"             \n" +
	"              \n" +
	"          ";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);

	private static final String textBlock15 = 
	"\n" +
	"          ";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);

	private static final String textBlock16 = 
	"\n" +
	"\n" +
	"\n";
	private static final byte[] textBlock16Bytes = toBytes(textBlock16);

	private static final String textBlock17 = 
	"\n" +
	"            ";
	private static final byte[] textBlock17Bytes = toBytes(textBlock17);

	private static final String textBlock18 = 
	"\n" +
	"              ";
	private static final byte[] textBlock18Bytes = toBytes(textBlock18);

	private static final String textBlock19 = 
	"\n" +
	"         ";
	private static final byte[] textBlock19Bytes = toBytes(textBlock19);

	private static final String textBlock20 = 
	"\n" +
	"\n" +
	"         ";
	private static final byte[] textBlock20Bytes = toBytes(textBlock20);

	private static final String textBlock21 = 
	"\n" +
	"           ";
	private static final byte[] textBlock21Bytes = toBytes(textBlock21);

	private static final String textBlock22 = 
	"\n" +
	"             ";
	private static final byte[] textBlock22Bytes = toBytes(textBlock22);

	private static final String textBlock23 = 
	"\n" +
	"               ";
	private static final byte[] textBlock23Bytes = toBytes(textBlock23);

	private static final String textBlock24 = 
	"\n" +
	"       ";
	private static final byte[] textBlock24Bytes = toBytes(textBlock24);

	private static final String textBlock25 = 
	"\n" +
	"     ";
	private static final byte[] textBlock25Bytes = toBytes(textBlock25);

	private static final String textBlock26 = 
	"\n" +
	"   ";
	private static final byte[] textBlock26Bytes = toBytes(textBlock26);

	private static final String textBlock27 = 
	"            \n" +
	"          ";
	private static final byte[] textBlock27Bytes = toBytes(textBlock27);

	/**
	 * Opening part of the submitFooter script. When the page has no forms[0], the function
	 * navigates to a URL that _jspService prints right after this block's trailing double quote.
	 */
	private static final String textBlock28 = 
	"\n" +
	"<script>\n" +
	"\n" +
	"function submitFooter(showMsgValue)\n" +
	"{\n" +
	"   if(!document.forms[0])\n" +
	"   {\n" +
	"       document.location.href=\"";
	private static final byte[] textBlock28Bytes = toBytes(textBlock28);

	/**
	 * Closes the href string. In the form case it calls submitForm with form index 0, the
	 * showPackMsg argument and an event value, which is printed right after this block's trailing
	 * single quote.
	 */
	private static final String textBlock29 = 
	"\";\n" +
	"   }\n" +
	"   else\n" +
	"   {\n" +
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
	"                      'event': '";
	private static final byte[] textBlock29Bytes = toBytes(textBlock29);

	/**
	 * Closes the event string, the submitForm call, the function and the script element,
	 * completing the text that the raw-text handler writes per body pass.
	 */
	private static final String textBlock30 = 
	"'  });\n" +
	"   }\n" +
	"}\n" +
	"</script>\n";
	private static final byte[] textBlock30Bytes = toBytes(textBlock30);

	private static final String textBlock31 = 
	"\n" +
	"\n" +
	"           ";
	private static final byte[] textBlock31Bytes = toBytes(textBlock31);

	private static final String textBlock32 = 
	"                 \n" +
	"          ";
	private static final byte[] textBlock32Bytes = toBytes(textBlock32);

	private static final String textBlock33 = 
	"\n" +
	"         \n" +
	"          ";
	private static final byte[] textBlock33Bytes = toBytes(textBlock33);

	private static final String textBlock34 = 
	"\n" +
	"          \n" +
	"           ";
	private static final byte[] textBlock34Bytes = toBytes(textBlock34);

	private static final String textBlock35 = 
	"\n" +
	"             \n" +
	"                   ";
	private static final byte[] textBlock35Bytes = toBytes(textBlock35);

	private static final String textBlock36 = 
	"\n" +
	"                   ";
	private static final byte[] textBlock36Bytes = toBytes(textBlock36);

	private static final String textBlock37 = 
	"\n" +
	"                  ";
	private static final byte[] textBlock37Bytes = toBytes(textBlock37);

	private static final String textBlock38 = 
	"\n" +
	"                          ";
	private static final byte[] textBlock38Bytes = toBytes(textBlock38);

	private static final String textBlock39 = 
	"                \n" +
	"                                ";
	private static final byte[] textBlock39Bytes = toBytes(textBlock39);

	private static final String textBlock40 = 
	"\n" +
	"                             \n" +
	"                          \n" +
	"              ";
	private static final byte[] textBlock40Bytes = toBytes(textBlock40);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders the whole page for one request. Handlers open outer to inner, and each is ended and
	 * released after its body, in reverse order. currentTag tracks the innermost open handler so
	 * the catch block releases exactly the chain still open when an exception arrives. A true from
	 * any render* helper, or SKIP_PAGE from a handler ended here, returns at once without writing
	 * the rest.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Obtains the PageContext with no error-page URL, session use requested, an 8192-byte
		// buffer and autoflush on. Its writer is cast to ByteWriter, so the page depends on the
		// container handing out a writer of that type.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType, each naming
		// UTF-8. Every static block holds only ASCII characters, whose ISO-8859-1 bytes and UTF-8
		// bytes are identical.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the byte blocks were encoded with, and whether that
		// encoding succeeded, before any block is written.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop pushed BodyContent writers until it is back at this
		// page-level writer.
		Object initialOut = out;
		// Makes sure a session exists before any output is written; once the buffer flushes and
		// the response is committed, a new session can no longer be created.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
     // Writes the script handler for /database/LOV.js as a top-level handler with no parent, ahead
     // of the rendering context tree. A true result means SKIP_PAGE, and the request ends here.
     if (renderLovScript(request,response,pageContext,currentTag,null)) return;
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock3Bytes, textBlock3);
			bw.write(textBlock2Bytes, textBlock2);
			bw.write(textBlock2Bytes, textBlock2);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
			// Outermost UI handler: the document, body and form handlers are all nested inside its
			// body, and it is ended last, just before the method returns normally.
			RenderingContextTag renderingContextTag = null;
			int __result_renderingContextTag = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			// Each handler gets the PageContext, then its parent and attributes, and only then
			// doStartTag, the order the JSP tag life cycle requires. This handler gets a null
			// parent because it opens the tree.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
			// currentTag is set before doStartTag so that an exception thrown from doStartTag
			// still releases this handler in the catch block.
			currentTag = renderingContextTag;
			__result_renderingContextTag = renderingContextTag.doStartTag();
			// A SKIP_BODY result bypasses the whole nested body and jumps straight to this
			// handler's doEndTag further down, so none of the inner handlers or blocks are
			// written.
			if (__result_renderingContextTag != Tag.SKIP_BODY)
			{
				// A handler that does not implement BodyTag cannot take a buffered body. That
				// return value is therefore rejected with a JspTagException, which the catch block
				// passes to handlePageException after releasing the open handlers.
				if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = null;
				// findAttribute searches page, request, session and application scope in that
				// order and yields null when the name is absent. renderingContext is also the id
				// given to the handler above.
				renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			bw.write(textBlock2Bytes, textBlock2);
			bw.write(textBlock1Bytes, textBlock1);
     // Three BundleTag helpers run in a row under the rendering context, naming bundles stgMsg,
     // sdkMsgs and schmMsg. The page status text later binds a key through @stgMsg.
     if (renderBundleStg(request,response,pageContext,currentTag,renderingContextTag)) return;
			bw.write(textBlock1Bytes, textBlock1);
     if (renderBundleSdk(request,response,pageContext,currentTag,renderingContextTag)) return;
			bw.write(textBlock1Bytes, textBlock1);
     if (renderBundleSchm(request,response,pageContext,currentTag,renderingContextTag)) return;
			bw.write(textBlock4Bytes, textBlock4);
     // The URL encoder handler is the last child of the rendering context before the document
     // opens. Its id matches the rendering context's id.
     if (renderUrlEncoder(request,response,pageContext,currentTag,renderingContextTag)) return;
			bw.write(textBlock5Bytes, textBlock5);
			DocumentTag documentTag = null;
			int __result_documentTag = 0;
			if (documentTag == null) {
				documentTag = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext,documentTag);
			}
			documentTag.setPageContext(pageContext);
			// The document is nested in the rendering context and holds both meta containers and
			// the body, in that order.
			documentTag.setParent(renderingContextTag);
			currentTag = documentTag;
			__result_documentTag = documentTag.doStartTag();
			if (__result_documentTag != Tag.SKIP_BODY)
			{
				if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock6Bytes, textBlock6);
			bw.write(textBlock7Bytes, textBlock7);
     // First meta container: a head with the _emSDK_PageTitle binding and the raw cache-control
     // meta text.
     if (renderDocumentMeta(request,response,pageContext,currentTag,documentTag)) return;
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock6Bytes, textBlock6);
     // Second meta container, placed after the first and before the body. Its head is bound to
     // title@defaultBean and has no children.
     if (renderFooterMeta(request,response,pageContext,currentTag,documentTag)) return;
			bw.write(textBlock11Bytes, textBlock11);
			BodyTag bodyTag = null;
			int __result_bodyTag = 0;
			if (bodyTag == null) {
				bodyTag = new BodyTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag);
			}
			bodyTag.setPageContext(pageContext);
			bodyTag.setParent(documentTag);
			currentTag = bodyTag;
			__result_bodyTag = bodyTag.doStartTag();
			if (__result_bodyTag != Tag.SKIP_BODY)
			{
				if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock10Bytes, textBlock10);
			bw.write(textBlock10Bytes, textBlock10);
			FormTag fm = null;
			int __result_fm = 0;
			if (fm == null) {
				fm = new FormTag();
				DependencyInjectionHelper.inject(pageContext,fm);
			}
			fm.setPageContext(pageContext);
			fm.setParent(bodyTag);
			// The form uses method post, posts to /console/database/shrinkAdv/shrinkAdv and lists
			// target and type in copyParams. The pageName value and the entire page layout are
			// nested inside it, so the whole visible layout sits within this form.
			fm.setName(((String)JspRuntimeUtils.convertType("foo",String.class)));
			fm.setMethod(((String)JspRuntimeUtils.convertType("post",String.class)));
			fm.setDestination(((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class)));
			fm.setCopyParams(((String)JspRuntimeUtils.convertType("target,type",String.class)));
			currentTag = fm;
			__result_fm = fm.doStartTag();
			if (__result_fm != Tag.SKIP_BODY)
			{
				if (__result_fm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
     // The pageName form value is the form's first child, written before the layout opens.
     if (renderFormValueSession(request,response,pageContext,currentTag,fm)) return;
			bw.write(textBlock13Bytes, textBlock13);
			PageLayoutTag pageLayoutTag = null;
			int __result_pageLayoutTag = 0;
			if (pageLayoutTag == null) {
				pageLayoutTag = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
			}
			pageLayoutTag.setPageContext(pageContext);
			pageLayoutTag.setParent(fm);
			// The layout title comes from the binding pageHeader@defaultBean@servletRequest rather
			// than from a literal.
			pageLayoutTag.setTitleBinding(((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class)));
			currentTag = pageLayoutTag;
			__result_pageLayoutTag = pageLayoutTag.doStartTag();
			if (__result_pageLayoutTag != Tag.SKIP_BODY)
			{
				if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock14Bytes, textBlock14);
			bw.write(textBlock15Bytes, textBlock15);
			bw.write(textBlock15Bytes, textBlock15);
			bw.write(textBlock2Bytes, textBlock2);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock16Bytes, textBlock16);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
     // Global buttons sit directly under the page layout and are ended before the tabs handler
     // opens.
     if (renderGlobalButtons(request,response,pageContext,currentTag,pageLayoutTag)) return;
			bw.write(textBlock1Bytes, textBlock1);
			TabsTag tabs = null;
			int __result_tabs = 0;
			if (tabs == null) {
				tabs = new TabsTag();
				DependencyInjectionHelper.inject(pageContext,tabs);
			}
			tabs.setPageContext(pageContext);
			// Tabs holds one data scope, which in turn holds the branding row: a branding image,
			// the global button bar, a spacer and, conditionally, a tab bar.
			tabs.setParent(pageLayoutTag);
			currentTag = tabs;
			__result_tabs = tabs.doStartTag();
			if (__result_tabs != Tag.SKIP_BODY)
			{
				if (__result_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
			DataScopeTag dataScopeTag = null;
			int __result_dataScopeTag = 0;
			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(tabs);
			// Both bindings are request-scoped expressions. The same tabsEnabled binding used here
			// as the rendered binding is reused later by the global header.
			dataScopeTag.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
			dataScopeTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
			currentTag = dataScopeTag;
			__result_dataScopeTag = dataScopeTag.doStartTag();
			if (__result_dataScopeTag != Tag.SKIP_BODY)
			{
				if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock7Bytes, textBlock7);
			RowLayoutTag row = null;
			int __result_row = 0;
			if (row == null) {
				row = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,row);
			}
			row.setPageContext(pageContext);
			row.setParent(dataScopeTag);
			// The row spans 100% width and holds two cells: a left-aligned, bottom-aligned
			// branding cell and a right-aligned cell with wrapping disabled.
			row.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class)));
			currentTag = row;
			__result_row = row.doStartTag();
			if (__result_row != Tag.SKIP_BODY)
			{
				if (__result_row == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock10Bytes, textBlock10);
			CellFormatTag cell = null;
			int __result_cell = 0;
			if (cell == null) {
				cell = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,cell);
			}
			cell.setPageContext(pageContext);
			cell.setParent(row);
			cell.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
			cell.setvAlign(((String)JspRuntimeUtils.convertType("bottom",String.class)));
			currentTag = cell;
			__result_cell = cell.doStartTag();
			if (__result_cell != Tag.SKIP_BODY)
			{
				if (__result_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
			ImageTag product = null;
			int __result_product = 0;
			if (product == null) {
				product = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,product);
			}
			product.setPageContext(pageContext);
			product.setParent(cell);
			// The image's source, destination and short description use the plain names image,
			// destination and text, with no @ scope, unlike most bindings on this page.
			product.setSourceBinding(((String)JspRuntimeUtils.convertType("image",String.class)));
			product.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			product.setShortDescBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			// The id productBrandingImage is the name looked up through findAttribute right after
			// doStartTag.
			product.setId(((String)JspRuntimeUtils.convertType("productBrandingImage",String.class)));
			currentTag = product;
			__result_product = product.doStartTag();
			if (__result_product != Tag.SKIP_BODY)
			{
				if (__result_product == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ImageBean prodImg = null;
				prodImg = (ImageBean)pageContext.findAttribute("productBrandingImage");
			}
					// End of a handler. On SKIP_PAGE the handler is released along with all its
					// ancestors, and the method returns without writing anything more. On any
					// other result, currentTag moves back to the parent before this handler is
					// disposed of.
					if (product.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,product);
						return;
					}
					// currentTag is moved to the parent before disposal, so an exception raised
					// later does not make the catch block release this handler a second time.
					currentTag = product.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,product);
					product.release();
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (cell.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,cell);
						return;
					}
					currentTag = cell.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,cell);
					cell.release();
			bw.write(textBlock10Bytes, textBlock10);
			CellFormatTag cell2 = null;
			int __result_cell2 = 0;
			if (cell2 == null) {
				cell2 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,cell2);
			}
			cell2.setPageContext(pageContext);
			cell2.setParent(row);
			// Second cell of the branding row, with hAlign right, vAlign bottom and wrapping
			// disabled. It holds a stack with the button bar, the spacer and the optional tab bar.
			cell2.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
			cell2.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
			cell2.setvAlign(((String)JspRuntimeUtils.convertType("bottom",String.class)));
			currentTag = cell2;
			__result_cell2 = cell2.doStartTag();
			if (__result_cell2 != Tag.SKIP_BODY)
			{
				if (__result_cell2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
			StackLayoutTag stack = null;
			int __result_stack = 0;
			if (stack == null) {
				stack = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,stack);
			}
			stack.setPageContext(pageContext);
			stack.setParent(cell2);
			currentTag = stack;
			__result_stack = stack.doStartTag();
			if (__result_stack != Tag.SKIP_BODY)
			{
				if (__result_stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock15Bytes, textBlock15);
     // The button bar subtree goes down to a single GlobalButtonTag, through a contents handler
     // bound to the GlobalButtons navigation data.
     if (renderGlobalButtonBar(request,response,pageContext,currentTag,stack)) return;
			bw.write(textBlock19Bytes, textBlock19);
     // Spacer of height 1 between the button bar and the optional tab bar.
     if (renderBarSpacer(request,response,pageContext,currentTag,stack)) return;
			bw.write(textBlock20Bytes, textBlock20);
			bw.write(textBlock19Bytes, textBlock19);
				// The tab bar and its surrounding whitespace are written only when the application
				// is in neither DB standalone mode nor single-node mode. If either check is true,
				// the stack goes straight from the spacer to its doEndTag.
				if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
			bw.write(textBlock21Bytes, textBlock21);
     if (renderTabBar(request,response,pageContext,currentTag,stack)) return;
			bw.write(textBlock19Bytes, textBlock19);
				}
			}
			// The stack, both cells, the row, the data scope and the tabs are ended below in
			// reverse order of opening. Each writes a trailing whitespace block that belongs to
			// its enclosing handler's body.
			if (stack.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext,stack);
				return;
			}
			currentTag = stack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,stack);
			stack.release();
	bw.write(textBlock24Bytes, textBlock24);
	}
			if (cell2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext,cell2);
				return;
			}
			currentTag = cell2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell2);
			cell2.release();
	bw.write(textBlock25Bytes, textBlock25);
	}
			if (row.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext,row);
				return;
			}
			currentTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
	bw.write(textBlock26Bytes, textBlock26);
	}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext,dataScopeTag);
				return;
			}
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
			dataScopeTag.release();
	bw.write(textBlock1Bytes, textBlock1);
	}
			if (tabs.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext,tabs);
				return;
			}
			currentTag = tabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tabs);
			tabs.release();
	bw.write(textBlock2Bytes, textBlock2);
     // The page header subtree runs after tabs is released, with currentTag back at the layout. It
     // contains a global header whose contents hold one link.
     if (renderPageHeader(request,response,pageContext,currentTag,pageLayoutTag)) return;
	bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
     if (renderCopyright(request,response,pageContext,currentTag,pageLayoutTag)) return;
			bw.write(textBlock1Bytes, textBlock1);
			// The about handler wraps a data scope holding the pack-information switcher, the
			// packevent form value and the raw-text script, started in that order.
			AboutTag about = null;
			int __result_about = 0;
			if (about == null) {
				about = new AboutTag();
				DependencyInjectionHelper.inject(pageContext,about);
			}
			about.setPageContext(pageContext);
			about.setParent(pageLayoutTag);
			currentTag = about;
			__result_about = about.doStartTag();
			if (__result_about != Tag.SKIP_BODY)
			{
				if (__result_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
			DataScopeTag dataScopeTag2 = null;
			int __result_dataScopeTag2 = 0;
			if (dataScopeTag2 == null) {
				dataScopeTag2 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,dataScopeTag2);
			}
			dataScopeTag2.setPageContext(pageContext);
			dataScopeTag2.setParent(about);
			// Only a current-data binding is set on this scope, unlike the branding scope above,
			// which also has a rendered binding.
			dataScopeTag2.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
			currentTag = dataScopeTag2;
			__result_dataScopeTag2 = dataScopeTag2.doStartTag();
			if (__result_dataScopeTag2 != Tag.SKIP_BODY)
			{
				if (__result_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock7Bytes, textBlock7);
     // The pack switcher is the first child of the about scope and lays out three alternative
     // rows.
     if (renderPackInfoSwitcher(request,response,pageContext,currentTag,dataScopeTag2)) return;
			bw.write(textBlock7Bytes, textBlock7);
     // packevent sits between the switcher and the raw-text script in the about scope.
     if (renderPackInfoEvent(request,response,pageContext,currentTag,dataScopeTag2)) return;
			bw.write(textBlock1Bytes, textBlock1);
			RawTextTag packinfo = null;
			int __result_packinfo = 0;
			if (packinfo == null) {
				packinfo = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext,packinfo);
			}
			packinfo.setPageContext(pageContext);
			packinfo.setParent(dataScopeTag2);
			// The raw text that emits submitFooter uses displayLink@showPackInfo as its rendered
			// binding, the same binding as the expand and minimize images whose clicks call
			// submitFooter.
			packinfo.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
			currentTag = packinfo;
			__result_packinfo = packinfo.doStartTag();
			if (__result_packinfo != Tag.SKIP_BODY)
			{
				try {
			// RawTextTag handlers are the ones here allowed a buffered body. On EVAL_BODY_BUFFERED
			// a BodyContent is pushed, out and bw are switched to it so the script lands in the
			// buffer, and doInitBody runs before the first pass.
			if (__result_packinfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = ((ByteWriter) out);
				packinfo.setBodyContent((BodyContent)out);
				packinfo.doInitBody();
			}
			// The script is written once per pass and written again while doAfterBody answers
			// EVAL_BODY_AGAIN; any other answer ends the loop.
			while (true) {
			// The licenseDest request attribute is printed into the href string next;
			// print(Object) writes the text null when the attribute is absent.
			bw.write(textBlock28Bytes, textBlock28);
			((JspWriter) out).print(request.getAttribute("licenseDest"));
			// The event request parameter is printed next, or an empty string when absent, after
			// URLUtil.encode. It lands inside the single-quoted event value of the submitForm
			// call.
			bw.write(textBlock29Bytes, textBlock29);
			((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
			bw.write(textBlock30Bytes, textBlock30);
						if (!(packinfo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
			}
				}
				finally {
			// The pop in finally runs even when the body throws, so out and bw point at the
			// enclosing writer again before doEndTag and the whitespace writes that follow.
			if (__result_packinfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = ((ByteWriter) out);
			}
				}
			}
					// doEndTag runs after the pop, so a handler that buffered its body ends with
					// its BodyContent complete. The following whitespace goes to the enclosing
					// writer.
					if (packinfo.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packinfo);
						return;
					}
					currentTag = packinfo.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packinfo);
					packinfo.release();
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,dataScopeTag2);
						return;
					}
					currentTag = dataScopeTag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag2);
					dataScopeTag2.release();
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (about.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,about);
						return;
					}
					currentTag = about.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,about);
					about.release();
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);
			bw.write(textBlock2Bytes, textBlock2);
     // The location subtree has a single IncludeTag child whose node is
     // /database/globalInclude.jsp.
     if (renderLocation(request,response,pageContext,currentTag,pageLayoutTag)) return;
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock31Bytes, textBlock31);
     // The messages subtree holds a message box whose type and error table come from
     // request-scoped bindings.
     if (renderMessages(request,response,pageContext,currentTag,pageLayoutTag)) return;
			bw.write(textBlock31Bytes, textBlock31);
     // Page status shows the CHAINED_ROW_ANALYSIS_INFO key through @stgMsg, the bundle that
     // renderBundleStg opened under the rendering context.
     if (renderPageStatus(request,response,pageContext,currentTag,pageLayoutTag)) return;
			bw.write(textBlock33Bytes, textBlock33);
     // A separator sits between the page status and the contents handler, directly under the
     // layout.
     if (renderSeparator(request,response,pageContext,currentTag,pageLayoutTag)) return;
			bw.write(textBlock34Bytes, textBlock34);
			// Contents holds a stack, which holds the data scope wrapping the recommendations
			// table include and its RefTag.
			ContentsTag contents = null;
			int __result_contents = 0;
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,contents);
			}
			contents.setPageContext(pageContext);
			contents.setParent(pageLayoutTag);
			currentTag = contents;
			__result_contents = contents.doStartTag();
			if (__result_contents != Tag.SKIP_BODY)
			{
				if (__result_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock18Bytes, textBlock18);
			StackLayoutTag stack2 = null;
			int __result_stack2 = 0;
			if (stack2 == null) {
				stack2 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,stack2);
			}
			stack2.setPageContext(pageContext);
			stack2.setParent(contents);
			currentTag = stack2;
			__result_stack2 = stack2.doStartTag();
			if (__result_stack2 != Tag.SKIP_BODY)
			{
				if (__result_stack2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock35Bytes, textBlock35);
			bw.write(textBlock36Bytes, textBlock36);
			bw.write(textBlock36Bytes, textBlock36);
			bw.write(textBlock37Bytes, textBlock37);
			DataScopeTag shrinkAdvChainedRow = null;
			int __result_shrinkAdvChainedRow = 0;
			if (shrinkAdvChainedRow == null) {
				shrinkAdvChainedRow = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,shrinkAdvChainedRow);
			}
			shrinkAdvChainedRow.setPageContext(pageContext);
			shrinkAdvChainedRow.setParent(stack2);
			// This scope's current data comes from recommendationsBean@servletRequest. The
			// included table page and the RefTag both run inside its body.
			shrinkAdvChainedRow.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("recommendationsBean@servletRequest",String.class)));
			currentTag = shrinkAdvChainedRow;
			__result_shrinkAdvChainedRow = shrinkAdvChainedRow.doStartTag();
			if (__result_shrinkAdvChainedRow != Tag.SKIP_BODY)
			{
				if (__result_shrinkAdvChainedRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock38Bytes, textBlock38);
			// A relative path: pageContext.include resolves it against this page's own location,
			// the /database/shrinkAdv directory.
			String targeturl = "shrinkAdvRecommendationsTable.jsp";
			// With zero entries in nocache_params, the length test below takes the plain include
			// branch, so charEnc and makeURI come into play only when parameters are listed.
			String[][] nocache_params = new String[0][];
			// Falls back to ISO-8859-1 when the request declares no character encoding; the value
			// feeds only the makeURI branch.
			String charEnc = request.getCharacterEncoding();
			if (charEnc == null) {
				charEnc = "ISO-8859-1";
			}
			if (nocache_params.length == 0) {
				// Per the JSP API, pageContext.include flushes the current writer before
				// dispatching, so everything written so far reaches the response ahead of the
				// included table markup.
				pageContext.include(targeturl);
			} else {
				pageContext.include(HttpParsing.makeURI(targeturl, nocache_params, charEnc));
			}
			bw.write(textBlock39Bytes, textBlock39);
     // The RefTag for shrinkAdvTable is started after the include has returned, still inside the
     // recommendations scope.
     if (renderRecommendationsRef(request,response,pageContext,currentTag,shrinkAdvChainedRow)) return;
			bw.write(textBlock37Bytes, textBlock37);
			}
					// From here, the handlers opened since the page layout are ended innermost
					// first: the recommendations scope, stack, contents, layout, form, body,
					// document, and finally the rendering context.
					if (shrinkAdvChainedRow.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,shrinkAdvChainedRow);
						return;
					}
					currentTag = shrinkAdvChainedRow.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,shrinkAdvChainedRow);
					shrinkAdvChainedRow.release();
			bw.write(textBlock40Bytes, textBlock40);
			}
					if (stack2.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,stack2);
						return;
					}
					currentTag = stack2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,stack2);
					stack2.release();
			bw.write(textBlock15Bytes, textBlock15);
			}
					if (contents.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,contents);
						return;
					}
					currentTag = contents.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,contents);
					contents.release();
			bw.write(textBlock12Bytes, textBlock12);
			}
					if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,pageLayoutTag);
						return;
					}
					currentTag = pageLayoutTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
					pageLayoutTag.release();
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (fm.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,fm);
						return;
					}
					currentTag = fm.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,fm);
					fm.release();
			bw.write(textBlock7Bytes, textBlock7);
			}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,bodyTag);
						return;
					}
					currentTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
					bodyTag.release();
			bw.write(textBlock5Bytes, textBlock5);
			}
					if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,documentTag);
						return;
					}
					currentTag = documentTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,documentTag);
					documentTag.release();
			bw.write(textBlock1Bytes, textBlock1);
			}
					// The rendering context ends last; its parent is null, so currentTag becomes
					// null once it is released.
					if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,renderingContextTag);
						return;
					}
					currentTag = renderingContextTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
					renderingContextTag.release();
			bw.write(textBlock1Bytes, textBlock1);
		}
		catch (Throwable error) {
			if (!(error instanceof SkipPageException)) {
				// Pops BodyContent writers until out is the initial page writer again, so nothing
				// is left pushed on the PageContext's writer stack.
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				// Releases the chain from the innermost handler recorded in currentTag outward,
				// running preDestroy and release on each.
				releaseTags(pageContext,currentTag);
				// Passes the throwable to the PageContext for error handling, after the writers
				// are restored and the handlers released.
				pageContext.handlePageException(error);
			}
		}
	}
     /**
      * Runs a ScriptTag with src /database/LOV.js before any other handler, with a null parent so
      * it stands outside the rendering-context tree. It returns true when doEndTag answers
      * SKIP_PAGE, after releasing the handler, and false after a normal end. Exceptions from the
      * handler propagate to the catch block in _jspService.
      */
     private boolean renderLovScript(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,JspTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			ScriptTag script = null;
			int __result_script = 0;
			if (script == null) {
				script = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext,script);
			}
			script.setPageContext(pageContext);
			script.setParent(null);
			script.setSrc(((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class)));
			currentTag = script;
			__result_script = script.doStartTag();
			if (__result_script != Tag.SKIP_BODY)
			{
				if (__result_script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (script.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,script);
						return true;
					}
					currentTag = script.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,script);
					script.release();
                return false;
     }
     /**
      * Opens the ShrinkAdvMsg bundle under the name stgMsg, inside the rendering context.
      * renderPageStatusText later binds its text as CHAINED_ROW_ANALYSIS_INFO@stgMsg, so this runs
      * well before that status text.
      */
     private boolean renderBundleStg(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			BundleTag stg = null;
			int __result_stg = 0;
			if (stg == null) {
				stg = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,stg);
			}
			stg.setPageContext(pageContext);
			stg.setParent(parent);
			stg.setName(((String)JspRuntimeUtils.convertType("stgMsg",String.class)));
			stg.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class)));
			currentTag = stg;
			__result_stg = stg.doStartTag();
			if (__result_stg != Tag.SKIP_BODY)
			{
				if (__result_stg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (stg.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,stg);
						return true;
					}
					currentTag = stg.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,stg);
					stg.release();
                return false;
     }
     private boolean renderBundleSdk(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			BundleTag sdk = null;
			int __result_sdk = 0;
			if (sdk == null) {
				sdk = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,sdk);
			}
			sdk.setPageContext(pageContext);
			sdk.setParent(parent);
			sdk.setName(((String)JspRuntimeUtils.convertType("sdkMsgs",String.class)));
			sdk.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
			currentTag = sdk;
			__result_sdk = sdk.doStartTag();
			if (__result_sdk != Tag.SKIP_BODY)
			{
				if (__result_sdk == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (sdk.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,sdk);
						return true;
					}
					currentTag = sdk.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,sdk);
					sdk.release();
                return false;
     }
     /**
      * Opens the SchemaMsg bundle as schmMsg. It has no body, so only doStartTag and doEndTag run
      * between setup and release.
      */
     private boolean renderBundleSchm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			BundleTag schm = null;
			int __result_schm = 0;
			if (schm == null) {
				schm = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,schm);
			}
			schm.setPageContext(pageContext);
			schm.setParent(parent);
			schm.setName(((String)JspRuntimeUtils.convertType("schmMsg",String.class)));
			schm.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class)));
			currentTag = schm;
			__result_schm = schm.doStartTag();
			if (__result_schm != Tag.SKIP_BODY)
			{
				if (__result_schm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (schm.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,schm);
						return true;
					}
					currentTag = schm.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,schm);
					schm.release();
                return false;
     }
     /**
      * Runs a SetURLEncoderTag with id renderingContext, the same id as the outer rendering
      * context handler, while still inside that handler's body.
      */
     private boolean renderUrlEncoder(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RenderingContextTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SetURLEncoderTag url = null;
			int __result_url = 0;
			if (url == null) {
				url = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext,url);
			}
			url.setPageContext(pageContext);
			url.setParent(parent);
			url.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
			currentTag = url;
			__result_url = url.doStartTag();
			if (__result_url != Tag.SKIP_BODY)
			{
				if (__result_url == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (url.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,url);
						return true;
					}
					currentTag = url.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,url);
					url.release();
                return false;
     }
     /**
      * Opens a MetaContainerTag under the document and renders a head subtree inside it. Returns
      * true on SKIP_PAGE from itself or from any handler below it, false otherwise.
      */
     private boolean renderDocumentMeta(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DocumentTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			MetaContainerTag meta = null;
			int __result_meta = 0;
			if (meta == null) {
				meta = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext,meta);
			}
			meta.setPageContext(pageContext);
			meta.setParent(parent);
			currentTag = meta;
			__result_meta = meta.doStartTag();
			if (__result_meta != Tag.SKIP_BODY)
			{
				if (__result_meta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
     // A true result skips this container's doEndTag: the child has already released it through
     // releaseTags, which walks up through getParent past this handler.
     if (renderDocumentHead(request,response,pageContext,currentTag,meta)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (meta.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,meta);
						return true;
					}
					currentTag = meta.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,meta);
					meta.release();
                return false;
     }
     /**
      * Opens a HeadTag whose title comes from _emSDK_PageTitle@servletRequest and nests the raw
      * cache-control meta text inside it.
      */
     private boolean renderDocumentHead(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,MetaContainerTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			HeadTag head = null;
			int __result_head = 0;
			if (head == null) {
				head = new HeadTag();
				DependencyInjectionHelper.inject(pageContext,head);
			}
			head.setPageContext(pageContext);
			head.setParent(parent);
			head.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
			currentTag = head;
			__result_head = head.doStartTag();
			if (__result_head != Tag.SKIP_BODY)
			{
				if (__result_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock7Bytes, textBlock7);
     if (renderHeadText(request,response,pageContext,currentTag,head)) return true;
			bw.write(textBlock9Bytes, textBlock9);
			}
					if (head.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,head);
						return true;
					}
					currentTag = head.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,head);
					head.release();
                return false;
     }
     /**
      * Writes the cache-control meta block through a RawTextTag. Unlike most helpers, out and bw
      * are not final, because a buffered body swaps them for the pushed BodyContent and back
      * again.
      */
     private boolean renderHeadText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,HeadTag parent) throws Throwable{
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
			RawTextTag headtext = null;
			int __result_headtext = 0;
			if (headtext == null) {
				headtext = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext,headtext);
			}
			headtext.setPageContext(pageContext);
			headtext.setParent(parent);
			currentTag = headtext;
			__result_headtext = headtext.doStartTag();
			if (__result_headtext != Tag.SKIP_BODY)
			{
				try {
			// On EVAL_BODY_BUFFERED the body goes to a pushed BodyContent that is handed to the
			// handler. On any other non-skip result it is written straight to the current writer.
			if (__result_headtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = ((ByteWriter) out);
				headtext.setBodyContent((BodyContent)out);
				headtext.doInitBody();
			}
			// The meta block is written again each time doAfterBody returns EVAL_BODY_AGAIN.
			while (true) {
			bw.write(textBlock8Bytes, textBlock8);
						if (!(headtext.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
			}
				}
				finally {
			// Popping in finally restores the enclosing writer even if the body write or
			// doAfterBody throws.
			if (__result_headtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = ((ByteWriter) out);
			}
				}
			}
					if (headtext.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,headtext);
						return true;
					}
					currentTag = headtext.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,headtext);
					headtext.release();
                return false;
     }
     /**
      * Second MetaContainerTag under the document. It holds a head bound to
      * title@defaultBean@servletRequest and writes whitespace blocks around it.
      */
     private boolean renderFooterMeta(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DocumentTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			MetaContainerTag meta = null;
			int __result_meta = 0;
			if (meta == null) {
				meta = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext,meta);
			}
			meta.setPageContext(pageContext);
			meta.setParent(parent);
			currentTag = meta;
			__result_meta = meta.doStartTag();
			if (__result_meta != Tag.SKIP_BODY)
			{
				if (__result_meta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock10Bytes, textBlock10);
     if (renderFooterHead(request,response,pageContext,currentTag,meta)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			}
					if (meta.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,meta);
						return true;
					}
					currentTag = meta.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,meta);
					meta.release();
                return false;
     }
     /**
      * HeadTag with no children: unless doStartTag returns EVAL_BODY_BUFFERED, which is rejected,
      * control goes straight to doEndTag.
      */
     private boolean renderFooterHead(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,MetaContainerTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			HeadTag footerhead = null;
			int __result_footerhead = 0;
			if (footerhead == null) {
				footerhead = new HeadTag();
				DependencyInjectionHelper.inject(pageContext,footerhead);
			}
			footerhead.setPageContext(pageContext);
			footerhead.setParent(parent);
			footerhead.setTitleBinding(((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class)));
			currentTag = footerhead;
			__result_footerhead = footerhead.doStartTag();
			if (__result_footerhead != Tag.SKIP_BODY)
			{
				if (__result_footerhead == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (footerhead.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,footerhead);
						return true;
					}
					currentTag = footerhead.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,footerhead);
					footerhead.release();
                return false;
     }
     /**
      * Adds a FormValueTag named pageName whose value is the path of this page's .jsp, as checked
      * in _staticIsStale, without its extension. It is placed as the first child of the form.
      */
     private boolean renderFormValueSession(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,FormTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			FormValueTag page = null;
			int __result_page = 0;
			if (page == null) {
				page = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,page);
			}
			page.setPageContext(pageContext);
			page.setParent(parent);
			page.setName(((String)JspRuntimeUtils.convertType("pageName",String.class)));
			page.setValue(((String)JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvChainedRow",String.class)));
			currentTag = page;
			__result_page = page.doStartTag();
			if (__result_page != Tag.SKIP_BODY)
			{
				if (__result_page == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (page.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,page);
						return true;
					}
					currentTag = page.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,page);
					page.release();
                return false;
     }
     /**
      * GlobalButtonsTag directly under the page layout, wrapping a data scope with no bindings. It
      * is separate from the global button bar rendered inside the branding row.
      */
     private boolean renderGlobalButtons(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			GlobalButtonsTag buttons = null;
			int __result_buttons = 0;
			if (buttons == null) {
				buttons = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext,buttons);
			}
			buttons.setPageContext(pageContext);
			buttons.setParent(parent);
			currentTag = buttons;
			__result_buttons = buttons.doStartTag();
			if (__result_buttons != Tag.SKIP_BODY)
			{
				if (__result_buttons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
     if (renderGlobalButtonsScope(request,response,pageContext,currentTag,buttons)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (buttons.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,buttons);
						return true;
					}
					currentTag = buttons.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,buttons);
					buttons.release();
                return false;
     }
     /**
      * Opens a DataScopeTag with no bindings and no body under the global buttons handler, then
      * ends and releases it.
      */
     private boolean renderGlobalButtonsScope(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,GlobalButtonsTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			DataScopeTag dataScopeTag = null;
			int __result_dataScopeTag = 0;
			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			currentTag = dataScopeTag;
			__result_dataScopeTag = dataScopeTag.doStartTag();
			if (__result_dataScopeTag != Tag.SKIP_BODY)
			{
				if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,dataScopeTag);
						return true;
					}
					currentTag = dataScopeTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
					dataScopeTag.release();
                return false;
     }
     /**
      * GlobalButtonBarTag in the stack of the right-hand branding cell. Its contents child carries
      * the child-data binding for the GlobalButtons navigation data.
      */
     private boolean renderGlobalButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			GlobalButtonBarTag buttonBar = null;
			int __result_buttonBar = 0;
			if (buttonBar == null) {
				buttonBar = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,buttonBar);
			}
			buttonBar.setPageContext(pageContext);
			buttonBar.setParent(parent);
			currentTag = buttonBar;
			__result_buttonBar = buttonBar.doStartTag();
			if (__result_buttonBar != Tag.SKIP_BODY)
			{
				if (__result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock17Bytes, textBlock17);
     if (renderGlobalButtonBarContents(request,response,pageContext,currentTag,buttonBar)) return true;
			bw.write(textBlock19Bytes, textBlock19);
			}
					if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,buttonBar);
						return true;
					}
					currentTag = buttonBar.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
					buttonBar.release();
                return false;
     }
     /**
      * ContentsTag bound as child data to
      * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single GlobalButtonTag inside
      * uses unscoped bindings.
      */
     private boolean renderGlobalButtonBarContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,GlobalButtonBarTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			ContentsTag buttonsScope = null;
			int __result_buttonsScope = 0;
			if (buttonsScope == null) {
				buttonsScope = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,buttonsScope);
			}
			buttonsScope.setPageContext(pageContext);
			buttonsScope.setParent(parent);
			buttonsScope.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
			currentTag = buttonsScope;
			__result_buttonsScope = buttonsScope.doStartTag();
			if (__result_buttonsScope != Tag.SKIP_BODY)
			{
				if (__result_buttonsScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock18Bytes, textBlock18);
     if (renderGlobalButton(request,response,pageContext,currentTag,buttonsScope)) return true;
			bw.write(textBlock17Bytes, textBlock17);
			}
					if (buttonsScope.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,buttonsScope);
						return true;
					}
					currentTag = buttonsScope.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,buttonsScope);
					buttonsScope.release();
                return false;
     }
     /**
      * GlobalButtonTag whose text, destination, rendered and selected bindings are plain names
      * with no @ scope, unlike the request-scoped binding on its contents parent.
      */
     private boolean renderGlobalButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			GlobalButtonTag buttonsScopeChild = null;
			int __result_buttonsScopeChild = 0;
			if (buttonsScopeChild == null) {
				buttonsScopeChild = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext,buttonsScopeChild);
			}
			buttonsScopeChild.setPageContext(pageContext);
			buttonsScopeChild.setParent(parent);
			buttonsScopeChild.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			buttonsScopeChild.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			buttonsScopeChild.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
			buttonsScopeChild.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
			currentTag = buttonsScopeChild;
			__result_buttonsScopeChild = buttonsScopeChild.doStartTag();
			if (__result_buttonsScopeChild != Tag.SKIP_BODY)
			{
				if (__result_buttonsScopeChild == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (buttonsScopeChild.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,buttonsScopeChild);
						return true;
					}
					currentTag = buttonsScopeChild.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,buttonsScopeChild);
					buttonsScopeChild.release();
                return false;
     }
     /**
      * SpacerTag of height 1, placed in the stack between the global button bar and the optional
      * tab bar.
      */
     private boolean renderBarSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SpacerTag barSpacer = null;
			int __result_barSpacer = 0;
			if (barSpacer == null) {
				barSpacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,barSpacer);
			}
			barSpacer.setPageContext(pageContext);
			barSpacer.setParent(parent);
			barSpacer.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
			currentTag = barSpacer;
			__result_barSpacer = barSpacer.doStartTag();
			if (__result_barSpacer != Tag.SKIP_BODY)
			{
				if (__result_barSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (barSpacer.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,barSpacer);
						return true;
					}
					currentTag = barSpacer.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,barSpacer);
					barSpacer.release();
                return false;
     }
     /**
      * TabBarTag, reached only when _jspService finds the application in neither standalone nor
      * single-node mode. It nests contents bound to GlobalTabs, with a license check inside.
      */
     private boolean renderTabBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			TabBarTag tabBar = null;
			int __result_tabBar = 0;
			if (tabBar == null) {
				tabBar = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext,tabBar);
			}
			tabBar.setPageContext(pageContext);
			tabBar.setParent(parent);
			currentTag = tabBar;
			__result_tabBar = tabBar.doStartTag();
			if (__result_tabBar != Tag.SKIP_BODY)
			{
				if (__result_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock22Bytes, textBlock22);
     if (renderTabBarContents(request,response,pageContext,currentTag,tabBar)) return true;
			bw.write(textBlock21Bytes, textBlock21);
			}
					if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,tabBar);
						return true;
					}
					currentTag = tabBar.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tabBar);
					tabBar.release();
                return false;
     }
     /**
      * ContentsTag bound as child data to the GlobalTabs navigation data; its body holds the
      * license check subtree.
      */
     private boolean renderTabBarContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,TabBarTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			ContentsTag tabsScope = null;
			int __result_tabsScope = 0;
			if (tabsScope == null) {
				tabsScope = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,tabsScope);
			}
			tabsScope.setPageContext(pageContext);
			tabsScope.setParent(parent);
			tabsScope.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
			currentTag = tabsScope;
			__result_tabsScope = tabsScope.doStartTag();
			// This method and the two below it compare against literal codes instead of the named
			// constants. In the JSP API, SKIP_BODY is 0, EVAL_BODY_BUFFERED is 2 and SKIP_PAGE is
			// 5, so these tests match the ones used elsewhere.
			if (__result_tabsScope != 0)
			{
				if (__result_tabsScope == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock23Bytes, textBlock23);
     if (renderLicenseCheck(request,response,pageContext,currentTag,tabsScope)) return true;
			bw.write(textBlock22Bytes, textBlock22);
			}
					if (tabsScope.doEndTag() == 5) {
						currentTag = null;
						releaseTags(pageContext,tabsScope);
						return true;
					}
					currentTag = tabsScope.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tabsScope);
					tabsScope.release();
                return false;
     }
     /**
      * LicenseCheckTag under the tab contents. The link it wraps is started only when its
      * doStartTag returns something other than 0, the SKIP_BODY value.
      */
     private boolean renderLicenseCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			LicenseCheckTag licenseCheck = null;
			int __result_licenseCheck = 0;
			if (licenseCheck == null) {
				licenseCheck = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext,licenseCheck);
			}
			licenseCheck.setPageContext(pageContext);
			licenseCheck.setParent(parent);
			currentTag = licenseCheck;
			__result_licenseCheck = licenseCheck.doStartTag();
			if (__result_licenseCheck != 0)
			{
				if (__result_licenseCheck == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock23Bytes, textBlock23);
     if (renderLicenseLink(request,response,pageContext,currentTag,licenseCheck)) return true;
			bw.write(textBlock23Bytes, textBlock23);
			}
					if (licenseCheck.doEndTag() == 5) {
						currentTag = null;
						releaseTags(pageContext,licenseCheck);
						return true;
					}
					currentTag = licenseCheck.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
					licenseCheck.release();
                return false;
     }
     /**
      * LinkTag with unscoped text, rendered, selected and destination bindings; a leaf with no
      * body.
      */
     private boolean renderLicenseLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LicenseCheckTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			LinkTag licenseSearch = null;
			int __result_licenseSearch = 0;
			if (licenseSearch == null) {
				licenseSearch = new LinkTag();
				DependencyInjectionHelper.inject(pageContext,licenseSearch);
			}
			licenseSearch.setPageContext(pageContext);
			licenseSearch.setParent(parent);
			licenseSearch.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			licenseSearch.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
			licenseSearch.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
			licenseSearch.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			currentTag = licenseSearch;
			__result_licenseSearch = licenseSearch.doStartTag();
			if (__result_licenseSearch != 0)
			{
				if (__result_licenseSearch == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (licenseSearch.doEndTag() == 5) {
						currentTag = null;
						releaseTags(pageContext,licenseSearch);
						return true;
					}
					currentTag = licenseSearch.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,licenseSearch);
					licenseSearch.release();
                return false;
     }
     /**
      * PageHeaderTag directly under the page layout, wrapping the global header subtree.
      */
     private boolean renderPageHeader(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			PageHeaderTag oraHeader = null;
			int __result_oraHeader = 0;
			if (oraHeader == null) {
				oraHeader = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext,oraHeader);
			}
			oraHeader.setPageContext(pageContext);
			oraHeader.setParent(parent);
			currentTag = oraHeader;
			__result_oraHeader = oraHeader.doStartTag();
			if (__result_oraHeader != Tag.SKIP_BODY)
			{
				if (__result_oraHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
     if (renderGlobalHeader(request,response,pageContext,currentTag,oraHeader)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (oraHeader.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,oraHeader);
						return true;
					}
					currentTag = oraHeader.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,oraHeader);
					oraHeader.release();
                return false;
     }
     /**
      * GlobalHeaderTag whose rendered binding is the same tabsEnabled binding as the branding data
      * scope. It holds the header links contents.
      */
     private boolean renderGlobalHeader(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageHeaderTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			GlobalHeaderTag headerScope = null;
			int __result_headerScope = 0;
			if (headerScope == null) {
				headerScope = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext,headerScope);
			}
			headerScope.setPageContext(pageContext);
			headerScope.setParent(parent);
			headerScope.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
			currentTag = headerScope;
			__result_headerScope = headerScope.doStartTag();
			if (__result_headerScope != Tag.SKIP_BODY)
			{
				if (__result_headerScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock7Bytes, textBlock7);
     if (renderGlobalHeaderContents(request,response,pageContext,currentTag,headerScope)) return true;
			bw.write(textBlock5Bytes, textBlock5);
			}
					if (headerScope.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,headerScope);
						return true;
					}
					currentTag = headerScope.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,headerScope);
					headerScope.release();
                return false;
     }
     /**
      * ContentsTag bound as child data to the GlobalHeader navigation data, holding one LinkTag.
      */
     private boolean renderGlobalHeaderContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,GlobalHeaderTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			ContentsTag headerLinksScope = null;
			int __result_headerLinksScope = 0;
			if (headerLinksScope == null) {
				headerLinksScope = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,headerLinksScope);
			}
			headerLinksScope.setPageContext(pageContext);
			headerLinksScope.setParent(parent);
			headerLinksScope.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
			currentTag = headerLinksScope;
			__result_headerLinksScope = headerLinksScope.doStartTag();
			if (__result_headerLinksScope != Tag.SKIP_BODY)
			{
				if (__result_headerLinksScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock10Bytes, textBlock10);
     if (renderGlobalHeaderLink(request,response,pageContext,currentTag,headerLinksScope)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			}
					if (headerLinksScope.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,headerLinksScope);
						return true;
					}
					currentTag = headerLinksScope.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,headerLinksScope);
					headerLinksScope.release();
                return false;
     }
     /**
      * LinkTag that uses text for both its visible text and its short description, plus rendered,
      * selected and destination bindings.
      */
     private boolean renderGlobalHeaderLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			LinkTag headerLinks = null;
			int __result_headerLinks = 0;
			if (headerLinks == null) {
				headerLinks = new LinkTag();
				DependencyInjectionHelper.inject(pageContext,headerLinks);
			}
			headerLinks.setPageContext(pageContext);
			headerLinks.setParent(parent);
			headerLinks.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			headerLinks.setShortDescBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			headerLinks.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
			headerLinks.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
			headerLinks.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			currentTag = headerLinks;
			__result_headerLinks = headerLinks.doStartTag();
			if (__result_headerLinks != Tag.SKIP_BODY)
			{
				if (__result_headerLinks == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (headerLinks.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,headerLinks);
						return true;
					}
					currentTag = headerLinks.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,headerLinks);
					headerLinks.release();
                return false;
     }
     private boolean renderCopyright(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			CopyrightTag copy = null;
			int __result_copy = 0;
			if (copy == null) {
				copy = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext,copy);
			}
			copy.setPageContext(pageContext);
			copy.setParent(parent);
			currentTag = copy;
			__result_copy = copy.doStartTag();
			if (__result_copy != Tag.SKIP_BODY)
			{
				if (__result_copy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
     if (renderCopyrightScope(request,response,pageContext,currentTag,copy)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (copy.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,copy);
						return true;
					}
					currentTag = copy.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,copy);
					copy.release();
                return false;
     }
     /**
      * DataScopeTag without bindings. The bundle helper runs before the stack helper, each
      * preceded by its own whitespace block.
      */
     private boolean renderCopyrightScope(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CopyrightTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			DataScopeTag copyrightDataScopeTag = null;
			int __result_copyrightDataScopeTag = 0;
			if (copyrightDataScopeTag == null) {
				copyrightDataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,copyrightDataScopeTag);
			}
			copyrightDataScopeTag.setPageContext(pageContext);
			copyrightDataScopeTag.setParent(parent);
			currentTag = copyrightDataScopeTag;
			__result_copyrightDataScopeTag = copyrightDataScopeTag.doStartTag();
			if (__result_copyrightDataScopeTag != Tag.SKIP_BODY)
			{
				if (__result_copyrightDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock7Bytes, textBlock7);
     if (renderCopyrightBundle(request,response,pageContext,currentTag,copyrightDataScopeTag)) return true;
			bw.write(textBlock6Bytes, textBlock6);
     if (renderCopyrightStack(request,response,pageContext,currentTag,copyrightDataScopeTag)) return true;
			bw.write(textBlock9Bytes, textBlock9);
			}
					if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,copyrightDataScopeTag);
						return true;
					}
					currentTag = copyrightDataScopeTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,copyrightDataScopeTag);
					copyrightDataScopeTag.release();
                return false;
     }
     /**
      * Opens SDKUIMsg again, this time as sdkUIMsg, a name distinct from the sdkMsgs opened under
      * the rendering context.
      */
     private boolean renderCopyrightBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			BundleTag rb = null;
			int __result_rb = 0;
			if (rb == null) {
				rb = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,rb);
			}
			rb.setPageContext(pageContext);
			rb.setParent(parent);
			rb.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
			rb.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
			currentTag = rb;
			__result_rb = rb.doStartTag();
			if (__result_rb != Tag.SKIP_BODY)
			{
				if (__result_rb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (rb.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,rb);
						return true;
					}
					currentTag = rb.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,rb);
					rb.release();
                return false;
     }
     private boolean renderCopyrightStack(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			StackLayoutTag copyStack = null;
			int __result_copyStack = 0;
			if (copyStack == null) {
				copyStack = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,copyStack);
			}
			copyStack.setPageContext(pageContext);
			copyStack.setParent(parent);
			currentTag = copyStack;
			__result_copyStack = copyStack.doStartTag();
			if (__result_copyStack != Tag.SKIP_BODY)
			{
				if (__result_copyStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock7Bytes, textBlock7);
     if (renderCopyrightSpacer(request,response,pageContext,currentTag,copyStack)) return true;
			bw.write(textBlock7Bytes, textBlock7);
     if (renderCopyrightSwitcher(request,response,pageContext,currentTag,copyStack)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			}
					if (copyStack.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,copyStack);
						return true;
					}
					currentTag = copyStack.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,copyStack);
					copyStack.release();
                return false;
     }
     private boolean renderCopyrightSpacer(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SpacerTag oraSpacer = null;
			int __result_oraSpacer = 0;
			if (oraSpacer == null) {
				oraSpacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,oraSpacer);
			}
			oraSpacer.setPageContext(pageContext);
			oraSpacer.setParent(parent);
			oraSpacer.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
			currentTag = oraSpacer;
			__result_oraSpacer = oraSpacer.doStartTag();
			if (__result_oraSpacer != Tag.SKIP_BODY)
			{
				if (__result_oraSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (oraSpacer.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,oraSpacer);
						return true;
					}
					currentTag = oraSpacer.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,oraSpacer);
					oraSpacer.release();
                return false;
     }
     /**
      * SwitcherTag whose child name comes from showCopyright@servletRequest. Its two children, a
      * case named false and a default, are started in that order.
      */
     private boolean renderCopyrightSwitcher(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SwitcherTag copySwitcher = null;
			int __result_copySwitcher = 0;
			if (copySwitcher == null) {
				copySwitcher = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,copySwitcher);
			}
			copySwitcher.setPageContext(pageContext);
			copySwitcher.setParent(parent);
			copySwitcher.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
			currentTag = copySwitcher;
			__result_copySwitcher = copySwitcher.doStartTag();
			if (__result_copySwitcher != Tag.SKIP_BODY)
			{
				if (__result_copySwitcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock10Bytes, textBlock10);
     if (renderCopyrightCase(request,response,pageContext,currentTag,copySwitcher)) return true;
			bw.write(textBlock10Bytes, textBlock10);
     if (renderCopyrightDefault(request,response,pageContext,currentTag,copySwitcher)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			}
					if (copySwitcher.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,copySwitcher);
						return true;
					}
					currentTag = copySwitcher.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,copySwitcher);
					copySwitcher.release();
                return false;
     }
     /**
      * CaseTag named false, holding a FormattedTextTag whose text is set as a literal.
      */
     private boolean renderCopyrightCase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			CaseTag nocopyCase = null;
			int __result_nocopyCase = 0;
			if (nocopyCase == null) {
				nocopyCase = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,nocopyCase);
			}
			nocopyCase.setPageContext(pageContext);
			nocopyCase.setParent(parent);
			nocopyCase.setName(((String)JspRuntimeUtils.convertType("false",String.class)));
			currentTag = nocopyCase;
			__result_nocopyCase = nocopyCase.doStartTag();
			if (__result_nocopyCase != Tag.SKIP_BODY)
			{
				if (__result_nocopyCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
     if (renderCopyrightText(request,response,pageContext,currentTag,nocopyCase)) return true;
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (nocopyCase.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,nocopyCase);
						return true;
					}
					currentTag = nocopyCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,nocopyCase);
					nocopyCase.release();
                return false;
     }
     /**
      * FormattedTextTag given literal text through setText, unlike the default branch, whose text
      * comes from a binding.
      */
     private boolean renderCopyrightText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			FormattedTextTag nocopyText = null;
			int __result_nocopyText = 0;
			if (nocopyText == null) {
				nocopyText = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,nocopyText);
			}
			nocopyText.setPageContext(pageContext);
			nocopyText.setParent(parent);
			nocopyText.setText(((String)JspRuntimeUtils.convertType("",String.class)));
			currentTag = nocopyText;
			__result_nocopyText = nocopyText.doStartTag();
			if (__result_nocopyText != Tag.SKIP_BODY)
			{
				if (__result_nocopyText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (nocopyText.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,nocopyText);
						return true;
					}
					currentTag = nocopyText.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,nocopyText);
					nocopyText.release();
                return false;
     }
     private boolean renderCopyrightDefault(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			DefaultTag nocopyDefault = null;
			int __result_nocopyDefault = 0;
			if (nocopyDefault == null) {
				nocopyDefault = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,nocopyDefault);
			}
			nocopyDefault.setPageContext(pageContext);
			nocopyDefault.setParent(parent);
			currentTag = nocopyDefault;
			__result_nocopyDefault = nocopyDefault.doStartTag();
			if (__result_nocopyDefault != Tag.SKIP_BODY)
			{
				if (__result_nocopyDefault == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
     if (renderCopyrightDefaultText(request,response,pageContext,currentTag,nocopyDefault)) return true;
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (nocopyDefault.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,nocopyDefault);
						return true;
					}
					currentTag = nocopyDefault.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,nocopyDefault);
					nocopyDefault.release();
                return false;
     }
     private boolean renderCopyrightDefaultText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DefaultTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			FormattedTextTag copyText = null;
			int __result_copyText = 0;
			if (copyText == null) {
				copyText = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,copyText);
			}
			copyText.setPageContext(pageContext);
			copyText.setParent(parent);
			copyText.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
			currentTag = copyText;
			__result_copyText = copyText.doStartTag();
			if (__result_copyText != Tag.SKIP_BODY)
			{
				if (__result_copyText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (copyText.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,copyText);
						return true;
					}
					currentTag = copyText.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,copyText);
					copyText.release();
                return false;
     }
     /**
      * SwitcherTag in the about scope, with its child name bound to
      * flag@showPackInfo@servletRequest. Its children are cases named false and true and a
      * default, started in that order, each with its own row layout.
      */
     private boolean renderPackInfoSwitcher(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SwitcherTag packSwitch = null;
			int __result_packSwitch = 0;
			if (packSwitch == null) {
				packSwitch = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,packSwitch);
			}
			packSwitch.setPageContext(pageContext);
			packSwitch.setParent(parent);
			packSwitch.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
			currentTag = packSwitch;
			__result_packSwitch = packSwitch.doStartTag();
			if (__result_packSwitch != Tag.SKIP_BODY)
			{
				if (__result_packSwitch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock10Bytes, textBlock10);
     if (renderPackInfoCaseFalse(request,response,pageContext,currentTag,packSwitch)) return true;
			bw.write(textBlock10Bytes, textBlock10);
     if (renderPackInfoCaseTrue(request,response,pageContext,currentTag,packSwitch)) return true;
			bw.write(textBlock10Bytes, textBlock10);
     if (renderPackInfoDefault(request,response,pageContext,currentTag,packSwitch)) return true;
			bw.write(textBlock7Bytes, textBlock7);
			}
					if (packSwitch.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packSwitch);
						return true;
					}
					currentTag = packSwitch.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packSwitch);
					packSwitch.release();
                return false;
     }
     /**
      * Case false: a left-aligned row with text, a spacer of width 10 and the expand image.
      */
     private boolean renderPackInfoCaseFalse(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			CaseTag packCase = null;
			int __result_packCase = 0;
			if (packCase == null) {
				packCase = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,packCase);
			}
			packCase.setPageContext(pageContext);
			packCase.setParent(parent);
			packCase.setName(((String)JspRuntimeUtils.convertType("false",String.class)));
			currentTag = packCase;
			__result_packCase = packCase.doStartTag();
			if (__result_packCase != Tag.SKIP_BODY)
			{
				if (__result_packCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
     if (renderPackInfoRowFalse(request,response,pageContext,currentTag,packCase)) return true;
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (packCase.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packCase);
						return true;
					}
					currentTag = packCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packCase);
					packCase.release();
                return false;
     }
     /**
      * RowLayoutTag for the false case. Its three children are started in the order text, spacer,
      * image, with whitespace blocks between them.
      */
     private boolean renderPackInfoRowFalse(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			RowLayoutTag packRowFalse = null;
			int __result_packRowFalse = 0;
			if (packRowFalse == null) {
				packRowFalse = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,packRowFalse);
			}
			packRowFalse.setPageContext(pageContext);
			packRowFalse.setParent(parent);
			packRowFalse.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
			currentTag = packRowFalse;
			__result_packRowFalse = packRowFalse.doStartTag();
			if (__result_packRowFalse != Tag.SKIP_BODY)
			{
				if (__result_packRowFalse == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoTextFalse(request,response,pageContext,currentTag,packRowFalse)) return true;
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoSpacerFalse(request,response,pageContext,currentTag,packRowFalse)) return true;
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoExpandImage(request,response,pageContext,currentTag,packRowFalse)) return true;
			bw.write(textBlock12Bytes, textBlock12);
			}
					if (packRowFalse.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packRowFalse);
						return true;
					}
					currentTag = packRowFalse.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packRowFalse);
					packRowFalse.release();
                return false;
     }
     /**
      * StyledTextTag with unscoped text and destination bindings and, unlike the text in the true
      * case, no rendered binding.
      */
     private boolean renderPackInfoTextFalse(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			StyledTextTag packTextFalse = null;
			int __result_packTextFalse = 0;
			if (packTextFalse == null) {
				packTextFalse = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,packTextFalse);
			}
			packTextFalse.setPageContext(pageContext);
			packTextFalse.setParent(parent);
			packTextFalse.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			packTextFalse.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			currentTag = packTextFalse;
			__result_packTextFalse = packTextFalse.doStartTag();
			if (__result_packTextFalse != Tag.SKIP_BODY)
			{
				if (__result_packTextFalse == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packTextFalse.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packTextFalse);
						return true;
					}
					currentTag = packTextFalse.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packTextFalse);
					packTextFalse.release();
                return false;
     }
     /**
      * SpacerTag of width 10 between the text and the expand image.
      */
     private boolean renderPackInfoSpacerFalse(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SpacerTag packSpaceFalse = null;
			int __result_packSpaceFalse = 0;
			if (packSpaceFalse == null) {
				packSpaceFalse = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,packSpaceFalse);
			}
			packSpaceFalse.setPageContext(pageContext);
			packSpaceFalse.setParent(parent);
			packSpaceFalse.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
			currentTag = packSpaceFalse;
			__result_packSpaceFalse = packSpaceFalse.doStartTag();
			if (__result_packSpaceFalse != Tag.SKIP_BODY)
			{
				if (__result_packSpaceFalse == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packSpaceFalse.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packSpaceFalse);
						return true;
					}
					currentTag = packSpaceFalse.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packSpaceFalse);
					packSpaceFalse.release();
                return false;
     }
     /**
      * ImageTag for /em/images/expand_doc.gif, 15 by 15, with destination #. A click runs
      * submitFooter('true'): with no forms[0] the browser goes to licenseDest, otherwise
      * submitForm sends showPackMsg as true. The rendered attribute gets both a literal false and
      * the displayLink binding.
      */
     private boolean renderPackInfoExpandImage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			ImageTag packImageFalse = null;
			int __result_packImageFalse = 0;
			if (packImageFalse == null) {
				packImageFalse = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,packImageFalse);
			}
			packImageFalse.setPageContext(pageContext);
			packImageFalse.setParent(parent);
			packImageFalse.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
			packImageFalse.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
			packImageFalse.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class)));
			packImageFalse.setDestination(((String)JspRuntimeUtils.convertType("#",String.class)));
			packImageFalse.setHeight(((String)JspRuntimeUtils.convertType("15",String.class)));
			packImageFalse.setWidth(((String)JspRuntimeUtils.convertType("15",String.class)));
			packImageFalse.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
			packImageFalse.setRendered(((String)JspRuntimeUtils.convertType("false",String.class)));
			packImageFalse.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
			currentTag = packImageFalse;
			__result_packImageFalse = packImageFalse.doStartTag();
			if (__result_packImageFalse != Tag.SKIP_BODY)
			{
				if (__result_packImageFalse == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packImageFalse.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packImageFalse);
						return true;
					}
					currentTag = packImageFalse.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packImageFalse);
					packImageFalse.release();
                return false;
     }
     /**
      * Case true: a left-aligned row with text, a spacer, the minimize image, an end spacer and
      * the message text.
      */
     private boolean renderPackInfoCaseTrue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			CaseTag packCaseTrue = null;
			int __result_packCaseTrue = 0;
			if (packCaseTrue == null) {
				packCaseTrue = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,packCaseTrue);
			}
			packCaseTrue.setPageContext(pageContext);
			packCaseTrue.setParent(parent);
			packCaseTrue.setName(((String)JspRuntimeUtils.convertType("true",String.class)));
			currentTag = packCaseTrue;
			__result_packCaseTrue = packCaseTrue.doStartTag();
			if (__result_packCaseTrue != Tag.SKIP_BODY)
			{
				if (__result_packCaseTrue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
     if (renderPackInfoRowTrue(request,response,pageContext,currentTag,packCaseTrue)) return true;
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (packCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packCaseTrue);
						return true;
					}
					currentTag = packCaseTrue.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packCaseTrue);
					packCaseTrue.release();
                return false;
     }
     /**
      * RowLayoutTag for the true case. Its five children are started in order, and textBlock27
      * closes the row instead of the whitespace block the other rows use.
      */
     private boolean renderPackInfoRowTrue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			RowLayoutTag packRowTrue = null;
			int __result_packRowTrue = 0;
			if (packRowTrue == null) {
				packRowTrue = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,packRowTrue);
			}
			packRowTrue.setPageContext(pageContext);
			packRowTrue.setParent(parent);
			packRowTrue.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
			currentTag = packRowTrue;
			__result_packRowTrue = packRowTrue.doStartTag();
			if (__result_packRowTrue != Tag.SKIP_BODY)
			{
				if (__result_packRowTrue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoTextTrue(request,response,pageContext,currentTag,packRowTrue)) return true;
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoSpacerTrue(request,response,pageContext,currentTag,packRowTrue)) return true;
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoMinimizeImage(request,response,pageContext,currentTag,packRowTrue)) return true;
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoSpacerEnd(request,response,pageContext,currentTag,packRowTrue)) return true;
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoMessageText(request,response,pageContext,currentTag,packRowTrue)) return true;
			bw.write(textBlock27Bytes, textBlock27);
			}
					if (packRowTrue.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packRowTrue);
						return true;
					}
					currentTag = packRowTrue.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packRowTrue);
					packRowTrue.release();
                return false;
     }
     /**
      * StyledTextTag with unscoped text, destination and rendered bindings. A whitespace block is
      * written in its body when doStartTag does not skip it.
      */
     private boolean renderPackInfoTextTrue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			StyledTextTag packText = null;
			int __result_packText = 0;
			if (packText == null) {
				packText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,packText);
			}
			packText.setPageContext(pageContext);
			packText.setParent(parent);
			packText.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			packText.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			packText.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
			currentTag = packText;
			__result_packText = packText.doStartTag();
			if (__result_packText != Tag.SKIP_BODY)
			{
				if (__result_packText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock15Bytes, textBlock15);
			}
					if (packText.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packText);
						return true;
					}
					currentTag = packText.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packText);
					packText.release();
                return false;
     }
     /**
      * SpacerTag of width 10 before the minimize image.
      */
     private boolean renderPackInfoSpacerTrue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SpacerTag packSpaceTrue = null;
			int __result_packSpaceTrue = 0;
			if (packSpaceTrue == null) {
				packSpaceTrue = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,packSpaceTrue);
			}
			packSpaceTrue.setPageContext(pageContext);
			packSpaceTrue.setParent(parent);
			packSpaceTrue.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
			currentTag = packSpaceTrue;
			__result_packSpaceTrue = packSpaceTrue.doStartTag();
			if (__result_packSpaceTrue != Tag.SKIP_BODY)
			{
				if (__result_packSpaceTrue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packSpaceTrue.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packSpaceTrue);
						return true;
					}
					currentTag = packSpaceTrue.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packSpaceTrue);
					packSpaceTrue.release();
                return false;
     }
     /**
      * ImageTag for /em/images/minimize_doc.gif, 15 by 15. Its click runs submitFooter('false'),
      * the counterpart of the expand image's 'true', so showPackMsg goes out as false. It shares
      * the displayLink rendered binding and the description binding with that image.
      */
     private boolean renderPackInfoMinimizeImage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			ImageTag packImageTrue = null;
			int __result_packImageTrue = 0;
			if (packImageTrue == null) {
				packImageTrue = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,packImageTrue);
			}
			packImageTrue.setPageContext(pageContext);
			packImageTrue.setParent(parent);
			packImageTrue.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class)));
			packImageTrue.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
			packImageTrue.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class)));
			packImageTrue.setDestination(((String)JspRuntimeUtils.convertType("#",String.class)));
			packImageTrue.setHeight(((String)JspRuntimeUtils.convertType("15",String.class)));
			packImageTrue.setWidth(((String)JspRuntimeUtils.convertType("15",String.class)));
			packImageTrue.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class)));
			packImageTrue.setRendered(((String)JspRuntimeUtils.convertType("false",String.class)));
			packImageTrue.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
			currentTag = packImageTrue;
			__result_packImageTrue = packImageTrue.doStartTag();
			if (__result_packImageTrue != Tag.SKIP_BODY)
			{
				if (__result_packImageTrue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packImageTrue.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packImageTrue);
						return true;
					}
					currentTag = packImageTrue.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packImageTrue);
					packImageTrue.release();
                return false;
     }
     /**
      * SpacerTag of width 5 between the minimize image and the message text.
      */
     private boolean renderPackInfoSpacerEnd(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SpacerTag packSpaceTrueEnd = null;
			int __result_packSpaceTrueEnd = 0;
			if (packSpaceTrueEnd == null) {
				packSpaceTrueEnd = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,packSpaceTrueEnd);
			}
			packSpaceTrueEnd.setPageContext(pageContext);
			packSpaceTrueEnd.setParent(parent);
			packSpaceTrueEnd.setWidth(((String)JspRuntimeUtils.convertType("5",String.class)));
			currentTag = packSpaceTrueEnd;
			__result_packSpaceTrueEnd = packSpaceTrueEnd.doStartTag();
			if (__result_packSpaceTrueEnd != Tag.SKIP_BODY)
			{
				if (__result_packSpaceTrueEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packSpaceTrueEnd.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packSpaceTrueEnd);
						return true;
					}
					currentTag = packSpaceTrueEnd.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packSpaceTrueEnd);
					packSpaceTrueEnd.release();
                return false;
     }
     /**
      * StyledTextTag with style class OraPromptText and text bound to
      * packMsgText@showPackInfo@servletRequest.
      */
     private boolean renderPackInfoMessageText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			StyledTextTag packMessageText = null;
			int __result_packMessageText = 0;
			if (packMessageText == null) {
				packMessageText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,packMessageText);
			}
			packMessageText.setPageContext(pageContext);
			packMessageText.setParent(parent);
			packMessageText.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)));
			packMessageText.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
			currentTag = packMessageText;
			__result_packMessageText = packMessageText.doStartTag();
			if (__result_packMessageText != Tag.SKIP_BODY)
			{
				if (__result_packMessageText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packMessageText.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packMessageText);
						return true;
					}
					currentTag = packMessageText.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packMessageText);
					packMessageText.release();
                return false;
     }
     /**
      * Default branch of the pack switcher, wrapping a row that holds a single text handler.
      */
     private boolean renderPackInfoDefault(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			DefaultTag packDefaultCase = null;
			int __result_packDefaultCase = 0;
			if (packDefaultCase == null) {
				packDefaultCase = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,packDefaultCase);
			}
			packDefaultCase.setPageContext(pageContext);
			packDefaultCase.setParent(parent);
			currentTag = packDefaultCase;
			__result_packDefaultCase = packDefaultCase.doStartTag();
			if (__result_packDefaultCase != Tag.SKIP_BODY)
			{
				if (__result_packDefaultCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock12Bytes, textBlock12);
     if (renderPackInfoDefaultRow(request,response,pageContext,currentTag,packDefaultCase)) return true;
			bw.write(textBlock10Bytes, textBlock10);
			}
					if (packDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packDefaultCase);
						return true;
					}
					currentTag = packDefaultCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packDefaultCase);
					packDefaultCase.release();
                return false;
     }
     /**
      * Left-aligned RowLayoutTag with one StyledTextTag child.
      */
     private boolean renderPackInfoDefaultRow(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DefaultTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			RowLayoutTag packRowDefault = null;
			int __result_packRowDefault = 0;
			if (packRowDefault == null) {
				packRowDefault = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,packRowDefault);
			}
			packRowDefault.setPageContext(pageContext);
			packRowDefault.setParent(parent);
			packRowDefault.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
			currentTag = packRowDefault;
			__result_packRowDefault = packRowDefault.doStartTag();
			if (__result_packRowDefault != Tag.SKIP_BODY)
			{
				if (__result_packRowDefault == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock15Bytes, textBlock15);
     if (renderPackInfoDefaultText(request,response,pageContext,currentTag,packRowDefault)) return true;
			bw.write(textBlock12Bytes, textBlock12);
			}
					if (packRowDefault.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packRowDefault);
						return true;
					}
					currentTag = packRowDefault.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packRowDefault);
					packRowDefault.release();
                return false;
     }
     /**
      * StyledTextTag with the same unscoped text, destination and rendered bindings as the text in
      * the true case.
      */
     private boolean renderPackInfoDefaultText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,RowLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			StyledTextTag packDefaultText = null;
			int __result_packDefaultText = 0;
			if (packDefaultText == null) {
				packDefaultText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,packDefaultText);
			}
			packDefaultText.setPageContext(pageContext);
			packDefaultText.setParent(parent);
			packDefaultText.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
			packDefaultText.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
			packDefaultText.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
			currentTag = packDefaultText;
			__result_packDefaultText = packDefaultText.doStartTag();
			if (__result_packDefaultText != Tag.SKIP_BODY)
			{
				if (__result_packDefaultText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock15Bytes, textBlock15);
			}
					if (packDefaultText.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packDefaultText);
						return true;
					}
					currentTag = packDefaultText.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packDefaultText);
					packDefaultText.release();
                return false;
     }
     /**
      * FormValueTag named packevent, placed in the about scope after the switcher. Its value,
      * event@showPackInfo@servletRequest, is passed through setValue rather than a binding setter.
      */
     private boolean renderPackInfoEvent(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			FormValueTag packEvent = null;
			int __result_packEvent = 0;
			if (packEvent == null) {
				packEvent = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,packEvent);
			}
			packEvent.setPageContext(pageContext);
			packEvent.setParent(parent);
			packEvent.setName(((String)JspRuntimeUtils.convertType("packevent",String.class)));
			packEvent.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
			currentTag = packEvent;
			__result_packEvent = packEvent.doStartTag();
			if (__result_packEvent != Tag.SKIP_BODY)
			{
				if (__result_packEvent == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,packEvent);
						return true;
					}
					currentTag = packEvent.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,packEvent);
					packEvent.release();
                return false;
     }
     /**
      * LocationTag under the page layout, with an include node as its only child.
      */
     private boolean renderLocation(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			LocationTag location = null;
			int __result_location = 0;
			if (location == null) {
				location = new LocationTag();
				DependencyInjectionHelper.inject(pageContext,location);
			}
			location.setPageContext(pageContext);
			location.setParent(parent);
			currentTag = location;
			__result_location = location.doStartTag();
			if (__result_location != Tag.SKIP_BODY)
			{
				if (__result_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock5Bytes, textBlock5);
     if (renderInclude(request,response,pageContext,currentTag,location)) return true;
			bw.write(textBlock1Bytes, textBlock1);
			}
					if (location.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,location);
						return true;
					}
					currentTag = location.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,location);
					location.release();
                return false;
     }
     /**
      * IncludeTag given /database/globalInclude.jsp as its node attribute. This is separate from
      * the pageContext.include that _jspService makes for the recommendations table.
      */
     private boolean renderInclude(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LocationTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			IncludeTag include = null;
			int __result_include = 0;
			if (include == null) {
				include = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext,include);
			}
			include.setPageContext(pageContext);
			include.setParent(parent);
			include.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class)));
			currentTag = include;
			__result_include = include.doStartTag();
			if (__result_include != Tag.SKIP_BODY)
			{
				if (__result_include == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (include.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,include);
						return true;
					}
					currentTag = include.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,include);
					include.release();
                return false;
     }
     /**
      * MessagesTag wrapping a single message box.
      */
     private boolean renderMessages(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			MessagesTag messages = null;
			int __result_messages = 0;
			if (messages == null) {
				messages = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext,messages);
			}
			messages.setPageContext(pageContext);
			messages.setParent(parent);
			currentTag = messages;
			__result_messages = messages.doStartTag();
			if (__result_messages != Tag.SKIP_BODY)
			{
				if (__result_messages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock18Bytes, textBlock18);
     if (renderMessageBox(request,response,pageContext,currentTag,messages)) return true;
			bw.write(textBlock15Bytes, textBlock15);
			}
					if (messages.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,messages);
						return true;
					}
					currentTag = messages.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,messages);
					messages.release();
                return false;
     }
     private boolean renderMessageBox(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,MessagesTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			MessageBoxTag msgbox = null;
			int __result_msgbox = 0;
			if (msgbox == null) {
				msgbox = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext,msgbox);
			}
			msgbox.setPageContext(pageContext);
			msgbox.setParent(parent);
			msgbox.setMessageTypeBinding(((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
			msgbox.setErrorTableBinding(((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class)));
			msgbox.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText",String.class)));
			msgbox.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText",String.class)));
			currentTag = msgbox;
			__result_msgbox = msgbox.doStartTag();
			if (__result_msgbox != Tag.SKIP_BODY)
			{
				if (__result_msgbox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (msgbox.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,msgbox);
						return true;
					}
					currentTag = msgbox.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,msgbox);
					msgbox.release();
                return false;
     }
     /**
      * PageStatusTag wrapping instruction-styled status text; textBlock32 closes its body.
      */
     private boolean renderPageStatus(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			PageStatusTag pageStatus = null;
			int __result_pageStatus = 0;
			if (pageStatus == null) {
				pageStatus = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext,pageStatus);
			}
			pageStatus.setPageContext(pageContext);
			pageStatus.setParent(parent);
			currentTag = pageStatus;
			__result_pageStatus = pageStatus.doStartTag();
			if (__result_pageStatus != Tag.SKIP_BODY)
			{
				if (__result_pageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(textBlock23Bytes, textBlock23);
     if (renderPageStatusText(request,response,pageContext,currentTag,pageStatus)) return true;
			bw.write(textBlock32Bytes, textBlock32);
			}
					if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,pageStatus);
						return true;
					}
					currentTag = pageStatus.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,pageStatus);
					pageStatus.release();
                return false;
     }
     /**
      * StyledTextTag with style OraInstructionText, bound to CHAINED_ROW_ANALYSIS_INFO@stgMsg, a
      * key in the bundle that renderBundleStg opened as stgMsg.
      */
     private boolean renderPageStatusText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageStatusTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			StyledTextTag pageStatusText = null;
			int __result_pageStatusText = 0;
			if (pageStatusText == null) {
				pageStatusText = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,pageStatusText);
			}
			pageStatusText.setPageContext(pageContext);
			pageStatusText.setParent(parent);
			pageStatusText.setTextBinding(((String)JspRuntimeUtils.convertType("CHAINED_ROW_ANALYSIS_INFO@stgMsg",String.class)));
			pageStatusText.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)));
			currentTag = pageStatusText;
			__result_pageStatusText = pageStatusText.doStartTag();
			if (__result_pageStatusText != Tag.SKIP_BODY)
			{
				if (__result_pageStatusText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (pageStatusText.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,pageStatusText);
						return true;
					}
					currentTag = pageStatusText.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,pageStatusText);
					pageStatusText.release();
                return false;
     }
     /**
      * SeparatorTag under the page layout, with no body.
      */
     private boolean renderSeparator(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,PageLayoutTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			SeparatorTag sep = null;
			int __result_sep = 0;
			if (sep == null) {
				sep = new SeparatorTag();
				DependencyInjectionHelper.inject(pageContext,sep);
			}
			sep.setPageContext(pageContext);
			sep.setParent(parent);
			currentTag = sep;
			__result_sep = sep.doStartTag();
			if (__result_sep != Tag.SKIP_BODY)
			{
				if (__result_sep == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (sep.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,sep);
						return true;
					}
					currentTag = sep.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,sep);
					sep.release();
                return false;
     }
     /**
      * RefTag with refID shrinkAdvTable, started inside the recommendations data scope right after
      * the table page has been included.
      */
     private boolean renderRecommendationsRef(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,DataScopeTag parent) throws Throwable{
                final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter)out;
			RefTag rt = null;
			int __result_rt = 0;
			if (rt == null) {
				rt = new RefTag();
				DependencyInjectionHelper.inject(pageContext,rt);
			}
			rt.setPageContext(pageContext);
			rt.setParent(parent);
			rt.setRefID(((String)JspRuntimeUtils.convertType("shrinkAdvTable",String.class)));
			currentTag = rt;
			__result_rt = rt.doStartTag();
			if (__result_rt != Tag.SKIP_BODY)
			{
				if (__result_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					if (rt.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,rt);
						return true;
					}
					currentTag = rt.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,rt);
					rt.release();
                return false;
     }
}
