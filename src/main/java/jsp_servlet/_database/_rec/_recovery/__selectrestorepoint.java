/*
 * Renders a pop-up that lets the user search for and pick a restore point. It shows a name-filter
 * row with a search button, a ten-row selectable table filled from a defaultBean property, and
 * Cancel and OK buttons. _jspService writes fixed text through a ByteWriter and runs a nested tree
 * of UI tags. Each tag gets its page context and parent, is started, ended, then destroyed and
 * released. Deeper subtrees sit in private render helpers that return true when a tag ended with
 * SKIP_PAGE, and each caller then returns at once. _releaseTags tears down a parent chain, and
 * _isStale reports changed sources.
 */
package jsp_servlet._database._rec._recovery;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP implementing class
 **/

public final class __selectrestorepoint extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, running preDestroy and then release on each
	 * handler, so an early stop or a failure still tears down every open ancestor. Started from
	 * the text input tag, for example, it visits 13 handlers: the input, the filter row, header,
	 * stack, cell, first row, table layout, contents, page layout, form, body, document and
	 * rendering context. It stops there because the rendering context tag was given a null parent.
	 * A null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because the JSP Tag contract lets release
				// reset a handler's state, and the link upward must survive that reset for the
				// loop to continue.
				t = ((Tag) t).getParent();
				// An exception from one handler's release is swallowed so the walk still reaches
				// and releases the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so a simple handler only gets preDestroy before
				// the walk steps to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Returns whether this JSP page is stale (in other words, whether the
	 * static files that it depends on have been changed.)
	 **/

	public boolean _isStale() {
		// The cast requires the application's servlet context to implement StaleChecker; if it
		// does not, this throws ClassCastException instead of answering.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns whether the supplied application is stale (in other words,
	 * whether the static files that this JSP page depends on have been
	 * changed.)
	 * 
	 * @param checker
	 *            The stale-checker associated with the application.
	 **/

	public static boolean _staticIsStale(StaleChecker checker) {
		// Checks the page source first, then the two included fragments, passing each path with
		// the fixed values recorded for it. The first resource reported stale ends the check with
		// true, so later resources are not consulted once one has changed.
		if (checker.isResourceStale("/database/rec/recovery/selectRestorePoint.jsp",
				1258960580000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when none of the three resources is reported stale.
		return false;

	}

	// cleared if the static text blocks could not be encoded
	private static boolean encodedBytesOk = true;
	/**
	 * Every text block is encoded with this charset. Static fields initialise in source order, so
	 * this field and encodedBytesOk must stay above the text blocks: toBytes reads both while the
	 * blocks initialise. Moved below, the flag's own initialiser would run later and set true
	 * again after a failed encoding.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	// static text of the page is written out as pre-encoded byte arrays
	private static byte[] toBytes(String block) {
		// ISO-8859-1 is one of the charsets every Java platform must support, so getBytes succeeds
		// in practice. If it ever failed, the block's byte array would be null and the shared flag
		// would tell the writer that the pre-encoded forms cannot be used.
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each run of literal page text is kept both as a string and as pre-encoded bytes, and both go
	 * to ByteWriter.write together. Every block here is plain ASCII, whose ISO-8859-1 bytes equal
	 * its UTF-8 bytes, so the UTF-8 response charset reads them unchanged.
	 */
	private static final String textBlock0 = " \n";
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);

	private static final String textBlock1 = "\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);

	/**
	 * Written once near the top of the page, this message appears only in browsers that run no
	 * scripts, since the page depends on script for lovSelect and the table proxy.
	 */
	private static final String textBlock2 = "\n\n" + "\n" + "<noscript>"
			+ "JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to "
			+ "completely render this page." + "</noscript>\n\n\n\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);

	private static final String textBlock3 = "\n\n";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);

	private static final String textBlock4 = "\n\t";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);

	/**
	 * Inline script defining lovSelect. It builds a TableProxy over restorePointsUI, the name
	 * given to the table tag, and reads the selected row index. If a row is selected, it copies
	 * that row's RestorePoint form element value into the field it was given and closes the
	 * window. With no selection the index is below zero and nothing changes.
	 */
	private static final String textBlock5 = "\n" + "<head>\n"
			+ "  <script>\n" + "    function lovSelect(lovField)\n"
			+ "    {\n"
			+ "      var proxy = new TableProxy('restorePointsUI');\n"
			+ "      var selectedIndex = proxy.getSelectedRow();\n"
			+ "      if (selectedIndex >= 0)\n" + "      {\n"
			+ "        var selectedElement = proxy.getFormElement('RestorePoint', selectedIndex);\n"
			+ "        lovField.value = selectedElement.value;\n"
			+ "        window.close();\n" + "      }\n" + "    }\n"
			+ "  </script>\n" + "</head>\n\n";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);

	/**
	 * Most remaining blocks are a newline plus tabs or spaces; each reproduces the spacing after
	 * one tag, so choosing a different block changes only the layout of the emitted markup.
	 */
	private static final String textBlock6 = "\n    ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);

	private static final String textBlock7 = "\n\n" + "  ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);

	private static final String textBlock8 = "\n          ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);

	private static final String textBlock9 = "\n\t    ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);

	private static final String textBlock10 = "\n    \t      ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	private static final String textBlock11 = "\n                ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);

	private static final String textBlock12 = "\n              ";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);

	private static final String textBlock13 = "\n\t            ";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);

	private static final String textBlock14 = "\n\t              ";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);

	private static final String textBlock15 = "\n\t                ";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);

	private static final String textBlock16 = "\n\t                  ";
	private static final byte[] textBlock16Bytes = toBytes(textBlock16);

	private static final String textBlock17 = "\n\t\t\t";
	private static final byte[] textBlock17Bytes = toBytes(textBlock17);

	private static final String textBlock18 = "\n\t\t        ";
	private static final byte[] textBlock18Bytes = toBytes(textBlock18);

	private static final String textBlock19 = "\n\t          ";
	private static final byte[] textBlock19Bytes = toBytes(textBlock19);

	private static final String textBlock20 = "\n\t        ";
	private static final byte[] textBlock20Bytes = toBytes(textBlock20);

	private static final String textBlock21 = "\n                    ";
	private static final byte[] textBlock21Bytes = toBytes(textBlock21);

	private static final String textBlock22 = "\n\t\t      ";
	private static final byte[] textBlock22Bytes = toBytes(textBlock22);

	private static final String textBlock23 = "\n                      ";
	private static final byte[] textBlock23Bytes = toBytes(textBlock23);

	private static final String textBlock24 = "\n\t\t  ";
	private static final byte[] textBlock24Bytes = toBytes(textBlock24);

	private static final String textBlock25 = "\n\t      ";
	private static final byte[] textBlock25Bytes = toBytes(textBlock25);

	private static final String textBlock26 = "\n\n\t";
	private static final byte[] textBlock26Bytes = toBytes(textBlock26);

	private static final String textBlock27 = "\n            ";
	private static final byte[] textBlock27Bytes = toBytes(textBlock27);

	private static final String textBlock28 = "\n      ";
	private static final byte[] textBlock28Bytes = toBytes(textBlock28);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Main service method for the page
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Obtains the page context with no error page URL, a session required, an 8192-character
		// buffer and auto-flush on, so a full buffer is flushed to the client instead of raising
		// an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, because every static
		// text write below uses its write overload that takes bytes and the matching string.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the byte arrays were built with and, through
		// encodedBytesOk, whether building them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error handler can pop any body writers pushed during rendering until the
		// output is back on this writer.
		JspWriter originalOut = out;

		// Creates a session when the request has none, in line with the page context having been
		// requested with a session.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");
			// Output follows document order strictly: each text write and each tag life cycle
			// below matches one place in the page, so moving a call moves its markup.
			byteWriter.write(textBlock0Bytes, textBlock0);

			byteWriter.write(textBlock1Bytes, textBlock1);

			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter
					.write(
							textBlock2Bytes,
							textBlock2);

			byteWriter.write(textBlock3Bytes, textBlock3);

			byteWriter.write(textBlock1Bytes, textBlock1);

			byteWriter.write(textBlock1Bytes, textBlock1);

			byteWriter.write(textBlock1Bytes, textBlock1);

			byteWriter.write(textBlock3Bytes, textBlock3);
			// Every tag on the page goes through the same steps: create and inject, set the page
			// context and parent, set attributes, doStartTag, render children unless SKIP_BODY,
			// then doEndTag. currentTag follows the innermost open tag so the catch block knows
			// where to start releasing.
			RenderingContextTag renderingContextTag = null;
			int renderingContext = 0;
			if (renderingContextTag == null) {
				// A fresh handler is created and injected on every request; no handler is kept or
				// shared between requests.
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// The rendering context tag is the root of the tag tree, so its parent is null; this
			// null is where _releaseTags stops climbing.
			renderingContextTag.setParent(null);
			// The id is also the page attribute name that is read back a few lines below as the
			// ServletRenderingContext.
			renderingContextTag
					.setId((String) JspRuntimeUtils.convertType(
							"renderingContext", String.class));

			currentTag = renderingContextTag;
			renderingContext = renderingContextTag.doStartTag();

			// A SKIP_BODY result skips every child of the tag and leaves only its end tag to run;
			// any other result renders the children in order.
			if (renderingContext != Tag.SKIP_BODY) {

				// Only handlers implementing BodyTag may ask for a buffered body, and these are
				// plain Tag handlers, so that result fails the request rather than pushing a body
				// writer.
				if (renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RenderingContextTag "
									+ "does not "
									+ "implement BodyTag, it cannot return BodyTag."
									+ "EVAL_BODY_BUFFERED");
				}
				// Get implicit objects
				ServletRenderingContext renderingContext2 = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				byteWriter.write(textBlock1Bytes, textBlock1);

				// Each render helper runs one child subtree and returns true only when some tag
				// inside ended with SKIP_PAGE. The helper has already released that tag's chain,
				// so this method just returns without ending the tags still open here.
				if (renderSetUrlEncoderTag(request, response, pageContext,
						currentTag, renderingContextTag)) {
					return;
				}

				byteWriter.write(textBlock1Bytes, textBlock1);

				// Registers the commonBundle message bundle under the rendering context. The
				// single selection column later binds its description to SELECT@commonBundle, so
				// this call must run before the table is rendered.
				if (renderBundleTag(request, response, pageContext,
						currentTag, renderingContextTag)) {
					return;
				}

				byteWriter.write(textBlock1Bytes, textBlock1);
				DocumentTag documentTag = null;
				int document = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The document tag is the parent of both the meta container and the body tag, so
				// all head and body markup is emitted inside it.
				documentTag.setParent(renderingContextTag);

				currentTag = documentTag;
				document = documentTag.doStartTag();

				if (document != Tag.SKIP_BODY) {

					if (document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag "
										+ "does not "
										+ "implement BodyTag, it cannot return BodyTag."
										+ "EVAL_BODY_BUFFERED");
					}
					byteWriter.write(textBlock3Bytes, textBlock3);

					// The meta container emits the head metadata: the head title, then the
					// utils.js include, then the TableProxy.js include.
					if (renderMetaContainerTag(request, response, pageContext,
							currentTag, documentTag)) {
						return;
					}

					// The inline lovSelect script follows the meta container output; it depends on
					// TableProxy, which comes from the TableProxy.js include emitted there.
					byteWriter
							.write(
									textBlock5Bytes,
									textBlock5);

					BodyTag bodyTag = null;
					int body = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					currentTag = bodyTag;
					body = bodyTag.doStartTag();

					if (body != Tag.SKIP_BODY) {

						if (body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag "
											+ "does not "
											+ "implement BodyTag, it cannot return BodyTag."
											+ "EVAL_BODY_BUFFERED");
						}
						byteWriter.write(textBlock6Bytes, textBlock6);
						FormTag formTag = null;
						int form = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									formTag);
						}
						formTag.setPageContext(pageContext);
						// The form sits inside the body tag and holds every input, button and the
						// table, so one submission carries the search filter, the event value and
						// the table selection together.
						formTag.setParent(bodyTag);
						// The form is named selectRP and targets /console/database/rec/recovery.
						// setCopyParams names target and type, the same pair the restore point
						// table copies.
						formTag.setName((String) JspRuntimeUtils.convertType(
								"selectRP", String.class));
						formTag.setDestination((String) JspRuntimeUtils
								.convertType(
										"/console/database/rec/recovery",
										String.class));
						formTag.setCopyParams((String) JspRuntimeUtils
								.convertType("target,type", String.class));

						currentTag = formTag;
						form = formTag.doStartTag();

						if (form != Tag.SKIP_BODY) {

							if (form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.sysman.db.tag.FormTag "
												+ "does not "
												+ "implement BodyTag, it cannot return BodyTag."
												+ "EVAL_BODY_BUFFERED");
							}
							byteWriter.write(textBlock6Bytes, textBlock6);

							// The two form values are written inside the form before the page
							// layout, so they are present on every submission: the fixed page
							// name, then the destination value bound to defaultBean.
							if (renderPageNameFormValueTag(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}
							byteWriter.write(textBlock6Bytes, textBlock6);

							if (renderDestinationFormValueTag(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}
							byteWriter.write(textBlock7Bytes, textBlock7);
							PageLayoutTag pageLayoutTag = null;
							int pageLayout = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// Titles, labels and button texts on this page are given as binding
							// strings rather than literal text; this one uses a recoveryBundle key
							// for the page layout title.
							pageLayoutTag
									.setTitleBinding((String) JspRuntimeUtils
											.convertType(
													"SELECT_RESTORE_POINT@recoveryBundle@servletRequest",
													String.class));

							currentTag = pageLayoutTag;
							pageLayout = pageLayoutTag.doStartTag();

							if (pageLayout != Tag.SKIP_BODY) {

								if (pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.PageLayoutTag "
													+ "does not "
													+ "implement BodyTag, it cannot return BodyTag."
													+ "EVAL_BODY_BUFFERED");
								}
								byteWriter.write(textBlock6Bytes, textBlock6);

								byteWriter.write(textBlock4Bytes, textBlock4);
								// Contents holds the body of the page layout; the page buttons are
								// added after contents has ended, as a second child of the same
								// layout.
								ContentsTag contentsTag = null;
								int contents = 0;
								if (contentsTag == null) {
									contentsTag = new ContentsTag();
									DependencyInjectionHelper.inject(
											pageContext, contentsTag);
								}
								contentsTag.setPageContext(pageContext);
								contentsTag.setParent(pageLayoutTag);

								currentTag = contentsTag;
								contents = contentsTag.doStartTag();

								if (contents != Tag.SKIP_BODY) {

									if (contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.ContentsTag "
														+ "does not "
														+ "implement BodyTag, it cannot return BodyTag."
														+ "EVAL_BODY_BUFFERED");
									}
									byteWriter.write(textBlock8Bytes,
											textBlock8);
									TableLayoutTag tableLayoutTag = null;
									int tableLayout = 0;
									if (tableLayoutTag == null) {
										tableLayoutTag = new TableLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, tableLayoutTag);
									}
									tableLayoutTag.setPageContext(pageContext);
									tableLayoutTag.setParent(contentsTag);
									// A cell spacing of 2 is given as a string, as every attribute
									// here is, after passing through convertType. This layout
									// holds two rows: the search row built inline below and the
									// results row built by renderTableRowLayoutTag.
									tableLayoutTag
											.setCellSpacing((String) JspRuntimeUtils
													.convertType("2",
															String.class));

									currentTag = tableLayoutTag;
									tableLayout = tableLayoutTag.doStartTag();

									if (tableLayout != Tag.SKIP_BODY) {

										if (tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
															+ "does not "
															+ "implement BodyTag, it cannot return BodyTag."
															+ "EVAL_BODY_BUFFERED");
										}
										byteWriter.write(textBlock9Bytes,
												textBlock9);
										// First row of the layout: a spacer cell from
										// renderCellFormatTag, then a cell holding the search
										// header with its intro text, the filter row and the
										// button row.
										RowLayoutTag rowLayoutTag = null;
										int rowLayout = 0;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(tableLayoutTag);

										currentTag = rowLayoutTag;
										rowLayout = rowLayoutTag.doStartTag();

										if (rowLayout != Tag.SKIP_BODY) {

											if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																+ "does not "
																+ "implement BodyTag, it cannot return BodyTag."
																+ "EVAL_BODY_BUFFERED");
											}
											byteWriter
													.write(
															textBlock10Bytes,
															textBlock10);

											// Adds the leading cell with a 20-wide spacer; it must
											// come before the search cell so the spacer sits to
											// its left in the row.
											if (renderCellFormatTag(request, response, pageContext,
													currentTag, rowLayoutTag)) {
												return;
											}
											byteWriter.write(textBlock12Bytes,
													textBlock12);
											CellFormatTag cellFormatTag = null;
											int cellFormat = 0;
											if (cellFormatTag == null) {
												cellFormatTag = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																cellFormatTag);
											}
											cellFormatTag
													.setPageContext(pageContext);
											cellFormatTag
													.setParent(rowLayoutTag);

											currentTag = cellFormatTag;
											cellFormat = cellFormatTag
													.doStartTag();

											if (cellFormat != Tag.SKIP_BODY) {

												if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																	+ "does not "
																	+ "implement BodyTag, it cannot return BodyTag."
																	+ "EVAL_BODY_BUFFERED");
												}
												byteWriter
														.write(
																textBlock13Bytes,
																textBlock13);
												// The stack layout places the search header inside
												// the second cell of the first row, so the header
												// and its rows stack vertically there.
												StackLayoutTag stackLayoutTag = null;
												int stackLayout = 0;
												if (stackLayoutTag == null) {
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	stackLayoutTag);
												}
												stackLayoutTag
														.setPageContext(pageContext);
												stackLayoutTag
														.setParent(cellFormatTag);

												currentTag = stackLayoutTag;
												stackLayout = stackLayoutTag
														.doStartTag();

												if (stackLayout != Tag.SKIP_BODY) {

													if (stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
																		+ "does not "
																		+ "implement BodyTag, it cannot return BodyTag."
																		+ "EVAL_BODY_BUFFERED");
													}
													byteWriter
															.write(
																	textBlock14Bytes,
																	textBlock14);
													HeaderTag headerTag = null;
													int header = 0;
													if (headerTag == null) {
														headerTag = new HeaderTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		headerTag);
													}
													headerTag
															.setPageContext(pageContext);
													headerTag
															.setParent(stackLayoutTag);
													// The search header's text binds to SEARCH_LABEL in
													// recoveryBundle; the intro text, the filter row and
													// the button row are all its children.
													headerTag
															.setTextBinding((String) JspRuntimeUtils
																	.convertType(
																			"SEARCH_LABEL@recoveryBundle@servletRequest",
																			String.class));

													currentTag = headerTag;
													header = headerTag
															.doStartTag();

													if (header != Tag.SKIP_BODY) {

														if (header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.HeaderTag "
																			+ "does not "
																			+ "implement BodyTag, it cannot return BodyTag."
																			+ "EVAL_BODY_BUFFERED");
														}
														byteWriter
																.write(
																		textBlock15Bytes,
																		textBlock15);

														// Writes the intro text as the header's first child,
														// ahead of the filter row.
														if (renderSearchTextTag(
																request,
																response,
																pageContext,
																currentTag,
																headerTag)) {
															return;
														}
														byteWriter
																.write(
																		textBlock15Bytes,
																		textBlock15);
														// Filter row under the search header: the restore
														// point name prompt, a 10-wide spacer, then the
														// searchFilter text input, in that order.
														RowLayoutTag rowLayoutTag_2 = null;
														int rowLayout_2 = 0;
														if (rowLayoutTag_2 == null) {
															rowLayoutTag_2 = new RowLayoutTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			rowLayoutTag_2);
														}
														rowLayoutTag_2
																.setPageContext(pageContext);
														rowLayoutTag_2
																.setParent(headerTag);

														currentTag = rowLayoutTag_2;
														rowLayout_2 = rowLayoutTag_2
																.doStartTag();

														if (rowLayout_2 != Tag.SKIP_BODY) {

															if (rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																				+ "does not "
																				+ "implement BodyTag, it cannot return BodyTag."
																				+ "EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(
																			textBlock16Bytes,
																			textBlock16);

															if (renderRpNamePromptTag(request, response, pageContext,
																	currentTag, rowLayoutTag_2)) {
																return;
															}
															byteWriter
																	.write(
																			textBlock16Bytes,
																			textBlock16);

															if (renderSearchSpacerTag(request, response, pageContext,
																	currentTag, rowLayoutTag_2)) {
																return;
															}
															byteWriter
																	.write(
																			textBlock16Bytes,
																			textBlock16);
															// The input is named searchFilter, so a form submit
															// sends its value under that name. Its text binds to
															// the searchFilter property of defaultBean. The same
															// string is its id, which is the attribute name read
															// back below as a TextInputBean.
															TextInputTag textInputTag = null;
															int textInput = 0;
															if (textInputTag == null) {
																textInputTag = new TextInputTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				textInputTag);
															}
															textInputTag
																	.setPageContext(pageContext);
															textInputTag
																	.setParent(rowLayoutTag_2);
															textInputTag
																	.setName((String) JspRuntimeUtils
																			.convertType(
																					"searchFilter",
																					String.class));
															textInputTag
																	.setId((String) JspRuntimeUtils
																			.convertType(
																					"searchFilter",
																					String.class));
															textInputTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"searchFilter@defaultBean@servletRequest",
																					String.class));

															currentTag = textInputTag;
															textInput = textInputTag
																	.doStartTag();

															if (textInput != Tag.SKIP_BODY) {

																if (textInput == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.TextInputTag "
																					+ "does not "
																					+ "implement BodyTag, it cannot return BodyTag."
																					+ "EVAL_BODY_BUFFERED");
																}
																// Get implicit objects
																TextInputBean textInputBean = (TextInputBean) pageContext
																		.findAttribute("searchFilter");
															}
															// Each end step below follows one rule. On
															// SKIP_PAGE, currentTag is cleared and the whole
															// ancestor chain is released before returning.
															// Otherwise currentTag steps back to the parent, the
															// handler is destroyed and released, and the
															// whitespace after the tag is written.
															if (textInputTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																_releaseTags(
																		pageContext,
																		textInputTag);
																return;
															} else {
																currentTag = textInputTag
																		.getParent();

																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				textInputTag);
																textInputTag
																		.release();

																byteWriter
																		.write(
																				textBlock17Bytes,
																				textBlock17);
															}

														}

														if (rowLayoutTag_2
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(
																	pageContext,
																	rowLayoutTag_2);
															return;
														} else {
															currentTag = rowLayoutTag_2
																	.getParent();

															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			rowLayoutTag_2);
															rowLayoutTag_2
																	.release();

															byteWriter
																	.write(
																			textBlock18Bytes,
																			textBlock18);
															// The button row is built only after the filter row
															// has ended, so it becomes a second row under the
															// same search header, not a nested child of the
															// filter row.
															if (renderHeaderRowLayoutTag(request, response, pageContext,
																	currentTag, headerTag)) {
																return;
															}
															byteWriter
																	.write(
																			textBlock14Bytes,
																			textBlock14);
														}

													}

													// From here the search subtree's tags end in the
													// reverse order of their starts: header, then stack
													// layout, then cell, then the first row.
													if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														_releaseTags(pageContext,
																headerTag);
														return;
													} else {
														currentTag = headerTag
																.getParent();

														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		headerTag);
														headerTag.release();

														byteWriter
																.write(
																		textBlock13Bytes,
																		textBlock13);
													}

												}

												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext,
															stackLayoutTag);
													return;
												} else {
													currentTag = stackLayoutTag
															.getParent();

													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	stackLayoutTag);
													stackLayoutTag.release();

													byteWriter.write(
															textBlock19Bytes,
															textBlock19);
												}

											}

											if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												_releaseTags(pageContext,
														cellFormatTag);
												return;
											} else {
												currentTag = cellFormatTag
														.getParent();

												DependencyInjectionHelper
														.preDestroy(pageContext,
																cellFormatTag);
												cellFormatTag.release();

												byteWriter.write(textBlock20Bytes,
														textBlock20);
											}

										}

										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										} else {
											currentTag = rowLayoutTag.getParent();

											DependencyInjectionHelper.preDestroy(
													pageContext, rowLayoutTag);
											rowLayoutTag.release();

											byteWriter
													.write(textBlock20Bytes,
															textBlock20);
										}

										// The results row is added only after the first row has
										// ended, so it becomes the second row of the same table
										// layout.
										if (renderTableRowLayoutTag(request, response, pageContext,
												currentTag, tableLayoutTag)) {
											return;
										}
										byteWriter.write(textBlock25Bytes,
												textBlock25);

									}

									// Ending the table layout closes both rows; its trailing
									// whitespace is followed by the end of the contents tag.
									if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(pageContext, tableLayoutTag);
										return;
									} else {
										currentTag = tableLayoutTag.getParent();

										DependencyInjectionHelper.preDestroy(
												pageContext, tableLayoutTag);
										tableLayoutTag.release();

										byteWriter.write(textBlock26Bytes,
												textBlock26);
									}

								}

								if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, contentsTag);
									return;
								} else {
									currentTag = contentsTag.getParent();

									DependencyInjectionHelper.preDestroy(
											pageContext, contentsTag);
									contentsTag.release();

									byteWriter.write(textBlock4Bytes, textBlock4);
								}

								// The page buttons are rendered as the page layout's next child
								// after contents ends, giving the bar with Cancel and OK.
								if (renderPageButtonsTag(
										request,
										response,
										pageContext,
										currentTag,
										pageLayoutTag)) {
									return;
								}
								byteWriter.write(textBlock28Bytes, textBlock28);

							}

							// The remaining end tags close page layout, form, body, document and
							// finally the root rendering context, each writing its trailing text
							// on a normal end.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							} else {
								currentTag = pageLayoutTag.getParent();

								DependencyInjectionHelper.preDestroy(pageContext,
										pageLayoutTag);
								pageLayoutTag.release();

								byteWriter.write(textBlock6Bytes, textBlock6);
							}

						}

						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, formTag);
							return;
						} else {
							currentTag = formTag.getParent();

							DependencyInjectionHelper.preDestroy(pageContext,
									formTag);
							formTag.release();

							byteWriter.write(textBlock1Bytes, textBlock1);
						}

					}

					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					} else {
						currentTag = bodyTag.getParent();

						DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();

						byteWriter.write(textBlock1Bytes, textBlock1);
					}

				}

				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				} else {
					currentTag = documentTag.getParent();

					DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();

					byteWriter.write(textBlock1Bytes, textBlock1);
				}

			}

			// Ending the root tag finishes the page; after a normal end its trailing newline is
			// the last output written.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			} else {
				currentTag = renderingContextTag.getParent();

				DependencyInjectionHelper.preDestroy(pageContext,
						renderingContextTag);
				renderingContextTag.release();

				byteWriter.write(textBlock1Bytes, textBlock1);
			}

		} catch (Throwable t) {
			// A SkipPageException is swallowed, so a tag's request to stop simply ends the page.
			// Every other throwable goes through the steps below.
			if (!(t instanceof SkipPageException)) {
				// Pops every body writer pushed since rendering began until the page is back on
				// its original writer, so error output does not land in a pushed body.
				for (; out != null && out != originalOut; out = pageContext
						.popBody()) {
				}
				// Releases from the innermost tag this method last recorded up to the root, using
				// the same parent walk as an early stop.
				_releaseTags(pageContext, currentTag);
				// Hands the throwable to the page context's standard error handling; no error page
				// URL was given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Runs the URL encoder tag under the rendering context with the id renderingContext, the same
     * id as its parent. It writes no body text, so all that matters to the caller is whether its
     * end asks to skip the page.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int setURLEncoder = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,
                    setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId((String) JspRuntimeUtils
                .convertType("renderingContext",
                        String.class));

        currentTag = setURLEncoderTag;
        setURLEncoder = setURLEncoderTag.doStartTag();

        if (setURLEncoder != Tag.SKIP_BODY) {

            if (setURLEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        // Returns true after releasing the chain when the tag ends with SKIP_PAGE, and false after
        // a normal end. The parent stays open for the caller to end.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        } else {
            currentTag = setURLEncoderTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    setURLEncoderTag);
            setURLEncoderTag.release();

        }
        return false;
    }

    /**
     * Registers the message bundle class under the name commonBundle for the rest of the page; the
     * single selection column's SELECT@commonBundle description relies on this name.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            RenderingContextTag renderingContextTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundle = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                    bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(renderingContextTag);
        bundleTag.setName((String) JspRuntimeUtils
                .convertType("commonBundle", String.class));
        bundleTag
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.rec.CommonMsg",
                                String.class));

        currentTag = bundleTag;
        bundle = bundleTag.doStartTag();

        if (bundle != Tag.SKIP_BODY) {

            if (bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.BundleTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();

        }
        return false;
    }

    /**
     * Renders the head metadata in three steps: the head title, then the utils.js include, then
     * the TableProxy.js include, with whitespace between them. If any child reports SKIP_PAGE,
     * this container's own end tag never runs and true goes straight up to the caller.
     */
    private boolean renderMetaContainerTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, DocumentTag documentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainer = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper
                    .inject(pageContext,
                            metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(documentTag);

        currentTag = metaContainerTag;
        metaContainer = metaContainerTag.doStartTag();

        if (metaContainer != Tag.SKIP_BODY) {

            if (metaContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock4Bytes, textBlock4);

            // Each child call that returns true ends this method at once, so SKIP_PAGE from the
            // head or a script tag stops the whole page.
            if (renderHeadTag(request, response, pageContext,
                    currentTag, metaContainerTag))
                return true;
            byteWriter.write(textBlock4Bytes, textBlock4);

            if (renderUtilsScriptTag(request, response, pageContext,
                    currentTag, metaContainerTag))
                return true;
            byteWriter.write(textBlock4Bytes, textBlock4);

            if (renderTableProxyScriptTag(request, response, pageContext,
                    currentTag, metaContainerTag))
                return true;
            byteWriter.write(textBlock1Bytes, textBlock1);

        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    metaContainerTag);
            metaContainerTag.release();

        }
        return false;
    }

    /**
     * Renders the head title from the RECOVERY_WIZARD key of recoveryBundle, as a child of the
     * meta container.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            MetaContainerTag metaContainerTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int head = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,
                    headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(metaContainerTag);
        headTag
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "RECOVERY_WIZARD@recoveryBundle@servletRequest",
                                String.class));

        currentTag = headTag;
        head = headTag.doStartTag();

        if (head != Tag.SKIP_BODY) {

            if (head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.HeadTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();

            DependencyInjectionHelper
                    .preDestroy(pageContext, headTag);
            headTag.release();

        }
        return false;
    }

    /**
     * Includes /database/utils.js through a script tag under the meta container; it is emitted
     * before the table proxy script.
     */
    private boolean renderUtilsScriptTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            MetaContainerTag metaContainerTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int script = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,
                    scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(metaContainerTag);
        scriptTag.setSrc((String) JspRuntimeUtils
                .convertType("/database/utils.js",
                        String.class));

        currentTag = scriptTag;
        script = scriptTag.doStartTag();

        if (script != Tag.SKIP_BODY) {

            if (script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.db.tag.ScriptTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            currentTag = scriptTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    scriptTag);
            scriptTag.release();

        }
        return false;
    }

    /**
     * Includes /cabo/jsLibs/TableProxy.js, which provides the TableProxy object that lovSelect
     * uses to read the selected row of restorePointsUI.
     */
    private boolean renderTableProxyScriptTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag_2 = null;
        int script_2 = 0;
        if (scriptTag_2 == null) {
            scriptTag_2 = new ScriptTag();
            DependencyInjectionHelper
                    .inject(pageContext, scriptTag_2);
        }
        scriptTag_2.setPageContext(pageContext);
        scriptTag_2.setParent(metaContainerTag);
        scriptTag_2.setSrc((String) JspRuntimeUtils
                .convertType(
                        "/cabo/jsLibs/TableProxy.js",
                        String.class));

        currentTag = scriptTag_2;
        script_2 = scriptTag_2.doStartTag();

        if (script_2 != Tag.SKIP_BODY) {

            if (script_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.db.tag.ScriptTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag_2);
            return true;
        } else {
            currentTag = scriptTag_2.getParent();

            DependencyInjectionHelper
                    .preDestroy(pageContext, scriptTag_2);
            scriptTag_2.release();

        }
        return false;

    }

    /**
     * Adds a form value named pageName with a fixed page path, so each submission of the form
     * names the page it came from.
     */
    private boolean renderPageNameFormValueTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, FormTag formTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValue = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper
                    .inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(formTag);
        formValueTag.setName((String) JspRuntimeUtils
                .convertType("pageName", String.class));
        formValueTag
                .setValue((String) JspRuntimeUtils
                        .convertType(
                                "/database/rec/recovery/selectRestorePointPage",
                                String.class));

        currentTag = formValueTag;
        formValue = formValueTag.doStartTag();

        if (formValue != Tag.SKIP_BODY) {

            if (formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();

            DependencyInjectionHelper
                    .preDestroy(pageContext, formValueTag);
            formValueTag.release();

        }
        return false;

    }

    /**
     * Adds the form value selectRestorePointDestination. Its value comes from the same defaultBean
     * binding that the OK button uses as its destination, so both read one source.
     */
    private boolean renderDestinationFormValueTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, FormTag formTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag_3 = null;
        int formValue_3 = 0;
        if (formValueTag_3 == null) {
            formValueTag_3 = new FormValueTag();
            DependencyInjectionHelper
                    .inject(pageContext, formValueTag_3);
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(formTag);
        formValueTag_3.setName((String) JspRuntimeUtils
                .convertType(
                        "selectRestorePointDestination",
                        String.class));
        formValueTag_3
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectRestorePointDestination@defaultBean@servletRequest",
                                String.class));

        currentTag = formValueTag_3;
        formValue_3 = formValueTag_3.doStartTag();

        if (formValue_3 != Tag.SKIP_BODY) {

            if (formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag_3);
            return true;
        } else {
            currentTag = formValueTag_3.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    formValueTag_3);
            formValueTag_3.release();

        }
        return false;

    }

    /**
     * Leading cell of the search row: a cell holding a 20-wide spacer. Its trailing whitespace is
     * written before the cell ends, and true from the spacer skips this cell's end.
     */
    private boolean renderCellFormatTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            RowLayoutTag rowLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_4 = null;
        int cellFormat_4 = 0;
        if (cellFormatTag_4 == null) {
            cellFormatTag_4 = new CellFormatTag();
            DependencyInjectionHelper
                    .inject(pageContext, cellFormatTag_4);
        }
        cellFormatTag_4.setPageContext(pageContext);
        cellFormatTag_4.setParent(rowLayoutTag);

        currentTag = cellFormatTag_4;
        cellFormat_4 = cellFormatTag_4.doStartTag();

        if (cellFormat_4 != Tag.SKIP_BODY) {

            if (cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);

            if (renderCellSpacerTag(request, response, pageContext,
                    currentTag, cellFormatTag_4))
                return true;
            byteWriter.write(textBlock12Bytes, textBlock12);

        }
        if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_4);
            return true;
        } else {
            currentTag = cellFormatTag_4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    cellFormatTag_4);
            cellFormatTag_4.release();

        }
        return false;
    }

    /**
     * Adds a spacer 20 wide inside the leading cell of the search row; it has no body text.
     */
    private boolean renderCellSpacerTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag, CellFormatTag cellFormatTag_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacer = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper
                    .inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(cellFormatTag_4);
        spacerTag.setWidth((String) JspRuntimeUtils
                .convertType("20", String.class));

        currentTag = spacerTag;
        spacer = spacerTag.doStartTag();

        if (spacer != Tag.SKIP_BODY) {

            if (spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    spacerTag);
            spacerTag.release();

        }
        return false;
    }

    /**
     * Adds the intro text under the search header, bound to the SELECT_SCHEMA_INTRO key of
     * recoveryBundle; it renders before the filter row.
     */
    private boolean renderSearchTextTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag, HeaderTag headerTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledText = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(headerTag);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "SELECT_SCHEMA_INTRO@recoveryBundle@servletRequest",
                                String.class));

        currentTag = styledTextTag;
        styledText = styledTextTag.doStartTag();

        if (styledText != Tag.SKIP_BODY) {

            if (styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    styledTextTag);
            styledTextTag.release();

        }
        return false;
    }

    /**
     * Adds the name prompt bound to RESTORE_POINT_NAME. setLabeledNodeId names rpNameLabel as the
     * node it labels, so that id must match the labelled node.
     */
    private boolean renderRpNamePromptTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            RowLayoutTag rowLayoutTag_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePrompt = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper
                    .inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(rowLayoutTag_2);
        messagePromptTag
                .setLabeledNodeId((String) JspRuntimeUtils
                        .convertType(
                                "rpNameLabel",
                                String.class));
        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "RESTORE_POINT_NAME@recoveryBundle@servletRequest",
                                String.class));

        currentTag = messagePromptTag;
        messagePrompt = messagePromptTag.doStartTag();

        if (messagePrompt != Tag.SKIP_BODY) {

            if (messagePrompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    messagePromptTag);
            messagePromptTag.release();

        }
        return false;
    }

    /**
     * Adds a spacer 10 wide between the name prompt and the text input in the filter row.
     */
    private boolean renderSearchSpacerTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            RowLayoutTag rowLayoutTag_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_5 = null;
        int spacer_5 = 0;
        if (spacerTag_5 == null) {
            spacerTag_5 = new SpacerTag();
            DependencyInjectionHelper
                    .inject(pageContext, spacerTag_5);
        }
        spacerTag_5.setPageContext(pageContext);
        spacerTag_5.setParent(rowLayoutTag_2);
        spacerTag_5.setWidth((String) JspRuntimeUtils
                .convertType("10", String.class));

        currentTag = spacerTag_5;
        spacer_5 = spacerTag_5.doStartTag();

        if (spacer_5 != Tag.SKIP_BODY) {

            if (spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_5);
            return true;
        } else {
            currentTag = spacerTag_5.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    spacerTag_5);
            spacerTag_5.release();

        }
        return false;
    }

    /**
     * Second row under the search header: an empty prompt, a 10-wide spacer and the search button.
     * This repeats the three-cell pattern of the filter row above it. A true result from any child
     * ends the method before this row's end tag runs.
     */
    private boolean renderHeaderRowLayoutTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, HeaderTag headerTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag_7 = null;
        int rowLayout_7 = 0;
        if (rowLayoutTag_7 == null) {
            rowLayoutTag_7 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayoutTag_7);
        }
        rowLayoutTag_7.setPageContext(pageContext);
        rowLayoutTag_7.setParent(headerTag);

        currentTag = rowLayoutTag_7;
        rowLayout_7 = rowLayoutTag_7.doStartTag();

        if (rowLayout_7 != Tag.SKIP_BODY) {

            if (rowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock16Bytes, textBlock16);

            if (renderNoPromptTag(request, response, pageContext,
                    currentTag, rowLayoutTag_7))
                return true;
            byteWriter.write(textBlock16Bytes, textBlock16);

            if (renderPromptSpacerTag(request, response, pageContext,
                    currentTag, rowLayoutTag_7))
                return true;
            byteWriter.write(textBlock16Bytes, textBlock16);

            if (renderSearchButtonTag(request, response, pageContext,
                    currentTag, rowLayoutTag_7))
                return true;
            byteWriter.write(textBlock15Bytes, textBlock15);

        }
        if (rowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag_7);
            return true;
        } else {
            currentTag = rowLayoutTag_7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    rowLayoutTag_7);
            rowLayoutTag_7.release();

        }
        return false;
    }

    /**
     * The prompt text is two spaces rather than a key, so this cell holds a prompt with no visible
     * label in the button row.
     */
    private boolean renderNoPromptTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag rowLayoutTag_7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag_8 = null;
        int messagePrompt_8 = 0;
        if (messagePromptTag_8 == null) {
            messagePromptTag_8 = new MessagePromptTag();
            DependencyInjectionHelper
                    .inject(pageContext, messagePromptTag_8);
        }
        messagePromptTag_8.setPageContext(pageContext);
        messagePromptTag_8.setParent(rowLayoutTag_7);
        messagePromptTag_8
                .setPrompt((String) JspRuntimeUtils
                        .convertType("  ",
                                String.class));

        currentTag = messagePromptTag_8;
        messagePrompt_8 = messagePromptTag_8.doStartTag();

        if (messagePrompt_8 != Tag.SKIP_BODY) {

            if (messagePrompt_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag_8);
            return true;
        } else {
            currentTag = messagePromptTag_8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    messagePromptTag_8);
            messagePromptTag_8.release();

        }
        return false;
    }

    /**
     * Adds a spacer 10 wide between the empty prompt and the search button, the same width as in
     * the filter row.
     */
    private boolean renderPromptSpacerTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag rowLayoutTag_7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_9 = null;
        int spacer_9 = 0;
        if (spacerTag_9 == null) {
            spacerTag_9 = new SpacerTag();
            DependencyInjectionHelper
                    .inject(pageContext, spacerTag_9);
        }
        spacerTag_9.setPageContext(pageContext);
        spacerTag_9.setParent(rowLayoutTag_7);
        spacerTag_9
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));

        currentTag = spacerTag_9;
        spacer_9 = spacerTag_9.doStartTag();

        if (spacer_9 != Tag.SKIP_BODY) {

            if (spacer_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_9);
            return true;
        } else {
            currentTag = spacerTag_9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    spacerTag_9);
            spacerTag_9.release();

        }
        return false;
    }

    /**
     * Adds a submit button, so pressing it posts the selectRP form with a parameter named event
     * set to searchRestorePoints alongside the searchFilter value. Its label and short description
     * both bind to SEARCH_BTN in recoveryBundle.
     */
    private boolean renderSearchButtonTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            RowLayoutTag rowLayoutTag_7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButton = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(rowLayoutTag_7);
        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "SEARCH_BTN@recoveryBundle@servletRequest",
                                String.class));
        submitButtonTag.setName((String) JspRuntimeUtils
                .convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils
                .convertType("searchRestorePoints", String.class));
        submitButtonTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "SEARCH_BTN@recoveryBundle@servletRequest",
                                String.class));

        currentTag = submitButtonTag;
        submitButton = submitButtonTag.doStartTag();

        if (submitButton != Tag.SKIP_BODY) {

            if (submitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    submitButtonTag);
            submitButtonTag.release();

        }
        return false;
    }

    /**
     * Second row of the table layout: a spacer cell, then the cell holding the restore point list.
     * Whitespace between the cells is written here, and any child returning true skips this row's
     * end.
     */
    private boolean renderTableRowLayoutTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, TableLayoutTag tableLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag_10 = null;
        int rowLayout_10 = 0;
        if (rowLayoutTag_10 == null) {
            rowLayoutTag_10 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayoutTag_10);
        }
        rowLayoutTag_10.setPageContext(pageContext);
        rowLayoutTag_10.setParent(tableLayoutTag);

        currentTag = rowLayoutTag_10;
        rowLayout_10 = rowLayoutTag_10.doStartTag();

        if (rowLayout_10 != Tag.SKIP_BODY) {

            if (rowLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock19Bytes, textBlock19);

            if (renderListCellFormatTag(request, response, pageContext,
                    currentTag, rowLayoutTag_10))
                return true;
            byteWriter.write(textBlock12Bytes, textBlock12);

            if (renderEmptyCellFormatTag(request, response, pageContext,
                    currentTag, rowLayoutTag_10))
                return true;
            byteWriter.write(textBlock20Bytes, textBlock20);

        }
        if (rowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag_10);
            return true;
        } else {
            currentTag = rowLayoutTag_10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    rowLayoutTag_10);
            rowLayoutTag_10.release();

        }
        return false;

    }

    /**
     * Leading cell of the results row, holding a 20-wide spacer like the leading cell of the
     * search row.
     */
    private boolean renderListCellFormatTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag rowLayoutTag_10) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_11 = null;
        int cellFormat_11 = 0;
        if (cellFormatTag_11 == null) {
            cellFormatTag_11 = new CellFormatTag();
            DependencyInjectionHelper
                    .inject(pageContext, cellFormatTag_11);
        }
        cellFormatTag_11.setPageContext(pageContext);
        cellFormatTag_11.setParent(rowLayoutTag_10);

        currentTag = cellFormatTag_11;
        cellFormat_11 = cellFormatTag_11.doStartTag();

        if (cellFormat_11 != Tag.SKIP_BODY) {

            if (cellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);

            if (renderListSpacerTag(request, response, pageContext,
                    currentTag, cellFormatTag_11))
                return true;
            byteWriter.write(textBlock12Bytes, textBlock12);

        }
        if (cellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_11);
            return true;
        } else {
            currentTag = cellFormatTag_11.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    cellFormatTag_11);
            cellFormatTag_11.release();

        }
        return false;
    }

    /**
     * Adds a spacer 20 wide inside the leading cell of the results row.
     */
    private boolean renderListSpacerTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, CellFormatTag cellFormatTag_11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_12 = null;
        int spacer_12 = 0;
        if (spacerTag_12 == null) {
            spacerTag_12 = new SpacerTag();
            DependencyInjectionHelper
                    .inject(pageContext, spacerTag_12);
        }
        spacerTag_12.setPageContext(pageContext);
        spacerTag_12.setParent(cellFormatTag_11);
        spacerTag_12
                .setWidth((String) JspRuntimeUtils
                        .convertType("20", String.class));

        currentTag = spacerTag_12;
        spacer_12 = spacerTag_12.doStartTag();

        if (spacer_12 != Tag.SKIP_BODY) {

            if (spacer_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_12);
            return true;
        } else {
            currentTag = spacerTag_12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    spacerTag_12);
            spacerTag_12.release();

        }
        return false;
    }

    /**
     * Second cell of the results row. It holds the stack layout with the available restore points
     * header and its table.
     */
    private boolean renderEmptyCellFormatTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag rowLayoutTag_10) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_13 = null;
        int cellFormat_13 = 0;
        if (cellFormatTag_13 == null) {
            cellFormatTag_13 = new CellFormatTag();
            DependencyInjectionHelper
                    .inject(pageContext, cellFormatTag_13);
        }
        cellFormatTag_13.setPageContext(pageContext);
        cellFormatTag_13.setParent(rowLayoutTag_10);

        currentTag = cellFormatTag_13;
        cellFormat_13 = cellFormatTag_13.doStartTag();

        if (cellFormat_13 != Tag.SKIP_BODY) {

            if (cellFormat_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);

            if (renderListStackLayoutTag(request, response, pageContext,
                    currentTag, cellFormatTag_13))
                return true;
            byteWriter.write(textBlock24Bytes, textBlock24);

        }
        if (cellFormatTag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_13);
            return true;
        } else {
            currentTag = cellFormatTag_13.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    cellFormatTag_13);
            cellFormatTag_13.release();

        }
        return false;

    }

    /**
     * Stacks the available restore points header inside the results cell. True from the header
     * skips this layout's end.
     */
    private boolean renderListStackLayoutTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, CellFormatTag cellFormatTag_13) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag_14 = null;
        int stackLayout_14 = 0;
        if (stackLayoutTag_14 == null) {
            stackLayoutTag_14 = new StackLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, stackLayoutTag_14);
        }
        stackLayoutTag_14.setPageContext(pageContext);
        stackLayoutTag_14.setParent(cellFormatTag_13);

        currentTag = stackLayoutTag_14;
        stackLayout_14 = stackLayoutTag_14.doStartTag();

        if (stackLayout_14 != Tag.SKIP_BODY) {

            if (stackLayout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock14Bytes, textBlock14);

            if (renderListHeaderTag(request, response, pageContext,
                    currentTag, stackLayoutTag_14))
                return true;
            byteWriter.write(textBlock13Bytes, textBlock13);

        }
        if (stackLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag_14);
            return true;
        } else {
            currentTag = stackLayoutTag_14.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    stackLayoutTag_14);
            stackLayoutTag_14.release();

        }
        return false;
    }

    /**
     * Adds the header bound to AVAILABLE_RESTORE_POINTS in recoveryBundle. Its only child is the
     * restore point table.
     */
    private boolean renderListHeaderTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            StackLayoutTag stackLayoutTag_14) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag_15 = null;
        int header_15 = 0;
        if (headerTag_15 == null) {
            headerTag_15 = new HeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, headerTag_15);
        }
        headerTag_15.setPageContext(pageContext);
        headerTag_15.setParent(stackLayoutTag_14);
        headerTag_15
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "AVAILABLE_RESTORE_POINTS@recoveryBundle@servletRequest",
                                String.class));

        currentTag = headerTag_15;
        header_15 = headerTag_15.doStartTag();

        if (header_15 != Tag.SKIP_BODY) {

            if (header_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.HeaderTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock21Bytes, textBlock21);

            if (renderRestorePointsTableTag(request, response, pageContext,
                    currentTag, headerTag_15))
                return true;
            byteWriter.write(textBlock14Bytes, textBlock14);

        }
        if (headerTag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag_15);
            return true;
        } else {
            currentTag = headerTag_15.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    headerTag_15);
            headerTag_15.release();

        }
        return false;
    }

    /**
     * Renders the restore point table, named restorePointsUI, with its rows read from
     * the restorePointsUIDataSource property of defaultBean. It returns true when the page must
     * stop.
     */
    private boolean renderRestorePointsTableTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, HeaderTag headerTag_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int table = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,
                    tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(headerTag_15);
        // The name restorePointsUI must match the name lovSelect passes to TableProxy. That script
        // reads the RestorePoint form element of the selected row from this table.
        tableTag
                .setName((String) JspRuntimeUtils
                        .convertType(
                                "restorePointsUI",
                                String.class));
        // Block size 10 sets the rows per block. Rows come from the restorePointsUIDataSource
        // property of the bean keyed defaultBean, and formSubmitted is passed as the string true.
        tableTag.setBlockSize((String) JspRuntimeUtils
                .convertType("10", String.class));
        tableTag.setDestination((String) JspRuntimeUtils
                .convertType("destination", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils
                .convertType("true", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils
                .convertType("defaultBean", String.class));
        tableTag
                .setDataSourceProp((String) JspRuntimeUtils
                        .convertType(
                                "restorePointsUIDataSource",
                                String.class));
        tableTag.setWidth((String) JspRuntimeUtils
                .convertType("90%", String.class));
        tableTag
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ROWS_FOUND@recoveryBundle@servletRequest",
                                String.class));
        // Copies target and type, the same pair the selectRP form carries forward.
        tableTag
                .setCopyParams((String) JspRuntimeUtils
                        .convertType("target,type",
                                String.class));

        currentTag = tableTag;
        table = tableTag.doStartTag();

        if (table != Tag.SKIP_BODY) {

            if (table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.sysman.emSDK.jsp.TableTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock22Bytes, textBlock22);

            // The selection column is the table's only child tag; any further columns come from
            // the tag itself.
            if (renderTableSelectionTag(request, response, pageContext,
                    currentTag, tableTag))
                return true;
            byteWriter.write(textBlock21Bytes, textBlock21);

        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            currentTag = tableTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    tableTag);
            tableTag.release();

        }
        return false;

    }

    /**
     * Wraps the single selection column for the table. Whitespace goes before and after it, and
     * true from the column skips this wrapper's end.
     */
    private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag, TableTag tableTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelection = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper
                    .inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(tableTag);

        currentTag = tableSelectionTag;
        tableSelection = tableSelectionTag.doStartTag();

        if (tableSelection != Tag.SKIP_BODY) {

            if (tableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TableSelectionTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock22Bytes, textBlock22);

            if (renderSingleSelectionTag(request, response, pageContext,
                    currentTag, tableSelectionTag))
                return true;
            byteWriter.write(textBlock22Bytes, textBlock22);

        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } else {
            currentTag = tableSelectionTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    tableSelectionTag);
            tableSelectionTag.release();

        }
        return false;

    }

    /**
     * Adds a single selection column with selected index 0, so the first row starts selected. Its
     * description binds to SELECT in the commonBundle registered at the top of the page.
     */
    private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            TableSelectionTag tableSelectionTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int singleSelection = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper
                    .inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(tableSelectionTag);
        singleSelectionTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("SELECT@commonBundle",
                                String.class));
        singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils
                .convertType("0", String.class));

        currentTag = singleSelectionTag;
        singleSelection = singleSelectionTag.doStartTag();

        if (singleSelection != Tag.SKIP_BODY) {

            if (singleSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SingleSelectionTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock23Bytes, textBlock23);

        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        } else {
            currentTag = singleSelectionTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    singleSelectionTag);
            singleSelectionTag.release();

        }
        return false;
    }

    /**
     * Renders the page buttons under the page layout. Its one child is the button bar, surrounded
     * by whitespace, and true from the bar skips this tag's end.
     */
    private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtons = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper
                    .inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(pageLayoutTag);

        currentTag = pageButtonsTag;
        pageButtons = pageButtonsTag.doStartTag();

        if (pageButtons != Tag.SKIP_BODY) {

            if (pageButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock25Bytes, textBlock25);

            if (renderPageButtonBarTag(request, response, pageContext,
                    currentTag, pageButtonsTag))
                return true;
            byteWriter.write(textBlock4Bytes, textBlock4);

        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    pageButtonsTag);
            pageButtonsTag.release();

        }
        return false;
    }

    /**
     * Button bar with Cancel first and OK second; a true result from Cancel means the OK button is
     * never rendered.
     */
    private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            PageButtonsTag pageButtonsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBar = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(pageButtonsTag);

        currentTag = pageButtonBarTag;
        pageButtonBar = pageButtonBarTag.doStartTag();

        if (pageButtonBar != Tag.SKIP_BODY) {

            if (pageButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock27Bytes, textBlock27);

            if (renderCancelButtonTag(request, response, pageContext,
                    currentTag, pageButtonBarTag))
                return true;
            byteWriter.write(textBlock9Bytes, textBlock9);

            if (renderOkButtonTag(request, response, pageContext,
                    currentTag, pageButtonBarTag))
                return true;
            byteWriter.write(textBlock25Bytes, textBlock25);

        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    pageButtonBarTag);
            pageButtonBarTag.release();

        }
        return false;
    }

    /**
     * Cancel uses javascript:self.close() as its destination, so it closes the window without
     * submitting the form. Its label and short description share the CANCEL key.
     */
    private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            PageButtonBarTag pageButtonBarTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int button = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(pageButtonBarTag);
        buttonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "CANCEL@recoveryBundle@servletRequest",
                                String.class));
        buttonTag
                .setDestination((String) JspRuntimeUtils
                        .convertType(
                                "javascript:self.close()",
                                String.class));
        buttonTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "CANCEL@recoveryBundle@servletRequest",
                                String.class));

        currentTag = buttonTag;
        button = buttonTag.doStartTag();

        if (button != Tag.SKIP_BODY) {

            if (button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ButtonTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        } else {
            currentTag = buttonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    buttonTag);
            buttonTag.release();

        }
        return false;
    }

    /**
     * OK takes its destination from the selectRestorePointDestination binding on defaultBean, the
     * same binding as the form value of that name. Its label and short description share the
     * OK_BTN key.
     */
    private boolean renderOkButtonTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag currentTag,
            PageButtonBarTag pageButtonBarTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag_16 = null;
        int button_16 = 0;
        if (buttonTag_16 == null) {
            buttonTag_16 = new ButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, buttonTag_16);
        }
        buttonTag_16.setPageContext(pageContext);
        buttonTag_16.setParent(pageButtonBarTag);
        buttonTag_16
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "OK_BTN@recoveryBundle@servletRequest",
                                String.class));
        buttonTag_16
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectRestorePointDestination@defaultBean@servletRequest",
                                String.class));
        buttonTag_16
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "OK_BTN@recoveryBundle@servletRequest",
                                String.class));

        currentTag = buttonTag_16;
        button_16 = buttonTag_16.doStartTag();

        if (button_16 != Tag.SKIP_BODY) {

            if (button_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ButtonTag "
                                + "does not "
                                + "implement BodyTag, it cannot return BodyTag."
                                + "EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag_16);
            return true;
        } else {
            currentTag = buttonTag_16.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                    buttonTag_16);
            buttonTag_16.release();

        }
        return false;
    }
}
