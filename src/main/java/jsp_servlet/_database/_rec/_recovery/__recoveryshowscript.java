package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * JspBase supplies the servlet lifecycle, and implementing StaleIndicator exposes _isStale so the
 * container can poll for changed sources. All fields are static and set at class load, apart from
 * the encoding flag that toBytes may clear. Everything that belongs to a single request, including
 * the tag handlers, the writers and currentTag, lives in locals of _jspService and the helpers.
 */
public final class __recoveryshowscript extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Destroys and releases the given tag and every enclosing tag up to the root.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The loop walks upward through getParent until it reaches null, so passing an inner tag
		// also releases every ancestor up to the rendering context. Callers use it only after
		// SKIP_PAGE or an error. In both cases the caller returns right away, and no enclosing tag
		// gets its own release call.
		while (t != null) {
			// preDestroy runs for every tag on the chain, whether it is a classic Tag or a
			// SimpleTag, before any release step.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag oldTag = (Tag) t;
				// The parent is read before release() so that the walk upward does not depend on
				// what release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// A release that throws is ignored, so the walk still reaches the remaining
					// ancestors; the error path would otherwise stop halfway up the chain.
					oldTag.release();
				} catch (Exception e) {
					/* swallow */
				}

			} else {
				// Anything that is not a Tag is treated as a SimpleTag. SimpleTag has no release
				// method, so only its parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Checks whether this page is stale, using the servlet context as the stale checker.
	 */
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; a context that does not
		// will make this line throw ClassCastException.
		return _staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks whether the page or any of the fragments it includes has been modified
	 * since this class was compiled.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		// Checks run in a fixed order and stop at the first stale resource, with the page itself
		// checked first. Each call passes the resource path together with a long value, a version
		// string and a zone id recorded for that resource.
		if (sci.isResourceStale("/database/rec/recovery/recoveryShowScript.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// The six checks that follow cover included fragments, so a change to any one of them
		// marks the whole page stale even when the page file itself is unchanged.
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all seven checks, the page plus six fragments, report their resources
		// unchanged.
		return false;
	}

	/**
	 * Starts true and is cleared only by toBytes when the encoding is unsupported; it never
	 * returns to true. _jspService hands it to setInitCharacterEncoding together with the encoding
	 * name on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This field must stay declared above the block fields, because static initializers run top to
	 * bottom. The intern() call makes this a non-constant field, so a block converted before this
	 * line would pass null to getBytes. Likewise, if encodedBytesOk were declared below the
	 * blocks, its initializer would overwrite a false set during conversion.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Converts one literal block to bytes once, at class load. ISO-8859-1 maps every character up
	 * to 0xFF to a single byte, and every block here is plain ASCII, so a block of n characters
	 * becomes n bytes; block3, "\n\n", becomes two bytes of value 10. The Java platform must
	 * support this charset, so the catch branch is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			// If conversion ever failed, this block's bytes are null and the flag stays false for
			// all later requests.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is a run of literal page text, mostly newlines and indentation between
	 * tags, and blockNBytes is its pre-encoded form. The two are always passed together to
	 * ByteWriter.write. Blocks are shared wherever the same text recurs; block1, a single newline,
	 * is written about two dozen times.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * The noscript element for browsers without script support. It is written once, before the
	 * first tag opens.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = toBytes(block3);

	/**
	 * The blocks from here to block26 are whitespace only. They reproduce the line breaks and
	 * indentation that sit between tags at their nesting depth, and changing them changes only the
	 * spacing of the output.
	 */
	private static final String block4 = " \n  \n  ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = " \n\n    ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\n  ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\n    ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * The Cache-Control max-age=0 meta element, written as the body of the raw-text tag inside the
	 * head by renderHeadRawText.
	 */
	private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = " \n  ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\n        ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\n\n      ";
	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = "\n\n\n";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\n      ";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "\n          ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\n            ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\n              ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "\n         ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "\n\n         ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\n           ";
	private static final byte[] block19Bytes = toBytes(block19);

	private static final String block20 = "\n             ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static final String block21 = "\n               ";
	private static final byte[] block21Bytes = toBytes(block21);

	private static final String block22 = "\n       ";
	private static final byte[] block22Bytes = toBytes(block22);

	private static final String block23 = "\n     ";
	private static final byte[] block23Bytes = toBytes(block23);

	private static final String block24 = "\n   ";
	private static final byte[] block24Bytes = toBytes(block24);

	private static final String block25 = "\n\n    ";
	private static final byte[] block25Bytes = toBytes(block25);

	/**
	 * Written once, after the pack message, to close the row in the true case of the pack
	 * switcher.
	 */
	private static final String block26 = "            \n          ";
	private static final byte[] block26Bytes = toBytes(block26);

	/**
	 * First of three pieces of the submitFooter script, which the raw-text body in _jspService
	 * writes with dynamic values between them. The piece ends inside a double-quoted string, so
	 * the next value printed becomes the href that the browser is sent to when the document has no
	 * form.
	 */
	private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block27Bytes = toBytes(block27);

	/**
	 * Closes the href string and the no-form branch, then opens the single-quoted value of the
	 * 'event' key. That key is passed to submitForm together with showPackMsg.
	 */
	private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block28Bytes = toBytes(block28);

	/**
	 * Closes the event value, the submitForm call, the function and the script element. The output
	 * stays well-formed only if the three pieces are written in order.
	 */
	private static final String block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block29Bytes = toBytes(block29);

	/**
	 * The remaining blocks are whitespace for the lower part of the page: the location slots, the
	 * script table and the page-button area.
	 */
	private static final String block30 = "\n\n        ";
	private static final byte[] block30Bytes = toBytes(block30);

	private static final String block31 = "\n\n            ";
	private static final byte[] block31Bytes = toBytes(block31);

	private static final String block32 = "\n                ";
	private static final byte[] block32Bytes = toBytes(block32);

	private static final String block33 = "\n                  ";
	private static final byte[] block33Bytes = toBytes(block33);

	private static final String block34 = "\n\n          ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static final String block35 = "\n                   ";
	private static final byte[] block35Bytes = toBytes(block35);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		// application is the servlet context; it is used only for the two mode checks that decide
		// whether the tab bar is rendered.
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// After the servlet, request and response come: no error-page URL, a session required, an
		// 8192-character buffer, and autoflush on, so a full buffer is flushed rather than raising
		// an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
		// The output is declared UTF-8 while the literal blocks are pre-encoded as ISO-8859-1.
		// Every block here is ASCII, and ASCII bytes are identical in both encodings, so the
		// declared charset matches what is written. The same value is set again by setContentType
		// inside the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. bw carries every literal write and is
		// re-pointed whenever a body is pushed or popped, so it always matches out.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-built byte arrays use and whether converting
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error handler can pop pushed body writers until out is back to this
		// writer.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output is produced, so any session cookie can
		// still go out with the response headers.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Nine literal writes, including the noscript notice in block2, come before the first
			// tag. Their order and content decide the opening of the document.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block3Bytes, block3);

			// Every tag follows the same sequence. Create and inject it, set the page context and
			// parent, set its attributes from literal strings, record it as currentTag, then call
			// doStartTag. The null check directly after the null assignment always creates a new
			// handler, so no handler is reused across requests.
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);

			// The id names the page attribute that this tag exposes. That attribute is read back
			// into the renderingContext local just below, after the start tag has run.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// currentTag always names the innermost open tag handled by this method. The catch
			// block starts its release walk from this tag, so it must be set before doStartTag,
			// which may throw.
			currentTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			// SKIP_BODY skips everything nested inside this tag, including all literal writes and
			// child tags, but doEndTag below still runs.
			if (renderingContextTagResult != Tag.SKIP_BODY) {
				// None of these handler classes implement BodyTag, so a request for a buffered
				// body cannot be honoured and is reported with JspTagException. The only
				// exceptions are the raw-text tags, which can push a body.
				if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  Scripting variable declarations
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// The URL-encoder tag is the first child of the rendering context. A true result
				// means a SKIP_PAGE end has already released every tag up to the root, so this
				// method just returns without touching renderingContextTag again.
				if (renderScriptEncoderTag(
						request,
						response,
						pageContext,
						currentTag,
						renderingContextTag
				)) return;

				bw.write(block4Bytes, block4);

				DocumentTag documentTag = null;
				int documentTagResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The parent links form the chain that releaseTags follows. Each tag's parent is
				// the tag it is nested in, here the rendering context.
				documentTag.setParent(renderingContextTag);

				currentTag = documentTag;
				documentTagResult = documentTag.doStartTag();
				if (documentTagResult != Tag.SKIP_BODY) {
					if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block5Bytes, block5);
					// The head is produced through a chain of helpers: renderMetaContainerTag
					// calls renderHeadTag, which calls renderHeadRawText to write the
					// cache-control meta element.
					if (renderMetaContainerTag(
							request,
							response,
							pageContext,
							currentTag,
							documentTag
					)) return;

					bw.write(block1Bytes, block1);

					bw.write(block7Bytes, block7);
					BodyTag bodyTag = null;
					int bodyTagResult = 0;
					if (bodyTag == null) {
						// BodyTag here is the imported UI tag class, not the JSP BodyTag
						// interface, which is why the checks below spell out
						// javax.servlet.jsp.tagext.BodyTag in full.
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					currentTag = bodyTag;
					bodyTagResult = bodyTag.doStartTag();
					if (bodyTagResult != Tag.SKIP_BODY) {
						if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block7Bytes, block7);
						FormTag formTag = null;
						int formTagResult = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);

						// The form name foo is what both submit buttons name through setFormName.
						// The destination comes from destination@defaultBean@servletRequest, the
						// method is post, and copyParams is given "target,type".
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						currentTag = formTag;
						formTagResult = formTag.doStartTag();
						if (formTagResult != Tag.SKIP_BODY) {
							if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block10Bytes, block10);
							// Four hidden values go into the form before the layout opens: source,
							// value, pageSeq and ignoreRelogin. Value and pageSeq are both bound
							// to pageSequence.
							if (renderSourceFormValue(
									request,
									response,
									pageContext,
									currentTag,
									formTag
							)) return;

							bw.write(block10Bytes, block10);
							if (renderPageSequenceFormValue(
									request,
									response,
									pageContext,
									currentTag,
									formTag
							)) return;

							bw.write(block10Bytes, block10);
							if (renderPageSeqFormValue(
									request,
									response,
									pageContext,
									currentTag,
									formTag
							)) return;

							bw.write(block10Bytes, block10);
							if (renderIgnoreReloginFormValue(
									request,
									response,
									pageContext,
									currentTag,
									formTag
							)) return;

							bw.write(block11Bytes, block11);
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutTagResult = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);

							// The layout title comes from
							// recoveryScriptPageTitle@defaultBean@servletRequest. The head title
							// set in renderHeadTag uses a separate binding,
							// _emSDK_PageTitle@servletRequest.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("recoveryScriptPageTitle@defaultBean@servletRequest", String.class));
							currentTag = pageLayoutTag;
							pageLayoutTagResult = pageLayoutTag.doStartTag();
							if (pageLayoutTagResult != Tag.SKIP_BODY) {
								if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Six literal writes separate the layout start from the global
								// buttons; they affect only whitespace in the output.
								bw.write(block10Bytes, block10);
								bw.write(block3Bytes, block3);
								bw.write(block1Bytes, block1);
								bw.write(block12Bytes, block12);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);

								// The global buttons hang directly off the page layout; they are a
								// separate set from the global button bar placed later in the
								// branding row.
								if (renderGlobalButtonsTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block1Bytes, block1);

								// The tabs area holds one data scope with a branding row. Its left
								// cell shows the product image, and its right cell stacks the
								// global button bar, a spacer and, depending on the mode, the tab
								// bar.
								TabsTag tabsTag = null;
								int tabsTagResult = 0;
								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);

								currentTag = tabsTag;
								tabsTagResult = tabsTag.doStartTag();
								if (tabsTagResult != Tag.SKIP_BODY) {
									if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block6Bytes, block6);
									DataScopeTag dataScopeTag = null;
									int dataScopeTagResult = 0;
									if (dataScopeTag == null) {
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);

									// The data for the whole branding row comes from the
									// ProductBranding request binding, and the scope is rendered
									// according to the tabsEnabled binding. The global header
									// later uses the same tabsEnabled binding.
									dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									currentTag = dataScopeTag;
									dataScopeTagResult = dataScopeTag.doStartTag();
									if (dataScopeTagResult != Tag.SKIP_BODY) {
										if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block7Bytes, block7);
										RowLayoutTag rowLayoutTag = null;
										int rowLayoutTagResult = 0;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);

										// The row spans the full width, so its two cells can push
										// the image to the left and the buttons to the right.
										rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										currentTag = rowLayoutTag;
										rowLayoutTagResult = rowLayoutTag.doStartTag();
										if (rowLayoutTagResult != Tag.SKIP_BODY) {
											if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block13Bytes, block13);
											CellFormatTag cellFormatTag = null;
											int cellFormatTagResult = 0;
											if (cellFormatTag == null) {
												cellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag);
											}
											cellFormatTag.setPageContext(pageContext);
											cellFormatTag.setParent(rowLayoutTag);

											// The left cell aligns its content left and to the
											// bottom, matching the bottom alignment of the right
											// cell so both sides sit on one baseline.
											cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = cellFormatTag;
											cellFormatTagResult = cellFormatTag.doStartTag();
											if (cellFormatTagResult != Tag.SKIP_BODY) {
												if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block10Bytes, block10);
												ImageTag productBrandingImageTag = null;
												int productBrandingImageTagResult = 0;
												if (productBrandingImageTag == null) {
													productBrandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
												}
												productBrandingImageTag.setPageContext(pageContext);
												productBrandingImageTag.setParent(cellFormatTag);

												// Source, destination and short description are
												// relative bindings (image, destination, text). They
												// are read from the ProductBranding data set on the
												// enclosing data scope.
												productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id exposes the image bean as the page
												// attribute productBrandingImage, which is read into
												// a local right after the start tag.
												productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												currentTag = productBrandingImageTag;
												productBrandingImageTagResult = productBrandingImageTag.doStartTag();
												if (productBrandingImageTagResult != Tag.SKIP_BODY) {
													if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													//  Scripting variable declarations
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// Tags close in reverse order of opening. On
												// SKIP_PAGE the whole chain up to the root is
												// released and the request ends; otherwise
												// currentTag moves back to the parent and only this
												// tag is released.
												if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, productBrandingImageTag);
													return;
												}
												// currentTag moves to the parent before release(),
												// so an exception from release() starts the error
												// walk at the parent instead of at a tag that is
												// already half released.
												currentTag = productBrandingImageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
												productBrandingImageTag.release();

												bw.write(block13Bytes, block13);

											}
											if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, cellFormatTag);
												return;
											}
											currentTag = cellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();
											bw.write(block13Bytes, block13);

											// This is the second cell in the same row, so its
											// parent is rowLayoutTag and not the first cell, which
											// has already been closed and released.
											CellFormatTag cellFormatRightTag = null;
											int cellFormatRightTagResult = 0;
											if (cellFormatRightTag == null) {
												cellFormatRightTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
											}
											cellFormatRightTag.setPageContext(pageContext);
											cellFormatRightTag.setParent(rowLayoutTag);

											// Wrapping is disabled in the right cell, so the
											// stacked buttons and tabs stay on their own lines and
											// align right and bottom.
											cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = cellFormatRightTag;
											cellFormatRightTagResult = cellFormatRightTag.doStartTag();
											if (cellFormatRightTagResult != Tag.SKIP_BODY) {
												if (cellFormatRightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block10Bytes, block10);
												StackLayoutTag stackLayoutTag = null;
												int stackLayoutTagResult = 0;
												if (stackLayoutTag == null) {
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(cellFormatRightTag);

												currentTag = stackLayoutTag;
												stackLayoutTagResult = stackLayoutTag.doStartTag();
												if (stackLayoutTagResult != Tag.SKIP_BODY) {
													if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block14Bytes, block14);
													// The global button bar is the first item in the
													// right-hand stack; its contents come from the
													// GlobalButtons request binding.
													if (renderGlobalButtonBarTag(
															request,
															response,
															pageContext,
															currentTag,
															stackLayoutTag
													)) return;

													bw.write(block17Bytes, block17);
													// A spacer of height 1 separates the button bar from
													// the tab bar.
													if (renderStackSpacerTag(
															request,
															response,
															pageContext,
															currentTag,
															stackLayoutTag
													)) return;

													bw.write(block18Bytes, block18);

													bw.write(block17Bytes, block17);
													// Global tabs are only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														// When both mode checks are false, block19, the tab
														// bar and block17 are written. Otherwise the stack
														// closes directly after the spacer and the text
														// around it.
														bw.write(block19Bytes, block19);
														if (renderTabBarTag(
																request,
																response,
																pageContext,
																currentTag,
																stackLayoutTag
														)) return;

														bw.write(block17Bytes, block17);

													}
												}
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, stackLayoutTag);
													return;
												}
												currentTag = stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();

												// Trailing whitespace after the stack; block22
												// through block24 step the indentation back out as
												// each enclosing tag closes.
												bw.write(block22Bytes, block22);

											}
											if (cellFormatRightTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, cellFormatRightTag);
												return;
											}
											currentTag = cellFormatRightTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatRightTag);
											cellFormatRightTag.release();
											bw.write(block23Bytes, block23);

										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, rowLayoutTag);
											return;
										}
										currentTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(block24Bytes, block24);

									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, dataScopeTag);
										return;
									}
									currentTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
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
								// The page header contains the global header, whose links come
								// from the GlobalHeader request binding.
								if (renderPageHeaderTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block1Bytes, block1);

								bw.write(block3Bytes, block3);
								if (renderCopyrightTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block1Bytes, block1);

								// The about section scopes its data to the AboutApplication
								// binding. It holds the pack-info switcher, the packevent hidden
								// value and a raw-text tag that carries the submitFooter script.
								AboutTag aboutTag = null;
								int aboutTagResult = 0;
								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);

								currentTag = aboutTag;
								aboutTagResult = aboutTag.doStartTag();
								if (aboutTagResult != Tag.SKIP_BODY) {
									if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block6Bytes, block6);
									DataScopeTag aboutDataScopeTag = null;
									int aboutDataScopeTagResult = 0;
									if (aboutDataScopeTag == null) {
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);

									// The data scope has only a current-data binding and no
									// rendered binding, so whether it shows is left to the tag's
									// defaults.
									aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									currentTag = aboutDataScopeTag;
									aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
									if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
										if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block7Bytes, block7);
										// The switcher's three children are a case named false, a
										// case named true and a default, chosen through
										// flag@showPackInfo@servletRequest.
										if (renderShowPackSwitcher(
												request,
												response,
												pageContext,
												currentTag,
												aboutDataScopeTag
										)) return;

										bw.write(block7Bytes, block7);
										if (renderPackEventValue(
												request,
												response,
												pageContext,
												currentTag,
												aboutDataScopeTag
										)) return;

										bw.write(block1Bytes, block1);
										RawTextTag rawTextLinkTag = null;
										int rawTextLinkTagResult = 0;
										if (rawTextLinkTag == null) {
											rawTextLinkTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextLinkTag);
										}
										rawTextLinkTag.setPageContext(pageContext);
										rawTextLinkTag.setParent(aboutDataScopeTag);

										// This tag uses the same
										// displayLink@showPackInfo@servletRequest binding as the
										// expand and minimize images, whose onClick handlers call
										// the submitFooter function written in this body.
										rawTextLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										currentTag = rawTextLinkTag;
										rawTextLinkTagResult = rawTextLinkTag.doStartTag();
										// RawTextTag is allowed to buffer its body. On
										// EVAL_BODY_BUFFERED a BodyContent is pushed and out and
										// bw are both re-pointed to it, so the script text goes to
										// the tag instead of the response.
										if (rawTextLinkTagResult != Tag.SKIP_BODY) {
											try {
												if (rawTextLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													rawTextLinkTag.setBodyContent((BodyContent) out);
													rawTextLinkTag.doInitBody();
												}
												// The body is written at least once, and again for
												// as long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// licenseDest is printed between block27 and
													// block28, so it lands inside the double-quoted
													// href. If the attribute is missing, print(Object)
													// writes the four characters null.
													bw.write(block27Bytes, block27);
													((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
													bw.write(block28Bytes, block28);
													// A missing event parameter becomes an empty string
													// before URLUtil.encode is called. The result sits
													// inside the single-quoted event value that
													// submitForm receives.
													out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													bw.write(block29Bytes, block29);

												} while (rawTextLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally block pops a body only when one was
												// pushed. It restores out and bw even if the loop
												// throws, so later writes reach the enclosing
												// writer.
												if (rawTextLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the pop, once the tag's buffered
										// body, if any, is complete.
										if (rawTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, rawTextLinkTag);
											return;
										}
										currentTag = rawTextLinkTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextLinkTag);
										rawTextLinkTag.release();
										bw.write(block1Bytes, block1);
									}
									if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, aboutDataScopeTag);
										return;
									}
									currentTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
									aboutDataScopeTag.release();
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
								// Four literal writes separate the about section from the first
								// location slot.
								bw.write(block1Bytes, block1);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								bw.write(block3Bytes, block3);

								// The first location slot contains an include of
								// /database/globalInclude.jsp.
								if (renderLocationTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block1Bytes, block1);
								bw.write(block30Bytes, block30);
								// The second location slot contains the train, whose selected step
								// comes from selectedIndex@defaultBean@servletRequest.
								if (renderLocationTwoTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block31Bytes, block31);
								// The instruction text sits above the script table and is tied to
								// the text area through labeledNodeId rmanScriptCopy.
								if (renderRmanScriptIntro(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block31Bytes, block31);
								// The table is 80% wide with cell spacing 5. It holds one row with
								// one left-aligned cell, which contains the text area.
								TableLayoutTag tableLayoutTag = null;
								int tableLayoutTagResult = 0;
								if (tableLayoutTag == null) {
									tableLayoutTag = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
								}
								tableLayoutTag.setPageContext(pageContext);
								tableLayoutTag.setParent(pageLayoutTag);

								tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
								tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
								currentTag = tableLayoutTag;
								tableLayoutTagResult = tableLayoutTag.doStartTag();
								if (tableLayoutTagResult != Tag.SKIP_BODY) {
									if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block16Bytes, block16);
									RowLayoutTag rowLayoutInnerTag = null;
									int rowLayoutInnerTagResult = 0;
									if (rowLayoutInnerTag == null) {
										rowLayoutInnerTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayoutInnerTag);
									}
									rowLayoutInnerTag.setPageContext(pageContext);
									rowLayoutInnerTag.setParent(tableLayoutTag);

									currentTag = rowLayoutInnerTag;
									rowLayoutInnerTagResult = rowLayoutInnerTag.doStartTag();
									if (rowLayoutInnerTagResult != Tag.SKIP_BODY) {
										if (rowLayoutInnerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block32Bytes, block32);
										CellFormatTag cellFormatInnerTag = null;
										int cellFormatInnerTagResult = 0;
										if (cellFormatInnerTag == null) {
											cellFormatInnerTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, cellFormatInnerTag);
										}
										cellFormatInnerTag.setPageContext(pageContext);
										cellFormatInnerTag.setParent(rowLayoutInnerTag);

										cellFormatInnerTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										currentTag = cellFormatInnerTag;
										cellFormatInnerTagResult = cellFormatInnerTag.doStartTag();
										if (cellFormatInnerTagResult != Tag.SKIP_BODY) {
											if (cellFormatInnerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block33Bytes, block33);
											TextInputTag rmanScriptTextInputTag = null;
											int rmanScriptTextInputTagResult = 0;
											if (rmanScriptTextInputTag == null) {
												rmanScriptTextInputTag = new TextInputTag();
												DependencyInjectionHelper.inject(pageContext, rmanScriptTextInputTag);
											}
											rmanScriptTextInputTag.setPageContext(pageContext);
											rmanScriptTextInputTag.setParent(cellFormatInnerTag);

											// The id, name and text binding all use
											// rmanScriptCopy. The id must match the labeledNodeId
											// set in renderRmanScriptIntro, and the name is the
											// form field under which the text is posted.
											rmanScriptTextInputTag.setId((String) JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
											rmanScriptTextInputTag.setName((String) JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
											rmanScriptTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("rmanScriptCopy@defaultBean@servletRequest", String.class));
											// The text area is sized to 120 columns by 15 rows.
											rmanScriptTextInputTag.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
											rmanScriptTextInputTag.setRows((String) JspRuntimeUtils.convertType("15", String.class));
											currentTag = rmanScriptTextInputTag;
											rmanScriptTextInputTagResult = rmanScriptTextInputTag.doStartTag();
											if (rmanScriptTextInputTagResult != Tag.SKIP_BODY) {
												if (rmanScriptTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												//  Scripting variable declarations
												TextInputBean bean = (TextInputBean) pageContext.findAttribute("rmanScriptCopy");
											}
											if (rmanScriptTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, rmanScriptTextInputTag);
												return;
											}
											currentTag = rmanScriptTextInputTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rmanScriptTextInputTag);
											rmanScriptTextInputTag.release();

											bw.write(block32Bytes, block32);

										}
										if (cellFormatInnerTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, cellFormatInnerTag);
											return;
										}
										currentTag = cellFormatInnerTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, cellFormatInnerTag);
										cellFormatInnerTag.release();
										bw.write(block16Bytes, block16);

									}
									if (rowLayoutInnerTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, rowLayoutInnerTag);
										return;
									}
									currentTag = rowLayoutInnerTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayoutInnerTag);
									rowLayoutInnerTag.release();
									bw.write(block15Bytes, block15);

								}
								if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tableLayoutTag);
									return;
								}
								currentTag = tableLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
								tableLayoutTag.release();
								bw.write(block34Bytes, block34);
								// The page buttons are the last child of the page layout; they
								// hold Cancel and one of two submit buttons.
								if (renderPageButtonsTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag
								)) return;

								bw.write(block11Bytes, block11);

							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, pageLayoutTag);
								return;
							}
							currentTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();

							bw.write(block7Bytes, block7);

						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, formTag);
							return;
						}
						currentTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();

						bw.write(block7Bytes, block7);

					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, bodyTag);
						return;
					}
					currentTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					bw.write(block6Bytes, block6);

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
			// The rendering context is the root, so after it closes only the final newline block
			// remains to be written.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			}
			currentTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();

			bw.write(block3Bytes, block3);
		} catch (Throwable t) {
			// A SkipPageException is swallowed: no body is popped, no tag is released and nothing
			// is reported.
			if (!(t instanceof SkipPageException)) {
				// Unwind any pushed body content before handing the error to the page context
				while (out != null && out != originalOut) {
					// Each popBody returns the enclosing writer, so the loop stops once
					// originalOut is reached. Bodies pushed inside helpers are popped by those
					// helpers' own finally blocks.
					out = pageContext.popBody();
				}
				// The walk starts at the innermost tag this method last recorded. Tags opened
				// inside a helper are tracked in the helper's own local, so for an error raised
				// there the walk begins at the tag that was passed into that helper.
				releaseTags(pageContext, currentTag);
				// Reporting is delegated to the page context, which was created without an
				// error-page URL.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs a SetURLEncoderTag under the rendering context, giving it the id renderingContext. Like
	 * every render helper below, it returns true only when doEndTag asked for SKIP_PAGE, after
	 * releasing this tag and all its ancestors, and the caller must then return at once. Otherwise
	 * it releases only its own tag and returns false. An exception propagates to _jspService.
	 */
	private boolean renderScriptEncoderTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RenderingContextTag renderingContextTag) throws Throwable {
		// This currentTag is local to the helper. Updating it does not change the value that
		// _jspService's error handler reads.
		JspTag currentTag = activeTag;
		// out is fetched fresh from the page context, so a helper writes to whatever writer is
		// current, including a body pushed by an enclosing tag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoderTag = null;
		int setUrlEncoderTagResult = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(renderingContextTag);

		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
		if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
			if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();

		return false;
	}

	/**
	 * Opens the meta container under the document tag. It writes block6, delegates the head to
	 * renderHeadTag and writes block1 before closing. A true result from the head propagates
	 * straight up without this tag being released here, because releaseTags has already released
	 * it.
	 */
	private boolean renderMetaContainerTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DocumentTag documentTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int metaContainerTagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(documentTag);

		currentTag = metaContainerTag;
		metaContainerTagResult = metaContainerTag.doStartTag();
		if (metaContainerTagResult != Tag.SKIP_BODY) {
			if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderHeadTag(
					request,
					response,
					pageContext,
					currentTag,

					metaContainerTag
			)) return true;

			bw.write(block1Bytes, block1);

		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens the head under the meta container, with its title bound to
	 * _emSDK_PageTitle@servletRequest. The body is the raw-text tag written by renderHeadRawText,
	 * framed by block7 and block9.
	 */
	private boolean renderHeadTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MetaContainerTag metaContainerTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;
		int headTagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(metaContainerTag);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		headTagResult = headTag.doStartTag();
		if (headTagResult != Tag.SKIP_BODY) {
			if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderHeadRawText(
					request,
					response,
					pageContext,
					currentTag,

					headTag
			)) return true;

			bw.write(block9Bytes, block9);

		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Writes block8, the cache-control meta element, as the body of a RawTextTag inside the head.
	 * It uses the same push, loop and pop steps as the raw-text tag in _jspService.
	 */
	private boolean renderHeadRawText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeadTag headTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int rawTextTagResult = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(headTag);

		currentTag = rawTextTag;
		rawTextTagResult = rawTextTag.doStartTag();
		if (rawTextTagResult != Tag.SKIP_BODY) {
			try {
				// A body is pushed only when the tag asks for buffering; otherwise block8 goes
				// straight to the current writer.
				if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					rawTextTag.setBodyContent((BodyContent) out);
					rawTextTag.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is tied to the same condition as the push, so the writer stack stays
				// balanced whether the loop finishes or throws.
				if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();

		return false;
	}

	/**
	 * Adds a hidden value named source to the form. No value or value binding is set, so the tag's
	 * own default decides what is posted.
	 */
	private boolean renderSourceFormValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			FormTag formTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag sourceFormValueTag = null;
		int sourceFormValueTagResult = 0;
		if (sourceFormValueTag == null) {
			sourceFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
		}
		sourceFormValueTag.setPageContext(pageContext);
		sourceFormValueTag.setParent(formTag);

		sourceFormValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));
		currentTag = sourceFormValueTag;
		sourceFormValueTagResult = sourceFormValueTag.doStartTag();
		if (sourceFormValueTagResult != Tag.SKIP_BODY) {
			if (sourceFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sourceFormValueTag);
			return true;
		}
		currentTag = sourceFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
		sourceFormValueTag.release();

		return false;
	}

	/**
	 * Adds a hidden value named value, bound to pageSequence@defaultBean@servletRequest.
	 */
	private boolean renderPageSequenceFormValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			FormTag formTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag pageSequenceFormValueTag = null;
		int pageSequenceFormValueTagResult = 0;
		if (pageSequenceFormValueTag == null) {
			pageSequenceFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageSequenceFormValueTag);
		}
		pageSequenceFormValueTag.setPageContext(pageContext);
		pageSequenceFormValueTag.setParent(formTag);

		pageSequenceFormValueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
		pageSequenceFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		currentTag = pageSequenceFormValueTag;
		pageSequenceFormValueTagResult = pageSequenceFormValueTag.doStartTag();
		if (pageSequenceFormValueTagResult != Tag.SKIP_BODY) {
			if (pageSequenceFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (pageSequenceFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageSequenceFormValueTag);
			return true;
		}
		currentTag = pageSequenceFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageSequenceFormValueTag);
		pageSequenceFormValueTag.release();

		return false;
	}

	/**
	 * Posts the same pageSequence binding a second time, under the name pageSeq instead of value.
	 * A handler can therefore read the sequence under either parameter name.
	 */
	private boolean renderPageSeqFormValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			FormTag formTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag pageSeqFormValueTag = null;
		int pageSeqFormValueTagResult = 0;
		if (pageSeqFormValueTag == null) {
			pageSeqFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageSeqFormValueTag);
		}
		pageSeqFormValueTag.setPageContext(pageContext);
		pageSeqFormValueTag.setParent(formTag);

		pageSeqFormValueTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
		pageSeqFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		currentTag = pageSeqFormValueTag;
		pageSeqFormValueTagResult = pageSeqFormValueTag.doStartTag();
		if (pageSeqFormValueTagResult != Tag.SKIP_BODY) {
			if (pageSeqFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (pageSeqFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageSeqFormValueTag);
			return true;
		}
		currentTag = pageSeqFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
		pageSeqFormValueTag.release();

		return false;
	}

	/**
	 * Adds a hidden value named ignoreRelogin, bound to ignoreRelogin@defaultBean@servletRequest.
	 */
	private boolean renderIgnoreReloginFormValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			FormTag formTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag ignoreReloginFormValueTag = null;
		int ignoreReloginFormValueTagResult = 0;
		if (ignoreReloginFormValueTag == null) {
			ignoreReloginFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, ignoreReloginFormValueTag);
		}
		ignoreReloginFormValueTag.setPageContext(pageContext);
		ignoreReloginFormValueTag.setParent(formTag);

		ignoreReloginFormValueTag.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
		ignoreReloginFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
		currentTag = ignoreReloginFormValueTag;
		ignoreReloginFormValueTagResult = ignoreReloginFormValueTag.doStartTag();
		if (ignoreReloginFormValueTagResult != Tag.SKIP_BODY) {
			if (ignoreReloginFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (ignoreReloginFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, ignoreReloginFormValueTag);
			return true;
		}
		currentTag = ignoreReloginFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginFormValueTag);
		ignoreReloginFormValueTag.release();

		return false;
	}

	/**
	 * Opens the global buttons under the page layout and delegates their content to an inner data
	 * scope, framed by block6 and block1.
	 */
	private boolean renderGlobalButtonsTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsTagResult = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(pageLayoutTag);

		currentTag = globalButtonsTag;
		globalButtonsTagResult = globalButtonsTag.doStartTag();
		if (globalButtonsTagResult != Tag.SKIP_BODY) {
			if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderGlobalButtonsDataScope(
					request,
					response,
					pageContext,
					currentTag,

					globalButtonsTag
			)) return true;

			bw.write(block1Bytes, block1);

		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a data scope with no attributes and no body text under the global buttons, then closes
	 * it at once.
	 */
	private boolean renderGlobalButtonsDataScope(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalButtonsTag globalButtonsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag globalButtonsDataScopeTag = null;
		int globalButtonsDataScopeTagResult = 0;
		if (globalButtonsDataScopeTag == null) {
			globalButtonsDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsDataScopeTag);
		}
		globalButtonsDataScopeTag.setPageContext(pageContext);
		globalButtonsDataScopeTag.setParent(globalButtonsTag);

		currentTag = globalButtonsDataScopeTag;
		globalButtonsDataScopeTagResult = globalButtonsDataScopeTag.doStartTag();
		if (globalButtonsDataScopeTagResult != Tag.SKIP_BODY) {
			if (globalButtonsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonsDataScopeTag);
			return true;
		}
		currentTag = globalButtonsDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataScopeTag);
		globalButtonsDataScopeTag.release();

		return false;
	}

	/**
	 * Opens the global button bar in the right-hand stack of the branding row. Its contents tag is
	 * framed by block15 and block17.
	 */
	private boolean renderGlobalButtonBarTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag stackLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarTagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(stackLayoutTag);

		currentTag = globalButtonBarTag;
		globalButtonBarTagResult = globalButtonBarTag.doStartTag();
		if (globalButtonBarTagResult != Tag.SKIP_BODY) {
			if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderGlobalButtonContents(
					request,
					response,
					pageContext,
					currentTag,

					globalButtonBarTag
			)) return true;

			bw.write(block17Bytes, block17);

		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a contents tag whose child data comes from the GlobalButtons request binding. Its
	 * single child is one GlobalButtonTag with relative bindings.
	 */
	private boolean renderGlobalButtonContents(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalButtonBarTag globalButtonBarTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag globalButtonContentsTag = null;
		int globalButtonContentsTagResult = 0;
		if (globalButtonContentsTag == null) {
			globalButtonContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
		}
		globalButtonContentsTag.setPageContext(pageContext);
		globalButtonContentsTag.setParent(globalButtonBarTag);

		globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = globalButtonContentsTag;
		globalButtonContentsTagResult = globalButtonContentsTag.doStartTag();
		if (globalButtonContentsTagResult != Tag.SKIP_BODY) {
			if (globalButtonContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderGlobalButton(
					request,
					response,
					pageContext,
					currentTag,

					globalButtonContentsTag
			)) return true;

			bw.write(block15Bytes, block15);

		}
		if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalButtonContentsTag);
			return true;
		}
		currentTag = globalButtonContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
		globalButtonContentsTag.release();

		return false;
	}

	/**
	 * The global button's text, destination, rendered and selected values are relative bindings
	 * resolved against the enclosing contents data.
	 */
	private boolean renderGlobalButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag globalButtonContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int globalButtonTagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(globalButtonContentsTag);

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		globalButtonTagResult = globalButtonTag.doStartTag();
		if (globalButtonTagResult != Tag.SKIP_BODY) {
			if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Writes a spacer of height 1 between the global button bar and the tab bar in the right-hand
	 * stack.
	 */
	private boolean renderStackSpacerTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag stackLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag stackSpacerTag = null;
		int stackSpacerTagResult = 0;
		if (stackSpacerTag == null) {
			stackSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
		}
		stackSpacerTag.setPageContext(pageContext);
		stackSpacerTag.setParent(stackLayoutTag);

		stackSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = stackSpacerTag;
		stackSpacerTagResult = stackSpacerTag.doStartTag();
		if (stackSpacerTagResult != Tag.SKIP_BODY) {
			if (stackSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stackSpacerTag);
			return true;
		}
		currentTag = stackSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
		stackSpacerTag.release();

		return false;
	}

	/**
	 * Opens the tab bar, which is reached only outside the two modes checked in _jspService. The
	 * global-tabs contents are framed by block20 and block19.
	 */
	private boolean renderTabBarTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag stackLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int tabBarTagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(stackLayoutTag);

		currentTag = tabBarTag;
		tabBarTagResult = tabBarTag.doStartTag();
		if (tabBarTagResult != Tag.SKIP_BODY) {
			if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
			if (renderGlobalTabsContents(
					request,
					response,
					pageContext,
					currentTag,

					tabBarTag
			)) return true;

			bw.write(block19Bytes, block19);

		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a contents tag whose child data comes from the GlobalTabs request binding. Each child
	 * item is wrapped in a license check around a link.
	 */
	private boolean renderGlobalTabsContents(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag tabBarTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag globalTabsContentsTag = null;
		int globalTabsContentsTagResult = 0;
		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		globalTabsContentsTag.setParent(tabBarTag);

		globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = globalTabsContentsTag;
		globalTabsContentsTagResult = globalTabsContentsTag.doStartTag();
		if (globalTabsContentsTagResult != Tag.SKIP_BODY) {
			if (globalTabsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderLicenseCheckContents(
					request,
					response,
					pageContext,
					currentTag,

					globalTabsContentsTag
			)) return true;

			bw.write(block20Bytes, block20);

		}
		if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalTabsContentsTag);
			return true;
		}
		currentTag = globalTabsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
		globalTabsContentsTag.release();

		return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag, writing block21 on both sides of it. Whether the
	 * link shows is decided by the check tag.
	 */
	private boolean renderLicenseCheckContents(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag globalTabsContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckTagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(globalTabsContentsTag);

		currentTag = licenseCheckTag;
		licenseCheckTagResult = licenseCheckTag.doStartTag();
		if (licenseCheckTagResult != Tag.SKIP_BODY) {
			if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderLicenseLink(
					request,
					response,
					pageContext,
					currentTag,

					licenseCheckTag
			)) return true;

			bw.write(block21Bytes, block21);

		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The tab link takes its text, rendered, selected and destination values from relative
	 * bindings on the current tab's data.
	 */
	private boolean renderLicenseLink(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag licenseCheckTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag licenseLinkTag = null;
		int licenseLinkTagResult = 0;
		if (licenseLinkTag == null) {
			licenseLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
		}
		licenseLinkTag.setPageContext(pageContext);
		licenseLinkTag.setParent(licenseCheckTag);

		licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = licenseLinkTag;
		licenseLinkTagResult = licenseLinkTag.doStartTag();
		if (licenseLinkTagResult != Tag.SKIP_BODY) {
			if (licenseLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, licenseLinkTag);
			return true;
		}
		currentTag = licenseLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
		licenseLinkTag.release();

		return false;
	}

	/**
	 * Opens the page header under the page layout and delegates its content to the global header,
	 * framed by block6 and block1.
	 */
	private boolean renderPageHeaderTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int pageHeaderTagResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(pageLayoutTag);

		currentTag = pageHeaderTag;
		pageHeaderTagResult = pageHeaderTag.doStartTag();
		if (pageHeaderTagResult != Tag.SKIP_BODY) {
			if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderGlobalHeaderTag(
					request,
					response,
					pageContext,
					currentTag,

					pageHeaderTag
			)) return true;

			bw.write(block1Bytes, block1);

		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The global header is rendered according to the same tabsEnabled binding that controls the
	 * branding data scope.
	 */
	private boolean renderGlobalHeaderTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag pageHeaderTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderTagResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(pageHeaderTag);

		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		globalHeaderTagResult = globalHeaderTag.doStartTag();
		if (globalHeaderTagResult != Tag.SKIP_BODY) {
			if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderGlobalHeaderContents(
					request,
					response,
					pageContext,
					currentTag,

					globalHeaderTag
			)) return true;

			bw.write(block6Bytes, block6);

		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a contents tag whose child data comes from the GlobalHeader request binding. It has
	 * one link child, framed by block13 and block7.
	 */
	private boolean renderGlobalHeaderContents(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag globalHeaderTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag globalHeaderContentsTag = null;
		int globalHeaderContentsTagResult = 0;
		if (globalHeaderContentsTag == null) {
			globalHeaderContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
		}
		globalHeaderContentsTag.setPageContext(pageContext);
		globalHeaderContentsTag.setParent(globalHeaderTag);

		globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = globalHeaderContentsTag;
		globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
		if (globalHeaderContentsTagResult != Tag.SKIP_BODY) {
			if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderGlobalHeaderLink(
					request,
					response,
					pageContext,
					currentTag,

					globalHeaderContentsTag
			)) return true;

			bw.write(block7Bytes, block7);

		}
		if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderContentsTag);
			return true;
		}
		currentTag = globalHeaderContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
		globalHeaderContentsTag.release();

		return false;
	}

	/**
	 * The text binding is used for both the visible text and the short description, so each header
	 * link's tooltip repeats its label.
	 */
	private boolean renderGlobalHeaderLink(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag globalHeaderContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag globalHeaderLinkTag = null;
		int globalHeaderLinkTagResult = 0;
		if (globalHeaderLinkTag == null) {
			globalHeaderLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
		}
		globalHeaderLinkTag.setPageContext(pageContext);
		globalHeaderLinkTag.setParent(globalHeaderContentsTag);

		globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalHeaderLinkTag;
		globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
		if (globalHeaderLinkTagResult != Tag.SKIP_BODY) {
			if (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, globalHeaderLinkTag);
			return true;
		}
		currentTag = globalHeaderLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
		globalHeaderLinkTag.release();

		return false;
	}

	private boolean renderCopyrightTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int copyrightTagResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(pageLayoutTag);

		currentTag = copyrightTag;
		copyrightTagResult = copyrightTag.doStartTag();
		if (copyrightTagResult != Tag.SKIP_BODY) {
			if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderCopyrightDataScope(
					request,
					response,
					pageContext,
					currentTag,

					copyrightTag
			)) return true;

			bw.write(block1Bytes, block1);

		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	/**
	 * Declares the bundle first and the stack second, so the bundle tag has run before the stack
	 * and switcher that follow it.
	 */
	private boolean renderCopyrightDataScope(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag copyrightTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag copyrightDataScopeTag = null;
		int copyrightDataScopeTagResult = 0;
		if (copyrightDataScopeTag == null) {
			copyrightDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
		}
		copyrightDataScopeTag.setPageContext(pageContext);
		copyrightDataScopeTag.setParent(copyrightTag);

		currentTag = copyrightDataScopeTag;
		copyrightDataScopeTagResult = copyrightDataScopeTag.doStartTag();
		if (copyrightDataScopeTagResult != Tag.SKIP_BODY) {
			if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderBundleTag(
					request,
					response,
					pageContext,
					currentTag,

					copyrightDataScopeTag
			)) return true;
			bw.write(block25Bytes, block25);
			if (renderCopyrightStackLayout(
					request,
					response,
					pageContext,
					currentTag,

					copyrightDataScopeTag
			)) return true;

			bw.write(block9Bytes, block9);

		}
		if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightDataScopeTag);
			return true;
		}
		currentTag = copyrightDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
		copyrightDataScopeTag.release();

		return false;
	}

	/**
	 * Declares a bundle named sdkUIMsg backed by the bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg; there is no body between its start and end.
	 */
	private boolean renderBundleTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag copyrightDataScopeTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleTagResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(copyrightDataScopeTag);

		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		bundleTagResult = bundleTag.doStartTag();
		if (bundleTagResult != Tag.SKIP_BODY) {
			if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		return false;
	}

	private boolean renderCopyrightStackLayout(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag copyrightDataScopeTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag copyrightStackLayoutTag = null;
		int copyrightStackLayoutTagResult = 0;
		if (copyrightStackLayoutTag == null) {
			copyrightStackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag);
		}
		copyrightStackLayoutTag.setPageContext(pageContext);
		copyrightStackLayoutTag.setParent(copyrightDataScopeTag);

		currentTag = copyrightStackLayoutTag;
		copyrightStackLayoutTagResult = copyrightStackLayoutTag.doStartTag();
		if (copyrightStackLayoutTagResult != Tag.SKIP_BODY) {
			if (copyrightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderCopyrightSpacer(
					request,
					response,
					pageContext,
					currentTag,

					copyrightStackLayoutTag
			)) return true;
			bw.write(block7Bytes, block7);
			if (renderCopyrightSwitcher(
					request,
					response,
					pageContext,
					currentTag,

					copyrightStackLayoutTag
			)) return true;

			bw.write(block7Bytes, block7);

		}
		if (copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightStackLayoutTag);
			return true;
		}
		currentTag = copyrightStackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightStackLayoutTag);
		copyrightStackLayoutTag.release();

		return false;
	}

	private boolean renderCopyrightSpacer(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag copyrightStackLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag copyrightSpacerTag = null;
		int copyrightSpacerTagResult = 0;
		if (copyrightSpacerTag == null) {
			copyrightSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
		}
		copyrightSpacerTag.setPageContext(pageContext);
		copyrightSpacerTag.setParent(copyrightStackLayoutTag);

		copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = copyrightSpacerTag;
		copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
		if (copyrightSpacerTagResult != Tag.SKIP_BODY) {
			if (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightSpacerTag);
			return true;
		}
		currentTag = copyrightSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
		copyrightSpacerTag.release();

		return false;
	}

	/**
	 * The switcher is bound to showCopyright@servletRequest. Its children are a case named false
	 * and a default, registered in that order.
	 */
	private boolean renderCopyrightSwitcher(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag copyrightStackLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag copyrightSwitcherTag = null;
		int copyrightSwitcherTagResult = 0;
		if (copyrightSwitcherTag == null) {
			copyrightSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
		}
		copyrightSwitcherTag.setPageContext(pageContext);
		copyrightSwitcherTag.setParent(copyrightStackLayoutTag);

		copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = copyrightSwitcherTag;
		copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
		if (copyrightSwitcherTagResult != Tag.SKIP_BODY) {
			if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderCopyrightCase(
					request,
					response,
					pageContext,
					currentTag,

					copyrightSwitcherTag
			)) return true;
			bw.write(block13Bytes, block13);
			if (renderCopyrightDefault(
					request,
					response,
					pageContext,
					currentTag,

					copyrightSwitcherTag
			)) return true;

			bw.write(block7Bytes, block7);

		}
		if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightSwitcherTag);
			return true;
		}
		currentTag = copyrightSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
		copyrightSwitcherTag.release();

		return false;
	}

	/**
	 * The case named false holds a formatted-text tag whose text is given as an empty literal.
	 */
	private boolean renderCopyrightCase(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag copyrightSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag copyrightCaseTag = null;
		int copyrightCaseTagResult = 0;
		if (copyrightCaseTag == null) {
			copyrightCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
		}
		copyrightCaseTag.setPageContext(pageContext);
		copyrightCaseTag.setParent(copyrightSwitcherTag);

		copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = copyrightCaseTag;
		copyrightCaseTagResult = copyrightCaseTag.doStartTag();
		if (copyrightCaseTagResult != Tag.SKIP_BODY) {
			if (copyrightCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderCopyrightFormattedText(
					request,
					response,
					pageContext,
					currentTag,

					copyrightCaseTag
			)) return true;
			bw.write(block13Bytes, block13);

		}
		if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightCaseTag);
			return true;
		}
		currentTag = copyrightCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
		copyrightCaseTag.release();

		return false;
	}

	/**
	 * The formatted text takes a literal text attribute instead of a binding, so its content is
	 * fixed when the page is built.
	 */
	private boolean renderCopyrightFormattedText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag copyrightCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag copyrightEmptyTextTag = null;
		int copyrightEmptyTextTagResult = 0;
		if (copyrightEmptyTextTag == null) {
			copyrightEmptyTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightEmptyTextTag);
		}
		copyrightEmptyTextTag.setPageContext(pageContext);
		copyrightEmptyTextTag.setParent(copyrightCaseTag);

		copyrightEmptyTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = copyrightEmptyTextTag;
		copyrightEmptyTextTagResult = copyrightEmptyTextTag.doStartTag();
		if (copyrightEmptyTextTagResult != Tag.SKIP_BODY) {
			if (copyrightEmptyTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (copyrightEmptyTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightEmptyTextTag);
			return true;
		}
		currentTag = copyrightEmptyTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightEmptyTextTag);
		copyrightEmptyTextTag.release();

		return false;
	}

	private boolean renderCopyrightDefault(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag copyrightSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag copyrightDefaultTag = null;
		int copyrightDefaultTagResult = 0;
		if (copyrightDefaultTag == null) {
			copyrightDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
		}
		copyrightDefaultTag.setPageContext(pageContext);
		copyrightDefaultTag.setParent(copyrightSwitcherTag);

		currentTag = copyrightDefaultTag;
		copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
		if (copyrightDefaultTagResult != Tag.SKIP_BODY) {
			if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderCopyrightDefaultText(
					request,
					response,
					pageContext,
					currentTag,

					copyrightDefaultTag
			)) return true;
			bw.write(block13Bytes, block13);

		}
		if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightDefaultTag);
			return true;
		}
		currentTag = copyrightDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
		copyrightDefaultTag.release();

		return false;
	}

	private boolean renderCopyrightDefaultText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag copyrightDefaultTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag copyrightDefaultTextTag = null;
		int copyrightDefaultTextTagResult = 0;
		if (copyrightDefaultTextTag == null) {
			copyrightDefaultTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
		}
		copyrightDefaultTextTag.setPageContext(pageContext);
		copyrightDefaultTextTag.setParent(copyrightDefaultTag);

		copyrightDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = copyrightDefaultTextTag;
		copyrightDefaultTextTagResult = copyrightDefaultTextTag.doStartTag();
		if (copyrightDefaultTextTagResult != Tag.SKIP_BODY) {
			if (copyrightDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, copyrightDefaultTextTag);
			return true;
		}
		currentTag = copyrightDefaultTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
		copyrightDefaultTextTag.release();

		return false;
	}

	/**
	 * The switcher is bound to flag@showPackInfo@servletRequest. It holds a case false (expand
	 * image), a case true (minimize image and message) and a default (text only), separated by
	 * block13.
	 */
	private boolean renderShowPackSwitcher(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag aboutDataScopeTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag showPackSwitcherTag = null;
		int showPackSwitcherTagResult = 0;
		if (showPackSwitcherTag == null) {
			showPackSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showPackSwitcherTag);
		}
		showPackSwitcherTag.setPageContext(pageContext);
		showPackSwitcherTag.setParent(aboutDataScopeTag);

		showPackSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = showPackSwitcherTag;
		showPackSwitcherTagResult = showPackSwitcherTag.doStartTag();
		if (showPackSwitcherTagResult != Tag.SKIP_BODY) {
			if (showPackSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderShowPackFalseCase(
					request,
					response,
					pageContext,
					currentTag,

					showPackSwitcherTag
			)) return true;
			bw.write(block13Bytes, block13);
			if (renderShowPackTrueCase(
					request,
					response,
					pageContext,
					currentTag,

					showPackSwitcherTag
			)) return true;
			bw.write(block13Bytes, block13);
			if (renderShowPackDefault(
					request,
					response,
					pageContext,
					currentTag,

					showPackSwitcherTag
			)) return true;

			bw.write(block7Bytes, block7);

		}
		if (showPackSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackSwitcherTag);
			return true;
		}
		currentTag = showPackSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackSwitcherTag);
		showPackSwitcherTag.release();

		return false;
	}

	/**
	 * The false case holds one left-aligned row, which renderShowPackRowLayout fills with text, a
	 * spacer and the expand image.
	 */
	private boolean renderShowPackFalseCase(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag showPackSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag showPackFalseCaseTag = null;
		int showPackFalseCaseTagResult = 0;
		if (showPackFalseCaseTag == null) {
			showPackFalseCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, showPackFalseCaseTag);
		}
		showPackFalseCaseTag.setPageContext(pageContext);
		showPackFalseCaseTag.setParent(showPackSwitcherTag);

		showPackFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = showPackFalseCaseTag;
		showPackFalseCaseTagResult = showPackFalseCaseTag.doStartTag();
		if (showPackFalseCaseTagResult != Tag.SKIP_BODY) {
			if (showPackFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderShowPackRowLayout(
					request,
					response,
					pageContext,
					currentTag,

					showPackFalseCaseTag
			)) return true;
			bw.write(block13Bytes, block13);

		}
		if (showPackFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackFalseCaseTag);
			return true;
		}
		currentTag = showPackFalseCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackFalseCaseTag);
		showPackFalseCaseTag.release();

		return false;
	}

	/**
	 * The row holds a styled text, a width-10 spacer and the expand image, with block14 before
	 * each of them.
	 */
	private boolean renderShowPackRowLayout(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag showPackFalseCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag showPackRowLayoutTag = null;
		int showPackRowLayoutTagResult = 0;
		if (showPackRowLayoutTag == null) {
			showPackRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, showPackRowLayoutTag);
		}
		showPackRowLayoutTag.setPageContext(pageContext);
		showPackRowLayoutTag.setParent(showPackFalseCaseTag);

		showPackRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = showPackRowLayoutTag;
		showPackRowLayoutTagResult = showPackRowLayoutTag.doStartTag();
		if (showPackRowLayoutTagResult != Tag.SKIP_BODY) {
			if (showPackRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderShowPackStyledText(
					request,
					response,
					pageContext,
					currentTag,

					showPackRowLayoutTag
			)) return true;
			bw.write(block14Bytes, block14);
			if (renderShowPackSpacer(
					request,
					response,
					pageContext,
					currentTag,

					showPackRowLayoutTag
			)) return true;
			bw.write(block14Bytes, block14);
			if (renderExpandImage(
					request,
					response,
					pageContext,
					currentTag,

					showPackRowLayoutTag
			)) return true;
			bw.write(block10Bytes, block10);

		}
		if (showPackRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackRowLayoutTag);
			return true;
		}
		currentTag = showPackRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackRowLayoutTag);
		showPackRowLayoutTag.release();

		return false;
	}

	/**
	 * The styled text takes its text and destination from relative bindings on the showPackInfo
	 * data scope.
	 */
	private boolean renderShowPackStyledText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag showPackStyledTextTag = null;
		int showPackStyledTextTagResult = 0;
		if (showPackStyledTextTag == null) {
			showPackStyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, showPackStyledTextTag);
		}
		showPackStyledTextTag.setPageContext(pageContext);
		showPackStyledTextTag.setParent(showPackRowLayoutTag);

		showPackStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		showPackStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = showPackStyledTextTag;
		showPackStyledTextTagResult = showPackStyledTextTag.doStartTag();
		if (showPackStyledTextTagResult != Tag.SKIP_BODY) {
			if (showPackStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (showPackStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackStyledTextTag);
			return true;
		}
		currentTag = showPackStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackStyledTextTag);
		showPackStyledTextTag.release();

		return false;
	}

	/**
	 * A width-10 spacer between the collapsed row's text and its expand image.
	 */
	private boolean renderShowPackSpacer(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag showPackSpacerTag = null;
		int showPackSpacerTagResult = 0;
		if (showPackSpacerTag == null) {
			showPackSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, showPackSpacerTag);
		}
		showPackSpacerTag.setPageContext(pageContext);
		showPackSpacerTag.setParent(showPackRowLayoutTag);

		showPackSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = showPackSpacerTag;
		showPackSpacerTagResult = showPackSpacerTag.doStartTag();
		if (showPackSpacerTagResult != Tag.SKIP_BODY) {
			if (showPackSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (showPackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackSpacerTag);
			return true;
		}
		currentTag = showPackSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackSpacerTag);
		showPackSpacerTag.release();

		return false;
	}

	/**
	 * A 15 by 15 image whose destination is "#" and whose onClick calls submitFooter('true'). When
	 * the page has a form, that call submits showPackMsg=true together with the current event.
	 */
	private boolean renderExpandImage(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag expandImageTag = null;
		int expandImageTagResult = 0;
		if (expandImageTag == null) {
			expandImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, expandImageTag);
		}
		expandImageTag.setPageContext(pageContext);
		expandImageTag.setParent(showPackRowLayoutTag);

		expandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		expandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		expandImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		expandImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		expandImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		expandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Both a fixed rendered value of false and the displayLink binding are set. Whichever
		// ImageTag honours decides visibility.
		expandImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = expandImageTag;
		expandImageTagResult = expandImageTag.doStartTag();
		if (expandImageTagResult != Tag.SKIP_BODY) {
			if (expandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, expandImageTag);
			return true;
		}
		currentTag = expandImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
		expandImageTag.release();

		return false;
	}

	/**
	 * The true case holds one left-aligned row, which renderShowPackTrueRowLayout fills with text,
	 * spacers, the minimize image and the pack message.
	 */
	private boolean renderShowPackTrueCase(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag showPackSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag showPackTrueCaseTag = null;
		int showPackTrueCaseTagResult = 0;
		if (showPackTrueCaseTag == null) {
			showPackTrueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, showPackTrueCaseTag);
		}
		showPackTrueCaseTag.setPageContext(pageContext);
		showPackTrueCaseTag.setParent(showPackSwitcherTag);

		showPackTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = showPackTrueCaseTag;
		showPackTrueCaseTagResult = showPackTrueCaseTag.doStartTag();
		if (showPackTrueCaseTagResult != Tag.SKIP_BODY) {
			if (showPackTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderShowPackTrueRowLayout(
					request,
					response,
					pageContext,
					currentTag,

					showPackTrueCaseTag
			)) return true;
			bw.write(block13Bytes, block13);

		}
		if (showPackTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackTrueCaseTag);
			return true;
		}
		currentTag = showPackTrueCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackTrueCaseTag);
		showPackTrueCaseTag.release();

		return false;
	}

	/**
	 * Five children, each preceded by block14: text, a width-10 spacer, the minimize image, a
	 * width-5 spacer and the message. block26 closes the row.
	 */
	private boolean renderShowPackTrueRowLayout(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag showPackTrueCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag showPackTrueRowLayoutTag = null;
		int showPackTrueRowLayoutTagResult = 0;
		if (showPackTrueRowLayoutTag == null) {
			showPackTrueRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, showPackTrueRowLayoutTag);
		}
		showPackTrueRowLayoutTag.setPageContext(pageContext);
		showPackTrueRowLayoutTag.setParent(showPackTrueCaseTag);

		showPackTrueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = showPackTrueRowLayoutTag;
		showPackTrueRowLayoutTagResult = showPackTrueRowLayoutTag.doStartTag();
		if (showPackTrueRowLayoutTagResult != Tag.SKIP_BODY) {
			if (showPackTrueRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderShowPackTrueText(
					request,
					response,
					pageContext,
					currentTag,

					showPackTrueRowLayoutTag
			)) return true;
			bw.write(block14Bytes, block14);
			if (renderShowPackTrueSpacer(
					request,
					response,
					pageContext,
					currentTag,

					showPackTrueRowLayoutTag
			)) return true;
			bw.write(block14Bytes, block14);
			if (renderMinimizeImage(
					request,
					response,
					pageContext,
					currentTag,

					showPackTrueRowLayoutTag
			)) return true;
			bw.write(block14Bytes, block14);
			if (renderShowPackHiddenSpacer(
					request,
					response,
					pageContext,
					currentTag,

					showPackTrueRowLayoutTag
			)) return true;
			bw.write(block14Bytes, block14);
			if (renderShowPackMessage(
					request,
					response,
					pageContext,
					currentTag,

					showPackTrueRowLayoutTag
			)) return true;
			bw.write(block26Bytes, block26);

		}
		if (showPackTrueRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackTrueRowLayoutTag);
			return true;
		}
		currentTag = showPackTrueRowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackTrueRowLayoutTag);
		showPackTrueRowLayoutTag.release();

		return false;
	}

	/**
	 * Unlike the collapsed-row text, this one also has a rendered binding, and it writes block14
	 * inside its own body.
	 */
	private boolean renderShowPackTrueText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackTrueRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag showPackTrueTextTag = null;
		int showPackTrueTextTagResult = 0;
		if (showPackTrueTextTag == null) {
			showPackTrueTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, showPackTrueTextTag);
		}
		showPackTrueTextTag.setPageContext(pageContext);
		showPackTrueTextTag.setParent(showPackTrueRowLayoutTag);

		showPackTrueTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		showPackTrueTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		showPackTrueTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = showPackTrueTextTag;
		showPackTrueTextTagResult = showPackTrueTextTag.doStartTag();
		if (showPackTrueTextTagResult != Tag.SKIP_BODY) {
			if (showPackTrueTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);

		}
		if (showPackTrueTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackTrueTextTag);
			return true;
		}
		currentTag = showPackTrueTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackTrueTextTag);
		showPackTrueTextTag.release();

		return false;
	}

	/**
	 * A width-10 spacer between the expanded row's text and its minimize image.
	 */
	private boolean renderShowPackTrueSpacer(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackTrueRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag showPackTrueSpacerTag = null;
		int showPackTrueSpacerTagResult = 0;
		if (showPackTrueSpacerTag == null) {
			showPackTrueSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, showPackTrueSpacerTag);
		}
		showPackTrueSpacerTag.setPageContext(pageContext);
		showPackTrueSpacerTag.setParent(showPackTrueRowLayoutTag);

		showPackTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = showPackTrueSpacerTag;
		showPackTrueSpacerTagResult = showPackTrueSpacerTag.doStartTag();
		if (showPackTrueSpacerTagResult != Tag.SKIP_BODY) {
			if (showPackTrueSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (showPackTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackTrueSpacerTag);
			return true;
		}
		currentTag = showPackTrueSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackTrueSpacerTag);
		showPackTrueSpacerTag.release();

		return false;
	}

	/**
	 * Mirrors the expand image, except that onClick calls submitFooter('false'), so clicking it
	 * submits showPackMsg=false.
	 */
	private boolean renderMinimizeImage(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackTrueRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag minimizeImageTag = null;
		int minimizeImageTagResult = 0;
		if (minimizeImageTag == null) {
			minimizeImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
		}
		minimizeImageTag.setPageContext(pageContext);
		minimizeImageTag.setParent(showPackTrueRowLayoutTag);

		minimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = minimizeImageTag;
		minimizeImageTagResult = minimizeImageTag.doStartTag();
		if (minimizeImageTagResult != Tag.SKIP_BODY) {
			if (minimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, minimizeImageTag);
			return true;
		}
		currentTag = minimizeImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
		minimizeImageTag.release();

		return false;
	}

	/**
	 * A narrower, width-5 spacer between the minimize image and the message text.
	 */
	private boolean renderShowPackHiddenSpacer(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackTrueRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag showPackHiddenSpacerTag = null;
		int showPackHiddenSpacerTagResult = 0;
		if (showPackHiddenSpacerTag == null) {
			showPackHiddenSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, showPackHiddenSpacerTag);
		}
		showPackHiddenSpacerTag.setPageContext(pageContext);
		showPackHiddenSpacerTag.setParent(showPackTrueRowLayoutTag);

		showPackHiddenSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = showPackHiddenSpacerTag;
		showPackHiddenSpacerTagResult = showPackHiddenSpacerTag.doStartTag();
		if (showPackHiddenSpacerTagResult != Tag.SKIP_BODY) {
			if (showPackHiddenSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (showPackHiddenSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackHiddenSpacerTag);
			return true;
		}
		currentTag = showPackHiddenSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackHiddenSpacerTag);
		showPackHiddenSpacerTag.release();

		return false;
	}

	/**
	 * The message text comes from packMsgText@showPackInfo@servletRequest and is styled with the
	 * OraPromptText class.
	 */
	private boolean renderShowPackMessage(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackTrueRowLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag showPackMessageTag = null;
		int showPackMessageTagResult = 0;
		if (showPackMessageTag == null) {
			showPackMessageTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, showPackMessageTag);
		}
		showPackMessageTag.setPageContext(pageContext);
		showPackMessageTag.setParent(showPackTrueRowLayoutTag);

		showPackMessageTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		showPackMessageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = showPackMessageTag;
		showPackMessageTagResult = showPackMessageTag.doStartTag();
		if (showPackMessageTagResult != Tag.SKIP_BODY) {
			if (showPackMessageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (showPackMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackMessageTag);
			return true;
		}
		currentTag = showPackMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackMessageTag);
		showPackMessageTag.release();

		return false;
	}

	/**
	 * The default branch applies when neither case name matches. It holds a single row with one
	 * text item.
	 */
	private boolean renderShowPackDefault(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag showPackSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag showPackDefaultTag = null;
		int showPackDefaultTagResult = 0;
		if (showPackDefaultTag == null) {
			showPackDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, showPackDefaultTag);
		}
		showPackDefaultTag.setPageContext(pageContext);
		showPackDefaultTag.setParent(showPackSwitcherTag);

		currentTag = showPackDefaultTag;
		showPackDefaultTagResult = showPackDefaultTag.doStartTag();
		if (showPackDefaultTagResult != Tag.SKIP_BODY) {
			if (showPackDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderShowPackDefaultRow(
					request,
					response,
					pageContext,
					currentTag,

					showPackDefaultTag
			)) return true;
			bw.write(block13Bytes, block13);

		}
		if (showPackDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackDefaultTag);
			return true;
		}
		currentTag = showPackDefaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackDefaultTag);
		showPackDefaultTag.release();

		return false;
	}

	/**
	 * The row has one styled text between block14 and block10; it has no spacer and no image.
	 */
	private boolean renderShowPackDefaultRow(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag showPackDefaultTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag showPackDefaultRowTag = null;
		int showPackDefaultRowTagResult = 0;
		if (showPackDefaultRowTag == null) {
			showPackDefaultRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, showPackDefaultRowTag);
		}
		showPackDefaultRowTag.setPageContext(pageContext);
		showPackDefaultRowTag.setParent(showPackDefaultTag);

		showPackDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = showPackDefaultRowTag;
		showPackDefaultRowTagResult = showPackDefaultRowTag.doStartTag();
		if (showPackDefaultRowTagResult != Tag.SKIP_BODY) {
			if (showPackDefaultRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderShowPackDefaultText(
					request,
					response,
					pageContext,
					currentTag,

					showPackDefaultRowTag
			)) return true;
			bw.write(block10Bytes, block10);

		}
		if (showPackDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackDefaultRowTag);
			return true;
		}
		currentTag = showPackDefaultRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackDefaultRowTag);
		showPackDefaultRowTag.release();

		return false;
	}

	/**
	 * This text has the same relative bindings as the expanded-row text (text, destination,
	 * rendered) and writes block14 in its body.
	 */
	private boolean renderShowPackDefaultText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag showPackDefaultRowTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag showPackDefaultTextTag = null;
		int showPackDefaultTextTagResult = 0;
		if (showPackDefaultTextTag == null) {
			showPackDefaultTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, showPackDefaultTextTag);
		}
		showPackDefaultTextTag.setPageContext(pageContext);
		showPackDefaultTextTag.setParent(showPackDefaultRowTag);

		showPackDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		showPackDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		showPackDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = showPackDefaultTextTag;
		showPackDefaultTextTagResult = showPackDefaultTextTag.doStartTag();
		if (showPackDefaultTextTagResult != Tag.SKIP_BODY) {
			if (showPackDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);

		}
		if (showPackDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, showPackDefaultTextTag);
			return true;
		}
		currentTag = showPackDefaultTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackDefaultTextTag);
		showPackDefaultTextTag.release();

		return false;
	}

	/**
	 * A hidden value named packevent. Its value is given through setValue as the string
	 * event@showPackInfo@servletRequest, unlike the form's hidden fields, which use
	 * setValueBinding.
	 */
	private boolean renderPackEventValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag aboutDataScopeTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag packEventValueTag = null;
		int packEventValueTagResult = 0;
		if (packEventValueTag == null) {
			packEventValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, packEventValueTag);
		}
		packEventValueTag.setPageContext(pageContext);
		packEventValueTag.setParent(aboutDataScopeTag);

		packEventValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		packEventValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = packEventValueTag;
		packEventValueTagResult = packEventValueTag.doStartTag();
		if (packEventValueTagResult != Tag.SKIP_BODY) {
			if (packEventValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, packEventValueTag);
			return true;
		}
		currentTag = packEventValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
		packEventValueTag.release();

		return false;
	}

	/**
	 * Opens the first location slot and places the globalInclude include inside it, framed by
	 * block6 and block1.
	 */
	private boolean renderLocationTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int locationTagResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(pageLayoutTag);

		currentTag = locationTag;
		locationTagResult = locationTag.doStartTag();
		if (locationTagResult != Tag.SKIP_BODY) {
			if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderIncludeTag(
					request,
					response,
					pageContext,
					currentTag,

					locationTag
			)) return true;

			bw.write(block1Bytes, block1);

		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The include's node attribute names /database/globalInclude.jsp; the include tag has no body.
	 */
	private boolean renderIncludeTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag locationTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int includeTagResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(locationTag);

		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		includeTagResult = includeTag.doStartTag();
		if (includeTagResult != Tag.SKIP_BODY) {
			if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens the second location slot and places the train inside it, framed by block14 and
	 * block10.
	 */
	private boolean renderLocationTwoTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTwoTag = null;
		int locationTwoTagResult = 0;
		if (locationTwoTag == null) {
			locationTwoTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTwoTag);
		}
		locationTwoTag.setPageContext(pageContext);
		locationTwoTag.setParent(pageLayoutTag);

		currentTag = locationTwoTag;
		locationTwoTagResult = locationTwoTag.doStartTag();
		if (locationTwoTagResult != Tag.SKIP_BODY) {
			if (locationTwoTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderTrainTag(
					request,
					response,
					pageContext,
					currentTag,

					locationTwoTag
			)) return true;
			bw.write(block10Bytes, block10);

		}
		if (locationTwoTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, locationTwoTag);
			return true;
		}
		currentTag = locationTwoTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTwoTag);
		locationTwoTag.release();

		return false;
	}

	/**
	 * The train's selected step comes from selectedIndex@defaultBean@servletRequest. Its steps
	 * come from the contents tag inside it.
	 */
	private boolean renderTrainTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag locationTwoTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TrainTag trainTag = null;
		int trainTagResult = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(locationTwoTag);

		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
		currentTag = trainTag;
		trainTagResult = trainTag.doStartTag();
		if (trainTagResult != Tag.SKIP_BODY) {
			if (trainTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderTrainContents(
					request,
					response,
					pageContext,
					currentTag,

					trainTag
			)) return true;
			bw.write(block14Bytes, block14);

		}
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();

		return false;
	}

	/**
	 * The child data comes from trainLinks@defaultBean@servletRequest. Each step is drawn by the
	 * single disabled link child.
	 */
	private boolean renderTrainContents(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TrainTag trainTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag trainContentsTag = null;
		int trainContentsTagResult = 0;
		if (trainContentsTag == null) {
			trainContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, trainContentsTag);
		}
		trainContentsTag.setPageContext(pageContext);
		trainContentsTag.setParent(trainTag);

		trainContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
		currentTag = trainContentsTag;
		trainContentsTagResult = trainContentsTag.doStartTag();
		if (trainContentsTagResult != Tag.SKIP_BODY) {
			if (trainContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderTrainLink(
					request,
					response,
					pageContext,
					currentTag,

					trainContentsTag
			)) return true;
			bw.write(block15Bytes, block15);

		}
		if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, trainContentsTag);
			return true;
		}
		currentTag = trainContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainContentsTag);
		trainContentsTag.release();

		return false;
	}

	/**
	 * The link's text binding is "." and it is disabled, so the train steps are shown without
	 * acting as links.
	 */
	private boolean renderTrainLink(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag trainContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag trainLinkTag = null;
		int trainLinkTagResult = 0;
		if (trainLinkTag == null) {
			trainLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, trainLinkTag);
		}
		trainLinkTag.setPageContext(pageContext);
		trainLinkTag.setParent(trainContentsTag);

		trainLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
		trainLinkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = trainLinkTag;
		trainLinkTagResult = trainLinkTag.doStartTag();
		if (trainLinkTagResult != Tag.SKIP_BODY) {
			if (trainLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, trainLinkTag);
			return true;
		}
		currentTag = trainLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainLinkTag);
		trainLinkTag.release();

		return false;
	}

	/**
	 * Instruction text from SHOW_SCRIPT_INTRO@commonBundle@servletRequest, styled
	 * OraInstructionText. Its labeledNodeId must match the id of the text area opened later in
	 * _jspService.
	 */
	private boolean renderRmanScriptIntro(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag rmanScriptIntroTag = null;
		int rmanScriptIntroTagResult = 0;
		if (rmanScriptIntroTag == null) {
			rmanScriptIntroTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, rmanScriptIntroTag);
		}
		rmanScriptIntroTag.setPageContext(pageContext);
		rmanScriptIntroTag.setParent(pageLayoutTag);

		rmanScriptIntroTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
		rmanScriptIntroTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SCRIPT_INTRO@commonBundle@servletRequest", String.class));
		rmanScriptIntroTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = rmanScriptIntroTag;
		rmanScriptIntroTagResult = rmanScriptIntroTag.doStartTag();
		if (rmanScriptIntroTagResult != Tag.SKIP_BODY) {
			if (rmanScriptIntroTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (rmanScriptIntroTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rmanScriptIntroTag);
			return true;
		}
		currentTag = rmanScriptIntroTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rmanScriptIntroTag);
		rmanScriptIntroTag.release();

		return false;
	}

	/**
	 * Opens the page buttons under the page layout. The button bar inside is framed by block15 and
	 * block14.
	 */
	private boolean renderPageButtonsTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int pageButtonsTagResult = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(pageLayoutTag);

		currentTag = pageButtonsTag;
		pageButtonsTagResult = pageButtonsTag.doStartTag();
		if (pageButtonsTagResult != Tag.SKIP_BODY) {
			if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderPageButtonBarTag(
					request,
					response,
					pageContext,
					currentTag,

					pageButtonsTag
			)) return true;
			bw.write(block14Bytes, block14);

		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();

		return false;
	}

	/**
	 * The bar holds Cancel first and then the job switcher, so Cancel always comes before
	 * whichever submit button the switcher picks.
	 */
	private boolean renderPageButtonBarTag(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag pageButtonsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarTagResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(pageButtonsTag);

		currentTag = pageButtonBarTag;
		pageButtonBarTagResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarTagResult != Tag.SKIP_BODY) {
			if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderCancelButton(
					request,
					response,
					pageContext,
					currentTag,

					pageButtonBarTag
			)) return true;
			bw.write(block16Bytes, block16);
			if (renderJobSwitcher(
					request,
					response,
					pageContext,
					currentTag,

					pageButtonBarTag
			)) return true;
			bw.write(block31Bytes, block31);

		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();

		return false;
	}

	/**
	 * Cancel posts event=revertScript and uses the CANCEL label from commonBundle for both its
	 * text and its short description. It sets no formName, unlike the two submit buttons.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag pageButtonBarTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag cancelButtonTag = null;
		int cancelButtonTagResult = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(pageButtonBarTag);

		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
		cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("revertScript", String.class));
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
		currentTag = cancelButtonTag;
		cancelButtonTagResult = cancelButtonTag.doStartTag();
		if (cancelButtonTagResult != Tag.SKIP_BODY) {
			if (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();

		return false;
	}

	/**
	 * The switcher is bound to showJob@defaultBean@servletRequest. Its children are a case named
	 * true and a case named false, with no default.
	 */
	private boolean renderJobSwitcher(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag pageButtonBarTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag jobSwitcherTag = null;
		int jobSwitcherTagResult = 0;
		if (jobSwitcherTag == null) {
			jobSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, jobSwitcherTag);
		}
		jobSwitcherTag.setPageContext(pageContext);
		jobSwitcherTag.setParent(pageButtonBarTag);

		jobSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
		currentTag = jobSwitcherTag;
		jobSwitcherTagResult = jobSwitcherTag.doStartTag();
		if (jobSwitcherTagResult != Tag.SKIP_BODY) {
			if (jobSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block32Bytes, block32);
			if (renderJobTrueCase(
					request,
					response,
					pageContext,
					currentTag,

					jobSwitcherTag
			)) return true;
			bw.write(block32Bytes, block32);
			if (renderJobFalseCase(
					request,
					response,
					pageContext,
					currentTag,

					jobSwitcherTag
			)) return true;
			bw.write(block16Bytes, block16);

		}
		if (jobSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, jobSwitcherTag);
			return true;
		}
		currentTag = jobSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jobSwitcherTag);
		jobSwitcherTag.release();

		return false;
	}

	/**
	 * The true case holds the Submit Job button, framed by block35 and block32.
	 */
	private boolean renderJobTrueCase(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag jobSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag jobTrueCaseTag = null;
		int jobTrueCaseTagResult = 0;
		if (jobTrueCaseTag == null) {
			jobTrueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jobTrueCaseTag);
		}
		jobTrueCaseTag.setPageContext(pageContext);
		jobTrueCaseTag.setParent(jobSwitcherTag);

		jobTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = jobTrueCaseTag;
		jobTrueCaseTagResult = jobTrueCaseTag.doStartTag();
		if (jobTrueCaseTagResult != Tag.SKIP_BODY) {
			if (jobTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block35Bytes, block35);
			if (renderSubmitJobButton(
					request,
					response,
					pageContext,
					currentTag,

					jobTrueCaseTag
			)) return true;
			bw.write(block32Bytes, block32);

		}
		if (jobTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, jobTrueCaseTag);
			return true;
		}
		currentTag = jobTrueCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jobTrueCaseTag);
		jobTrueCaseTag.release();

		return false;
	}

	/**
	 * Targets form foo and posts event=submitJob, with its label taken from SUBMIT_JOB in
	 * commonBundle.
	 */
	private boolean renderSubmitJobButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag jobTrueCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitJobButtonTag = null;
		int submitJobButtonTagResult = 0;
		if (submitJobButtonTag == null) {
			submitJobButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitJobButtonTag);
		}
		submitJobButtonTag.setPageContext(pageContext);
		submitJobButtonTag.setParent(jobTrueCaseTag);

		submitJobButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		submitJobButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
		submitJobButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitJobButtonTag.setValue((String) JspRuntimeUtils.convertType("submitJob", String.class));
		submitJobButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
		currentTag = submitJobButtonTag;
		submitJobButtonTagResult = submitJobButtonTag.doStartTag();
		if (submitJobButtonTagResult != Tag.SKIP_BODY) {
			if (submitJobButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitJobButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, submitJobButtonTag);
			return true;
		}
		currentTag = submitJobButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitJobButtonTag);
		submitJobButtonTag.release();

		return false;
	}

	/**
	 * The false case holds the plain Submit button, framed by block35 and block32.
	 */
	private boolean renderJobFalseCase(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag jobSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag jobFalseCaseTag = null;
		int jobFalseCaseTagResult = 0;
		if (jobFalseCaseTag == null) {
			jobFalseCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jobFalseCaseTag);
		}
		jobFalseCaseTag.setPageContext(pageContext);
		jobFalseCaseTag.setParent(jobSwitcherTag);

		jobFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = jobFalseCaseTag;
		jobFalseCaseTagResult = jobFalseCaseTag.doStartTag();
		if (jobFalseCaseTagResult != Tag.SKIP_BODY) {
			if (jobFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block35Bytes, block35);
			if (renderSubmitButton(
					request,
					response,
					pageContext,
					currentTag,

					jobFalseCaseTag
			)) return true;
			bw.write(block32Bytes, block32);

		}
		if (jobFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, jobFalseCaseTag);
			return true;
		}
		currentTag = jobFalseCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, jobFalseCaseTag);
		jobFalseCaseTag.release();

		return false;
	}

	/**
	 * Posts the same event=submitJob to form foo as the true case, but labelled SUBMIT from
	 * recoveryBundle. For example, with showJob true the button reads SUBMIT_JOB and with false it
	 * reads SUBMIT, while the posted event is identical.
	 */
	private boolean renderSubmitButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag jobFalseCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButtonTag = null;
		int submitButtonTagResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(jobFalseCaseTag);

		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submitJob", String.class));
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
		currentTag = submitButtonTag;
		submitButtonTagResult = submitButtonTag.doStartTag();
		if (submitButtonTagResult != Tag.SKIP_BODY) {
			if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();

		return false;
	}


}
