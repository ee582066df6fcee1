/*
 * Serves an HTML pop-up where a user searches for a database object by schema and object name and
 * sends the chosen row back to a field in the window that opened it. _jspService writes fixed text
 * blocks and drives a nested tree of UI tags: rendering context, document, head, body, a posted
 * form with a search area, a results table with single-row selection, and Cancel and Select
 * buttons. Each tag is built, given its page context and parent, run through doStartTag and
 * doEndTag, then released; the deeper levels are split into private render helpers that return
 * true once a tag asks to skip the rest of the page, and every caller then returns at once. The
 * text blocks are encoded to bytes once in static fields shared by all requests, and _isStale
 * reports when the page or its two included fragments have changed.
 */
package jsp_servlet._database._schema;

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
 * Servlet for the object-search pop-up; implementing StaleIndicator lets the container ask through
 * _isStale whether the page's sources have changed since it was loaded.
 */
public final class __selectuserobjectpage extends JspBase
implements StaleIndicator
{
	/**
	 * Walks from t up through getParent until it reaches a tag with no parent, passing each one to
	 * preDestroy; classic Tag instances are also released, while SimpleTag instances only hand on
	 * to their parent. It is called on SKIP_PAGE and on errors with the innermost live tag, so one
	 * call tears down the whole open chain: from the single-selection tag that is 14 tags, ending
	 * at the rendering context, whose null parent stops the loop. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// Keep releasing the remaining tags even if one release fails.
				Tag tmp = (Tag) t;
				// The parent is read before release, because release may reset the tag's state,
				// including its parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try { tmp.release(); } catch (Exception e) {}
			}
			else {
				// SimpleTag has no release method in the servlet API, so only its parent is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only where the container's
		// context implements that interface; any other context throws ClassCastException here.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and the two .jspf fragments, in this order, and returns true at the first
	 * one the checker reports stale; false only when all three are current. Adding or removing an
	 * included fragment means adding or removing a check here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/schema/selectUserObjectPage.jsp", 1236778238000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// initialize for _jspService
		ServletConfig config = getServletConfig();
		// Fetched as part of the standard page setup; the rendering below goes through pageContext
		// rather than this local.
		javax.servlet.ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Gets the page context with no error page, a session, an 8192-character buffer and
		// auto-flush on; every later writer and scoped attribute lookup goes through it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type header is set before the writer is obtained; setContentType inside the
		// try sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// initialize for Writer Encoding to original encoding
		JspWriter out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so each literal block can be
		// written from pre-encoded bytes; a writer of another type fails here with
		// ClassCastException, outside the try and its cleanup.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the static byte blocks were built with and whether
		// building them worked, as toBytes recorded in encodedBytesOk when the class loaded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any pushed body writers until out is the request's own
		// writer again.
		JspWriter originalOut = out;
		// Filled just below with getSession(true), which creates a session when the request has
		// none.
		javax.servlet.http.HttpSession session = null;
		// Setup session variable
		session = request.getSession(true);

		// Everything from here on runs in one try, so any failure, including a JspTagException
		// from a tag that returns EVAL_BODY_BUFFERED, reaches the catch that unwinds writers and
		// tags.
		try {
			// initialize for Response Encoding
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes a byte field together with the exact text it was built from, such
			// as block1Bytes with a single newline; the literal at each call site has to stay
			// identical to the matching blockN string.
			byteWriter.write(block0Bytes, " \n");
			byteWriter.write(block1Bytes, "\n");
			byteWriter.write(block1Bytes, "\n");
			byteWriter.write(block2Bytes, "\n\n");
			byteWriter.write(block1Bytes, "\n");
			byteWriter.write(block1Bytes, "\n");
			byteWriter.write(block1Bytes, "\n");
			byteWriter.write(block1Bytes, "\n");
			// Block 3 is the noscript notice shown to browsers without JavaScript, which lovSelect
			// and both page buttons depend on.
			byteWriter.write(block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(block2Bytes, "\n\n");
			byteWriter.write(block1Bytes, "\n");
			// rendering context
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			// The tag was set to null one line earlier, so this branch is taken every time and a
			// fresh tag is built and injected per request; the same shape repeats for every tag
			// below.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// The rendering context is the root of the tag tree, so its null parent is what ends
			// every releaseTags walk.
			renderingContextTag.setParent(null);
			// The id renderingContext is also the attribute name read back with findAttribute a
			// few lines down, and renderUrlEncoder gives its tag the same id.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// currentTag tracks the innermost tag opened in this method, so the catch block knows
			// where to begin releasing; it is moved to the parent after each normal end and
			// cleared after SKIP_PAGE.
			currentTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Only SKIP_BODY skips the body; any other start result enters it, except
			// EVAL_BODY_BUFFERED, which these tags cannot honour because they do not implement the
			// body-buffering interface.
			if (renderingContextResult != Tag.SKIP_BODY) {
				// The constant is written in full because the imported BodyTag name here refers to
				// the UI library's body tag, not the servlet API interface.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// The message bundle is set up before any tag resolves a binding ending in
				// @dbMsgs, the name renderBundle gives it; a true result means a tag asked to skip
				// the page and its whole chain is already released.
				byteWriter.write(block1Bytes, "\n");
				// render bundle
				if (renderBundle(request, response, pageContext, currentTag, renderingContextTag))
					return;
				byteWriter.write(block1Bytes, "\n");
				// The URL encoder tag also sits directly under the rendering context and runs
				// before the document tag opens.
				if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
					return;
				byteWriter.write(block1Bytes, "\n");
				// document
				DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Linking the document to the rendering context lets a releaseTags started
				// anywhere below climb all the way to the root.
				documentTag.setParent(renderingContextTag);
				currentTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Head content comes first: renderMetaContainer opens a meta container holding
					// a head titled from the SEARCH_SEL_USER_OBJ message.
					byteWriter.write(block2Bytes, "\n\n");
					byteWriter.write(block1Bytes, "\n");
					// meta container
					if (renderMetaContainer(request, response, pageContext, currentTag, documentTag))
						return;
					byteWriter.write(block1Bytes, "\n");
					// body
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					// The body hangs under the document, so the scripts, form and everything
					// inside them are released through this link on SKIP_PAGE.
					bodyTag.setParent(documentTag);
					currentTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// utils.js and then TableProxy.js are loaded before the inline script,
						// because lovSelect builds a TableProxy when the Select button is pressed.
						byteWriter.write(block4Bytes, "\n  ");
						// utils.js script
						if (renderUtilsScript(request, response, pageContext, currentTag, bodyTag))
							return;
						byteWriter.write(block4Bytes, "\n  ");
						// TableProxy.js script
						if (renderProxyScript(request, response, pageContext, currentTag, bodyTag))
							return;
						// lovSelect reads the selected row of the table named
						// selectUserObjectDataSource, joins that row's Schema and Object fields
						// with a dot, writes the result into the field it is given and closes the
						// window: Schema HR and Object EMP give HR.EMP. With no row selected the
						// index is negative, nothing is written and the window stays open. The
						// table name in the script must match the one set in renderTable.
						byteWriter.write(block5Bytes, "\n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value = selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n");
						byteWriter.write(block1Bytes, "\n");
						// form
						FormTag formTag = null;
						int formResult = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named foo and posts; the Select button's script reaches into
						// the opener's form by that same name.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// Where the form posts is taken from this binding string rather than a
						// fixed URL.
						formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
						// These six request parameters are carried across each post; renderTable
						// passes the identical list to the table, so the two should change
						// together.
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
						currentTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// The pageName field comes first inside the form, before the page
							// layout is opened.
							byteWriter.write(block1Bytes, "\n");
							// form value
							if (renderFormValue(request, response, pageContext, currentTag, formTag))
								return;
							byteWriter.write(block6Bytes, "\n   ");
							// page layout
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// Uses the same SEARCH_SEL_USER_OBJ message as the head title, so the
							// window title and the page heading show the same text.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@dbMsgs", String.class));
							currentTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(block7Bytes, "\n      ");
								// stack layout
								StackLayoutTag stackLayoutTag = null;
								int stackLayoutResult = 0;
								if (stackLayoutTag == null) {
									stackLayoutTag = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
								}
								stackLayoutTag.setPageContext(pageContext);
								// The stack layout holds the table layout; the page buttons are
								// added later directly under the page layout, outside this stack.
								stackLayoutTag.setParent(pageLayoutTag);
								currentTag = stackLayoutTag;
								stackLayoutResult = stackLayoutTag.doStartTag();
								if (stackLayoutResult != Tag.SKIP_BODY) {
									if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(block7Bytes, "\n      ");
									// table layout
									TableLayoutTag tableLayoutTag = null;
									int tableLayoutResult = 0;
									if (tableLayoutTag == null) {
										tableLayoutTag = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
									}
									tableLayoutTag.setPageContext(pageContext);
									tableLayoutTag.setParent(stackLayoutTag);
									// Cell spacing of 10 separates the search area from the
									// results row that renderTableRow adds to this same table
									// layout.
									tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
									currentTag = tableLayoutTag;
									tableLayoutResult = tableLayoutTag.doStartTag();
									if (tableLayoutResult != Tag.SKIP_BODY) {
										if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(block8Bytes, "\n              ");
										// search header
										HeaderTag searchHeaderTag = null;
										int searchHeaderResult = 0;
										if (searchHeaderTag == null) {
											searchHeaderTag = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
										}
										searchHeaderTag.setPageContext(pageContext);
										searchHeaderTag.setParent(tableLayoutTag);
										// The search header is titled from the SEARCH message and
										// contains the instructions row, two input rows and the
										// spacers between them.
										searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
										currentTag = searchHeaderTag;
										searchHeaderResult = searchHeaderTag.doStartTag();
										if (searchHeaderResult != Tag.SKIP_BODY) {
											if (searchHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(block9Bytes, "\n        ");
											// First row of the search header: the instruction
											// text, followed by a spacer of height 5 from
											// renderHeaderSpacer.
											if (renderHeaderRow(request, response, pageContext, currentTag, searchHeaderTag))
												return;
											byteWriter.write(block11Bytes, "\n\n        ");
											if (renderHeaderSpacer(request, response, pageContext, currentTag, searchHeaderTag))
												return;
											byteWriter.write(block12Bytes, " \n\n        ");
											// schema row
											RowLayoutTag schemaRowTag = null;
											int schemaRowResult = 0;
											if (schemaRowTag == null) {
												schemaRowTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, schemaRowTag);
											}
											schemaRowTag.setPageContext(pageContext);
											// The schema row is a child of the search header, so
											// on SKIP_PAGE it is released together with the header
											// and everything above it.
											schemaRowTag.setParent(searchHeaderTag);
											currentTag = schemaRowTag;
											schemaRowResult = schemaRowTag.doStartTag();
											if (schemaRowResult != Tag.SKIP_BODY) {
												if (schemaRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(block13Bytes, " \n        ");
												// Each input row is laid out as prompt cell, width-5
												// spacer, then the field; the two helpers here
												// supply the first two pieces.
												if (renderDestCell(request, response, pageContext, currentTag, schemaRowTag))
													return;
												byteWriter.write(block13Bytes, " \n        ");
												if (renderDestSpacer(request, response, pageContext, currentTag, schemaRowTag))
													return;
												byteWriter.write(block14Bytes, " \n            ");
												// schema name input
												TextInputTag schemaInputTag = null;
												int schemaInputResult = 0;
												if (schemaInputTag == null) {
													schemaInputTag = new TextInputTag();
													DependencyInjectionHelper.inject(pageContext, schemaInputTag);
												}
												schemaInputTag.setPageContext(pageContext);
												schemaInputTag.setParent(schemaRowTag);
												// Id and name destLovSchemaName must match the
												// labeledNodeId set in renderDestPrompt, which ties
												// the schema prompt to this field.
												schemaInputTag.setId((String) JspRuntimeUtils.convertType("destLovSchemaName", String.class));
												schemaInputTag.setName((String) JspRuntimeUtils.convertType("destLovSchemaName", String.class));
												// The field's text is bound to the destLovSchemaName
												// value, so a value posted earlier can reappear
												// after the page is shown again.
												schemaInputTag.setTextBinding((String) JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", String.class));
												currentTag = schemaInputTag;
												schemaInputResult = schemaInputTag.doStartTag();
												if (schemaInputResult != Tag.SKIP_BODY) {
													if (schemaInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("destLovSchemaName");
												}
												// SKIP_PAGE ends the request: currentTag is cleared
												// so the catch block would not release anything
												// twice, the chain from this input up to the
												// rendering context is released, and the method
												// returns with nothing more written.
												if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, schemaInputTag);
													return;
												}
												else {
													// Otherwise this tag is finished, so only it is
													// disposed of and its parent becomes current again;
													// the parent is still open and gets its own doEndTag
													// later.
													currentTag = schemaInputTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, schemaInputTag);
													schemaInputTag.release();
												}
												byteWriter.write(block9Bytes, "\n        ");
											}
											// Ending the schema row follows the same SKIP_PAGE or
											// release rule as every other tag in the tree.
											if (schemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, schemaRowTag);
												return;
											}
											else {
												currentTag = schemaRowTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
												schemaRowTag.release();
											}
											byteWriter.write(block9Bytes, "\n        ");
											// A height-5 spacer separates the schema row from the
											// search criteria row below it.
											if (renderDestHeaderSpacer(request, response, pageContext, currentTag, searchHeaderTag))
												return;
											byteWriter.write(block12Bytes, " \n\n        ");
											// search criteria row
											RowLayoutTag criteriaRowTag = null;
											int criteriaRowResult = 0;
											if (criteriaRowTag == null) {
												criteriaRowTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, criteriaRowTag);
											}
											criteriaRowTag.setPageContext(pageContext);
											// Like the schema row, the criteria row is a direct
											// child of the search header.
											criteriaRowTag.setParent(searchHeaderTag);
											currentTag = criteriaRowTag;
											criteriaRowResult = criteriaRowTag.doStartTag();
											if (criteriaRowResult != Tag.SKIP_BODY) {
												if (criteriaRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(block13Bytes, " \n        ");
												// Same prompt, spacer, field layout as the schema
												// row, using the OBJECT_NAME_COLON message for the
												// prompt.
												if (renderCriteriaCell(request, response, pageContext, currentTag, criteriaRowTag))
													return;
												byteWriter.write(block13Bytes, " \n        ");
												if (renderCriteriaSpacer(request, response, pageContext, currentTag, criteriaRowTag))
													return;
												byteWriter.write(block14Bytes, " \n            ");
												// search criteria input
												TextInputTag criteriaInputTag = null;
												int criteriaInputResult = 0;
												if (criteriaInputTag == null) {
													criteriaInputTag = new TextInputTag();
													DependencyInjectionHelper.inject(pageContext, criteriaInputTag);
												}
												criteriaInputTag.setPageContext(pageContext);
												criteriaInputTag.setParent(criteriaRowTag);
												// Id and name selectUserObjectSearchCriteria must
												// match the labeledNodeId set in
												// renderCriteriaPrompt.
												criteriaInputTag.setId((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class));
												criteriaInputTag.setName((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class));
												// Bound to the selectUserObjectSearchCriteria value,
												// so the posted search text is shown again in the
												// field after a search.
												criteriaInputTag.setTextBinding((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria@objectBean@servletRequest", String.class));
												currentTag = criteriaInputTag;
												criteriaInputResult = criteriaInputTag.doStartTag();
												if (criteriaInputResult != Tag.SKIP_BODY) {
													if (criteriaInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("selectUserObjectSearchCriteria");
												}
												// A SKIP_PAGE here releases ten tags in one call:
												// the criteria input, criteria row, search header,
												// table layout, stack layout, page layout, form,
												// body, document and rendering context.
												if (criteriaInputTag.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(pageContext, criteriaInputTag);
													return;
												}
												else {
													currentTag = criteriaInputTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, criteriaInputTag);
													criteriaInputTag.release();
												}
												byteWriter.write(block9Bytes, "\n        ");
												// After the criteria field come a width-5 spacer and
												// then the Go button, both inside the same row.
												if (renderCriteriaTrailingSpacer(request, response, pageContext, currentTag, criteriaRowTag))
													return;
												byteWriter.write(block14Bytes, " \n            ");
												// The Go button posts the form carrying the event
												// value that marks a change of search criteria.
												if (renderSubmitButton(request, response, pageContext, currentTag, criteriaRowTag))
													return;
												byteWriter.write(block9Bytes, "\n        ");
											}
											if (criteriaRowTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, criteriaRowTag);
												return;
											}
											else {
												currentTag = criteriaRowTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, criteriaRowTag);
												criteriaRowTag.release();
											}
											byteWriter.write(block8Bytes, "\n              ");
										}
										// Closing the search header here means the results row
										// added next belongs to the outer table layout, not to the
										// search area.
										if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, searchHeaderTag);
											return;
										}
										else {
											currentTag = searchHeaderTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
											searchHeaderTag.release();
										}
										byteWriter.write(block12Bytes, " \n\n        ");
										// The results table sits in a second row of the outer
										// table layout, under tableLayoutTag.
										if (renderTableRow(request, response, pageContext, currentTag, tableLayoutTag))
											return;
										byteWriter.write(block7Bytes, "\n      ");
									}
									if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tableLayoutTag);
										return;
									}
									else {
										currentTag = tableLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
										tableLayoutTag.release();
									}
									byteWriter.write(block7Bytes, "\n      ");
								}
								// The stack layout has to end before the page buttons are
								// rendered, since they are children of the page layout rather than
								// of this stack.
								if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, stackLayoutTag);
									return;
								}
								else {
									currentTag = stackLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
									stackLayoutTag.release();
								}
								byteWriter.write(block19Bytes, "\n\n      ");
								// Cancel and Select are placed in the page buttons area of the
								// page layout, after all search and results content.
								if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag))
									return;
								byteWriter.write(block21Bytes, "\n     ");
							}
							// The page layout ends before the form does, so the buttons and table
							// still lie inside the posted form.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, pageLayoutTag);
								return;
							}
							else {
								currentTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
								pageLayoutTag.release();
							}
							byteWriter.write(block6Bytes, "\n   ");
						}
						// The form closes only after the page layout, so every input, the table
						// selection and both buttons are inside it.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, formTag);
							return;
						}
						else {
							currentTag = formTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag);
							formTag.release();
						}
						byteWriter.write(block6Bytes, "\n   ");
					}
					// After the body ends, only the document and rendering context remain open.
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, bodyTag);
						return;
					}
					else {
						currentTag = bodyTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
					}
					byteWriter.write(block4Bytes, "\n  ");
				}
				// The document ends after the body, in reverse order of opening.
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, documentTag);
					return;
				}
				else {
					currentTag = documentTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();
				}
				byteWriter.write(block1Bytes, "\n");
			}
			// Ending the root is the last tag step; a SKIP_PAGE here releases only this tag, since
			// its parent is null.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			}
			else {
				currentTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
				renderingContextTag.release();
			}
			// The closing blank lines are written only when no tag skipped the page.
			byteWriter.write(block2Bytes, "\n\n");
		} catch (Throwable error) {
			// A SkipPageException means a tag ended the page on purpose, so nothing is released or
			// reported; any other throwable unwinds the writers and tags and is passed on.
			if (!(error instanceof SkipPageException)) {
				// Pops body writers pushed during tag bodies until out is the writer saved at the
				// start of the request.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method had opened up to the root; after a
				// SKIP_PAGE currentTag is null, so nothing is released twice.
				releaseTags(pageContext, currentTag);
				// Hands the failure to the page context's own error handling, since this method
				// has no other way to report it.
				pageContext.handlePageException(error);
			}
		}
	}

	// Each render helper returns true when the page has to stop (a tag returned SKIP_PAGE).

	// ------------------------Rendering Bundle
	private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// currentTag is local here, so the main method's currentTag still names the parent passed
		// in while this helper runs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// dbMsgs is the name every binding ending in @dbMsgs on this page refers to, so renaming
		// it means changing each of those bindings too.
		bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		// The bundle class is given by name as a string, so a wrong name shows up only when the
		// page runs.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The bundle tag has no body content, so only the end result matters: SKIP_PAGE releases
		// this tag with all its ancestors and returns true, otherwise only this tag is disposed
		// of.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		}
		return false;
	}

	// ------------------------Rendering URL encoder
	private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderResult = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// Given the same id, renderingContext, as the rendering context tag that is its parent.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		urlEncoderResult = urlEncoderTag.doStartTag();
		if (urlEncoderResult != Tag.SKIP_BODY) {
			if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		else {
			currentTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		}
		return false;
	}

	// ------------------------Rendering meta container
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int metaContainerResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		metaContainerResult = metaContainerTag.doStartTag();
		if (metaContainerResult != Tag.SKIP_BODY) {
			if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block4Bytes, "\n  ");
			// The head is the meta container's only child; a true result from renderHead is passed
			// straight up to _jspService.
			if (renderHead(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			byteWriter.write(block1Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, metaContainerTag);
			return true;
		}
		else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}

	// ------------------------Rendering head
	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag headTag = null;
		int headResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The head title comes from the SEARCH_SEL_USER_OBJ message in the dbMsgs bundle, which is
		// already set up by the time this runs.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_OBJ@dbMsgs", String.class));
		currentTag = headTag;
		headResult = headTag.doStartTag();
		if (headResult != Tag.SKIP_BODY) {
			if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headTag);
			return true;
		}
		else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}
		return false;
	}

	// ------------------------Rendering utils.js
	private boolean renderUtilsScript(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int scriptResult = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(parent);
		// Loads utils.js from the database path; it is rendered before TableProxy.js.
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		currentTag = scriptTag;
		scriptResult = scriptTag.doStartTag();
		if (scriptResult != Tag.SKIP_BODY) {
			if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, scriptTag);
			return true;
		}
		else {
			currentTag = scriptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
			scriptTag.release();
		}
		return false;
	}

	// ------------------------Rendering TableProxy.js
	private boolean renderProxyScript(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int scriptResult = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(parent);
		// TableProxy.js supplies the TableProxy that lovSelect constructs to read the selected
		// row.
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));
		currentTag = scriptTag;
		scriptResult = scriptTag.doStartTag();
		if (scriptResult != Tag.SKIP_BODY) {
			if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, scriptTag);
			return true;
		}
		else {
			currentTag = scriptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
			scriptTag.release();
		}
		return false;
	}

	// ------------------------Rendering formValue
	private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int formValueResult = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// Adds a field named pageName whose value is this page's path without the .jsp suffix,
		// sent with each post of the form.
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/selectUserObjectPage", String.class));
		currentTag = formValueTag;
		formValueResult = formValueTag.doStartTag();
		if (formValueResult != Tag.SKIP_BODY) {
			if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formValueTag);
			return true;
		}
		else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	// ----------------------------Rendering instructions row
	private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int rowResult = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		rowResult = rowTag.doStartTag();
		if (rowResult != Tag.SKIP_BODY) {
			if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row's only content is the instruction text, indented by the whitespace block
			// written first.
			byteWriter.write(block10Bytes, "\n          ");
			if (renderInstructions(request, response, pageContext, currentTag, rowTag))
				return true;
			byteWriter.write(block9Bytes, "\n        ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowTag);
			return true;
		}
		else {
			currentTag = rowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();
		}
		return false;
	}

	// ---------------------------Rendering instructions
	private boolean renderInstructions(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The instruction text comes from the SEARCH_INSTRUCTIONS message.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@dbMsgs", String.class));
		currentTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, styledTextTag);
			return true;
		}
		else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	// ----------------------------Rendering header spacer
	private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height 5 gives a vertical gap between the instructions row and the schema row.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	// ----------------------Rendering destination cell
	private boolean renderDestCell(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int cellResult = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// Width 100 and right alignment make the prompt sit against the input that follows it in
		// the row; renderCriteriaCell uses the same settings so both prompts line up.
		cellTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellTag;
		cellResult = cellTag.doStartTag();
		if (cellResult != Tag.SKIP_BODY) {
			if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block14Bytes, " \n            ");
			if (renderDestPrompt(request, response, pageContext, currentTag, cellTag))
				return true;
			byteWriter.write(block9Bytes, "\n        ");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellTag);
			return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		}
		return false;
	}

	// ------------------------------Rendering destination prompt
	private boolean renderDestPrompt(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int promptResult = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		// labeledNodeId destLovSchemaName links this prompt, with the SCHEMA message, to the
		// schema input built in _jspService.
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("destLovSchemaName", String.class));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
		currentTag = promptTag;
		promptResult = promptTag.doStartTag();
		if (promptResult != Tag.SKIP_BODY) {
			if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, promptTag);
			return true;
		}
		else {
			currentTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
		}
		return false;
	}

	// ----------------------------Rendering destination spacer
	private boolean renderDestSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 5 gives a horizontal gap between the schema prompt cell and the schema input.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	// -------------Rendering header spacer for destination
	private boolean renderDestHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height 5 gives a vertical gap between the schema row and the search criteria row.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	// --------------------Rendering criteria cell
	private boolean renderCriteriaCell(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int cellResult = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// Same width of 100 and right alignment as the schema prompt cell, so the two prompts form
		// one column.
		cellTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellTag;
		cellResult = cellTag.doStartTag();
		if (cellResult != Tag.SKIP_BODY) {
			if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block14Bytes, " \n            ");
			if (renderCriteriaPrompt(request, response, pageContext, currentTag, cellTag))
				return true;
			byteWriter.write(block9Bytes, "\n        ");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellTag);
			return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		}
		return false;
	}

	// ------------------------------Rendering criteria prompt
	private boolean renderCriteriaPrompt(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag promptTag = null;
		int promptResult = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		// labeledNodeId selectUserObjectSearchCriteria links this prompt, with the
		// OBJECT_NAME_COLON message, to the criteria input.
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectUserObjectSearchCriteria", String.class));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", String.class));
		currentTag = promptTag;
		promptResult = promptTag.doStartTag();
		if (promptResult != Tag.SKIP_BODY) {
			if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, promptTag);
			return true;
		}
		else {
			currentTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
		}
		return false;
	}

	// ----------------------------Rendering criteria spacer
	private boolean renderCriteriaSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 5 gives a horizontal gap between the criteria prompt cell and the criteria input.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	// -------------------------Rendering criteria trailing spacer
	private boolean renderCriteriaTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 5 gives a horizontal gap between the criteria input and the Go button.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	// ----------------------------Rendering submit button
	private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// Shows the GO message and submits the enclosing form with a parameter named event whose
		// value is changeSelectUserObjectSearchCriteria.
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeSelectUserObjectSearchCriteria", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != Tag.SKIP_BODY) {
			if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, submitButtonTag);
			return true;
		}
		else {
			currentTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}

	// ----------------------------Rendering table row
	private boolean renderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int rowResult = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		rowResult = rowTag.doStartTag();
		if (rowResult != Tag.SKIP_BODY) {
			if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The results row holds one cell, which holds a stack with the results header and
			// table.
			byteWriter.write(block10Bytes, "\n          ");
			if (renderTableCell(request, response, pageContext, currentTag, rowTag))
				return true;
			byteWriter.write(block9Bytes, "\n        ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowTag);
			return true;
		}
		else {
			currentTag = rowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();
		}
		return false;
	}

	// -------------------------Rendering table cell
	private boolean renderTableCell(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int cellResult = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		// Unlike the prompt cells, this cell sets no width or alignment.
		currentTag = cellTag;
		cellResult = cellTag.doStartTag();
		if (cellResult != Tag.SKIP_BODY) {
			if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block15Bytes, "\n            ");
			if (renderStack(request, response, pageContext, currentTag, cellTag))
				return true;
			byteWriter.write(block10Bytes, "\n          ");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cellTag);
			return true;
		}
		else {
			currentTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();
		}
		return false;
	}

	// ---------------------Rendering Stack
	private boolean renderStack(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackTag = null;
		int stackResult = 0;
		if (stackTag == null) {
			stackTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackTag);
		}
		stackTag.setPageContext(pageContext);
		stackTag.setParent(parent);
		currentTag = stackTag;
		stackResult = stackTag.doStartTag();
		if (stackResult != Tag.SKIP_BODY) {
			if (stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The stack contains only the results header, which in turn holds the table.
			byteWriter.write(block8Bytes, "\n              ");
			if (renderResultsHeader(request, response, pageContext, currentTag, stackTag))
				return true;
			byteWriter.write(block15Bytes, "\n            ");
		}
		if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stackTag);
			return true;
		}
		else {
			currentTag = stackTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackTag);
			stackTag.release();
		}
		return false;
	}

	// -----------------------------Rendering results header
	private boolean renderResultsHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		// The RESULTS message is used both as this header's text and as the table's summary in
		// renderTable.
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class));
		currentTag = headerTag;
		headerResult = headerTag.doStartTag();
		if (headerResult != Tag.SKIP_BODY) {
			if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block16Bytes, "\n                ");
			if (renderTable(request, response, pageContext, currentTag, headerTag))
				return true;
			byteWriter.write(block8Bytes, "\n              ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, headerTag);
			return true;
		}
		else {
			currentTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
		}
		return false;
	}

	// --------------------------------Rendering table
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tableTag = null;
		int tableResult = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The table name selectUserObjectDataSource is the name lovSelect passes to TableProxy, so
		// the two must match; the same name is also set as the data source property.
		tableTag.setName((String) JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class));
		// 10 is passed as the block size, and the table takes 90% of the width.
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
		tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("selectUserObjectDataSource", String.class));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class));
		// NO_ITEMS_FOUND is the alternate text binding, and the six copied parameters match the
		// list set on the form in _jspService.
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
		tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tableTag;
		tableResult = tableTag.doStartTag();
		if (tableResult != Tag.SKIP_BODY) {
			if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block17Bytes, "\n                    ");
			// The table selection wraps a single-selection control, giving one radio-style choice
			// per row for lovSelect to read.
			if (renderTableSelection(request, response, pageContext, currentTag, tableTag))
				return true;
			byteWriter.write(block16Bytes, "\n                ");
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		}
		else {
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
		}
		return false;
	}

	// ------------------table selection
	private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();
		if (tableSelectionResult != Tag.SKIP_BODY) {
			if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block18Bytes, "\n                      ");
			if (renderSingleSelection(request, response, pageContext, currentTag, tableSelectionTag))
				return true;
			byteWriter.write(block17Bytes, "\n                    ");
		}
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		else {
			currentTag = tableSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
		}
		return false;
	}

	// -------------------------------Rendering single selection
	private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;
		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
		// Index 0 is passed as the selected index, so the first row starts selected;
		// SELECT_A_VALUE gives the short description.
		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class));
		singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = singleSelectionTag;
		singleSelectionResult = singleSelectionTag.doStartTag();
		if (singleSelectionResult != Tag.SKIP_BODY) {
			if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, singleSelectionTag);
			return true;
		}
		else {
			currentTag = singleSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
			singleSelectionTag.release();
		}
		return false;
	}

	// --------------------------Rendering page buttons
	private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();
		if (pageButtonsResult != Tag.SKIP_BODY) {
			if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block9Bytes, "\n        ");
			// The button bar holds the Cancel and Select buttons, in that order.
			if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
				return true;
			byteWriter.write(block7Bytes, "\n      ");
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		else {
			currentTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
		}
		return false;
	}

	// -----------------------------Rendering page button bar
	private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarResult != Tag.SKIP_BODY) {
			if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block10Bytes, "\n          ");
			// Cancel is rendered before Select, so it comes first in the bar.
			if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			byteWriter.write(block10Bytes, "\n          ");
			if (renderSelectButton(request, response, pageContext, currentTag, pageButtonBarTag))
				return true;
			byteWriter.write(block20Bytes, "\n       ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		else {
			currentTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
		}
		return false;
	}

	// ----------------------------Rendering cancel button
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag buttonTag = null;
		int buttonResult = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
		// Cancel closes the pop-up through script without posting the form.
		buttonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class));
		currentTag = buttonTag;
		buttonResult = buttonTag.doStartTag();
		if (buttonResult != Tag.SKIP_BODY) {
			if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonTag);
			return true;
		}
		else {
			currentTag = buttonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
			buttonTag.release();
		}
		return false;
	}

	// ---------------------------Rendering select button
	private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag buttonTag = null;
		int buttonResult = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
		// Select runs lovSelect on the OTAttrFullObjectName field in the form named foo of the
		// window that opened this one, so this page only works when opened by a page with that
		// form and field.
		buttonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.foo.OTAttrFullObjectName)", String.class));
		currentTag = buttonTag;
		buttonResult = buttonTag.doStartTag();
		if (buttonResult != Tag.SKIP_BODY) {
			if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonTag);
			return true;
		}
		else {
			currentTag = buttonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
			buttonTag.release();
		}
		return false;
	}

	//Static initializers for this JSP
	static private boolean encodedBytesOk = true;
	/**
	 * Static initializers run top to bottom, so originalEncoding and encodedBytesOk must stay
	 * above the first toBytes call: placed below it, originalEncoding would still be null inside
	 * getBytes, and encodedBytesOk = true would run afterwards and hide a failure.
	 */
	static final private String originalEncoding = "ISO-8859-1".intern();
	static final private String block0 = " \n";

	/**
	 * Encodes a block with ISO-8859-1, one byte per character; if that encoding is unsupported it
	 * records the failure in encodedBytesOk and returns null instead of throwing, so the class
	 * still loads. Example: block1, a single newline, becomes one byte of value 10.
	 */
	static private byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is followed by its encoded bytes; changing a string updates its byte
	 * field, but the literal text passed beside it at each write call must be changed to match.
	 */
	static final private byte[] block0Bytes = toBytes(block0);
	static final private String block1 = "\n";
	static final private byte[] block1Bytes = toBytes(block1);
	static final private String block2 = "\n\n";
	static final private byte[] block2Bytes = toBytes(block2);
	/**
	 * Block 3 holds the noscript notice; the JavaScript is written as block 5, and the remaining
	 * blocks are only newlines, spaces and indentation between tags.
	 */
	static final private String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	static final private byte[] block3Bytes = toBytes(block3);
	static final private String block4 = "\n  ";
	static final private byte[] block4Bytes = toBytes(block4);
	/**
	 * Holds the lovSelect script; the same text is passed literally with block5Bytes in
	 * _jspService, so both copies have to be edited together.
	 */
	static final private String block5 = "\n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value = selectedElement1.value + \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n  </script>\n\n";
	static final private byte[] block5Bytes = toBytes(block5);
	static final private String block6 = "\n   ";
	static final private byte[] block6Bytes = toBytes(block6);
	static final private String block7 = "\n      ";
	static final private byte[] block7Bytes = toBytes(block7);
	static final private String block8 = "\n              ";
	static final private byte[] block8Bytes = toBytes(block8);
	static final private String block9 = "\n        ";
	static final private byte[] block9Bytes = toBytes(block9);
	static final private String block10 = "\n          ";
	static final private byte[] block10Bytes = toBytes(block10);
	static final private String block11 = "\n\n        ";
	static final private byte[] block11Bytes = toBytes(block11);
	static final private String block12 = " \n\n        ";
	static final private byte[] block12Bytes = toBytes(block12);
	static final private String block13 = " \n        ";
	static final private byte[] block13Bytes = toBytes(block13);
	static final private String block14 = " \n            ";
	static final private byte[] block14Bytes = toBytes(block14);
	static final private String block15 = "\n            ";
	static final private byte[] block15Bytes = toBytes(block15);
	static final private String block16 = "\n                ";
	static final private byte[] block16Bytes = toBytes(block16);
	static final private String block17 = "\n                    ";
	static final private byte[] block17Bytes = toBytes(block17);
	static final private String block18 = "\n                      ";
	static final private byte[] block18Bytes = toBytes(block18);
	static final private String block19 = "\n\n      ";
	static final private byte[] block19Bytes = toBytes(block19);
	static final private String block20 = "\n       ";
	static final private byte[] block20Bytes = toBytes(block20);
	static final private String block21 = "\n     ";
	static final private byte[] block21Bytes = toBytes(block21);
	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
