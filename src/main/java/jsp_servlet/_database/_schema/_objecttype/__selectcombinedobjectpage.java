/*
 * Renders a page for choosing a database object type, meant to run in its own window, since both
 * its inline script and its Cancel button close that window. It offers choice lists of predefined
 * and PLSQL types, a schema and object-name search, and a results table. _jspService writes fixed
 * text blocks in page order and opens a nested tree of UI tags, handing most subtrees to the
 * renderTagN helpers; each helper opens one tag, renders its children and closes it. A helper
 * returns true when some tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns at once. __jsptag_tagPool_1 tracks the innermost open tag so a failure can release the
 * open chain, and _staticIsStale tells the container when the page or its included fragments
 * changed.
 */
package jsp_servlet._database._schema._objecttype;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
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
 * Servlet for one page: it extends JspBase for the servlet plumbing and implements StaleIndicator
 * so the container can call _isStale. Its fields are all static: the pre-encoded text blocks, the
 * encoding flag and a function mapper. The flag is written only while the class initializes, and
 * each request keeps its tags in locals, so per-request state never lands in a field.
 */
public final class __selectcombinedobjectpage extends JspBase implements
		StaleIndicator {
	/**
	 * Releases tag t and every ancestor reached through getParent, innermost first, and stops when
	 * a parent is null. Each tag gets preDestroy; classic Tag handlers also get release, with any
	 * exception from release ignored so the remaining ancestors are still freed. Example: when
	 * textInputTag54 ends with SKIP_PAGE, the walk frees it and fifteen ancestors up to
	 * renderingContextTag2, whose parent was set to null, so sixteen tags in all. A null t skips
	 * the loop entirely.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method in its interface, so the walk only steps to its
				// parent after preDestroy.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's context
	 * implements that interface; the actual checks live in the static form.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about the page and each of its two included fragments, passing each path
	 * with a fixed long and the same two fixed strings, and returns true at the first one reported
	 * stale. Example: if only /sdk/oemTop.jspf changed, the first two calls return false and the
	 * third returns true. A new include added to the page is covered only once a matching check is
	 * added here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// the page is stale if it or one of its included fragments changed
		if (checker.isResourceStale(
				"/database/schema/objecttype/selectCombinedObjectPage.jsp",
				1236778127000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all three resources were reported current.
		return false;
	}

	/**
	 * Starts true and is cleared only if toBytes fails to encode; each request hands it to
	 * ByteWriter.setInitCharacterEncoding with the charset name. Every Java runtime must support
	 * ISO-8859-1, so it stays true in practice.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used for every pre-encoded block. All block text is plain ASCII, whose bytes are the
	 * same in ISO-8859-1 and UTF-8, so the bytes agree with the UTF-8 content type the response
	 * declares; a non-ASCII character added to a block would break that agreement.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, leaving that block's byte field null. It is called only
	 * from the static initializer, so it runs once per class load.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is the template text that sits between two tags, and blockNBytes holds
	 * the same text pre-encoded; ByteWriter.write receives both. The blocks are written in page
	 * order, so editing a block's whitespace or text changes the HTML output at every place it is
	 * used.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes;
	private static final String block1 = "\n";
	private static final byte[] block1Bytes;
	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes;
	/**
	 * Notice shown only by browsers with scripting turned off; it is written once, before the
	 * script tags.
	 */
	private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block3Bytes;
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes;
	/**
	 * Inline script with three selection functions. Each builds a TableProxy over the table named
	 * selectUserObjectDataSource, the name set on tableTag68, and does nothing unless the selected
	 * row index is 0 or more, so the window stays open when no row is selected. lovSelect writes
	 * the Schema and Object values joined by a dot: S1 and T1 give S1.T1. lovSelect2 and
	 * lovSelect3 copy the text of the selected option of the predefinedTypes or PLSQLTypes choice
	 * in form foobar, though they too need a selected table row. Each then closes the window.
	 */
	private static final String block5 = " \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n    function lovSelect2(lovField)\n    {     \n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        lovField.value = document.foobar.predefinedTypes.options[document.foobar.predefinedTypes.selectedIndex].text;\n        window.close();\n      }  \n    }\n    function lovSelect3(lovField)\n    {     \n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        lovField.value = document.foobar.PLSQLTypes.options[document.foobar.PLSQLTypes.selectedIndex].text;\n        window.close();\n      } \n    }  \n\n  </script>\n\n";
	private static final byte[] block5Bytes;
	private static final String block6 = "\n  \n";
	private static final byte[] block6Bytes;
	private static final String block7 = "\n\n      ";
	private static final byte[] block7Bytes;
	private static final String block8 = "\n        ";
	private static final byte[] block8Bytes;
	private static final String block9 = "\n          ";
	private static final byte[] block9Bytes;
	private static final String block10 = "\n            ";
	private static final byte[] block10Bytes;
	private static final String block11 = "\n\n            ";
	private static final byte[] block11Bytes;
	private static final String block12 = "\n              ";
	private static final byte[] block12Bytes;
	private static final String block13 = "\n\n              ";
	private static final byte[] block13Bytes;
	private static final String block14 = "\n                              ";
	private static final byte[] block14Bytes;
	private static final String block15 = "\n                    ";
	private static final byte[] block15Bytes;
	private static final String block16 = "\n\n\n                    ";
	private static final byte[] block16Bytes;
	private static final String block17 = "\n                       ";
	private static final byte[] block17Bytes;
	private static final String block18 = "\n                        ";
	private static final byte[] block18Bytes;
	private static final String block19 = "\n                          ";
	private static final byte[] block19Bytes;
	private static final String block20 = "\n                            ";
	private static final byte[] block20Bytes;
	private static final String block21 = "\n                      ";
	private static final byte[] block21Bytes;
	private static final String block22 = "\n                    \n                  ";
	private static final byte[] block22Bytes;
	private static final String block23 = "\n                ";
	private static final byte[] block23Bytes;
	private static final String block24 = "\n             \n\n              ";
	private static final byte[] block24Bytes;
	private static final String block25 = "\n             \n\n\n\n              ";
	private static final byte[] block25Bytes;
	private static final String block26 = "\n               ";
	private static final byte[] block26Bytes;
	private static final String block27 = "\n             ";
	private static final byte[] block27Bytes;
	private static final String block28 = "\n\n                         ";
	private static final byte[] block28Bytes;
	private static final String block29 = "\n                                ";
	private static final byte[] block29Bytes;
	private static final String block30 = "\n                            \n                        ";
	private static final byte[] block30Bytes;
	private static final String block31 = "\n\n                    ";
	private static final byte[] block31Bytes;
	private static final String block32 = "\n\n                      ";
	private static final byte[] block32Bytes;
	private static final String block33 = "\n\n                  ";
	private static final byte[] block33Bytes;
	private static final String block34 = "\n                  ";
	private static final byte[] block34Bytes;
	private static final String block35 = "\n                     ";
	private static final byte[] block35Bytes;
	private static final String block36 = "\n      ";
	private static final byte[] block36Bytes;
	private static final String block37 = "\n\n\n";
	private static final byte[] block37Bytes;
	private static final String block38 = " \n\n\n\n\n";
	private static final byte[] block38Bytes;

	static {
		// Fills the byte arrays from literals that repeat the block strings, so a block's text
		// must be edited in both places or its bytes and string will differ. Class initialization
		// finishes this before any request reaches _jspService.
		block0Bytes = toBytes(" \n");
		block1Bytes = toBytes("\n");
		block2Bytes = toBytes("\n\n");
		block3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		block4Bytes = toBytes("\n  ");
		block5Bytes = toBytes(" \n <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\n        \n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\n        window.close();\n      }\n    }\n    function lovSelect2(lovField)\n    {     \n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        lovField.value = document.foobar.predefinedTypes.options[document.foobar.predefinedTypes.selectedIndex].text;\n        window.close();\n      }  \n    }\n    function lovSelect3(lovField)\n    {     \n      var proxy = new TableProxy('selectUserObjectDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        lovField.value = document.foobar.PLSQLTypes.options[document.foobar.PLSQLTypes.selectedIndex].text;\n        window.close();\n      } \n    }  \n\n  </script>\n\n");
		block6Bytes = toBytes("\n  \n");
		block7Bytes = toBytes("\n\n      ");
		block8Bytes = toBytes("\n        ");
		block9Bytes = toBytes("\n          ");
		block10Bytes = toBytes("\n            ");
		block11Bytes = toBytes("\n\n            ");
		block12Bytes = toBytes("\n              ");
		block13Bytes = toBytes("\n\n              ");
		block14Bytes = toBytes("\n                              ");
		block15Bytes = toBytes("\n                    ");
		block16Bytes = toBytes("\n\n\n                    ");
		block17Bytes = toBytes("\n                       ");
		block18Bytes = toBytes("\n                        ");
		block19Bytes = toBytes("\n                          ");
		block20Bytes = toBytes("\n                            ");
		block21Bytes = toBytes("\n                      ");
		block22Bytes = toBytes("\n                    \n                  ");
		block23Bytes = toBytes("\n                ");
		block24Bytes = toBytes("\n             \n\n              ");
		block25Bytes = toBytes("\n             \n\n\n\n              ");
		block26Bytes = toBytes("\n               ");
		block27Bytes = toBytes("\n             ");
		block28Bytes = toBytes("\n\n                         ");
		block29Bytes = toBytes("\n                                ");
		block30Bytes = toBytes("\n                            \n                        ");
		block31Bytes = toBytes("\n\n                    ");
		block32Bytes = toBytes("\n\n                      ");
		block33Bytes = toBytes("\n\n                  ");
		block34Bytes = toBytes("\n                  ");
		block35Bytes = toBytes("\n                     ");
		block36Bytes = toBytes("\n      ");
		block37Bytes = toBytes("\n\n\n");
		block38Bytes = toBytes(" \n\n\n\n\n");
	}

	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and byte writer, writes the head blocks and
	 * the two external script tags, then opens the rendering-context, document and form tags and
	 * descends through the page layout. Text goes out as byte/string block pairs between tags. A
	 * SKIP_PAGE from any doEndTag, direct or reported by a helper's true result, makes this method
	 * return at once. Any other Throwable reaches the catch, which releases the open tags and
	 * passes the error to the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Marker for the innermost open tag, moved to the parent when that tag closes; the catch
		// releases the chain starting from it. It starts null, so a failure before any tag opens
		// releases nothing.
		JspTag __jsptag_tagPool_1 = null;
		Object page = this;
		// No error page URL, the page takes part in the session, the buffer is 8192 characters and
		// autoflush is on, in the order getPageContext takes them.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, (String) null, true, 8192, true);
		// Set before any output exists; setContentType at the start of the try repeats the same
		// value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, since every write
		// below uses its byte-array form.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first block is written, so the writer knows the charset of the
		// pre-encoded bytes and whether encoding succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch can pop any pushed body writers back to this one.
		JspWriter originalOut = out;
		// Creates the session now, while headers can still be sent, rather than after output has
		// started to commit the response.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and newlines; their order and count make up the exact start of
			// the response.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			// The noscript notice comes before both script tags.
			bw.write(block3Bytes, block3);

			bw.write(block2Bytes, block2);
			bw.write(block4Bytes, block4);

			// Script tag for /database/utils.js; a true result means its doEndTag returned
			// SKIP_PAGE and the helper has already released it, so only the return remains.
			if (renderTag0(request, response, pageContext, __jsptag_tagPool_1,
					(JspTag) null)) {
				return;
			}

			bw.write(block4Bytes, block4);

			// TableProxy.js is loaded before block5, whose functions construct TableProxy objects.
			if (renderTag1(request, response, pageContext, __jsptag_tagPool_1,
					(JspTag) null)) {
				return;
			}

			// Inline selection script from block5, then newlines before the tag tree.
			bw.write(block5Bytes, block5);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// Outermost tag of the body; every later tag nests inside it, and its null parent is
			// where every release walk stops.
			RenderingContextTag renderingContextTag2 = null;
			int __jsptag_result_2 = 0;

			// 进行初始化依赖的环境.
			if (renderingContextTag2 == null) {
				renderingContextTag2 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag2);
			}

			// 设置PageContext和父tag.
			renderingContextTag2.setPageContext(pageContext);
			renderingContextTag2.setParent((Tag) null);

			// 设置ID
			renderingContextTag2.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// The marker is set before doStartTag, so a failure inside doStartTag still releases
			// this tag.
			__jsptag_tagPool_1 = renderingContextTag2;
			__jsptag_result_2 = renderingContextTag2.doStartTag();

			// The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED is refused
			// because this handler is not a BodyTag and no body buffer is ever pushed; every tag
			// below repeats the same check.
			if (__jsptag_result_2 != Tag.SKIP_BODY) {
				if (__jsptag_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looks up the attribute by the same name given to the tag as its id, after
				// doStartTag has run.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				bw.write(block1Bytes, block1);

				// 设置url
				if (renderTag3(request, response, pageContext,
						__jsptag_tagPool_1, renderingContextTag2)) {
					return;
				}

				bw.write(block1Bytes, block1);

				// Document tag, child of the rendering context; it holds the head metadata and the
				// form.
				DocumentTag documentTag4 = null;
				int __jsptag_result_4 = 0;
				if (documentTag4 == null) {
					documentTag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag4);
				}

				documentTag4.setPageContext(pageContext);
				documentTag4.setParent(renderingContextTag2);
				__jsptag_tagPool_1 = documentTag4;
				__jsptag_result_4 = documentTag4.doStartTag();
				if (__jsptag_result_4 != Tag.SKIP_BODY) {
					if (__jsptag_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(block6Bytes, block6);
					bw.write(block1Bytes, block1);

					// Head metadata: renderTag5 opens a meta container and renderTag6 puts the
					// head tag inside it.
					if (renderTag5(request, response, pageContext,
							__jsptag_tagPool_1, documentTag4)) {
						return;
					}

					bw.write(block2Bytes, block2);
					bw.write(block1Bytes, block1);

					// The form wraps every input, both choices, the results table and all buttons,
					// so one submit posts all of them together.
					FormTag formTag7 = null;
					int __jsptag_result_7 = 0;
					if (formTag7 == null) {
						formTag7 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, formTag7);
					}

					formTag7.setPageContext(pageContext);
					formTag7.setParent(documentTag4);
					// The form is named "foobar". The inline script reads options through
					// document.foobar, so the two names must stay equal.
					formTag7.setName((String) JspRuntimeUtils.convertType("foobar",
							String.class));
					// Posts with method post to the destination bound on objectBean; tableTag68
					// uses the same destination binding.
					formTag7.setMethod((String) JspRuntimeUtils.convertType(
							"post", String.class));
					formTag7.setDestinationBinding((String) JspRuntimeUtils
							.convertType(
									"destination@objectBean@servletRequest",
									String.class));
					// Six comma-separated request parameter names under copyParams; tableTag68
					// receives the identical list, so the two lists change together.
					formTag7.setCopyParams((String) JspRuntimeUtils.convertType(
							"target,type,cancelURL,sname,oname,otype",
							String.class));
					__jsptag_tagPool_1 = formTag7;
					__jsptag_result_7 = formTag7.doStartTag();
					if (__jsptag_result_7 != Tag.SKIP_BODY) {
						if (__jsptag_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(block1Bytes, block1);
						// Adds form value pageName, which identifies this page in the posted data.
						if (renderTag8(request, response, pageContext,
								__jsptag_tagPool_1, formTag7)) {
							return;
						}

						bw.write(block1Bytes, block1);
						// Title is an empty string here; the page's visible titles come from the
						// bindings on headTag6 and headerTag12.
						PageLayoutTag pageLayoutTag9 = null;
						int __jsptag_result_9 = 0;
						if (pageLayoutTag9 == null) {
							pageLayoutTag9 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext,
									pageLayoutTag9);
						}

						pageLayoutTag9.setPageContext(pageContext);
						pageLayoutTag9.setParent(formTag7);
						pageLayoutTag9
								.setTitle((String) JspRuntimeUtils.convertType(
										"", String.class));
						__jsptag_tagPool_1 = pageLayoutTag9;
						__jsptag_result_9 = pageLayoutTag9.doStartTag();
						if (__jsptag_result_9 != Tag.SKIP_BODY) {
							if (__jsptag_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(block7Bytes, block7);
							// Vertical stack holding a spacer, the search header with all its
							// content, and the footer with the page buttons, in that order.
							StackLayoutTag stackLayoutTag10 = null;
							int __jsptag_result_10 = 0;
							if (stackLayoutTag10 == null) {
								stackLayoutTag10 = new StackLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										stackLayoutTag10);
							}
							stackLayoutTag10.setPageContext(pageContext);
							stackLayoutTag10.setParent(pageLayoutTag9);
							__jsptag_tagPool_1 = stackLayoutTag10;
							__jsptag_result_10 = stackLayoutTag10.doStartTag();
							if (__jsptag_result_10 != Tag.SKIP_BODY) {
								if (__jsptag_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block8Bytes, block8);
								// Spacer of height 10 above the search header.
								if (renderTag11(request, response, pageContext,
										__jsptag_tagPool_1, stackLayoutTag10)) {
									return;
								}
								bw.write(block8Bytes, block8);
								// Header text comes from the SEARCH_SEL_USER_OBJ entry, the same
								// key headTag6 uses for the page title.
								HeaderTag headerTag12 = null;
								int __jsptag_result_12 = 0;
								if (headerTag12 == null) {
									headerTag12 = new HeaderTag();
									DependencyInjectionHelper.inject(
											pageContext, headerTag12);
								}

								headerTag12.setPageContext(pageContext);
								headerTag12.setParent(stackLayoutTag10);
								headerTag12
										.setTextBinding((String) JspRuntimeUtils
												.convertType(
														"SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest",
														String.class));
								__jsptag_tagPool_1 = headerTag12;
								__jsptag_result_12 = headerTag12.doStartTag();
								if (__jsptag_result_12 != Tag.SKIP_BODY) {
									if (__jsptag_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block9Bytes, block9);
									// Grid with cell spacing 4 that holds a right-aligned empty
									// row, the row with all search sections and the results row
									// from renderTag64.
									TableLayoutTag tableLayoutTag13 = null;
									int __jsptag_result_13 = 0;
									if (tableLayoutTag13 == null) {
										tableLayoutTag13 = new TableLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, tableLayoutTag13);
									}

									tableLayoutTag13.setPageContext(pageContext);
									tableLayoutTag13.setParent(headerTag12);
									tableLayoutTag13
											.setCellSpacing((String) JspRuntimeUtils
													.convertType(
															"4",
															String.class));
									__jsptag_tagPool_1 = tableLayoutTag13;
									__jsptag_result_13 = tableLayoutTag13
											.doStartTag();
									if (__jsptag_result_13 != Tag.SKIP_BODY) {
										if (__jsptag_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block10Bytes, block10);
										// Right-aligned row whose body is whitespace only.
										if (renderTag14(request, response,
												pageContext,
												__jsptag_tagPool_1,
												tableLayoutTag13)) {
											return;
										}
										bw.write(block10Bytes, block10);
										// Row with one cell holding every search section in order:
										// predefined types, PLSQL types, then user types.
										RowLayoutTag rowLayoutTag15 = null;
										int __jsptag_result_15 = 0;
										if (rowLayoutTag15 == null) {
											rowLayoutTag15 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, rowLayoutTag15);
										}

										rowLayoutTag15
												.setPageContext(pageContext);
										rowLayoutTag15
												.setParent(tableLayoutTag13);
										__jsptag_tagPool_1 = rowLayoutTag15;
										__jsptag_result_15 = rowLayoutTag15
												.doStartTag();
										if (__jsptag_result_15 != Tag.SKIP_BODY) {
											if (__jsptag_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// block12 is written twice in a row as whitespace
											// before the cell.
											bw.write(block12Bytes, block12);
											bw.write(block12Bytes, block12);
											// The single cell under rowLayoutTag15; inside it,
											// each section is a header followed by its own grid.
											CellFormatTag cellFormatTag16 = null;
											int __jsptag_result_16 = 0;
											if (cellFormatTag16 == null) {
												cellFormatTag16 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																cellFormatTag16);
											}

											cellFormatTag16
													.setPageContext(pageContext);
											cellFormatTag16
													.setParent(rowLayoutTag15);
											__jsptag_tagPool_1 = cellFormatTag16;
											__jsptag_result_16 = cellFormatTag16
													.doStartTag();
											if (__jsptag_result_16 != Tag.SKIP_BODY) {
												if (__jsptag_result_16 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block13Bytes, block13);
												// Header labelled by the PREDEF_TYPE entry.
												if (renderTag17(request,
														response, pageContext,
														__jsptag_tagPool_1,
														cellFormatTag16)) {
													return;
												}

												bw.write(block14Bytes, block14);
												// Predefined-type grid: prompt, predefinedTypes
												// choice and a Select button.
												if (renderTag18(request,
														response, pageContext,
														__jsptag_tagPool_1,
														cellFormatTag16)) {
													return;
												}
												bw.write(block24Bytes, block24);
												// Header labelled by the PLSQL_TYPE entry.
												if (renderTag28(request,
														response, pageContext,
														__jsptag_tagPool_1,
														cellFormatTag16)) {
													return;
												}
												bw.write(block23Bytes, block23);
												// PLSQL-type grid, built the same way with the
												// PLSQLTypes choice.
												if (renderTag29(request,
														response, pageContext,
														__jsptag_tagPool_1,
														cellFormatTag16)) {
													return;
												}
												bw.write(block25Bytes, block25);
												// Header labelled by the USER_TYPE entry, opening
												// the user-object search.
												if (renderTag39(request,
														response, pageContext,
														__jsptag_tagPool_1,
														cellFormatTag16)) {
													return;
												}
												bw.write(block12Bytes, block12);
												// Row with a width-20 cell and the search
												// instructions text.
												if (renderTag40(request,
														response, pageContext,
														__jsptag_tagPool_1,
														cellFormatTag16)) {
													return;
												}
												bw.write(block23Bytes, block23);
												// Schema and object-name search grid, opened inline
												// rather than in a helper; cell spacing 4 like the
												// other grids.
												TableLayoutTag tableLayoutTag44 = null;
												int __jsptag_result_44 = 0;
												if (tableLayoutTag44 == null) {
													tableLayoutTag44 = new TableLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tableLayoutTag44);
												}

												tableLayoutTag44
														.setPageContext(pageContext);
												tableLayoutTag44
														.setParent(cellFormatTag16);
												tableLayoutTag44
														.setCellSpacing((String) JspRuntimeUtils
																.convertType(
																		"4",
																		String.class));
												__jsptag_tagPool_1 = tableLayoutTag44;
												__jsptag_result_44 = tableLayoutTag44
														.doStartTag();
												if (__jsptag_result_44 != Tag.SKIP_BODY) {
													if (__jsptag_result_44 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block15Bytes, block15);
													// Contents with two left-aligned rows: schema entry
													// first, object-name search second.
													ContentsTag contentsTag45 = null;
													int __jsptag_result_45 = 0;
													if (contentsTag45 == null) {
														contentsTag45 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		contentsTag45);
													}

													contentsTag45
															.setPageContext(pageContext);
													contentsTag45
															.setParent(tableLayoutTag44);
													__jsptag_tagPool_1 = contentsTag45;
													__jsptag_result_45 = contentsTag45
															.doStartTag();
													if (__jsptag_result_45 != Tag.SKIP_BODY) {
														if (__jsptag_result_45 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(block16Bytes, block16);
														// First row: a width-12 cell, the schema prompt,
														// then the schema input stacked over its error
														// message.
														RowLayoutTag rowLayoutTag46 = null;
														int __jsptag_result_46 = 0;
														if (rowLayoutTag46 == null) {
															rowLayoutTag46 = new RowLayoutTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			rowLayoutTag46);
														}

														rowLayoutTag46
																.setPageContext(pageContext);
														rowLayoutTag46
																.setParent(contentsTag45);
														rowLayoutTag46
																.sethAlign((String) JspRuntimeUtils
																		.convertType(
																				"left",
																				String.class));
														__jsptag_tagPool_1 = rowLayoutTag46;
														__jsptag_result_46 = rowLayoutTag46
																.doStartTag();
														if (__jsptag_result_46 != Tag.SKIP_BODY) {
															if (__jsptag_result_46 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(block17Bytes, block17);
															ContentsTag contentsTag47 = null;
															int __jsptag_result_47 = 0;
															if (contentsTag47 == null) {
																contentsTag47 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				contentsTag47);
															}

															contentsTag47
																	.setPageContext(pageContext);
															contentsTag47
																	.setParent(rowLayoutTag46);
															__jsptag_tagPool_1 = contentsTag47;
															__jsptag_result_47 = contentsTag47
																	.doStartTag();
															if (__jsptag_result_47 != Tag.SKIP_BODY) {
																if (__jsptag_result_47 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(block18Bytes, block18);
																// Leading cell of width 12 whose body is whitespace
																// only.
																if (renderTag48(
																		request,
																		response,
																		pageContext,
																		__jsptag_tagPool_1,
																		contentsTag47)) {
																	return;
																}

																bw.write(block18Bytes, block18);
																// Cell with the schema prompt, which
																// messagePromptTag51 ties to the destLovSchemaName
																// input by id.
																if (renderTag49(
																		request,
																		response,
																		pageContext,
																		__jsptag_tagPool_1,
																		contentsTag47)) {
																	return;
																}
																bw.write(block28Bytes, block28);
																// Stacks the schema text input above its error
																// message.
																StackLayoutTag stackLayoutTag52 = null;
																int __jsptag_result_52 = 0;
																if (stackLayoutTag52 == null) {
																	stackLayoutTag52 = new StackLayoutTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					stackLayoutTag52);
																}

																stackLayoutTag52
																		.setPageContext(pageContext);
																stackLayoutTag52
																		.setParent(contentsTag47);
																__jsptag_tagPool_1 = stackLayoutTag52;
																__jsptag_result_52 = stackLayoutTag52
																		.doStartTag();
																if (__jsptag_result_52 != Tag.SKIP_BODY) {
																	if (__jsptag_result_52 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(block14Bytes, block14);
																	ContentsTag contentsTag53 = null;
																	int __jsptag_result_53 = 0;
																	if (contentsTag53 == null) {
																		contentsTag53 = new ContentsTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						contentsTag53);
																	}

																	contentsTag53
																			.setPageContext(pageContext);
																	contentsTag53
																			.setParent(stackLayoutTag52);
																	__jsptag_tagPool_1 = contentsTag53;
																	__jsptag_result_53 = contentsTag53
																			.doStartTag();
																	if (__jsptag_result_53 != Tag.SKIP_BODY) {
																		if (__jsptag_result_53 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(block29Bytes, block29);
																		// Id and name are both destLovSchemaName:
																		// messagePromptTag51 points at the id, the name
																		// becomes the request parameter, and the text is
																		// bound to the property of the same name on
																		// objectBean.
																		TextInputTag textInputTag54 = null;
																		int __jsptag_result_54 = 0;
																		if (textInputTag54 == null) {
																			textInputTag54 = new TextInputTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							textInputTag54);
																		}

																		textInputTag54
																				.setPageContext(pageContext);
																		textInputTag54
																				.setParent(contentsTag53);
																		textInputTag54
																				.setId((String) JspRuntimeUtils
																						.convertType(
																								"destLovSchemaName",
																								String.class));
																		textInputTag54
																				.setName((String) JspRuntimeUtils
																						.convertType(
																								"destLovSchemaName",
																								String.class));
																		textInputTag54
																				.setTextBinding((String) JspRuntimeUtils
																						.convertType(
																								"destLovSchemaName@objectBean@servletRequest",
																								String.class));
																		__jsptag_tagPool_1 = textInputTag54;
																		__jsptag_result_54 = textInputTag54
																				.doStartTag();
																		if (__jsptag_result_54 != Tag.SKIP_BODY) {
																			if (__jsptag_result_54 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			TextInputBean destLovSchemaName = (TextInputBean) pageContext
																					.findAttribute("destLovSchemaName");

																		}

																		// SKIP_PAGE here frees this input and all fifteen
																		// open ancestors in one walk, then ends the request
																		// without closing the outer tags.
																		if (textInputTag54
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__jsptag_tagPool_1 = null;
																			_releaseTags(
																					pageContext,
																					textInputTag54);
																			return;
																		}
																		// On a normal end the marker moves back to the
																		// parent before this handler is released, so a later
																		// failure cannot release it a second time.
																		__jsptag_tagPool_1 = textInputTag54
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						textInputTag54);
																		textInputTag54
																				.release();

																		bw.write(block29Bytes, block29);
																		// Error message slot for the schema name, read from
																		// the schemaName entry of errors.
																		if (renderTag55(
																				request,
																				response,
																				pageContext,
																				__jsptag_tagPool_1,
																				contentsTag53)) {
																			return;
																		}
																		bw.write(block14Bytes, block14);
																	}

																	// Each closing block below repeats the same order:
																	// doEndTag, marker to parent, preDestroy, release,
																	// then the trailing whitespace.
																	if (contentsTag53
																			.doEndTag() == Tag.SKIP_PAGE) {
																		__jsptag_tagPool_1 = null;
																		_releaseTags(
																				pageContext,
																				contentsTag53);
																		return;
																	}
																	__jsptag_tagPool_1 = contentsTag53
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					contentsTag53);
																	contentsTag53
																			.release();

																	bw.write(block20Bytes, block20);
																}

																if (stackLayoutTag52
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__jsptag_tagPool_1 = null;
																	_releaseTags(
																			pageContext,
																			stackLayoutTag52);
																	return;
																}
																__jsptag_tagPool_1 = stackLayoutTag52
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				stackLayoutTag52);
																stackLayoutTag52
																		.release();

																bw.write(block30Bytes, block30);
																bw.write(block21Bytes, block21);
															}

															if (contentsTag47
																	.doEndTag() == Tag.SKIP_PAGE) {
																__jsptag_tagPool_1 = null;
																_releaseTags(
																		pageContext,
																		contentsTag47);
																return;
															}
															__jsptag_tagPool_1 = contentsTag47
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			contentsTag47);
															contentsTag47.release();

															bw.write(block15Bytes, block15);
														}

														if (rowLayoutTag46
																.doEndTag() == Tag.SKIP_PAGE) {
															__jsptag_tagPool_1 = null;
															_releaseTags(
																	pageContext,
																	rowLayoutTag46);
															return;
														}
														__jsptag_tagPool_1 = rowLayoutTag46
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		rowLayoutTag46);
														rowLayoutTag46.release();

														bw.write(block31Bytes, block31);
														// Second row: a width-12 cell, the object-name
														// prompt, the search text input and the Go button.
														RowLayoutTag rowLayoutTag56 = null;
														int __jsptag_result_56 = 0;
														if (rowLayoutTag56 == null) {
															rowLayoutTag56 = new RowLayoutTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			rowLayoutTag56);
														}

														rowLayoutTag56
																.setPageContext(pageContext);
														rowLayoutTag56
																.setParent(contentsTag45);
														rowLayoutTag56
																.sethAlign((String) JspRuntimeUtils
																		.convertType(
																				"left",
																				String.class));
														__jsptag_tagPool_1 = rowLayoutTag56;
														__jsptag_result_56 = rowLayoutTag56
																.doStartTag();
														if (__jsptag_result_56 != Tag.SKIP_BODY) {
															if (__jsptag_result_56 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(block17Bytes, block17);
															ContentsTag contentsTag57 = null;
															int __jsptag_result_57 = 0;
															if (contentsTag57 == null) {
																contentsTag57 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				contentsTag57);
															}

															contentsTag57
																	.setPageContext(pageContext);
															contentsTag57
																	.setParent(rowLayoutTag56);
															__jsptag_tagPool_1 = contentsTag57;
															__jsptag_result_57 = contentsTag57
																	.doStartTag();
															if (__jsptag_result_57 != Tag.SKIP_BODY) {
																if (__jsptag_result_57 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(block18Bytes, block18);
																// Leading width-12 cell of the search row.
																if (renderTag58(
																		request,
																		response,
																		pageContext,
																		__jsptag_tagPool_1,
																		contentsTag57)) {
																	return;
																}
																bw.write(block18Bytes, block18);
																// Prompt for the object-name search, tied to the
																// input below by id.
																if (renderTag59(
																		request,
																		response,
																		pageContext,
																		__jsptag_tagPool_1,
																		contentsTag57)) {
																	return;
																}
																bw.write(block18Bytes, block18);

																// textinput
																TextInputTag textInputTag62 = null;
																int __jsptag_result_62 = 0;
																if (textInputTag62 == null) {
																	textInputTag62 = new TextInputTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					textInputTag62);
																}

																textInputTag62
																		.setPageContext(pageContext);
																textInputTag62
																		.setParent(contentsTag57);
																// Id, name and text binding all use
																// selectUserObjectSearchCriteria; messagePromptTag61
																// points at this id.
																textInputTag62
																		.setId((String) JspRuntimeUtils
																				.convertType(
																						"selectUserObjectSearchCriteria",
																						String.class));
																textInputTag62
																		.setName((String) JspRuntimeUtils
																				.convertType(
																						"selectUserObjectSearchCriteria",
																						String.class));
																textInputTag62
																		.setTextBinding((String) JspRuntimeUtils
																				.convertType(
																						"selectUserObjectSearchCriteria@objectBean@servletRequest",
																						String.class));
																__jsptag_tagPool_1 = textInputTag62;
																__jsptag_result_62 = textInputTag62
																		.doStartTag();
																if (__jsptag_result_62 != Tag.SKIP_BODY) {
																	if (__jsptag_result_62 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	TextInputBean selectUserObjectSearchCriteria = (TextInputBean) pageContext
																			.findAttribute("selectUserObjectSearchCriteria");

																}

																if (textInputTag62
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__jsptag_tagPool_1 = null;
																	_releaseTags(
																			pageContext,
																			textInputTag62);
																	return;
																}
																__jsptag_tagPool_1 = textInputTag62
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				textInputTag62);
																textInputTag62
																		.release();

																bw.write(block32Bytes, block32);
																// Go button; submitting the form with it sends
																// event=changeCombinedObjectSearchCriteria.
																if (renderTag63(
																		request,
																		response,
																		pageContext,
																		__jsptag_tagPool_1,
																		contentsTag57)) {
																	return;
																}
																bw.write(block21Bytes, block21);
															}

															if (contentsTag57
																	.doEndTag() == Tag.SKIP_PAGE) {
																__jsptag_tagPool_1 = null;
																_releaseTags(
																		pageContext,
																		contentsTag57);
																return;
															}
															__jsptag_tagPool_1 = contentsTag57
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			contentsTag57);
															contentsTag57
																	.release();

															bw.write(block15Bytes, block15);
														}

														if (rowLayoutTag56
																.doEndTag() == Tag.SKIP_PAGE) {
															__jsptag_tagPool_1 = null;
															_releaseTags(
																	pageContext,
																	rowLayoutTag56);
															return;
														}
														__jsptag_tagPool_1 = rowLayoutTag56
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		rowLayoutTag56);
														rowLayoutTag56
																.release();

														bw.write(block33Bytes, block33);
													}

													if (contentsTag45
															.doEndTag() == Tag.SKIP_PAGE) {
														__jsptag_tagPool_1 = null;
														_releaseTags(
																pageContext,
																contentsTag45);
														return;
													}
													__jsptag_tagPool_1 = contentsTag45
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	contentsTag45);
													contentsTag45.release();

													bw.write(block23Bytes, block23);
												}

												if (tableLayoutTag44
														.doEndTag() == Tag.SKIP_PAGE) {
													__jsptag_tagPool_1 = null;
													_releaseTags(pageContext,
															tableLayoutTag44);
													return;
												}
												__jsptag_tagPool_1 = tableLayoutTag44
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																tableLayoutTag44);
												tableLayoutTag44.release();

												bw.write(block13Bytes, block13);
											}

											// Closing cellFormatTag16 ends the whole search area;
											// each tag's doEndTag runs only after all of its
											// children have closed.
											if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
												__jsptag_tagPool_1 = null;
												_releaseTags(pageContext,
														cellFormatTag16);
												return;
											}
											__jsptag_tagPool_1 = cellFormatTag16
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															cellFormatTag16);
											cellFormatTag16.release();

											bw.write(block10Bytes, block10);
										}

										if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
											__jsptag_tagPool_1 = null;
											_releaseTags(pageContext,
													rowLayoutTag15);
											return;
										}
										__jsptag_tagPool_1 = rowLayoutTag15
												.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, rowLayoutTag15);
										rowLayoutTag15.release();

										bw.write(block10Bytes, block10);
										// Results row: a stack holding the RESULTS header and the
										// object table.
										if (renderTag64(request, response,
												pageContext,
												__jsptag_tagPool_1,
												tableLayoutTag13)) {
											return;
										}
										bw.write(block9Bytes, block9);
									}

									if (tableLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
										__jsptag_tagPool_1 = null;
										_releaseTags(pageContext,
												tableLayoutTag13);
										return;
									}
									__jsptag_tagPool_1 = tableLayoutTag13
											.getParent();
									DependencyInjectionHelper
											.preDestroy(pageContext,
													tableLayoutTag13);
									tableLayoutTag13.release();

									bw.write(block8Bytes, block8);
								}

								if (headerTag12.doEndTag() == Tag.SKIP_PAGE) {
									__jsptag_tagPool_1 = null;
									_releaseTags(pageContext, headerTag12);
									return;
								}
								__jsptag_tagPool_1 = headerTag12.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, headerTag12);
								headerTag12.release();

								bw.write(block8Bytes, block8);

								// Footer with the Cancel and Select page buttons, the last child
								// of the stack.
								if (renderTag71(request, response, pageContext,
										__jsptag_tagPool_1, stackLayoutTag10)) {
									return;
								}
								bw.write(block36Bytes, block36);
							}

							if (stackLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
								__jsptag_tagPool_1 = null;
								_releaseTags(pageContext, stackLayoutTag10);
								return;
							} else {
								__jsptag_tagPool_1 = stackLayoutTag10
										.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, stackLayoutTag10);
								stackLayoutTag10.release();
							}

							bw.write(block37Bytes, block37);
						}

						if (pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
							__jsptag_tagPool_1 = null;
							_releaseTags(pageContext, pageLayoutTag9);
							return;
						} else {
							__jsptag_tagPool_1 = pageLayoutTag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									pageLayoutTag9);
							pageLayoutTag9.release();
						}

						bw.write(block1Bytes, block1);
					}

					if (formTag7.doEndTag() == Tag.SKIP_PAGE) {
						__jsptag_tagPool_1 = null;
						_releaseTags(pageContext, formTag7);
						return;
					}
					__jsptag_tagPool_1 = formTag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, formTag7);
					formTag7.release();

					bw.write(block1Bytes, block1);
					bw.write(block2Bytes, block2);
				}

				if (documentTag4.doEndTag() == Tag.SKIP_PAGE) {
					__jsptag_tagPool_1 = null;
					_releaseTags(pageContext, documentTag4);
					return;
				}
				__jsptag_tagPool_1 = documentTag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
				documentTag4.release();

				bw.write(block1Bytes, block1);
			}

			// Last tag to close; once it ends normally the marker returns to its null parent.
			if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag_tagPool_1 = null;
				_releaseTags(pageContext, renderingContextTag2);
				return;
			}
			__jsptag_tagPool_1 = renderingContextTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContextTag2);
			renderingContextTag2.release();

			bw.write(block1Bytes, block1);
			// Trailing whitespace ends the output.
			bw.write(block38Bytes, block38);
		} catch (Throwable t) {
			// SkipPageException ends the page without error handling. Any other Throwable pops
			// pushed body writers back to the original, releases the open tag chain from the
			// marker, and passes the error to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Stops at originalOut, so it undoes only body writers pushed during this request.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __jsptag_tagPool_1);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Emits the utils.js script tag as a top-level tag with no parent and no body. __parentTag is
	 * not read, because the tag sits outside every other tag. Returns true only when doEndTag
	 * returned SKIP_PAGE, after releasing the tag.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_1, JspTag __parentTag) throws Throwable {

		// Local copy of the marker; assignments to it stay inside this method.
		JspTag __jsptag_tagPool_1 = __TagPool_1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ScriptTag.
		ScriptTag scriptTag0 = null;
		int __jsptag_result_0 = 0;
		if (scriptTag0 == null) {
			scriptTag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag0);
		}

		scriptTag0.setPageContext(pageContext);
		scriptTag0.setParent((Tag) null);
		scriptTag0.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class));
		__jsptag_tagPool_1 = scriptTag0;
		__jsptag_result_0 = scriptTag0.doStartTag();
		if (__jsptag_result_0 != Tag.SKIP_BODY) {
			if (__jsptag_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag is released here and the true result tells _jspService to stop.
		if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_1 = null;
			_releaseTags(pageContext, scriptTag0);
			return true;
		} else {
			__jsptag_tagPool_1 = scriptTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
			scriptTag0.release();
		}

		return false;
	}

	/**
	 * Emits the script tag for /cabo/jsLibs/TableProxy.js in the same way, also with a null
	 * parent; that file is loaded before the inline code that calls new TableProxy.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_1, JspTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_1 = __TagPool_1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ScriptTag.
		ScriptTag scriptTag1 = null;
		int __jsptag_result_1 = 0;
		if (scriptTag1 == null) {
			scriptTag1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag1);
		}

		scriptTag1.setPageContext(pageContext);
		scriptTag1.setParent((Tag) null);
		scriptTag1.setSrc((String) JspRuntimeUtils.convertType(
				"/cabo/jsLibs/TableProxy.js", String.class));
		__jsptag_tagPool_1 = scriptTag1;
		__jsptag_result_1 = scriptTag1.doStartTag();
		if (__jsptag_result_1 != Tag.SKIP_BODY) {
			if (__jsptag_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (scriptTag1.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_1 = null;
			_releaseTags(pageContext, scriptTag1);
			return true;
		} else {
			__jsptag_tagPool_1 = scriptTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag1);
			scriptTag1.release();
		}

		return false;

	}

	// 设置url
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_3, RenderingContextTag __parentTag)
			throws Throwable {

		JspTag __jsptag_tagPool_3 = __TagPool_3;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoderTag3 = null;
		int __jsptag_result_3 = 0;
		if (setUrlEncoderTag3 == null) {
			setUrlEncoderTag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag3);
		}

		setUrlEncoderTag3.setPageContext(pageContext);
		setUrlEncoderTag3.setParent(__parentTag);
		setUrlEncoderTag3.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		__jsptag_tagPool_3 = setUrlEncoderTag3;
		__jsptag_result_3 = setUrlEncoderTag3.doStartTag();
		if (__jsptag_result_3 != Tag.SKIP_BODY) {
			if (__jsptag_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (setUrlEncoderTag3.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_3 = null;
			_releaseTags(pageContext, setUrlEncoderTag3);
			return true;
		} else {
			__jsptag_tagPool_3 = setUrlEncoderTag3.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, setUrlEncoderTag3);
			setUrlEncoderTag3.release();
		}

		return false;

	}

	/**
	 * Meta container inside the document tag; its body holds only the head tag from renderTag6. If
	 * that call returns true, this method returns true before its own doEndTag runs, since the
	 * release walk already covered it.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_5, DocumentTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_5 = __TagPool_5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag5 = null;
		int __jsptag_result_5 = 0;
		if (metaContainerTag5 == null) {
			metaContainerTag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
		}

		metaContainerTag5.setPageContext(pageContext);
		metaContainerTag5.setParent(__parentTag);
		__jsptag_tagPool_5 = metaContainerTag5;
		__jsptag_result_5 = metaContainerTag5.doStartTag();
		if (__jsptag_result_5 != Tag.SKIP_BODY) {
			if (__jsptag_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block4Bytes, block4);

			// Passes this container as parent so the head tag's release walk reaches it.
			if (renderTag6(request, response, pageContext, __jsptag_tagPool_5,
					metaContainerTag5)) {
				return true;
			}

			bw.write(block1Bytes, block1);
		}

		if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_5 = null;
			_releaseTags(pageContext, metaContainerTag5);
			return true;
		} else {
			__jsptag_tagPool_5 = metaContainerTag5.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, metaContainerTag5);
			metaContainerTag5.release();
		}

		return false;

	}

	/**
	 * Head tag inside the meta container whose title text comes from a binding rather than a
	 * literal; it has no body.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_5, MetaContainerTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_5 = __TagPool_5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag6 = null;
		int __jsptag_result_5 = 0;
		if (headTag6 == null) {
			headTag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag6);
		}

		headTag6.setPageContext(pageContext);
		headTag6.setParent(__parentTag);

		// 设置标题的字符串.
		headTag6.setTitleBinding((String) JspRuntimeUtils.convertType(
				"SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest",
				String.class));
		__jsptag_tagPool_5 = headTag6;
		__jsptag_result_5 = headTag6.doStartTag();
		if (__jsptag_result_5 != Tag.SKIP_BODY) {
			if (__jsptag_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headTag6.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_5 = null;
			_releaseTags(pageContext, headTag6);
			return true;
		} else {
			__jsptag_tagPool_5 = headTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag6);
			headTag6.release();
		}

		return false;

	}

	/**
	 * Adds a form value named pageName whose value is this page's path without the .jsp suffix,
	 * the same path _staticIsStale checks.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, FormTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag8 = null;
		int __jsptag_result_8 = 0;
		if (formValueTag8 == null) {
			formValueTag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag8);
		}

		formValueTag8.setPageContext(pageContext);
		formValueTag8.setParent(__parentTag);
		formValueTag8.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag8
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/schema/objecttype/selectCombinedObjectPage",
								String.class));
		__jsptag_tagPool_8 = formValueTag8;
		__jsptag_result_8 = formValueTag8.doStartTag();
		if (__jsptag_result_8 != Tag.SKIP_BODY) {
			if (__jsptag_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValueTag8.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, formValueTag8);
			return true;
		} else {
			__jsptag_tagPool_8 = formValueTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag8);
			formValueTag8.release();
		}

		return false;

	}

	/**
	 * Spacer of height 10 at the top of the stack layout; no body.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, StackLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag11 = null;
		int __jsptag_result_11 = 0;
		if (spacerTag11 == null) {
			spacerTag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag11);
		}

		spacerTag11.setPageContext(pageContext);
		spacerTag11.setParent(__parentTag);
		spacerTag11.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		__jsptag_tagPool_8 = spacerTag11;
		__jsptag_result_11 = spacerTag11.doStartTag();
		if (__jsptag_result_11 != Tag.SKIP_BODY) {
			if (__jsptag_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, spacerTag11);
			return true;
		} else {
			__jsptag_tagPool_8 = spacerTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag11);
			spacerTag11.release();
		}

		return false;
	}

	/**
	 * Right-aligned row whose body is only the whitespace of block11; it has no child tags.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, TableLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag14 = null;
		int __jsptag_result_14 = 0;
		if (rowLayoutTag14 == null) {
			rowLayoutTag14 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
		}

		rowLayoutTag14.setPageContext(pageContext);
		rowLayoutTag14.setParent(__parentTag);
		rowLayoutTag14.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		__jsptag_tagPool_8 = rowLayoutTag14;
		__jsptag_result_14 = rowLayoutTag14.doStartTag();
		if (__jsptag_result_14 != Tag.SKIP_BODY) {
			if (__jsptag_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block11Bytes, block11);

		}

		if (rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, rowLayoutTag14);
			return true;
		} else {
			__jsptag_tagPool_8 = rowLayoutTag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
			rowLayoutTag14.release();
		}

		return false;

	}

	/**
	 * Header labelled by the PREDEF_TYPE entry, with no body text.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// 创建HeaderTag.
		HeaderTag headerTag17 = null;
		int __jsptag_result_17 = 0;
		if (headerTag17 == null) {
			headerTag17 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag17);
		}

		headerTag17.setPageContext(pageContext);
		headerTag17.setParent(__parentTag);
		headerTag17
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"PREDEF_TYPE@uixObjecttypeBundle@servletRequest",
								String.class));
		__jsptag_tagPool_8 = headerTag17;
		__jsptag_result_17 = headerTag17.doStartTag();
		if (__jsptag_result_17 != Tag.SKIP_BODY) {
			if (__jsptag_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headerTag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, headerTag17);
			return true;
		} else {
			__jsptag_tagPool_8 = headerTag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag17);
			headerTag17.release();
		}

	return false;

	}

	/**
	 * Grid for the predefined-type picker, with cell spacing 4 and one contents block from
	 * renderTag19.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag18 = null;
		int __jsptag_result_18 = 0;
		if (tableLayoutTag18 == null) {
			tableLayoutTag18 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag18);
		}

		tableLayoutTag18.setPageContext(pageContext);
		tableLayoutTag18.setParent(__parentTag);
		tableLayoutTag18.setCellSpacing((String) JspRuntimeUtils.convertType(
				"4", String.class));
		__jsptag_tagPool_8 = tableLayoutTag18;
		__jsptag_result_18 = tableLayoutTag18.doStartTag();
		if (__jsptag_result_18 != Tag.SKIP_BODY) {
			if (__jsptag_result_18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			// A true result from the subtree returns at once, skipping block23 and this grid's
			// doEndTag.
			if (renderTag19(request, response, pageContext, __jsptag_tagPool_8,
					tableLayoutTag18)) {
				return true;
			}
			bw.write(block23Bytes, block23);
		}

		if (tableLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, tableLayoutTag18);
			return true;
		} else {
			__jsptag_tagPool_8 = tableLayoutTag18.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, tableLayoutTag18);
			tableLayoutTag18.release();
		}

		return false;


	}

	/**
	 * Contents holding one left-aligned row from renderTag20.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, TableLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag19 = null;
		int __jsptag_result_19 = 0;
		if (contentsTag19 == null) {
			contentsTag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag19);
		}

		contentsTag19.setPageContext(pageContext);
		contentsTag19.setParent(__parentTag);
		__jsptag_tagPool_8 = contentsTag19;
		__jsptag_result_19 = contentsTag19.doStartTag();
		if (__jsptag_result_19 != Tag.SKIP_BODY) {
			if (__jsptag_result_19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);

			if (renderTag20(request, response, pageContext, __jsptag_tagPool_8,
					contentsTag19)) {
				return true;
			}

			bw.write(block22Bytes, block22);
		}

		if (contentsTag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, contentsTag19);
			return true;
		} else {
			__jsptag_tagPool_8 = contentsTag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag19);
			contentsTag19.release();
		}

		return false;

	}

	/**
	 * Left-aligned row wrapping the contents built by renderTag21.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag20 = null;
		int __jsptag_result_20 = 0;
		if (rowLayoutTag20 == null) {
			rowLayoutTag20 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
		}

		rowLayoutTag20.setPageContext(pageContext);
		rowLayoutTag20.setParent(__parentTag);
		rowLayoutTag20.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		__jsptag_tagPool_8 = rowLayoutTag20;
		__jsptag_result_20 = rowLayoutTag20.doStartTag();
		if (__jsptag_result_20 != Tag.SKIP_BODY) {
			if (__jsptag_result_20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block17Bytes, block17);
			if (renderTag21(request, response, pageContext, __jsptag_tagPool_8,
					rowLayoutTag20)) {return true;}
			bw.write(block15Bytes, block15);
		}

		if (rowLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, rowLayoutTag20);
		return true;
		} else {
			__jsptag_tagPool_8 = rowLayoutTag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag20);
			rowLayoutTag20.release();
		}

		return false;

	}

	/**
	 * Contents in left-to-right order: a width-12 cell, the PREDEF_TYPE prompt cell, the
	 * predefinedTypes choice and a Select button. The whitespace after each child is written only
	 * when that child returned false.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, RowLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag21 = null;
		int __jsptag_result_21 = 0;
		if (contentsTag21 == null) {
			contentsTag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag21);
		}

		contentsTag21.setPageContext(pageContext);
		contentsTag21.setParent(__parentTag);
		__jsptag_tagPool_8 = contentsTag21;
		__jsptag_result_21 = contentsTag21.doStartTag();
		if (__jsptag_result_21 != Tag.SKIP_BODY) {
			if (__jsptag_result_21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);

			if (renderTag22(request, response, pageContext, __jsptag_tagPool_8,
					contentsTag21)) {
				return true;
			}


			bw.write(block18Bytes, block18);
			if (renderTag23(request, response, pageContext, __jsptag_tagPool_8,
					contentsTag21)) {
				return true;
			}
			bw.write(block18Bytes, block18);
			if (renderTag26(request, response, pageContext, __jsptag_tagPool_8,
					contentsTag21)) {
				return true;
			}

			bw.write(block18Bytes, block18);
			if (renderTag27(request, response, pageContext, __jsptag_tagPool_8,
					contentsTag21)) {
				return true;
			}

			bw.write(block21Bytes, block21);
		}

		if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, contentsTag21);
			return true;
		} else {
			__jsptag_tagPool_8 = contentsTag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag21);
			contentsTag21.release();
		}

		return false;

	}

	/**
	 * Width-12 cell whose body is whitespace only.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_8, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_8 = __TagPool_8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag22 = null;
		int __jsptag_result_22 = 0;
		if (cellFormatTag22 == null) {
			cellFormatTag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
		}

		cellFormatTag22.setPageContext(pageContext);
		cellFormatTag22.setParent(__parentTag);
		cellFormatTag22.setWidth((String) JspRuntimeUtils.convertType("12",
				String.class));
		__jsptag_tagPool_8 = cellFormatTag22;
		__jsptag_result_22 = cellFormatTag22.doStartTag();
		if (__jsptag_result_22 != Tag.SKIP_BODY) {
			if (__jsptag_result_22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_8 = null;
			_releaseTags(pageContext, cellFormatTag22);
			return true;
		} else {
			__jsptag_tagPool_8 = cellFormatTag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag22);
			cellFormatTag22.release();
		}

		return false;

	}

	/**
	 * Cell whose contents hold the PREDEF_TYPE prompt.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_9, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_9 = __TagPool_9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag23 = null;
		int __jsptag_result_23 = 0;
		if (cellFormatTag23 == null) {
			cellFormatTag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
		}

		cellFormatTag23.setPageContext(pageContext);
		cellFormatTag23.setParent(__parentTag);
		__jsptag_tagPool_9 = cellFormatTag23;
		__jsptag_result_23 = cellFormatTag23.doStartTag();
		if (__jsptag_result_23 != Tag.SKIP_BODY) {
			if (__jsptag_result_23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);

			if (renderTag24(request, response, pageContext, __jsptag_tagPool_9,
					cellFormatTag23)) {
				return true;
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_9 = null;
			_releaseTags(pageContext, cellFormatTag23);
			return true;
		} else {
			__jsptag_tagPool_9 = cellFormatTag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
			cellFormatTag23.release();
		}

		return false;

	}

	/**
	 * Contents wrapper inside the prompt cell, calling renderTag25 between whitespace blocks.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_9, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_9 = __TagPool_9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag24 = null;
		int __jsptag_result_24 = 0;
		if (contentsTag24 == null) {
			contentsTag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag24);
		}

		contentsTag24.setPageContext(pageContext);
		contentsTag24.setParent(__parentTag);
		__jsptag_tagPool_9 = contentsTag24;
		__jsptag_result_24 = contentsTag24.doStartTag();
		if (__jsptag_result_24 != Tag.SKIP_BODY) {
			if (__jsptag_result_24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);

			if (renderTag25(request, response, pageContext, __jsptag_tagPool_9,
					contentsTag24)) {
				return true;
			}

			bw.write(block19Bytes, block19);
		}

		if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_9 = null;
			_releaseTags(pageContext, contentsTag24);
			return true;
		} else {
			__jsptag_tagPool_9 = contentsTag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag24);
			contentsTag24.release();
		}

		return false;

	}

	/**
	 * Prompt label from the PREDEF_TYPE entry, the same key as the section header.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_9, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_9 = __TagPool_9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag25 = null;
		int __jsptag_result_25 = 0;
		if (messagePromptTag25 == null) {
			messagePromptTag25 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag25);
		}

		messagePromptTag25.setPageContext(pageContext);
		messagePromptTag25.setParent(__parentTag);

		// 标签内容.
		messagePromptTag25
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PREDEF_TYPE@uixObjecttypeBundle@servletRequest",
								String.class));
		__jsptag_tagPool_9 = messagePromptTag25;
		__jsptag_result_25 = messagePromptTag25.doStartTag();
		if (__jsptag_result_25 != Tag.SKIP_BODY) {
			if (__jsptag_result_25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag25.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_9 = null;
			_releaseTags(pageContext, messagePromptTag25);
			return true;
		} else {
			__jsptag_tagPool_9 = messagePromptTag25.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, messagePromptTag25);
			messagePromptTag25.release();
		}

		return false;

	}

	/**
	 * Choice named predefinedTypes: its options come from objectBean's predefinedTypes, and the
	 * selected value is bound to tempType. The inline lovSelect2 reads
	 * document.foobar.predefinedTypes, so the name must stay as is. renderTag37 binds its
	 * selection to the same tempType property.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_9, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_9 = __TagPool_9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag choiceTag26 = null;
		int __jsptag_result_26 = 0;
		if (choiceTag26 == null) {
			choiceTag26 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag26);
		}

		choiceTag26.setPageContext(pageContext);
		choiceTag26.setParent(__parentTag);
		choiceTag26.setName((String) JspRuntimeUtils.convertType(
				"predefinedTypes", String.class));
		choiceTag26
				.setOptionsBinding((String) JspRuntimeUtils.convertType(
						"predefinedTypes@objectBean@servletRequest",
						String.class));
		choiceTag26.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("tempType@objectBean@servletRequest", String.class));
		__jsptag_tagPool_9 = choiceTag26;
		__jsptag_result_26 = choiceTag26.doStartTag();
		if (__jsptag_result_26 != Tag.SKIP_BODY) {
			if (__jsptag_result_26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (choiceTag26.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_9 = null;
			_releaseTags(pageContext, choiceTag26);
			return true;
		} else {
			__jsptag_tagPool_9 = choiceTag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choiceTag26);
			choiceTag26.release();
		}

		return false;

	}

	/**
	 * Button labelled by the SELECT entry for predefined types; its destination comes from
	 * selectCombinedDestination2, a two-part binding with no objectBean part.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_9, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_9 = __TagPool_9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag buttonTag27 = null;
		int __jsptag_result_27 = 0;
		if (buttonTag27 == null) {
			buttonTag27 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag27);
		}

		buttonTag27.setPageContext(pageContext);
		buttonTag27.setParent(__parentTag);

		// 标签内容.
		buttonTag27
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SELECT@uixDBObjectBundle@servletRequest",
								String.class));
		buttonTag27
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"selectCombinedDestination2@servletRequest",
						String.class));
		__jsptag_tagPool_9 = buttonTag27;
		__jsptag_result_27 = buttonTag27.doStartTag();
		if (__jsptag_result_27 != Tag.SKIP_BODY) {
			if (__jsptag_result_27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag27.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_9 = null;
			_releaseTags(pageContext, buttonTag27);
			return true;
		} else {
			__jsptag_tagPool_9 = buttonTag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag27);
			buttonTag27.release();
		}

		return false;

	}

	/**
	 * Header labelled by the PLSQL_TYPE entry, opening the second picker section.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_9, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_9 = __TagPool_9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag28 = null;
		int __jsptag_result_28 = 0;
		if (headerTag28 == null) {
			headerTag28 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag28);
		}

		headerTag28.setPageContext(pageContext);
		headerTag28.setParent(__parentTag);

		// 标签内容.
		headerTag28.setTextBinding((String) JspRuntimeUtils.convertType(
				"PLSQL_TYPE@uixObjecttypeBundle@servletRequest", String.class));
		__jsptag_tagPool_9 = headerTag28;
		__jsptag_result_28 = headerTag28.doStartTag();
		if (__jsptag_result_28 != Tag.SKIP_BODY) {
			if (__jsptag_result_28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headerTag28.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_9 = null;
			_releaseTags(pageContext, headerTag28);
			return true;
		} else {
			__jsptag_tagPool_9 = headerTag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag28);
			headerTag28.release();
		}

		return false;

	}

	/**
	 * Grid for the PLSQL-type picker, with cell spacing 4; its subtree from renderTag30 to
	 * renderTag38 matches renderTag19 to renderTag27 one for one, with its own text, choice and
	 * destination.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag29 = null;
		int __jsptag_result_29 = 0;
		if (tableLayoutTag29 == null) {
			tableLayoutTag29 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag29);
		}

		tableLayoutTag29.setPageContext(pageContext);
		tableLayoutTag29.setParent(__parentTag);
		tableLayoutTag29.setCellSpacing((String) JspRuntimeUtils.convertType(
				"4", String.class));
		__jsptag_tagPool_29 = tableLayoutTag29;
		__jsptag_result_29 = tableLayoutTag29.doStartTag();
		if (__jsptag_result_29 != Tag.SKIP_BODY) {
			if (__jsptag_result_29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderTag30(request, response, pageContext, __jsptag_tagPool_29,
					tableLayoutTag29)) {
				return true;
			}
			bw.write(block23Bytes, block23);
		}

		if (tableLayoutTag29.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, tableLayoutTag29);
			return true;
		} else {
			__jsptag_tagPool_29 = tableLayoutTag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag29);
			tableLayoutTag29.release();
		}

		return false;

	}

	/**
	 * Contents holding one left-aligned row from renderTag31.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, TableLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag30 = null;
		int __jsptag_result_30 = 0;
		if (contentsTag30 == null) {
			contentsTag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag30);
		}

		contentsTag30.setPageContext(pageContext);
		contentsTag30.setParent(__parentTag);
		__jsptag_tagPool_29 = contentsTag30;
		__jsptag_result_30 = contentsTag30.doStartTag();
		if (__jsptag_result_30 != Tag.SKIP_BODY) {
			if (__jsptag_result_30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderTag31(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag30)) {return true;}
			bw.write(block22Bytes, block22);
		}

		if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentsTag30);
			return true;
		} else {
			__jsptag_tagPool_29 = contentsTag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
			contentsTag30.release();
		}

		return false;

	}

	/**
	 * Left-aligned row wrapping the contents built by renderTag32.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag31 = null;
		int __jsptag_result_31 = 0;
		if (rowLayoutTag31 == null) {
			rowLayoutTag31 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag31);
		}

		rowLayoutTag31.setPageContext(pageContext);
		rowLayoutTag31.setParent(__parentTag);
		rowLayoutTag31.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		__jsptag_tagPool_29 = rowLayoutTag31;
		__jsptag_result_31 = rowLayoutTag31.doStartTag();
		if (__jsptag_result_31 != Tag.SKIP_BODY) {
			if (__jsptag_result_31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block17Bytes, block17);
			if (renderTag32(request, response, pageContext, __jsptag_tagPool_29,
					rowLayoutTag31)) {return true;}
			bw.write(block15Bytes, block15);
		}

		if (rowLayoutTag31.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, rowLayoutTag31);
			return true;
		} else {
			__jsptag_tagPool_29 = rowLayoutTag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag31);
			rowLayoutTag31.release();
		}

		return false;

	}

	/**
	 * Contents in order: a width-12 cell, the PLSQL_TYPE prompt cell, the PLSQLTypes choice and a
	 * Select button; any true result returns before later children are written.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, RowLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag32 = null;
		int __jsptag_result_32 = 0;
		if (contentsTag32 == null) {
			contentsTag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag32);
		}

		contentsTag32.setPageContext(pageContext);
		contentsTag32.setParent(__parentTag);
		__jsptag_tagPool_29 = contentsTag32;
		__jsptag_result_32 = contentsTag32.doStartTag();
		if (__jsptag_result_32 != Tag.SKIP_BODY) {
			if (__jsptag_result_32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block17Bytes, block17);
			if (renderTag33(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag32)) {return true;}
			bw.write(block18Bytes, block18);
			if (renderTag34(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag32)) {return true;}
			bw.write(block18Bytes, block18);
			if (renderTag37(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag32)) {return true;}
			bw.write(block18Bytes, block18);
			if (renderTag38(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag32)) {return true;}
			bw.write(block21Bytes, block21);
		}

		if (contentsTag32.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentsTag32);
			return true;
		} else {
			__jsptag_tagPool_29 = contentsTag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag32);
			contentsTag32.release();
		}

		return false;

	}

	/**
	 * Width-12 cell whose body is whitespace only.
	 */
	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag33 = null;
		int __jsptag_result_33 = 0;
		if (cellFormatTag33 == null) {
			cellFormatTag33 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag33);
		}

		cellFormatTag33.setPageContext(pageContext);
		cellFormatTag33.setParent(__parentTag);
		cellFormatTag33.setWidth((String) JspRuntimeUtils.convertType("12",
				String.class));
		__jsptag_tagPool_29 = cellFormatTag33;
		__jsptag_result_33 = cellFormatTag33.doStartTag();
		if (__jsptag_result_33 != Tag.SKIP_BODY) {
			if (__jsptag_result_33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag33.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag33);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag33);
			cellFormatTag33.release();
		}

		return false;

	}

	/**
	 * Cell whose contents hold the PLSQL_TYPE prompt.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag34 = null;
		int __jsptag_result_34 = 0;
		if (cellFormatTag34 == null) {
			cellFormatTag34 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag34);
		}

		cellFormatTag34.setPageContext(pageContext);
		cellFormatTag34.setParent(__parentTag);
		__jsptag_tagPool_29 = cellFormatTag34;
		__jsptag_result_34 = cellFormatTag34.doStartTag();
		if (__jsptag_result_34 != Tag.SKIP_BODY) {
			if (__jsptag_result_34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);

			if (renderTag35(request, response, pageContext, __jsptag_tagPool_29,
					cellFormatTag34)) {
				return true;
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag34.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag34);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag34);
			cellFormatTag34.release();
		}

		return false;

	}

	/**
	 * Contents wrapper inside the prompt cell, calling renderTag36.
	 */
	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag35 = null;
		int __jsptag_result_35 = 0;
		if (contentsTag35 == null) {
			contentsTag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag35);
		}

		contentsTag35.setPageContext(pageContext);
		contentsTag35.setParent(__parentTag);
		__jsptag_tagPool_29 = contentsTag35;
		__jsptag_result_35 = contentsTag35.doStartTag();
		if (__jsptag_result_35 != Tag.SKIP_BODY) {
			if (__jsptag_result_35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);

			if (renderTag36(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag35)) {
				return true;
			}

			bw.write(block19Bytes, block19);
		}

		if (contentsTag35.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentsTag35);
			return true;
		} else {
			__jsptag_tagPool_29 = contentsTag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag35);
			contentsTag35.release();
		}

		return false;

	}

	/**
	 * Prompt label from the PLSQL_TYPE entry.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag36 = null;
		int __jsptag_result_36 = 0;
		if (messagePromptTag36 == null) {
			messagePromptTag36 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag36);
		}

		messagePromptTag36.setPageContext(pageContext);
		messagePromptTag36.setParent(__parentTag);

		// 标签内容.
		messagePromptTag36
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PLSQL_TYPE@uixObjecttypeBundle@servletRequest",
								String.class));
		__jsptag_tagPool_29 = messagePromptTag36;
		__jsptag_result_36 = messagePromptTag36.doStartTag();
		if (__jsptag_result_36 != Tag.SKIP_BODY) {
			if (__jsptag_result_36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag36.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, messagePromptTag36);
			return true;
		} else {
			__jsptag_tagPool_29 = messagePromptTag36.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, messagePromptTag36);
			messagePromptTag36.release();
		}

		return false;

	}

	/**
	 * Choice named PLSQLTypes with options from objectBean's PLSQLTypes; lovSelect3 reads
	 * document.foobar.PLSQLTypes by this name. Its selected value shares the tempType binding with
	 * the predefinedTypes choice.
	 */
	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag choiceTag37 = null;
		int __jsptag_result_37 = 0;
		if (choiceTag37 == null) {
			choiceTag37 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag37);
		}

		choiceTag37.setPageContext(pageContext);
		choiceTag37.setParent(__parentTag);
		choiceTag37.setName((String) JspRuntimeUtils.convertType("PLSQLTypes",
				String.class));
		choiceTag37
				.setOptionsBinding((String) JspRuntimeUtils.convertType(
						"PLSQLTypes@objectBean@servletRequest", String.class));
		choiceTag37.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("tempType@objectBean@servletRequest", String.class));
		__jsptag_tagPool_29 = choiceTag37;
		__jsptag_result_37 = choiceTag37.doStartTag();
		if (__jsptag_result_37 != Tag.SKIP_BODY) {
			if (__jsptag_result_37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (choiceTag37.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, choiceTag37);
			return true;
		} else {
			__jsptag_tagPool_29 = choiceTag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choiceTag37);
			choiceTag37.release();
		}

		return false;

	}

	/**
	 * Button labelled by the SELECT entry for PLSQL types, with its destination taken from
	 * selectCombinedDestination3.
	 */
	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag buttonTag38 = null;
		int __jsptag_result_38 = 0;
		if (buttonTag38 == null) {
			buttonTag38 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag38);
		}

		buttonTag38.setPageContext(pageContext);
		buttonTag38.setParent(__parentTag);

		// 标签内容.
		buttonTag38
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SELECT@uixDBObjectBundle@servletRequest",
								String.class));
		buttonTag38
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"selectCombinedDestination3@servletRequest",
						String.class));
		__jsptag_tagPool_29 = buttonTag38;
		__jsptag_result_38 = buttonTag38.doStartTag();
		if (__jsptag_result_38 != Tag.SKIP_BODY) {
			if (__jsptag_result_38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag38.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, buttonTag38);
			return true;
		} else {
			__jsptag_tagPool_29 = buttonTag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag38);
			buttonTag38.release();
		}

		return false;

	}

	/**
	 * Header labelled by the USER_TYPE entry, with no body text.
	 */
	private boolean renderTag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag39 = null;
		int __jsptag_result_39 = 0;
		if (headerTag39 == null) {
			headerTag39 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag39);
		}

		headerTag39.setPageContext(pageContext);
		headerTag39.setParent(__parentTag);

		// 标签内容.
		headerTag39.setTextBinding((String) JspRuntimeUtils.convertType(
				"USER_TYPE@uixObjecttypeBundle@servletRequest", String.class));
		__jsptag_tagPool_29 = headerTag39;
		__jsptag_result_39 = headerTag39.doStartTag();
		if (__jsptag_result_39 != Tag.SKIP_BODY) {
			if (__jsptag_result_39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headerTag39.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, headerTag39);
			return true;
		} else {
			__jsptag_tagPool_29 = headerTag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag39);
			headerTag39.release();
		}

		return false;

	}

	/**
	 * Row with no alignment attribute, unlike the left-aligned rows, holding the contents from
	 * renderTag41.
	 */
	private boolean renderTag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag40 = null;
		int __jsptag_result_40 = 0;
		if (rowLayoutTag40 == null) {
			rowLayoutTag40 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag40);
		}

		rowLayoutTag40.setPageContext(pageContext);
		rowLayoutTag40.setParent(__parentTag);
		__jsptag_tagPool_29 = rowLayoutTag40;
		__jsptag_result_40 = rowLayoutTag40.doStartTag();
		if (__jsptag_result_40 != Tag.SKIP_BODY) {
			if (__jsptag_result_40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block26Bytes, block26);
			if (renderTag41(request, response, pageContext, __jsptag_tagPool_29,
					rowLayoutTag40)) {return true;}
			bw.write(block27Bytes, block27);
		}

		if (rowLayoutTag40.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, rowLayoutTag40);
			return true;
		} else {
			__jsptag_tagPool_29 = rowLayoutTag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag40);
			rowLayoutTag40.release();
		}

		return false;

	}

	/**
	 * Contents with a width-20 cell followed by the search instructions text.
	 */
	private boolean renderTag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, RowLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag41 = null;
		int __jsptag_result_41 = 0;
		if (contentsTag41 == null) {
			contentsTag41 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag41);
		}

		contentsTag41.setPageContext(pageContext);
		contentsTag41.setParent(__parentTag);
		__jsptag_tagPool_29 = contentsTag41;
		__jsptag_result_41 = contentsTag41.doStartTag();
		if (__jsptag_result_41 != Tag.SKIP_BODY) {
			if (__jsptag_result_41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);

			if (renderTag42(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag41)) {
				return true;
			}
			bw.write(block23Bytes, block23);
			if (renderTag43(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag41)) {
				return true;
			}
			bw.write(block12Bytes, block12);
		}

		if (contentsTag41.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentsTag41);
			return true;
		} else {
			__jsptag_tagPool_29 = contentsTag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag41);
			contentsTag41.release();
		}

		return false;

	}

	/**
	 * Width-20 cell whose body is whitespace only.
	 */
	private boolean renderTag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag42 = null;
		int __jsptag_result_42 = 0;
		if (cellFormatTag42 == null) {
			cellFormatTag42 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag42);
		}

		cellFormatTag42.setPageContext(pageContext);
		cellFormatTag42.setParent(__parentTag);
		cellFormatTag42.setWidth((String) JspRuntimeUtils.convertType("20",
				String.class));
		__jsptag_tagPool_29 = cellFormatTag42;
		__jsptag_result_42 = cellFormatTag42.doStartTag();
		if (__jsptag_result_42 != Tag.SKIP_BODY) {
			if (__jsptag_result_42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block23Bytes, block23);
		}

		if (cellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag42);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag42);
			cellFormatTag42.release();
		}

		return false;

	}

	/**
	 * Styled text from the SEARCH_SCHEMA_OBJECT_INTS entry, placed after the width-20 cell.
	 */
	private boolean renderTag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag43 = null;
		int __jsptag_result_43 = 0;
		if (styledTextTag43 == null) {
			styledTextTag43 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag43);
		}

		styledTextTag43.setPageContext(pageContext);
		styledTextTag43.setParent(__parentTag);

		// 标签内容.
		styledTextTag43
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest",
								String.class));
		__jsptag_tagPool_29 = styledTextTag43;
		__jsptag_result_43 = styledTextTag43.doStartTag();
		if (__jsptag_result_43 != Tag.SKIP_BODY) {
			if (__jsptag_result_43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag43.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, styledTextTag43);
			return true;
		} else {
			__jsptag_tagPool_29 = styledTextTag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag43);
			styledTextTag43.release();
		}

		return false;

	}

	/**
	 * Width-12 leading cell of the schema row, whitespace only.
	 */
	private boolean renderTag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag48 = null;
		int __jsptag_result_48 = 0;
		if (cellFormatTag48 == null) {
			cellFormatTag48 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag48);
		}

		cellFormatTag48.setPageContext(pageContext);
		cellFormatTag48.setParent(__parentTag);
		cellFormatTag48.setWidth((String) JspRuntimeUtils.convertType("12",
				String.class));
		__jsptag_tagPool_29 = cellFormatTag48;
		__jsptag_result_48 = cellFormatTag48.doStartTag();
		if (__jsptag_result_48 != Tag.SKIP_BODY) {
			if (__jsptag_result_48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag48.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag48);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag48);
			cellFormatTag48.release();
		}

		return false;

	}

	/**
	 * Cell whose contents hold the schema prompt from renderTag51.
	 */
	private boolean renderTag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag49 = null;
		int __jsptag_result_49 = 0;
		if (cellFormatTag49 == null) {
			cellFormatTag49 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag49);
		}

		cellFormatTag49.setPageContext(pageContext);
		cellFormatTag49.setParent(__parentTag);
		__jsptag_tagPool_29 = cellFormatTag49;
		__jsptag_result_49 = cellFormatTag49.doStartTag();
		if (__jsptag_result_49 != Tag.SKIP_BODY) {
			if (__jsptag_result_49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);

			if (renderTag50(request, response, pageContext, __jsptag_tagPool_29,
					cellFormatTag49)) {
				return true;
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag49.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag49);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag49);
			cellFormatTag49.release();
		}

		return false;

	}

	/**
	 * Contents wrapper inside the schema prompt cell.
	 */
	private boolean renderTag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag50 = null;
		int __jsptag_result_50 = 0;
		if (contentsTag50 == null) {
			contentsTag50 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag50);
		}

		contentsTag50.setPageContext(pageContext);
		contentsTag50.setParent(__parentTag);
		__jsptag_tagPool_29 = contentsTag50;
		__jsptag_result_50 = contentsTag50.doStartTag();
		if (__jsptag_result_50 != Tag.SKIP_BODY) {
			if (__jsptag_result_50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);

			if (renderTag51(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag50)) {
				return true;
			}

			bw.write(block19Bytes, block19);
		}

		if (contentsTag50.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentsTag50);
			return true;
		} else {
			__jsptag_tagPool_29 = contentsTag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag50);
			contentsTag50.release();
		}

		return false;

	}

	/**
	 * Prompt labelled by the SCHEMA entry; labeledNodeId destLovSchemaName must equal the id set
	 * on textInputTag54 or the label loses its input.
	 */
	private boolean renderTag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag51 = null;
		int __jsptag_result_51 = 0;
		if (messagePromptTag51 == null) {
			messagePromptTag51 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag51);
		}

		messagePromptTag51.setPageContext(pageContext);
		messagePromptTag51.setParent(__parentTag);

		// 标签内容.
		messagePromptTag51
				.setLabeledNodeId((String) JspRuntimeUtils.convertType(
						"destLovSchemaName", String.class));
		messagePromptTag51
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SCHEMA@uixDBObjectBundle@servletRequest",
								String.class));
		__jsptag_tagPool_29 = messagePromptTag51;
		__jsptag_result_51 = messagePromptTag51.doStartTag();
		if (__jsptag_result_51 != Tag.SKIP_BODY) {
			if (__jsptag_result_51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag51.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, messagePromptTag51);
			return true;
		} else {
			__jsptag_tagPool_29 = messagePromptTag51.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, messagePromptTag51);
			messagePromptTag51.release();
		}

		return false;

	}

	/**
	 * Message text bound to the schemaName entry of errors with message type error, placed under
	 * the schema input in the same stack.
	 */
	private boolean renderTag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag55 = null;
		int __jsptag_result_55 = 0;
		if (messageTextTag55 == null) {
			messageTextTag55 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag55);
		}

		messageTextTag55.setPageContext(pageContext);
		messageTextTag55.setParent(__parentTag);
		messageTextTag55.setMessageBinding((String) JspRuntimeUtils
				.convertType("schemaName@errors@servletRequest", String.class));
		messageTextTag55.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		__jsptag_tagPool_29 = messageTextTag55;
		__jsptag_result_55 = messageTextTag55.doStartTag();
		if (__jsptag_result_55 != Tag.SKIP_BODY) {
			if (__jsptag_result_55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messageTextTag55.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, messageTextTag55);
			return true;
		} else {
			__jsptag_tagPool_29 = messageTextTag55.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, messageTextTag55);
			messageTextTag55.release();
		}

		return false;

	}

	/**
	 * Width-12 leading cell of the search row, whitespace only.
	 */
	private boolean renderTag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag58 = null;
		int __jsptag_result_58 = 0;
		if (cellFormatTag58 == null) {
			cellFormatTag58 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag58);
		}

		cellFormatTag58.setPageContext(pageContext);
		cellFormatTag58.setParent(__parentTag);
		cellFormatTag58.setWidth((String) JspRuntimeUtils.convertType("12",
				String.class));
		__jsptag_tagPool_29 = cellFormatTag58;
		__jsptag_result_58 = cellFormatTag58.doStartTag();
		if (__jsptag_result_58 != Tag.SKIP_BODY) {
			if (__jsptag_result_58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag58.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag58);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag58);
			cellFormatTag58.release();
		}

		return false;

	}

	/**
	 * Cell whose contents hold the object-name prompt from renderTag61.
	 */
	private boolean renderTag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag59 = null;
		int __jsptag_result_59 = 0;
		if (cellFormatTag59 == null) {
			cellFormatTag59 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag59);
		}

		cellFormatTag59.setPageContext(pageContext);
		cellFormatTag59.setParent(__parentTag);
		__jsptag_tagPool_29 = cellFormatTag59;
		__jsptag_result_59 = cellFormatTag59.doStartTag();
		if (__jsptag_result_59 != Tag.SKIP_BODY) {
			if (__jsptag_result_59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);

			if (renderTag60(request, response, pageContext, __jsptag_tagPool_29,
					cellFormatTag59)) {
				return true;
			}

			bw.write(block18Bytes, block18);
		}

		if (cellFormatTag59.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag59);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag59);
			cellFormatTag59.release();
		}

		return false;

	}

	/**
	 * Contents wrapper inside the object-name prompt cell.
	 */
	private boolean renderTag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag60 = null;
		int __jsptag_result_60 = 0;
		if (contentsTag60 == null) {
			contentsTag60 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag60);
		}

		contentsTag60.setPageContext(pageContext);
		contentsTag60.setParent(__parentTag);
		__jsptag_tagPool_29 = contentsTag60;
		__jsptag_result_60 = contentsTag60.doStartTag();
		if (__jsptag_result_60 != Tag.SKIP_BODY) {
			if (__jsptag_result_60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);

			if (renderTag61(request, response, pageContext, __jsptag_tagPool_29,
					contentsTag60)) {
				return true;
			}

			bw.write(block19Bytes, block19);
		}

		if (contentsTag60.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentsTag60);
			return true;
		} else {
			__jsptag_tagPool_29 = contentsTag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag60);
			contentsTag60.release();
		}

		return false;

		
	}

	/**
	 * Prompt labelled by the SEARCH_OBJ_NAME entry; labeledNodeId must equal the id set on
	 * textInputTag62.
	 */
	private boolean renderTag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag61 = null;
		int __jsptag_result_61 = 0;
		if (messagePromptTag61 == null) {
			messagePromptTag61 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag61);
		}

		messagePromptTag61.setPageContext(pageContext);
		messagePromptTag61.setParent(__parentTag);

		// 标签内容.
		messagePromptTag61
				.setLabeledNodeId((String) JspRuntimeUtils.convertType(
						"selectUserObjectSearchCriteria", String.class));
		messagePromptTag61
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"SEARCH_OBJ_NAME@uixDBObjectBundle@servletRequest",
								String.class));
		__jsptag_tagPool_29 = messagePromptTag61;
		__jsptag_result_61 = messagePromptTag61.doStartTag();
		if (__jsptag_result_61 != Tag.SKIP_BODY) {
			if (__jsptag_result_61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag61.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, messagePromptTag61);
			return true;
		} else {
			__jsptag_tagPool_29 = messagePromptTag61.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, messagePromptTag61);
			messagePromptTag61.release();
		}

		return false;

	}

	/**
	 * Submit button labelled by the GO entry. Its name is event and its value is
	 * changeCombinedObjectSearchCriteria, so that pair goes out with the posted form.
	 */
	private boolean renderTag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentsTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButtonTag63 = null;
		int __jsptag_result_63 = 0;
		if (submitButtonTag63 == null) {
			submitButtonTag63 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag63);
		}

		submitButtonTag63.setPageContext(pageContext);
		submitButtonTag63.setParent(__parentTag);

		// 标签内容.
		submitButtonTag63
				.setTextBinding((String) JspRuntimeUtils
						.convertType("GO@uixDBObjectBundle@servletRequest",
								String.class));
		submitButtonTag63.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag63.setValue((String) JspRuntimeUtils.convertType(
				"changeCombinedObjectSearchCriteria", String.class));
		__jsptag_tagPool_29 = submitButtonTag63;
		__jsptag_result_63 = submitButtonTag63.doStartTag();
		if (__jsptag_result_63 != Tag.SKIP_BODY) {
			if (__jsptag_result_63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButtonTag63.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, submitButtonTag63);
			return true;
		} else {
			__jsptag_tagPool_29 = submitButtonTag63.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, submitButtonTag63);
			submitButtonTag63.release();
		}

		return false;

	}

	/**
	 * Results row under tableLayoutTag13; two block13 writes precede a single cell from
	 * renderTag65.
	 */
	private boolean renderTag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, TableLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag64 = null;
		int __jsptag_result_64 = 0;
		if (rowLayoutTag64 == null) {
			rowLayoutTag64 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
		}

		rowLayoutTag64.setPageContext(pageContext);
		rowLayoutTag64.setParent(__parentTag);
		__jsptag_tagPool_29 = rowLayoutTag64;
		__jsptag_result_64 = rowLayoutTag64.doStartTag();
		if (__jsptag_result_64 != Tag.SKIP_BODY) {
			if (__jsptag_result_64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);

			bw.write(block13Bytes, block13);
			if (renderTag65(request, response, pageContext, __jsptag_tagPool_29,
					rowLayoutTag64)) {
				return true;
			}

			bw.write(block10Bytes, block10);
		}

		if (rowLayoutTag64.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, rowLayoutTag64);
			return true;
		} else {
			__jsptag_tagPool_29 = rowLayoutTag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag64);
			rowLayoutTag64.release();
		}

		return false;

	}

	/**
	 * Cell wrapping the results stack from renderTag66.
	 */
	private boolean renderTag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, RowLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag65 = null;
		int __jsptag_result_65 = 0;
		if (cellFormatTag65 == null) {
			cellFormatTag65 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag65);
		}

		cellFormatTag65.setPageContext(pageContext);
		cellFormatTag65.setParent(__parentTag);
		__jsptag_tagPool_29 = cellFormatTag65;
		__jsptag_result_65 = cellFormatTag65.doStartTag();
		if (__jsptag_result_65 != Tag.SKIP_BODY) {
			if (__jsptag_result_65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);

			if (renderTag66(request, response, pageContext, __jsptag_tagPool_29,
					cellFormatTag65)) {
				return true;
			}

			bw.write(block12Bytes, block12);
		}

		if (cellFormatTag65.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, cellFormatTag65);
			return true;
		} else {
			__jsptag_tagPool_29 = cellFormatTag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag65);
			cellFormatTag65.release();
		}

		return false;

	}

	/**
	 * Stack holding only the RESULTS header, which in turn wraps the table.
	 */
	private boolean renderTag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, CellFormatTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag66 = null;
		int __jsptag_result_66 = 0;
		if (stackLayoutTag66 == null) {
			stackLayoutTag66 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag66);
		}

		stackLayoutTag66.setPageContext(pageContext);
		stackLayoutTag66.setParent(__parentTag);
		__jsptag_tagPool_29 = stackLayoutTag66;
		__jsptag_result_66 = stackLayoutTag66.doStartTag();
		if (__jsptag_result_66 != Tag.SKIP_BODY) {
			if (__jsptag_result_66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block34Bytes, block34);

			if (renderTag67(request, response, pageContext, __jsptag_tagPool_29,
					stackLayoutTag66)) {
				return true;
			}

			bw.write(block23Bytes, block23);
		}

		if (stackLayoutTag66.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, stackLayoutTag66);
			return true;
		} else {
			__jsptag_tagPool_29 = stackLayoutTag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag66);
			stackLayoutTag66.release();
		}

		return false;
	}

	/**
	 * Header labelled by the RESULTS entry, the same key tableTag68 uses for its summary; its body
	 * is the table from renderTag68.
	 */
	private boolean renderTag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, StackLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag67 = null;
		int __jsptag_result_67 = 0;
		if (headerTag67 == null) {
			headerTag67 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag67);
		}

		headerTag67.setPageContext(pageContext);
		headerTag67.setParent(__parentTag);

		// 标签内容.
		headerTag67
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RESULTS@uixDBObjectBundle@servletRequest",
								String.class));
		__jsptag_tagPool_29 = headerTag67;
		__jsptag_result_67 = headerTag67.doStartTag();
		if (__jsptag_result_67 != Tag.SKIP_BODY) {
			if (__jsptag_result_67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);

			if (renderTag68(request, response, pageContext, __jsptag_tagPool_29,
					headerTag67)) {
				return true;
			}

			bw.write(block34Bytes, block34);
		}

		if (headerTag67.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, headerTag67);
			return true;
		} else {
			__jsptag_tagPool_29 = headerTag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag67);
			headerTag67.release();
		}

		return false;

	}

	/**
	 * Results table named selectUserObjectDataSource, the name the inline script passes to
	 * TableProxy, fed from objectBean through its data source property. It passes block size 10,
	 * width 90%, formSubmitted true, a NO_ITEMS_FOUND alternate text, and the same destination and
	 * copyParams as formTag7.
	 */
	private boolean renderTag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, HeaderTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag68 = null;
		int __jsptag_result_68 = 0;
		if (tableTag68 == null) {
			tableTag68 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag68);
		}

		tableTag68.setPageContext(pageContext);
		tableTag68.setParent(__parentTag);
		tableTag68.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
				String.class));
		tableTag68.setName((String) JspRuntimeUtils.convertType(
				"selectUserObjectDataSource", String.class));
		tableTag68.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class));
		tableTag68
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination@objectBean@servletRequest", String.class));
		tableTag68.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class));
		tableTag68.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"selectUserObjectDataSource", String.class));
		tableTag68.setWidth((String) JspRuntimeUtils.convertType("90%",
				String.class));
		tableTag68
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"RESULTS@uixDBObjectBundle@servletRequest",
								String.class));
		tableTag68
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
								String.class));
		tableTag68.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		__jsptag_tagPool_29 = tableTag68;
		__jsptag_result_68 = tableTag68.doStartTag();
		if (__jsptag_result_68 != Tag.SKIP_BODY) {
			if (__jsptag_result_68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block35Bytes, block35);

			// The selection column comes from renderTag69 inside the table body.
			if (renderTag69(request, response, pageContext, __jsptag_tagPool_29,
					tableTag68)) {
				return true;
			}

			bw.write(block15Bytes, block15);
		}

		if (tableTag68.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, tableTag68);
			return true;
		} else {
			__jsptag_tagPool_29 = tableTag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag68);
			tableTag68.release();
		}

		return false;

	}

	/**
	 * Table selection wrapper holding the single-selection control from renderTag70.
	 */
	private boolean renderTag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, TableTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag tableSelectionTag69 = null;
		int __jsptag_result_69 = 0;
		if (tableSelectionTag69 == null) {
			tableSelectionTag69 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag69);
		}

		tableSelectionTag69.setPageContext(pageContext);
		tableSelectionTag69.setParent(__parentTag);
		__jsptag_tagPool_29 = tableSelectionTag69;
		__jsptag_result_69 = tableSelectionTag69.doStartTag();
		if (__jsptag_result_69 != Tag.SKIP_BODY) {
			if (__jsptag_result_69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);

			if (renderTag70(request, response, pageContext, __jsptag_tagPool_29,
					tableSelectionTag69)) {
				return true;
			}

			bw.write(block35Bytes, block35);
		}

		if (tableSelectionTag69.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, tableSelectionTag69);
			return true;
		} else {
			__jsptag_tagPool_29 = tableSelectionTag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					tableSelectionTag69);
			tableSelectionTag69.release();
		}

		return false;

	}

	/**
	 * Single-row selection labelled by the SELECT_A_VALUE entry, with selected index 0, so the
	 * first row starts selected when the table has rows.
	 */
	private boolean renderTag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, TableSelectionTag __parentTag)
			throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SingleSelectionTag singleSelectionTag70 = null;
		int __jsptag_result_70 = 0;
		if (singleSelectionTag70 == null) {
			singleSelectionTag70 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag70);
		}

		singleSelectionTag70.setPageContext(pageContext);
		singleSelectionTag70.setParent(__parentTag);

		// 标签内容.
		singleSelectionTag70
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"SELECT_A_VALUE@uixDBObjectBundle@servletRequest",
								String.class));
		singleSelectionTag70.setSelectedIndex((String) JspRuntimeUtils
				.convertType("0", String.class));
		__jsptag_tagPool_29 = singleSelectionTag70;
		__jsptag_result_70 = singleSelectionTag70.doStartTag();
		if (__jsptag_result_70 != Tag.SKIP_BODY) {
			if (__jsptag_result_70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (singleSelectionTag70.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, singleSelectionTag70);
			return true;
		} else {
			__jsptag_tagPool_29 = singleSelectionTag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					singleSelectionTag70);
			singleSelectionTag70.release();
		}

		return false;

	}

	/**
	 * Content footer under the stack layout, holding the page button bar from renderTag72.
	 */
	private boolean renderTag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, StackLayoutTag __parentTag) throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentFooterTag contentFooterTag71 = null;
		int __jsptag_result_71 = 0;
		if (contentFooterTag71 == null) {
			contentFooterTag71 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag71);
		}

		contentFooterTag71.setPageContext(pageContext);
		contentFooterTag71.setParent(__parentTag);
		__jsptag_tagPool_29 = contentFooterTag71;
		__jsptag_result_71 = contentFooterTag71.doStartTag();
		if (__jsptag_result_71 != Tag.SKIP_BODY) {
			if (__jsptag_result_71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block9Bytes, block9);

			if (renderTag72(request, response, pageContext, __jsptag_tagPool_29,
					contentFooterTag71)) {
				return true;
			}

			bw.write(block8Bytes, block8);
		}

		if (contentFooterTag71.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, contentFooterTag71);
			return true;
		} else {
			__jsptag_tagPool_29 = contentFooterTag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					contentFooterTag71);
			contentFooterTag71.release();
		}

		return false;

	}

	/**
	 * Button bar with the Cancel button first and the Select button second; a true from Cancel
	 * skips Select.
	 */
	private boolean renderTag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, ContentFooterTag __parentTag)
			throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag72 = null;
		int __jsptag_result_72 = 0;
		if (pageButtonBarTag72 == null) {
			pageButtonBarTag72 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag72);
		}

		pageButtonBarTag72.setPageContext(pageContext);
		pageButtonBarTag72.setParent(__parentTag);
		__jsptag_tagPool_29 = pageButtonBarTag72;
		__jsptag_result_72 = pageButtonBarTag72.doStartTag();
		if (__jsptag_result_72 != Tag.SKIP_BODY) {
			if (__jsptag_result_72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);

			if (renderTag73(request, response, pageContext, __jsptag_tagPool_29,
					pageButtonBarTag72)) {
				return true;
			}

			bw.write(block10Bytes, block10);
			if (renderTag74(request, response, pageContext, __jsptag_tagPool_29,
					pageButtonBarTag72)) {
				return true;
			}

			bw.write(block9Bytes, block9);
		}

		if (pageButtonBarTag72.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, pageButtonBarTag72);
			return true;
		} else {
			__jsptag_tagPool_29 = pageButtonBarTag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					pageButtonBarTag72);
			pageButtonBarTag72.release();
		}

		return false;

	}

	/**
	 * Button labelled by the CANCEL entry; its javascript:self.close() destination closes the
	 * window without submitting the form.
	 */
	private boolean renderTag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, PageButtonBarTag __parentTag)
			throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag buttonTag73 = null;
		int __jsptag_result_73 = 0;
		if (buttonTag73 == null) {
			buttonTag73 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag73);
		}

		buttonTag73.setPageContext(pageContext);
		buttonTag73.setParent(__parentTag);

		// 标签内容.
		buttonTag73
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CANCEL@uixDBObjectBundle@servletRequest",
								String.class));
		buttonTag73.setDestination((String) JspRuntimeUtils.convertType(
				"javascript:self.close()", String.class));
		__jsptag_tagPool_29 = buttonTag73;
		__jsptag_result_73 = buttonTag73.doStartTag();
		if (__jsptag_result_73 != Tag.SKIP_BODY) {
			if (__jsptag_result_73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag73.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, buttonTag73);
			return true;
		} else {
			__jsptag_tagPool_29 = buttonTag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag73);
			buttonTag73.release();
		}

		return false;

	}

	/**
	 * Button labelled by the SELECT entry for the whole page, with its destination taken from
	 * selectCombinedDestination.
	 */
	private boolean renderTag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __TagPool_29, PageButtonBarTag __parentTag)
			throws Throwable {

		JspTag __jsptag_tagPool_29 = __TagPool_29;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag buttonTag74 = null;
		int __jsptag_result_74 = 0;
		if (buttonTag74 == null) {
			buttonTag74 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag74);
		}

		buttonTag74.setPageContext(pageContext);
		buttonTag74.setParent(__parentTag);

		// 标签内容.
		buttonTag74
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SELECT@uixDBObjectBundle@servletRequest",
								String.class));
		buttonTag74
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"selectCombinedDestination@servletRequest",
						String.class));
		__jsptag_tagPool_29 = buttonTag74;
		__jsptag_result_74 = buttonTag74.doStartTag();
		if (__jsptag_result_74 != Tag.SKIP_BODY) {
			if (__jsptag_result_74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag74.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag_tagPool_29 = null;
			_releaseTags(pageContext, buttonTag74);
			return true;
		} else {
			__jsptag_tagPool_29 = buttonTag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag74);
			buttonTag74.release();
		}

		return false;

	}
}
