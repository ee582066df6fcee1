/*
 * Renders a page that shows policy SQL text in a read-only text area. It does this by driving a
 * fixed tree of UI tag handlers inside one rendering context and writing fixed markup between
 * them. _jspService opens the outer tags inline, from the rendering context down to the page
 * layout, and hands each deeper branch to a private helper that builds, starts, ends and cleans up
 * its tag. A helper returns true when a tag asked to skip the rest of the page, and every caller
 * passes that true up and stops writing. Output goes through a ByteWriter using UTF-8 blocks
 * encoded once when the class loads.
 */
package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

/**
 * Extends JspBase and implements StaleIndicator, which requires _isStale. The class has no
 * instance fields. Everything a request touches lives in locals and the page context, and every
 * field is static and set while the class initializes.
 */
public final class __dvpolicymgmtshowdesclov extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each handler and also
	 * release on classic Tag handlers; SimpleTag handlers only get preDestroy before the walk
	 * moves to their parent. The parent is read before release is called, so the walk does not
	 * depend on what release leaves in the handler. Exceptions from release are swallowed so one
	 * failing handler does not stop the rest of the chain from being cleaned. A null start does
	 * nothing. Callers pass either the tag whose doEndTag returned SKIP_PAGE or, from the catch in
	 * _jspService, whatever __currentTag holds at that moment.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tag = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tag.release();
				}
				catch (Exception ignore) {}
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface makes this throw ClassCastException. The answer comes entirely from the static
	 * check below.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 * Asks the checker about five resources in turn: the page's own path and four .jspf fragments.
	 * The first stale one returns true at once, so later paths are not checked; false means none
	 * of the five was reported stale. Each call passes the path with a recorded long value, a
	 * label string and a time-zone ID. Only these five paths are checked, so a change to any other
	 * resource is not reported here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/security/dv/dvpolicymgmtshowdesclov.jsp", 1219935255000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Cleared by getBytes if the runtime cannot encode UTF-8, and handed to
	 * setInitCharacterEncoding on every request. It must stay declared, with its initializer,
	 * above the block fields. Static initializers run in textual order, so a declaration placed
	 * after them would reset the flag to true after a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used both to encode the blocks and to initialize the writer on each request, so
	 * the stored bytes and the writer's encoding agree. It is a method call result, not a constant
	 * expression, so it is assigned in textual order and must come before the block fields that
	 * read it through getBytes.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one markup block with originalEncoding. On UnsupportedEncodingException it records
	 * the failure in encodedBytesOk and yields null for that block, rather than letting the
	 * exception escape from class initialization.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string holds a fixed stretch of page markup or whitespace, and its blockNBytes
	 * twin holds the same text encoded once here. Each write passes both forms together. For
	 * example, block0 is a single newline and encodes to one byte, and block14 is three newlines
	 * and encodes to three.
	 */
	private final static String block0 = "\n";
	private final static byte[] block0Bytes = getBytes(block0);

	private final static String block1 = "\n\n";
	private final static byte[] block1Bytes = getBytes(block1);

	/**
	 * The noscript notice for browsers without script support. It is written once near the top of
	 * the page, before the rendering context tag starts, and sits between two block1 writes.
	 */
	private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.\u003C/noscript>\n\n\n\n";
	private final static byte[] block2Bytes = getBytes(block2);

	private final static String block3 = "\n   ";
	private final static byte[] block3Bytes = getBytes(block3);

	private final static String block4 = "\n    ";
	private final static byte[] block4Bytes = getBytes(block4);

	private final static String block5 = "\n  \t ";
	private final static byte[] block5Bytes = getBytes(block5);

	private final static String block6 = "\n            ";
	private final static byte[] block6Bytes = getBytes(block6);

	private final static String block7 = "\n        ";
	private final static byte[] block7Bytes = getBytes(block7);

	private final static String block8 = "\n\n  \t     ";
	private final static byte[] block8Bytes = getBytes(block8);

	private final static String block9 = "\n\t\t ";
	private final static byte[] block9Bytes = getBytes(block9);

	private final static String block10 = "\n\t\t\t";
	private final static byte[] block10Bytes = getBytes(block10);

	private final static String block11 = "\n\n                  ";
	private final static byte[] block11Bytes = getBytes(block11);

	private final static String block12 = "\n                    ";
	private final static byte[] block12Bytes = getBytes(block12);

	private final static String block13 = "\n\n\n                    ";
	private final static byte[] block13Bytes = getBytes(block13);

	private final static String block14 = "\n\n\n";
	private final static byte[] block14Bytes = getBytes(block14);

	private final static String block15 = "\n  ";
	private final static byte[] block15Bytes = getBytes(block15);

	private final static String block16 = "\n      ";
	private final static byte[] block16Bytes = getBytes(block16);

	private final static String block17 = "\n          ";
	private final static byte[] block17Bytes = getBytes(block17);

	private final static String block18 = "\n              ";
	private final static byte[] block18Bytes = getBytes(block18);

	private final static String block19 = "\n         ";
	private final static byte[] block19Bytes = getBytes(block19);

	private final static String block20 = "\n\n         ";
	private final static byte[] block20Bytes = getBytes(block20);

	private final static String block21 = "\n           ";
	private final static byte[] block21Bytes = getBytes(block21);

	private final static String block22 = "\n             ";
	private final static byte[] block22Bytes = getBytes(block22);

	private final static String block23 = "\n               ";
	private final static byte[] block23Bytes = getBytes(block23);

	private final static String block24 = "\n       ";
	private final static byte[] block24Bytes = getBytes(block24);

	private final static String block25 = "\n     ";
	private final static byte[] block25Bytes = getBytes(block25);

	private final static String block26 = "\n\n    ";
	private final static byte[] block26Bytes = getBytes(block26);

	private final static String block27 = " \n  ";
	private final static byte[] block27Bytes = getBytes(block27);

	private final static String block28 = "            \n          ";
	private final static byte[] block28Bytes = getBytes(block28);

	/**
	 * Opens a script element that defines submitFooter. Blocks 29, 30 and 31 are written in
	 * sequence with two dynamic values between them: the licenseDest request attribute lands
	 * inside the quoted location href, and the encoded event parameter lands inside the quoted
	 * event entry. Each later block closes a quote the previous one opened.
	 */
	private final static String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] block29Bytes = getBytes(block29);

	/**
	 * Closes the href string. For the branch where the page has a form, it calls submitForm on
	 * form 0, passing showPackMsg taken from the function argument and an event entry whose quoted
	 * value is printed next.
	 */
	private final static String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] block30Bytes = getBytes(block30);

	/**
	 * Closes the event string, the object literal, the else branch, the function and the script
	 * element, so nothing after it depends on the printed values.
	 */
	private final static String block31 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] block31Bytes = getBytes(block31);

	private final static String block32 = "\n\t                    ";
	private final static byte[] block32Bytes = getBytes(block32);

	private final static String block33 = "\n                    \t\t";
	private final static byte[] block33Bytes = getBytes(block33);

	private final static String block34 = "\n                      ";
	private final static byte[] block34Bytes = getBytes(block34);

	private final static String block35 = "\n\t\t\t\t\t\t";
	private final static byte[] block35Bytes = getBytes(block35);

	private final static String block36 = "\n                           ";
	private final static byte[] block36Bytes = getBytes(block36);

	private final static String block37 = "\n                            ";
	private final static byte[] block37Bytes = getBytes(block37);

	private final static String block38 = "\n                              ";
	private final static byte[] block38Bytes = getBytes(block38);

	private final static String block39 = "                      \t\t\n                              \t";
	private final static byte[] block39Bytes = getBytes(block39);

	private final static String block40 = "   \n                              ";
	private final static byte[] block40Bytes = getBytes(block40);

	private final static String block41 = "\n                          ";
	private final static byte[] block41Bytes = getBytes(block41);

	private final static String block42 = "  \n                      ";
	private final static byte[] block42Bytes = getBytes(block42);

	private final static String block43 = "\n                        ";
	private final static byte[] block43Bytes = getBytes(block43);

	private final static String block44 = "\n                      \n                      ";
	private final static byte[] block44Bytes = getBytes(block44);

	private final static String block45 = "\n                                    ";
	private final static byte[] block45Bytes = getBytes(block45);

	private final static String block46 = "                      \n                      \n                    ";
	private final static byte[] block46Bytes = getBytes(block46);

	private final static String block47 = "\n                  ";
	private final static byte[] block47Bytes = getBytes(block47);

	private final static String block48 = "\n                ";
	private final static byte[] block48Bytes = getBytes(block48);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It sets up the page context and session, writes the leading static
	 * blocks, then opens the tag tree inline from the rendering context to the page layout,
	 * passing each deeper branch to a render helper. After any helper returns true, or any inline
	 * doEndTag returns SKIP_PAGE, it returns at once without writing the remaining markup. Every
	 * inline tag is created, injected, started and ended, then given preDestroy and release, and
	 * __currentTag steps back to its parent so the catch block can start releasing from the
	 * innermost tag opened here.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspWriter out = null;
		Object page = this;
		PageContext pageContext = null;
		// Tracks the innermost tag opened inline in this method, so the catch block knows where to
		// start releasing. It is null until the first tag starts, and it is set back to null just
		// before a SKIP_PAGE return because releaseTags has already cleaned that chain.
		JspTag __currentTag = null;
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set as a raw header before the writer is obtained; setContentType sets the same value
		// again once inside the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
		// A container that supplies any other JspWriter makes this line throw ClassCastException,
		// before the try block starts.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the blocks were encoded with and whether encoding all of
		// them succeeded during class initialization.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop pushed body writers until it gets back to this
		// one.
		JspWriter initialOut = out;
		// Creates a session if the request has none; the page context was also created with a
		// session required.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Six single newlines, then the block1 and noscript blocks, are written before any tag
			// runs. They stay in the buffer until a flush, so they add to the response ahead of
			// the tag output.
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			// The null check that follows always passes, because the variable was set to null just
			// before it. A new RenderingContextTag is therefore built and injected on each
			// request, and the same pattern repeats for every tag in this class.
			RenderingContextTag __tag = null;
			int __result = Tag.SKIP_BODY;
			if (__tag == null) {
				__tag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(null);
			// The id renderingContext is also the attribute name looked up just below, once the
			// tag lets its body run.
			__tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			__currentTag = __tag;
			__result = __tag.doStartTag();
			// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is an error because this
			// handler is not a javax BodyTag. Any other result runs the nested content unbuffered,
			// into the same writer.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the ServletRenderingContext the start tag stored under the id
				// renderingContext, searching page, request, session and application scopes in
				// that order.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(block3Bytes, block3);
				// Four helpers run in a fixed order under the rendering context: the URL encoder,
				// the LOV.js script, then the dbMsgs and dvPolicyMgmtMsgs bundles. A true from any
				// of them ends the request here, before the document tag is created.
				if (renderSetUrlEncoder(request, response, pageContext, __currentTag, __tag)) {
					return;
				}
				bw.write(block4Bytes, block4);
				if (renderScript(request, response, pageContext, __currentTag, __tag)) {
					return;
				}
				bw.write(block4Bytes, block4);
				if (renderDbBundle(request, response, pageContext, __currentTag, __tag)) {
					return;
				}
				bw.write(block4Bytes, block4);
				if (renderDvPolicyMgmtBundle(request, response, pageContext, __currentTag, __tag)) {
					return;
				}
				bw.write(block5Bytes, block5);
				// The document tag wraps the rest of the visible output. Its children are the meta
				// container with the head, then the body.
				DocumentTag __tag1 = null;
				int __result1 = Tag.SKIP_BODY;
				if (__tag1 == null) {
					__tag1 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				__tag1.setParent(__tag);
				__currentTag = __tag1;
				__result1 = __tag1.doStartTag();
				// As with the rendering context, a buffered body is refused. The meta container
				// and body are written only when the document's start result lets its body run;
				// otherwise control goes straight to the document's doEndTag.
				if (__result1 != Tag.SKIP_BODY) {
					if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block3Bytes, block3);
					if (renderMetaContainer(request, response, pageContext, __currentTag, __tag1)) {
						return;
					}
					bw.write(block8Bytes, block8);
					// BodyTag here is the UI library's tag class imported by name, not the
					// javax.servlet.jsp.tagext.BodyTag interface. That name clash is why the
					// buffering constant is always referenced by its full name in this class.
					BodyTag __tag2 = null;
					int __result2 = Tag.SKIP_BODY;
					if (__tag2 == null) {
						__tag2 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag2);
					}
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag1);
					__currentTag = __tag2;
					__result2 = __tag2.doStartTag();
					if (__result2 != Tag.SKIP_BODY) {
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block1Bytes, block1);
						// The cancel script is rendered at the top of the body, before the form,
						// so the cancel() function it defines is on the page before the OK button
						// that calls it.
						if (renderCancelScript(request, response, pageContext, __currentTag, __tag2)) {
							return;
						}
						bw.write(block9Bytes, block9);
						// The form is named dvPolicyMgmt and posts to the DV policy management
						// destination, listing target and type as copy parameters. Everything from
						// the pageName value down to the page status is nested inside it.
						FormTag __tag3 = null;
						int __result3 = Tag.SKIP_BODY;
						if (__tag3 == null) {
							__tag3 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag2);
						__tag3.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmt", String.class));
						__tag3.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag3.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicymgmt", String.class));
						__tag3.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						__currentTag = __tag3;
						__result3 = __tag3.doStartTag();
						if (__result3 != Tag.SKIP_BODY) {
							if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block10Bytes, block10);
							// The pageName form value is the form's first child, so it is emitted
							// before any of the page layout content.
							if (renderPageNameValue(request, response, pageContext, __currentTag, __tag3)) {
								return;
							}
							bw.write(block11Bytes, block11);
							// These contents under the form hold only the page layout, with
							// whitespace blocks around it.
							ContentsTag __tag4 = null;
							int __result4 = Tag.SKIP_BODY;
							if (__tag4 == null) {
								__tag4 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __tag4);
							}
							__tag4.setPageContext(pageContext);
							__tag4.setParent(__tag3);
							__currentTag = __tag4;
							__result4 = __tag4.doStartTag();
							if (__result4 != Tag.SKIP_BODY) {
								if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block12Bytes, block12);
								PageLayoutTag __tag5 = null;
								int __result5 = Tag.SKIP_BODY;
								if (__tag5 == null) {
									__tag5 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag5);
								}
								__tag5.setPageContext(pageContext);
								__tag5.setParent(__tag4);
								__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_SHOW_SQL_TXT@dvPolicyMgmtMsgs", String.class));
								__currentTag = __tag5;
								__result5 = __tag5.doStartTag();
								if (__result5 != Tag.SKIP_BODY) {
									if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// A run of whitespace-only blocks is written back to back
									// here, before the global buttons helper. They carry only
									// newlines and indentation.
									bw.write(block13Bytes, block13);
									bw.write(block1Bytes, block1);
									bw.write(block0Bytes, block0);
									bw.write(block14Bytes, block14);
									bw.write(block0Bytes, block0);
									bw.write(block1Bytes, block1);
									// The global buttons come first among the layout's children. A
									// true here returns before the tabs tag is created.
									if (renderGlobalButtons(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block0Bytes, block0);
									// The tabs slot holds a branding row rather than tab links. It
									// is a data scope over the product branding request value,
									// rendered according to the tabsEnabled request flag, wrapping
									// a full-width row with the branding image on the left and a
									// stack of buttons and tabs on the right.
									TabsTag __tag6 = null;
									int __result6 = Tag.SKIP_BODY;
									if (__tag6 == null) {
										__tag6 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag6);
									}
									__tag6.setPageContext(pageContext);
									__tag6.setParent(__tag5);
									__currentTag = __tag6;
									__result6 = __tag6.doStartTag();
									if (__result6 != Tag.SKIP_BODY) {
										if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block15Bytes, block15);
										DataScopeTag __tag7 = null;
										int __result7 = Tag.SKIP_BODY;
										if (__tag7 == null) {
											__tag7 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag7);
										}
										__tag7.setPageContext(pageContext);
										__tag7.setParent(__tag6);
										// The current data binding makes the ProductBranding
										// request value the data the image's plain-key bindings
										// read from. The rendered binding ties the whole branding
										// row to the tabsEnabled request flag, which the global
										// header also uses.
										__tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										__currentTag = __tag7;
										__result7 = __tag7.doStartTag();
										if (__result7 != Tag.SKIP_BODY) {
											if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block4Bytes, block4);
											// A full-width row with two cells: the first is left
											// and bottom aligned, and the second is right and
											// bottom aligned with wrapping disabled.
											RowLayoutTag __tag8 = null;
											int __result8 = Tag.SKIP_BODY;
											if (__tag8 == null) {
												__tag8 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag8);
											}
											__tag8.setPageContext(pageContext);
											__tag8.setParent(__tag7);
											__tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__currentTag = __tag8;
											__result8 = __tag8.doStartTag();
											if (__result8 != Tag.SKIP_BODY) {
												if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block16Bytes, block16);
												CellFormatTag __tag9 = null;
												int __result9 = Tag.SKIP_BODY;
												if (__tag9 == null) {
													__tag9 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag9);
												}
												__tag9.setPageContext(pageContext);
												__tag9.setParent(__tag8);
												__tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												__currentTag = __tag9;
												__result9 = __tag9.doStartTag();
												if (__result9 != Tag.SKIP_BODY) {
													if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block7Bytes, block7);
													ImageTag __tag10 = null;
													int __result10 = Tag.SKIP_BODY;
													if (__tag10 == null) {
														__tag10 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag10);
													}
													__tag10.setPageContext(pageContext);
													__tag10.setParent(__tag9);
													// The image reads image, destination and text as
													// plain keys from the data set by the enclosing
													// scope. It is exposed under the id
													// productBrandingImage, which the lookup below uses.
													__tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													__currentTag = __tag10;
													__result10 = __tag10.doStartTag();
													if (__result10 != Tag.SKIP_BODY) {
														if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Fetches the ImageBean the start tag registered
														// under productBrandingImage. It is scoped to this
														// block and is not passed anywhere else.
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// When doEndTag asks to skip the rest of the page,
													// releaseTags cleans this handler and all its
													// ancestors and the method returns. Otherwise only
													// this handler gets preDestroy and then release, in
													// that order, and __currentTag moves back to the
													// parent. The same close sequence follows every
													// inline tag below.
													if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
														__currentTag = null;
														releaseTags(pageContext, __tag10);
														return;
													}
													__currentTag = __tag10.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag10);
													__tag10.release();
													bw.write(block16Bytes, block16);
												}
												if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
													__currentTag = null;
													releaseTags(pageContext, __tag9);
													return;
												}
												__currentTag = __tag9.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag9);
												__tag9.release();
												bw.write(block16Bytes, block16);
												CellFormatTag __tag11 = null;
												int __result11 = Tag.SKIP_BODY;
												if (__tag11 == null) {
													__tag11 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag11);
												}
												__tag11.setPageContext(pageContext);
												// The second cell is given the row as parent
												// directly, so both cells are siblings under the
												// same row no matter what __currentTag held.
												__tag11.setParent(__tag8);
												__tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												__currentTag = __tag11;
												__result11 = __tag11.doStartTag();
												if (__result11 != Tag.SKIP_BODY) {
													if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block7Bytes, block7);
													StackLayoutTag __tag12 = null;
													int __result12 = Tag.SKIP_BODY;
													if (__tag12 == null) {
														__tag12 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag12);
													}
													__tag12.setPageContext(pageContext);
													__tag12.setParent(__tag11);
													__currentTag = __tag12;
													__result12 = __tag12.doStartTag();
													if (__result12 != Tag.SKIP_BODY) {
														if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(block17Bytes, block17);
														// Inside the stack, the global button bar comes
														// first, then a one-high spacer, then the tab bar
														// when the mode check below allows it.
														if (renderGlobalButtonBar(request, response, pageContext, __currentTag, __tag12)) {
															return;
														}
														bw.write(block19Bytes, block19);
														if (renderSpacer(request, response, pageContext, __currentTag, __tag12)) {
															return;
														}
														bw.write(block20Bytes, block20);
														bw.write(block19Bytes, block19);
														// the tab bar is shown only outside standalone and single-node mode
														if (!EMServletUtil.isDBStandaloneMode(application)
																&& !EMServletUtil.isSingleNodeMode(application)) {
															// block21 and block19 are written only together with
															// the tab bar, so skipping this branch also drops
															// their whitespace.
															bw.write(block21Bytes, block21);
															// A SKIP_PAGE anywhere in the tab bar branch comes
															// back as true and leaves this method from inside
															// the stack layout. In that case the stack, cells,
															// row, scope, tabs and page layout are not closed
															// here; releaseTags in the helper has already
															// cleaned the chain it was given.
															if (renderTabBar(request, response, pageContext, __currentTag, __tag12)) {
																return;
															}
															bw.write(block19Bytes, block19);
														}
													}
													if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
														__currentTag = null;
														releaseTags(pageContext, __tag12);
														return;
													}
													__currentTag = __tag12.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag12);
													__tag12.release();
													bw.write(block24Bytes, block24);
												}
												if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
													__currentTag = null;
													releaseTags(pageContext, __tag11);
													return;
												}
												__currentTag = __tag11.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag11);
												__tag11.release();
												bw.write(block25Bytes, block25);
											}
											if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
												__currentTag = null;
												releaseTags(pageContext, __tag8);
												return;
											}
											__currentTag = __tag8.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag8);
											__tag8.release();
											bw.write(block3Bytes, block3);
										}
										if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
											__currentTag = null;
											releaseTags(pageContext, __tag7);
											return;
										}
										__currentTag = __tag7.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag7);
										__tag7.release();
										bw.write(block0Bytes, block0);
									}
									if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										releaseTags(pageContext, __tag6);
										return;
									}
									__currentTag = __tag6.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag6);
									__tag6.release();
									bw.write(block1Bytes, block1);
									if (renderPageHeader(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block0Bytes, block0);
									bw.write(block1Bytes, block1);
									if (renderCopyright(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block0Bytes, block0);
									// The about area is a data scope over the AboutApplication
									// request value. It holds the pack information switcher, the
									// packevent form value, and the raw-text script that defines
									// submitFooter.
									AboutTag __tag13 = null;
									int __result13 = Tag.SKIP_BODY;
									if (__tag13 == null) {
										__tag13 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag13);
									}
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag5);
									__currentTag = __tag13;
									__result13 = __tag13.doStartTag();
									if (__result13 != Tag.SKIP_BODY) {
										if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block15Bytes, block15);
										DataScopeTag __tag14 = null;
										int __result14 = Tag.SKIP_BODY;
										if (__tag14 == null) {
											__tag14 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag14);
										}
										__tag14.setPageContext(pageContext);
										__tag14.setParent(__tag13);
										__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										__currentTag = __tag14;
										__result14 = __tag14.doStartTag();
										if (__result14 != Tag.SKIP_BODY) {
											if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block4Bytes, block4);
											// The pack switcher is rendered before the packevent
											// form value and the script, all within the
											// AboutApplication scope.
											if (renderPackInfoSwitcher(request, response, pageContext, __currentTag, __tag14)) {
												return;
											}
											bw.write(block4Bytes, block4);
											if (renderPackEventValue(request, response, pageContext, __currentTag, __tag14)) {
												return;
											}
											bw.write(block0Bytes, block0);
											// The raw text is rendered according to
											// displayLink@showPackInfo@servletRequest, the same
											// rendered binding the expand and minimize images use.
											// The script that defines submitFooter therefore
											// shares one rendered binding with the images that
											// call it.
											RawTextTag __tag15 = null;
											int __result15 = Tag.SKIP_BODY;
											if (__tag15 == null) {
												__tag15 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag15);
											}
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag14);
											__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											__currentTag = __tag15;
											__result15 = __tag15.doStartTag();
											if (__result15 != Tag.SKIP_BODY) {
												// Unlike every other tag here, this handler may
												// buffer its body. On EVAL_BODY_BUFFERED the page
												// context pushes a body writer, out and bw switch to
												// it, and the tag receives it before doInitBody. The
												// finally block pops that writer even if the body
												// throws, so output after this point goes to the
												// enclosing writer again.
												try {
													if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag15.setBodyContent((BodyContent) out);
														__tag15.doInitBody();
													}
													// Writes the script once, and again each time
													// doAfterBody returns EVAL_BODY_AGAIN. licenseDest
													// is printed through print(Object), so a missing
													// attribute prints the text null inside the href.
													do {
														bw.write(block29Bytes, block29);
														out.print((Object) (request.getAttribute("licenseDest")));
														bw.write(block30Bytes, block30);
														// A missing event parameter becomes an empty string
														// before URL encoding. For example, with no event
														// parameter the encoded value is printed from an
														// empty input, so the event entry in submitForm gets
														// whatever URLUtil.encode returns for empty text.
														out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
														bw.write(block31Bytes, block31);
													} while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// The start result is checked again because only a
													// buffered start pushed a writer. bw is reassigned
													// along with out, so the block writes that follow
													// use the enclosing writer and not the popped body.
													if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
												__currentTag = null;
												releaseTags(pageContext, __tag15);
												return;
											}
											__currentTag = __tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag15);
											__tag15.release();
											bw.write(block0Bytes, block0);
										}
										if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
											__currentTag = null;
											releaseTags(pageContext, __tag14);
											return;
										}
										__currentTag = __tag14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag14);
										__tag14.release();
										bw.write(block0Bytes, block0);
									}
									if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										releaseTags(pageContext, __tag13);
										return;
									}
									__currentTag = __tag13.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag13);
									__tag13.release();
									bw.write(block0Bytes, block0);
									bw.write(block0Bytes, block0);
									bw.write(block1Bytes, block1);
									bw.write(block1Bytes, block1);
									// After the about area closes, the location area and then the
									// two message boxes are written, with the info box before the
									// error box.
									if (renderLocation(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block0Bytes, block0);
									bw.write(block32Bytes, block32);
									if (renderInfoMessageBox(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block33Bytes, block33);
									if (renderErrorMessageBox(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block34Bytes, block34);
									// The page contents hold the table with the read-only SQL
									// text. The page buttons and page status follow, each
									// returning early if a skip is signalled.
									if (renderPageContents(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block34Bytes, block34);
									if (renderPageButtons(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block44Bytes, block44);
									if (renderPageStatus(request, response, pageContext, __currentTag, __tag5)) {
										return;
									}
									bw.write(block46Bytes, block46);
								}
								// The remaining closes unwind the page layout, contents, form,
								// body, document and rendering context, in reverse of the order
								// they were opened. Each writes its trailing whitespace only if
								// its end tag lets the page continue.
								if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
									__currentTag = null;
									releaseTags(pageContext, __tag5);
									return;
								}
								__currentTag = __tag5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag5);
								__tag5.release();
								bw.write(block47Bytes, block47);
							}
							if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
								__currentTag = null;
								releaseTags(pageContext, __tag4);
								return;
							}
							__currentTag = __tag4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag4);
							__tag4.release();
							bw.write(block48Bytes, block48);
						}
						if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
							__currentTag = null;
							releaseTags(pageContext, __tag3);
							return;
						}
						__currentTag = __tag3.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag3);
						__tag3.release();
						bw.write(block3Bytes, block3);
					}
					if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						releaseTags(pageContext, __tag2);
						return;
					}
					__currentTag = __tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag2);
					__tag2.release();
					bw.write(block3Bytes, block3);
				}
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					__currentTag = null;
					releaseTags(pageContext, __tag1);
					return;
				}
				__currentTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
				bw.write(block3Bytes, block3);
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, __tag);
				return;
			}
			__currentTag = __tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			// The final whitespace is written only when the rendering context's end tag lets the
			// page continue.
			bw.write(block1Bytes, block1);
		} catch (Throwable __ee) {
			// Any failure other than SkipPageException pops pushed body writers back to the
			// initial writer, releases the tag chain from __currentTag upward, and passes the
			// throwable to handlePageException. A SkipPageException is caught and dropped, which
			// ends the response quietly with whatever was already written.
			if (!(__ee instanceof SkipPageException)) {
				// out differs from initialOut only while the raw text body is pushed. Popping
				// stops once the initial writer or null comes back.
				if (out != null && out != initialOut) {
					do {
						out = pageContext.popBody();
					} while (out != null && out != initialOut);
				}
				releaseTags(pageContext, __currentTag);
				// handlePageException decides how the failure reaches the client; no error page
				// URL was given when this page context was created.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Renders the URL encoder tag under the rendering context, with the id renderingContext. Like
	 * every render helper here, it builds a fresh handler, injects and starts it, refuses a
	 * buffered body, then ends it. It returns true only when doEndTag answers SKIP_PAGE, after
	 * releasing the handler and its ancestors; otherwise it cleans up this handler and returns
	 * false. The __currentTag parameter is a copy, so assignments to it here do not move the
	 * caller's variable.
	 */
	private boolean renderSetUrlEncoder(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __result = Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// Only an EVAL_BODY_BUFFERED start result throws. Since this handler has no nested
		// content, every other result goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Adds a script reference to /database/LOV.js using the db ScriptTag class. That is a
	 * different class from the UI library ScriptTag used for the inline cancel function. It
	 * returns true only when the end tag asks to skip the page, and has no children.
	 */
	private boolean renderScript(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag __tag = null;
		int __result = Tag.SKIP_BODY;
		if (__tag == null) {
			__tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Registers the DBObjectMsg bundle class under the name dbMsgs, as a child of the rendering
	 * context and before the document tag starts. It has no children, so its doEndTag alone
	 * decides whether the caller continues.
	 */
	private boolean renderDbBundle(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag1 = null;
		int __result1 = Tag.SKIP_BODY;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parentTag);
		__tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		__currentTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__currentTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	private boolean renderDvPolicyMgmtBundle(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", String.class));
		__currentTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__currentTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Opens the meta container as the document's first child. When its start result lets the body
	 * run, it renders the head between two whitespace blocks. A true from renderHead is passed
	 * straight up before the container's end tag runs, so the caller can return; otherwise the
	 * container is ended and cleaned like a leaf.
	 */
	private boolean renderMetaContainer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag3 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag3 == null) {
			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parentTag);
		__currentTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderHead(request, response, pageContext, __currentTag, __tag3)) {
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag3);
			return true;
		}
		__currentTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Sets the head title from DV_POLICY_MGMT_SHOW_SQL_TXT in dvPolicyMgmtMsgs, the same key the
	 * page layout uses, so both titles change together when that message changes.
	 */
	private boolean renderHead(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag4 = null;
		int __result4 = Tag.SKIP_BODY;
		if (__tag4 == null) {
			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parentTag);
		__tag4.setTitleBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_SHOW_SQL_TXT@dvPolicyMgmtMsgs", String.class));
		__currentTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag4);
			return true;
		}
		__currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Emits an inline script from literal text that defines cancel(), which calls top.close(). The
	 * OK button's onClick calls cancel(), so that button closes the top window instead of
	 * submitting the form. The newlines and indentation inside the literal are part of the script
	 * text sent to the browser.
	 */
	private boolean renderCancelScript(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, BodyTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag5 = null;
		int __result5 = Tag.SKIP_BODY;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parentTag);
		__tag5.setText((String) JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.close();\n                                  }", String.class));
		__currentTag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag5);
			return true;
		}
		__currentTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Adds a form value named pageName with the literal /database/security/dv/dvpolicymgmt. It is
	 * placed as the form's first child, so the value is posted with the form alongside the copy
	 * parameters.
	 */
	private boolean renderPageNameValue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag6 = null;
		int __result6 = Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);
		__tag6.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		__tag6.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvpolicymgmt", String.class));
		__currentTag = __tag6;
		__result6 = __tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Fills the page layout's global buttons slot with a data scope. The scope's text is written
	 * only when the start result lets the body run, and a true from the scope helper is returned
	 * before this tag's own end runs.
	 */
	private boolean renderGlobalButtons(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag7 = null;
		int __result7 = Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);
		__currentTag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderGlobalButtonsData(request, response, pageContext, __currentTag, __tag7)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * A data scope with no binding and no children. It only starts and ends, returning true when
	 * its end asks to skip the page.
	 */
	private boolean renderGlobalButtonsData(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag8 = null;
		int __result8 = Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);
		__currentTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Renders the global button bar at the top of the right-hand stack in the branding row. Its
	 * contents bind the GlobalButtons nav request value, and a single global button is nested
	 * inside them.
	 */
	private boolean renderGlobalButtonBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag9 = null;
		int __result9 = Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parentTag);
		__currentTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderGlobalButtonBarContents(request, response, pageContext, __currentTag, __tag9)) {
				return true;
			}
			bw.write(block19Bytes, block19);
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag9);
			return true;
		}
		__currentTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Binds child data to the GlobalButtons nav request value. The single GlobalButtonTag below
	 * uses plain keys for text, destination, rendered and selected rather than the name@scope
	 * form, so it reads them from the bound child data and not directly from the request.
	 */
	private boolean renderGlobalButtonBarContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag10 = null;
		int __result10 = Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parentTag);
		__tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__currentTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if (renderGlobalButton(request, response, pageContext, __currentTag, __tag10)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag10);
			return true;
		}
		__currentTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Configures the global button entirely through bindings. No literal label or target is set,
	 * so its text, destination, visibility and selected state all come from the data supplied by
	 * the enclosing contents tag.
	 */
	private boolean renderGlobalButton(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag11 = null;
		int __result11 = Tag.SKIP_BODY;
		if (__tag11 == null) {
			__tag11 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);
		__tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__currentTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag11);
			return true;
		}
		__currentTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Inserts a spacer with height 1, and no width, between the global button bar and the tab bar
	 * in the stack.
	 */
	private boolean renderSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag12 = null;
		int __result12 = Tag.SKIP_BODY;
		if (__tag12 == null) {
			__tag12 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parentTag);
		__tag12.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__currentTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag12);
			return true;
		}
		__currentTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Renders the tab bar, which is reached only when the page is neither in DB standalone mode
	 * nor in single-node mode. Its contents bind the GlobalTabs nav request value and nest a
	 * license check around the tab link.
	 */
	private boolean renderTabBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag13 = null;
		int __result13 = Tag.SKIP_BODY;
		if (__tag13 == null) {
			__tag13 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parentTag);
		__currentTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (renderTabBarContents(request, response, pageContext, __currentTag, __tag13)) {
				return true;
			}
			bw.write(block21Bytes, block21);
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag13);
			return true;
		}
		__currentTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Binds child data to the GlobalTabs nav request value. The license check is the only child,
	 * so the tab link template sits inside that check.
	 */
	private boolean renderTabBarContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, TabBarTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag14 = null;
		int __result14 = Tag.SKIP_BODY;
		if (__tag14 == null) {
			__tag14 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag);
		__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		__currentTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 != Tag.SKIP_BODY) {
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if (renderLicenseCheck(request, response, pageContext, __currentTag, __tag14)) {
				return true;
			}
			bw.write(block22Bytes, block22);
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag14);
			return true;
		}
		__currentTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Wraps the tab link. When its start result skips the body, the link is not rendered and its
	 * surrounding whitespace is not written, but the end tag still runs. The helper then returns
	 * false unless that end asks to skip the page.
	 */
	private boolean renderLicenseCheck(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag15 = null;
		int __result15 = Tag.SKIP_BODY;
		if (__tag15 == null) {
			__tag15 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag);
		__currentTag = __tag15;
		__result15 = __tag15.doStartTag();
		// The body of the license check, a whitespace block, the link and another whitespace
		// block, runs only when doStartTag does not return SKIP_BODY.
		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if (renderLicenseLink(request, response, pageContext, __currentTag, __tag15)) {
				return true;
			}
			bw.write(block23Bytes, block23);
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag15);
			return true;
		}
		__currentTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * A link whose text, rendered state, selection and destination are all plain-key bindings
	 * resolved against the tab data above it. If its doEndTag returns SKIP_PAGE, this helper
	 * returns true, then renderLicenseCheck, renderTabBarContents and renderTabBar each return
	 * true in turn, and _jspService returns from inside the stack layout without writing any later
	 * markup.
	 */
	private boolean renderLicenseLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, LicenseCheckTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag16 = null;
		int __result16 = Tag.SKIP_BODY;
		if (__tag16 == null) {
			__tag16 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__parentTag);
		__tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__currentTag = __tag16;
		__result16 = __tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag16);
			return true;
		}
		__currentTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Fills the page layout's page header with a global header, between whitespace blocks. A true
	 * from the nested helpers is passed up before this header's end tag runs.
	 */
	private boolean renderPageHeader(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag17 = null;
		int __result17 = Tag.SKIP_BODY;
		if (__tag17 == null) {
			__tag17 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag);
		__currentTag = __tag17;
		__result17 = __tag17.doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
			if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderGlobalHeader(request, response, pageContext, __currentTag, __tag17)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag17);
			return true;
		}
		__currentTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Renders the global header according to the tabsEnabled request flag, the same flag that
	 * governs the branding row. Its contents bind the GlobalHeader nav request value and hold a
	 * single link.
	 */
	private boolean renderGlobalHeader(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageHeaderTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag18 = null;
		int __result18 = Tag.SKIP_BODY;
		if (__tag18 == null) {
			__tag18 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__parentTag);
		__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		__currentTag = __tag18;
		__result18 = __tag18.doStartTag();
		if (__result18 != Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderGlobalHeaderContents(request, response, pageContext, __currentTag, __tag18)) {
				return true;
			}
			bw.write(block15Bytes, block15);
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag18);
			return true;
		}
		__currentTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Binds child data to the GlobalHeader nav request value, with a single link as the template
	 * child between whitespace blocks.
	 */
	private boolean renderGlobalHeaderContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalHeaderTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag19 = null;
		int __result19 = Tag.SKIP_BODY;
		if (__tag19 == null) {
			__tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag);
		__tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		__currentTag = __tag19;
		__result19 = __tag19.doStartTag();
		if (__result19 != Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderGlobalHeaderLink(request, response, pageContext, __currentTag, __tag19)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag19);
			return true;
		}
		__currentTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Unlike the license link, this link also sets its short description from the text key, so the
	 * short description repeats the link's label for each data item.
	 */
	private boolean renderGlobalHeaderLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag20 = null;
		int __result20 = Tag.SKIP_BODY;
		if (__tag20 == null) {
			__tag20 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(__parentTag);
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__currentTag = __tag20;
		__result20 = __tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY && __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag20);
			return true;
		}
		__currentTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	private boolean renderCopyright(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag21 = null;
		int __result21 = Tag.SKIP_BODY;
		if (__tag21 == null) {
			__tag21 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag);
		__currentTag = __tag21;
		__result21 = __tag21.doStartTag();
		if (__result21 != Tag.SKIP_BODY) {
			if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderCopyrightData(request, response, pageContext, __currentTag, __tag21)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag21);
			return true;
		}
		__currentTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	private boolean renderCopyrightData(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, CopyrightTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag22 = null;
		int __result22 = Tag.SKIP_BODY;
		if (__tag22 == null) {
			__tag22 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__parentTag);
		__currentTag = __tag22;
		__result22 = __tag22.doStartTag();
		if (__result22 != Tag.SKIP_BODY) {
			if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderSdkUiBundle(request, response, pageContext, __currentTag, __tag22)) {
				return true;
			}
			bw.write(block26Bytes, block26);
			if (renderCopyrightStack(request, response, pageContext, __currentTag, __tag22)) {
				return true;
			}
			bw.write(block27Bytes, block27);
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag22);
			return true;
		}
		__currentTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	private boolean renderSdkUiBundle(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag23 = null;
		int __result23 = Tag.SKIP_BODY;
		if (__tag23 == null) {
			__tag23 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parentTag);
		__tag23.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag23.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__currentTag = __tag23;
		__result23 = __tag23.doStartTag();
		if (__result23 != Tag.SKIP_BODY && __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag23);
			return true;
		}
		__currentTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean renderCopyrightStack(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag24 = null;
		int __result24 = Tag.SKIP_BODY;
		if (__tag24 == null) {
			__tag24 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parentTag);
		__currentTag = __tag24;
		__result24 = __tag24.doStartTag();
		if (__result24 != Tag.SKIP_BODY) {
			if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if (renderCopyrightSpacer(request, response, pageContext, __currentTag, __tag24)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderCopyrightSwitcher(request, response, pageContext, __currentTag, __tag24)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag24);
			return true;
		}
		__currentTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Sets only a width of 10 on this spacer, while the header spacer sets only a height of 1.
	 */
	private boolean renderCopyrightSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result25 = Tag.SKIP_BODY;
		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parentTag);
		__tag25.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		if (__result25 != Tag.SKIP_BODY && __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag25);
			return true;
		}
		__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean renderCopyrightSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag26 = null;
		int __result26 = Tag.SKIP_BODY;
		if (__tag26 == null) {
			__tag26 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parentTag);
		__tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		__currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if (__result26 != Tag.SKIP_BODY) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderCopyrightCaseFalse(request, response, pageContext, __currentTag, __tag26)) {
				return true;
			}
			bw.write(block16Bytes, block16);
			if (renderCopyrightDefault(request, response, pageContext, __currentTag, __tag26)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag26);
			return true;
		}
		__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * The case named false wraps a single formatted text, written between whitespace blocks when
	 * the case lets its body run.
	 */
	private boolean renderCopyrightCaseFalse(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag27 = null;
		int __result27 = Tag.SKIP_BODY;
		if (__tag27 == null) {
			__tag27 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parentTag);
		__tag27.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = __tag27;
		__result27 = __tag27.doStartTag();
		if (__result27 != Tag.SKIP_BODY) {
			if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderCopyrightText(request, response, pageContext, __currentTag, __tag27)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag27);
			return true;
		}
		__currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	private boolean renderCopyrightText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag28 = null;
		int __result28 = Tag.SKIP_BODY;
		if (__tag28 == null) {
			__tag28 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parentTag);
		__tag28.setText((String) JspRuntimeUtils.convertType("", String.class));
		__currentTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__result28 != Tag.SKIP_BODY && __result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag28);
			return true;
		}
		__currentTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean renderCopyrightDefault(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag29 = null;
		int __result29 = Tag.SKIP_BODY;
		if (__tag29 == null) {
			__tag29 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parentTag);
		__currentTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__result29 != Tag.SKIP_BODY) {
			if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderCopyrightDefaultText(request, response, pageContext, __currentTag, __tag29)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag29);
			return true;
		}
		__currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	private boolean renderCopyrightDefaultText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag30 = null;
		int __result30 = Tag.SKIP_BODY;
		if (__tag30 == null) {
			__tag30 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parentTag);
		__tag30.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		__currentTag = __tag30;
		__result30 = __tag30.doStartTag();
		if (__result30 != Tag.SKIP_BODY && __result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag30);
			return true;
		}
		__currentTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Chooses among children named false and true, plus a default, by
	 * flag@showPackInfo@servletRequest. The false branch shows bound text and an expand image that
	 * calls submitFooter('true'). The true branch adds a minimize image that calls
	 * submitFooter('false') and the packMsgText message. The default branch shows only bound text.
	 * Each branch returns true up the chain if it asks to skip the page.
	 */
	private boolean renderPackInfoSwitcher(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag31 = null;
		int __result31 = Tag.SKIP_BODY;
		if (__tag31 == null) {
			__tag31 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parentTag);
		__tag31.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		__currentTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderPackInfoCaseFalse(request, response, pageContext, __currentTag, __tag31)) {
				return true;
			}
			bw.write(block16Bytes, block16);
			if (renderPackInfoCaseTrue(request, response, pageContext, __currentTag, __tag31)) {
				return true;
			}
			bw.write(block16Bytes, block16);
			if (renderPackInfoDefault(request, response, pageContext, __currentTag, __tag31)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag31);
			return true;
		}
		__currentTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * The case named false holds a single left-aligned row with bound text, a spacer and the
	 * expand image.
	 */
	private boolean renderPackInfoCaseFalse(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag32 = null;
		int __result32 = Tag.SKIP_BODY;
		if (__tag32 == null) {
			__tag32 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parentTag);
		__tag32.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = __tag32;
		__result32 = __tag32.doStartTag();
		if (__result32 != Tag.SKIP_BODY) {
			if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderPackInfoRow(request, response, pageContext, __currentTag, __tag32)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag32);
			return true;
		}
		__currentTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Lays out the bound text, a 10-wide spacer and the expand image in one left-aligned row,
	 * writing block17 whitespace before each item and block7 at the end.
	 */
	private boolean renderPackInfoRow(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag33 = null;
		int __result33 = Tag.SKIP_BODY;
		if (__tag33 == null) {
			__tag33 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parentTag);
		__tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != Tag.SKIP_BODY) {
			if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoStyledText(request, response, pageContext, __currentTag, __tag33)) {
				return true;
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoSpacer(request, response, pageContext, __currentTag, __tag33)) {
				return true;
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoExpandImage(request, response, pageContext, __currentTag, __tag33)) {
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag33);
			return true;
		}
		__currentTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Reads text and destination from plain keys of the current data and has no rendered binding.
	 * The text in the true and default branches does set one.
	 */
	private boolean renderPackInfoStyledText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag34 = null;
		int __result34 = Tag.SKIP_BODY;
		if (__tag34 == null) {
			__tag34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parentTag);
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__currentTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != Tag.SKIP_BODY && __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag34);
			return true;
		}
		__currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * A 10-wide gap between the collapsed text and the expand image.
	 */
	private boolean renderPackInfoSpacer(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag35 = null;
		int __result35 = Tag.SKIP_BODY;
		if (__tag35 == null) {
			__tag35 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parentTag);
		__tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__result35 != Tag.SKIP_BODY && __result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag35);
			return true;
		}
		__currentTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Draws the 15 by 15 expand image with destination # and an onClick of submitFooter('true').
	 * submitFooter comes from the raw-text script in the about area: it navigates to licenseDest
	 * when the page has no form, and otherwise submits form 0 with showPackMsg true and the
	 * current event. The short description reads text@showPackInfo@servletRequest. Both a literal
	 * rendered value of false and the displayLink@showPackInfo binding are set.
	 */
	private boolean renderPackInfoExpandImage(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag36 = null;
		int __result36 = Tag.SKIP_BODY;
		if (__tag36 == null) {
			__tag36 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(__parentTag);
		__tag36.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag36.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag36.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag36.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag36.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag36.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		__tag36.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = __tag36;
		__result36 = __tag36.doStartTag();
		if (__result36 != Tag.SKIP_BODY && __result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag36);
			return true;
		}
		__currentTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * The case named true holds the expanded row that adds the minimize image and the pack
	 * message.
	 */
	private boolean renderPackInfoCaseTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag37 = null;
		int __result37 = Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(__parentTag);
		__tag37.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = __tag37;
		__result37 = __tag37.doStartTag();
		if (__result37 != Tag.SKIP_BODY) {
			if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderPackInfoRowTrue(request, response, pageContext, __currentTag, __tag37)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag37);
			return true;
		}
		__currentTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Lays out five items in one left-aligned row: bound text, a 10-wide spacer, the minimize
	 * image, a 5-wide spacer and the packMsgText styled text. block28 closes the row content, and
	 * a true from any item stops the row before its end tag.
	 */
	private boolean renderPackInfoRowTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, CaseTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag38 = null;
		int __result38 = Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(__parentTag);
		__tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __tag38;
		__result38 = __tag38.doStartTag();
		if (__result38 != Tag.SKIP_BODY) {
			if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoTextTrue(request, response, pageContext, __currentTag, __tag38)) {
				return true;
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoSpacerTrue(request, response, pageContext, __currentTag, __tag38)) {
				return true;
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoMinimizeImage(request, response, pageContext, __currentTag, __tag38)) {
				return true;
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoSpacerWide(request, response, pageContext, __currentTag, __tag38)) {
				return true;
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoMsgText(request, response, pageContext, __currentTag, __tag38)) {
				return true;
			}
			bw.write(block28Bytes, block28);
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag38);
			return true;
		}
		__currentTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Uses the same text and destination keys as the collapsed text, plus a rendered key. If its
	 * start result lets the body run, one whitespace block is written before the end tag.
	 */
	private boolean renderPackInfoTextTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag39 = null;
		int __result39 = Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(__parentTag);
		__tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = __tag39;
		__result39 = __tag39.doStartTag();
		// The body here is only whitespace, since this text tag has no nested tags.
		if (__result39 != Tag.SKIP_BODY) {
			if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag39);
			return true;
		}
		__currentTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * A 10-wide gap between the expanded text and the minimize image.
	 */
	private boolean renderPackInfoSpacerTrue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag40 = null;
		int __result40 = Tag.SKIP_BODY;
		if (__tag40 == null) {
			__tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(__parentTag);
		__tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = __tag40;
		__result40 = __tag40.doStartTag();
		if (__result40 != Tag.SKIP_BODY && __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag40);
			return true;
		}
		__currentTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Mirrors the expand image but uses minimize_doc.gif and onClick submitFooter('false'), so a
	 * click submits form 0 with showPackMsg false. Its size, alignment, destination, short
	 * description and rendered settings match the expand image.
	 */
	private boolean renderPackInfoMinimizeImage(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag41 = null;
		int __result41 = Tag.SKIP_BODY;
		if (__tag41 == null) {
			__tag41 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(__parentTag);
		__tag41.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag41.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag41.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag41.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag41.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag41.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag41.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = __tag41;
		__result41 = __tag41.doStartTag();
		if (__result41 != Tag.SKIP_BODY && __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag41);
			return true;
		}
		__currentTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * A 5-wide gap, half the 10 used by the other spacers in these rows, between the minimize
	 * image and the message text.
	 */
	private boolean renderPackInfoSpacerWide(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag42 = null;
		int __result42 = Tag.SKIP_BODY;
		if (__tag42 == null) {
			__tag42 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(__parentTag);
		__tag42.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__currentTag = __tag42;
		__result42 = __tag42.doStartTag();
		if (__result42 != Tag.SKIP_BODY && __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag42);
			return true;
		}
		__currentTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * Shows packMsgText from the showPackInfo request value in the OraPromptText style class. It
	 * appears only in the true branch of the pack switcher.
	 */
	private boolean renderPackInfoMsgText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag43 = null;
		int __result43 = Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(__parentTag);
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag43.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__currentTag = __tag43;
		__result43 = __tag43.doStartTag();
		if (__result43 != Tag.SKIP_BODY && __result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag43);
			return true;
		}
		__currentTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * The pack switcher's fallback child, placed after both named cases. It holds one row of bound
	 * text.
	 */
	private boolean renderPackInfoDefault(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag44 = null;
		int __result44 = Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(__parentTag);
		__currentTag = __tag44;
		__result44 = __tag44.doStartTag();
		if (__result44 != Tag.SKIP_BODY) {
			if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderPackInfoDefaultRow(request, response, pageContext, __currentTag, __tag44)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag44);
			return true;
		}
		__currentTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	/**
	 * A left-aligned row holding only the bound text. It has no image, so it makes no submitFooter
	 * call.
	 */
	private boolean renderPackInfoDefaultRow(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag45 = null;
		int __result45 = Tag.SKIP_BODY;
		if (__tag45 == null) {
			__tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(__parentTag);
		__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __tag45;
		__result45 = __tag45.doStartTag();
		if (__result45 != Tag.SKIP_BODY) {
			if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (renderPackInfoDefaultText(request, response, pageContext, __currentTag, __tag45)) {
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag45);
			return true;
		}
		__currentTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * Binds text, destination and a rendered key, matching the true branch's text. One whitespace
	 * block is written inside it when its start result lets the body run.
	 */
	private boolean renderPackInfoDefaultText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag46 = null;
		int __result46 = Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(__parentTag);
		__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = __tag46;
		__result46 = __tag46.doStartTag();
		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
		}
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag46);
			return true;
		}
		__currentTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Adds a form value named packevent, with its value set from
	 * event@showPackInfo@servletRequest. It is written after the pack switcher and before the
	 * raw-text script, inside the about scope.
	 */
	private boolean renderPackEventValue(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag47 = null;
		int __result47 = Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(__parentTag);
		__tag47.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag47.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__currentTag = __tag47;
		__result47 = __tag47.doStartTag();
		if (__result47 != Tag.SKIP_BODY && __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag47);
			return true;
		}
		__currentTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Fills the location slot with an include of the global include node, between whitespace
	 * blocks. A true from the include is passed up before this tag ends.
	 */
	private boolean renderLocation(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag48 = null;
		int __result48 = Tag.SKIP_BODY;
		if (__tag48 == null) {
			__tag48 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(__parentTag);
		__currentTag = __tag48;
		__result48 = __tag48.doStartTag();
		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderLocationInclude(request, response, pageContext, __currentTag, __tag48)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag48);
			return true;
		}
		__currentTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * Includes the node at /database/globalInclude.jsp as the location content. It is a single
	 * leaf, so its end result alone decides whether the page continues.
	 */
	private boolean renderLocationInclude(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, LocationTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag49 = null;
		int __result49 = Tag.SKIP_BODY;
		if (__tag49 == null) {
			__tag49 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(__parentTag);
		__tag49.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__currentTag = __tag49;
		__result49 = __tag49.doStartTag();
		if (__result49 != Tag.SKIP_BODY && __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag49);
			return true;
		}
		__currentTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Shows an info-type message box fed by the info request attribute, using titleText and
	 * mainText as the keys for its title and main text. It is rendered before the error box.
	 */
	private boolean renderInfoMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag50 = null;
		int __result50 = Tag.SKIP_BODY;
		if (__tag50 == null) {
			__tag50 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(__parentTag);
		__tag50.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		__tag50.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__tag50.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag50.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag = __tag50;
		__result50 = __tag50.doStartTag();
		if (__result50 != Tag.SKIP_BODY && __result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag50);
			return true;
		}
		__currentTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	/**
	 * Has the same shape as the info box, but its type is error and it is fed by
	 * errors@servletRequest. The two boxes draw from separate request values.
	 */
	private boolean renderErrorMessageBox(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag51 = null;
		int __result51 = Tag.SKIP_BODY;
		if (__tag51 == null) {
			__tag51 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(__parentTag);
		__tag51.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__tag51.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__tag51.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag51.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag = __tag51;
		__result51 = __tag51.doStartTag();
		if (__result51 != Tag.SKIP_BODY && __result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag51);
			return true;
		}
		__currentTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * Holds the centered full-width table, with block35 and block42 whitespace around it.
	 */
	private boolean renderPageContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag52 = null;
		int __result52 = Tag.SKIP_BODY;
		if (__tag52 == null) {
			__tag52 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(__parentTag);
		__currentTag = __tag52;
		__result52 = __tag52.doStartTag();
		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block35Bytes, block35);
			if (renderPageTable(request, response, pageContext, __currentTag, __tag52)) {
				return true;
			}
			bw.write(block42Bytes, block42);
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag52);
			return true;
		}
		__currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * A full-width, centered table layout with cell padding and spacing of 1. Its single row holds
	 * a single cell containing the SQL text.
	 */
	private boolean renderPageTable(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag53 = null;
		int __result53 = Tag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(__parentTag);
		__tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag53.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
		__tag53.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
		__tag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = __tag53;
		__result53 = __tag53.doStartTag();
		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block36Bytes, block36);
			if (renderPageTableContents(request, response, pageContext, __currentTag, __tag53)) {
				return true;
			}
			bw.write(block41Bytes, block41);
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag53);
			return true;
		}
		__currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * Wraps the table's single row. Like the other content helpers, it writes whitespace only when
	 * its start tag lets the body run.
	 */
	private boolean renderPageTableContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag54 = null;
		int __result54 = Tag.SKIP_BODY;
		if (__tag54 == null) {
			__tag54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(__parentTag);
		__currentTag = __tag54;
		__result54 = __tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block37Bytes, block37);
			if (renderPageTableRow(request, response, pageContext, __currentTag, __tag54)) {
				return true;
			}
			bw.write(block37Bytes, block37);
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag54);
			return true;
		}
		__currentTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * A full-width row whose contents hold one cell, with block37 whitespace around them.
	 */
	private boolean renderPageTableRow(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result55 = Tag.SKIP_BODY;
		if (__tag55 == null) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(__parentTag);
		__tag55.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = __tag55;
		__result55 = __tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block37Bytes, block37);
			if (renderPageTableRowContents(request, response, pageContext, __currentTag, __tag55)) {
				return true;
			}
			bw.write(block37Bytes, block37);
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag55);
			return true;
		}
		__currentTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Wraps the cell, writing block38 before it and block37 after it.
	 */
	private boolean renderPageTableRowContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag56 = null;
		int __result56 = Tag.SKIP_BODY;
		if (__tag56 == null) {
			__tag56 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(__parentTag);
		__currentTag = __tag56;
		__result56 = __tag56.doStartTag();
		if (__result56 != Tag.SKIP_BODY) {
			if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block38Bytes, block38);
			if (renderPageTableCell(request, response, pageContext, __currentTag, __tag56)) {
				return true;
			}
			bw.write(block37Bytes, block37);
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag56);
			return true;
		}
		__currentTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/**
	 * A centered, full-width cell that contains the read-only SQL text input.
	 */
	private boolean renderPageTableCell(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag57 = null;
		int __result57 = Tag.SKIP_BODY;
		if (__tag57 == null) {
			__tag57 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(__parentTag);
		__tag57.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__currentTag = __tag57;
		__result57 = __tag57.doStartTag();
		if (__result57 != Tag.SKIP_BODY) {
			if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block39Bytes, block39);
			if (renderPolicySqlInput(request, response, pageContext, __currentTag, __tag57)) {
				return true;
			}
			bw.write(block40Bytes, block40);
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag57);
			return true;
		}
		__currentTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/**
	 * Displays POLICY_MGMT_SHOW_SQL from the request in a text input of 5 rows and 10 columns. It
	 * is read-only, so although it sits inside the posted form, the SQL is there to view and not
	 * to edit.
	 */
	private boolean renderPolicySqlInput(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag __tag58 = null;
		int __result58 = Tag.SKIP_BODY;
		if (__tag58 == null) {
			__tag58 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(__parentTag);
		__tag58.setRows((String) JspRuntimeUtils.convertType("5", String.class));
		__tag58.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
		__tag58.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MGMT_SHOW_SQL@servletRequest", String.class));
		__tag58.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = __tag58;
		__result58 = __tag58.doStartTag();
		if (__result58 != Tag.SKIP_BODY && __result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag58);
			return true;
		}
		__currentTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/**
	 * Fills the page buttons slot with a button bar that contains only the OK button.
	 */
	private boolean renderPageButtons(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __tag59 = null;
		int __result59 = Tag.SKIP_BODY;
		if (__tag59 == null) {
			__tag59 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(__parentTag);
		__currentTag = __tag59;
		__result59 = __tag59.doStartTag();
		if (__result59 != Tag.SKIP_BODY) {
			if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block43Bytes, block43);
			if (renderPageButtonBar(request, response, pageContext, __currentTag, __tag59)) {
				return true;
			}
			bw.write(block34Bytes, block34);
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag59);
			return true;
		}
		__currentTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/**
	 * Holds the contents with the OK button. A true from below is passed up before this bar ends,
	 * so the layout stops.
	 */
	private boolean renderPageButtonBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag60 = null;
		int __result60 = Tag.SKIP_BODY;
		if (__tag60 == null) {
			__tag60 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(__parentTag);
		__currentTag = __tag60;
		__result60 = __tag60.doStartTag();
		if (__result60 != Tag.SKIP_BODY) {
			if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block41Bytes, block41);
			if (renderPageButtonBarContents(request, response, pageContext, __currentTag, __tag60)) {
				return true;
			}
			bw.write(block43Bytes, block43);
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag60);
			return true;
		}
		__currentTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/**
	 * Single-child contents for the OK button, with block37 before it and block41 after it.
	 */
	private boolean renderPageButtonBarContents(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag61 = null;
		int __result61 = Tag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(__parentTag);
		__currentTag = __tag61;
		__result61 = __tag61.doStartTag();
		if (__result61 != Tag.SKIP_BODY) {
			if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block37Bytes, block37);
			if (renderOkButton(request, response, pageContext, __currentTag, __tag61)) {
				return true;
			}
			bw.write(block41Bytes, block41);
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag61);
			return true;
		}
		__currentTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/**
	 * The OK button takes its label from DV_POLICY_MGMT_OK_TXT in dvPolicyMgmtMsgs. Its click
	 * calls cancel(), defined by the cancel script at the top of the body, which closes the top
	 * window rather than submitting the form.
	 */
	private boolean renderOkButton(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag62 = null;
		int __result62 = Tag.SKIP_BODY;
		if (__tag62 == null) {
			__tag62 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(__parentTag);
		__tag62.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
		__tag62.setOnClick((String) JspRuntimeUtils.convertType("cancel()", String.class));
		__currentTag = __tag62;
		__result62 = __tag62.doStartTag();
		if (__result62 != Tag.SKIP_BODY && __result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag62);
			return true;
		}
		__currentTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	/**
	 * Fills the page status slot with instruction-styled text, placed between whitespace blocks.
	 */
	private boolean renderPageStatus(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag __tag63 = null;
		int __result63 = Tag.SKIP_BODY;
		if (__tag63 == null) {
			__tag63 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(__parentTag);
		__currentTag = __tag63;
		__result63 = __tag63.doStartTag();
		if (__result63 != Tag.SKIP_BODY) {
			if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block45Bytes, block45);
			if (renderPageStatusText(request, response, pageContext, __currentTag, __tag63)) {
				return true;
			}
			bw.write(block34Bytes, block34);
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag63);
			return true;
		}
		__currentTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/**
	 * Shows DV_POLICY_MGMT_SHOW_SQL_INS_TXT from the dvPolicyMgmtMsgs bundle with the instruction
	 * style usage. This is the last tag rendered under the page layout before the layout closes.
	 */
	private boolean renderPageStatusText(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __currentTag, PageStatusTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag64 = null;
		int __result64 = Tag.SKIP_BODY;
		if (__tag64 == null) {
			__tag64 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(__parentTag);
		__tag64.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_SHOW_SQL_INS_TXT@dvPolicyMgmtMsgs", String.class));
		__currentTag = __tag64;
		__result64 = __tag64.doStartTag();
		if (__result64 != Tag.SKIP_BODY && __result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag64);
			return true;
		}
		__currentTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}
}
