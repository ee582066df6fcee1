/*
 * Renders the confirmation page for removing a service. It is a servlet page class whose
 * _jspService drives a fixed tree of UI tag handlers and writes template text, encoded in advance,
 * between them. Each handler is created, injected, given the page context and its parent, run
 * through doStartTag and doEndTag, then destroyed and released. Deeper subtrees live in private
 * writeTagN helpers that take the enclosing tag as their parent. A helper returns true only after
 * some tag returned SKIP_PAGE and its chain up to the root was released, and each caller then
 * returns at once. The page offers a No button (event cancelMain), a Yes button (event
 * doRemoveService) and two checkboxes, while _isStale and _staticIsStale report whether the page's
 * source resources changed.
 */
package jsp_servlet._rac._services;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Keeps no per-request state in fields. Every handler and writer is a local created during the
 * call, and the static fields are filled once during class initialization; jspxFnmap and
 * encodedBytesOk are the only non-final ones. The implemented StaleIndicator interface is what
 * _isStale answers for.
 */
public final class __servicesremove extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through getParent until it reaches null. Each classic Tag gets
	 * preDestroy and then release, and each SimpleTag gets preDestroy only. The SKIP_PAGE paths
	 * and the error path call this so that every open ancestor is torn down, not just the
	 * innermost handler. Example: SKIP_PAGE from the branding image tag tag14 walks tag14, tag13,
	 * tag12, tag11, tag10, tag8, tag7, tag6, tag2 and tag0, ten handlers in all, and stops because
	 * tag0 was given a null parent. A null argument skips the loop entirely.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the handler's
				// state, including its parent link, and the walk would then lose its way up.
				t = ((Tag) t).getParent();
				// Any exception from release is swallowed, so one failing handler cannot stop the
				// walk before it reaches the remaining ancestors.
				try {
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				// SimpleTag has no release method, so the loop only steps to its parent. A JspTag
				// that is neither Tag nor SimpleTag would fail this cast with ClassCastException.
				final SimpleTag simpleTag = (SimpleTag) t;
				t = simpleTag.getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker. The cast
	 * throws ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about the page source and four .jspf resources. Each call passes its own
	 * recorded long value plus the same two string arguments, and the method returns true at the
	 * first resource reported stale. The order matters only for cost: a stale page source
	 * short-circuits the four fragment checks. A new dependency needs its own call here, or
	 * changes to it go unreported.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		if (sci.isResourceStale("/rac/services/servicesRemove.jsp", 1219887245000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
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
		// Reached only when none of the five resources was reported stale.
		return false;
	}

	/**
	 * Must stay declared above every blockNBytes field. Static initializers run in text order, so
	 * this true is assigned first and a later getBytes failure can still turn it false. Declared
	 * after the byte arrays, its initializer would run last and overwrite that false with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is assigned in text
	 * order like the byte arrays. It must stay above the first getBytes call, or that call would
	 * pass null to String.getBytes and class initialization would fail with NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = " \n";
	/**
	 * Encodes one template block as ISO-8859-1 at class load, so each request copies prepared
	 * bytes instead of encoding the text again. If the charset is unsupported it records the
	 * failure in encodedBytesOk and returns null. The String form always travels with the bytes in
	 * every write call.
	 */
	private static byte[] getBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN and blockNBytes pair holds the same template text in String and byte form, and
	 * each write call passes both halves of one pair. To change a block, edit only its String; the
	 * bytes are rebuilt from it when the class loads.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = " \n\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = " \n\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\n    ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Meta element that sets Cache-Control max-age=0. It is written only inside the RawTextTag
	 * that writeTag5 places under the head tag.
	 */
	private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = " \n  ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "    \n    \n    ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "  \n     ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\n\n     ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\n      ";
	private static final byte[] block12Bytes = getBytes(block12);
	/**
	 * Script include for the help launcher, written by the RawTextTag in writeTag9 at the start of
	 * the page layout body.
	 */
	private static final String block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = " \n\n";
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
	private static final String block21 = "\n\n           ";
	private static final byte[] block21Bytes = getBytes(block21);
	private static final String block22 = "\n             ";
	private static final byte[] block22Bytes = getBytes(block22);
	private static final String block23 = "\n               ";
	private static final byte[] block23Bytes = getBytes(block23);
	private static final String block24 = "\n           ";
	private static final byte[] block24Bytes = getBytes(block24);
	private static final String block25 = "\n       ";
	private static final byte[] block25Bytes = getBytes(block25);
	private static final String block26 = "\n     ";
	private static final byte[] block26Bytes = getBytes(block26);
	private static final String block27 = "\n   ";
	private static final byte[] block27Bytes = getBytes(block27);
	private static final String block28 = "\n\n    ";
	private static final byte[] block28Bytes = getBytes(block28);
	private static final String block29 = "            \n          ";
	private static final byte[] block29Bytes = getBytes(block29);
	/**
	 * block30, block31 and block32 are the three literal pieces of the submitFooter script.
	 * _jspService prints the licenseDest request attribute between 30 and 31 and the encoded event
	 * parameter between 31 and 32. In the browser the function goes to licenseDest when the
	 * document has no form; otherwise it calls submitForm with showPackMsg set to its argument and
	 * event set to the printed value. The two image links built in writeTag51 and writeTag56 call
	 * this function.
	 */
	private static final String block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block30Bytes = getBytes(block30);
	private static final String block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block31Bytes = getBytes(block31);
	private static final String block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block32Bytes = getBytes(block32);
	private static final String block33 = "     \n              ";
	private static final byte[] block33Bytes = getBytes(block33);
	private static final String block34 = "\n                  ";
	private static final byte[] block34Bytes = getBytes(block34);
	private static final String block35 = "\n                          ";
	private static final byte[] block35Bytes = getBytes(block35);
	private static final String block36 = "\n                   ";
	private static final byte[] block36Bytes = getBytes(block36);
	private static final String block37 = "\n\n     \n      ";
	private static final byte[] block37Bytes = getBytes(block37);
	private static final String block38 = " \n\n     ";
	private static final byte[] block38Bytes = getBytes(block38);
	private static final String block39 = "\n      \n      ";
	private static final byte[] block39Bytes = getBytes(block39);
	private static final String block40 = "\n\n      ";
	private static final byte[] block40Bytes = getBytes(block40);
	/**
	 * block41 and block42 are HTML comments around the two checkboxes, written between the spacer
	 * and checkbox helpers in writeTag69. They reach the browser as part of the markup.
	 */
	private static final String block41 = "\n\n      <!-------- disconnect existing sessions checkbox -------->\n\n";
	private static final byte[] block41Bytes = getBytes(block41);
	private static final String block42 = "\n      <!---------- update tnsnames.ora file with service alias  checkbox ----------->\n      ";
	private static final byte[] block42Bytes = getBytes(block42);
	private static final String block43 = "      \n\n     ";
	private static final byte[] block43Bytes = getBytes(block43);
	private static final String block44 = "      \n  ";
	private static final byte[] block44Bytes = getBytes(block44);
	private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders the page for one request. It builds the page context, then opens the tree in
	 * document order: rendering context, document, body, form and page layout, plus the tabs row
	 * with branding and buttons, the About block and its footer script. All other subtrees go to
	 * writeTagN helpers, each given the tag it sits under. When a helper returns true, or a local
	 * tag's doEndTag returns SKIP_PAGE, the chain is already released and the method returns
	 * without writing more. Throwables other than SkipPageException are handled in the catch after
	 * the writers and tags are unwound.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		ServletContext application = null;
		application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are servlet, request, response, no error page URL, a session required, an
		// 8192-byte buffer and autoFlush on. The buffer lets headers such as the session cookie
		// still be sent after small amounts of output.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
				true, 8192, true);
		// The content type is set twice, as a raw header here and through setContentType inside
		// the try, both naming UTF-8. The template bytes are ISO-8859-1, but every block is plain
		// ASCII markup and whitespace, which has the same bytes in both charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, the type that accepts
		// the encoded byte arrays.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset produced the block byte arrays and whether that encoding
		// succeeded at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed body content until the writer is back at this one.
		JspWriter originalOut = out;
		// Creates the session, if absent, before any output is written, so the container can still
		// add the session cookie to the headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Whitespace blocks are written in template order before the first tag. They carry no
			// markup, but dropping them changes the page source.
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block2Bytes, block2);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block2Bytes, block2);

			// The root of the tag tree. RenderingContextTag with id renderingContext gets a null
			// parent, so each releaseTags walk stops after it. Throughout this class, inject runs
			// right after construction and preDestroy right before release, bracketing each
			// handler's life.
			RenderingContextTag tag0 = null;
			int tagResult0 = 0;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			currentTag = tag0;
			// Under the tag protocol SKIP_BODY (0) jumps straight to doEndTag, and
			// EVAL_BODY_INCLUDE (1) writes the body directly to the current writer.
			// EVAL_BODY_BUFFERED (2) is rejected just below, because this handler is driven as a
			// plain Tag and never receives setBodyContent. The same check follows every doStartTag
			// in this class except those of RawTextTag.
			tagResult0 = tag0.doStartTag();
			if (tagResult0 != Tag.SKIP_BODY) {
				if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				byteWriter.write(block3Bytes, block3);

				// writeTag1 returns true only when its tag returned SKIP_PAGE, and by then it has
				// released tag1 and tag0. This method must therefore stop without calling doEndTag
				// on tag0 again.
				if (writeTag1(request, response, pageContext, currentTag, tag0)) {
					return;
				}

				byteWriter.write(block4Bytes, block4);

				// DocumentTag wraps both the head and the visible body. writeTag3 emits the meta
				// and head subtree, then the BodyTag below opens the page content.
				DocumentTag tag2 = null;
				int tagResult2 = 0;
				if (tag2 == null) {
					tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				tag2.setParent(tag0);
				currentTag = tag2;
				tagResult2 = tag2.doStartTag();
				if (tagResult2 != Tag.SKIP_BODY) {
					if (tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(block5Bytes, block5);

					// The meta container, head title and cache meta text come from writeTag3,
					// writeTag4 and writeTag5 in turn, each with the previous one's tag as parent.
					if (writeTag3(request, response, pageContext, currentTag, tag2)) {
						return;
					}

					byteWriter.write(block1Bytes, block1);

					byteWriter.write(block9Bytes, block9);

					// This BodyTag is the UI library's body element class, imported by that simple
					// name. That is why the JSP buffering constant is always written as
					// javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED in this class.
					BodyTag tag6 = null;
					int tagResult6 = 0;
					if (tag6 == null) {
						tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag6);
					}
					tag6.setPageContext(pageContext);
					tag6.setParent(tag2);
					currentTag = tag6;
					tagResult6 = tag6.doStartTag();
					if (tagResult6 != Tag.SKIP_BODY) {
						if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(block10Bytes, block10);

						// The form is named servicesRemove and posts to the racServices
						// destination. It is given target,type as its copyParams list. Both submit
						// buttons in writeTag66 and writeTag67 sit inside it, and so do the two
						// checkboxes in writeTag73 and writeTag75.
						FormTag tag7 = null;
						int tagResult7 = 0;
						if (tag7 == null) {
							tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, tag7);
						}
						tag7.setPageContext(pageContext);
						tag7.setParent(tag6);
						// Every literal attribute in this class passes through convertType with
						// String.class as the target, and the result is cast back to String before
						// the setter is called.
						tag7.setName((String) JspRuntimeUtils.convertType("servicesRemove",
								String.class));
						tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						tag7.setDestination((String) JspRuntimeUtils.convertType("racServices",
								String.class));
						tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
								String.class));
						currentTag = tag7;
						tagResult7 = tag7.doStartTag();
						if (tagResult7 != Tag.SKIP_BODY) {
							if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
										+ " does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(block11Bytes, block11);

							PageLayoutTag tag8 = null;
							int tagResult8 = 0;
							if (tag8 == null) {
								tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag8);
							}
							tag8.setPageContext(pageContext);
							tag8.setParent(tag7);
							currentTag = tag8;
							tagResult8 = tag8.doStartTag();
							if (tagResult8 != Tag.SKIP_BODY) {
								if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
											+ " does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(block12Bytes, block12);

								byteWriter.write(block2Bytes, block2);

								byteWriter.write(block2Bytes, block2);

								byteWriter.write(block2Bytes, block2);

								// Emits the help-launcher script include through a RawTextTag. A
								// true result means that tag returned SKIP_PAGE and everything up
								// to tag0 is already released.
								if (writeTag9(request, response, pageContext, currentTag, tag8)) {
									return;
								}

								byteWriter.write(block14Bytes, block14);

								// TabsTag holds the branding row. It contains a DataScopeTag bound
								// to the ProductBranding request data, a full-width row, and two
								// bottom-aligned cells.
								TabsTag tag10 = null;
								int tagResult10 = 0;
								if (tag10 == null) {
									tag10 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tag10);
								}
								tag10.setPageContext(pageContext);
								tag10.setParent(tag8);
								currentTag = tag10;
								tagResult10 = tag10.doStartTag();
								if (tagResult10 != Tag.SKIP_BODY) {
									if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
												+ " does not implement BodyTag, it cannot return "
												+ "BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(block3Bytes, block3);

									DataScopeTag tag11 = null;
									int tagResult11 = 0;
									if (tag11 == null) {
										tag11 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, tag11);
									}
									tag11.setPageContext(pageContext);
									tag11.setParent(tag10);
									// The image tag below names the keys image, destination and
									// text through its bindings, so its values come from the data
									// this scope selects, not from literals.
									tag11
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class));
									currentTag = tag11;
									tagResult11 = tag11.doStartTag();
									if (tagResult11 != Tag.SKIP_BODY) {
										if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block6Bytes, block6);

										RowLayoutTag tag12 = null;
										int tagResult12 = 0;
										if (tag12 == null) {
											tag12 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tag12);
										}
										tag12.setPageContext(pageContext);
										tag12.setParent(tag11);
										// The row spans the full width and has two cells: a
										// left-aligned branding image, and a right-aligned,
										// non-wrapping stack with the global buttons, a spacer
										// and, in some modes, the tab bar.
										tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
												String.class));
										currentTag = tag12;
										tagResult12 = tag12.doStartTag();
										if (tagResult12 != Tag.SKIP_BODY) {
											if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(block12Bytes, block12);

											CellFormatTag tag13 = null;
											int tagResult13 = 0;
											if (tag13 == null) {
												tag13 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, tag13);
											}
											tag13.setPageContext(pageContext);
											tag13.setParent(tag12);
											tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
													String.class));
											tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											currentTag = tag13;
											tagResult13 = tag13.doStartTag();
											if (tagResult13 != Tag.SKIP_BODY) {
												if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return "
																	+ "BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(block15Bytes, block15);

												ImageTag tag14 = null;
												int tagResult14 = 0;
												if (tag14 == null) {
													tag14 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, tag14);
												}
												tag14.setPageContext(pageContext);
												tag14.setParent(tag13);
												// Source, destination and short description come
												// from the keys image, destination and text. The id
												// productBrandingImage is the name the body then
												// uses to look up an ImageBean page attribute.
												tag14.setSourceBinding((String) JspRuntimeUtils
														.convertType("image", String.class));
												tag14.setDestinationBinding((String) JspRuntimeUtils
														.convertType("destination", String.class));
												tag14.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text", String.class));
												tag14.setId((String) JspRuntimeUtils.convertType(
														"productBrandingImage", String.class));
												currentTag = tag14;
												tagResult14 = tag14.doStartTag();
												if (tagResult14 != Tag.SKIP_BODY) {
													if (tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													final ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}

												// This pattern follows every tag in the class. On
												// SKIP_PAGE it clears currentTag, releases this tag
												// and all its ancestors, and returns. Otherwise it
												// steps currentTag back to the parent and destroys
												// and releases only this handler, so the parent
												// stays open for its remaining body.
												if (tag14.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag14);
													return;
												} else {
													currentTag = tag14.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tag14);
													tag14.release();
												}

												byteWriter.write(block12Bytes, block12);

											}

											if (tag13.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag13);
												return;
											} else {
												currentTag = tag13.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tag13);
												tag13.release();
											}

											byteWriter.write(block12Bytes, block12);

											CellFormatTag tag15 = null;
											int tagResult15 = 0;
											if (tag15 == null) {
												tag15 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, tag15);
											}
											tag15.setPageContext(pageContext);
											tag15.setParent(tag12);
											// The right cell gets wrappingDisabled true with right
											// and bottom alignment, so its stack of buttons lines
											// up with the bottom of the branding cell.
											tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType(
													"true", String.class));
											tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											currentTag = tag15;
											tagResult15 = tag15.doStartTag();
											if (tagResult15 != Tag.SKIP_BODY) {
												if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return "
																	+ "BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(block15Bytes, block15);

												StackLayoutTag tag16 = null;
												int tagResult16 = 0;
												if (tag16 == null) {
													tag16 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, tag16);
												}
												tag16.setPageContext(pageContext);
												tag16.setParent(tag15);
												currentTag = tag16;
												tagResult16 = tag16.doStartTag();
												if (tagResult16 != Tag.SKIP_BODY) {
													if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(block16Bytes, block16);

													// Global buttons come from writeTag17, writeTag18
													// and writeTag19: a button bar holding a ContentsTag
													// bound to GlobalButtons request data, which holds a
													// single GlobalButtonTag.
													if (writeTag17(request, response, pageContext, currentTag, tag16)) {
														return;
													}

													byteWriter.write(block19Bytes, block19);

													// A spacer of height 1 separates the global buttons
													// from the optional tab bar.
													if (writeTag20(request, response, pageContext, currentTag,
															tag16)) {
														return;
													}

													byteWriter.write(block20Bytes, block20);

													byteWriter.write(block19Bytes, block19);

													// The tab bar appears only when the application is
													// neither in DB standalone mode nor in single-node
													// mode. Example: with standalone true the test is
													// !true && ..., which is false, so block21, the tab
													// bar and block19 are all skipped. With both modes
													// false it reads true && true, and all three are
													// written.
													if (!(EMServletUtil.isDBStandaloneMode(application))
															&& !(EMServletUtil.isSingleNodeMode(application))) {
														byteWriter.write(block21Bytes, block21);

														if (writeTag21(request, response, pageContext, currentTag,
																tag16)) {
															return;
														}

														byteWriter.write(block19Bytes, block19);

													}
												}

												if (tag16.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, tag16);
													return;
												} else {
													currentTag = tag16.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tag16);
													tag16.release();
												}

												byteWriter.write(block25Bytes, block25);

											}

											if (tag15.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag15);
												return;
											} else {
												currentTag = tag15.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tag15);
												tag15.release();
											}

											byteWriter.write(block26Bytes, block26);

										}

										if (tag12.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag12);
											return;
										} else {
											currentTag = tag12.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag12);
											tag12.release();
										}

										byteWriter.write(block27Bytes, block27);

									}

									if (tag11.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag11);
										return;
									} else {
										currentTag = tag11.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag11);
										tag11.release();
									}

									byteWriter.write(block1Bytes, block1);

								}

								if (tag10.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag10);
									return;
								} else {
									currentTag = tag10.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag10);
									tag10.release();
								}

								byteWriter.write(block2Bytes, block2);

								// The page header chain runs writeTag25 through writeTag29:
								// PageHeaderTag, GlobalHeaderTag, a ContentsTag bound to
								// GlobalHeader data, a LicenseCheckTag and one LinkTag.
								if (writeTag25(request, response, pageContext, currentTag, tag8)) {
									return;
								}

								byteWriter.write(block2Bytes, block2);


								byteWriter.write(block2Bytes, block2);

								// The location area runs writeTag30 through writeTag33:
								// LocationTag, BreadCrumbsTag, a ContentsTag bound to
								// PageBreadCrumbs data, and one LinkTag.
								if (writeTag30(request, response, pageContext, currentTag, tag8)) {
									return;
								}

								byteWriter.write(block1Bytes, block1);

								if (writeTag34(request, response, pageContext, currentTag, tag8)) {
									return;
								}

								byteWriter.write(block1Bytes, block1);

								// The About block holds the pack-information switcher, a hidden
								// form value and the submitFooter script. All three sit under a
								// DataScopeTag bound to AboutApplication request data.
								AboutTag tag44 = null;
								int tagResult44 = 0;
								if (tag44 == null) {
									tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, tag44);
								}
								tag44.setPageContext(pageContext);
								tag44.setParent(tag8);
								currentTag = tag44;
								tagResult44 = tag44.doStartTag();
								if (tagResult44 != Tag.SKIP_BODY) {
									if (tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
												+ " does not implement BodyTag, it cannot return "
												+ "BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(block3Bytes, block3);

									DataScopeTag tag45 = null;
									int tagResult45 = 0;
									if (tag45 == null) {
										tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, tag45);
									}
									tag45.setPageContext(pageContext);
									tag45.setParent(tag44);
									tag45
											.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									currentTag = tag45;
									tagResult45 = tag45.doStartTag();
									if (tagResult45 != Tag.SKIP_BODY) {
										if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(block6Bytes, block6);

										// The switcher on flag@showPackInfo has three children
										// built in writeTag46: a case named false, a case named
										// true and a default.
										if (writeTag46(request, response, pageContext, currentTag, tag45)) {
											return;
										}

										byteWriter.write(block6Bytes, block6);

										// Adds the hidden form value named packevent, built in
										// writeTag62.
										if (writeTag62(request, response, pageContext, currentTag, tag45)) {
											return;
										}

										byteWriter.write(block1Bytes, block1);

										// Unlike the other handlers, RawTextTag accepts
										// setBodyContent and doInitBody, so it may return
										// EVAL_BODY_BUFFERED. Its renderedBinding is
										// displayLink@showPackInfo, the same binding the two image
										// links use. Those links call the submitFooter function
										// this body defines.
										RawTextTag tag63 = null;
										int tagResult63 = 0;
										if (tag63 == null) {
											tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, tag63);
										}
										tag63.setPageContext(pageContext);
										tag63.setParent(tag45);
										tag63
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																String.class));
										currentTag = tag63;
										tagResult63 = tag63.doStartTag();
										if (tagResult63 != Tag.SKIP_BODY) {
											// The finally pops the pushed body even when writing
											// throws, and points out and byteWriter back at the
											// enclosing writer. Without it, later blocks would
											// land in the tag's buffer, not in the page.
											try {
												if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody stacks a new BodyContent, and both out
													// and byteWriter are re-pointed at it. The script
													// text and the printed values then go into the
													// buffer the tag receives through setBodyContent.
													out = pageContext.pushBody();
													byteWriter = ((ByteWriter) out);
													tag63.setBodyContent((BodyContent) out);
													tag63.doInitBody();
												}
												// The body always runs once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN (2). Example:
												// a tag that returns SKIP_BODY (0) after the first
												// pass writes exactly one copy of the script.
												do {

													byteWriter.write(block30Bytes, block30);

													// Prints the licenseDest request attribute inside
													// the JavaScript string. JspWriter.print(Object)
													// writes the text null when the attribute is absent.
													out.print(request.getAttribute("licenseDest"));

													byteWriter.write(block31Bytes, block31);

													// The event request parameter is URL-encoded, and an
													// absent parameter becomes the empty string.
													// Example: a request without event produces 'event':
													// '' in the submitForm call.
													out
															.print(URLUtil.encode((request.getParameter("event") != null ? request
																	.getParameter("event")
																	: "")));

													byteWriter.write(block32Bytes, block32);

												} while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													byteWriter = ((ByteWriter) out);
												}
											}
										}

										if (tag63.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, tag63);
											return;
										} else {
											currentTag = tag63.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag63);
											tag63.release();
										}

										byteWriter.write(block1Bytes, block1);

									}

									if (tag45.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag45);
										return;
									} else {
										currentTag = tag45.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag45);
										tag45.release();
									}

									byteWriter.write(block1Bytes, block1);

								}

								if (tag44.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, tag44);
									return;
								} else {
									currentTag = tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag44);
									tag44.release();
								}

								byteWriter.write(block1Bytes, block1);

								byteWriter.write(block2Bytes, block2);

								byteWriter.write(block33Bytes, block33);

								// The content footer from writeTag64 holds the page button bar
								// with the No and Yes submit buttons. Both are named event and
								// carry the values cancelMain and doRemoveService.
								if (writeTag64(request, response, pageContext, currentTag, tag8)) {
									return;
								}

								byteWriter.write(block37Bytes, block37);

								// The confirmation header from writeTag68 holds the description
								// text, spacers and the two checkboxes.
								if (writeTag68(request, response, pageContext, currentTag, tag8)) {
									return;
								}

								byteWriter.write(block28Bytes, block28);

							}

							// Closing the page layout ends the visible content. The form, body,
							// document and rendering context tags then close in reverse order of
							// opening.
							if (tag8.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag8);
								return;
							} else {
								currentTag = tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag8);
								tag8.release();
							}

							byteWriter.write(block6Bytes, block6);

						}

						if (tag7.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag7);
							return;
						} else {
							currentTag = tag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag7);
							tag7.release();
						}

						byteWriter.write(block3Bytes, block3);

					}

					if (tag6.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag6);
						return;
					} else {
						currentTag = tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag6);
						tag6.release();
					}

					byteWriter.write(block44Bytes, block44);

				}

				if (tag2.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, tag2);
					return;
				} else {
					currentTag = tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag2);
					tag2.release();
				}

				byteWriter.write(block0Bytes, block0);

			}

			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag0);
				return;
			} else {
				currentTag = tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag0);
				tag0.release();
			}

			byteWriter.write(block0Bytes, block0);

		} catch (final Throwable e) {
			// A SkipPageException means a tag ended the page deliberately, so the method returns
			// without any error handling.
			if (e instanceof SkipPageException) {
				return;
			}

			// Before handling the error, unwind the JspWriter nesting that we
			// started to prevent endless looping.
			while ((out != null) && (out != originalOut)) {
				// Popping restores out to originalOut, so the error handling writes to the page
				// writer, not to a leftover body buffer.
				out = pageContext.popBody();
			}

			// currentTag is the innermost handler that this method itself recorded. The writeTagN
			// helpers receive it as a parameter, so their own assignments to it stay local to
			// them.
			releaseTags(pageContext, currentTag);

			// The failure goes to the page context only after the writers and tags are unwound, so
			// the error handling starts from the base writer.
			pageContext.handlePageException(e);

		}
	}

	/**
	 * Runs a SetURLEncoderTag with id renderingContext directly under the rendering context tag.
	 * It has no body text. Returns true after releasing tag1 and tag0 when doEndTag returns
	 * SKIP_PAGE. Returns false once tag1 is destroyed and released normally.
	 */
	private boolean writeTag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RenderingContextTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag tag1 = null;
		int tagResult1 = 0;
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parentTag);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		tagResult1 = tag1.doStartTag();
		if (tagResult1 != Tag.SKIP_BODY) {
			if (tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		} else {
			currentTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
		}

		return false;
	}

	/**
	 * Runs the MetaContainerTag under the document tag and writes whitespace around the head
	 * subtree built by writeTag4. Returns true when this tag or any nested tag returned SKIP_PAGE,
	 * false otherwise.
	 */
	private boolean writeTag3(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DocumentTag parentTag)
			throws Throwable {
		// out and byteWriter are read from the page context instead of being passed in. Each
		// helper therefore writes to whatever writer is current, including body content pushed by
		// an enclosing tag.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag3 = null;
		int tagResult3 = 0;
		if (tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parentTag);
		currentTag = tag3;
		tagResult3 = tag3.doStartTag();
		if (tagResult3 != Tag.SKIP_BODY) {
			if (tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block3Bytes, block3);

			// A true result from the nested helper is passed straight up without calling doEndTag
			// on tag3. The nested releaseTags call has already released tag3 together with the
			// rest of the chain.
			if (writeTag4(request, response, pageContext, currentTag, tag3)) {
				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
		}

		return false;
	}

	/**
	 * Runs the HeadTag under the meta container. Its title comes from a binding, and its body
	 * holds the raw cache-control meta text written by writeTag5. Returns true on SKIP_PAGE from
	 * this tag or its child.
	 */
	private boolean writeTag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final MetaContainerTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag4 = null;
		int tagResult4 = 0;
		if (tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parentTag);
		// The page title is bound to the _emSDK_PageTitle entry of the request, so the heading
		// changes with the request data, not with this class.
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
				String.class));
		currentTag = tag4;
		tagResult4 = tag4.doStartTag();
		if (tagResult4 != Tag.SKIP_BODY) {
			if (tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block6Bytes, block6);

			if (writeTag5(request, response, pageContext, currentTag, tag4)) {
				return true;
			}

			byteWriter.write(block8Bytes, block8);

		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		}

		return false;
	}

	/**
	 * Runs a RawTextTag whose body is block7, the cache-control meta element. If the tag asks for
	 * buffering, the text goes into a pushed BodyContent. Otherwise it goes directly to the
	 * current writer. Returns true on SKIP_PAGE.
	 */
	private boolean writeTag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final HeadTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag5 = null;
		int tagResult5 = 0;
		if (tag5 == null) {
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parentTag);
		currentTag = tag5;
		tagResult5 = tag5.doStartTag();
		if (tagResult5 != Tag.SKIP_BODY) {
			try {
				if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// byteWriter must follow the pushed content, or block7 would bypass the tag's
					// buffer and go straight to the page.
					BodyContent content = pageContext.pushBody();
					byteWriter = ((ByteWriter) content);
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				// Writes block7 at least once. Each EVAL_BODY_AGAIN from doAfterBody adds another
				// copy.
				do {

					byteWriter.write(block7Bytes, block7);

				} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body only when one was pushed, which is tested with the same doStartTag
				// result, so the writer stack stays balanced even if the body write throws.
				if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = ((ByteWriter) out);
				}
			}
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		}

		return false;
	}

	/**
	 * Runs a RawTextTag whose body is block13, the help-launcher script include, under the page
	 * layout. It follows the same body protocol as writeTag5. Example: doAfterBody returning
	 * EVAL_BODY_AGAIN twice and then SKIP_BODY writes three copies. Returns true on SKIP_PAGE.
	 */
	private boolean writeTag9(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag tag9 = null;
		int tagResult9 = 0;

		if (tag9 == null) {
			tag9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parentTag);
		currentTag = tag9;
		tagResult9 = tag9.doStartTag();
		if (tagResult9 != Tag.SKIP_BODY) {
			try {
				if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = ((ByteWriter) content);
					tag9.setBodyContent(content);
					tag9.doInitBody();
				}
				do {

					byteWriter.write(block13Bytes, block13);

				} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the pushed body only on the buffered path. On the include path nothing was
				// pushed, and popping would remove the page's own writer level.
				if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = ((ByteWriter) out);
				}
			}
		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
		}

		return false;

	}

	/**
	 * Runs the GlobalButtonBarTag inside the right-hand stack of the branding row. Its body is the
	 * ContentsTag from writeTag18, with whitespace before and after. Returns true on SKIP_PAGE
	 * from this tag or any descendant.
	 */
	private boolean writeTag17(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag17 = null;
		int tagResult17 = 0;
		if (tag17 == null) {
			tag17 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parentTag);
		currentTag = tag17;
		tagResult17 = tag17.doStartTag();
		if (tagResult17 != Tag.SKIP_BODY) {
			if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block17Bytes, block17);

			if (writeTag18(request, response, pageContext, currentTag, tag17)) {
				return true;
			}

			byteWriter.write(block19Bytes, block19);

		}

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
		}

		return false;
	}

	/**
	 * Runs a ContentsTag whose child data is bound to the GlobalButtons entry of the request. Its
	 * body holds the single GlobalButtonTag built in writeTag19. Returns true on SKIP_PAGE here or
	 * below.
	 */
	private boolean writeTag18(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final GlobalButtonBarTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag18 = null;
		int tagResult18 = 0;
		if (tag18 == null) {
			tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parentTag);
		// The @-separated value names request data, not literal content. The child tag's own
		// bindings name keys within that data.
		tag18
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = tag18;
		tagResult18 = tag18.doStartTag();
		if (tagResult18 != Tag.SKIP_BODY) {
			if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block18Bytes, block18);

			if (writeTag19(request, response, pageContext, currentTag, tag18)) {
				return true;
			}

			byteWriter.write(block17Bytes, block17);

		}

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
		}

		return false;
	}

	/**
	 * Runs a GlobalButtonTag with no body. Text, destination, rendered and selected all come from
	 * the keys of the same names, not from literals. Returns true only if doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean writeTag19(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final ContentsTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag19 = null;
		int tagResult19 = 0;
		if (tag19 == null) {
			tag19 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parentTag);
		tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag19;
		tagResult19 = tag19.doStartTag();
		if (tagResult19 != Tag.SKIP_BODY) {
			if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of height 1 between the global buttons and the optional tab bar. It has no
	 * body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag20(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag20 = null;
		int tagResult20 = 0;
		if (tag20 == null) {
			tag20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parentTag);
		tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag20;
		tagResult20 = tag20.doStartTag();
		if (tagResult20 != Tag.SKIP_BODY) {
			if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
		}

		return false;
	}

	/**
	 * Runs the TabBarTag. _jspService calls this only when the application is neither standalone
	 * nor single-node. The body holds the tab contents from writeTag22. Returns true on SKIP_PAGE
	 * here or below.
	 */
	private boolean writeTag21(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tag21 = null;
		int tagResult21 = 0;
		if (tag21 == null) {
			tag21 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parentTag);
		currentTag = tag21;
		tagResult21 = tag21.doStartTag();
		if (tagResult21 != Tag.SKIP_BODY) {
			if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block22Bytes, block22);

			if (writeTag22(request, response, pageContext, currentTag, tag21)) {
				return true;
			}

			byteWriter.write(block24Bytes, block24);

		}

		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		}

		return false;
	}

	/**
	 * Runs a ContentsTag bound to the GlobalTabs request entry. Its body is the license-checked
	 * link in writeTag23. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag22(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final TabBarTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag22 = null;
		int tagResult22 = 0;
		if (tag22 == null) {
			tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parentTag);
		tag22
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = tag22;
		tagResult22 = tag22.doStartTag();
		if (tagResult22 != Tag.SKIP_BODY) {
			if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block23Bytes, block23);

			if (writeTag23(request, response, pageContext, currentTag, tag22)) {
				return true;
			}

			byteWriter.write(block22Bytes, block22);

		}

		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		}

		return false;
	}

	/**
	 * Runs a LicenseCheckTag around the tab link from writeTag24, with the same whitespace block
	 * on both sides. Returns true on SKIP_PAGE from this tag or from the link.
	 */
	private boolean writeTag23(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final ContentsTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag23 = null;
		int tagResult23 = 0;
		if (tag23 == null) {
			tag23 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parentTag);
		currentTag = tag23;
		tagResult23 = tag23.doStartTag();
		if (tagResult23 != Tag.SKIP_BODY) {
			if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block23Bytes, block23);

			// The link is produced only when doStartTag did not return SKIP_BODY. A check tag that
			// skips its body omits the link, while doEndTag still runs.
			if (writeTag24(request, response, pageContext, currentTag, tag23)) {
				return true;
			}

			byteWriter.write(block23Bytes, block23);

		}

		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		}

		return false;
	}

	/**
	 * Runs a LinkTag with no body. Text, rendered, selected and destination come from the keys of
	 * the same names. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final LicenseCheckTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag24 = null;
		int tagResult24 = 0;
		if (tag24 == null) {
			tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parentTag);
		tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag24;
		tagResult24 = tag24.doStartTag();
		if (tagResult24 != Tag.SKIP_BODY) {
			if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
		}

		return false;
	}

	/**
	 * Runs the PageHeaderTag under the page layout. The global header from writeTag26 is its body.
	 * Returns true on SKIP_PAGE from this tag or anything nested in it.
	 */
	private boolean writeTag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag tag25 = null;
		int tagResult25 = 0;
		if (tag25 == null) {
			tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parentTag);
		currentTag = tag25;
		tagResult25 = tag25.doStartTag();
		if (tagResult25 != Tag.SKIP_BODY) {
			if (tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block3Bytes, block3);

			if (writeTag26(request, response, pageContext, currentTag, tag25)) {
				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
		}

		return false;
	}

	/**
	 * Runs the GlobalHeaderTag inside the page header. Its body is the ContentsTag from
	 * writeTag27. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag26(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageHeaderTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag tag26 = null;
		int tagResult26 = 0;
		if (tag26 == null) {
			tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parentTag);
		currentTag = tag26;
		tagResult26 = tag26.doStartTag();
		if (tagResult26 != Tag.SKIP_BODY) {
			if (tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block6Bytes, block6);

			if (writeTag27(request, response, pageContext, currentTag, tag26)) {
				return true;
			}

			byteWriter.write(block3Bytes, block3);

		}

		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
		}

		return false;
	}

	/**
	 * Runs a ContentsTag bound to the GlobalHeader request entry. Its body is the license-checked
	 * link from writeTag28. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag27(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final GlobalHeaderTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag27 = null;
		int tagResult27 = 0;
		if (tag27 == null) {
			tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parentTag);
		tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = tag27;
		tagResult27 = tag27.doStartTag();
		if (tagResult27 != Tag.SKIP_BODY) {
			if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag28(request, response, pageContext, currentTag, tag27)) {
				return true;
			}

			byteWriter.write(block6Bytes, block6);

		}

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
		}

		return false;
	}

	/**
	 * Runs a LicenseCheckTag around the header link from writeTag29. Identical whitespace
	 * surrounds the link on both sides. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final ContentsTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag28 = null;
		int tagResult28 = 0;
		if (tag28 == null) {
			tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parentTag);
		currentTag = tag28;
		tagResult28 = tag28.doStartTag();
		if (tagResult28 != Tag.SKIP_BODY) {
			if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag29(request, response, pageContext, currentTag, tag28)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
		}

		return false;
	}

	/**
	 * Runs a header LinkTag with no body. Text, rendered, selected and destination come from
	 * bindings. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag29(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final LicenseCheckTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag29 = null;
		int tagResult29 = 0;
		if (tag29 == null) {
			tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parentTag);
		tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// Unlike the tab link in writeTag24, this link also binds its short description, to the
		// same text key as its visible text.
		tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag29;
		tagResult29 = tag29.doStartTag();
		if (tagResult29 != Tag.SKIP_BODY) {
			if (tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		} else {
			currentTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
		}

		return false;
	}

	/**
	 * Runs the LocationTag under the page layout. Its body is the breadcrumbs from writeTag31.
	 * Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag30(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag30 = null;
		int tagResult30 = 0;
		if (tag30 == null) {
			tag30 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parentTag);
		currentTag = tag30;
		tagResult30 = tag30.doStartTag();
		if (tagResult30 != Tag.SKIP_BODY) {
			if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block3Bytes, block3);

			if (writeTag31(request, response, pageContext, currentTag, tag30)) {
				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		} else {
			currentTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
		}

		return false;
	}

	/**
	 * Runs the BreadCrumbsTag inside the location area. Its body is the ContentsTag from
	 * writeTag32. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final LocationTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag31 = null;
		int tagResult31 = 0;
		if (tag31 == null) {
			tag31 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parentTag);
		currentTag = tag31;
		tagResult31 = tag31.doStartTag();
		if (tagResult31 != Tag.SKIP_BODY) {
			if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block6Bytes, block6);

			if (writeTag32(request, response, pageContext, currentTag, tag31)) {
				return true;
			}

			byteWriter.write(block3Bytes, block3);

		}

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		} else {
			currentTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
		}

		return false;
	}

	/**
	 * Runs a ContentsTag bound to the PageBreadCrumbs request entry. Its body is the single
	 * LinkTag template from writeTag33. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag32(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final BreadCrumbsTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag32 = null;
		int tagResult32 = 0;
		if (tag32 == null) {
			tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parentTag);
		tag32
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class));
		currentTag = tag32;
		tagResult32 = tag32.doStartTag();
		if (tagResult32 != Tag.SKIP_BODY) {
			if (tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag33(request, response, pageContext, currentTag, tag32)) {
				return true;
			}

			byteWriter.write(block6Bytes, block6);

		}

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		} else {
			currentTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
		}

		return false;
	}

	/**
	 * Runs a breadcrumb LinkTag with no body. It binds text, rendered and destination, and, unlike
	 * the tab and header links, no selected key. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag33(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final ContentsTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag33 = null;
		int tagResult33 = 0;
		if (tag33 == null) {
			tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parentTag);
		tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag33;
		tagResult33 = tag33.doStartTag();
		if (tagResult33 != Tag.SKIP_BODY) {
			if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		} else {
			currentTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
		}

		return false;
	}

	private boolean writeTag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag34 = null;
		int tagResult34 = 0;
		if (tag34 == null) {
			tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parentTag);
		currentTag = tag34;
		tagResult34 = tag34.doStartTag();
		if (tagResult34 != Tag.SKIP_BODY) {
			if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block3Bytes, block3);

			if (writeTag35(request, response, pageContext, currentTag, tag34)) {
				return true;
			}

			byteWriter.write(block1Bytes, block1);

		}

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		} else {
			currentTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
		}

		return false;
	}

	/**
	 * Runs a DataScopeTag with no data binding set. Its body runs the BundleTag from writeTag36
	 * first and then the stack layout from writeTag37, separated by block28. Returns true on
	 * SKIP_PAGE here or below, and a true from the bundle means the stack is never started.
	 */
	private boolean writeTag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final CopyrightTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag35 = null;
		int tagResult35 = 0;
		if (tag35 == null) {
			tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parentTag);
		currentTag = tag35;
		tagResult35 = tag35.doStartTag();
		if (tagResult35 != Tag.SKIP_BODY) {
			if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block6Bytes, block6);

			if (writeTag36(request, response, pageContext, currentTag, tag35)) {
				return true;
			}

			byteWriter.write(block28Bytes, block28);

			if (writeTag37(request, response, pageContext, currentTag, tag35)) {
				return true;
			}

			byteWriter.write(block8Bytes, block8);

		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		} else {
			currentTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
		}

		return false;
	}

	/**
	 * Runs a BundleTag named sdkUIMsg that refers to the SDKUIMsg class by its full name. It has
	 * no body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DataScopeTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag36 = null;
		int tagResult36 = 0;
		if (tag36 == null) {
			tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parentTag);
		tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag36.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag36;
		tagResult36 = tag36.doStartTag();
		if (tagResult36 != Tag.SKIP_BODY) {
			if (tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		} else {
			currentTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
		}

		return false;
	}

	private boolean writeTag37(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DataScopeTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag37 = null;
		int tagResult37 = 0;
		if (tag37 == null) {
			tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parentTag);
		currentTag = tag37;
		tagResult37 = tag37.doStartTag();
		if (tagResult37 != Tag.SKIP_BODY) {
			if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block6Bytes, block6);

			if (writeTag38(request, response, pageContext, currentTag, tag37)) {
				return true;
			}

			byteWriter.write(block6Bytes, block6);

			if (writeTag39(request, response, pageContext, currentTag, tag37)) {
				return true;
			}

			byteWriter.write(block6Bytes, block6);

		}

		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		} else {
			currentTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
		}

		return false;
	}

	private boolean writeTag38(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag38 = null;
		int tagResult38 = 0;
		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parentTag);
		tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag38;
		tagResult38 = tag38.doStartTag();
		if (tagResult38 != Tag.SKIP_BODY) {
			if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		} else {
			currentTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}

		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name comes from the showCopyright request entry. Its children
	 * are a CaseTag named false (writeTag40) and a DefaultTag (writeTag42), in that order. Returns
	 * true on SKIP_PAGE here or below.
	 */
	private boolean writeTag39(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag39 = null;
		int tagResult39 = 0;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parentTag);
		tag39.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = tag39;
		tagResult39 = tag39.doStartTag();
		if (tagResult39 != Tag.SKIP_BODY) {
			if (tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag40(request, response, pageContext, currentTag, tag39)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag42(request, response, pageContext, currentTag, tag39)) {
				return true;
			}

			byteWriter.write(block6Bytes, block6);

		}

		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		} else {
			currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}

		return false;
	}

	private boolean writeTag40(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final SwitcherTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag40 = null;
		int tagResult40 = 0;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parentTag);
		tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag40;
		tagResult40 = tag40.doStartTag();
		if (tagResult40 != Tag.SKIP_BODY) {
			if (tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (writeTag41(request, response, pageContext, currentTag, tag40)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

		}

		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		} else {
			currentTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
		}

		return false;
	}

	/**
	 * Runs a FormattedTextTag whose literal text attribute is set to an empty string. It has no
	 * body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag41(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final CaseTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag41 = null;
		int tagResult41 = 0;
		if (tag41 == null) {
			tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parentTag);
		tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag41;
		tagResult41 = tag41.doStartTag();
		if (tagResult41 != Tag.SKIP_BODY) {
			if (tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		} else {
			currentTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}

		return false;
	}

	private boolean writeTag42(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final SwitcherTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag42 = null;
		int tagResult42 = 0;
		if (tag42 == null) {
			tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parentTag);
		currentTag = tag42;
		tagResult42 = tag42.doStartTag();
		if (tagResult42 != Tag.SKIP_BODY) {
			if (tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (writeTag43(request, response, pageContext, currentTag, tag42)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

		}

		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		} else {
			currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}

		return false;
	}

	private boolean writeTag43(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DefaultTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag43 = null;
		int tagResult43 = 0;
		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parentTag);
		tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
				String.class));
		currentTag = tag43;
		tagResult43 = tag43.doStartTag();
		if (tagResult43 != Tag.SKIP_BODY) {
			if (tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		} else {
			currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}

		return false;
	}

	/**
	 * Runs the pack-information SwitcherTag, whose child name is bound to flag@showPackInfo. Its
	 * three children are a case named false (writeTag47), a case named true (writeTag52) and a
	 * default (writeTag59). A true from any child stops the later ones and skips this tag's
	 * doEndTag.
	 */
	private boolean writeTag46(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DataScopeTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag46 = null;
		int tagResult46 = 0;
		if (tag46 == null) {
			tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parentTag);
		tag46.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		currentTag = tag46;
		tagResult46 = tag46.doStartTag();
		if (tagResult46 != Tag.SKIP_BODY) {
			if (tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag47(request, response, pageContext, currentTag, tag46)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag52(request, response, pageContext, currentTag, tag46)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag59(request, response, pageContext, currentTag, tag46)) {
				return true;
			}

			byteWriter.write(block6Bytes, block6);

		}

		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag46);
			return true;
		} else {
			currentTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
		}

		return false;
	}

	/**
	 * Runs the CaseTag named false under the pack switcher. Its body is the row from writeTag48
	 * with text, a spacer and the expand image. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag47(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final SwitcherTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag47 = null;
		int tagResult47 = 0;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parentTag);
		tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag47;
		tagResult47 = tag47.doStartTag();
		if (tagResult47 != Tag.SKIP_BODY) {
			if (tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (writeTag48(request, response, pageContext, currentTag, tag47)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

		}

		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag47);
			return true;
		} else {
			currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding styled text (writeTag49), a width-10 spacer
	 * (writeTag50) and the expand image (writeTag51), in that order. Returns true on SKIP_PAGE
	 * from the row or any cell.
	 */
	private boolean writeTag48(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final CaseTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag48 = null;
		int tagResult48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parentTag);
		tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag48;
		tagResult48 = tag48.doStartTag();
		if (tagResult48 != Tag.SKIP_BODY) {
			if (tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag49(request, response, pageContext, currentTag, tag48)) {
				return true;
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag50(request, response, pageContext, currentTag, tag48)) {
				return true;
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag51(request, response, pageContext, currentTag, tag48)) {
				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		} else {
			currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag with bound text and destination and no body content. Returns true only
	 * on SKIP_PAGE.
	 */
	private boolean writeTag49(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag49 = null;
		int tagResult49 = 0;
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parentTag);
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag49;
		tagResult49 = tag49.doStartTag();
		if (tagResult49 != Tag.SKIP_BODY) {
			if (tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag49);
			return true;
		} else {
			currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the expand image. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag50(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag50 = null;
		int tagResult50 = 0;
		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parentTag);
		tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag50;
		tagResult50 = tag50.doStartTag();
		if (tagResult50 != Tag.SKIP_BODY) {
			if (tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag50);
			return true;
		} else {
			currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}

		return false;
	}

	/**
	 * Runs the expand ImageTag, a 15 by 15 link to # aligned center. Its short description is
	 * bound to text@showPackInfo. It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag51(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag51 = null;
		int tagResult51 = 0;
		if (tag51 == null) {
			tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parentTag);
		tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
				String.class));
		tag51.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The click calls the submitFooter script written in _jspService with the argument 'true'.
		// That value is submitted as showPackMsg when the page has a form.
		tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The literal rendered=false is set before renderedBinding, which points at the same
		// displayLink@showPackInfo entry that the script's RawTextTag uses.
		tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag51;
		tagResult51 = tag51.doStartTag();
		if (tagResult51 != Tag.SKIP_BODY) {
			if (tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag51);
			return true;
		} else {
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}

		return false;
	}

	/**
	 * Runs the CaseTag named true under the pack switcher. Its body is the row from writeTag53
	 * with the minimize image and the pack message. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag52(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final SwitcherTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag52 = null;
		int tagResult52 = 0;
		if (tag52 == null) {
			tag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parentTag);
		tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag52;
		tagResult52 = tag52.doStartTag();
		if (tagResult52 != Tag.SKIP_BODY) {
			if (tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (writeTag53(request, response, pageContext, currentTag, tag52)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

		}

		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag52);
			return true;
		} else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag with five children in order: styled text, width-10 spacer,
	 * minimize image, width-5 spacer and the pack message text (writeTag54 to writeTag58). A true
	 * from any child stops the rest and skips this row's doEndTag.
	 */
	private boolean writeTag53(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final CaseTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag53 = null;
		int tagResult53 = 0;
		if (tag53 == null) {
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parentTag);
		tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag53;
		tagResult53 = tag53.doStartTag();
		if (tagResult53 != Tag.SKIP_BODY) {
			if (tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag54(request, response, pageContext, currentTag, tag53)) {
				return true;
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag55(request, response, pageContext, currentTag, tag53)) {
				return true;
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag56(request, response, pageContext, currentTag, tag53)) {
				return true;
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag57(request, response, pageContext, currentTag, tag53)) {
				return true;
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag58(request, response, pageContext, currentTag, tag53)) {
				return true;
			}

			byteWriter.write(block29Bytes, block29);

		}

		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag53);
			return true;
		} else {
			currentTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag with bound text, destination and rendered values. Unlike writeTag49 it
	 * writes a whitespace block as body content. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag54(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag54 = null;
		int tagResult54 = 0;
		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parentTag);
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag54;
		tagResult54 = tag54.doStartTag();
		if (tagResult54 != Tag.SKIP_BODY) {
			if (tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

		}

		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag54);
			return true;
		} else {
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the minimize image. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag55(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag55 = null;
		int tagResult55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parentTag);
		tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag55;
		tagResult55 = tag55.doStartTag();
		if (tagResult55 != Tag.SKIP_BODY) {
			if (tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag55);
			return true;
		} else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
		}

		return false;
	}

	/**
	 * Runs the minimize ImageTag, a 15 by 15 link to # with the same short description and
	 * displayLink binding as the expand image in writeTag51. It has no body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag56(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag56 = null;
		int tagResult56 = 0;
		if (tag56 == null) {
			tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parentTag);
		tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class));
		tag56.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// This click passes 'false' to submitFooter, the reverse of the expand image, so the
		// submitted showPackMsg value is false.
		tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag56;
		tagResult56 = tag56.doStartTag();
		if (tagResult56 != Tag.SKIP_BODY) {
			if (tagResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of width 5, narrower than the width-10 spacers elsewhere, between the
	 * minimize image and the pack message. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag57(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag57 = null;
		int tagResult57 = 0;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parentTag);
		tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag57;
		tagResult57 = tag57.doStartTag();
		if (tagResult57 != Tag.SKIP_BODY) {
			if (tagResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag showing packMsgText@showPackInfo with the OraPromptText style class. It
	 * has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag58(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int tagResult58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parentTag);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag58;
		tagResult58 = tag58.doStartTag();
		if (tagResult58 != Tag.SKIP_BODY) {
			if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
		}

		return false;
	}

	/**
	 * Runs the DefaultTag under the pack switcher. Its body is the single-text row from
	 * writeTag60. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag59(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final SwitcherTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag59 = null;
		int tagResult59 = 0;
		if (tag59 == null) {
			tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parentTag);
		currentTag = tag59;
		tagResult59 = tag59.doStartTag();
		if (tagResult59 != Tag.SKIP_BODY) {
			if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block15Bytes, block15);

			if (writeTag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

		}

		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
		}

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding only the styled text from writeTag61. Returns true
	 * on SKIP_PAGE from the row or the text.
	 */
	private boolean writeTag60(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DefaultTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag60 = null;
		int tagResult60 = 0;
		if (tag60 == null) {
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parentTag);
		tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag60;
		tagResult60 = tag60.doStartTag();
		if (tagResult60 != Tag.SKIP_BODY) {
			if (tagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

			if (writeTag61(request, response, pageContext, currentTag, tag60)) {
				return true;
			}

			byteWriter.write(block15Bytes, block15);

		}

		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag with bound text, destination and rendered values and a whitespace block
	 * as body. It matches the first cell of the true case in writeTag54. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag61(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final RowLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag61 = null;
		int tagResult61 = 0;
		if (tag61 == null) {
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parentTag);
		tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag61;
		tagResult61 = tag61.doStartTag();
		if (tagResult61 != Tag.SKIP_BODY) {
			if (tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block16Bytes, block16);

		}

		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
		}

		return false;
	}

	/**
	 * Runs a FormValueTag named packevent. Its value attribute is given the string
	 * event@showPackInfo@servletRequest through setValue. It has no body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag62(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final DataScopeTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag62 = null;
		int tagResult62 = 0;
		if (tag62 == null) {
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parentTag);
		tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				String.class));
		currentTag = tag62;
		tagResult62 = tag62.doStartTag();
		if (tagResult62 != Tag.SKIP_BODY) {
			if (tagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
		}

		return false;
	}

	/**
	 * Runs the ContentFooterTag under the page layout. Its body is the page button bar from
	 * writeTag65. Returns true on SKIP_PAGE here or below.
	 */
	private boolean writeTag64(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentFooterTag tag64 = null;
		int tagResult64 = 0;
		if (tag64 == null) {
			tag64 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parentTag);
		currentTag = tag64;
		tagResult64 = tag64.doStartTag();
		if (tagResult64 != Tag.SKIP_BODY) {
			if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block34Bytes, block34);

			if (writeTag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}

			byteWriter.write(block18Bytes, block18);

		}

		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag64);
			return true;
		} else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
		}

		return false;
	}

	/**
	 * Runs the PageButtonBarTag with the No button (writeTag66) before the Yes button
	 * (writeTag67), so the buttons appear in that order. A true from the No button means the Yes
	 * button is never created.
	 */
	private boolean writeTag65(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final ContentFooterTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag tag65 = null;
		int tagResult65 = 0;
		if (tag65 == null) {
			tag65 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parentTag);
		currentTag = tag65;
		tagResult65 = tag65.doStartTag();
		if (tagResult65 != Tag.SKIP_BODY) {
			if (tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block35Bytes, block35);

			if (writeTag66(request, response, pageContext, currentTag, tag65)) {
				return true;
			}

			byteWriter.write(block35Bytes, block35);

			if (writeTag67(request, response, pageContext, currentTag, tag65)) {
				return true;
			}

			byteWriter.write(block36Bytes, block36);

		}

		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
		}

		return false;
	}

	/**
	 * Runs the No SubmitButtonTag. Its label comes from the NO_BUTTON entry of
	 * racServicesMsgBundle. It submits the form with event set to cancelMain. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag66(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageButtonBarTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag tag66 = null;
		int tagResult66 = 0;
		if (tag66 == null) {
			tag66 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parentTag);
		tag66.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO_BUTTON@racServicesMsgBundle@servletRequest", String.class));
		// Both buttons share the parameter name event and differ only in value, so the submitted
		// event tells the handler which button was pressed.
		tag66.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag66.setValue((String) JspRuntimeUtils.convertType("cancelMain", String.class));
		currentTag = tag66;
		tagResult66 = tag66.doStartTag();
		if (tagResult66 != Tag.SKIP_BODY) {
			if (tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
		}

		return false;
	}

	/**
	 * Runs the Yes SubmitButtonTag. Its label comes from YES_BUTTON in racServicesMsgBundle, and
	 * it submits event=doRemoveService together with the checkbox values in the same form. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean writeTag67(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageButtonBarTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag tag67 = null;
		int tagResult67 = 0;
		if (tag67 == null) {
			tag67 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parentTag);
		tag67.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES_BUTTON@racServicesMsgBundle@servletRequest", String.class));
		tag67.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag67.setValue((String) JspRuntimeUtils.convertType("doRemoveService", String.class));
		currentTag = tag67;
		tagResult67 = tag67.doStartTag();
		if (tagResult67 != Tag.SKIP_BODY) {
			if (tagResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag67);
			return true;
		} else {
			currentTag = tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag67);
			tag67.release();
		}

		return false;
	}

	/**
	 * Runs a HeaderTag of message type confirmation, titled from removeServiceTitle in
	 * racServicesBean. Its body is the stack layout from writeTag69. Returns true on SKIP_PAGE
	 * here or below.
	 */
	private boolean writeTag68(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final PageLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag68 = null;
		int tagResult68 = 0;
		if (tag68 == null) {
			tag68 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parentTag);
		tag68.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
		tag68
				.setTextBinding((String) JspRuntimeUtils
						.convertType("removeServiceTitle@racServicesBean@servletRequest",
								String.class));
		currentTag = tag68;
		tagResult68 = tag68.doStartTag();
		if (tagResult68 != Tag.SKIP_BODY) {
			if (tagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block38Bytes, block38);

			if (writeTag69(request, response, pageContext, currentTag, tag68)) {
				return true;
			}

			byteWriter.write(block43Bytes, block43);

		}

		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag68);
			return true;
		} else {
			currentTag = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag68);
			tag68.release();
		}

		return false;
	}

	/**
	 * Runs the confirmation StackLayoutTag. In order: description text, two height-10 spacers, the
	 * disconnect checkbox, another spacer and the tnsnames checkbox, with whitespace and HTML
	 * comment blocks between them. A true from any child stops the rest and skips this tag's
	 * doEndTag.
	 */
	private boolean writeTag69(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final HeaderTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag69 = null;
		int tagResult69 = 0;
		if (tag69 == null) {
			tag69 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parentTag);
		currentTag = tag69;
		tagResult69 = tag69.doStartTag();
		if (tagResult69 != Tag.SKIP_BODY) {
			if (tagResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(block39Bytes, block39);

			if (writeTag70(request, response, pageContext, currentTag, tag69)) {
				return true;
			}

			byteWriter.write(block12Bytes, block12);

			if (writeTag71(request, response, pageContext, currentTag, tag69)) {
				return true;
			}

			byteWriter.write(block2Bytes, block2);

			byteWriter.write(block40Bytes, block40);

			if (writeTag72(request, response, pageContext, currentTag, tag69)) {
				return true;
			}

			byteWriter.write(block41Bytes, block41);

			byteWriter.write(block12Bytes, block12);

			if (writeTag73(request, response, pageContext, currentTag, tag69)) {
				return true;
			}

			byteWriter.write(block39Bytes, block39);

			if (writeTag74(request, response, pageContext, currentTag, tag69)) {
				return true;
			}

			byteWriter.write(block42Bytes, block42);

			if (writeTag75(request, response, pageContext, currentTag, tag69)) {
				return true;
			}

			byteWriter.write(block39Bytes, block39);

		}

		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag69);
			return true;
		} else {
			currentTag = tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag69);
			tag69.release();
		}

		return false;
	}

	/**
	 * Runs a StyledTextTag with the OraFieldText style class. Its text is bound to
	 * removeServiceDesc in racServicesBean. It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag70(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag70 = null;
		int tagResult70 = 0;
		if (tag70 == null) {
			tag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parentTag);
		tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		tag70
				.setTextBinding((String) JspRuntimeUtils
						.convertType("removeServiceDesc@racServicesBean@servletRequest",
								String.class));
		currentTag = tag70;
		tagResult70 = tag70.doStartTag();
		if (tagResult70 != Tag.SKIP_BODY) {
			if (tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag70);
			return true;
		} else {
			currentTag = tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag70);
			tag70.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of height 10 after the description text. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag71(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag71 = null;
		int tagResult71 = 0;
		if (tag71 == null) {
			tag71 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parentTag);
		tag71.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag71;
		tagResult71 = tag71.doStartTag();
		if (tagResult71 != Tag.SKIP_BODY) {
			if (tagResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
		}

		return false;
	}

	/**
	 * Runs the second SpacerTag of height 10, placed just before the disconnect checkbox comment.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag72(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag72 = null;
		int tagResult72 = 0;
		if (tag72 == null) {
			tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parentTag);
		tag72.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag72;
		tagResult72 = tag72.doStartTag();
		if (tagResult72 != Tag.SKIP_BODY) {
			if (tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag72);
			return true;
		} else {
			currentTag = tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag72);
			tag72.release();
		}

		return false;
	}

	/**
	 * Runs a CheckBoxTag that submits under the name doDisconnect. Its label comes from
	 * DISCONNECT_EXISTING_SESSIONS in racServicesMsgBundle. It has no body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean writeTag73(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag73 = null;
		int tagResult73 = 0;
		if (tag73 == null) {
			tag73 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parentTag);
		tag73.setName((String) JspRuntimeUtils.convertType("doDisconnect", String.class));
		tag73
				.setTextBinding((String) JspRuntimeUtils
						.convertType("DISCONNECT_EXISTING_SESSIONS@racServicesMsgBundle@servletRequest",
								String.class));
		// The initial checked state is read from the doDisconnect entry of racServicesBean, the
		// same name the box submits under.
		tag73.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"doDisconnect@racServicesBean@servletRequest", String.class));
		currentTag = tag73;
		tagResult73 = tag73.doStartTag();
		if (tagResult73 != Tag.SKIP_BODY) {
			if (tagResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag73);
			return true;
		} else {
			currentTag = tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag73);
			tag73.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of height 10 between the two checkboxes. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag74 = null;
		int tagResult74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parentTag);
		tag74.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag74;
		tagResult74 = tag74.doStartTag();
		if (tagResult74 != Tag.SKIP_BODY) {
			if (tagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag74);
			return true;
		} else {
			currentTag = tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag74);
			tag74.release();
		}

		return false;
	}

	/**
	 * Runs a CheckBoxTag that submits under the name doUpdateTNSFile. Its checked state is bound
	 * to the same-named racServicesBean entry. It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean writeTag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag currentTag, final StackLayoutTag parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag75 = null;
		int tagResult75 = 0;
		if (tag75 == null) {
			tag75 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parentTag);
		tag75.setName((String) JspRuntimeUtils.convertType("doUpdateTNSFile", String.class));
		tag75
				.setTextBinding((String) JspRuntimeUtils
						.convertType("UPDATE_TNSNAMES_FILE@racServicesMsgBundle@servletRequest",
								String.class));
		// The short description reuses the UPDATE_TNSNAMES_FILE message that also labels the box,
		// so the tooltip and the label show the same text.
		tag75
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("UPDATE_TNSNAMES_FILE@racServicesMsgBundle@servletRequest",
								String.class));
		tag75.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"doUpdateTNSFile@racServicesBean@servletRequest", String.class));
		currentTag = tag75;
		tagResult75 = tag75.doStartTag();
		if (tagResult75 != Tag.SKIP_BODY) {
			if (tagResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag75);
			return true;
		} else {
			currentTag = tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag75);
			tag75.release();
		}

		return false;
	}

}
