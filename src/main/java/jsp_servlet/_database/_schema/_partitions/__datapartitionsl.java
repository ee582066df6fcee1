/*
 * Renders an HTML page listing data partitions by running a fixed tree of UI tags through the
 * classic tag lifecycle and writing runs of whitespace between them. _jspService opens the root
 * tree tag and the containers it lays out inline, and hands each self-contained subtree to a
 * renderTagN helper, passing the enclosing tag as parent so the tree links up. Every helper
 * returns true when some doEndTag returned SKIP_PAGE, and each caller then returns at once, so one
 * SKIP_PAGE unwinds all the way out with nothing more written. All methods share the PageContext
 * and its ByteWriter, plus the text strings and byte arrays built once when the class loads.
 * _isStale lets the container ask, through the servlet context, whether this class is out of date
 * with its page source.
 */
package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request fields: request state lives only in locals and the PageContext, so one
 * instance can serve concurrent requests. The only static that changes is encodedBytesOk, and only
 * _getBytes changes it, during class initialization.
 */
public final class __datapartitionsl extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, destroying and releasing each tag.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start does nothing, which is what the catch block passes when no tag is open, for
		// example when a failure happens before the tree tag starts or after the root has closed.
		while (t != null) {
			// Each tag in the chain, classic or simple, gets preDestroy before its release,
			// matching the order used on a normal tag end.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, because release may reset the tag's fields;
				// reading getParent afterwards could return null and end the walk before the
				// ancestors are freed.
				t = ((Tag) t).getParent();
				// A failing release is ignored so the walk still reaches and frees every ancestor
				// above the failing tag.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no
				// release step, so the walk only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker; if it does not implement that interface the
	 * cast throws ClassCastException instead of returning an answer.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Every argument is a constant: the page path, a fixed long value, a version string and a zone
	 * string. So the result depends only on what the checker reports for that resource, and the
	 * method returns true exactly when the checker does.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker.isResourceStale("/database/schema/partitions/dataPartitionsL.jsp", 1236778144000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes on failure. It must stay declared above the
	 * byte-array fields: static initializers run top to bottom, so if it were declared after them,
	 * its own initializer would reset it to true after a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to come before the first _getBytes call. Calling intern() keeps this from being a
	 * compile-time constant, so if the byte arrays were initialized first they would read null
	 * here, and getBytes(null) would throw NullPointerException during class loading.
	 */
	private static final String originalEncoding = "ISO-8859-1"
			.intern();

	/**
	 * Each textN string is paired with a textNBytes array holding the same characters, and every
	 * write call passes the pair together, so the two members of a pair must always be edited
	 * together.
	 */
	private static final String text0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
	/**
	 * Encodes a block in ISO-8859-1. On UnsupportedEncodingException it returns null and clears
	 * encodedBytesOk, so the failure is reported through that flag instead of aborting class
	 * initialization. Example: a line break followed by two spaces becomes the three bytes 0x0A
	 * 0x20 0x20.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Built from its own copy of the text0 literal, not from text0, so an edit to one literal must
	 * be repeated in the other or the byte and string forms will disagree.
	 */
	private static final byte[] text0Bytes = _getBytes(
			"\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
	/**
	 * text1 through text24 are runs of line breaks and spaces only, carrying no markup; they keep
	 * the HTML source indented between tags. For example, text8 is one line break followed by
	 * eight spaces, and text14 is one line break followed by twelve.
	 */
	private static final String text1 = "\n";
	private static final byte[] text1Bytes = _getBytes("\n");
	private static final String text2 = "\n\n";
	private static final byte[] text2Bytes = _getBytes("\n\n");
	private static final String text3 = "\n\n  ";
	private static final byte[] text3Bytes = _getBytes("\n\n  ");
	private static final String text4 = "\n    ";
	private static final byte[] text4Bytes = _getBytes("\n    ");
	private static final String text5 = "\n\n    ";
	private static final byte[] text5Bytes = _getBytes("\n\n    ");
	private static final String text6 = "\n  ";
	private static final byte[] text6Bytes = _getBytes("\n  ");
	private static final String text7 = "\n      ";
	private static final byte[] text7Bytes = _getBytes("\n      ");
	private static final String text8 = "\n        ";
	private static final byte[] text8Bytes = _getBytes("\n        ");
	private static final String text9 = "           \n\n    ";
	private static final byte[] text9Bytes = _getBytes("           \n\n    ");
	private static final String text10 = "    \n        ";
	private static final byte[] text10Bytes = _getBytes("    \n        ");
	private static final String text11 = " \n        ";
	private static final byte[] text11Bytes = _getBytes(" \n        ");
	private static final String text12 = "    \n\n      ";
	private static final byte[] text12Bytes = _getBytes("    \n\n      ");
	private static final String text13 = "\n          ";
	private static final byte[] text13Bytes = _getBytes("\n          ");
	private static final String text14 = "\n            ";
	private static final byte[] text14Bytes = _getBytes("\n            ");
	private static final String text15 = "\n              ";
	private static final byte[] text15Bytes = _getBytes("\n              ");
	private static final String text16 = "       \n              ";
	private static final byte[] text16Bytes = _getBytes("       \n              ");
	private static final String text17 = "  \n              ";
	private static final byte[] text17Bytes = _getBytes("  \n              ");
	private static final String text18 = "      \n              ";
	private static final byte[] text18Bytes = _getBytes("      \n              ");
	private static final String text19 = "      \n            ";
	private static final byte[] text19Bytes = _getBytes("      \n            ");
	private static final String text20 = "  \n            ";
	private static final byte[] text20Bytes = _getBytes("  \n            ");
	private static final String text21 = "       \n          ";
	private static final byte[] text21Bytes = _getBytes("       \n          ");
	private static final String text22 = "\n\n        ";
	private static final byte[] text22Bytes = _getBytes("\n\n        ");
	private static final String text23 = "\n\n      ";
	private static final byte[] text23Bytes = _getBytes("\n\n      ");
	private static final String text24 = "\n       \n\n\n";
	private static final byte[] text24Bytes = _getBytes("\n       \n\n\n");
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request. It builds the page context and writer, writes the LOV.js include and the
	 * utils.js script tag, then walks the tree under BuildTreeTag in document order: the field
	 * block, the search row, the new-partitions block, the partitions table with its selection,
	 * action controls and footer, then a tip and spacers. Any helper or doEndTag signalling
	 * SKIP_PAGE makes it return immediately. SkipPageException is dropped quietly, and every other
	 * Throwable goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Names the innermost tag opened directly in this method, so the catch block can release
		// it and its ancestors. Helpers keep their own copy, so tags they open are never stored
		// here.
		JspTag currentTag = null;
		Object page = this;
		JspFactory factory = JspFactory.getDefaultFactory();
		// Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
		// output buffer, and autoflush on, so a full buffer is flushed to the client instead of
		// raising an overflow.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192,
				true);

		// Set before any body text is written; once the 8192-byte buffer has flushed, the response
		// is committed and headers can no longer change. No charset parameter is added here.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The cast assumes the page context's writer is a ByteWriter, which accepts each text
		// block as a byte array together with its string form.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the static byte arrays were built with and whether
		// building them succeeded, so it knows whether those arrays can be used.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers until this base writer is
		// current again.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output is written; creating one after the buffer
		// has flushed could need a cookie header on a response that is already committed.
		request.getSession(true);

		try {
			// The LOV.js script element is written as literal text, while utils.js goes through
			// ScriptTag in renderTag0; a path change has to be made in the matching place.
			bw.write(text0Bytes, text0);

			// Four single line breaks are written one after another; a single write of four line
			// breaks would send the same bytes.
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);

			// renderTag0 is passed null as parent, so the script tag sits at top level beside the
			// tree, not inside it. A true result means SKIP_PAGE was already handled there.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(text2Bytes, text2);

			// Root of the tree: every tag after it in this method is its descendant, so its
			// doEndTag runs last and releasing it ends the tag work for the request.
			BuildTreeTag buildTreeTag1 = null;
			int startResult1 = 0;
			if (buildTreeTag1 == null) {
				buildTreeTag1 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, buildTreeTag1);
			}
			buildTreeTag1.setPageContext(pageContext);
			buildTreeTag1.setParent(null);
			// Like every attribute on this page, the node id is a fixed literal passed through
			// convertType to String before it reaches the setter.
			buildTreeTag1.setNodeID((String) JspRuntimeUtils.convertType("dataPartitionsL",
					String.class));
			currentTag = buildTreeTag1;
			// SKIP_BODY jumps straight to doEndTag at the bottom of the method and skips every
			// child: the field block, search row, new-partitions block, table, tip and spacers.
			startResult1 = buildTreeTag1.doStartTag();
			if (startResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is valid only for BodyTag implementations, which would need a
				// pushed body writer that this code never creates. The check turns such a return
				// into a JspTagException, which the catch block hands to handlePageException.
				if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(text3Bytes, text3);

				// renderTag2 builds the labeled field block holding two prompt and value pairs. It
				// runs first because output order is the order of these calls.
				if (renderTag2(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text6Bytes, text6);

				bw.write(text6Bytes, text6);

				// renderTag7 adds a separator with no attributes, and renderTag8 below adds a
				// spacer of height 5, between the field block and the search row.
				if (renderTag7(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text3Bytes, text3);

				// The spacer comes after the separator and before the text5 and text4 runs that
				// open the search row.
				if (renderTag8(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text5Bytes, text5);

				bw.write(text4Bytes, text4);

				// Container for the search row, given the rendered binding string
				// canSearch@dataPartitionsBean@servletRequest. If its doStartTag returns
				// SKIP_BODY, none of the label, spacers, text field or Go button below are
				// written, but its doEndTag still runs.
				StackLayoutTag stackLayoutTag9 = null;
				int startResult9 = 0;
				if (stackLayoutTag9 == null) {
					stackLayoutTag9 = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
				}
				stackLayoutTag9.setPageContext(pageContext);
				stackLayoutTag9.setParent(buildTreeTag1);
				stackLayoutTag9
						.setRenderedBinding((String) JspRuntimeUtils.convertType(
								"canSearch@dataPartitionsBean@servletRequest", String.class));
				currentTag = stackLayoutTag9;
				startResult9 = stackLayoutTag9.doStartTag();
				if (startResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(text7Bytes, text7);

					// The row has no attributes. Its children come out in call order: instruction
					// label, 1 by 5 spacer, text field, 1 by 5 spacer, Go button.
					RowLayoutTag rowLayoutTag10 = null;
					int startResult10 = 0;
					if (rowLayoutTag10 == null) {
						rowLayoutTag10 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
					}
					rowLayoutTag10.setPageContext(pageContext);
					rowLayoutTag10.setParent(stackLayoutTag9);
					currentTag = rowLayoutTag10;
					startResult10 = rowLayoutTag10.doStartTag();
					if (startResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(text8Bytes, text8);

						// The labeled node id renderTag11 sets is SEARCHPNAME, the same string
						// given as id to textInputTag13 below; the two must change together to
						// stay linked.
						if (renderTag11(request, response, pageContext, currentTag, rowLayoutTag10)) {
							return;
						}

						bw.write(text8Bytes, text8);

						if (renderTag12(request, response, pageContext, currentTag, rowLayoutTag10)) {
							return;
						}

						bw.write(text8Bytes, text8);

						// Search field with form name searchPartName, 32 columns and id
						// SEARCHPNAME. The SEARCHPNAME message key is used both as this field's
						// short description and as the label text in renderTag11.
						TextInputTag textInputTag13 = null;
						int startResult13 = 0;
						if (textInputTag13 == null) {
							textInputTag13 = new TextInputTag();
							DependencyInjectionHelper.inject(pageContext, textInputTag13);
						}
						textInputTag13.setPageContext(pageContext);
						textInputTag13.setParent(rowLayoutTag10);
						textInputTag13.setName((String) JspRuntimeUtils.convertType(
								"searchPartName", String.class));
						textInputTag13
								.setTextBinding((String) JspRuntimeUtils
										.convertType(
												"searchPartName@dataPartitionsBean@servletRequest",
												String.class));
						textInputTag13.setColumns((String) JspRuntimeUtils.convertType("32",
								String.class));
						textInputTag13.setId((String) JspRuntimeUtils.convertType("SEARCHPNAME",
								String.class));
						textInputTag13
								.setShortDescBinding((String) JspRuntimeUtils.convertType(
										"SEARCHPNAME@msgs", String.class));
						currentTag = textInputTag13;
						startResult13 = textInputTag13.doStartTag();
						if (startResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							TextInputBean bean = (TextInputBean) pageContext
									.findAttribute("SEARCHPNAME");

						}

						// SKIP_PAGE from the field's doEndTag stops the whole page: _releaseTags
						// frees the field, the row, the stack and the tree tag, and the method
						// returns without writing anything further.
						if (textInputTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, textInputTag13);
							return;
						}

						// On a normal end the tag is destroyed and released at once, and
						// currentTag steps back to the row, so a later failure releases from the
						// row upward and never touches this released tag.
						currentTag = textInputTag13.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, textInputTag13);
						textInputTag13.release();
						bw.write(text8Bytes, text8);

						// renderTag14 adds a second 1 by 5 spacer, and renderTag15 adds the Go
						// button named event with value searchPartitions.
						if (renderTag14(request, response, pageContext, currentTag, rowLayoutTag10)) {
							return;
						}

						bw.write(text8Bytes, text8);

						if (renderTag15(request, response, pageContext, currentTag, rowLayoutTag10)) {
							return;
						}

						bw.write(text7Bytes, text7);

					}

					// The row closes only after all five children; on a normal end currentTag
					// moves back up to the stack.
					if (rowLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, rowLayoutTag10);
						return;
					}

					// Destroying and releasing the row here, before the stack's end, keeps the
					// release order innermost first, the same order _releaseTags uses.
					currentTag = rowLayoutTag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
					rowLayoutTag10.release();
					bw.write(text4Bytes, text4);

				}

				// The stack's doEndTag runs whether or not its body was skipped, so a SKIP_PAGE
				// here ends the page even when the search row was hidden.
				if (stackLayoutTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, stackLayoutTag9);
					return;
				}

				currentTag = stackLayoutTag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag9);
				stackLayoutTag9.release();
				bw.write(text4Bytes, text4);

				bw.write(text5Bytes, text5);

				// renderTag16 writes a spacer of height 5 between the search area and the
				// new-partitions block.
				if (renderTag16(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text9Bytes, text9);

				bw.write(text4Bytes, text4);

				// renderTag17 builds the stack given the rendered binding string
				// newPartitions@dataPartitionsBean@servletRequest. It is a sibling of the table
				// under the tree tag, not inside it.
				if (renderTag17(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text5Bytes, text5);

				// Partitions table. The name and the data source property are both
				// dataPartitionsUI, the bean key is dataPartitionsBean, formSubmitted is true,
				// block size 10, width 100%, the summary comes from PARTITIONS@msgs and the
				// alternate text from NO_PARTS@msgs.
				TableTag tableTag25 = null;
				int startResult25 = 0;
				if (tableTag25 == null) {
					tableTag25 = new TableTag();
					DependencyInjectionHelper.inject(pageContext, tableTag25);
				}
				tableTag25.setPageContext(pageContext);
				tableTag25.setParent(buildTreeTag1);
				tableTag25.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",
						String.class));
				tableTag25.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean",
						String.class));
				tableTag25.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
						String.class));
				tableTag25.setDataSourceProp((String) JspRuntimeUtils.convertType(
						"dataPartitionsUI", String.class));
				tableTag25.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITIONS@msgs",
						String.class));
				tableTag25.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
				tableTag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				tableTag25.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
						"NO_PARTS@msgs", String.class));
				currentTag = tableTag25;
				// If the table returns SKIP_BODY, the selection column, action controls and footer
				// are all left out, but the table's doEndTag still runs.
				startResult25 = tableTag25.doStartTag();
				if (startResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (startResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(text12Bytes, text12);

					// The selection wrapper takes no attributes, and its only child is the
					// single-selection tag, so the nesting is table, table selection, single
					// selection, flow layout.
					TableSelectionTag tableSelectionTag26 = null;
					int startResult26 = 0;
					if (tableSelectionTag26 == null) {
						tableSelectionTag26 = new TableSelectionTag();
						DependencyInjectionHelper.inject(pageContext, tableSelectionTag26);
					}
					tableSelectionTag26.setPageContext(pageContext);
					tableSelectionTag26.setParent(tableTag25);
					currentTag = tableSelectionTag26;
					startResult26 = tableSelectionTag26.doStartTag();
					if (startResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (startResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(text8Bytes, text8);

						// Bound to selectedIndex on dataPartitionsBean. Its short description
						// comes from a different bundle name, uixDBObjectBundle, than the msgs
						// bindings used everywhere else on this page.
						SingleSelectionTag singleSelectionTag27 = null;
						int startResult27 = 0;
						if (singleSelectionTag27 == null) {
							singleSelectionTag27 = new SingleSelectionTag();
							DependencyInjectionHelper.inject(pageContext, singleSelectionTag27);
						}
						singleSelectionTag27.setPageContext(pageContext);
						singleSelectionTag27.setParent(tableSelectionTag26);
						singleSelectionTag27
								.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
										"selectedIndex@dataPartitionsBean@servletRequest",
										String.class));
						singleSelectionTag27.setShortDescBinding((String) JspRuntimeUtils
								.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
						currentTag = singleSelectionTag27;
						startResult27 = singleSelectionTag27.doStartTag();
						if (startResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (startResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(text13Bytes, text13);

							// The flow layout's children in order: Advanced Options button, spacer
							// of width 5, Delete button, spacer of width 10, Actions prompt,
							// spacer of width 5, the action choice, spacer of width 5, and the
							// second Go button.
							FlowLayoutTag flowLayoutTag28 = null;
							int startResult28 = 0;
							if (flowLayoutTag28 == null) {
								flowLayoutTag28 = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, flowLayoutTag28);
							}
							flowLayoutTag28.setPageContext(pageContext);
							flowLayoutTag28.setParent(singleSelectionTag27);
							currentTag = flowLayoutTag28;
							startResult28 = flowLayoutTag28.doStartTag();
							if (startResult28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (startResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(text14Bytes, text14);

								// Each helper in this run receives flowLayoutTag28 as parent, so
								// all of them are siblings inside the flow layout.
								if (renderTag29(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								if (renderTag30(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								if (renderTag31(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								if (renderTag32(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								if (renderTag33(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								if (renderTag34(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								// Action dropdown with form name actionChoice and selected value
								// binding selectedAction@dataPartitionsBean@servletRequest. Its id
								// ACTIONS matches the labeled node id set by renderTag33, and its
								// options come from renderTag36 through renderTag46.
								ChoiceTag choiceTag35 = null;
								int startResult35 = 0;
								if (choiceTag35 == null) {
									choiceTag35 = new ChoiceTag();
									DependencyInjectionHelper.inject(pageContext, choiceTag35);
								}
								choiceTag35.setPageContext(pageContext);
								choiceTag35.setParent(flowLayoutTag28);
								choiceTag35.setName((String) JspRuntimeUtils.convertType(
										"actionChoice", String.class));
								choiceTag35.setId((String) JspRuntimeUtils.convertType("ACTIONS",
										String.class));
								choiceTag35
										.setSelectedValueBinding((String) JspRuntimeUtils
												.convertType(
														"selectedAction@dataPartitionsBean@servletRequest",
														String.class));
								currentTag = choiceTag35;
								startResult35 = choiceTag35.doStartTag();
								if (startResult35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (startResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									ChoiceBean ACTIONS = (ChoiceBean) pageContext
											.findAttribute("ACTIONS");

									bw.write(text15Bytes, text15);

									// Options come out in this order with these values: 0, 1, 2,
									// 3, 4, 8, 9, 6, 7, 13, 14. The value, not the position, is
									// what the choice submits, so reordering these calls changes
									// only what the user sees. Options 13 and 14 also carry their
									// own rendered bindings.
									if (renderTag36(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag37(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag38(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag39(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag40(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text16Bytes, text16);

									if (renderTag41(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text17Bytes, text17);

									if (renderTag42(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag43(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag44(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text15Bytes, text15);

									if (renderTag45(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text18Bytes, text18);

									if (renderTag46(request, response, pageContext, currentTag,
											choiceTag35)) {
										return;
									}

									bw.write(text19Bytes, text19);

								}

								// Choice end. On a normal end currentTag returns to the flow
								// layout, which is also the parent the next two helpers receive.
								if (choiceTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, choiceTag35);
									return;
								}

								// After this release the choice tag is done; renderTag47 and
								// renderTag48 below attach to the flow layout, not to the choice.
								currentTag = choiceTag35.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, choiceTag35);
								choiceTag35.release();
								bw.write(text20Bytes, text20);

								// renderTag47 adds a spacer of width 5, and renderTag48 adds the
								// second Go button. It shares GO@msgs and the name event with the
								// search button, but sends the value selectAction, so the two
								// buttons differ only by value.
								if (renderTag47(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text14Bytes, text14);

								if (renderTag48(request, response, pageContext, currentTag,
										flowLayoutTag28)) {
									return;
								}

								bw.write(text21Bytes, text21);

							}

							// The flow layout closes after all nine children; SKIP_PAGE here
							// releases it together with the selection tags, the table and the tree
							// tag above it.
							if (flowLayoutTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currentTag = null;
								_releaseTags(pageContext, flowLayoutTag28);
								return;
							}

							currentTag = flowLayoutTag28.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag28);
							flowLayoutTag28.release();
							bw.write(text22Bytes, text22);

						}

						// The single selection closes after its flow layout; text22 was written
						// just before as the closing whitespace of its body.
						if (singleSelectionTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, singleSelectionTag27);
							return;
						}

						currentTag = singleSelectionTag27.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag27);
						singleSelectionTag27.release();
						bw.write(text7Bytes, text7);

					}

					// The table selection closes last of the selection tags, so currentTag returns
					// to the table before the footer is built.
					if (tableSelectionTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tableSelectionTag26);
						return;
					}

					currentTag = tableSelectionTag26.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag26);
					tableSelectionTag26.release();
					// The footer's parent is the table itself, so it attaches to the table, not to
					// the selection tags closed just above.
					bw.write(text23Bytes, text23);

					if (renderTag49(request, response, pageContext, currentTag, tableTag25)) {
						return;
					}

					bw.write(text4Bytes, text4);

				}

				// Table end. On a normal end currentTag returns to the tree tag, the parent of the
				// remaining spacers and tip.
				if (tableTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tableTag25);
					return;
				}

				currentTag = tableTag25.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tableTag25);
				tableTag25.release();
				bw.write(text5Bytes, text5);

				// After the table come a spacer of height 5 (renderTag51), a tip block given the
				// same canAdd binding string as the Add button (renderTag52), and a spacer of
				// height 10 (renderTag54).
				if (renderTag51(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text5Bytes, text5);

				if (renderTag52(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text5Bytes, text5);

				if (renderTag54(request, response, pageContext, currentTag, buildTreeTag1)) {
					return;
				}

				bw.write(text2Bytes, text2);

			}

			// SKIP_PAGE from the root still calls _releaseTags, which frees only the tree tag
			// since its parent was set to null, and the closing text24 is not written.
			if (buildTreeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, buildTreeTag1);
				return;
			}

			// The root's parent is null, so currentTag becomes null, and a failure while writing
			// text24 leaves nothing for the catch block to release.
			currentTag = buildTreeTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag1);
			buildTreeTag1.release();
			bw.write(text24Bytes, text24);

		} catch (Throwable throwable) {
			// SkipPageException means a tag asked to stop the page, so it is dropped without error
			// handling and the output written so far stands.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops pushed body writers until the base writer is current again, so error output
				// reaches the response writer and not a nested buffer.
				for (; out != null && out != originalOut; out = pageContext.popBody()) {
				}
				// Releases from the innermost tag opened in this method itself; tags opened inside
				// a helper are never stored in this variable.
				_releaseTags(pageContext, currentTag);
				// No error page URL was given to getPageContext, so under the PageContext contract
				// the exception is rethrown for the container to handle.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs ScriptTag for /database/utils.js at top level. Like every renderTagN, it drives one tag
	 * through create, inject, configure, start and end, and returns true only when doEndTag
	 * returned SKIP_PAGE, after releasing that tag and its ancestors. false tells the caller to
	 * keep writing. _activeTag only seeds a local copy, so changes to it never reach the caller.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// Each helper reads the writer from the page context instead of taking it as a parameter;
		// with no body writer pushed, it is the same ByteWriter the caller uses.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ScriptTag scriptTag0 = null;
		int startResult0 = 0;
		if (scriptTag0 == null) {
			scriptTag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag0);
		}
		scriptTag0.setPageContext(pageContext);
		scriptTag0.setParent(null);
		scriptTag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		currentTag = scriptTag0;
		startResult0 = scriptTag0.doStartTag();
		if (startResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// The script tag has no body here, so SKIP_PAGE from doEndTag is the only way this helper
		// tells _jspService to stop.
		if (scriptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scriptTag0);
			return true;
		}

		// The parent is null for this top-level tag, so currentTag becomes null; since it is
		// local, this has no effect on _jspService.
		currentTag = scriptTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
		scriptTag0.release();
		return false;
	}

	/**
	 * Builds the labeled field layout with a label width of 20% under the tree tag, and fills it
	 * with two prompt and value pairs: renderTag3 with renderTag4, then renderTag5 with
	 * renderTag6.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
		int startResult2 = 0;
		if (labeledFieldLayoutTag2 == null) {
			labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);
		}
		labeledFieldLayoutTag2.setPageContext(pageContext);
		labeledFieldLayoutTag2.setParent(parent);
		labeledFieldLayoutTag2.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
				String.class));
		currentTag = labeledFieldLayoutTag2;
		startResult2 = labeledFieldLayoutTag2.doStartTag();
		if (startResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			// A true result from a child is passed straight up without running this tag's
			// doEndTag, because _releaseTags in the child has already released this layout and the
			// tree tag as ancestors.
			if (renderTag3(request, response, pageContext, currentTag, labeledFieldLayoutTag2)) {
				return true;
			}

			bw.write(text4Bytes, text4);

			if (renderTag4(request, response, pageContext, currentTag, labeledFieldLayoutTag2)) {
				return true;
			}

			bw.write(text5Bytes, text5);

			if (renderTag5(request, response, pageContext, currentTag, labeledFieldLayoutTag2)) {
				return true;
			}

			bw.write(text4Bytes, text4);

			if (renderTag6(request, response, pageContext, currentTag, labeledFieldLayoutTag2)) {
				return true;
			}

			bw.write(text6Bytes, text6);

		}

		// Reached whether or not the body ran; SKIP_PAGE here releases the layout and the tree
		// tag, and tells _jspService to return.
		if (labeledFieldLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag2);
			return true;
		}

		currentTag = labeledFieldLayoutTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag2);
		labeledFieldLayoutTag2.release();
		return false;
	}

	/**
	 * Prompt whose text comes from the PMETHOD@msgs key. It has no children, so only its start and
	 * end are run.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag messagePromptTag3 = null;
		int startResult3 = 0;
		if (messagePromptTag3 == null) {
			messagePromptTag3 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag3);
		}
		messagePromptTag3.setPageContext(pageContext);
		messagePromptTag3.setParent(parent);
		messagePromptTag3.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@msgs",
				String.class));
		currentTag = messagePromptTag3;
		startResult3 = messagePromptTag3.doStartTag();
		if (startResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag3);
			return true;
		}

		currentTag = messagePromptTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag3);
		messagePromptTag3.release();
		return false;
	}

	/**
	 * Value shown after the PMETHOD prompt, with style class OraDataText and the text binding
	 * displayType@dataPartitionsBean@servletRequest.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledTextTag4 = null;
		int startResult4 = 0;
		if (styledTextTag4 == null) {
			styledTextTag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag4);
		}
		styledTextTag4.setPageContext(pageContext);
		styledTextTag4.setParent(parent);
		styledTextTag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType(
				"displayType@dataPartitionsBean@servletRequest", String.class));
		currentTag = styledTextTag4;
		startResult4 = styledTextTag4.doStartTag();
		if (startResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag4);
			return true;
		}

		currentTag = styledTextTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
		styledTextTag4.release();
		return false;
	}

	/**
	 * Second prompt in the field block, with text from PCOLS@msgs; it follows the first value with
	 * a text5 run between them.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag messagePromptTag5 = null;
		int startResult5 = 0;
		if (messagePromptTag5 == null) {
			messagePromptTag5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag5);
		}
		messagePromptTag5.setPageContext(pageContext);
		messagePromptTag5.setParent(parent);
		messagePromptTag5.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@msgs",
				String.class));
		currentTag = messagePromptTag5;
		startResult5 = messagePromptTag5.doStartTag();
		if (startResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag5);
			return true;
		}

		currentTag = messagePromptTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag5);
		messagePromptTag5.release();
		return false;
	}

	/**
	 * Value for the PCOLS prompt. Unlike the other bindings in this block, its text binding names
	 * partitionColsBean rather than dataPartitionsBean.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledTextTag6 = null;
		int startResult6 = 0;
		if (styledTextTag6 == null) {
			styledTextTag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag6);
		}
		styledTextTag6.setPageContext(pageContext);
		styledTextTag6.setParent(parent);
		styledTextTag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		styledTextTag6.setTextBinding((String) JspRuntimeUtils.convertType(
				"pcolsList@partitionColsBean@servletRequest", String.class));
		currentTag = styledTextTag6;
		startResult6 = styledTextTag6.doStartTag();
		if (startResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag6);
			return true;
		}

		currentTag = styledTextTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag6);
		styledTextTag6.release();
		return false;
	}

	/**
	 * Separator under the tree tag, with no attributes; it divides the field block from the search
	 * row.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SeparatorTag separatorTag7 = null;
		int startResult7 = 0;
		if (separatorTag7 == null) {
			separatorTag7 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag7);
		}
		separatorTag7.setPageContext(pageContext);
		separatorTag7.setParent(parent);
		currentTag = separatorTag7;
		startResult7 = separatorTag7.doStartTag();
		if (startResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (separatorTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag7);
			return true;
		}

		currentTag = separatorTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag7);
		separatorTag7.release();
		return false;
	}

	/**
	 * Spacer of height 5 under the tree tag, placed between the separator and the search row.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag8 = null;
		int startResult8 = 0;
		if (spacerTag8 == null) {
			spacerTag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag8);
		}
		spacerTag8.setPageContext(pageContext);
		spacerTag8.setParent(parent);
		spacerTag8.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag8;
		startResult8 = spacerTag8.doStartTag();
		if (startResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag8);
			return true;
		}

		currentTag = spacerTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag8);
		spacerTag8.release();
		return false;
	}

	/**
	 * Instruction label for the search row, style class OraInstructionText, with text from
	 * SEARCHPNAME@msgs and labeled node id SEARCHPNAME, the id of the text field that follows.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledTextTag11 = null;
		int startResult11 = 0;
		if (styledTextTag11 == null) {
			styledTextTag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag11);
		}
		styledTextTag11.setPageContext(pageContext);
		styledTextTag11.setParent(parent);
		styledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCHPNAME@msgs", String.class));
		styledTextTag11.setLabeledNodeId((String) JspRuntimeUtils.convertType("SEARCHPNAME",
				String.class));
		currentTag = styledTextTag11;
		startResult11 = styledTextTag11.doStartTag();
		if (startResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag11);
			return true;
		}

		currentTag = styledTextTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11);
		styledTextTag11.release();
		return false;
	}

	/**
	 * Spacer of height 1 and width 5 between the search label and the text field.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag12 = null;
		int startResult12 = 0;
		if (spacerTag12 == null) {
			spacerTag12 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag12);
		}
		spacerTag12.setPageContext(pageContext);
		spacerTag12.setParent(parent);
		spacerTag12.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		spacerTag12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag12;
		startResult12 = spacerTag12.doStartTag();
		if (startResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag12);
			return true;
		}

		currentTag = spacerTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag12);
		spacerTag12.release();
		return false;
	}

	/**
	 * Same 1 by 5 spacer as renderTag12, here between the text field and the Go button; the two
	 * are kept separate so each can be changed alone.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag14 = null;
		int startResult14 = 0;
		if (spacerTag14 == null) {
			spacerTag14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag14);
		}
		spacerTag14.setPageContext(pageContext);
		spacerTag14.setParent(parent);
		spacerTag14.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		spacerTag14.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag14;
		startResult14 = spacerTag14.doStartTag();
		if (startResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag14);
			return true;
		}

		currentTag = spacerTag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag14);
		spacerTag14.release();
		return false;
	}

	/**
	 * Search Go button: text and short description both from GO@msgs, name event and value
	 * searchPartitions, which tells it apart from the second Go button with the same text.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButtonTag15 = null;
		int startResult15 = 0;
		if (submitButtonTag15 == null) {
			submitButtonTag15 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag15);
		}
		submitButtonTag15.setPageContext(pageContext);
		submitButtonTag15.setParent(parent);
		submitButtonTag15.setTextBinding((String) JspRuntimeUtils.convertType("GO@msgs",
				String.class));
		submitButtonTag15.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag15.setValue((String) JspRuntimeUtils.convertType("searchPartitions",
				String.class));
		submitButtonTag15.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@msgs",
				String.class));
		currentTag = submitButtonTag15;
		startResult15 = submitButtonTag15.doStartTag();
		if (startResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButtonTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag15);
			return true;
		}

		currentTag = submitButtonTag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag15);
		submitButtonTag15.release();
		return false;
	}

	/**
	 * Spacer of height 5 under the tree tag, between the search stack and the new-partitions
	 * stack.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag16 = null;
		int startResult16 = 0;
		if (spacerTag16 == null) {
			spacerTag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag16);
		}
		spacerTag16.setPageContext(pageContext);
		spacerTag16.setParent(parent);
		spacerTag16.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag16;
		startResult16 = spacerTag16.doStartTag();
		if (startResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag16);
			return true;
		}

		currentTag = spacerTag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag16);
		spacerTag16.release();
		return false;
	}

	/**
	 * Stack given the rendered binding string newPartitions@dataPartitionsBean@servletRequest. Its
	 * children are a spacer of height 5, a row with the LVDESC instruction, another spacer of
	 * height 5, a row with the date example, and a final spacer of height 5.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StackLayoutTag stackLayoutTag17 = null;
		int startResult17 = 0;
		if (stackLayoutTag17 == null) {
			stackLayoutTag17 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag17);
		}
		stackLayoutTag17.setPageContext(pageContext);
		stackLayoutTag17.setParent(parent);
		stackLayoutTag17
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"newPartitions@dataPartitionsBean@servletRequest",
								String.class));
		currentTag = stackLayoutTag17;
		startResult17 = stackLayoutTag17.doStartTag();
		if (startResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);

			// Each child receives this stack as parent; a true result is passed up at once because
			// the child has already released this stack and the tree tag.
			if (renderTag18(request, response, pageContext, currentTag, stackLayoutTag17)) {
				return true;
			}

			bw.write(text7Bytes, text7);

			if (renderTag19(request, response, pageContext, currentTag, stackLayoutTag17)) {
				return true;
			}

			bw.write(text7Bytes, text7);

			if (renderTag21(request, response, pageContext, currentTag, stackLayoutTag17)) {
				return true;
			}

			bw.write(text7Bytes, text7);

			if (renderTag22(request, response, pageContext, currentTag, stackLayoutTag17)) {
				return true;
			}

			bw.write(text7Bytes, text7);

			if (renderTag24(request, response, pageContext, currentTag, stackLayoutTag17)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}

		// Runs even when the stack skipped its body, so all five children are left out while this
		// tag's own start and end still run.
		if (stackLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag17);
			return true;
		}

		currentTag = stackLayoutTag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag17);
		stackLayoutTag17.release();
		return false;
	}

	/**
	 * First spacer in the new-partitions stack, height 5, before the LVDESC row.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag18 = null;
		int startResult18 = 0;
		if (spacerTag18 == null) {
			spacerTag18 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag18);
		}
		spacerTag18.setPageContext(pageContext);
		spacerTag18.setParent(parent);
		spacerTag18.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag18;
		startResult18 = spacerTag18.doStartTag();
		if (startResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag18);
			return true;
		}

		currentTag = spacerTag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
		spacerTag18.release();
		return false;
	}

	/**
	 * Row holding only the LVDESC instruction text from renderTag20, with text10 written before
	 * it.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayoutTag19 = null;
		int startResult19 = 0;
		if (rowLayoutTag19 == null) {
			rowLayoutTag19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
		}
		rowLayoutTag19.setPageContext(pageContext);
		rowLayoutTag19.setParent(parent);
		currentTag = rowLayoutTag19;
		startResult19 = rowLayoutTag19.doStartTag();
		if (startResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// text10 begins with four spaces before its line break; it only adjusts source
			// indentation before the instruction text.
			bw.write(text10Bytes, text10);

			if (renderTag20(request, response, pageContext, currentTag, rowLayoutTag19)) {
				return true;
			}

			bw.write(text7Bytes, text7);

		}

		if (rowLayoutTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag19);
			return true;
		}

		currentTag = rowLayoutTag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
		rowLayoutTag19.release();
		return false;
	}

	/**
	 * Instruction text with style class OraInstructionText and text from LVDESC@msgs; it has no
	 * labeled node id.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledTextTag20 = null;
		int startResult20 = 0;
		if (styledTextTag20 == null) {
			styledTextTag20 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag20);
		}
		styledTextTag20.setPageContext(pageContext);
		styledTextTag20.setParent(parent);
		styledTextTag20.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledTextTag20.setTextBinding((String) JspRuntimeUtils.convertType("LVDESC@msgs",
				String.class));
		currentTag = styledTextTag20;
		startResult20 = styledTextTag20.doStartTag();
		if (startResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag20);
			return true;
		}

		currentTag = styledTextTag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag20);
		styledTextTag20.release();
		return false;
	}

	/**
	 * Middle spacer of the new-partitions stack, height 5, between the LVDESC row and the date
	 * example row.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag21 = null;
		int startResult21 = 0;
		if (spacerTag21 == null) {
			spacerTag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag21);
		}
		spacerTag21.setPageContext(pageContext);
		spacerTag21.setParent(parent);
		spacerTag21.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag21;
		startResult21 = spacerTag21.doStartTag();
		if (startResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag21);
			return true;
		}

		currentTag = spacerTag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag21);
		spacerTag21.release();
		return false;
	}

	/**
	 * Row holding only the date example text from renderTag23, with text11 written before it.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayoutTag22 = null;
		int startResult22 = 0;
		if (rowLayoutTag22 == null) {
			rowLayoutTag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
		}
		rowLayoutTag22.setPageContext(pageContext);
		rowLayoutTag22.setParent(parent);
		currentTag = rowLayoutTag22;
		startResult22 = rowLayoutTag22.doStartTag();
		if (startResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text11Bytes, text11);

			if (renderTag23(request, response, pageContext, currentTag, rowLayoutTag22)) {
				return true;
			}

			bw.write(text7Bytes, text7);

		}

		if (rowLayoutTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag22);
			return true;
		}

		currentTag = rowLayoutTag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
		rowLayoutTag22.release();
		return false;
	}

	/**
	 * Date example text with style class OraInlineInfoText. Its rendered binding names hasDate on
	 * partitionColsBean, while its text binding names dateExample on dataPartitionsBean, so
	 * whether it shows and what it shows come from two different bean names.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledTextTag23 = null;
		int startResult23 = 0;
		if (styledTextTag23 == null) {
			styledTextTag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag23);
		}
		styledTextTag23.setPageContext(pageContext);
		styledTextTag23.setParent(parent);
		styledTextTag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"hasDate@partitionColsBean@servletRequest", String.class));
		styledTextTag23.setTextBinding((String) JspRuntimeUtils.convertType(
				"dateExample@dataPartitionsBean@servletRequest", String.class));
		styledTextTag23.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
				String.class));
		currentTag = styledTextTag23;
		startResult23 = styledTextTag23.doStartTag();
		if (startResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag23);
			return true;
		}

		currentTag = styledTextTag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag23);
		styledTextTag23.release();
		return false;
	}

	/**
	 * Last spacer of the new-partitions stack, height 5; it ends the stack before the table.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag24 = null;
		int startResult24 = 0;
		if (spacerTag24 == null) {
			spacerTag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag24);
		}
		spacerTag24.setPageContext(pageContext);
		spacerTag24.setParent(parent);
		spacerTag24.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag24;
		startResult24 = spacerTag24.doStartTag();
		if (startResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag24);
			return true;
		}

		currentTag = spacerTag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag24);
		spacerTag24.release();
		return false;
	}

	/**
	 * Advanced Options button: text and short description from ADVOPT@msgs, name event and value
	 * advOptions. It is the first child of the flow layout.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButtonTag29 = null;
		int startResult29 = 0;
		if (submitButtonTag29 == null) {
			submitButtonTag29 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag29);
		}
		submitButtonTag29.setPageContext(pageContext);
		submitButtonTag29.setParent(parent);
		submitButtonTag29.setTextBinding((String) JspRuntimeUtils.convertType("ADVOPT@msgs",
				String.class));
		submitButtonTag29.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag29.setValue((String) JspRuntimeUtils.convertType("advOptions", String.class));
		submitButtonTag29.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVOPT@msgs",
				String.class));
		currentTag = submitButtonTag29;
		startResult29 = submitButtonTag29.doStartTag();
		if (startResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButtonTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag29);
			return true;
		}

		currentTag = submitButtonTag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag29);
		submitButtonTag29.release();
		return false;
	}

	/**
	 * Spacer with width 5 and no height set, unlike the 1 by 5 spacers in the search row; it
	 * separates the Advanced Options and Delete buttons.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag30 = null;
		int startResult30 = 0;
		if (spacerTag30 == null) {
			spacerTag30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag30);
		}
		spacerTag30.setPageContext(pageContext);
		spacerTag30.setParent(parent);
		spacerTag30.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag30;
		startResult30 = spacerTag30.doStartTag();
		if (startResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag30);
			return true;
		}

		currentTag = spacerTag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag30);
		spacerTag30.release();
		return false;
	}

	/**
	 * Delete button with name event and value deletePartition, text and short description from
	 * DELETE@msgs. Its disabled binding string names disableDelete on dataPartitionsBean, and no
	 * rendered binding is set.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButtonTag31 = null;
		int startResult31 = 0;
		if (submitButtonTag31 == null) {
			submitButtonTag31 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag31);
		}
		submitButtonTag31.setPageContext(pageContext);
		submitButtonTag31.setParent(parent);
		submitButtonTag31.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@msgs",
				String.class));
		submitButtonTag31.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@msgs",
				String.class));
		submitButtonTag31.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag31.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disableDelete@dataPartitionsBean@servletRequest", String.class));
		submitButtonTag31.setValue((String) JspRuntimeUtils.convertType("deletePartition",
				String.class));
		currentTag = submitButtonTag31;
		startResult31 = submitButtonTag31.doStartTag();
		if (startResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButtonTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag31);
			return true;
		}

		currentTag = submitButtonTag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag31);
		submitButtonTag31.release();
		return false;
	}

	/**
	 * Spacer of width 10, twice the others in the flow layout, separating the Delete button from
	 * the Actions prompt.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag32 = null;
		int startResult32 = 0;
		if (spacerTag32 == null) {
			spacerTag32 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag32);
		}
		spacerTag32.setPageContext(pageContext);
		spacerTag32.setParent(parent);
		spacerTag32.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag32;
		startResult32 = spacerTag32.doStartTag();
		if (startResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag32);
			return true;
		}

		currentTag = spacerTag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag32);
		spacerTag32.release();
		return false;
	}

	/**
	 * Prompt with text from ACTIONS@msgs and labeled node id ACTIONS, the same string set as the
	 * id of choiceTag35, so a change to one must be matched in the other.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessagePromptTag messagePromptTag33 = null;
		int startResult33 = 0;
		if (messagePromptTag33 == null) {
			messagePromptTag33 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag33);
		}
		messagePromptTag33.setPageContext(pageContext);
		messagePromptTag33.setParent(parent);
		messagePromptTag33.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@msgs",
				String.class));
		messagePromptTag33.setLabeledNodeId((String) JspRuntimeUtils.convertType("ACTIONS",
				String.class));
		currentTag = messagePromptTag33;
		startResult33 = messagePromptTag33.doStartTag();
		if (startResult33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag33);
			return true;
		}

		currentTag = messagePromptTag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag33);
		messagePromptTag33.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the Actions prompt and the action choice.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag34 = null;
		int startResult34 = 0;
		if (spacerTag34 == null) {
			spacerTag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag34);
		}
		spacerTag34.setPageContext(pageContext);
		spacerTag34.setParent(parent);
		spacerTag34.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag34;
		startResult34 = spacerTag34.doStartTag();
		if (startResult34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag34);
			return true;
		}

		currentTag = spacerTag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag34);
		spacerTag34.release();
		return false;
	}

	/**
	 * First option of the action choice: text from TRUNCATE@msgs, value 0.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag36 = null;
		int startResult36 = 0;
		if (optionTag36 == null) {
			optionTag36 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag36);
		}
		optionTag36.setPageContext(pageContext);
		optionTag36.setParent(parent);
		optionTag36.setTextBinding((String) JspRuntimeUtils
				.convertType("TRUNCATE@msgs", String.class));
		optionTag36.setValue((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = optionTag36;
		startResult36 = optionTag36.doStartTag();
		if (startResult36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag36);
			return true;
		}

		currentTag = optionTag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag36);
		optionTag36.release();
		return false;
	}

	/**
	 * Second option: text from MERGE@msgs, value 1.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag37 = null;
		int startResult37 = 0;
		if (optionTag37 == null) {
			optionTag37 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag37);
		}
		optionTag37.setPageContext(pageContext);
		optionTag37.setParent(parent);
		optionTag37.setTextBinding((String) JspRuntimeUtils.convertType("MERGE@msgs", String.class));
		optionTag37.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = optionTag37;
		startResult37 = optionTag37.doStartTag();
		if (startResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag37);
			return true;
		}

		currentTag = optionTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag37);
		optionTag37.release();
		return false;
	}

	/**
	 * Third option: text from SPLIT@msgs, value 2.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag38 = null;
		int startResult38 = 0;
		if (optionTag38 == null) {
			optionTag38 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag38);
		}
		optionTag38.setPageContext(pageContext);
		optionTag38.setParent(parent);
		optionTag38
				.setTextBinding((String) JspRuntimeUtils.convertType("SPLIT@msgs", String.class));
		optionTag38.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = optionTag38;
		startResult38 = optionTag38.doStartTag();
		if (startResult38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag38);
			return true;
		}

		currentTag = optionTag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag38);
		optionTag38.release();
		return false;
	}

	/**
	 * Fourth option: text from RENAME@msgs, value 3.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag39 = null;
		int startResult39 = 0;
		if (optionTag39 == null) {
			optionTag39 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag39);
		}
		optionTag39.setPageContext(pageContext);
		optionTag39.setParent(parent);
		optionTag39
				.setTextBinding((String) JspRuntimeUtils.convertType("RENAME@msgs", String.class));
		optionTag39.setValue((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = optionTag39;
		startResult39 = optionTag39.doStartTag();
		if (startResult39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag39);
			return true;
		}

		currentTag = optionTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag39);
		optionTag39.release();
		return false;
	}

	/**
	 * Fifth option: text from MOVE@msgs, value 4; the next option jumps to value 8, so values 5
	 * through 7 do not follow in display order.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag40 = null;
		int startResult40 = 0;
		if (optionTag40 == null) {
			optionTag40 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag40);
		}
		optionTag40.setPageContext(pageContext);
		optionTag40.setParent(parent);
		optionTag40.setTextBinding((String) JspRuntimeUtils.convertType("MOVE@msgs", String.class));
		optionTag40.setValue((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = optionTag40;
		startResult40 = optionTag40.doStartTag();
		if (startResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag40);
			return true;
		}

		currentTag = optionTag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag40);
		optionTag40.release();
		return false;
	}

	/**
	 * Sixth option: text from EXCHANGE@msgs, value 8, shown before the options with values 6 and
	 * 7.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag41 = null;
		int startResult41 = 0;
		if (optionTag41 == null) {
			optionTag41 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag41);
		}
		optionTag41.setPageContext(pageContext);
		optionTag41.setParent(parent);
		optionTag41
				.setTextBinding((String) JspRuntimeUtils.convertType("EXCHANGE@msgs", String.class));
		optionTag41.setValue((String) JspRuntimeUtils.convertType("8", String.class));
		currentTag = optionTag41;
		startResult41 = optionTag41.doStartTag();
		if (startResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag41);
			return true;
		}

		currentTag = optionTag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag41);
		optionTag41.release();
		return false;
	}

	/**
	 * Seventh option: text from EDIT_VALS@msgs, value 9.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag42 = null;
		int startResult42 = 0;
		if (optionTag42 == null) {
			optionTag42 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag42);
		}
		optionTag42.setPageContext(pageContext);
		optionTag42.setParent(parent);
		optionTag42
				.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_VALS@msgs", String.class));
		optionTag42.setValue((String) JspRuntimeUtils.convertType("9", String.class));
		currentTag = optionTag42;
		startResult42 = optionTag42.doStartTag();
		if (startResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag42);
			return true;
		}

		currentTag = optionTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag42);
		optionTag42.release();
		return false;
	}

	/**
	 * Eighth option: text from REBUILD_IDX@msgs, value 6, which appears after value 9 in the list.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag43 = null;
		int startResult43 = 0;
		if (optionTag43 == null) {
			optionTag43 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag43);
		}
		optionTag43.setPageContext(pageContext);
		optionTag43.setParent(parent);
		optionTag43.setTextBinding((String) JspRuntimeUtils
				.convertType("REBUILD_IDX@msgs", String.class));
		optionTag43.setValue((String) JspRuntimeUtils.convertType("6", String.class));
		currentTag = optionTag43;
		startResult43 = optionTag43.doStartTag();
		if (startResult43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag43);
			return true;
		}

		currentTag = optionTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag43);
		optionTag43.release();
		return false;
	}

	/**
	 * Ninth option: text from UNUSABLE_IDX@msgs, value 7.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag44 = null;
		int startResult44 = 0;
		if (optionTag44 == null) {
			optionTag44 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag44);
		}
		optionTag44.setPageContext(pageContext);
		optionTag44.setParent(parent);
		optionTag44.setTextBinding((String) JspRuntimeUtils.convertType("UNUSABLE_IDX@msgs",
				String.class));
		optionTag44.setValue((String) JspRuntimeUtils.convertType("7", String.class));
		currentTag = optionTag44;
		startResult44 = optionTag44.doStartTag();
		if (startResult44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag44);
			return true;
		}

		currentTag = optionTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag44);
		optionTag44.release();
		return false;
	}

	/**
	 * Tenth option: text from COALESCE@msgs, value 13, given the rendered binding string
	 * canCoalesceIdx@dataPartitionsBean@servletRequest, unlike the nine options before it.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag45 = null;
		int startResult45 = 0;
		if (optionTag45 == null) {
			optionTag45 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag45);
		}
		optionTag45.setPageContext(pageContext);
		optionTag45.setParent(parent);
		optionTag45
				.setTextBinding((String) JspRuntimeUtils.convertType("COALESCE@msgs", String.class));
		optionTag45.setValue((String) JspRuntimeUtils.convertType("13", String.class));
		optionTag45
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"canCoalesceIdx@dataPartitionsBean@servletRequest",
								String.class));
		currentTag = optionTag45;
		startResult45 = optionTag45.doStartTag();
		if (startResult45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag45);
			return true;
		}

		currentTag = optionTag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag45);
		optionTag45.release();
		return false;
	}

	/**
	 * Last option: text from PLACE_INDEXES@msgs, value 14, given the rendered binding string
	 * canPlaceIndexesAction@dataPartitionsBean@servletRequest.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		OptionTag optionTag46 = null;
		int startResult46 = 0;
		if (optionTag46 == null) {
			optionTag46 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag46);
		}
		optionTag46.setPageContext(pageContext);
		optionTag46.setParent(parent);
		optionTag46.setTextBinding((String) JspRuntimeUtils.convertType("PLACE_INDEXES@msgs",
				String.class));
		optionTag46.setValue((String) JspRuntimeUtils.convertType("14", String.class));
		optionTag46
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"canPlaceIndexesAction@dataPartitionsBean@servletRequest",
								String.class));
		currentTag = optionTag46;
		startResult46 = optionTag46.doStartTag();
		if (startResult46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag46);
			return true;
		}

		currentTag = optionTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag46);
		optionTag46.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the action choice and the second Go button; its parent is the flow
	 * layout, not the choice.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag47 = null;
		int startResult47 = 0;
		if (spacerTag47 == null) {
			spacerTag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag47);
		}
		spacerTag47.setPageContext(pageContext);
		spacerTag47.setParent(parent);
		spacerTag47.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag47;
		startResult47 = spacerTag47.doStartTag();
		if (startResult47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag47);
			return true;
		}

		currentTag = spacerTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag47);
		spacerTag47.release();
		return false;
	}

	/**
	 * Second Go button: text and short description from GO@msgs, name event, value selectAction.
	 * It is the last child of the flow layout.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButtonTag48 = null;
		int startResult48 = 0;
		if (submitButtonTag48 == null) {
			submitButtonTag48 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag48);
		}
		submitButtonTag48.setPageContext(pageContext);
		submitButtonTag48.setParent(parent);
		submitButtonTag48.setTextBinding((String) JspRuntimeUtils.convertType("GO@msgs",
				String.class));
		submitButtonTag48.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@msgs",
				String.class));
		submitButtonTag48.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag48.setValue((String) JspRuntimeUtils.convertType("selectAction",
				String.class));
		currentTag = submitButtonTag48;
		startResult48 = submitButtonTag48.doStartTag();
		if (startResult48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButtonTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag48);
			return true;
		}

		currentTag = submitButtonTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag48);
		submitButtonTag48.release();
		return false;
	}

	/**
	 * Footer attached to the table, holding only the Add button from renderTag50, with text8 and
	 * text7 around it.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		FooterTag footerTag49 = null;
		int startResult49 = 0;
		if (footerTag49 == null) {
			footerTag49 = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, footerTag49);
		}
		footerTag49.setPageContext(pageContext);
		footerTag49.setParent(parent);
		currentTag = footerTag49;
		startResult49 = footerTag49.doStartTag();
		if (startResult49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text8Bytes, text8);

			// A true result from the Add button means the footer, the table and the tree tag are
			// already released, so this helper returns at once.
			if (renderTag50(request, response, pageContext, currentTag, footerTag49)) {
				return true;
			}

			bw.write(text7Bytes, text7);

		}

		if (footerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, footerTag49);
			return true;
		}

		currentTag = footerTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, footerTag49);
		footerTag49.release();
		return false;
	}

	/**
	 * Add button: text and short description from ADDAP@msgs, name event, value addPartition, with
	 * the rendered binding string canAdd@dataPartitionsBean@servletRequest, the same string given
	 * to the tip in renderTag52.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, FooterTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButtonTag50 = null;
		int startResult50 = 0;
		if (submitButtonTag50 == null) {
			submitButtonTag50 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag50);
		}
		submitButtonTag50.setPageContext(pageContext);
		submitButtonTag50.setParent(parent);
		submitButtonTag50.setTextBinding((String) JspRuntimeUtils.convertType("ADDAP@msgs",
				String.class));
		submitButtonTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("ADDAP@msgs",
				String.class));
		submitButtonTag50.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag50.setValue((String) JspRuntimeUtils
				.convertType("addPartition", String.class));
		submitButtonTag50.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"canAdd@dataPartitionsBean@servletRequest", String.class));
		currentTag = submitButtonTag50;
		startResult50 = submitButtonTag50.doStartTag();
		if (startResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButtonTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag50);
			return true;
		}

		currentTag = submitButtonTag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag50);
		submitButtonTag50.release();
		return false;
	}

	/**
	 * Spacer of height 5 under the tree tag, after the table and before the tip.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag51 = null;
		int startResult51 = 0;
		if (spacerTag51 == null) {
			spacerTag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag51);
		}
		spacerTag51.setPageContext(pageContext);
		spacerTag51.setParent(parent);
		spacerTag51.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag51;
		startResult51 = spacerTag51.doStartTag();
		if (startResult51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag51);
			return true;
		}

		currentTag = spacerTag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
		spacerTag51.release();
		return false;
	}

	/**
	 * Tip container given the same rendered binding string as the Add button, canAdd on
	 * dataPartitionsBean; its only child is the tip text from renderTag53.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ExtendedTipTag extendedTipTag52 = null;
		int startResult52 = 0;
		if (extendedTipTag52 == null) {
			extendedTipTag52 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag52);
		}
		extendedTipTag52.setPageContext(pageContext);
		extendedTipTag52.setParent(parent);
		extendedTipTag52.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"canAdd@dataPartitionsBean@servletRequest", String.class));
		currentTag = extendedTipTag52;
		startResult52 = extendedTipTag52.doStartTag();
		if (startResult52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);

			// The tip text receives the tip tag as parent; a true result is passed up because the
			// child has already released the tip and the tree tag.
			if (renderTag53(request, response, pageContext, currentTag, extendedTipTag52)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}

		if (extendedTipTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTipTag52);
			return true;
		}

		currentTag = extendedTipTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag52);
		extendedTipTag52.release();
		return false;
	}

	/**
	 * Tip text with style class OraTipText and text from L_DEF_TIP@msgs; it is the only child of
	 * the tip container.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledTextTag53 = null;
		int startResult53 = 0;
		if (styledTextTag53 == null) {
			styledTextTag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag53);
		}
		styledTextTag53.setPageContext(pageContext);
		styledTextTag53.setParent(parent);
		styledTextTag53.setTextBinding((String) JspRuntimeUtils.convertType("L_DEF_TIP@msgs",
				String.class));
		styledTextTag53.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
				String.class));
		currentTag = styledTextTag53;
		startResult53 = styledTextTag53.doStartTag();
		if (startResult53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag53);
			return true;
		}

		currentTag = styledTextTag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
		styledTextTag53.release();
		return false;
	}

	/**
	 * Final spacer, height 10, the last child of the tree tag; after it, _jspService writes text2
	 * and closes the root.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag54 = null;
		int startResult54 = 0;
		if (spacerTag54 == null) {
			spacerTag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag54);
		}
		spacerTag54.setPageContext(pageContext);
		spacerTag54.setParent(parent);
		spacerTag54.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag54;
		startResult54 = spacerTag54.doStartTag();
		if (startResult54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag54);
			return true;
		}

		currentTag = spacerTag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
		spacerTag54.release();
		return false;
	}

}
