/*
 * Renders a page whose form holds a schemaName field, a removeAwrDataFirst checkbox, a Cancel
 * button and a submit button that posts event=importAwr. It does this by driving a fixed tree of
 * UI tags in nesting order. _jspService writes static text from prebuilt byte arrays and opens the
 * outer tags inline, then hands each smaller subtree to a processTagN helper that builds,
 * configures, runs and releases those tags. A helper returns true when a tag ended the page, and
 * every caller then returns at once. The only state shared across requests is static: the encoded
 * text blocks, the encoding flag and the list of sources checked for staleness. A RawTextTag body
 * prints a submitFooter script from request data, and the expand and minimize images in the
 * pack-info switcher call that script.
 */
package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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

/**
 * Extends JspBase and implements StaleIndicator through _isStale. It declares no instance fields,
 * so per-request state lives only in _jspService locals and in the PageContext passed down to each
 * helper. Static fields hold the text blocks shared by every request.
 */
public final class __selectschema extends JspBase implements StaleIndicator {

	// Releases the given tag and all of its ancestors.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given tag up through getParent until it reaches null, so passing the
		// innermost open tag cleans up the whole chain above it; a null argument does nothing.
		// Each tag gets DependencyInjectionHelper.preDestroy first. Classic Tag instances are then
		// released, while SimpleTag instances only get preDestroy and are stepped past through
		// their own getParent.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, because release may reset the
				// tag's state, and the walk needs the parent link to reach the next ancestor.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so one failing tag cannot stop its
					// ancestors from being released. This matters because the catch block in
					// _jspService calls this method while another throwable is already being
					// handled.
					tmp.release();
				} catch (Exception ignored) {
				}
			} else {
				// JspTag itself has no getParent, so anything that is not a Tag is cast to
				// SimpleTag here; a JspTag of neither kind would end the walk with
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by using the servlet context as the StaleChecker.
	 * The cast needs the context to implement that interface, otherwise it throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the main page source and then the eight fragments it pulls in, nine paths in all, and
	 * reports stale as soon as any one of them is. Each call passes the path together with a fixed
	 * long, a version string and a zone id, which go to the checker unchanged. Being static, it
	 * can be called with any checker, not only the servlet context used by _isStale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Return true if the resource has changed
		if (checker.isResourceStale("/database/workload/selectSchema.jsp", 1215656885000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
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
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Order only changes how many checks run before a true result. For example, if only
		// errors.jspf changed, all nine calls run and the ninth one returns true.
		if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when every one of the nine checks returned false.
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the encoding is unsupported. It must stay declared
	 * above the first toBytes call: static initialisers run in textual order, and an initialiser
	 * placed below them would reset a cleared flag back to true. _jspService passes this flag to
	 * the writer on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Single-byte charset, so each char up to U+00FF becomes exactly one byte and every block's
	 * byte array is as long as its string; block8, four chars of CR LF CR LF, becomes four bytes.
	 * It is not a compile-time constant, so it must be initialised before the first toBytes call
	 * below.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one static text block during class initialisation. On UnsupportedEncodingException
	 * it returns null and clears encodedBytesOk instead of throwing, so class loading still
	 * completes.
	 */
	private static byte[] toBytes(String block) {
		byte[] bytes = null;
		try {
			// Reads originalEncoding, which is why that field has to be initialised above the
			// first block that calls this method.
			bytes = block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// The failure is recorded only in the shared flag; the caller still gets null back and
			// stores it as that block's bytes.
			encodedBytesOk = false;
		}
		return bytes;
	}

	/**
	 * Each piece of static page text is held twice, as a String and as its pre-encoded bytes, so
	 * every write can hand ByteWriter both forms. The String blocks are compile-time constants,
	 * but each Bytes field runs toBytes at class load. Blocks 0, 1 and 3 to 27, and 31 to 33, are
	 * pure whitespace that keeps the layout of the output between tags.
	 */
	private static final String block0 = " \n";
	/**
	 * Created once per class load and shared by all requests, so these arrays must never be
	 * changed after initialisation.
	 */
	private final static byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n";
	private final static byte[] block1Bytes = toBytes(block1);
	/**
	 * Fallback text for browsers without script support, wrapped in a noscript element and
	 * surrounded by blank lines. _jspService writes it once near the top of each response, before
	 * the root tag starts.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page."
			+ "</noscript>\n\n\n\n";
	private final static byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n\n";
	private final static byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n  ";
	private final static byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n\n  ";
	private final static byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n    ";
	private final static byte[] block6Bytes = toBytes(block6);
	/**
	 * block7 and block8 use CR LF line breaks while the other whitespace blocks use a bare LF.
	 * They are written inside the document tag, just before the partial page context is set up.
	 */
	private static final String block7 = "\r\n";
	private final static byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n\r\n";
	private final static byte[] block8Bytes = toBytes(block8);
	/**
	 * Body of the RawTextTag in processTag5: a meta element with Cache-Control max-age=0, so
	 * cached copies count as stale at once. It is written once for each body pass of that tag.
	 */
	private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\""
			+ " content=\"max-age=0\">\n    ";
	private final static byte[] block9Bytes = toBytes(block9);
	private static final String block10 = " \n  ";
	private final static byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\n\n    ";
	private final static byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n      ";
	private final static byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n\n        ";
	private final static byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "\n          ";
	private final static byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "\n\n\n";
	private final static byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\n        ";
	private final static byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n            ";
	private final static byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\n              ";
	private final static byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n         ";
	private final static byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n\n         ";
	private final static byte[] block20Bytes = toBytes(block20);
	private static final String block21 = "\n           ";
	private final static byte[] block21Bytes = toBytes(block21);
	private static final String block22 = "\n             ";
	private final static byte[] block22Bytes = toBytes(block22);
	private static final String block23 = "\n               ";
	private final static byte[] block23Bytes = toBytes(block23);
	private static final String block24 = "\n       ";
	private final static byte[] block24Bytes = toBytes(block24);
	private static final String block25 = "\n     ";
	private final static byte[] block25Bytes = toBytes(block25);
	private static final String block26 = "\n   ";
	private final static byte[] block26Bytes = toBytes(block26);
	/**
	 * Starts with trailing spaces before its newline; processTag52 writes it after the last of its
	 * five children, just before the row's end tag.
	 */
	private static final String block27 = "            \n          ";
	private final static byte[] block27Bytes = toBytes(block27);
	/**
	 * block28, block29 and block30 are the three fixed pieces of the submitFooter script.
	 * _jspService prints the licenseDest request attribute between the first two and the encoded
	 * event parameter between the last two. block28 ends inside an open double-quoted string
	 * assigned to document.location.href, so the printed attribute becomes that string's content.
	 */
	private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   "
			+ "{\n       document.location.href=\"";
	private final static byte[] block28Bytes = toBytes(block28);
	/**
	 * Closes the location string and the if branch, then opens an else branch calling
	 * submitForm(0,1,...) with showPackMsg set to the function argument. It ends inside an open
	 * single-quoted string for the event entry.
	 */
	private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n       "
			+ "               'event': '";
	private final static byte[] block29Bytes = toBytes(block29);
	/**
	 * Closes the event string, the object literal, the submitForm call, the else branch, the
	 * function and the script element, in that order.
	 */
	private static final String block30 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] block30Bytes = toBytes(block30);
	private static final String block31 = "\n\n          ";
	private final static byte[] block31Bytes = toBytes(block31);
	private static final String block32 = "\n                ";
	private final static byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "\n\n                ";
	private final static byte[] block33Bytes = toBytes(block33);

	@SuppressWarnings("unchecked")
	private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. The outer tags are opened inline in nesting order: RenderingContextTag,
	 * DocumentTag, BodyTag, FormTag, PageLayoutTag, and for the branding row TabsTag down to
	 * ImageTag, plus AboutTag with its script. Leaf subtrees are delegated to processTagN helpers.
	 * activeTag follows the innermost open tag so the catch block can release exactly the chain
	 * still open. A true result from a helper, or SKIP_PAGE from an inline doEndTag, makes the
	 * method return at once with nothing further written.
	 */
	@SuppressWarnings("null")
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The servlet context is kept as application because the tab bar decision further down
		// asks EMServletUtil about standalone and single-node modes through it.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Uses JspFactory.getPageContext's argument order: no error page URL, session
		// participation on, an 8192-byte output buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header before any output, and again through
		// setContentType at the start of the try; both calls carry UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the static blocks can go out as pre-encoded
		// bytes. The cast requires the container's writer to be that type.
		ByteWriter bw = ((ByteWriter) out);
		// Passes the charset the blocks were encoded with and the static encodedBytesOk flag to
		// the writer before the first block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop pushed body contents until out is back to this writer.
		Object originalOut = out;
		// Creates a session if none exists, before any page text has been written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading text: whitespace, five newlines, the noscript fallback, then blank lines
			// before the root tag opens.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);
			// Root of the tag tree, with no parent. Every other tag on the page is nested below
			// it, so its end tag is the last lifecycle step before the final newline.
			RenderingContextTag renderingContextTag0 = null;
			int renderingContextTag0Result = 0;
			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			// The id renderingContext is the attribute name looked up after doStartTag below, and
			// processTag1 gives the same id to the URL encoder tag.
			renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// activeTag is moved to each tag just before its doStartTag, so an exception from that
			// call releases the tag together with its ancestors.
			activeTag = renderingContextTag0;
			renderingContextTag0Result = renderingContextTag0.doStartTag();
			// Standard start-tag contract, used by every tag on the page. SKIP_BODY leaves out the
			// tag's whole nested content. EVAL_BODY_BUFFERED is rejected because this tag class
			// does not buffer a body, and the JspTagException goes to the catch block and from
			// there to handlePageException. Any other result writes the body straight to the
			// current writer.
			if (renderingContextTag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingContextTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag, so an attribute published when the tag starts under
				// its id is visible. findAttribute searches the page, request, session and
				// application scopes in that order. The result is used below to attach the partial
				// page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(block4Bytes, block4);
				// processTag1 runs the URL encoder tag. Like every helper, it returns true only
				// after a SKIP_PAGE end has already released the whole tag chain, so the only
				// thing left to do here is return.
				if (processTag1(request, response, pageContext, activeTag, renderingContextTag0))
					return;
				bw.write(block5Bytes, block5);
				// Document tag, child of the root. The two head sections, the partial page setup
				// and the BodyTag all sit inside its body.
				DocumentTag documentTag2 = null;
				int documentTag2Result = 0;
				if (documentTag2 == null) {
					documentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag2);
				}
				documentTag2.setPageContext(pageContext);
				documentTag2.setParent(renderingContextTag0);
				activeTag = documentTag2;
				documentTag2Result = documentTag2.doStartTag();
				if (documentTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block6Bytes, block6);
					bw.write(block7Bytes, block7);
					bw.write(block7Bytes, block7);
					bw.write(block8Bytes, block8);
					// Builds a partial page context from this request and attaches it to the
					// rendering context read above. This happens inside the document body, after
					// the CR LF blocks and before either head section is rendered.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(block6Bytes, block6);
					// First of two MetaContainerTag subtrees: processTag3 holds a head titled from
					// _emSDK_PageTitle, with the cache-control meta element in its body.
					if (processTag3(request, response, pageContext, activeTag, documentTag2))
						return;
					bw.write(block1Bytes, block1);
					bw.write(block11Bytes, block11);
					// Second MetaContainerTag subtree: a head titled from selectSchemaPageTitle
					// with no body text.
					if (processTag6(request, response, pageContext, activeTag, documentTag2))
						return;
					bw.write(block11Bytes, block11);
					// Body of the document, with documentTag2 as parent. When its end tag
					// completes normally, activeTag goes back to documentTag2 through getParent.
					BodyTag bodyTag8 = null;
					int bodyTag8Result = 0;
					if (bodyTag8 == null) {
						bodyTag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag8);
					}
					bodyTag8.setPageContext(pageContext);
					bodyTag8.setParent(documentTag2);
					activeTag = bodyTag8;
					bodyTag8Result = bodyTag8.doStartTag();
					if (bodyTag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block12Bytes, block12);
						// The only form opened here. Its name, form, is the formName that
						// submitButtonTag73 uses, and it posts with method post.
						FormTag formTag9 = null;
						int formTag9Result = 0;
						if (formTag9 == null) {
							formTag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag9);
						}
						formTag9.setPageContext(pageContext);
						formTag9.setParent(bodyTag8);
						formTag9.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
						// The destination comes from a binding expression, not a fixed URL.
						formTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
								java.lang.String.class));
						formTag9.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
						// A comma-separated list of five parameter names handed to FormTag.
						// returnURL is one of them, and the Cancel button in processTag72 binds
						// its destination to returnURL@servletRequest.
						formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,reportType,returnURL,cancelURL",
								java.lang.String.class));
						activeTag = formTag9;
						formTag9Result = formTag9.doStartTag();
						if (formTag9Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (formTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block13Bytes, block13);
							// Writes the hidden pageName value before the page layout opens, so it
							// sits directly inside the form.
							if (processTag10(request, response, pageContext, activeTag, formTag9))
								return;
							bw.write(block13Bytes, block13);
							PageLayoutTag pageLayoutTag11 = null;
							int pageLayoutTag11Result = 0;
							if (pageLayoutTag11 == null) {
								pageLayoutTag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag11);
							}
							pageLayoutTag11.setPageContext(pageContext);
							pageLayoutTag11.setParent(formTag9);
							// The page title comes from a binding on the default bean, while the
							// head title in processTag7 uses a separate binding.
							pageLayoutTag11.setTitleBinding((String) JspRuntimeUtils.convertType("selectSchemaPageHeader@defaultBean@servletRequest",
									java.lang.String.class));
							activeTag = pageLayoutTag11;
							pageLayoutTag11Result = pageLayoutTag11.doStartTag();
							if (pageLayoutTag11Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (pageLayoutTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block14Bytes, block14);
								bw.write(block3Bytes, block3);
								bw.write(block1Bytes, block1);
								bw.write(block15Bytes, block15);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								// processTag12 adds the GlobalButtonsTag, whose only child is an
								// empty DataScopeTag.
								if (processTag12(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block1Bytes, block1);
								// Tabs region holding a one-row branding layout: the branding
								// image on the left and, on the right, the global buttons and the
								// optional tab bar.
								TabsTag tabsTag14 = null;
								int tabsTag14Result = 0;
								if (tabsTag14 == null) {
									tabsTag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag14);
								}
								tabsTag14.setPageContext(pageContext);
								tabsTag14.setParent(pageLayoutTag11);
								activeTag = tabsTag14;
								tabsTag14Result = tabsTag14.doStartTag();
								if (tabsTag14Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (tabsTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									DataScopeTag dataScopeTag15 = null;
									int dataScopeTag15Result = 0;
									if (dataScopeTag15 == null) {
										dataScopeTag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
									}
									dataScopeTag15.setPageContext(pageContext);
									dataScopeTag15.setParent(tabsTag14);
									// Scopes its children to the ProductBranding data, and the
									// next setter ties its rendering to the tabsEnabled binding.
									// The image below uses the bare binding names image,
									// destination and text.
									dataScopeTag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									// The same tabsEnabled binding also decides rendering of the
									// global header in processTag30.
									dataScopeTag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									activeTag = dataScopeTag15;
									dataScopeTag15Result = dataScopeTag15.doStartTag();
									if (dataScopeTag15Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (dataScopeTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block6Bytes, block6);
										// Full-width row with two cells: the first is left and
										// bottom aligned and holds the branding image; the second
										// is right and bottom aligned with wrapping disabled and
										// holds a stack.
										RowLayoutTag rowLayoutTag16 = null;
										int rowLayoutTag16Result = 0;
										if (rowLayoutTag16 == null) {
											rowLayoutTag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
										}
										rowLayoutTag16.setPageContext(pageContext);
										rowLayoutTag16.setParent(dataScopeTag15);
										rowLayoutTag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
										activeTag = rowLayoutTag16;
										rowLayoutTag16Result = rowLayoutTag16.doStartTag();
										if (rowLayoutTag16Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (rowLayoutTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block12Bytes, block12);
											CellFormatTag cellFormatTag17 = null;
											int cellFormatTag17Result = 0;
											if (cellFormatTag17 == null) {
												cellFormatTag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
											}
											cellFormatTag17.setPageContext(pageContext);
											cellFormatTag17.setParent(rowLayoutTag16);
											cellFormatTag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
											cellFormatTag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											activeTag = cellFormatTag17;
											cellFormatTag17Result = cellFormatTag17.doStartTag();
											if (cellFormatTag17Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (cellFormatTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block16Bytes, block16);
												// Branding image. Its source, destination and short
												// description are all bare binding names rather than
												// scoped expressions.
												ImageTag imageTag18 = null;
												int imageTag18Result = 0;
												if (imageTag18 == null) {
													imageTag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, imageTag18);
												}
												imageTag18.setPageContext(pageContext);
												imageTag18.setParent(cellFormatTag17);
												imageTag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														java.lang.String.class));
												imageTag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														java.lang.String.class));
												imageTag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														java.lang.String.class));
												// The id productBrandingImage is the attribute name
												// read back from the page context right after
												// doStartTag.
												imageTag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														java.lang.String.class));
												activeTag = imageTag18;
												imageTag18Result = imageTag18.doStartTag();
												if (imageTag18Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (imageTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// If the image's end tag returns SKIP_PAGE,
												// activeTag is cleared and releaseTags walks from
												// imageTag18 through cellFormatTag17,
												// rowLayoutTag16, dataScopeTag15, tabsTag14,
												// pageLayoutTag11, formTag9, bodyTag8 and
												// documentTag2 to renderingContextTag0. That is ten
												// tags in all, released without running any of their
												// end tags, and then the method returns.
												if (imageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, imageTag18);
													return;
												} else {
													// Normal end: activeTag steps back to the parent
													// before this tag is torn down, so the catch block
													// never walks from a tag that has already been
													// released.
													activeTag = imageTag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
													imageTag18.release();
												}
												bw.write(block12Bytes, block12);
											}
											if (cellFormatTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext, cellFormatTag17);
												return;
											} else {
												activeTag = cellFormatTag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
												cellFormatTag17.release();
											}
											bw.write(block12Bytes, block12);
											// Second cell of the branding row, a sibling of
											// cellFormatTag17 with the same parent. It carries
											// no-wrap, right and bottom alignment.
											CellFormatTag cellFormatTag19 = null;
											int cellFormatTag19Result = 0;
											if (cellFormatTag19 == null) {
												cellFormatTag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
											}
											cellFormatTag19.setPageContext(pageContext);
											cellFormatTag19.setParent(rowLayoutTag16);
											cellFormatTag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													java.lang.String.class));
											cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("right",
													java.lang.String.class));
											cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											activeTag = cellFormatTag19;
											cellFormatTag19Result = cellFormatTag19.doStartTag();
											if (cellFormatTag19Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (cellFormatTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block16Bytes, block16);
												// Vertical stack in the right cell: global button
												// bar, a spacer of height 1, then the tab bar in
												// some modes.
												StackLayoutTag stackLayoutTag20 = null;
												int stackLayoutTag20Result = 0;
												if (stackLayoutTag20 == null) {
													stackLayoutTag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
												}
												stackLayoutTag20.setPageContext(pageContext);
												stackLayoutTag20.setParent(cellFormatTag19);
												activeTag = stackLayoutTag20;
												stackLayoutTag20Result = stackLayoutTag20.doStartTag();
												if (stackLayoutTag20Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (stackLayoutTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block14Bytes, block14);
													// processTag21 adds the global button bar. A true
													// result means the chain from this stack upward has
													// already been released.
													if (processTag21(request, response, pageContext, activeTag, stackLayoutTag20))
														return;
													bw.write(block19Bytes, block19);
													// processTag24 adds the spacer of height 1 that
													// separates the buttons from the optional tab bar.
													if (processTag24(request, response, pageContext, activeTag, stackLayoutTag20))
														return;
													bw.write(block20Bytes, block20);
													bw.write(block19Bytes, block19);
													// The tab bar is only shown outside standalone and single-node modes
													if ((!EMServletUtil.isDBStandaloneMode(application))
															&& (!EMServletUtil.isSingleNodeMode(application))) {
														// With both mode checks false, the tab bar from
														// processTag25 is written between block21 and
														// block19. If either mode is on, the stack goes
														// straight from the spacer to its end tag.
														bw.write(block21Bytes, block21);
														if (processTag25(request, response, pageContext, activeTag, stackLayoutTag20))
															return;
														bw.write(block19Bytes, block19);
													}
												}
												// The stack's end comes after the optional tab bar,
												// whichever mode branch was taken.
												if (stackLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, stackLayoutTag20);
													return;
												} else {
													activeTag = stackLayoutTag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
													stackLayoutTag20.release();
												}
												bw.write(block24Bytes, block24);
											}
											// Closing the right cell, then the row, data scope and
											// tabs, follows the same end-tag pattern as the image:
											// SKIP_PAGE releases from that tag upward and returns.
											if (cellFormatTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext, cellFormatTag19);
												return;
											} else {
												activeTag = cellFormatTag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
												cellFormatTag19.release();
											}
											bw.write(block25Bytes, block25);
										}
										if (rowLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, rowLayoutTag16);
											return;
										} else {
											activeTag = rowLayoutTag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
											rowLayoutTag16.release();
										}
										bw.write(block26Bytes, block26);
									}
									if (dataScopeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, dataScopeTag15);
										return;
									} else {
										activeTag = dataScopeTag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
										dataScopeTag15.release();
									}
									bw.write(block1Bytes, block1);
								}
								if (tabsTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, tabsTag14);
									return;
								} else {
									activeTag = tabsTag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
									tabsTag14.release();
								}
								bw.write(block3Bytes, block3);
								// processTag29 adds the page header; its global header is rendered
								// according to the same tabsEnabled binding used by the branding
								// scope.
								if (processTag29(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								if (processTag33(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block1Bytes, block1);
								// About region. It holds a data scope on the AboutApplication
								// binding, which in turn holds the pack info switcher, a hidden
								// packevent value and the submitFooter script.
								AboutTag aboutTag43 = null;
								int aboutTag43Result = 0;
								if (aboutTag43 == null) {
									aboutTag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag43);
								}
								aboutTag43.setPageContext(pageContext);
								aboutTag43.setParent(pageLayoutTag11);
								activeTag = aboutTag43;
								aboutTag43Result = aboutTag43.doStartTag();
								if (aboutTag43Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (aboutTag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block4Bytes, block4);
									DataScopeTag dataScopeTag44 = null;
									int dataScopeTag44Result = 0;
									if (dataScopeTag44 == null) {
										dataScopeTag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
									}
									dataScopeTag44.setPageContext(pageContext);
									dataScopeTag44.setParent(aboutTag43);
									// Its children read the AboutApplication data; the script tag
									// below is also nested in this scope.
									dataScopeTag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									activeTag = dataScopeTag44;
									dataScopeTag44Result = dataScopeTag44.doStartTag();
									if (dataScopeTag44Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (dataScopeTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block6Bytes, block6);
										// processTag45 runs the switcher on flag@showPackInfo with
										// a false case, a true case and a default.
										if (processTag45(request, response, pageContext, activeTag, dataScopeTag44))
											return;
										bw.write(block6Bytes, block6);
										// processTag61 adds the hidden packevent value after the
										// switcher.
										if (processTag61(request, response, pageContext, activeTag, dataScopeTag44))
											return;
										bw.write(block1Bytes, block1);
										// Script holder. It is the only tag in _jspService whose
										// body may be buffered, which is why its body code differs
										// from every other inline tag.
										RawTextTag rawTextTag62 = null;
										int rawTextTag62Result = 0;
										if (rawTextTag62 == null) {
											rawTextTag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag62);
										}
										rawTextTag62.setPageContext(pageContext);
										rawTextTag62.setParent(dataScopeTag44);
										// Uses the same displayLink binding as the rendered
										// binding of the expand and minimize images, so the script
										// and the images that call it are governed by the same
										// value.
										rawTextTag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", java.lang.String.class));
										activeTag = rawTextTag62;
										rawTextTag62Result = rawTextTag62.doStartTag();
										if (rawTextTag62Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// On EVAL_BODY_BUFFERED a BodyContent is pushed,
											// handed to the tag and initialised before the first
											// pass, and out and bw are redirected to it. Any other
											// non-skip result writes the body straight to the
											// current writer.
											try {
												if (rawTextTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													// bw must follow out after the push; the cast needs
													// the pushed BodyContent to be a ByteWriter too.
													bw = ((ByteWriter) out);
													rawTextTag62.setBodyContent((BodyContent) out);
													rawTextTag62.doInitBody();
												}
												// The body is written at least once and repeated as
												// long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// Each pass writes block28, the licenseDest request
													// attribute, block29, the encoded event parameter
													// and block30. After a post from the submit button
													// in processTag73, event is importAwr, so the
													// script's event entry holds the encoded form of
													// importAwr. With no event parameter an empty string
													// is encoded instead, because getParameter's null is
													// replaced first.
													bw.write(block28Bytes, block28);
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(block29Bytes, block29);
													((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event")
															: "")));
													bw.write(block30Bytes, block30);
												} while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Runs whether the body completed or threw, but only
												// when a body was pushed. It restores out and bw to
												// the enclosing writer so the writes after this tag
												// do not land in the discarded buffer.
												if (rawTextTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = ((ByteWriter) out);
												}
											}
										}
										// Goes through the same end-tag pattern as the other tags,
										// after the body writer has been restored.
										if (rawTextTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, rawTextTag62);
											return;
										} else {
											activeTag = rawTextTag62.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
											rawTextTag62.release();
										}
										bw.write(block1Bytes, block1);
									}
									if (dataScopeTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, dataScopeTag44);
										return;
									} else {
										activeTag = dataScopeTag44.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
										dataScopeTag44.release();
									}
									bw.write(block1Bytes, block1);
								}
								if (aboutTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, aboutTag43);
									return;
								} else {
									activeTag = aboutTag43.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
									aboutTag43.release();
								}
								bw.write(block1Bytes, block1);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								bw.write(block3Bytes, block3);
								// processTag63 adds the location region, which includes a shared
								// node through an IncludeTag.
								if (processTag63(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block1Bytes, block1);
								bw.write(block14Bytes, block14);
								// processTag65 adds the messages region: a message box bound to
								// the request's messageType, errors and msgUrls.
								if (processTag65(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block1Bytes, block1);
								bw.write(block31Bytes, block31);
								// processTag67 adds the page status area with the WHY_SCHEMA
								// instruction text.
								if (processTag67(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block31Bytes, block31);
								// processTag70 adds the page button bar: Cancel first, then the
								// import submit button.
								if (processTag70(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block31Bytes, block31);
								// processTag74 adds a spacer of height 10 between the buttons and
								// the field row.
								if (processTag74(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block31Bytes, block31);
								// processTag75 adds the 35%-wide row that holds the schema field,
								// a spacer and the checkbox. It is the last child of the page
								// layout.
								if (processTag75(request, response, pageContext, activeTag, pageLayoutTag11))
									return;
								bw.write(block13Bytes, block13);
							}
							// The page layout's end tag runs only after all of its regions have
							// returned false.
							if (pageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								releaseTags(pageContext, pageLayoutTag11);
								return;
							} else {
								activeTag = pageLayoutTag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag11);
								pageLayoutTag11.release();
							}
							bw.write(block12Bytes, block12);
						}
						if (formTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, formTag9);
							return;
						} else {
							activeTag = formTag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag9);
							formTag9.release();
						}
						bw.write(block6Bytes, block6);
					}
					if (bodyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(pageContext, bodyTag8);
						return;
					} else {
						activeTag = bodyTag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
						bodyTag8.release();
					}
					bw.write(block4Bytes, block4);
				}
				// The document's end runs after the body has closed; SKIP_PAGE here releases just
				// the document and the root.
				if (documentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, documentTag2);
					return;
				} else {
					activeTag = documentTag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
					documentTag2.release();
				}
				bw.write(block1Bytes, block1);
			}
			// The root's end tag is the last tag step. A normal end leaves activeTag at its
			// parent, which is null because the root was given no parent.
			if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, renderingContextTag0);
				return;
			} else {
				activeTag = renderingContextTag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
				renderingContextTag0.release();
			}
			// Final newline after the whole tag tree.
			bw.write(block1Bytes, block1);
		} catch (Throwable $$t) {
			// A SkipPageException ends the request quietly, with no release and no error handling.
			if (($$t instanceof SkipPageException))
				return;
			// Pops body contents until out is back to the writer captured at the start. When
			// nothing is still pushed, the loop body never runs.
			for (; ((out != null) && (out != originalOut)); out = pageContext.popBody()) {
			}
			// Releases the chain starting from the innermost tag this method had open. releaseTags
			// does nothing if activeTag is null.
			releaseTags(pageContext, activeTag);
			// Other throwables go to the page context's error handling, including a
			// JspTagException for a rejected EVAL_BODY_BUFFERED and anything thrown out of a
			// helper, since every helper declares throws Throwable.
			pageContext.handlePageException($$t);
			return;
		}
	}

	/**
	 * Runs a SetURLEncoderTag under the root, with the same id, renderingContext, as its parent.
	 * It returns true only when the tag's end asked to skip the page, and only after releasing
	 * this tag and every ancestor. False tells _jspService to keep writing. This boolean, with
	 * exceptions propagating to _jspService's catch, is the contract shared by every processTagN
	 * helper below.
	 */
	private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SetURLEncoderTag setUrlEncoderTag1 = null;
		int setUrlEncoderTag1Result = 0;
		if (setUrlEncoderTag1 == null) {
			setUrlEncoderTag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
		}
		setUrlEncoderTag1.setPageContext(pageContext);
		setUrlEncoderTag1.setParent(parent);
		setUrlEncoderTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = setUrlEncoderTag1;
		setUrlEncoderTag1Result = setUrlEncoderTag1.doStartTag();
		if (setUrlEncoderTag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (setUrlEncoderTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE path: everything from this tag up to the root is released here, so the caller
		// must not run any end tag of its own.
		if (setUrlEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setUrlEncoderTag1);
			return true;
		} else {
			currentTag = setUrlEncoderTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
			setUrlEncoderTag1.release();
		}
		return false;
	}

	/**
	 * MetaContainerTag under the document tag, wrapping the single head subtree from processTag4,
	 * with whitespace blocks 4 and 1 on either side.
	 */
	private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MetaContainerTag metaContainerTag3 = null;
		int metaContainerTag3Result = 0;
		if (metaContainerTag3 == null) {
			metaContainerTag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
		}
		metaContainerTag3.setPageContext(pageContext);
		metaContainerTag3.setParent(parent);
		currentTag = metaContainerTag3;
		metaContainerTag3Result = metaContainerTag3.doStartTag();
		if (metaContainerTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (metaContainerTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			// A true from the child goes straight up without running this tag's doEndTag, because
			// the chain that includes this tag has already been released.
			if (processTag4(request, response, pageContext, currentTag, metaContainerTag3))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (metaContainerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, metaContainerTag3);
			return true;
		} else {
			currentTag = metaContainerTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
			metaContainerTag3.release();
		}
		return false;
	}

	/**
	 * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
	 * cache-control RawTextTag from processTag5, framed by blocks 6 and 10.
	 */
	private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		HeadTag headTag4 = null;
		int headTag4Result = 0;
		if (headTag4 == null) {
			headTag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag4);
		}
		headTag4.setPageContext(pageContext);
		headTag4.setParent(parent);
		headTag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		currentTag = headTag4;
		headTag4Result = headTag4.doStartTag();
		if (headTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (headTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (processTag5(request, response, pageContext, currentTag, headTag4))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (headTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headTag4);
			return true;
		} else {
			currentTag = headTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag4);
			headTag4.release();
		}
		return false;
	}

	/**
	 * RawTextTag with no attributes whose body is block9, the Cache-Control meta element.
	 * Buffering works as for the script tag in _jspService, but on this method's local out and bw.
	 * Those locals start from pageContext.getOut, so they follow the writer that is current when
	 * the helper is called.
	 */
	private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		RawTextTag rawTextTag5 = null;
		int rawTextTag5Result = 0;
		if (rawTextTag5 == null) {
			rawTextTag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag5);
		}
		rawTextTag5.setPageContext(pageContext);
		rawTextTag5.setParent(parent);
		currentTag = rawTextTag5;
		rawTextTag5Result = rawTextTag5.doStartTag();
		if (rawTextTag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (rawTextTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = ((ByteWriter) out);
					rawTextTag5.setBodyContent((BodyContent) out);
					rawTextTag5.doInitBody();
				}
				// block9 is written once for each body pass, so a tag asking for EVAL_BODY_AGAIN
				// twice would produce three copies.
				do {
					bw.write(block9Bytes, block9);
				} while (rawTextTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Popped in finally only when a body was pushed, so the head's closing block10
				// goes back to the enclosing writer.
				if (rawTextTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter) out);
				}
			}
		}
		if (rawTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rawTextTag5);
			return true;
		} else {
			currentTag = rawTextTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag5);
			rawTextTag5.release();
		}
		return false;
	}

	/**
	 * Second MetaContainerTag under the document. It holds only the page-specific head from
	 * processTag7, framed by blocks 12 and 6.
	 */
	private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MetaContainerTag metaContainerTag6 = null;
		int metaContainerTag6Result = 0;
		if (metaContainerTag6 == null) {
			metaContainerTag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag6);
		}
		metaContainerTag6.setPageContext(pageContext);
		metaContainerTag6.setParent(parent);
		currentTag = metaContainerTag6;
		metaContainerTag6Result = metaContainerTag6.doStartTag();
		if (metaContainerTag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (metaContainerTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (processTag7(request, response, pageContext, currentTag, metaContainerTag6))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (metaContainerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, metaContainerTag6);
			return true;
		} else {
			currentTag = metaContainerTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag6);
			metaContainerTag6.release();
		}
		return false;
	}

	/**
	 * HeadTag with title binding selectSchemaPageTitle@defaultBean@servletRequest and no nested
	 * content. When its start allows a body, nothing is written before the end tag.
	 */
	private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		HeadTag headTag7 = null;
		int headTag7Result = 0;
		if (headTag7 == null) {
			headTag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag7);
		}
		headTag7.setPageContext(pageContext);
		headTag7.setParent(parent);
		headTag7.setTitleBinding((String) JspRuntimeUtils.convertType("selectSchemaPageTitle@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = headTag7;
		headTag7Result = headTag7.doStartTag();
		if (headTag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (headTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (headTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headTag7);
			return true;
		} else {
			currentTag = headTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag7);
			headTag7.release();
		}
		return false;
	}

	/**
	 * Hidden form value named pageName, placed directly inside the form. Its value is the same
	 * page path that _staticIsStale checks first, minus the .jsp suffix.
	 */
	private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		FormValueTag formValueTag10 = null;
		int formValueTag10Result = 0;
		if (formValueTag10 == null) {
			formValueTag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag10);
		}
		formValueTag10.setPageContext(pageContext);
		formValueTag10.setParent(parent);
		formValueTag10.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		formValueTag10
				.setValue((String) JspRuntimeUtils.convertType("/database/workload/selectSchema", java.lang.String.class));
		currentTag = formValueTag10;
		formValueTag10Result = formValueTag10.doStartTag();
		if (formValueTag10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formValueTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formValueTag10);
			return true;
		} else {
			currentTag = formValueTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
			formValueTag10.release();
		}
		return false;
	}

	/**
	 * GlobalButtonsTag in the page layout. Its only child is the attribute-less DataScopeTag from
	 * processTag13, framed by blocks 4 and 1.
	 */
	private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonsTag globalButtonsTag12 = null;
		int globalButtonsTag12Result = 0;
		if (globalButtonsTag12 == null) {
			globalButtonsTag12 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag12);
		}
		globalButtonsTag12.setPageContext(pageContext);
		globalButtonsTag12.setParent(parent);
		currentTag = globalButtonsTag12;
		globalButtonsTag12Result = globalButtonsTag12.doStartTag();
		if (globalButtonsTag12Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalButtonsTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (processTag13(request, response, pageContext, currentTag, globalButtonsTag12))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (globalButtonsTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonsTag12);
			return true;
		} else {
			currentTag = globalButtonsTag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag12);
			globalButtonsTag12.release();
		}
		return false;
	}

	/**
	 * DataScopeTag with no bindings and no body text. It only runs through its lifecycle under the
	 * global buttons tag.
	 */
	private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		DataScopeTag dataScopeTag13 = null;
		int dataScopeTag13Result = 0;
		if (dataScopeTag13 == null) {
			dataScopeTag13 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
		}
		dataScopeTag13.setPageContext(pageContext);
		dataScopeTag13.setParent(parent);
		currentTag = dataScopeTag13;
		dataScopeTag13Result = dataScopeTag13.doStartTag();
		if (dataScopeTag13Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dataScopeTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, dataScopeTag13);
			return true;
		} else {
			currentTag = dataScopeTag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
			dataScopeTag13.release();
		}
		return false;
	}

	/**
	 * Global button bar placed first in the right-hand stack of the branding row. Its contents
	 * come from processTag22, framed by blocks 17 and 19.
	 */
	private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonBarTag globalButtonBarTag21 = null;
		int globalButtonBarTag21Result = 0;
		if (globalButtonBarTag21 == null) {
			globalButtonBarTag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag21);
		}
		globalButtonBarTag21.setPageContext(pageContext);
		globalButtonBarTag21.setParent(parent);
		currentTag = globalButtonBarTag21;
		globalButtonBarTag21Result = globalButtonBarTag21.doStartTag();
		if (globalButtonBarTag21Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalButtonBarTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (processTag22(request, response, pageContext, currentTag, globalButtonBarTag21))
				return true;
			bw.write(block19Bytes, block19);
		}
		if (globalButtonBarTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonBarTag21);
			return true;
		} else {
			currentTag = globalButtonBarTag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag21);
			globalButtonBarTag21.release();
		}
		return false;
	}

	/**
	 * ContentsTag whose child data comes from the GlobalButtons binding. It has one
	 * GlobalButtonTag child from processTag23, which is processed once here.
	 */
	private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag contentsTag22 = null;
		int contentsTag22Result = 0;
		if (contentsTag22 == null) {
			contentsTag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag22);
		}
		contentsTag22.setPageContext(pageContext);
		contentsTag22.setParent(parent);
		contentsTag22.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = contentsTag22;
		contentsTag22Result = contentsTag22.doStartTag();
		if (contentsTag22Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (contentsTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (processTag23(request, response, pageContext, currentTag, contentsTag22))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (contentsTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, contentsTag22);
			return true;
		} else {
			currentTag = contentsTag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
			contentsTag22.release();
		}
		return false;
	}

	/**
	 * GlobalButtonTag whose text, destination, rendered and selected all use bare binding names
	 * with no @ part, unlike the scoped bindings set elsewhere. The tab link in processTag28 uses
	 * the same four names.
	 */
	private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonTag globalButtonTag23 = null;
		int globalButtonTag23Result = 0;
		if (globalButtonTag23 == null) {
			globalButtonTag23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag23);
		}
		globalButtonTag23.setPageContext(pageContext);
		globalButtonTag23.setParent(parent);
		globalButtonTag23.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag23;
		globalButtonTag23Result = globalButtonTag23.doStartTag();
		if (globalButtonTag23Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalButtonTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonTag23);
			return true;
		} else {
			currentTag = globalButtonTag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag23);
			globalButtonTag23.release();
		}
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar, with no body.
	 */
	private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag24 = null;
		int spacerTag24Result = 0;
		if (spacerTag24 == null) {
			spacerTag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag24);
		}
		spacerTag24.setPageContext(pageContext);
		spacerTag24.setParent(parent);
		spacerTag24.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = spacerTag24;
		spacerTag24Result = spacerTag24.doStartTag();
		if (spacerTag24Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag24);
			return true;
		} else {
			currentTag = spacerTag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag24);
			spacerTag24.release();
		}
		return false;
	}

	/**
	 * Tab bar, reached only when _jspService found neither standalone nor single-node mode. Its
	 * contents come from processTag26, framed by blocks 22 and 21.
	 */
	private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		TabBarTag tabBarTag25 = null;
		int tabBarTag25Result = 0;
		if (tabBarTag25 == null) {
			tabBarTag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag25);
		}
		tabBarTag25.setPageContext(pageContext);
		tabBarTag25.setParent(parent);
		currentTag = tabBarTag25;
		tabBarTag25Result = tabBarTag25.doStartTag();
		if (tabBarTag25Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tabBarTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (processTag26(request, response, pageContext, currentTag, tabBarTag25))
				return true;
			bw.write(block21Bytes, block21);
		}
		if (tabBarTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tabBarTag25);
			return true;
		} else {
			currentTag = tabBarTag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag25);
			tabBarTag25.release();
		}
		return false;
	}

	/**
	 * ContentsTag bound to the GlobalTabs data. Its only child is a license check that wraps the
	 * tab link.
	 */
	private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag contentsTag26 = null;
		int contentsTag26Result = 0;
		if (contentsTag26 == null) {
			contentsTag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag26);
		}
		contentsTag26.setPageContext(pageContext);
		contentsTag26.setParent(parent);
		contentsTag26.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		currentTag = contentsTag26;
		contentsTag26Result = contentsTag26.doStartTag();
		if (contentsTag26Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (contentsTag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if (processTag27(request, response, pageContext, currentTag, contentsTag26))
				return true;
			bw.write(block22Bytes, block22);
		}
		if (contentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, contentsTag26);
			return true;
		} else {
			currentTag = contentsTag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag26);
			contentsTag26.release();
		}
		return false;
	}

	/**
	 * LicenseCheckTag with no attributes. Whether the link from processTag28 is written depends
	 * only on whether its doStartTag returns SKIP_BODY.
	 */
	private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LicenseCheckTag licenseCheckTag27 = null;
		int licenseCheckTag27Result = 0;
		if (licenseCheckTag27 == null) {
			licenseCheckTag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag27);
		}
		licenseCheckTag27.setPageContext(pageContext);
		licenseCheckTag27.setParent(parent);
		currentTag = licenseCheckTag27;
		licenseCheckTag27Result = licenseCheckTag27.doStartTag();
		if (licenseCheckTag27Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (licenseCheckTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if (processTag28(request, response, pageContext, currentTag, licenseCheckTag27))
				return true;
			bw.write(block23Bytes, block23);
		}
		if (licenseCheckTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, licenseCheckTag27);
			return true;
		} else {
			currentTag = licenseCheckTag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag27);
			licenseCheckTag27.release();
		}
		return false;
	}

	/**
	 * Tab link using the bare bindings text, rendered, selected and destination. It has no short
	 * description, unlike the header link in processTag32.
	 */
	private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag linkTag28 = null;
		int linkTag28Result = 0;
		if (linkTag28 == null) {
			linkTag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag28);
		}
		linkTag28.setPageContext(pageContext);
		linkTag28.setParent(parent);
		linkTag28.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = linkTag28;
		linkTag28Result = linkTag28.doStartTag();
		if (linkTag28Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (linkTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, linkTag28);
			return true;
		} else {
			currentTag = linkTag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag28);
			linkTag28.release();
		}
		return false;
	}

	/**
	 * PageHeaderTag in the page layout. Its body holds the global header from processTag30.
	 */
	private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		PageHeaderTag pageHeaderTag29 = null;
		int pageHeaderTag29Result = 0;
		if (pageHeaderTag29 == null) {
			pageHeaderTag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag29);
		}
		pageHeaderTag29.setPageContext(pageContext);
		pageHeaderTag29.setParent(parent);
		currentTag = pageHeaderTag29;
		pageHeaderTag29Result = pageHeaderTag29.doStartTag();
		if (pageHeaderTag29Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageHeaderTag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (processTag30(request, response, pageContext, currentTag, pageHeaderTag29))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (pageHeaderTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageHeaderTag29);
			return true;
		} else {
			currentTag = pageHeaderTag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag29);
			pageHeaderTag29.release();
		}
		return false;
	}

	/**
	 * GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled, the same binding
	 * that governs the branding data scope in _jspService. Its contents come from processTag31.
	 */
	private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalHeaderTag globalHeaderTag30 = null;
		int globalHeaderTag30Result = 0;
		if (globalHeaderTag30 == null) {
			globalHeaderTag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag30);
		}
		globalHeaderTag30.setPageContext(pageContext);
		globalHeaderTag30.setParent(parent);
		globalHeaderTag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = globalHeaderTag30;
		globalHeaderTag30Result = globalHeaderTag30.doStartTag();
		if (globalHeaderTag30Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (globalHeaderTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (processTag31(request, response, pageContext, currentTag, globalHeaderTag30))
				return true;
			bw.write(block4Bytes, block4);
		}
		if (globalHeaderTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderTag30);
			return true;
		} else {
			currentTag = globalHeaderTag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag30);
			globalHeaderTag30.release();
		}
		return false;
	}

	/**
	 * ContentsTag bound to the GlobalHeader data, with one LinkTag child processed once here.
	 */
	private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag contentsTag31 = null;
		int contentsTag31Result = 0;
		if (contentsTag31 == null) {
			contentsTag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag31);
		}
		contentsTag31.setPageContext(pageContext);
		contentsTag31.setParent(parent);
		contentsTag31.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = contentsTag31;
		contentsTag31Result = contentsTag31.doStartTag();
		if (contentsTag31Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (contentsTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (processTag32(request, response, pageContext, currentTag, contentsTag31))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (contentsTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, contentsTag31);
			return true;
		} else {
			currentTag = contentsTag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag31);
			contentsTag31.release();
		}
		return false;
	}

	/**
	 * Header link whose label and short description both read the bare text binding, alongside
	 * rendered, selected and destination.
	 */
	private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LinkTag linkTag32 = null;
		int linkTag32Result = 0;
		if (linkTag32 == null) {
			linkTag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag32);
		}
		linkTag32.setPageContext(pageContext);
		linkTag32.setParent(parent);
		linkTag32.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = linkTag32;
		linkTag32Result = linkTag32.doStartTag();
		if (linkTag32Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (linkTag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, linkTag32);
			return true;
		} else {
			currentTag = linkTag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
			linkTag32.release();
		}
		return false;
	}

	private boolean processTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		CopyrightTag copyrightTag33 = null;
		int copyrightTag33Result = 0;
		if (copyrightTag33 == null) {
			copyrightTag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag33);
		}
		copyrightTag33.setPageContext(pageContext);
		copyrightTag33.setParent(parent);
		currentTag = copyrightTag33;
		copyrightTag33Result = copyrightTag33.doStartTag();
		if (copyrightTag33Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (copyrightTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (processTag34(request, response, pageContext, currentTag, copyrightTag33))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (copyrightTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightTag33);
			return true;
		} else {
			currentTag = copyrightTag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag33);
			copyrightTag33.release();
		}
		return false;
	}

	private boolean processTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		DataScopeTag dataScopeTag34 = null;
		int dataScopeTag34Result = 0;
		if (dataScopeTag34 == null) {
			dataScopeTag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag34);
		}
		dataScopeTag34.setPageContext(pageContext);
		dataScopeTag34.setParent(parent);
		currentTag = dataScopeTag34;
		dataScopeTag34Result = dataScopeTag34.doStartTag();
		if (dataScopeTag34Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (dataScopeTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (processTag35(request, response, pageContext, currentTag, dataScopeTag34))
				return true;
			bw.write(block11Bytes, block11);
			if (processTag36(request, response, pageContext, currentTag, dataScopeTag34))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (dataScopeTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, dataScopeTag34);
			return true;
		} else {
			currentTag = dataScopeTag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag34);
			dataScopeTag34.release();
		}
		return false;
	}

	/**
	 * BundleTag that names the bundle sdkUIMsg and gives the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg as its source; it has no body.
	 */
	private boolean processTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		BundleTag bundleTag35 = null;
		int bundleTag35Result = 0;
		if (bundleTag35 == null) {
			bundleTag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag35);
		}
		bundleTag35.setPageContext(pageContext);
		bundleTag35.setParent(parent);
		bundleTag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = bundleTag35;
		bundleTag35Result = bundleTag35.doStartTag();
		if (bundleTag35Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bundleTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, bundleTag35);
			return true;
		} else {
			currentTag = bundleTag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag35);
			bundleTag35.release();
		}
		return false;
	}

	private boolean processTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StackLayoutTag stackLayoutTag36 = null;
		int stackLayoutTag36Result = 0;
		if (stackLayoutTag36 == null) {
			stackLayoutTag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag36);
		}
		stackLayoutTag36.setPageContext(pageContext);
		stackLayoutTag36.setParent(parent);
		currentTag = stackLayoutTag36;
		stackLayoutTag36Result = stackLayoutTag36.doStartTag();
		if (stackLayoutTag36Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (stackLayoutTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (processTag37(request, response, pageContext, currentTag, stackLayoutTag36))
				return true;
			bw.write(block6Bytes, block6);
			if (processTag38(request, response, pageContext, currentTag, stackLayoutTag36))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (stackLayoutTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stackLayoutTag36);
			return true;
		} else {
			currentTag = stackLayoutTag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag36);
			stackLayoutTag36.release();
		}
		return false;
	}

	private boolean processTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag37 = null;
		int spacerTag37Result = 0;
		if (spacerTag37 == null) {
			spacerTag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag37);
		}
		spacerTag37.setPageContext(pageContext);
		spacerTag37.setParent(parent);
		spacerTag37.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag37;
		spacerTag37Result = spacerTag37.doStartTag();
		if (spacerTag37Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag37);
			return true;
		} else {
			currentTag = spacerTag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag37);
			spacerTag37.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from showCopyright@servletRequest. It has a case named false
	 * from processTag39 followed by a default from processTag41. Both children run their lifecycle
	 * in that order when the switcher's body runs; which one renders is up to SwitcherTag.
	 */
	private boolean processTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SwitcherTag switcherTag38 = null;
		int switcherTag38Result = 0;
		if (switcherTag38 == null) {
			switcherTag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag38);
		}
		switcherTag38.setPageContext(pageContext);
		switcherTag38.setParent(parent);
		switcherTag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = switcherTag38;
		switcherTag38Result = switcherTag38.doStartTag();
		if (switcherTag38Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (switcherTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (processTag39(request, response, pageContext, currentTag, switcherTag38))
				return true;
			bw.write(block12Bytes, block12);
			if (processTag41(request, response, pageContext, currentTag, switcherTag38))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (switcherTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, switcherTag38);
			return true;
		} else {
			currentTag = switcherTag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag38);
			switcherTag38.release();
		}
		return false;
	}

	/**
	 * Case named false, whose only content is the empty formatted text from processTag40.
	 */
	private boolean processTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		CaseTag caseTag39 = null;
		int caseTag39Result = 0;
		if (caseTag39 == null) {
			caseTag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag39);
		}
		caseTag39.setPageContext(pageContext);
		caseTag39.setParent(parent);
		caseTag39.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag39;
		caseTag39Result = caseTag39.doStartTag();
		if (caseTag39Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (processTag40(request, response, pageContext, currentTag, caseTag39))
				return true;
			bw.write(block12Bytes, block12);
		}
		if (caseTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, caseTag39);
			return true;
		} else {
			currentTag = caseTag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
			caseTag39.release();
		}
		return false;
	}

	/**
	 * FormattedTextTag given a literal empty text as the content of the false case.
	 */
	private boolean processTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		FormattedTextTag formattedTextTag40 = null;
		int formattedTextTag40Result = 0;
		if (formattedTextTag40 == null) {
			formattedTextTag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
		}
		formattedTextTag40.setPageContext(pageContext);
		formattedTextTag40.setParent(parent);
		formattedTextTag40.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = formattedTextTag40;
		formattedTextTag40Result = formattedTextTag40.doStartTag();
		if (formattedTextTag40Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formattedTextTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formattedTextTag40);
			return true;
		} else {
			currentTag = formattedTextTag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
			formattedTextTag40.release();
		}
		return false;
	}

	private boolean processTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		DefaultTag defaultTag41 = null;
		int defaultTag41Result = 0;
		if (defaultTag41 == null) {
			defaultTag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag41);
		}
		defaultTag41.setPageContext(pageContext);
		defaultTag41.setParent(parent);
		currentTag = defaultTag41;
		defaultTag41Result = defaultTag41.doStartTag();
		if (defaultTag41Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (defaultTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (processTag42(request, response, pageContext, currentTag, defaultTag41))
				return true;
			bw.write(block12Bytes, block12);
		}
		if (defaultTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, defaultTag41);
			return true;
		} else {
			currentTag = defaultTag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
			defaultTag41.release();
		}
		return false;
	}

	private boolean processTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		FormattedTextTag formattedTextTag42 = null;
		int formattedTextTag42Result = 0;
		if (formattedTextTag42 == null) {
			formattedTextTag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
		}
		formattedTextTag42.setPageContext(pageContext);
		formattedTextTag42.setParent(parent);
		formattedTextTag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = formattedTextTag42;
		formattedTextTag42Result = formattedTextTag42.doStartTag();
		if (formattedTextTag42Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formattedTextTag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formattedTextTag42);
			return true;
		} else {
			currentTag = formattedTextTag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
			formattedTextTag42.release();
		}
		return false;
	}

	/**
	 * Switcher on flag@showPackInfo@servletRequest with three children in order: a false case
	 * (processTag46), a true case (processTag51) and a default (processTag58). A true result from
	 * any one of them stops the remaining children from running.
	 */
	private boolean processTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SwitcherTag switcherTag45 = null;
		int switcherTag45Result = 0;
		if (switcherTag45 == null) {
			switcherTag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag45);
		}
		switcherTag45.setPageContext(pageContext);
		switcherTag45.setParent(parent);
		switcherTag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = switcherTag45;
		switcherTag45Result = switcherTag45.doStartTag();
		if (switcherTag45Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (switcherTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block12Bytes, block12);
			if (processTag46(request, response, pageContext, currentTag, switcherTag45))
				return true;
			bw.write(block12Bytes, block12);
			if (processTag51(request, response, pageContext, currentTag, switcherTag45))
				return true;
			bw.write(block12Bytes, block12);
			if (processTag58(request, response, pageContext, currentTag, switcherTag45))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (switcherTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, switcherTag45);
			return true;
		} else {
			currentTag = switcherTag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
			switcherTag45.release();
		}
		return false;
	}

	/**
	 * Case named false, holding the row from processTag47 with the expand image.
	 */
	private boolean processTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		CaseTag caseTag46 = null;
		int caseTag46Result = 0;
		if (caseTag46 == null) {
			caseTag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag46);
		}
		caseTag46.setPageContext(pageContext);
		caseTag46.setParent(parent);
		caseTag46.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag46;
		caseTag46Result = caseTag46.doStartTag();
		if (caseTag46Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (processTag47(request, response, pageContext, currentTag, caseTag46))
				return true;
			bw.write(block12Bytes, block12);
		}
		if (caseTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, caseTag46);
			return true;
		} else {
			currentTag = caseTag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
			caseTag46.release();
		}
		return false;
	}

	/**
	 * Row for the false case: styled text, a spacer of width 10, then the expand image, each
	 * preceded by block14.
	 */
	private boolean processTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag47 = null;
		int rowLayoutTag47Result = 0;
		if (rowLayoutTag47 == null) {
			rowLayoutTag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
		}
		rowLayoutTag47.setPageContext(pageContext);
		rowLayoutTag47.setParent(parent);
		rowLayoutTag47.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag47;
		rowLayoutTag47Result = rowLayoutTag47.doStartTag();
		if (rowLayoutTag47Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (processTag48(request, response, pageContext, currentTag, rowLayoutTag47))
				return true;
			bw.write(block14Bytes, block14);
			if (processTag49(request, response, pageContext, currentTag, rowLayoutTag47))
				return true;
			bw.write(block14Bytes, block14);
			if (processTag50(request, response, pageContext, currentTag, rowLayoutTag47))
				return true;
			bw.write(block16Bytes, block16);
		}
		if (rowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag47);
			return true;
		} else {
			currentTag = rowLayoutTag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
			rowLayoutTag47.release();
		}
		return false;
	}

	/**
	 * StyledTextTag with bare text and destination bindings. It sets no rendered binding, unlike
	 * the styled texts in processTag53 and processTag60.
	 */
	private boolean processTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag styledTextTag48 = null;
		int styledTextTag48Result = 0;
		if (styledTextTag48 == null) {
			styledTextTag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag48);
		}
		styledTextTag48.setPageContext(pageContext);
		styledTextTag48.setParent(parent);
		styledTextTag48.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = styledTextTag48;
		styledTextTag48Result = styledTextTag48.doStartTag();
		if (styledTextTag48Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag48);
			return true;
		} else {
			currentTag = styledTextTag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag48);
			styledTextTag48.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean processTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag49 = null;
		int spacerTag49Result = 0;
		if (spacerTag49 == null) {
			spacerTag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag49);
		}
		spacerTag49.setPageContext(pageContext);
		spacerTag49.setParent(parent);
		spacerTag49.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag49;
		spacerTag49Result = spacerTag49.doStartTag();
		if (spacerTag49Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag49);
			return true;
		} else {
			currentTag = spacerTag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
			spacerTag49.release();
		}
		return false;
	}

	/**
	 * Expand image, 15 by 15 with destination #. Clicking it calls submitFooter('true'), which
	 * posts showPackMsg=true with the current event through submitForm, or goes to licenseDest
	 * when the page has no first form. It gets a fixed rendered value of false and, after that,
	 * the displayLink rendered binding.
	 */
	private boolean processTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ImageTag imageTag50 = null;
		int imageTag50Result = 0;
		if (imageTag50 == null) {
			imageTag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag50);
		}
		imageTag50.setPageContext(pageContext);
		imageTag50.setParent(parent);
		imageTag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		imageTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		imageTag50.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		imageTag50.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag50.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag50.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		imageTag50.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				java.lang.String.class));
		currentTag = imageTag50;
		imageTag50Result = imageTag50.doStartTag();
		if (imageTag50Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (imageTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imageTag50);
			return true;
		} else {
			currentTag = imageTag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
			imageTag50.release();
		}
		return false;
	}

	/**
	 * Case named true, holding the five-part row from processTag52 with the minimize image.
	 */
	private boolean processTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		CaseTag caseTag51 = null;
		int caseTag51Result = 0;
		if (caseTag51 == null) {
			caseTag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag51);
		}
		caseTag51.setPageContext(pageContext);
		caseTag51.setParent(parent);
		caseTag51.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag51;
		caseTag51Result = caseTag51.doStartTag();
		if (caseTag51Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (caseTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (processTag52(request, response, pageContext, currentTag, caseTag51))
				return true;
			bw.write(block12Bytes, block12);
		}
		if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, caseTag51);
			return true;
		} else {
			currentTag = caseTag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
			caseTag51.release();
		}
		return false;
	}

	/**
	 * Row for the true case with five children: styled text, a spacer of width 10, the minimize
	 * image, a spacer of width 5 and the prompt text. Each is preceded by block14, and block27
	 * closes the row.
	 */
	private boolean processTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag52 = null;
		int rowLayoutTag52Result = 0;
		if (rowLayoutTag52 == null) {
			rowLayoutTag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
		}
		rowLayoutTag52.setPageContext(pageContext);
		rowLayoutTag52.setParent(parent);
		rowLayoutTag52.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag52;
		rowLayoutTag52Result = rowLayoutTag52.doStartTag();
		if (rowLayoutTag52Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (processTag53(request, response, pageContext, currentTag, rowLayoutTag52))
				return true;
			bw.write(block14Bytes, block14);
			if (processTag54(request, response, pageContext, currentTag, rowLayoutTag52))
				return true;
			bw.write(block14Bytes, block14);
			if (processTag55(request, response, pageContext, currentTag, rowLayoutTag52))
				return true;
			bw.write(block14Bytes, block14);
			if (processTag56(request, response, pageContext, currentTag, rowLayoutTag52))
				return true;
			bw.write(block14Bytes, block14);
			if (processTag57(request, response, pageContext, currentTag, rowLayoutTag52))
				return true;
			bw.write(block27Bytes, block27);
		}
		if (rowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag52);
			return true;
		} else {
			currentTag = rowLayoutTag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
			rowLayoutTag52.release();
		}
		return false;
	}

	/**
	 * StyledTextTag with bare text, destination and rendered bindings; when its body is evaluated
	 * it writes block14.
	 */
	private boolean processTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag styledTextTag53 = null;
		int styledTextTag53Result = 0;
		if (styledTextTag53 == null) {
			styledTextTag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag53);
		}
		styledTextTag53.setPageContext(pageContext);
		styledTextTag53.setParent(parent);
		styledTextTag53.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = styledTextTag53;
		styledTextTag53Result = styledTextTag53.doStartTag();
		if (styledTextTag53Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
		}
		if (styledTextTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag53);
			return true;
		} else {
			currentTag = styledTextTag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
			styledTextTag53.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean processTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag54 = null;
		int spacerTag54Result = 0;
		if (spacerTag54 == null) {
			spacerTag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag54);
		}
		spacerTag54.setPageContext(pageContext);
		spacerTag54.setParent(parent);
		spacerTag54.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag54;
		spacerTag54Result = spacerTag54.doStartTag();
		if (spacerTag54Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag54);
			return true;
		} else {
			currentTag = spacerTag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
			spacerTag54.release();
		}
		return false;
	}

	/**
	 * Minimize image, the counterpart of processTag50. Clicking it calls submitFooter('false'), so
	 * the script posts showPackMsg=false. Size, destination, literal rendered value and rendered
	 * binding match the expand image.
	 */
	private boolean processTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ImageTag imageTag55 = null;
		int imageTag55Result = 0;
		if (imageTag55 == null) {
			imageTag55 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag55);
		}
		imageTag55.setPageContext(pageContext);
		imageTag55.setParent(parent);
		imageTag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		imageTag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		imageTag55.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		imageTag55.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag55.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag55.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		imageTag55.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				java.lang.String.class));
		currentTag = imageTag55;
		imageTag55Result = imageTag55.doStartTag();
		if (imageTag55Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (imageTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, imageTag55);
			return true;
		} else {
			currentTag = imageTag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag55);
			imageTag55.release();
		}
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the prompt text.
	 */
	private boolean processTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag56 = null;
		int spacerTag56Result = 0;
		if (spacerTag56 == null) {
			spacerTag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag56);
		}
		spacerTag56.setPageContext(pageContext);
		spacerTag56.setParent(parent);
		spacerTag56.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag56;
		spacerTag56Result = spacerTag56.doStartTag();
		if (spacerTag56Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag56);
			return true;
		} else {
			currentTag = spacerTag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
			spacerTag56.release();
		}
		return false;
	}

	/**
	 * Prompt text bound to packMsgText@showPackInfo@servletRequest, with style class
	 * OraPromptText.
	 */
	private boolean processTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag styledTextTag57 = null;
		int styledTextTag57Result = 0;
		if (styledTextTag57 == null) {
			styledTextTag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag57);
		}
		styledTextTag57.setPageContext(pageContext);
		styledTextTag57.setParent(parent);
		styledTextTag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				java.lang.String.class));
		styledTextTag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = styledTextTag57;
		styledTextTag57Result = styledTextTag57.doStartTag();
		if (styledTextTag57Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag57);
			return true;
		} else {
			currentTag = styledTextTag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
			styledTextTag57.release();
		}
		return false;
	}

	/**
	 * Default case of the pack info switcher, holding the single-child row from processTag59.
	 */
	private boolean processTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		DefaultTag defaultTag58 = null;
		int defaultTag58Result = 0;
		if (defaultTag58 == null) {
			defaultTag58 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag58);
		}
		defaultTag58.setPageContext(pageContext);
		defaultTag58.setParent(parent);
		currentTag = defaultTag58;
		defaultTag58Result = defaultTag58.doStartTag();
		if (defaultTag58Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (defaultTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (processTag59(request, response, pageContext, currentTag, defaultTag58))
				return true;
			bw.write(block12Bytes, block12);
		}
		if (defaultTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, defaultTag58);
			return true;
		} else {
			currentTag = defaultTag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
			defaultTag58.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with one styled text child, framed by blocks 14 and 16.
	 */
	private boolean processTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag59 = null;
		int rowLayoutTag59Result = 0;
		if (rowLayoutTag59 == null) {
			rowLayoutTag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
		}
		rowLayoutTag59.setPageContext(pageContext);
		rowLayoutTag59.setParent(parent);
		rowLayoutTag59.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag59;
		rowLayoutTag59Result = rowLayoutTag59.doStartTag();
		if (rowLayoutTag59Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (processTag60(request, response, pageContext, currentTag, rowLayoutTag59))
				return true;
			bw.write(block16Bytes, block16);
		}
		if (rowLayoutTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag59);
			return true;
		} else {
			currentTag = rowLayoutTag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
			rowLayoutTag59.release();
		}
		return false;
	}

	/**
	 * StyledTextTag with the same three bare bindings as processTag53; it writes block14 when its
	 * body is evaluated.
	 */
	private boolean processTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag styledTextTag60 = null;
		int styledTextTag60Result = 0;
		if (styledTextTag60 == null) {
			styledTextTag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag60);
		}
		styledTextTag60.setPageContext(pageContext);
		styledTextTag60.setParent(parent);
		styledTextTag60.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledTextTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = styledTextTag60;
		styledTextTag60Result = styledTextTag60.doStartTag();
		if (styledTextTag60Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
		}
		if (styledTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag60);
			return true;
		} else {
			currentTag = styledTextTag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
			styledTextTag60.release();
		}
		return false;
	}

	/**
	 * Hidden form value named packevent, placed after the pack info switcher inside the about data
	 * scope.
	 */
	private boolean processTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		FormValueTag formValueTag61 = null;
		int formValueTag61Result = 0;
		if (formValueTag61 == null) {
			formValueTag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag61);
		}
		formValueTag61.setPageContext(pageContext);
		formValueTag61.setParent(parent);
		formValueTag61.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		formValueTag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				java.lang.String.class));
		currentTag = formValueTag61;
		formValueTag61Result = formValueTag61.doStartTag();
		if (formValueTag61Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (formValueTag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formValueTag61);
			return true;
		} else {
			currentTag = formValueTag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag61);
			formValueTag61.release();
		}
		return false;
	}

	/**
	 * LocationTag in the page layout, whose body includes a shared node through processTag64.
	 */
	private boolean processTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LocationTag locationTag63 = null;
		int locationTag63Result = 0;
		if (locationTag63 == null) {
			locationTag63 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag63);
		}
		locationTag63.setPageContext(pageContext);
		locationTag63.setParent(parent);
		currentTag = locationTag63;
		locationTag63Result = locationTag63.doStartTag();
		if (locationTag63Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (locationTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (processTag64(request, response, pageContext, currentTag, locationTag63))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (locationTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, locationTag63);
			return true;
		} else {
			currentTag = locationTag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag63);
			locationTag63.release();
		}
		return false;
	}

	/**
	 * IncludeTag whose node is the database global include page; it has no body.
	 */
	private boolean processTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		IncludeTag includeTag64 = null;
		int includeTag64Result = 0;
		if (includeTag64 == null) {
			includeTag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag64);
		}
		includeTag64.setPageContext(pageContext);
		includeTag64.setParent(parent);
		includeTag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		currentTag = includeTag64;
		includeTag64Result = includeTag64.doStartTag();
		if (includeTag64Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (includeTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, includeTag64);
			return true;
		} else {
			currentTag = includeTag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag64);
			includeTag64.release();
		}
		return false;
	}

	/**
	 * MessagesTag in the page layout, holding the message box from processTag66.
	 */
	private boolean processTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessagesTag messagesTag65 = null;
		int messagesTag65Result = 0;
		if (messagesTag65 == null) {
			messagesTag65 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag65);
		}
		messagesTag65.setPageContext(pageContext);
		messagesTag65.setParent(parent);
		currentTag = messagesTag65;
		messagesTag65Result = messagesTag65.doStartTag();
		if (messagesTag65Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messagesTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (processTag66(request, response, pageContext, currentTag, messagesTag65))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (messagesTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messagesTag65);
			return true;
		} else {
			currentTag = messagesTag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag65);
			messagesTag65.release();
		}
		return false;
	}

	/**
	 * MessageBoxTag that takes its type, error table and destination table from the request
	 * bindings messageType, errors and msgUrls, with the plain keys titleText and mainText.
	 */
	private boolean processTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessageBoxTag messageBoxTag66 = null;
		int messageBoxTag66Result = 0;
		if (messageBoxTag66 == null) {
			messageBoxTag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag66);
		}
		messageBoxTag66.setPageContext(pageContext);
		messageBoxTag66.setParent(parent);
		messageBoxTag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		messageBoxTag66.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = messageBoxTag66;
		messageBoxTag66Result = messageBoxTag66.doStartTag();
		if (messageBoxTag66Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageBoxTag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageBoxTag66);
			return true;
		} else {
			currentTag = messageBoxTag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag66);
			messageBoxTag66.release();
		}
		return false;
	}

	/**
	 * PageStatusTag holding a row with the schema instruction text, framed by blocks 17 and 14.
	 */
	private boolean processTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		PageStatusTag pageStatusTag67 = null;
		int pageStatusTag67Result = 0;
		if (pageStatusTag67 == null) {
			pageStatusTag67 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag67);
		}
		pageStatusTag67.setPageContext(pageContext);
		pageStatusTag67.setParent(parent);
		currentTag = pageStatusTag67;
		pageStatusTag67Result = pageStatusTag67.doStartTag();
		if (pageStatusTag67Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageStatusTag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (processTag68(request, response, pageContext, currentTag, pageStatusTag67))
				return true;
			bw.write(block14Bytes, block14);
		}
		if (pageStatusTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageStatusTag67);
			return true;
		} else {
			currentTag = pageStatusTag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag67);
			pageStatusTag67.release();
		}
		return false;
	}

	/**
	 * RowLayoutTag with no attributes and one styled text child.
	 */
	private boolean processTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag68 = null;
		int rowLayoutTag68Result = 0;
		if (rowLayoutTag68 == null) {
			rowLayoutTag68 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag68);
		}
		rowLayoutTag68.setPageContext(pageContext);
		rowLayoutTag68.setParent(parent);
		currentTag = rowLayoutTag68;
		rowLayoutTag68Result = rowLayoutTag68.doStartTag();
		if (rowLayoutTag68Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutTag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (processTag69(request, response, pageContext, currentTag, rowLayoutTag68))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (rowLayoutTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag68);
			return true;
		} else {
			currentTag = rowLayoutTag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag68);
			rowLayoutTag68.release();
		}
		return false;
	}

	/**
	 * Instruction text with style class OraInstructionText, bound to WHY_SCHEMA in the workload
	 * bundle.
	 */
	private boolean processTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag styledTextTag69 = null;
		int styledTextTag69Result = 0;
		if (styledTextTag69 == null) {
			styledTextTag69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag69);
		}
		styledTextTag69.setPageContext(pageContext);
		styledTextTag69.setParent(parent);
		styledTextTag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag69.setTextBinding((String) JspRuntimeUtils.convertType("WHY_SCHEMA@workloadBundle@servletRequest",
				java.lang.String.class));
		currentTag = styledTextTag69;
		styledTextTag69Result = styledTextTag69.doStartTag();
		if (styledTextTag69Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextTag69Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag69);
			return true;
		} else {
			currentTag = styledTextTag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag69);
			styledTextTag69.release();
		}
		return false;
	}

	/**
	 * PageButtonsTag holding the button bar from processTag71.
	 */
	private boolean processTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		PageButtonsTag pageButtonsTag70 = null;
		int pageButtonsTag70Result = 0;
		if (pageButtonsTag70 == null) {
			pageButtonsTag70 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag70);
		}
		pageButtonsTag70.setPageContext(pageContext);
		pageButtonsTag70.setParent(parent);
		currentTag = pageButtonsTag70;
		pageButtonsTag70Result = pageButtonsTag70.doStartTag();
		if (pageButtonsTag70Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonsTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (processTag71(request, response, pageContext, currentTag, pageButtonsTag70))
				return true;
			bw.write(block14Bytes, block14);
		}
		if (pageButtonsTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageButtonsTag70);
			return true;
		} else {
			currentTag = pageButtonsTag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag70);
			pageButtonsTag70.release();
		}
		return false;
	}

	/**
	 * Button bar that runs the Cancel button (processTag72) before the import submit button
	 * (processTag73), so they are written in that order.
	 */
	private boolean processTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		PageButtonBarTag pageButtonBarTag71 = null;
		int pageButtonBarTag71Result = 0;
		if (pageButtonBarTag71 == null) {
			pageButtonBarTag71 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag71);
		}
		pageButtonBarTag71.setPageContext(pageContext);
		pageButtonBarTag71.setParent(parent);
		currentTag = pageButtonBarTag71;
		pageButtonBarTag71Result = pageButtonBarTag71.doStartTag();
		if (pageButtonBarTag71Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonBarTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (processTag72(request, response, pageContext, currentTag, pageButtonBarTag71))
				return true;
			bw.write(block18Bytes, block18);
			if (processTag73(request, response, pageContext, currentTag, pageButtonBarTag71))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (pageButtonBarTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageButtonBarTag71);
			return true;
		} else {
			currentTag = pageButtonBarTag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag71);
			pageButtonBarTag71.release();
		}
		return false;
	}

	/**
	 * Cancel button. Its label and short description both come from CANCEL in the SDK bundle, and
	 * its destination binds to returnURL@servletRequest, one of the parameters the form copies.
	 */
	private boolean processTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ButtonTag buttonTag72 = null;
		int buttonTag72Result = 0;
		if (buttonTag72 == null) {
			buttonTag72 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag72);
		}
		buttonTag72.setPageContext(pageContext);
		buttonTag72.setParent(parent);
		buttonTag72.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", java.lang.String.class));
		buttonTag72
				.setDestinationBinding((String) JspRuntimeUtils.convertType("returnURL@servletRequest", java.lang.String.class));
		buttonTag72.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",
				java.lang.String.class));
		currentTag = buttonTag72;
		buttonTag72Result = buttonTag72.doStartTag();
		if (buttonTag72Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (buttonTag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonTag72);
			return true;
		} else {
			currentTag = buttonTag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag72);
			buttonTag72.release();
		}
		return false;
	}

	/**
	 * Submit button named event with value importAwr, bound to the form named form. Its label and
	 * short description both come from IMPORT_AWR_DATA in the workload bundle. A post from it
	 * gives the next render an event parameter of importAwr, which the submitFooter script then
	 * carries.
	 */
	private boolean processTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SubmitButtonTag submitButtonTag73 = null;
		int submitButtonTag73Result = 0;
		if (submitButtonTag73 == null) {
			submitButtonTag73 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag73);
		}
		submitButtonTag73.setPageContext(pageContext);
		submitButtonTag73.setParent(parent);
		submitButtonTag73.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_AWR_DATA@workloadBundle@servletRequest",
				java.lang.String.class));
		submitButtonTag73.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_AWR_DATA@workloadBundle@servletRequest",
				java.lang.String.class));
		submitButtonTag73.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag73.setValue((String) JspRuntimeUtils.convertType("importAwr", java.lang.String.class));
		submitButtonTag73.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		currentTag = submitButtonTag73;
		submitButtonTag73Result = submitButtonTag73.doStartTag();
		if (submitButtonTag73Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (submitButtonTag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, submitButtonTag73);
			return true;
		} else {
			currentTag = submitButtonTag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag73);
			submitButtonTag73.release();
		}
		return false;
	}

	/**
	 * Spacer of height 10 between the page buttons and the field row.
	 */
	private boolean processTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag74 = null;
		int spacerTag74Result = 0;
		if (spacerTag74 == null) {
			spacerTag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag74);
		}
		spacerTag74.setPageContext(pageContext);
		spacerTag74.setParent(parent);
		spacerTag74.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag74;
		spacerTag74Result = spacerTag74.doStartTag();
		if (spacerTag74Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag74);
			return true;
		} else {
			currentTag = spacerTag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag74);
			spacerTag74.release();
		}
		return false;
	}

	/**
	 * Row 35% wide holding the field stack from processTag76, framed by blocks 17 and 14.
	 */
	private boolean processTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag75 = null;
		int rowLayoutTag75Result = 0;
		if (rowLayoutTag75 == null) {
			rowLayoutTag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
		}
		rowLayoutTag75.setPageContext(pageContext);
		rowLayoutTag75.setParent(parent);
		rowLayoutTag75.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
		currentTag = rowLayoutTag75;
		rowLayoutTag75Result = rowLayoutTag75.doStartTag();
		if (rowLayoutTag75Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutTag75Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (processTag76(request, response, pageContext, currentTag, rowLayoutTag75))
				return true;
			bw.write(block14Bytes, block14);
		}
		if (rowLayoutTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag75);
			return true;
		} else {
			currentTag = rowLayoutTag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag75);
			rowLayoutTag75.release();
		}
		return false;
	}

	/**
	 * StackLayoutTag with no attributes, holding the labeled field layout.
	 */
	private boolean processTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StackLayoutTag stackLayoutTag76 = null;
		int stackLayoutTag76Result = 0;
		if (stackLayoutTag76 == null) {
			stackLayoutTag76 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag76);
		}
		stackLayoutTag76.setPageContext(pageContext);
		stackLayoutTag76.setParent(parent);
		currentTag = stackLayoutTag76;
		stackLayoutTag76Result = stackLayoutTag76.doStartTag();
		if (stackLayoutTag76Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (stackLayoutTag76Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (processTag77(request, response, pageContext, currentTag, stackLayoutTag76))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (stackLayoutTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stackLayoutTag76);
			return true;
		} else {
			currentTag = stackLayoutTag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag76);
			stackLayoutTag76.release();
		}
		return false;
	}

	/**
	 * Labeled field layout with three children in order: the schema field, a spacer of height 5
	 * and the checkbox. Block32 comes before the first child and block33 between children.
	 */
	private boolean processTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LabeledFieldLayoutTag labeledFieldLayoutTag77 = null;
		int labeledFieldLayoutTag77Result = 0;
		if (labeledFieldLayoutTag77 == null) {
			labeledFieldLayoutTag77 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag77);
		}
		labeledFieldLayoutTag77.setPageContext(pageContext);
		labeledFieldLayoutTag77.setParent(parent);
		currentTag = labeledFieldLayoutTag77;
		labeledFieldLayoutTag77Result = labeledFieldLayoutTag77.doStartTag();
		if (labeledFieldLayoutTag77Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (labeledFieldLayoutTag77Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block32Bytes, block32);
			if (processTag78(request, response, pageContext, currentTag, labeledFieldLayoutTag77))
				return true;
			bw.write(block33Bytes, block33);
			if (processTag79(request, response, pageContext, currentTag, labeledFieldLayoutTag77))
				return true;
			bw.write(block33Bytes, block33);
			if (processTag80(request, response, pageContext, currentTag, labeledFieldLayoutTag77))
				return true;
			bw.write(block18Bytes, block18);
		}
		if (labeledFieldLayoutTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, labeledFieldLayoutTag77);
			return true;
		} else {
			currentTag = labeledFieldLayoutTag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag77);
			labeledFieldLayoutTag77.release();
		}
		return false;
	}

	/**
	 * Field named schemaName. Its prompt and short description come from SCHEMA in the workload
	 * bundle, its text from schemaName@reportBean, its click handler from the schemaURL binding
	 * and its search description from SELECT_SCHEMA. It is marked required with the value uiOnly.
	 */
	private boolean processTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessageLovFieldTag messageLovFieldTag78 = null;
		int messageLovFieldTag78Result = 0;
		if (messageLovFieldTag78 == null) {
			messageLovFieldTag78 = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovFieldTag78);
		}
		messageLovFieldTag78.setPageContext(pageContext);
		messageLovFieldTag78.setParent(parent);
		messageLovFieldTag78.setName((String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class));
		messageLovFieldTag78.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@workloadBundle@servletRequest",
				java.lang.String.class));
		messageLovFieldTag78.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@workloadBundle@servletRequest",
				java.lang.String.class));
		messageLovFieldTag78.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@reportBean@servletRequest",
				java.lang.String.class));
		messageLovFieldTag78.setOnClickBinding((String) JspRuntimeUtils.convertType("schemaURL@servletRequest", java.lang.String.class));
		messageLovFieldTag78.setSearchDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT_SCHEMA@workloadBundle@servletRequest", java.lang.String.class));
		messageLovFieldTag78.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		currentTag = messageLovFieldTag78;
		messageLovFieldTag78Result = messageLovFieldTag78.doStartTag();
		if (messageLovFieldTag78Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageLovFieldTag78Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageLovFieldTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageLovFieldTag78);
			return true;
		} else {
			currentTag = messageLovFieldTag78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag78);
			messageLovFieldTag78.release();
		}
		return false;
	}

	/**
	 * Spacer of height 5 between the schema field and the checkbox.
	 */
	private boolean processTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag spacerTag79 = null;
		int spacerTag79Result = 0;
		if (spacerTag79 == null) {
			spacerTag79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag79);
		}
		spacerTag79.setPageContext(pageContext);
		spacerTag79.setParent(parent);
		spacerTag79.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag79;
		spacerTag79Result = spacerTag79.doStartTag();
		if (spacerTag79Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerTag79Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag79);
			return true;
		} else {
			currentTag = spacerTag79.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag79);
			spacerTag79.release();
		}
		return false;
	}

	/**
	 * Checkbox named removeAwrDataFirst that submits the value true. Its selected state binds to
	 * removeAwrDataFirst@reportBean, and its text and short description both come from
	 * REMOVE_AWR_DATA_FIRST in the workload bundle. This is the last tag in the page.
	 */
	private boolean processTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		MessageCheckBoxTag messageCheckBoxTag80 = null;
		int messageCheckBoxTag80Result = 0;
		if (messageCheckBoxTag80 == null) {
			messageCheckBoxTag80 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag80);
		}
		messageCheckBoxTag80.setPageContext(pageContext);
		messageCheckBoxTag80.setParent(parent);
		messageCheckBoxTag80.setName((String) JspRuntimeUtils.convertType("removeAwrDataFirst", java.lang.String.class));
		messageCheckBoxTag80.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		messageCheckBoxTag80.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"removeAwrDataFirst@reportBean@servletRequest", java.lang.String.class));
		messageCheckBoxTag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"REMOVE_AWR_DATA_FIRST@workloadBundle@servletRequest", java.lang.String.class));
		messageCheckBoxTag80.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"REMOVE_AWR_DATA_FIRST@workloadBundle@servletRequest", java.lang.String.class));
		currentTag = messageCheckBoxTag80;
		messageCheckBoxTag80Result = messageCheckBoxTag80.doStartTag();
		if (messageCheckBoxTag80Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageCheckBoxTag80Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageCheckBoxTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageCheckBoxTag80);
			return true;
		} else {
			currentTag = messageCheckBoxTag80.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag80);
			messageCheckBoxTag80.release();
		}
		return false;
	}
}
