/*
 * Renders a scheduling form fragment as a nested tree of UI tags: a root tree tag with node ID
 * "schedule" holds a tip box with instruction text, a header of labeled job name and job
 * description inputs with their prompts, and a second header that includes scheduleType.jsp and
 * references the node "scheduleType". `_jspService` writes fixed whitespace blocks between tags
 * and runs each tag in the same order: create, inject, set page context, parent and attributes,
 * `doStartTag`, the body unless skipped, `doEndTag`, release. The `render*` helpers each own one
 * subtree and return true when a tag's `doEndTag` asked to skip the rest of the page. The caller
 * then returns at once without writing anything more. The whitespace byte arrays and the
 * `encodedBytesOk` flag are built once when the class loads and are shared by all requests.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import oracle.cabo.ui.beans.form.TextInputBean;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __shrinkscheduleinclude extends JspBase implements StaleIndicator {


	/**
	 * Walks from `t` up the parent chain, running pre-destroy on each handler and calling
	 * `release` on classic `Tag` handlers; a `SimpleTag` is only stepped past via its own parent.
	 * A null start does nothing, which is the case after a `SKIP_PAGE` path has cleared
	 * `currentTag`.
	 */
	private static void releaseTags(PageContext pageContext,JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
                Tag tmp = (Tag) t;
				// The parent is read before `release` because `release` is meant to reset the
				// handler's state. Reading it afterwards could end the walk early.
				t = ((Tag)t).getParent();
				// Exceptions from `release` are swallowed so that one failing handler does not
				// stop the release of its ancestors.
				try {
                    tmp.release();
                } catch (Exception e) {
                }
			} else
				t = ((SimpleTag)t).getParent();
		}
    }

	/**
	 * Casts the servlet context to `StaleChecker`, so this throws `ClassCastException` in a
	 * container whose context is not one.
	 */
	public boolean _isStale() {
		return _staticIsStale ((StaleChecker)getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale (StaleChecker sci) {
		// Stale only when the checker reports the page resource changed relative to the fixed
		// values recorded here; otherwise false.
		if (
			sci.isResourceStale("/database/shrinkAdv/shrinkScheduleInclude.jsp",1236778418000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Must be declared before the byte-array fields. Static initializers run in text order, so if
	 * this `true` were assigned after them, it would overwrite a `false` set by `toBytes`.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding used for every static block, and also passed to the writer so the bytes and the
	 * strings agree.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Template text written between tags is whitespace only. Each block has a byte-array twin so
	 * the writer can use pre-encoded bytes when `encodedBytesOk` is true.
	 */
	private static final String block0 = "\n\n";

	/**
	 * Encodes one block with `originalEncoding`. ISO-8859-1 is a charset every Java platform must
	 * support, so the catch path, which returns null and clears the shared flag, is not expected
	 * to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Filled at class load; the same array is reused for every request and must not be modified.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\n";

	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\n      ";

	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\n          ";

	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\n                ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\n        ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\n             \n              ";

	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\n                  ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\n                    ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\n              ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\n              \n              ";

	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "                \n                    ";

	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = "    \n              ";

	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\n              \n";

	private static final byte[] block13Bytes = toBytes(block13);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Handles one request: sets up the page context and writer, then renders the tag tree
	 * depth-first, opening each tag and closing it in reverse order. `currentTag` always names the
	 * innermost open tag in this method, so the catch block knows where to start releasing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, a buffer of 8192 characters, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a `ByteWriter`; `bw.write` calls below depend on it
		// and would fail with `ClassCastException` otherwise.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Lets the writer choose between the pre-encoded bytes and the strings, based on whether
		// class-load encoding succeeded.
		bw.setInitCharacterEncoding(__shrinkscheduleinclude.originalEncoding, __shrinkscheduleinclude.encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers back to this one.
		JspWriter originalOut = out;
		// Creates a session if none exists, matching the page context that was asked for one.
		request.getSession(true);

		try {

			bw.write(block0Bytes, block0);


			bw.write(block1Bytes, block1);



			bw.write(block1Bytes, block1);




			bw.write(block1Bytes, block1);



			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);



			// The null check always passes, so a fresh handler is created and injected on every
			// request; handlers are never pooled or reused.
			oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag = null;
			int buildTreeResult;
			if (buildTreeTag == null){
				buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
				DependencyInjectionHelper.inject ( pageContext, buildTreeTag);
			}

			buildTreeTag.setPageContext(pageContext);

			buildTreeTag.setParent(null);

			// The literal node ID "schedule" goes through `convertType` to `String`, so the setter
			// receives the same text.
			buildTreeTag.setNodeID((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule", String.class)));
			// Recorded before `doStartTag` so an exception thrown inside the tag still gets that
			// tag released by the catch block.
			currentTag = buildTreeTag;
			buildTreeResult = buildTreeTag.doStartTag();
			// Any result other than `SKIP_BODY` evaluates the body directly into the current
			// writer.
			if(buildTreeResult!=Tag.SKIP_BODY) {
				// `EVAL_BODY_BUFFERED` is rejected because these handlers are not `BodyTag`s, so
				// no body buffer is pushed for them.
				if(buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}



					bw.write(block2Bytes, block2);



					// The helper writes the tip subtree. A true result means some tag in it
					// returned `SKIP_PAGE` and the helper already released the chain up through
					// `buildTreeTag`, so returning here is all that is left to do.
					if (renderExtendedTip (request, response, pageContext, currentTag, buildTreeTag)) return;

					bw.write(block6Bytes, block6);




					oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
					int headerResult;
					if (headerTag == null){
						headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
						DependencyInjectionHelper.inject ( pageContext, headerTag);
					}

					headerTag.setPageContext(pageContext);

					// This header and the second header below are both direct children of the root
					// tree tag; the nested fields hang under this first header.
					headerTag.setParent(buildTreeTag);

					// The header text comes from a binding string, not a literal title.
					headerTag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_INFO_HDR@stgMsg", String.class)));
					currentTag = headerTag;
					headerResult = headerTag.doStartTag();
					if(headerResult!=Tag.SKIP_BODY) {
						if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}




							bw.write(block4Bytes, block4);



							oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
							int labeledFieldLayoutResult;
							if (labeledFieldLayoutTag == null){
								labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
								DependencyInjectionHelper.inject ( pageContext, labeledFieldLayoutTag);
							}

							labeledFieldLayoutTag.setPageContext(pageContext);

							labeledFieldLayoutTag.setParent(headerTag);

							// Label column width is passed as the string "15%".
							labeledFieldLayoutTag.setLabelWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class)));
							currentTag = labeledFieldLayoutTag;
							labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
							if(labeledFieldLayoutResult!=Tag.SKIP_BODY) {
								if(labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}



									bw.write(block7Bytes, block7);



									oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
									int contentsResult;
									if (contentsTag == null){
										contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
										DependencyInjectionHelper.inject ( pageContext, contentsTag);
									}

									contentsTag.setPageContext(pageContext);

									contentsTag.setParent(labeledFieldLayoutTag);
									currentTag = contentsTag;
									contentsResult = contentsTag.doStartTag();
									if(contentsResult!=Tag.SKIP_BODY) {
										if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}


											bw.write(block8Bytes, block8);

											// The prompt is written before its input. Its labeled
											// node ID "jobName" matches the `id` set on the text
											// input that follows.
											if (renderJobNamePrompt (request, response, pageContext, currentTag, contentsTag)) return;

											bw.write(block8Bytes, block8);



											oracle.cabo.ui.jsps.tags.TextInputTag textInputTag0 = null;
											int textInputResult0;
											if (textInputTag0 == null){
												textInputTag0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
												DependencyInjectionHelper.inject ( pageContext, textInputTag0);
											}

											textInputTag0.setPageContext(pageContext);

											textInputTag0.setParent(contentsTag);

											// The id goes through `convertType`, while the name on
											// the next line is set from the literal directly; both
											// end up as "jobName".
											textInputTag0.setId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class)));

											textInputTag0.setName("jobName");

											textInputTag0.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@", String.class)));

											textInputTag0.setColumns((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class)));
											currentTag = textInputTag0;
											textInputResult0 = textInputTag0.doStartTag();
											if(textInputResult0!=Tag.SKIP_BODY) {
												if(textInputResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}


													TextInputBean textInput = (TextInputBean) pageContext.findAttribute("jobName");


											}
											// On `SKIP_PAGE`, this tag and every ancestor are
											// released and the method ends. Otherwise, only this
											// tag is released and `currentTag` steps back to its
											// parent, still open.
											if(textInputTag0.doEndTag()==Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext,textInputTag0);
												return;
											} else {
											currentTag = textInputTag0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, textInputTag0);
											textInputTag0.release();
											}


											bw.write(block8Bytes, block8);

											if (renderJobDescPrompt (request, response, pageContext, currentTag, contentsTag)) return;

											bw.write(block8Bytes, block8);



											// A second, separate handler instance for the
											// description field, built the same way as the job
											// name input.
											oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
											int textInputResult;
											if (textInputTag == null){
												textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
												DependencyInjectionHelper.inject ( pageContext, textInputTag);
											}

											textInputTag.setPageContext(pageContext);

											textInputTag.setParent(contentsTag);

											textInputTag.setId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class)));

											textInputTag.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class)));

											textInputTag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@", String.class)));

											textInputTag.setColumns((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class)));
											currentTag = textInputTag;
											textInputResult = textInputTag.doStartTag();
											if(textInputResult!=Tag.SKIP_BODY) {
												if(textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}


													TextInputBean textInput = (TextInputBean) pageContext.findAttribute("jobDescription");



											}
											if(textInputTag.doEndTag()==Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext,textInputTag);
												return;
											} else {
											currentTag = textInputTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
											textInputTag.release();
											}


											bw.write(block7Bytes, block7);


									}
									// Closes the contents tag only after both inputs and both
									// prompts have finished.
									if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext,contentsTag);
										return;
									} else {
									currentTag = contentsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
									contentsTag.release();
									}


									bw.write(block4Bytes, block4);


							}
							if(labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,labeledFieldLayoutTag);
								return;
							} else {
							currentTag = labeledFieldLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
							labeledFieldLayoutTag.release();
							}


							bw.write(block9Bytes, block9);


					}
					if(headerTag.doEndTag()==Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,headerTag);
						return;
					} else {
					currentTag = headerTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, headerTag);
					headerTag.release();
					}


					// The second header starts after the first has been fully released, with
					// `currentTag` back on `buildTreeTag`.
					bw.write(block10Bytes, block10);



					oracle.cabo.ui.jsps.tags.HeaderTag headerTag0 = null;
					int headerResult0;
					if (headerTag0 == null){
						headerTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
						DependencyInjectionHelper.inject ( pageContext, headerTag0);
					}

					headerTag0.setPageContext(pageContext);

					headerTag0.setParent(buildTreeTag);

					headerTag0.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_OPTIONS_HEADER@stgMsg", String.class)));
					currentTag = headerTag0;
					headerResult0 = headerTag0.doStartTag();
					if(headerResult0!=Tag.SKIP_BODY) {
						if(headerResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}


							bw.write(block7Bytes, block7);



							// The empty parameter array makes the `if` branch below always run, so
							// the URL is included unchanged and `charEnc` goes unused.
							String url = "/database/instance/scheduler/scheduleType.jsp";
							String[][] pNames = new String[0][];

							// A request without a declared encoding falls back to ISO-8859-1 for
							// building a parameterised URI.
							String charEnc = request.getCharacterEncoding();

							if (charEnc == null)
								charEnc = "ISO-8859-1";

							if(pNames.length == 0){
								// Under the JSP API, `include` flushes the current writer before
								// dispatching, so all output written so far goes out ahead of the
								// included page.
								pageContext.include(url);
							} else {
								url = HttpParsing.makeURI(url, pNames, charEnc);
								pageContext.include(url);
							}

							bw.write(block11Bytes, block11);

							// Adds a reference tag with ID "scheduleType" under the second header,
							// after the included page's output.
							if (renderRef (request, response, pageContext, currentTag, headerTag0)) return;

							bw.write(block12Bytes, block12);


					}
					if(headerTag0.doEndTag()==Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext,headerTag0);
						return;
					} else {
					currentTag = headerTag0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, headerTag0);
					headerTag0.release();
					}


					bw.write(block13Bytes, block13);


			}
			// Closing the root tag ends rendering; the trailing whitespace blocks have already
			// been written inside its body.
			if(buildTreeTag.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext,buildTreeTag);
				return;
			} else {
			currentTag = buildTreeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
			buildTreeTag.release();
			}




		} catch (Throwable t__) {
			// `SkipPageException` ends the page quietly. Any other `Throwable` restores the
			// original writer, releases open tags from `currentTag` upward, and hands the error to
			// the page context's exception handling.
			if (!(t__ instanceof SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext,currentTag);
				pageContext.handlePageException(t__);
			}
		}
	}


	/**
	 * Builds the `ExtendedTipTag` under the root tree tag, writes whitespace around its contents,
	 * and delegates the contents to `renderTipContents`. It returns true only when a `SKIP_PAGE`
	 * ended the page somewhere in this subtree.
	 */
	private boolean renderExtendedTip (javax.servlet.ServletRequest request,
	                                   javax.servlet.ServletResponse response,
	                                   PageContext pageContext,
	                                   javax.servlet.jsp.tagext.JspTag activeTag,
	                                   oracle.cabo.ui.jsps.tags.BuildTreeTag activeTag0 ) throws Throwable {
		// Changes to this local do not reach the caller. If this helper throws, the caller's catch
		// block starts releasing from the tag the caller last recorded, not from the tag open
		// here.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
		int extendedTipResult;
		if (extendedTipTag == null){
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject ( pageContext, extendedTipTag);
		}

		extendedTipTag.setPageContext(pageContext);

		extendedTipTag.setParent(activeTag0);
		currentTag = extendedTipTag;
		extendedTipResult = extendedTipTag.doStartTag();
		if(extendedTipResult!=Tag.SKIP_BODY) {
			if(extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



				bw.write(block3Bytes, block3);



				// Stops at once when the nested subtree ended the page; the nested helper has
				// already released this tag through its parent chain.
				if (renderTipContents (request, response, pageContext, currentTag, extendedTipTag)) return true;

				bw.write(block5Bytes, block5);


		}
		// Mirrors the caller's closing logic: either release the whole chain and signal
		// `SKIP_PAGE` to the caller, or release just this tag and return false.
		if(extendedTipTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,extendedTipTag);
			return true;
		} else {
		currentTag = extendedTipTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		}

		return false;
	}

	/**
	 * Builds a `ContentsTag` under the tip tag and puts the styled instruction text inside it. The
	 * boolean result follows the same `SKIP_PAGE` contract as the other helpers.
	 */
	private boolean renderTipContents (javax.servlet.ServletRequest request,
	                                   javax.servlet.ServletResponse response,
	                                   PageContext pageContext,
	                                   javax.servlet.jsp.tagext.JspTag activeTag,
	                                   oracle.cabo.ui.jsps.tags.ExtendedTipTag activeTag0 ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult;
		if (contentsTag == null){
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject ( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(activeTag0);
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if(contentsResult!=Tag.SKIP_BODY) {
			if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}



				bw.write(block4Bytes, block4);



				if (renderStyledText (request, response, pageContext, currentTag, contentsTag)) return true;

				bw.write(block3Bytes, block3);


		}
		if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,contentsTag);
			return true;
		} else {
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		}

		return false;
	}

	/**
	 * Renders a tag that has no body. After `doStartTag`, `doEndTag` runs directly, even when the
	 * start result asked to evaluate the body.
	 */
	private boolean renderStyledText (javax.servlet.ServletRequest request,
	                                  javax.servlet.ServletResponse response,
	                                  PageContext pageContext,
	                                  javax.servlet.jsp.tagext.JspTag activeTag,
	                                  oracle.cabo.ui.jsps.tags.ContentsTag activeTag0 ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int styledTextResult;
		if (styledTextTag == null){
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject ( pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(activeTag0);

		// The text comes from the "SCHEDULE_INSTR@stgMsg" binding and is styled with the class
		// "OraMessageBoxParagraph".
		styledTextTag.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg", String.class)));

		styledTextTag.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class)));
		currentTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		// Only `EVAL_BODY_BUFFERED` is an error; the first test is already implied by the second.
		if(styledTextResult!=Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,styledTextTag);
			return true;
		} else {
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		}

		return false;
	}

	/**
	 * Builds the job name prompt under the contents tag, marked required and tied by labeled node
	 * ID to the "jobName" input.
	 */
	private boolean renderJobNamePrompt (javax.servlet.ServletRequest request,
	                                     javax.servlet.ServletResponse response,
	                                     PageContext pageContext,
	                                     javax.servlet.jsp.tagext.JspTag activeTag,
	                                     oracle.cabo.ui.jsps.tags.ContentsTag activeTag0 ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int messagePromptResult;
		if (messagePromptTag == null){
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject ( pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);

		messagePromptTag.setParent(activeTag0);

		messagePromptTag.setPromptBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_JOB_NAME@stgMsg", String.class)));

		// The required flag is passed as the string "yes", converted like the other attributes.
		messagePromptTag.setRequired((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class)));

		messagePromptTag.setLabeledNodeId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class)));
		currentTag = messagePromptTag;
		messagePromptResult = messagePromptTag.doStartTag();
		if(messagePromptResult!=Tag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,messagePromptTag);
			return true;
		} else {
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Builds the description prompt tied to the "jobDescription" input. Unlike the job name
	 * prompt, it sets no required flag.
	 */
	private boolean renderJobDescPrompt (javax.servlet.ServletRequest request,
	                                     javax.servlet.ServletResponse response,
	                                     PageContext pageContext,
	                                     javax.servlet.jsp.tagext.JspTag activeTag,
	                                     oracle.cabo.ui.jsps.tags.ContentsTag activeTag0 ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int messagePromptResult;
		if (messagePromptTag == null){
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject ( pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);

		messagePromptTag.setParent(activeTag0);

		messagePromptTag.setPromptBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_JOB_DESC@stgMsg", String.class)));

		messagePromptTag.setLabeledNodeId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class)));
		currentTag = messagePromptTag;
		messagePromptResult = messagePromptTag.doStartTag();
		if(messagePromptResult!=Tag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,messagePromptTag);
			return true;
		} else {
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Builds a body-less `RefTag` with ref ID "scheduleType" under the second header. It returns
	 * true when that tag ends the page, after releasing it and its ancestors.
	 */
	private boolean renderRef (javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           javax.servlet.jsp.tagext.JspTag activeTag,
	                           oracle.cabo.ui.jsps.tags.HeaderTag activeTag0 ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int refResult;
		if (refTag == null){
			refTag = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject ( pageContext, refTag);
		}

		refTag.setPageContext(pageContext);

		refTag.setParent(activeTag0);

		refTag.setRefID((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleType", String.class)));
		currentTag = refTag;
		refResult = refTag.doStartTag();
		if(refResult!=Tag.SKIP_BODY && refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A `SKIP_PAGE` here also releases `headerTag0` and `buildTreeTag` through the parent
		// chain, so the caller only returns.
		if(refTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,refTag);
			return true;
		} else {
		currentTag = refTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, refTag);
		refTag.release();
		}

		return false;
	}

}
