/*
 * Renders an HTML page by writing fixed template text and driving a tree of UI tags through the
 * classic Tag lifecycle: setPageContext, setParent, attribute setters, doStartTag, body, doEndTag
 * and release. _jspService nests the rendering context, document, body, form and page layout tags
 * inline. Smaller subtrees go to private render* helpers, which take their parent tag, write their
 * own whitespace blocks and return true when some tag asked to skip the rest of the page; every
 * caller then returns at once. Each template block is kept as a String and as ISO-8859-1 bytes,
 * and both go to the ByteWriter behind the page output. Two fragments are pulled in by runtime
 * includes, and one RawTextTag body prints a script whose string literals are filled from a
 * request attribute and a request parameter through jsStringEscape.
 */
package jsp_servlet._database._storage._datafile;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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

public final class __dbfgenpage extends JspBase implements StaleIndicator
{
	/**
	 * Walks from tag up its parent chain to the root. It calls preDestroy on each tag and
	 * release() on classic tags. Callers use it when a doEndTag returns SKIP_PAGE, and on failure,
	 * so every ancestor that is still open gets cleaned up even though its own doEndTag will never
	 * run. Example: releasing imageTag in _jspService also releases cellFormatTag, rowLayoutTag,
	 * dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag,
	 * ten tags in all; the root's parent is null and ends the loop. A null tag does nothing.
	 */
	static private
	void releaseTags(PageContext pageContext, JspTag tag)
	{
		while (tag != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag)
			{
				Tag t = (Tag)tag;
				// The parent link is read before release(), because the Tag contract lets release
				// reset a tag's state, and the walk still needs that link afterward.
				tag = t.getParent();
				// Exceptions from release are dropped, so one failing tag cannot stop the
				// ancestors above it from being destroyed and released.
				try {
					t.release();
				}
				catch (Exception e) {
					// ignore
				}
			}
			else
			{
				// SimpleTag has no release method, so for it only the preDestroy call above
				// applies before the walk moves to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Passes the servlet context to _staticIsStale. The context must also implement StaleChecker;
	 * if it does not, the cast throws ClassCastException before any resource is checked.
	 */
	public boolean
	_isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks six resources in order: the page itself and five .jspf resources. Each is checked
	 * against its own recorded timestamp, with the same two trailing arguments. The method returns
	 * true at the first one the checker reports stale, and false only when all six pass. It is
	 * static, so a caller holding only a StaleChecker can run the check without an instance of the
	 * page.
	 */
	static public boolean
	_staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/storage/datafile/dbfGenPage.jsp",1236778558000l,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the encoding is rejected; _jspService hands it to
	 * the writer together with the encoding name. It must stay declared above the block fields.
	 * Static fields initialize in text order, so a declaration placed after them would run its "=
	 * true" last and overwrite a false that toBytes had set.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Charset used to turn every template block into bytes. Like the flag, it must stay above the
	 * block fields: toBytes reads it while those fields initialize, and a later declaration would
	 * still be null at that point, making getBytes throw NullPointerException during class
	 * loading.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	// Encodes a template block; flags the encoded bytes as unusable if the encoding is not supported.
	private static byte[] toBytes(String block) {
		try {
			// Every Java runtime must support ISO-8859-1, so in practice the catch does not run;
			// if it did, that block's byte field would hold null. All block texts below are plain
			// ASCII, so these bytes are identical to the UTF-8 bytes the response declares.
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Escapes a value for use inside a quoted JavaScript string literal.
	private static String jsStringEscape(String value) {
		// Builds the result one char at a time, with capacity equal to the input length, which is
		// exact when nothing needs escaping. value must not be null, because value.length() would
		// throw; the callers in _jspService pass String.valueOf results, which are never null.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Backslashes and both quote kinds get a leading backslash, because the output is
			// printed inside one double-quoted and one single-quoted JavaScript literal. Example:
			// it's becomes it\'s, and C:\x becomes C:\\x.
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				default:
					if (c < 0x20 || c == '<' || c == '>' || c == 0x2028 || c == 0x2029)
						sb.append(String.format("\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		return sb.toString();
	}
	  /**
	   * Template text between tags, kept in pairs: the String and its byte form must always hold
	   * the same text, since each write passes both. Many pairs are reused often; block1 is a
	   * single newline and block3 is two.
	   */
	  private static final String block0 = new String(" \n");
	  private static final byte[] block0Bytes = toBytes(" \n");

	  private static final String block1 = new String("\n");
	  private static final byte[] block1Bytes = toBytes("\n");

	  /**
	   * Shown only by browsers with scripting turned off; it tells the user that the page needs
	   * JavaScript to render completely.
	   */
	  private static final String block2 = new String("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	  private static final String block3 = new String("\n\n");
	  private static final byte[] block3Bytes = toBytes("\n\n");

	  private static final String block4 = new String("\n  ");
	  private static final byte[] block4Bytes = toBytes("\n  ");

	  private static final String block5 = new String("\n\n    ");
	  private static final byte[] block5Bytes = toBytes("\n\n    ");

	  private static final String block6 = new String("\n      ");
	  private static final byte[] block6Bytes = toBytes("\n      ");

	  private static final String block7 = new String("\n    ");
	  private static final byte[] block7Bytes = toBytes("\n    ");

	  private static final String block8 = new String("\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
	  private static final byte[] block8Bytes = toBytes("\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");

	  private static final String block9 = new String("\n\n\n");
	  private static final byte[] block9Bytes = toBytes("\n\n\n");

	  private static final String block10 = new String("\n        ");
	  private static final byte[] block10Bytes = toBytes("\n        ");

	  private static final String block11 = new String("\n          ");
	  private static final byte[] block11Bytes = toBytes("\n          ");

	  private static final String block12 = new String("\n            ");
	  private static final byte[] block12Bytes = toBytes("\n            ");

	  private static final String block13 = new String("\n              ");
	  private static final byte[] block13Bytes = toBytes("\n              ");

	  private static final String block14 = new String("\n         ");
	  private static final byte[] block14Bytes = toBytes("\n         ");

	  private static final String block15 = new String("\n\n         ");
	  private static final byte[] block15Bytes = toBytes("\n\n         ");

	  private static final String block16 = new String("\n           ");
	  private static final byte[] block16Bytes = toBytes("\n           ");

	  private static final String block17 = new String("\n             ");
	  private static final byte[] block17Bytes = toBytes("\n             ");

	  private static final String block18 = new String("\n               ");
	  private static final byte[] block18Bytes = toBytes("\n               ");

	  private static final String block19 = new String("\n       ");
	  private static final byte[] block19Bytes = toBytes("\n       ");

	  private static final String block20 = new String("\n     ");
	  private static final byte[] block20Bytes = toBytes("\n     ");

	  private static final String block21 = new String("\n   ");
	  private static final byte[] block21Bytes = toBytes("\n   ");

	  private static final String block22 = new String(" \n  ");
	  private static final byte[] block22Bytes = toBytes(" \n  ");

	  private static final String block23 = new String("            \n          ");
	  private static final byte[] block23Bytes = toBytes("            \n          ");

	  /**
	   * block24, block25 and block26 frame the submitFooter script. block24 ends inside a
	   * double-quoted href assignment and block25 ends inside a single-quoted event value.
	   * Whatever is printed between them therefore lands inside those literals and has to be
	   * escaped for both quote styles.
	   */
	  private static final String block24 = new String("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	  private static final byte[] block24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	  private static final String block25 = new String("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
	  private static final byte[] block25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

	  private static final String block26 = new String("\'  });\n   }\n}\n</script>\n");
	  private static final byte[] block26Bytes = toBytes("\'  });\n   }\n}\n</script>\n");

	  private static final String block27 = new String("\n\n      ");
	  private static final byte[] block27Bytes = toBytes("\n\n      ");

	  private static final String block28 = new String("\n\n  ");
	  private static final byte[] block28Bytes = toBytes("\n\n  ");

				private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It obtains a PageContext, writes template blocks and opens tags in
	 * document order. currentTag always holds the innermost open tag, so the catch block can
	 * release it and its ancestors. A SKIP_PAGE from any doEndTag ends the method early: either
	 * directly, after releaseTags, or through a render* helper that returns true, whose own
	 * releaseTags has already walked up through the tags opened here.
	 */
	public void
	_jspService(HttpServletRequest request , HttpServletResponse response )
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;

		// Arguments: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice, as a raw header and through setContentType, and both
		// declare UTF-8. The template bytes are ASCII, so they read the same under that charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails. Every template write below
		// goes through bw with both the byte and String form of a block.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset produced the block bytes and whether toBytes managed to
		// produce them.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);		
		// original keeps the top-level writer, so the catch block can pop any body buffers still
		// pushed when an error escapes.
		Object original = out;
		// Creates the session if there is none. This happens before any template output, so a
		// session cookie, if one is issued, can still be added to the response headers.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block1Bytes, block1);
			// The LOV.js script tag is rendered with no parent, ahead of and outside the rendering
			// context. A true result means it skipped the page and has already been released.
			if (
					renderLovScript(request, response, pageContext, currentTag, null))
				return;
			bw.write(block3Bytes, block3);
			
			// Root of the tag tree. Its id is the same name that findAttribute looks up once
			// doStartTag has run.
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = (Tag.SKIP_BODY);
			
			if (renderingContextTag == null) {
					renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			currentTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			// Pattern used for every classic tag. SKIP_BODY bypasses the body. EVAL_BODY_BUFFERED
			// is refused with JspTagException because the tag does not implement BodyTag and
			// cannot receive a buffer. Any other result, such as EVAL_BODY_INCLUDE, writes the
			// body straight to the current output.
			if (renderingContextTagResult != (Tag.SKIP_BODY)) {
				if (renderingContextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looked up by the same name given as the tag's id above; the cast fails if the
				// attribute holds another type.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

				// Three helpers run as children of the rendering context, in this order, before
				// the document opens: the URL encoder, the dfMsgs bundle and the dbMsgs bundle.
				// Each returns true only after its own release walk, which also releases
				// renderingContextTag.
				if (
						renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
					return;
				bw.write(block4Bytes, block4);
				if (
						renderDfMsgsBundle(request, response, pageContext, currentTag, renderingContextTag))
					return;
				bw.write(block4Bytes, block4);
				if (
						renderDbMsgsBundle(request, response, pageContext, currentTag, renderingContextTag))
					return;
				bw.write(block4Bytes, block4);
				// Document tag under the rendering context. Its body holds the meta container and
				// the page body.
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				int documentTagResult = (Tag.SKIP_BODY);
				
				if (documentTag == null) {
						documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				currentTag = documentTag;
				documentTagResult = documentTag.doStartTag();
				if (documentTagResult != (Tag.SKIP_BODY)) {
					if (documentTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The meta container with the head title and the utils script is rendered
					// before the body tag opens.
					bw.write(block5Bytes, block5);
					if (
							renderMetaContainer(request, response, pageContext, currentTag, documentTag))
						return;
					bw.write(block7Bytes, block7);
					// This is the tag library's BodyTag class, not
					// javax.servlet.jsp.tagext.BodyTag, which is imported for its constant and is
					// why this type is written fully qualified.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int bodyTagResult = (Tag.SKIP_BODY);
					
					if (bodyTag == null) {
							bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
							DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					currentTag = bodyTag;
					bodyTagResult = bodyTag.doStartTag();
					if (bodyTagResult != (Tag.SKIP_BODY)) {
						if (bodyTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block5Bytes, block5);
						// A form tag from a different tag package, nested in the body and parent
						// of the whole page layout. A SKIP_PAGE anywhere below therefore also
						// releases this form.
						oracle.sysman.db.tag.FormTag formTag = null;
						int formTagResult = (Tag.SKIP_BODY);
						
						if (formTag == null) {
								formTag = new oracle.sysman.db.tag.FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// Form attributes: name foo, method post, the datafile destination, and
						// copyParams, which receives five parameter names (target, type,
						// cancelURL, oname, otype) as one comma-separated string.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/datafile", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
						currentTag = formTag;
						formTagResult = formTag.doStartTag();
						if (formTagResult != (Tag.SKIP_BODY)) {
							if (formTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block7Bytes, block7);
							// The pageName form value goes directly inside the form, ahead of the
							// page layout.
							if (
									renderPageNameValue(request, response, pageContext, currentTag, formTag))
								return;
							bw.write(block5Bytes, block5);
							// The page layout is the parent of everything that follows up to the
							// page buttons, which is why it is passed as the parent to most
							// helpers below.
							oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
							int pageLayoutTagResult = (Tag.SKIP_BODY);
							
							if (pageLayoutTag == null) {
									pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The title binding is passed exactly as written; the tag resolves it.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
							currentTag = pageLayoutTag;
							pageLayoutTagResult = pageLayoutTag.doStartTag();
							if (pageLayoutTagResult != (Tag.SKIP_BODY)) {
								if (pageLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// The next six writes emit whitespace and an HTML comment only; no
								// tag runs between them.
								bw.write(block8Bytes, block8);
								bw.write(block3Bytes, block3);
								bw.write(block1Bytes, block1);
								bw.write(block9Bytes, block9);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								// The global buttons are rendered before the tabs subtree.
								if (
										renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								bw.write(block1Bytes, block1);
								// Tabs subtree, built inline: a data scope with the branding
								// binding holds a full-width row. The row has a left cell with the
								// branding image and a right cell that stacks the global button
								// bar, a spacer and, under a condition, the tab bar.
								oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
								int tabsTagResult = (Tag.SKIP_BODY);
								
								if (tabsTag == null) {
										tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								currentTag = tabsTag;
								tabsTagResult = tabsTag.doStartTag();
								if (tabsTagResult != (Tag.SKIP_BODY)) {
									if (tabsTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
									int dataScopeTagResult = (Tag.SKIP_BODY);
									
									if (dataScopeTag == null) {
											dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									// currentDataBinding and renderedBinding take
									// request-qualified bindings. The nested image below uses bare
									// keys (image, destination, text), so it relies on this scope
									// for its data.
									dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									currentTag = dataScopeTag;
									dataScopeTagResult = dataScopeTag.doStartTag();
									if (dataScopeTagResult != (Tag.SKIP_BODY)) {
										if (dataScopeTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block7Bytes, block7);
										// Row spanning the full width, given as the string 100%.
										oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
										int rowLayoutTagResult = (Tag.SKIP_BODY);
										
										if (rowLayoutTag == null) {
												rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										currentTag = rowLayoutTag;
										rowLayoutTagResult = rowLayoutTag.doStartTag();
										if (rowLayoutTagResult != (Tag.SKIP_BODY)) {
											if (rowLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block6Bytes, block6);
											// First cell of the row: left-aligned and
											// bottom-aligned, holding only the branding image.
											oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
											int cellFormatTagResult = (Tag.SKIP_BODY);
											
											if (cellFormatTag == null) {
													cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag);
											}
											cellFormatTag.setPageContext(pageContext);
											cellFormatTag.setParent(rowLayoutTag);
											cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = cellFormatTag;
											cellFormatTagResult = cellFormatTag.doStartTag();
											if (cellFormatTagResult != (Tag.SKIP_BODY)) {
												if (cellFormatTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block10Bytes, block10);
												oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
												int imageTagResult = (Tag.SKIP_BODY);
												
												if (imageTag == null) {
														imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
												}
												imageTag.setPageContext(pageContext);
												imageTag.setParent(cellFormatTag);
												imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id productBrandingImage is the name looked up
												// with findAttribute once the tag has started.
												imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												currentTag = imageTag;
												imageTagResult = imageTag.doStartTag();
												if (imageTagResult != (Tag.SKIP_BODY)) {
													if (imageTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Read only when the image tag evaluates its body,
													// since the lookup sits inside the start-tag branch.
													oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

												}
												// End-tag step shared by every tag. On SKIP_PAGE
												// this tag and all its ancestors are released and
												// the method returns. Otherwise currentTag moves
												// back to the parent before this tag is destroyed
												// and released, so an exception after this point
												// starts the release walk from a tag that is still
												// open.
												if (imageTag.doEndTag() == (Tag.SKIP_PAGE)) {
													currentTag = null;
													releaseTags(pageContext, imageTag);
													return;
												}
												currentTag = imageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();
												bw.write(block6Bytes, block6);
											}
											if (cellFormatTag.doEndTag() == (Tag.SKIP_PAGE)) {
												currentTag = null;
												releaseTags(pageContext, cellFormatTag);
												return;
											}
											currentTag = cellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();
											bw.write(block6Bytes, block6);
											// Second cell of the same row: right-aligned,
											// bottom-aligned, wrapping disabled. It is a new
											// instance with rowLayoutTag as parent, since
											// cellFormatTag has already been released above.
											oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
											int cellFormatTag1Result = (Tag.SKIP_BODY);
											
											if (cellFormatTag1 == null) {
													cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
											}
											cellFormatTag1.setPageContext(pageContext);
											cellFormatTag1.setParent(rowLayoutTag);
											cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = cellFormatTag1;
											cellFormatTag1Result = cellFormatTag1.doStartTag();
											if (cellFormatTag1Result != (Tag.SKIP_BODY)) {
												if (cellFormatTag1Result == (BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block10Bytes, block10);
												// Vertical stack in the right cell. In order it
												// holds the global button bar, a one-pixel spacer
												// and the optional tab bar.
												oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
												int stackLayoutTagResult = (Tag.SKIP_BODY);
												
												if (stackLayoutTag == null) {
														stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(cellFormatTag1);
												currentTag = stackLayoutTag;
												stackLayoutTagResult = stackLayoutTag.doStartTag();
												if (stackLayoutTagResult != (Tag.SKIP_BODY)) {
													if (stackLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block11Bytes, block11);
													if (
															renderGlobalButtonBar(request, response, pageContext, currentTag, stackLayoutTag))
														return;
													bw.write(block14Bytes, block14);
													if (
															renderStackSpacer(request, response, pageContext, currentTag, stackLayoutTag))
														return;
													bw.write(block15Bytes, block15);
													bw.write(block14Bytes, block14);
													// The tab bar and its surrounding blocks appear only
													// when both EMServletUtil.isDBStandaloneMode and
													// EMServletUtil.isSingleNodeMode return false for
													// this application context; if either returns true,
													// only the closing whitespace is written.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(block16Bytes, block16);
														if (
																renderTabBar(request, response, pageContext, currentTag, stackLayoutTag))
															return;
														bw.write(block14Bytes, block14);
													}
												}
												// stackLayoutTag ends before cellFormatTag1 and
												// rowLayoutTag, mirroring the order in which they
												// opened.
												if (stackLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
													currentTag = null;
													releaseTags(pageContext, stackLayoutTag);
													return;
												}
												currentTag = stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
												bw.write(block19Bytes, block19);
											}
											if (cellFormatTag1.doEndTag() == (Tag.SKIP_PAGE)) {
												currentTag = null;
												releaseTags(pageContext, cellFormatTag1);
												return;
											}
											currentTag = cellFormatTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
											cellFormatTag1.release();
											bw.write(block20Bytes, block20);
										}
										if (rowLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
											currentTag = null;
											releaseTags(pageContext, rowLayoutTag);
											return;
										}
										currentTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(block21Bytes, block21);
									}
									if (dataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
										currentTag = null;
										releaseTags(pageContext, dataScopeTag);
										return;
									}
									currentTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
									bw.write(block1Bytes, block1);
								}
								// Closing the tabs tag finishes the branding area. The following
								// helpers are all children of pageLayoutTag again.
								if (tabsTag.doEndTag() == (Tag.SKIP_PAGE)) {
									currentTag = null;
									releaseTags(pageContext, tabsTag);
									return;
								}
								currentTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								bw.write(block3Bytes, block3);
								if (
										renderGlobalHeaderAndPageHeader(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								if (
										renderCopyright(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								bw.write(block1Bytes, block1);
								// About tag under the page layout, holding a data scope with the
								// pack info switcher, the packevent form value and the
								// submitFooter script.
								oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
								int aboutTagResult = (Tag.SKIP_BODY);
								
								if (aboutTag == null) {
										aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								currentTag = aboutTag;
								aboutTagResult = aboutTag.doStartTag();
								if (aboutTagResult != (Tag.SKIP_BODY)) {
									if (aboutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									// A new data scope instance with the about-application
									// binding; it is separate from the branding scope released
									// earlier.
									oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
									int dataScopeTag1Result = (Tag.SKIP_BODY);
									
									if (dataScopeTag1 == null) {
											dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
									}
									dataScopeTag1.setPageContext(pageContext);
									dataScopeTag1.setParent(aboutTag);
									dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									currentTag = dataScopeTag1;
									dataScopeTag1Result = dataScopeTag1.doStartTag();
									if (dataScopeTag1Result != (Tag.SKIP_BODY)) {
										if (dataScopeTag1Result == (BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block7Bytes, block7);
										// The switcher comes first, then the packevent value. A
										// true from either ends the page with every tag up to the
										// root already released.
										if (
												renderPackInfoSwitcher(request, response, pageContext, currentTag, dataScopeTag1))
											return;
										bw.write(block7Bytes, block7);
										if (
												renderPackEventValue(request, response, pageContext, currentTag, dataScopeTag1))
											return;
										bw.write(block1Bytes, block1);
										// RawTextTag, rendered only as the displayLink binding
										// allows. It is the only tag here whose body may be
										// buffered, so it gets the pushBody handling instead of
										// the refusal used elsewhere.
										oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
										int rawTextTagResult = (Tag.SKIP_BODY);
										
										if (rawTextTag == null) {
												rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(dataScopeTag1);
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										currentTag = rawTextTag;
										rawTextTagResult = rawTextTag.doStartTag();
										if (rawTextTagResult != (Tag.SKIP_BODY)) {
											try {
												// For a buffered body, out and bw are switched to
												// the new BodyContent, so template writes in the
												// loop go into the tag's buffer rather than the
												// page.
												if (rawTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													rawTextTag.setBodyContent((BodyContent)out);
													rawTextTag.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// Between the three blocks, two values are printed.
													// The first is the licenseDest request attribute;
													// String.valueOf turns a missing attribute into the
													// text null. The second is the event parameter,
													// which becomes an empty string when absent and then
													// passes through URLUtil.encode. Both then go
													// through jsStringEscape before being printed into
													// the quoted literals.
													bw.write(block24Bytes, block24);
													
													((JspWriter)out).print(jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
													bw.write(block25Bytes, block25);
													
													((JspWriter)out).print(jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
													bw.write(block26Bytes, block26);
													
												} while(rawTextTag.doAfterBody() == (IterationTag.EVAL_BODY_AGAIN));
											} finally {
												// The pop runs even when the body throws, so out and
												// bw return to the page writer before doEndTag; the
												// catch block would otherwise see a pushed writer.
												if (rawTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// The about area ends with the raw script tag, then the
										// scope, then the about tag itself.
										if (rawTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
											currentTag = null;
											releaseTags(pageContext, rawTextTag);
											return;
										}
										currentTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(block1Bytes, block1);
									}
									if (dataScopeTag1.doEndTag() == (Tag.SKIP_PAGE)) {
										currentTag = null;
										releaseTags(pageContext, dataScopeTag1);
										return;
									}
									currentTag = dataScopeTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
									dataScopeTag1.release();
									bw.write(block1Bytes, block1);
								}
								if (aboutTag.doEndTag() == (Tag.SKIP_PAGE)) {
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
								// The location helper holds the global include, and the next two
								// helpers show info messages before errors.
								if (
										renderLocation(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								bw.write(block1Bytes, block1);
								bw.write(block5Bytes, block5);
								if (
										renderInfoMessageBox(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								bw.write(block7Bytes, block7);
								if (
										renderErrorMessageBox(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								bw.write(block27Bytes, block27);
								// A data scope bound to the default bean wraps the included
								// shared-attributes fragment and its reference.
								oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
								int dataScopeTag2Result = (Tag.SKIP_BODY);
								
								if (dataScopeTag2 == null) {
										dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
								}
								dataScopeTag2.setPageContext(pageContext);
								dataScopeTag2.setParent(pageLayoutTag);
								dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("defaultBean@servletRequest", String.class));
								currentTag = dataScopeTag2;
								dataScopeTag2Result = dataScopeTag2.doStartTag();
								if (dataScopeTag2Result != (Tag.SKIP_BODY)) {
									if (dataScopeTag2Result == (BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block6Bytes, block6);


									// queryParams is always empty here, so the plain include runs.
									// The encoding lookup, which falls back to ISO-8859-1 when the
									// request declares none, only feeds the makeURI branch.
									String includePage = "/database/storage/datafile/dbfTbsSharedAtt.jsp".intern();
									String[][] queryParams = new String[0][];
									String encoding = request.getCharacterEncoding();
									if (encoding == null) encoding = "ISO-8859-1".intern();
									// PageContext.include flushes the page writer before
									// dispatching, so all output up to here is sent ahead of the
									// fragment's output.
									if (queryParams.length == 0) pageContext.include(includePage); else pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));



									bw.write(block6Bytes, block6);
									// The RefTag with id dbfTbsSharedAtt runs after the include of
									// the fragment with the matching name, so the include comes
									// first.
									if (
											renderSharedAttRef(request, response, pageContext, currentTag, dataScopeTag2))
										return;
									bw.write(block6Bytes, block6);
								}
								if (dataScopeTag2.doEndTag() == (Tag.SKIP_PAGE)) {
									currentTag = null;
									releaseTags(pageContext, dataScopeTag2);
									return;
								}
								currentTag = dataScopeTag2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
								dataScopeTag2.release();
								bw.write(block27Bytes, block27);
								bw.write(block27Bytes, block27);
								bw.write(block6Bytes, block6);
								// Page buttons sit directly under the page layout and hold a
								// button bar with a second include and its reference.
								oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
								int pageButtonsTagResult = (Tag.SKIP_BODY);
								
								if (pageButtonsTag == null) {
										pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
										DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
								}
								pageButtonsTag.setPageContext(pageContext);
								pageButtonsTag.setParent(pageLayoutTag);
								currentTag = pageButtonsTag;
								pageButtonsTagResult = pageButtonsTag.doStartTag();
								if (pageButtonsTagResult != (Tag.SKIP_BODY)) {
									if (pageButtonsTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block10Bytes, block10);
									oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
									int pageButtonBarTagResult = (Tag.SKIP_BODY);
									
									if (pageButtonBarTag == null) {
											pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
											DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
									}
									pageButtonBarTag.setPageContext(pageContext);
									pageButtonBarTag.setParent(pageButtonsTag);
									currentTag = pageButtonBarTag;
									pageButtonBarTagResult = pageButtonBarTag.doStartTag();
									if (pageButtonBarTagResult != (Tag.SKIP_BODY)) {
										if (pageButtonBarTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block1Bytes, block1);
										bw.write(block11Bytes, block11);


										// Same include pattern as above. With no query parameters,
										// the fragment path is used as is.
										String includePage = "/database/schema/pageButtonInclude.jsp".intern();
										String[][] queryParams = new String[0][];
										String encoding = request.getCharacterEncoding();
										if (encoding == null) encoding = "ISO-8859-1".intern();
										if (queryParams.length == 0) pageContext.include(includePage); else pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));



										bw.write(block11Bytes, block11);
										// The reference id pageButtonInclude matches the fragment
										// just included.
										if (
												renderPageButtonIncludeRef(request, response, pageContext, currentTag, pageButtonBarTag))
											return;
										bw.write(block10Bytes, block10);
									}
									if (pageButtonBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
										currentTag = null;
										releaseTags(pageContext, pageButtonBarTag);
										return;
									}
									currentTag = pageButtonBarTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
									pageButtonBarTag.release();
									bw.write(block6Bytes, block6);
								}
								if (pageButtonsTag.doEndTag() == (Tag.SKIP_PAGE)) {
									currentTag = null;
									releaseTags(pageContext, pageButtonsTag);
									return;
								}
								currentTag = pageButtonsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
								pageButtonsTag.release();
								bw.write(block6Bytes, block6);
								bw.write(block28Bytes, block28);
							}
							// From here outward each enclosing tag ends in reverse opening order:
							// page layout, form, body, document, rendering context.
							if (pageLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
								currentTag = null;
								releaseTags(pageContext, pageLayoutTag);
								return;
							}
							currentTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(block1Bytes, block1);
						}
						if (formTag.doEndTag() == (Tag.SKIP_PAGE)) {
							currentTag = null;
							releaseTags(pageContext, formTag);
							return;
						}
						currentTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(block3Bytes, block3);
					}
					if (bodyTag.doEndTag() == (Tag.SKIP_PAGE)) {
						currentTag = null;
						releaseTags(pageContext, bodyTag);
						return;
					}
					currentTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(block1Bytes, block1);
				}
				if (documentTag.doEndTag() == (Tag.SKIP_PAGE)) {
					currentTag = null;
					releaseTags(pageContext, documentTag);
					return;
				}
				currentTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(block1Bytes, block1);
			}
			if (renderingContextTag.doEndTag() == (Tag.SKIP_PAGE)) {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			}
			currentTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(block3Bytes, block3);
		}
		catch (Throwable throwable) {
			// SkipPageException stops the page quietly, as JSP expects: no pop, release or error
			// handling.
			if ((throwable instanceof SkipPageException)) {
				
			}
			else {
				// Any other failure pops body buffers until out is the original writer again. It
				// then releases currentTag and its ancestors and passes the error to
				// handlePageException.
				while (out != null && out != original) 
				  out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}
	
	/**
	 * Renders a ScriptTag for /database/LOV.js with no parent, so it is its own root. Returns true
	 * only when the tag's doEndTag gave SKIP_PAGE, after the tag has been released. False means
	 * the tag completed and was destroyed and released here, leaving the caller free to keep
	 * writing.
	 */
	private boolean	
	renderLovScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.sysman.db.tag.ScriptTag scriptTag = null;
		int scriptTagResult = (Tag.SKIP_BODY);
		
		if (scriptTag == null) {
				scriptTag = new oracle.sysman.db.tag.ScriptTag();
				DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		currentTag = scriptTag;
		scriptTagResult = scriptTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused. This tag has no template body, so SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight to doEndTag.
		if (scriptTagResult != (Tag.SKIP_BODY) && scriptTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (scriptTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, scriptTag);
			return true;
		}
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		
		return false;
	}
	
	/**
	 * Renders a SetURLEncoderTag under the rendering context, with the same id renderingContext
	 * that the rendering context tag itself uses. A true return means the release walk went from
	 * this tag through the rendering context, which is the root.
	 */
	private boolean	
	renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
		int setURLEncoderTagResult = (Tag.SKIP_BODY);
		
		if (setURLEncoderTag == null) {
				setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		setURLEncoderTag.setParent(parent);
		setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setURLEncoderTag;
		setURLEncoderTagResult = setURLEncoderTag.doStartTag();
		// No body is written for this tag, so only the buffered result can fail here.
		if (setURLEncoderTagResult != (Tag.SKIP_BODY) && setURLEncoderTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (setURLEncoderTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, setURLEncoderTag);
			return true;
		}
		currentTag = setURLEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
		setURLEncoderTag.release();
		
		return false;
	}
	
	/**
	 * Renders a BundleTag named dfMsgs, backed by the class oracle.sysman.db.rsc.stor.DatafileMsg,
	 * under the rendering context. It runs before the dbMsgs bundle and before the document opens,
	 * so both bundles are in place while the document renders.
	 */
	private boolean	
	renderDfMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleTagResult = (Tag.SKIP_BODY);
		
		if (bundleTag == null) {
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("dfMsgs", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.DatafileMsg", String.class));
		currentTag = bundleTag;
		bundleTagResult = bundleTag.doStartTag();
		// As with the other bodyless helpers, EVAL_BODY_INCLUDE is accepted and simply has no body
		// to include.
		if (bundleTagResult != (Tag.SKIP_BODY) && bundleTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (bundleTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		return false;
	}
	
	/**
	 * Renders a second BundleTag, named dbMsgs and backed by oracle.sysman.db.rsc.DBObjectMsg. It
	 * is also a child of the rendering context and is rendered directly after dfMsgs.
	 */
	private boolean	
	renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleTagResult = (Tag.SKIP_BODY);
		
		if (bundleTag == null) {
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = bundleTag;
		bundleTagResult = bundleTag.doStartTag();
		// Same refusal as for dfMsgs; a JspTagException raised here reaches the catch in
		// _jspService.
		if (bundleTagResult != (Tag.SKIP_BODY) && bundleTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (bundleTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		return false;
	}
	
	/**
	 * Renders the meta container under the document tag, with the head title and the utils script
	 * as its children. Returns true when a child or the container itself skips the page. When a
	 * child returns true, the container is not released here, because that child's releaseTags
	 * walk already reached it through the parent link.
	 */
	private boolean	
	renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int metaContainerTagResult = (Tag.SKIP_BODY);
		
		if (metaContainerTag == null) {
				metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		metaContainerTagResult = metaContainerTag.doStartTag();
		// When the container skips its body, neither child is rendered, and the method goes
		// straight to doEndTag.
		if (metaContainerTagResult != (Tag.SKIP_BODY)) {
			if (metaContainerTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			// Head first, then the utils script, separated by block6. Both children receive
			// metaContainerTag as their parent.
			if (
					renderHead(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(block6Bytes, block6);
			if (
					renderUtilsScript(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(block7Bytes, block7);
		}
		// The container ends only after both children have been released.
		if (metaContainerTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		
		return false;
	}
	
	/**
	 * Renders a HeadTag whose title comes from the title@datafileBean@servletRequest binding. The
	 * page layout, by contrast, takes its title from the header binding.
	 */
	private boolean	
	renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int headTagResult = (Tag.SKIP_BODY);
		
		if (headTag == null) {
				headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
				DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@datafileBean@servletRequest", String.class));
		currentTag = headTag;
		headTagResult = headTag.doStartTag();
		// The head has no template body, so an include result reaches doEndTag with nothing
		// written.
		if (headTagResult != (Tag.SKIP_BODY) && headTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (headTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		
		return false;
	}
	
	/**
	 * Renders a ScriptTag for /database/utils.js as the second child of the meta container. It is
	 * the same tag class that renders LOV.js, but here it has a parent.
	 */
	private boolean	
	renderUtilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.sysman.db.tag.ScriptTag scriptTag = null;
		int scriptTagResult = (Tag.SKIP_BODY);
		
		if (scriptTag == null) {
				scriptTag = new oracle.sysman.db.tag.ScriptTag();
				DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(parent);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		currentTag = scriptTag;
		scriptTagResult = scriptTag.doStartTag();
		// Refusing the buffered result here throws out of this helper; the caller's currentTag
		// then decides where the release walk starts.
		if (scriptTagResult != (Tag.SKIP_BODY) && scriptTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (scriptTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, scriptTag);
			return true;
		}
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		
		return false;
	}
	
	/**
	 * Renders a FormValueTag named pageName with the fixed value
	 * /database/storage/datafile/dbfGenPage. It is the first child of the form, ahead of the page
	 * layout.
	 */
	private boolean	
	renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueTagResult = (Tag.SKIP_BODY);
		
		if (formValueTag == null) {
				formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/storage/datafile/dbfGenPage", String.class));
		currentTag = formValueTag;
		formValueTagResult = formValueTag.doStartTag();
		// This value tag has no body, so nothing is written between its start and end.
		if (formValueTagResult != (Tag.SKIP_BODY) && formValueTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (formValueTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		
		return false;
	}
	
	/**
	 * Renders the GlobalButtonsTag under the page layout, with one data scope as its body. It
	 * returns true if the scope or the buttons tag skips the page.
	 */
	private boolean	
	renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsTagResult = (Tag.SKIP_BODY);
		
		if (globalButtonsTag == null) {
				globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		globalButtonsTagResult = globalButtonsTag.doStartTag();
		// When the tag evaluates its body, block4 and block1 wrap the scope helper's output.
		if (globalButtonsTagResult != (Tag.SKIP_BODY)) {
			if (globalButtonsTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			// A true from the scope helper means it has already released the scope, this tag and
			// every ancestor up to the rendering context.
			if (
					renderGlobalButtonsScope(request, response, pageContext, currentTag, globalButtonsTag))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (globalButtonsTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		
		return false;
	}
	
	/**
	 * Renders a DataScopeTag with no data binding set, as the only child of the global buttons
	 * tag. Unlike the other scopes on the page, it is given neither a current data nor a rendered
	 * binding.
	 */
	private boolean	
	renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeTagResult = (Tag.SKIP_BODY);
		
		if (dataScopeTag == null) {
				dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeTagResult = dataScopeTag.doStartTag();
		// The scope has no template body, so only the buffered result is refused.
		if (dataScopeTagResult != (Tag.SKIP_BODY) && dataScopeTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (dataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		
		return false;
	}
	
	/**
	 * Renders the GlobalButtonBarTag at the top of the right-hand stack, with one contents tag
	 * inside. Its parent is the stack layout, so a release walk from here climbs through the right
	 * cell, row, branding scope, tabs and page layout.
	 */
	private boolean	
	renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarTagResult = (Tag.SKIP_BODY);
		
		if (globalButtonBarTag == null) {
				globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		globalButtonBarTagResult = globalButtonBarTag.doStartTag();
		// The body writes block12 before the contents and block14 after them; when the body is
		// skipped, neither is written.
		if (globalButtonBarTagResult != (Tag.SKIP_BODY)) {
			if (globalButtonBarTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (
					renderGlobalButtonContents(request, response, pageContext, currentTag, globalButtonBarTag))
				return true;
			bw.write(block14Bytes, block14);
		}
		if (globalButtonBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		
		return false;
	}
	
	/**
	 * Renders a ContentsTag whose children come from the GlobalButtons request binding. A single
	 * GlobalButtonTag is the only child given to it.
	 */
	private boolean	
	renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = (Tag.SKIP_BODY);
		
		if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		contentsTagResult = contentsTag.doStartTag();
		// If the contents tag skips its body, the button child is never created.
		if (contentsTagResult != (Tag.SKIP_BODY)) {
			if (contentsTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (
					renderGlobalButton(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(block12Bytes, block12);
		}
		if (contentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}
	
	/**
	 * Renders a GlobalButtonTag whose text, destination, rendered and selected values come from
	 * bare keys. It gets no data of its own, only what its enclosing ContentsTag provides.
	 */
	private boolean	
	renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int globalButtonTagResult = (Tag.SKIP_BODY);
		
		if (globalButtonTag == null) {
				globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		globalButtonTagResult = globalButtonTag.doStartTag();
		// The button has no template body, so an include result simply proceeds to doEndTag.
		if (globalButtonTagResult != (Tag.SKIP_BODY) && globalButtonTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (globalButtonTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		
		return false;
	}
	
	/**
	 * Renders a SpacerTag of height 1, placed between the global button bar and the optional tab
	 * bar in the right-hand stack.
	 */
	private boolean	
	renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = (Tag.SKIP_BODY);
		
		if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		spacerTagResult = spacerTag.doStartTag();
		// With no template body, only EVAL_BODY_BUFFERED is rejected.
		if (spacerTagResult != (Tag.SKIP_BODY) && spacerTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (spacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}
	
	/**
	 * Renders the TabBarTag, which _jspService calls only when neither standalone nor single-node
	 * mode applies. Its body holds a contents tag, wrapped in block17 and block16.
	 */
	private boolean	
	renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarTagResult = (Tag.SKIP_BODY);
		
		if (tabBarTag == null) {
				tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		tabBarTagResult = tabBarTag.doStartTag();
		// Skipping the body leaves an empty tab bar, whose doEndTag still runs.
		if (tabBarTagResult != (Tag.SKIP_BODY)) {
			if (tabBarTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (
					renderTabBarContents(request, response, pageContext, currentTag, tabBarTag))
				return true;
			bw.write(block16Bytes, block16);
		}
		if (tabBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		
		return false;
	}
	
	/**
	 * Renders a ContentsTag whose children come from the GlobalTabs binding. Each child is wrapped
	 * in a LicenseCheckTag rather than rendered directly. It returns true if the license check or
	 * this tag skips the page.
	 */
	private boolean	
	renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = (Tag.SKIP_BODY);
		
		if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// This is the second ContentsTag instance on the page, with a different child binding from
		// the global buttons one; neither tag's state is shared.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		contentsTagResult = contentsTag.doStartTag();
		if (contentsTagResult != (Tag.SKIP_BODY)) {
			if (contentsTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (
					renderLicenseCheck(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (contentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}
	
	/**
	 * Renders a LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, no
	 * link and no block18 padding are written for that tab, and the tag still ends normally.
	 */
	private boolean	
	renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckTagResult = (Tag.SKIP_BODY);
		
		if (licenseCheckTag == null) {
				licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		licenseCheckTagResult = licenseCheckTag.doStartTag();
		// EVAL_BODY_INCLUDE writes block18, the link, then block18 again into the current output.
		if (licenseCheckTagResult != (Tag.SKIP_BODY)) {
			if (licenseCheckTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (
					renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag))
				return true;
			bw.write(block18Bytes, block18);
		}
		if (licenseCheckTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		
		return false;
	}
	
	/**
	 * Renders a LinkTag for one tab, reading text, rendered, selected and destination from bare
	 * keys. It is the deepest helper in the tabs area: a SKIP_PAGE here releases 14 tags, up
	 * through license check, contents, tab bar, stack, right cell, row, branding scope, tabs, page
	 * layout, form, body and document to the rendering context.
	 */
	private boolean	
	renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkTagResult = (Tag.SKIP_BODY);
		
		if (linkTag == null) {
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkTagResult = linkTag.doStartTag();
		// The link has no template body, so only the buffered result triggers the exception.
		if (linkTagResult != (Tag.SKIP_BODY) && linkTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (linkTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}
	
	/**
	 * Despite the helper's name, only one tag is created here: a PageHeaderTag under the page
	 * layout. The global header comes from the nested helper renderGlobalHeader.
	 */
	private boolean	
	renderGlobalHeaderAndPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderTagResult = (Tag.SKIP_BODY);
		
		if (pageHeaderTag == null) {
				pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		pageHeaderTagResult = pageHeaderTag.doStartTag();
		// When the page header evaluates its body, block4 and block1 wrap the global header.
		if (pageHeaderTagResult != (Tag.SKIP_BODY)) {
			if (pageHeaderTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (
					renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (pageHeaderTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		
		return false;
	}
	
	/**
	 * Renders a GlobalHeaderTag under the page header. It uses the same tabsEnabled request
	 * binding for rendered that the branding data scope uses, so a single request value controls
	 * both.
	 */
	private boolean	
	renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderTagResult = (Tag.SKIP_BODY);
		
		if (globalHeaderTag == null) {
				globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// The rendered binding is passed exactly as written; the tag resolves it at render time.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		globalHeaderTagResult = globalHeaderTag.doStartTag();
		if (globalHeaderTagResult != (Tag.SKIP_BODY)) {
			if (globalHeaderTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (
					renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag))
				return true;
			bw.write(block4Bytes, block4);
		}
		if (globalHeaderTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		
		return false;
	}
	
	/**
	 * Renders a ContentsTag whose children come from the GlobalHeader binding. The global buttons,
	 * tabs and header each get their own contents tag, one per source binding.
	 */
	private boolean	
	renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = (Tag.SKIP_BODY);
		
		if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		contentsTagResult = contentsTag.doStartTag();
		// Skipping the body here leaves the global header with no link child.
		if (contentsTagResult != (Tag.SKIP_BODY)) {
			if (contentsTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (
					renderGlobalHeaderLink(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(block7Bytes, block7);
		}
		if (contentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}
	
	/**
	 * Renders a LinkTag for the global header. Unlike the tab link, it also sets shortDescBinding,
	 * pointing at the same text key as the label, so the short description and the label read one
	 * value.
	 */
	private boolean	
	renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkTagResult = (Tag.SKIP_BODY);
		
		if (linkTag == null) {
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The same key, text, feeds both setTextBinding above and setShortDescBinding here.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		linkTagResult = linkTag.doStartTag();
		if (linkTagResult != (Tag.SKIP_BODY) && linkTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (linkTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightTagResult = (Tag.SKIP_BODY);
		
		if (copyrightTag == null) {
				copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightTagResult = copyrightTag.doStartTag();
		if (copyrightTagResult != (Tag.SKIP_BODY)) {
			if (copyrightTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (
					renderCopyrightScope(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (copyrightTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeTagResult = (Tag.SKIP_BODY);
		
		if (dataScopeTag == null) {
				dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeTagResult = dataScopeTag.doStartTag();
		if (dataScopeTagResult != (Tag.SKIP_BODY)) {
			if (dataScopeTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			// Bundle first, stack second, separated by block5; block22 closes the scope body.
			if (
					renderSdkUiMsgBundle(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			bw.write(block5Bytes, block5);
			if (
					renderCopyrightStack(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			bw.write(block22Bytes, block22);
		}
		if (dataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		
		return false;
	}
	
	private boolean	
	renderSdkUiMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleTagResult = (Tag.SKIP_BODY);
		
		if (bundleTag == null) {
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		bundleTagResult = bundleTag.doStartTag();
		// The bundle has no body, so only EVAL_BODY_BUFFERED is refused.
		if (bundleTagResult != (Tag.SKIP_BODY) && bundleTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (bundleTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutTagResult = (Tag.SKIP_BODY);
		
		if (stackLayoutTag == null) {
				stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		stackLayoutTagResult = stackLayoutTag.doStartTag();
		// block7 is written before each child and once after the last, only when the body is
		// evaluated.
		if (stackLayoutTagResult != (Tag.SKIP_BODY)) {
			if (stackLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (
					renderCopyrightSpacer(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(block7Bytes, block7);
			if (
					renderCopyrightSwitcher(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(block7Bytes, block7);
		}
		if (stackLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = (Tag.SKIP_BODY);
		
		if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		spacerTagResult = spacerTag.doStartTag();
		// No template body, so an included body writes nothing.
		if (spacerTagResult != (Tag.SKIP_BODY) && spacerTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (spacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherTagResult = (Tag.SKIP_BODY);
		
		if (switcherTag == null) {
				switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Passed as a child-name binding, so the switcher's choice comes from request data rather
		// than a fixed name.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		switcherTagResult = switcherTag.doStartTag();
		if (switcherTagResult != (Tag.SKIP_BODY)) {
			if (switcherTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (
					renderCopyrightCaseFalse(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(block6Bytes, block6);
			if (
					renderCopyrightDefault(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(block7Bytes, block7);
		}
		if (switcherTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseTagResult = (Tag.SKIP_BODY);
		
		if (caseTag == null) {
				caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		caseTagResult = caseTag.doStartTag();
		// block10 and block6 wrap the case content only when the case evaluates its body.
		if (caseTagResult != (Tag.SKIP_BODY)) {
			if (caseTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (
					renderCopyrightEmptyText(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (caseTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextTagResult = (Tag.SKIP_BODY);
		
		if (formattedTextTag == null) {
				formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// An empty literal still goes through convertType like every other attribute.
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		formattedTextTagResult = formattedTextTag.doStartTag();
		if (formattedTextTagResult != (Tag.SKIP_BODY) && formattedTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (formattedTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultTagResult = (Tag.SKIP_BODY);
		
		if (defaultTag == null) {
				defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		defaultTagResult = defaultTag.doStartTag();
		// The default tag writes block10 and block6 around the text child when it evaluates its
		// body.
		if (defaultTagResult != (Tag.SKIP_BODY)) {
			if (defaultTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (
					renderCopyrightText(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (defaultTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		
		return false;
	}
	
	private boolean	
	renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextTagResult = (Tag.SKIP_BODY);
		
		if (formattedTextTag == null) {
				formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// Here the text binding setter is used, where the false case used setText.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		formattedTextTagResult = formattedTextTag.doStartTag();
		if (formattedTextTagResult != (Tag.SKIP_BODY) && formattedTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (formattedTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		
		return false;
	}
	
	/**
	 * Renders the pack info SwitcherTag, keyed by the flag@showPackInfo@servletRequest binding. It
	 * has three children in this order: a case named false, a case named true and a default. Any
	 * of them returning true ends the page with the whole chain already released.
	 */
	private boolean	
	renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherTagResult = (Tag.SKIP_BODY);
		
		if (switcherTag == null) {
				switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The flag value inside the showPackInfo request data decides which of the three children
		// the switcher shows.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		switcherTagResult = switcherTag.doStartTag();
		if (switcherTagResult != (Tag.SKIP_BODY)) {
			if (switcherTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (
					renderPackInfoCaseFalse(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(block6Bytes, block6);
			if (
					renderPackInfoCaseTrue(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(block6Bytes, block6);
			if (
					renderPackInfoDefault(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(block7Bytes, block7);
		}
		if (switcherTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		
		return false;
	}
	
	/**
	 * Renders the CaseTag named false of the pack info switcher. Its row has text, a spacer and
	 * the expand image, which calls submitFooter('true').
	 */
	private boolean	
	renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseTagResult = (Tag.SKIP_BODY);
		
		if (caseTag == null) {
				caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		caseTagResult = caseTag.doStartTag();
		// Without a body evaluation, the row helper is not called at all.
		if (caseTagResult != (Tag.SKIP_BODY)) {
			if (caseTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (
					renderPackInfoRow(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (caseTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
	}
	
	/**
	 * Renders a left-aligned row holding three children in order: the pack text, a width-10 spacer
	 * and the expand image. block11 separates them, and block10 closes the row.
	 */
	private boolean	
	renderPackInfoRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = (Tag.SKIP_BODY);
		
		if (rowLayoutTag == null) {
				rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != (Tag.SKIP_BODY)) {
			if (rowLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			// A true from any child returns at once; later children are not created.
			if (
					renderPackInfoText(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block11Bytes, block11);
			if (
					renderPackInfoSpacer(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block11Bytes, block11);
			if (
					renderExpandImage(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (rowLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		
		return false;
	}
	
	/**
	 * Renders a StyledTextTag with text and destination read from bare keys. It has no rendered
	 * binding, unlike the text in the true and default cases.
	 */
	private boolean	
	renderPackInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextTagResult = (Tag.SKIP_BODY);
		
		if (styledTextTag == null) {
				styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		styledTextTagResult = styledTextTag.doStartTag();
		// This styled text has no template body, so an include result goes straight to doEndTag.
		if (styledTextTagResult != (Tag.SKIP_BODY) && styledTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (styledTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}
	
	/**
	 * Renders a width-10 spacer between the pack text and the expand image.
	 */
	private boolean	
	renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = (Tag.SKIP_BODY);
		
		if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		spacerTagResult = spacerTag.doStartTag();
		// Same single refusal as the other spacers.
		if (spacerTagResult != (Tag.SKIP_BODY) && spacerTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (spacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}
	
	/**
	 * Renders the expand image: a 15 by 15 image from /em/images/expand_doc.gif, centered, with
	 * destination "#" and a short description from the showPackInfo text. Its onClick calls
	 * submitFooter('true'), the script function that the RawTextTag body defines.
	 */
	private boolean	
	renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int imageTagResult = (Tag.SKIP_BODY);
		
		if (imageTag == null) {
				imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// The source is a fixed path, set through setSource rather than a binding.
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// submitFooter is emitted later in the same page by the RawTextTag body. It takes the
		// quoted true as showMsgValue.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
		// A fixed rendered value of false is set, and the displayLink binding is set right after
		// it; the image shows only under the same binding that governs the RawTextTag script.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		imageTagResult = imageTag.doStartTag();
		if (imageTagResult != (Tag.SKIP_BODY) && imageTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (imageTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		
		return false;
	}
	
	/**
	 * Renders the CaseTag named true of the pack info switcher. Its row carries the minimize
	 * image, which calls submitFooter('false'), and the pack message text.
	 */
	private boolean	
	renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseTagResult = (Tag.SKIP_BODY);
		
		if (caseTag == null) {
				caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		caseTagResult = caseTag.doStartTag();
		// block10 and block6 wrap the row only when the case body is evaluated.
		if (caseTagResult != (Tag.SKIP_BODY)) {
			if (caseTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (
					renderPackInfoCaseTrueRow(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (caseTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
	}
	
	/**
	 * Renders the true-case row with five children in order: text, a width-10 spacer, the minimize
	 * image, a width-5 spacer and the pack message text. block11 goes before each child, and
	 * block23 closes the row.
	 */
	private boolean	
	renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = (Tag.SKIP_BODY);
		
		if (rowLayoutTag == null) {
				rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != (Tag.SKIP_BODY)) {
			if (rowLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			if (
					renderPackInfoCaseTrueText(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block11Bytes, block11);
			if (
					renderPackInfoCaseTrueSpacer(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block11Bytes, block11);
			if (
					renderMinimizeImage(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block11Bytes, block11);
			// The narrower spacer sets the gap between the minimize image and the pack message.
			if (
					renderPackInfoCaseTrueEndSpacer(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block11Bytes, block11);
			if (
					renderPackMsgText(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block23Bytes, block23);
		}
		if (rowLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		
		return false;
	}
	
	/**
	 * Renders a StyledTextTag with text, destination and rendered read from bare keys. Unlike the
	 * bodyless texts, its body branch writes block11 when evaluated.
	 */
	private boolean	
	renderPackInfoCaseTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextTagResult = (Tag.SKIP_BODY);
		
		if (styledTextTag == null) {
				styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		styledTextTagResult = styledTextTag.doStartTag();
		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the block11 body.
		if (styledTextTagResult != (Tag.SKIP_BODY)) {
			if (styledTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
		}
		if (styledTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}
	
	/**
	 * Renders the width-10 spacer between the true-case text and the minimize image.
	 */
	private boolean	
	renderPackInfoCaseTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = (Tag.SKIP_BODY);
		
		if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		spacerTagResult = spacerTag.doStartTag();
		// The spacer has no template body, so only the buffered result is refused.
		if (spacerTagResult != (Tag.SKIP_BODY) && spacerTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (spacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}
	
	/**
	 * Renders the minimize image: same size, alignment, destination, description and rendered
	 * settings as the expand image, but with minimize_doc.gif. Its onClick calls
	 * submitFooter('false'), so the script's showPackMsg carries false instead of true.
	 */
	private boolean	
	renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int imageTagResult = (Tag.SKIP_BODY);
		
		if (imageTag == null) {
				imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The quoted false becomes showMsgValue inside submitFooter.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		imageTagResult = imageTag.doStartTag();
		if (imageTagResult != (Tag.SKIP_BODY) && imageTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (imageTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		
		return false;
	}
	
	/**
	 * Renders a width-5 spacer between the minimize image and the pack message. It is the only
	 * spacer on the page with that width.
	 */
	private boolean	
	renderPackInfoCaseTrueEndSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = (Tag.SKIP_BODY);
		
		if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		spacerTagResult = spacerTag.doStartTag();
		// No body to write, so only EVAL_BODY_BUFFERED is refused.
		if (spacerTagResult != (Tag.SKIP_BODY) && spacerTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (spacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}
	
	/**
	 * Renders a StyledTextTag whose text comes from the packMsgText binding in showPackInfo, with
	 * style class OraPromptText. It is the last child of the true-case row.
	 */
	private boolean	
	renderPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextTagResult = (Tag.SKIP_BODY);
		
		if (styledTextTag == null) {
				styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		styledTextTagResult = styledTextTag.doStartTag();
		// Passing the refusal means the text ends normally, followed by block23 in the caller.
		if (styledTextTagResult != (Tag.SKIP_BODY) && styledTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (styledTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}
	
	/**
	 * Renders the DefaultTag of the pack info switcher. It holds a row with one styled text and
	 * none of the images, so no submitFooter call is offered in this case.
	 */
	private boolean	
	renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultTagResult = (Tag.SKIP_BODY);
		
		if (defaultTag == null) {
				defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		defaultTagResult = defaultTag.doStartTag();
		// block10 and block6 wrap the row only when the default body is evaluated.
		if (defaultTagResult != (Tag.SKIP_BODY)) {
			if (defaultTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (
					renderPackInfoDefaultRow(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (defaultTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		
		return false;
	}
	
	/**
	 * Renders a left-aligned row with the single default-case text, framed by block11 and block10.
	 */
	private boolean	
	renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = (Tag.SKIP_BODY);
		
		if (rowLayoutTag == null) {
				rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != (Tag.SKIP_BODY)) {
			if (rowLayoutTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			// A true from the text helper skips the closing block10 and returns; the row is
			// already released.
			if (
					renderPackInfoDefaultText(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (rowLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		
		return false;
	}
	
	/**
	 * Renders a StyledTextTag with the same bare keys and body behavior as the true-case text, as
	 * the only content of the default row.
	 */
	private boolean	
	renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextTagResult = (Tag.SKIP_BODY);
		
		if (styledTextTag == null) {
				styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		styledTextTagResult = styledTextTag.doStartTag();
		// When the body is evaluated, block11 is written as the body.
		if (styledTextTagResult != (Tag.SKIP_BODY)) {
			if (styledTextTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
		}
		if (styledTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}
	
	/**
	 * Renders a FormValueTag named packevent, with the event entry of showPackInfo as its value
	 * argument. It sits in the about scope, between the pack info switcher and the submitFooter
	 * script.
	 */
	private boolean	
	renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueTagResult = (Tag.SKIP_BODY);
		
		if (formValueTag == null) {
				formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		formValueTagResult = formValueTag.doStartTag();
		// The form value has no template body, so only the buffered result fails.
		if (formValueTagResult != (Tag.SKIP_BODY) && formValueTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (formValueTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		
		return false;
	}
	
	/**
	 * Renders the LocationTag under the page layout. Its body is an IncludeTag for the global
	 * include node, wrapped in block4 and block1.
	 */
	private boolean	
	renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int locationTagResult = (Tag.SKIP_BODY);
		
		if (locationTag == null) {
				locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		locationTagResult = locationTag.doStartTag();
		// With a body skip, the include is never created and only the location tag's end runs.
		if (locationTagResult != (Tag.SKIP_BODY)) {
			if (locationTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (
					renderGlobalInclude(request, response, pageContext, currentTag, locationTag))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (locationTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		
		return false;
	}
	
	/**
	 * Renders an IncludeTag whose node is /database/globalInclude.jsp. Unlike the two includes in
	 * _jspService, this one goes through a tag rather than through pageContext.include.
	 */
	private boolean	
	renderGlobalInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int includeTagResult = (Tag.SKIP_BODY);
		
		if (includeTag == null) {
				includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		includeTagResult = includeTag.doStartTag();
		// The include tag has no template body, so an include result writes nothing here.
		if (includeTagResult != (Tag.SKIP_BODY) && includeTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (includeTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		
		return false;
	}
	
	/**
	 * Renders a MessageBoxTag of type info. Its table comes from the info@servletRequest binding,
	 * and the titleText and mainText keys are used for its wording. It comes before the error box,
	 * with the same keys.
	 */
	private boolean	
	renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int infoMessageBoxTagResult = (Tag.SKIP_BODY);
		
		if (infoMessageBoxTag == null) {
				infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		infoMessageBoxTag.setParent(parent);
		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = infoMessageBoxTag;
		infoMessageBoxTagResult = infoMessageBoxTag.doStartTag();
		// This message box has no template body, so only the buffered result is refused.
		if (infoMessageBoxTagResult != (Tag.SKIP_BODY) && infoMessageBoxTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (infoMessageBoxTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, infoMessageBoxTag);
			return true;
		}
		currentTag = infoMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
		infoMessageBoxTag.release();
		
		return false;
	}
	
	/**
	 * Renders a MessageBoxTag of type error with its table from errors@servletRequest. Apart from
	 * type and binding, its attributes match the info box rendered just before it.
	 */
	private boolean	
	renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		int errorMessageBoxTagResult = (Tag.SKIP_BODY);
		
		if (errorMessageBoxTag == null) {
				errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
		}
		errorMessageBoxTag.setPageContext(pageContext);
		errorMessageBoxTag.setParent(parent);
		errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = errorMessageBoxTag;
		errorMessageBoxTagResult = errorMessageBoxTag.doStartTag();
		// Same single refusal as the info box; the error box ends normally otherwise.
		if (errorMessageBoxTagResult != (Tag.SKIP_BODY) && errorMessageBoxTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (errorMessageBoxTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, errorMessageBoxTag);
			return true;
		}
		currentTag = errorMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
		errorMessageBoxTag.release();
		
		return false;
	}
	
	/**
	 * Renders a RefTag with refID dbfTbsSharedAtt inside the default-bean data scope. _jspService
	 * calls it right after including the fragment of the same name.
	 */
	private boolean	
	renderSharedAttRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int refTagResult = (Tag.SKIP_BODY);
		
		if (refTag == null) {
				refTag = new oracle.cabo.ui.jsps.tags.RefTag();
				DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("dbfTbsSharedAtt", String.class));
		currentTag = refTag;
		refTagResult = refTag.doStartTag();
		// The ref has no template body, so only EVAL_BODY_BUFFERED triggers the exception.
		if (refTagResult != (Tag.SKIP_BODY) && refTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (refTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		
		return false;
	}
	
	/**
	 * Renders a RefTag with refID pageButtonInclude inside the page button bar, right after that
	 * fragment is included. It is the last helper the page calls.
	 */
	private boolean	
	renderPageButtonIncludeRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();		
		ByteWriter bw = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int refTagResult = (Tag.SKIP_BODY);
		
		if (refTag == null) {
				refTag = new oracle.cabo.ui.jsps.tags.RefTag();
				DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		currentTag = refTag;
		refTagResult = refTag.doStartTag();
		// A SKIP_PAGE after this point releases the ref, the button bar, the page buttons, the
		// page layout and every tag above them.
		if (refTagResult != (Tag.SKIP_BODY) && refTagResult == (BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (refTag.doEndTag() == (Tag.SKIP_PAGE)) {
			currentTag = null;
			releaseTags(pageContext, refTag);
			return true;
		}
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		
		return false;
	}
}
