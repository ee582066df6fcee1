package jsp_servlet._net._netservice;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields: per-request state lives in locals and the PageContext, and the only
 * static state is the text chunks, their byte arrays, the encoding flag and the function mapper.
 */
public final class __savetofile extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release on
	 * classic tags; a null start does nothing. The catch block and every SKIP_PAGE exit use it, so
	 * the tag that stopped the page and all of its enclosing tags are cleaned up in one pass,
	 * innermost first.
	 */
	static private void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may clear the tag's state,
				// including its parent link, which would end the walk early.
				t = ((Tag) t).getParent();
				try {
					// A failure in one tag's release is swallowed so the walk still reaches and
					// cleans every ancestor.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release method in the JSP API, so only preDestroy applies to
				// them before moving up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the container's context must implement that
	 * interface or this throws ClassCastException; the check itself is shared with the static
	 * form.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about the page and each fragment it includes, passing the recorded
	 * timestamp, version string and zone id for each. The first stale answer returns true, so
	 * later resources are not checked; for example, if only the third fragment changed, the first
	 * two calls return false and the third returns true.
	 */
	static public boolean _staticIsStale(StaleChecker sci) {

		if (sci
				.isResourceStale("/net/netService/saveToFile.jsp",
						1236779115000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		// Reached only when none of the four resources is reported stale.
		return false;
	}

	/**
	 * Cleared by toBytes when the encoding is missing; _jspService passes it to the ByteWriter so
	 * the writer knows whether the byte arrays can be used.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * This field and the flag above must stay declared before the text chunks: intern() keeps this
	 * from being a compile-time constant, so static initializers run in textual order, and a text
	 * chunk placed earlier would call getBytes(null) and fail, while a later flag initializer
	 * would reset a false flag to true.
	 */
	static private final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text chunk as ISO-8859-1 for the byte-level write path. Java requires every
	 * runtime to support that charset, so the catch branch is not expected to run; if it did, the
	 * flag is cleared and the chunk's byte array is null.
	 */
	static private byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		// Only reached after the encoding failure above; the null array is paired with
		// encodedBytesOk being false.
		return null;
	}

	/**
	 * Fixed text written between tags, mostly newlines and indentation; each String has a byte
	 * twin built once by toBytes, and every write passes both so the ByteWriter can emit either
	 * form.
	 */
	static final private String text0 = " \n";
	static final private byte[] text0Bytes = toBytes(text0);

	static final private String text1 = "\n";
	static final private byte[] text1Bytes = toBytes(text1);

	static final private String text2 = "\n\n";
	static final private byte[] text2Bytes = toBytes(text2);

	static final private String text3 = " \n\n    ";
	static final private byte[] text3Bytes = toBytes(text3);

	static final private String text4 = "\n      ";
	static final private byte[] text4Bytes = toBytes(text4);

	static final private String text5 = "\n    ";
	static final private byte[] text5Bytes = toBytes(text5);

	static final private String text6 = "\n\n\n    ";
	static final private byte[] text6Bytes = toBytes(text6);

	static final private String text7 = " \n     ";
	static final private byte[] text7Bytes = toBytes(text7);

	static final private String text8 = "\n     ";
	static final private byte[] text8Bytes = toBytes(text8);

	static final private String text9 = "\t\t\n        ";
	static final private byte[] text9Bytes = toBytes(text9);

	/**
	 * Script include written as the body of the help RawTextTag in renderPageLaunchHelp.
	 */
	static final private String text10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static final private byte[] text10Bytes = toBytes(text10);

	static final private String text11 = " \n\n";
	static final private byte[] text11Bytes = toBytes(text11);

	static final private String text12 = "\n  ";
	static final private byte[] text12Bytes = toBytes(text12);

	static final private String text13 = "\n        ";
	static final private byte[] text13Bytes = toBytes(text13);

	static final private String text14 = "\n          ";
	static final private byte[] text14Bytes = toBytes(text14);

	static final private String text15 = "\n            ";
	static final private byte[] text15Bytes = toBytes(text15);

	static final private String text16 = "\n              ";
	static final private byte[] text16Bytes = toBytes(text16);

	static final private String text17 = "\n         ";
	static final private byte[] text17Bytes = toBytes(text17);

	static final private String text18 = "\n\n         ";
	static final private byte[] text18Bytes = toBytes(text18);

	static final private String text19 = "\n\n           ";
	static final private byte[] text19Bytes = toBytes(text19);

	static final private String text20 = "\n             ";
	static final private byte[] text20Bytes = toBytes(text20);

	static final private String text21 = "\n               ";
	static final private byte[] text21Bytes = toBytes(text21);

	static final private String text22 = "\n           ";
	static final private byte[] text22Bytes = toBytes(text22);

	static final private String text23 = "\n       ";
	static final private byte[] text23Bytes = toBytes(text23);

	static final private String text24 = "\n   ";
	static final private byte[] text24Bytes = toBytes(text24);

	static final private String text25 = "\n\n    ";
	static final private byte[] text25Bytes = toBytes(text25);

	static final private String text26 = " \n  ";
	static final private byte[] text26Bytes = toBytes(text26);

	static final private String text27 = "            \n          ";
	static final private byte[] text27Bytes = toBytes(text27);

	/**
	 * Opening part of an inline script defining submitFooter: when the document has no form, it
	 * sends the browser to a URL that _jspService prints right after this chunk from the
	 * licenseDest request attribute.
	 */
	static final private String text28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static final private byte[] text28Bytes = toBytes(text28);

	/**
	 * Middle part of the submitFooter script: with a form present, it calls submitForm with
	 * showPackMsg set from the argument, and the event value printed after this chunk becomes the
	 * event field.
	 */
	static final private String text29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static final private byte[] text29Bytes = toBytes(text29);

	/**
	 * Closes submitForm, the function and the script element; the expand and minimize images
	 * elsewhere call submitFooter with 'true' and 'false'.
	 */
	static final private String text30 = "'  });\n   }\n}\n</script>\n";
	static final private byte[] text30Bytes = toBytes(text30);

	static final private String text31 = "\n\n     ";
	static final private byte[] text31Bytes = toBytes(text31);

	static final private String text32 = "\n\t     ";
	static final private byte[] text32Bytes = toBytes(text32);

	static final private String text33 = " \n\t\t  ";
	static final private byte[] text33Bytes = toBytes(text33);

	static final private String text34 = "\n\t          ";
	static final private byte[] text34Bytes = toBytes(text34);

	static final private String text35 = "\n\t ";
	static final private byte[] text35Bytes = toBytes(text35);

	static final private String text36 = "\n    \t       ";
	static final private byte[] text36Bytes = toBytes(text36);

	static final private String text37 = "\n\n   ";
	static final private byte[] text37Bytes = toBytes(text37);

	static final private String text38 = " \n ";
	static final private byte[] text38Bytes = toBytes(text38);

	static final private String text39 = " \t    \n";
	static final private byte[] text39Bytes = toBytes(text39);

	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Builds the page for one request. It gets a PageContext, sets the content type, stores the
	 * netBundle request attribute, then drives the tag tree in document order, delegating subtrees
	 * to the render methods and returning as soon as any of them reports SKIP_PAGE. _activeTag
	 * tracks the innermost tag started here so the catch block can release the open chain if
	 * anything throws.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		ServletContext application = config.getServletContext();
		JspFactory _jspxFactory = null;

		JspTag _activeTag = null;
		javax.servlet.jsp.JspWriter out = null;

		Object page = this;
		JspWriter _jspx_out = null;
		PageContext pageContext = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments mean no error page URL, a session is needed, an 8192-character buffer and
		// autoflush on, per JspFactory.getPageContext.
		pageContext = _jspxFactory.getPageContext(this, request, response, null,
				true, 8192, true);

		// Set as a raw header before the writer is obtained; setContentType repeats the same value
		// inside the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		_jspx_out = pageContext.getOut();

		// The container's page writer must be a ByteWriter, or this cast fails before the try
		// block and no tag cleanup or error-page handling happens.
		ByteWriter bw = (ByteWriter) _jspx_out;
		// Tells the writer which charset the static byte arrays were made with and whether toBytes
		// succeeded, so it can decide between the byte and String forms given to each write.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		out = _jspx_out;
		// Creates a session when the request has none, matching the needsSession argument given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(text0Bytes, text0);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text2Bytes, text2);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			// Stores a BundleDataObject over the NetMsg bundle, chosen for this request by
			// NLSUtil, as the netBundle request attribute; the Save and OK buttons later read
			// their short descriptions through netBundle bindings, so this must happen before
			// those tags render.
			request
					.setAttribute(
							"netBundle",
							new BundleDataObject(NLSUtil
									.getBundle(
											oracle.sysman.db.rsc.net.NetMsg.class
													.getName(), request)));

			bw.write(text2Bytes, text2);

			// Every tag below follows one protocol: create, inject dependencies, set page context
			// and parent, set attributes, record it as the active tag, call doStartTag, write the
			// body only when that does not return SKIP_BODY, then doEndTag, restore the active tag
			// to the parent, preDestroy and release.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __tag_0 = null;
			int

			__result_0 = 0;
			if (__tag_0 == null) {
				__tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag_0);
			}
			__tag_0.setPageContext(pageContext);

			__tag_0.setParent(null);

			// The id given here is the name under which the rendered context is looked up right
			// after doStartTag.
			__tag_0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));

			// Kept current so that, if anything below throws, the catch block releases this tag
			// and everything above it.
			_activeTag = __tag_0;

			__result_0 = __tag_0.doStartTag();
			// These classic tags may return EVAL_BODY_INCLUDE to have their body written straight
			// to the page; EVAL_BODY_BUFFERED is rejected because only BodyTag implementations may
			// ask for a buffered body.
			if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				ServletRenderingContext renderingContext = null;

				// Reads the object the rendering-context tag published under the id
				// renderingContext, searching page, request, session and application scopes in
				// that order.
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				bw.write(text1Bytes, text1);

				// A true result means a tag inside the helper returned SKIP_PAGE and its chain was
				// already released, so this method returns without ending the tags still open
				// here.
				if (renderUrlEncoder(request, response, pageContext,
						_activeTag, __tag_0)) {
					return;
				}

				bw.write(text0Bytes, text0);

				// The document tag is a child of the rendering-context tag, which stays open until
				// the end of the page.
				oracle.cabo.ui.jsps.tags.DocumentTag __tag_1 = null;
				int

				__result_1 = 0;
				if (__tag_1 == null) {
					__tag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag_1);
				}
				__tag_1.setPageContext(pageContext);

				__tag_1.setParent(__tag_0);

				_activeTag = __tag_1;

				__result_1 = __tag_1.doStartTag();
				if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(text3Bytes, text3);

					// Writes the meta container and head for the document before the body opens.
					if (renderMetaContainer(request, response, pageContext,
							_activeTag, __tag_1)) {
						return;
					}

					bw.write(text6Bytes, text6);

					// This is the UI library's body tag, not the JSP BodyTag interface; its
					// doStartTag is checked against EVAL_BODY_BUFFERED like every other classic
					// tag here.
					oracle.cabo.ui.jsps.tags.BodyTag __tag_2 = null;
					int

					__result_2 = 0;
					if (__tag_2 == null) {
						__tag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag_2);
					}
					__tag_2.setPageContext(pageContext);

					__tag_2.setParent(__tag_1);

					_activeTag = __tag_2;

					__result_2 = __tag_2.doStartTag();
					if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(text7Bytes, text7);

						// The form is named testConnection, posts, and takes its destination from
						// a binding; every later control, including the Save and OK buttons, sits
						// inside it.
						oracle.cabo.ui.jsps.tags.FormTag __tag_3 = null;
						int

						__result_3 = 0;
						if (__tag_3 == null) {
							__tag_3 = new oracle.cabo.ui.jsps.tags.FormTag();
							DependencyInjectionHelper.inject(pageContext,
									__tag_3);
						}
						__tag_3.setPageContext(pageContext);

						__tag_3.setParent(__tag_2);

						__tag_3.setName((java.lang.String) JspRuntimeUtils
								.convertType("testConnection",
										java.lang.String.class));

						__tag_3.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("post", java.lang.String.class));

						__tag_3
								.setDestinationBinding((java.lang.String) JspRuntimeUtils
										.convertType(
												"defaultControllerURL@controllerIDBean@servletRequest",
												java.lang.String.class));

						_activeTag = __tag_3;

						__result_3 = __tag_3.doStartTag();
						if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(text8Bytes, text8);

							// Adds the hidden pageName value first inside the form, before the
							// page layout opens.
							if (renderPageName(request, response, pageContext,
									_activeTag, __tag_3)) {
								return;
							}

							bw.write(text8Bytes, text8);

							oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_4 = null;
							int

							__result_4 = 0;
							if (__tag_4 == null) {
								__tag_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										__tag_4);
							}
							__tag_4.setPageContext(pageContext);

							__tag_4.setParent(__tag_3);

							__tag_4
									.setTitleBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"header@servletRequest",
													java.lang.String.class));

							_activeTag = __tag_4;

							__result_4 = __tag_4.doStartTag();
							if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(text9Bytes, text9);

								bw.write(text2Bytes, text2);

								bw.write(text2Bytes, text2);

								bw.write(text2Bytes, text2);

								// Emits the help script include as raw text at the top of the page
								// layout's body.
								if (renderPageLaunchHelp(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text11Bytes, text11);

								// The tabs tag here holds only the branding row below; the real
								// tab bar is written deeper by renderTabBar, and only in some
								// modes.
								oracle.cabo.ui.jsps.tags.TabsTag __tag_5 = null;
								int

								__result_5 = 0;
								if (__tag_5 == null) {
									__tag_5 = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, __tag_5);
								}
								__tag_5.setPageContext(pageContext);

								__tag_5.setParent(__tag_4);

								_activeTag = __tag_5;

								__result_5 = __tag_5.doStartTag();
								if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(text12Bytes, text12);

									// Scopes the data for the row below to the product branding
									// binding, so the image's text, destination and image bindings
									// resolve against it.
									oracle.cabo.ui.jsps.tags.DataScopeTag __tag_6 = null;
									int

									__result_6 = 0;
									if (__tag_6 == null) {
										__tag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag_6);
									}
									__tag_6.setPageContext(pageContext);

									__tag_6.setParent(__tag_5);

									__tag_6
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));

									_activeTag = __tag_6;

									__result_6 = __tag_6.doStartTag();
									if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(text5Bytes, text5);

										// One full-width row with two cells: branding on the left,
										// global buttons and tabs on the right.
										oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_7 = null;
										int

										__result_7 = 0;
										if (__tag_7 == null) {
											__tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, __tag_7);
										}
										__tag_7.setPageContext(pageContext);

										__tag_7.setParent(__tag_6);

										__tag_7
												.setWidth((java.lang.String) JspRuntimeUtils
														.convertType(
																"100%",
																java.lang.String.class));

										_activeTag = __tag_7;

										__result_7 = __tag_7.doStartTag();
										if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(text4Bytes, text4);

											// Left cell, bottom aligned, holding the branding
											// image.
											oracle.cabo.ui.jsps.tags.CellFormatTag __tag_8 = null;
											int

											__result_8 = 0;
											if (__tag_8 == null) {
												__tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag_8);
											}
											__tag_8.setPageContext(pageContext);

											__tag_8.setParent(__tag_7);

											__tag_8
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"left",
																	java.lang.String.class));

											__tag_8
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));

											_activeTag = __tag_8;

											__result_8 = __tag_8.doStartTag();
											if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(text13Bytes, text13);

												// The image's source, link and short description all
												// come from bindings inside the branding data scope,
												// and its id lets the bean be looked up after
												// doStartTag.
												oracle.cabo.ui.jsps.tags.ImageTag __tag_9 = null;
												int

												__result_9 = 0;
												if (__tag_9 == null) {
													__tag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	__tag_9);
												}
												__tag_9
														.setPageContext(pageContext);

												__tag_9.setParent(__tag_8);

												__tag_9
														.setSourceBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));

												__tag_9
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));

												__tag_9
														.setShortDescBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"text",
																		java.lang.String.class));

												__tag_9
														.setId((java.lang.String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));

												_activeTag = __tag_9;

												__result_9 = __tag_9
														.doStartTag();
												if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean productBrandingImage = null;

													// Finds the image bean published under the id
													// productBrandingImage in any scope.
													productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
															.findAttribute("productBrandingImage");

												}
												// SKIP_PAGE from any end tag stops the page: the
												// chain from this tag up to the rendering-context
												// tag is released and nothing more is written.
												if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext,
															__tag_9);
													return;
												}

												// Moving the active tag back to the parent before
												// release keeps the catch block from touching a tag
												// that has already been released.
												_activeTag = __tag_9
														.getParent();

												DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag_9);

												__tag_9.release();

												bw.write(text4Bytes, text4);

											}
											if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext,
														__tag_8);
												return;
											}

											_activeTag = __tag_8.getParent();

											DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag_8);

											__tag_8.release();

											bw.write(text4Bytes, text4);

											// Right cell, bottom aligned with wrapping disabled;
											// it is a sibling of the first cell under the same
											// row.
											oracle.cabo.ui.jsps.tags.CellFormatTag __tag_10 = null;
											int

											__result_10 = 0;
											if (__tag_10 == null) {
												__tag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag_10);
											}
											__tag_10.setPageContext(pageContext);

											__tag_10.setParent(__tag_7);

											__tag_10
													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));

											__tag_10
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"right",
																	java.lang.String.class));

											__tag_10
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));

											_activeTag = __tag_10;

											__result_10 = __tag_10.doStartTag();
											if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(text13Bytes, text13);

												// Stacks the global button bar, a spacer and, when
												// allowed, the tab bar vertically in the right cell.
												oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_11 = null;
												int

												__result_11 = 0;
												if (__tag_11 == null) {
													__tag_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	__tag_11);
												}
												__tag_11
														.setPageContext(pageContext);

												__tag_11.setParent(__tag_10);

												_activeTag = __tag_11;

												__result_11 = __tag_11
														.doStartTag();
												if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(text14Bytes,
															text14);

													// Each render call gets the stack layout as its
													// parent and the current active tag; its own tag
													// bookkeeping stays local to the helper.
													if (renderGlobalButtonBar(
															request, response,
															pageContext,
															_activeTag,
															__tag_11)) {
														return;
													}

													bw.write(text17Bytes,
															text17);

													// Separates the button bar from what follows with a
													// spacer whose height attribute is 1.
													if (renderHeightSpacer(
															request, response,
															pageContext,
															_activeTag,
															__tag_11)) {
														return;
													}

													bw.write(text18Bytes,
															text18);

													bw.write(text17Bytes,
															text17);

													// The tab bar is written only when the application
													// is in neither DB standalone mode nor single node
													// mode; in either of those modes the stack holds
													// just the buttons and spacer.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(text19Bytes,
																text19);

														if (renderTabBar(
																request,
																response,
																pageContext,
																_activeTag,
																__tag_11)) {
															return;
														}

														bw.write(text17Bytes,
																text17);

													}
												}
												if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext,
															__tag_11);
													return;
												}

												_activeTag = __tag_11
														.getParent();

												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																__tag_11);

												__tag_11.release();

												bw.write(text23Bytes,
														text23);

											}
											if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext,
														__tag_10);
												return;
											}

											_activeTag = __tag_10.getParent();

											DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag_10);

											__tag_10.release();

											bw.write(text8Bytes, text8);

										}
										// Closing the row, then the data scope and tabs below,
										// follows the same end, restore, preDestroy, release order
										// as the inner tags.
										if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext,
													__tag_7);
											return;
										}

										_activeTag = __tag_7.getParent();

										DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag_7);

										__tag_7.release();

										bw.write(text24Bytes, text24);

									}
									if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, __tag_6);
										return;
									}

									_activeTag = __tag_6.getParent();

									DependencyInjectionHelper.preDestroy(
											pageContext, __tag_6);

									__tag_6.release();

									bw.write(text1Bytes, text1);

								}
								if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, __tag_5);
									return;
								}

								_activeTag = __tag_5.getParent();

								DependencyInjectionHelper.preDestroy(
										pageContext, __tag_5);

								__tag_5.release();

								bw.write(text2Bytes, text2);

								if (renderPageHeader(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text2Bytes, text2);

								bw.write(text2Bytes, text2);

								if (renderLocation(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text1Bytes, text1);

								if (renderCopyright(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text1Bytes, text1);

								// The about area wraps a data scope bound to the about-application
								// binding, holding the pack-info switcher, the packevent form
								// value and the inline submitFooter script.
								oracle.cabo.ui.jsps.tags.AboutTag __tag_12 = null;
								int

								__result_12 = 0;
								if (__tag_12 == null) {
									__tag_12 = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(
											pageContext, __tag_12);
								}
								__tag_12.setPageContext(pageContext);

								__tag_12.setParent(__tag_4);

								_activeTag = __tag_12;

								__result_12 = __tag_12.doStartTag();
								if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(text12Bytes, text12);

									oracle.cabo.ui.jsps.tags.DataScopeTag __tag_13 = null;
									int

									__result_13 = 0;
									if (__tag_13 == null) {
										__tag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag_13);
									}
									__tag_13.setPageContext(pageContext);

									__tag_13.setParent(__tag_12);

									__tag_13
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));

									_activeTag = __tag_13;

									__result_13 = __tag_13.doStartTag();
									if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(text5Bytes, text5);

										// Shows one of three rows chosen by the pack-info flag;
										// see renderPackInfoSwitcher.
										if (renderPackInfoSwitcher(request, response,
												pageContext, _activeTag,
												__tag_13)) {
											return;
										}

										bw.write(text5Bytes, text5);

										// Puts the pack event value into the form as the packevent
										// field, inside the about data scope.
										if (renderPackEvent(request, response,
												pageContext, _activeTag,
												__tag_13)) {
											return;
										}

										bw.write(text1Bytes, text1);

										// The inline script is written only as the body of this
										// raw text tag, and its rendered attribute is bound to the
										// same displayLink value as the expand and minimize images
										// that call submitFooter.
										oracle.cabo.ui.jsps.tags.RawTextTag __tag_14 = null;
										int

										__result_14 = 0;
										if (__tag_14 == null) {
											__tag_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, __tag_14);
										}
										__tag_14.setPageContext(pageContext);

										__tag_14.setParent(__tag_13);

										__tag_14
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));

										_activeTag = __tag_14;

										__result_14 = __tag_14.doStartTag();
										if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The finally block below pops a pushed body even when
											// the body writes or doAfterBody throw, so the page
											// writer is restored before the catch block runs.
											try {

												// Only this tag's body is handled in buffered mode:
												// pushBody swaps the page context's writer for a
												// BodyContent, the ByteWriter view is taken from it,
												// and the tag gets that content before doInitBody.
												if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.pushBody();
													bw = (ByteWriter) out;

													__tag_14.setBodyContent((BodyContent) out);
													__tag_14.doInitBody();
												}

												// The body is written at least once and repeated for
												// as long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw
															.write(
																	text28Bytes,
																	text28);

													// Prints the licenseDest request attribute as-is
													// into the script string; a missing attribute prints
													// as null.
													out
															.print(request
																	.getAttribute("licenseDest"));
													bw
															.write(
																	text29Bytes,
																	text29);

													// Prints the URL-encoded event request parameter, or
													// an empty string when it is absent, so the script
													// gets 'event': '' when no event was sent.
													out
															.print(URLUtil
																	.encode((request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: "")));
													bw.write(text30Bytes, text30);

												} while (__tag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {

												// Restores the enclosing writer and its ByteWriter
												// view so the text after this tag goes to the page,
												// not to the body content.
												if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}

										}
										if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, __tag_14);
											return;
										}

										_activeTag = __tag_14.getParent();

										DependencyInjectionHelper.preDestroy(
												pageContext, __tag_14);

										__tag_14.release();

										bw.write(text1Bytes, text1);

									}
									if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, __tag_13);
										return;
									}

									_activeTag = __tag_13.getParent();

									DependencyInjectionHelper.preDestroy(
											pageContext, __tag_13);

									__tag_13.release();

									bw.write(text1Bytes, text1);

								}
								if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, __tag_12);
									return;
								}

								_activeTag = __tag_12.getParent();

								DependencyInjectionHelper.preDestroy(
										pageContext, __tag_12);

								__tag_12.release();

								bw.write(text1Bytes, text1);

								bw.write(text2Bytes, text2);

								bw.write(text13Bytes, text13);

								// After the about area the layout gets, in order, the message box,
								// the error switcher with the Save content, and the page buttons.
								if (renderMessageBox(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text31Bytes, text31);

								if (renderErrorSwitcher(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text25Bytes, text25);

								if (renderPageButtons(request, response,
										pageContext, _activeTag, __tag_4)) {
									return;
								}

								bw.write(text37Bytes, text37);

							}
							// When the page layout ends normally, the form, body, document and
							// rendering-context tags are closed in turn with the same protocol.
							if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								releaseTags(pageContext, __tag_4);
								return;
							}

							_activeTag = __tag_4.getParent();

							DependencyInjectionHelper.preDestroy(pageContext,
									__tag_4);

							__tag_4.release();

							bw.write(text26Bytes, text26);

						}
						if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							releaseTags(pageContext, __tag_3);
							return;
						}

						_activeTag = __tag_3.getParent();

						DependencyInjectionHelper.preDestroy(pageContext,
								__tag_3);

						__tag_3.release();

						bw.write(text12Bytes, text12);

					}
					if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						releaseTags(pageContext, __tag_2);
						return;
					}

					_activeTag = __tag_2.getParent();

					DependencyInjectionHelper.preDestroy(pageContext, __tag_2);

					__tag_2.release();

					bw.write(text38Bytes, text38);

				}
				if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, __tag_1);
					return;
				}

				_activeTag = __tag_1.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, __tag_1);

				__tag_1.release();

				bw.write(text0Bytes, text0);

			}
			// The outermost tag ends last; SKIP_PAGE here still releases it through releaseTags
			// before returning.
			if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, __tag_0);
				return;
			}

			_activeTag = __tag_0.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag_0);

			__tag_0.release();

			// Trailing text after the outermost tag; writing it ends normal processing.
			bw.write(text39Bytes, text39);

		} catch (Throwable t) {
			// SkipPageException is swallowed because it signals that processing was already ended
			// on purpose; any other Throwable goes through cleanup and the page exception handler.
			if (!(t instanceof SkipPageException)) {

				// Pops any body content still pushed, so the page writer is the current writer
				// again before the error is handled.
				while (out != null && out != _jspx_out)
					out = pageContext.popBody();

				// Releases the recorded active tag and its ancestors; when a render helper threw,
				// this variable still points at the tag this method passed to the helper, so the
				// walk starts there.
				releaseTags(pageContext, _activeTag);

				// Passes the error to the PageContext, which forwards it to the configured error
				// handling.
				pageContext.handlePageException(t);

			}
		}

	}

	/**
	 * Runs the URL-encoder tag under the rendering-context tag with id renderingContext. Like
	 * every render helper, it returns true only when a tag it ran returned SKIP_PAGE, after
	 * releasing that tag's chain, and false after a normal end and release.
	 */
	private boolean renderUrlEncoder(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)

	throws Throwable {

		// Starts from the caller's active tag; changes to this local are not seen by the caller.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context on each call, so output goes to whatever
		// writer is current, including a pushed body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag_15 = null;
		int

		__result_15 = 0;
		if (__tag_15 == null) {
			__tag_15 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag_15);
		}
		__tag_15.setPageContext(pageContext);

		__tag_15.setParent(parent);

		__tag_15.setId((java.lang.String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));

		_activeTag = __tag_15;

		__result_15 = __tag_15.doStartTag();
		if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag and all its ancestors are released here, and the true result tells
		// the caller to return at once.
		if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_15);
			return true;
		}

		_activeTag = __tag_15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_15);

		__tag_15.release();

		// False means the tag ended normally and the caller should keep writing.
		return false;
	}

	/**
	 * Runs the meta container under the document tag, writing the head inside its body; if the
	 * head reports SKIP_PAGE this returns true at once, without ending the meta container.
	 */
	private boolean renderMetaContainer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag_16 = null;
		int

		__result_16 = 0;
		if (__tag_16 == null) {
			__tag_16 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_16);
		}
		__tag_16.setPageContext(pageContext);

		__tag_16.setParent(parent);

		_activeTag = __tag_16;

		__result_16 = __tag_16.doStartTag();
		if (__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			if (renderHead(request, response, pageContext, _activeTag, __tag_16)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_16);
			return true;
		}

		_activeTag = __tag_16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_16);

		__tag_16.release();

		return false;
	}

	/**
	 * Runs the head tag under the meta container with its title taken from the TITLE binding; the
	 * head has no body content written here.
	 */
	private boolean renderHead(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag __tag_17 = null;
		int

		__result_17 = 0;
		if (__tag_17 == null) {
			__tag_17 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag_17);
		}
		__tag_17.setPageContext(pageContext);

		__tag_17.setParent(parent);

		__tag_17.setTitleBinding((java.lang.String) JspRuntimeUtils
				.convertType("TITLE@servletRequest", java.lang.String.class));

		_activeTag = __tag_17;

		__result_17 = __tag_17.doStartTag();
		if (__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_17);
			return true;
		}

		_activeTag = __tag_17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_17);

		__tag_17.release();

		return false;
	}

	/**
	 * Adds a form value named pageName whose value is the fixed path string set below, as a child
	 * of the form tag.
	 */
	private boolean renderPageName(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag_18 = null;
		int

		__result_18 = 0;
		if (__tag_18 == null) {
			__tag_18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag_18);
		}
		__tag_18.setPageContext(pageContext);

		__tag_18.setParent(parent);

		__tag_18.setName((java.lang.String) JspRuntimeUtils.convertType(
				"pageName", java.lang.String.class));

		__tag_18.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"/net/netService/saveToFile", java.lang.String.class));

		_activeTag = __tag_18;

		__result_18 = __tag_18.doStartTag();
		if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_18);
			return true;
		}

		_activeTag = __tag_18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_18);

		__tag_18.release();

		return false;
	}

	/**
	 * Runs a raw text tag under the page layout whose body is the help script include. It supports
	 * a buffered body the same way as the raw text in _jspService: pushBody before the loop and
	 * popBody in finally.
	 */
	private boolean renderPageLaunchHelp(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag __tag_19 = null;
		int

		__result_19 = 0;
		if (__tag_19 == null) {
			__tag_19 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_19);
		}
		__tag_19.setPageContext(pageContext);

		__tag_19.setParent(parent);

		_activeTag = __tag_19;

		__result_19 = __tag_19.doStartTag();
		if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// When buffering is requested, the body writes go into a BodyContent that the tag
				// receives through setBodyContent before doInitBody.
				if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;

					__tag_19.setBodyContent((BodyContent) out);
					__tag_19.doInitBody();
				}

				do {
					bw.write(text10Bytes, text10);

				} while (__tag_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {

				// The pop happens in finally so an exception in the body or in doAfterBody still
				// restores the enclosing writer.
				if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_19);
			return true;
		}

		_activeTag = __tag_19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_19);

		__tag_19.release();

		return false;
	}

	/**
	 * Runs the global button bar under the stack layout and writes its contents through
	 * renderGlobalButtons; returns true as soon as the contents report SKIP_PAGE.
	 */
	private boolean renderGlobalButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_20 = null;
		int

		__result_20 = 0;
		if (__tag_20 == null) {
			__tag_20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag_20);
		}
		__tag_20.setPageContext(pageContext);

		__tag_20.setParent(parent);

		_activeTag = __tag_20;

		__result_20 = __tag_20.doStartTag();
		if (__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text15Bytes, text15);

			if (renderGlobalButtons(request, response, pageContext, _activeTag,
					__tag_20)) {
				return true;
			}

			bw.write(text17Bytes, text17);

		}
		if (__tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_20);
			return true;
		}

		_activeTag = __tag_20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_20);

		__tag_20.release();

		return false;
	}

	/**
	 * Runs a contents tag under the global button bar whose child data comes from the global
	 * buttons binding; its body holds one global button definition.
	 */
	private boolean renderGlobalButtons(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag_21 = null;
		int

		__result_21 = 0;
		if (__tag_21 == null) {
			__tag_21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag_21);
		}
		__tag_21.setPageContext(pageContext);

		__tag_21.setParent(parent);

		__tag_21
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_21;

		__result_21 = __tag_21.doStartTag();
		if (__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text16Bytes, text16);

			if (renderGlobalButton(request, response, pageContext, _activeTag,
					__tag_21)) {
				return true;
			}

			bw.write(text15Bytes, text15);

		}
		if (__tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_21);
			return true;
		}

		_activeTag = __tag_21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_21);

		__tag_21.release();

		return false;
	}

	/**
	 * Defines one global button whose text, destination, rendered and selected states all come
	 * from bindings; under the contents tag above, the same definition is filled from each child
	 * data item.
	 */
	private boolean renderGlobalButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_22 = null;
		int

		__result_22 = 0;
		if (__tag_22 == null) {
			__tag_22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_22);
		}
		__tag_22.setPageContext(pageContext);

		__tag_22.setParent(parent);

		__tag_22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_22.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		__tag_22.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));

		__tag_22.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));

		_activeTag = __tag_22;

		__result_22 = __tag_22.doStartTag();
		if (__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_22);
			return true;
		}

		_activeTag = __tag_22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_22);

		__tag_22.release();

		return false;
	}

	/**
	 * Writes a spacer with height attribute 1 under the stack layout, between the button bar and
	 * the tab bar.
	 */
	private boolean renderHeightSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag_23 = null;
		int

		__result_23 = 0;
		if (__tag_23 == null) {
			__tag_23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_23);
		}
		__tag_23.setPageContext(pageContext);

		__tag_23.setParent(parent);

		__tag_23.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		_activeTag = __tag_23;

		__result_23 = __tag_23.doStartTag();
		if (__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_23);
			return true;
		}

		_activeTag = __tag_23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_23);

		__tag_23.release();

		return false;
	}

	/**
	 * Runs the tab bar under the stack layout, with its contents from renderTabBarContents; only
	 * called when neither standalone nor single node mode applies.
	 */
	private boolean renderTabBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag __tag_24 = null;
		int

		__result_24 = 0;
		if (__tag_24 == null) {
			__tag_24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag_24);
		}
		__tag_24.setPageContext(pageContext);

		__tag_24.setParent(parent);

		_activeTag = __tag_24;

		__result_24 = __tag_24.doStartTag();
		if (__result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text20Bytes, text20);

			if (renderTabBarContents(request, response, pageContext,
					_activeTag, __tag_24)) {
				return true;
			}

			bw.write(text22Bytes, text22);

		}
		if (__tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_24);
			return true;
		}

		_activeTag = __tag_24.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_24);

		__tag_24.release();

		return false;
	}

	/**
	 * Runs a contents tag under the tab bar whose child data comes from the global tabs binding,
	 * and wraps each tab link in a license check.
	 */
	private boolean renderTabBarContents(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag_25 = null;
		int

		__result_25 = 0;
		if (__tag_25 == null) {
			__tag_25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag_25);
		}
		__tag_25.setPageContext(pageContext);

		__tag_25.setParent(parent);

		__tag_25
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_25;

		__result_25 = __tag_25.doStartTag();
		if (__result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text21Bytes, text21);

			if (renderTabsLicenseCheck(request, response, pageContext,
					_activeTag, __tag_25)) {
				return true;
			}

			bw.write(text20Bytes, text20);

		}
		if (__tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_25);
			return true;
		}

		_activeTag = __tag_25.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_25);

		__tag_25.release();

		return false;
	}

	/**
	 * Runs a license check tag around the tab link; the link and its surrounding text are written
	 * only when the check's doStartTag does not return SKIP_BODY.
	 */
	private boolean renderTabsLicenseCheck(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_26 = null;
		int

		__result_26 = 0;
		if (__tag_26 == null) {
			__tag_26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag_26);
		}
		__tag_26.setPageContext(pageContext);

		__tag_26.setParent(parent);

		_activeTag = __tag_26;

		__result_26 = __tag_26.doStartTag();
		if (__result_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text21Bytes, text21);

			if (renderTabsLink(request, response, pageContext, _activeTag,
					__tag_26)) {
				return true;
			}

			bw.write(text21Bytes, text21);

		}
		if (__tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_26);
			return true;
		}

		_activeTag = __tag_26.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_26);

		__tag_26.release();

		return false;
	}

	/**
	 * Defines the tab link, with text, rendered, selected and destination all taken from bindings
	 * of the current child data item.
	 */
	private boolean renderTabsLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag_27 = null;
		int

		__result_27 = 0;
		if (__tag_27 == null) {
			__tag_27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag_27);
		}
		__tag_27.setPageContext(pageContext);

		__tag_27.setParent(parent);

		__tag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_27.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));

		__tag_27.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));

		__tag_27.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		_activeTag = __tag_27;

		__result_27 = __tag_27.doStartTag();
		if (__result_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_27);
			return true;
		}

		_activeTag = __tag_27.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_27);

		__tag_27.release();

		return false;
	}

	/**
	 * Runs the page header under the page layout and fills it through renderGlobalHeader.
	 */
	private boolean renderPageHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_28 = null;
		int

		__result_28 = 0;
		if (__tag_28 == null) {
			__tag_28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag_28);
		}
		__tag_28.setPageContext(pageContext);

		__tag_28.setParent(parent);

		_activeTag = __tag_28;

		__result_28 = __tag_28.doStartTag();
		if (__result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text12Bytes, text12);

			if (renderGlobalHeader(request, response, pageContext, _activeTag,
					__tag_28)) {
				return true;
			}

			bw.write(text1Bytes, text1);

		}
		if (__tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_28);
			return true;
		}

		_activeTag = __tag_28.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_28);

		__tag_28.release();

		return false;
	}

	/**
	 * Runs the global header under the page header, whose body is a contents list from
	 * renderGlobalHeaderContents.
	 */
	private boolean renderGlobalHeader(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_29 = null;
		int

		__result_29 = 0;
		if (__tag_29 == null) {
			__tag_29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag_29);
		}
		__tag_29.setPageContext(pageContext);

		__tag_29.setParent(parent);

		_activeTag = __tag_29;

		__result_29 = __tag_29.doStartTag();
		if (__result_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text5Bytes, text5);

			if (renderGlobalHeaderContents(request, response, pageContext,
					_activeTag, __tag_29)) {
				return true;
			}

			bw.write(text12Bytes, text12);

		}
		if (__tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_29);
			return true;
		}

		_activeTag = __tag_29.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_29);

		__tag_29.release();

		return false;
	}

	/**
	 * Runs a contents tag under the global header whose child data comes from the global header
	 * binding; each item is a link wrapped in a license check.
	 */
	private boolean renderGlobalHeaderContents(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag_30 = null;
		int

		__result_30 = 0;
		if (__tag_30 == null) {
			__tag_30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag_30);
		}
		__tag_30.setPageContext(pageContext);

		__tag_30.setParent(parent);

		__tag_30
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_30;

		__result_30 = __tag_30.doStartTag();
		if (__result_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			if (renderHeaderLicenseCheck(request, response, pageContext,
					_activeTag, __tag_30)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_30);
			return true;
		}

		_activeTag = __tag_30.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_30);

		__tag_30.release();

		return false;
	}

	/**
	 * License check around each global header link; as with the tabs, the link is written only
	 * when doStartTag lets the body run.
	 */
	private boolean renderHeaderLicenseCheck(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_31 = null;
		int

		__result_31 = 0;
		if (__tag_31 == null) {
			__tag_31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag_31);
		}
		__tag_31.setPageContext(pageContext);

		__tag_31.setParent(parent);

		_activeTag = __tag_31;

		__result_31 = __tag_31.doStartTag();
		if (__result_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			if (renderHeaderLink(request, response, pageContext, _activeTag,
					__tag_31)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}
		if (__tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_31);
			return true;
		}

		_activeTag = __tag_31.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_31);

		__tag_31.release();

		return false;
	}

	/**
	 * Defines a global header link; its short description uses the same text binding as its
	 * visible text, and rendered, selected and destination come from bindings.
	 */
	private boolean renderHeaderLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag_32 = null;
		int

		__result_32 = 0;
		if (__tag_32 == null) {
			__tag_32 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag_32);
		}
		__tag_32.setPageContext(pageContext);

		__tag_32.setParent(parent);

		__tag_32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_32.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));

		__tag_32.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));

		__tag_32.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));

		__tag_32.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		_activeTag = __tag_32;

		__result_32 = __tag_32.doStartTag();
		if (__result_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_32);
			return true;
		}

		_activeTag = __tag_32.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_32);

		__tag_32.release();

		return false;
	}

	/**
	 * Runs the location tag under the page layout and puts the breadcrumbs inside it.
	 */
	private boolean renderLocation(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag_33 = null;
		int

		__result_33 = 0;
		if (__tag_33 == null) {
			__tag_33 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag_33);
		}
		__tag_33.setPageContext(pageContext);

		__tag_33.setParent(parent);

		_activeTag = __tag_33;

		__result_33 = __tag_33.doStartTag();
		if (__result_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text12Bytes, text12);

			if (renderBreadCrumbs(request, response, pageContext, _activeTag,
					__tag_33)) {
				return true;
			}

			bw.write(text1Bytes, text1);

		}
		if (__tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_33);
			return true;
		}

		_activeTag = __tag_33.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_33);

		__tag_33.release();

		return false;
	}

	/**
	 * Runs the breadcrumbs tag under the location, filled by a contents list from the page
	 * breadcrumbs binding.
	 */
	private boolean renderBreadCrumbs(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag_34 = null;
		int

		__result_34 = 0;
		if (__tag_34 == null) {
			__tag_34 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag_34);
		}
		__tag_34.setPageContext(pageContext);

		__tag_34.setParent(parent);

		_activeTag = __tag_34;

		__result_34 = __tag_34.doStartTag();
		if (__result_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text5Bytes, text5);

			if (renderBreadCrumbsContents(request, response, pageContext,
					_activeTag, __tag_34)) {
				return true;
			}

			bw.write(text12Bytes, text12);

		}
		if (__tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_34);
			return true;
		}

		_activeTag = __tag_34.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_34);

		__tag_34.release();

		return false;
	}

	/**
	 * Runs a contents tag under the breadcrumbs whose child data comes from the page breadcrumbs
	 * binding, with one link definition as its body.
	 */
	private boolean renderBreadCrumbsContents(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag_35 = null;
		int

		__result_35 = 0;
		if (__tag_35 == null) {
			__tag_35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag_35);
		}
		__tag_35.setPageContext(pageContext);

		__tag_35.setParent(parent);

		__tag_35
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_35;

		__result_35 = __tag_35.doStartTag();
		if (__result_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			if (renderBreadCrumbsLink(request, response, pageContext,
					_activeTag, __tag_35)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_35);
			return true;
		}

		_activeTag = __tag_35.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_35);

		__tag_35.release();

		return false;
	}

	/**
	 * Defines one breadcrumb link with text, rendered and destination from bindings; unlike the
	 * header links it sets no selected or short description binding.
	 */
	private boolean renderBreadCrumbsLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag_36 = null;
		int

		__result_36 = 0;
		if (__tag_36 == null) {
			__tag_36 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag_36);
		}
		__tag_36.setPageContext(pageContext);

		__tag_36.setParent(parent);

		__tag_36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_36.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));

		__tag_36.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		_activeTag = __tag_36;

		__result_36 = __tag_36.doStartTag();
		if (__result_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_36);
			return true;
		}

		_activeTag = __tag_36.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_36);

		__tag_36.release();

		return false;
	}

	private boolean renderCopyright(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag __tag_37 = null;
		int

		__result_37 = 0;
		if (__tag_37 == null) {
			__tag_37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag_37);
		}
		__tag_37.setPageContext(pageContext);

		__tag_37.setParent(parent);

		_activeTag = __tag_37;

		__result_37 = __tag_37.doStartTag();
		if (__result_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text12Bytes, text12);

			if (renderCopyrightDataScope(request, response, pageContext,
					_activeTag, __tag_37)) {
				return true;
			}

			bw.write(text1Bytes, text1);

		}
		if (__tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_37);
			return true;
		}

		_activeTag = __tag_37.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_37);

		__tag_37.release();

		return false;
	}

	private boolean renderCopyrightDataScope(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag_38 = null;
		int

		__result_38 = 0;
		if (__tag_38 == null) {
			__tag_38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag_38);
		}
		__tag_38.setPageContext(pageContext);

		__tag_38.setParent(parent);

		_activeTag = __tag_38;

		__result_38 = __tag_38.doStartTag();
		if (__result_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text5Bytes, text5);

			if (renderSdkBundle(request, response, pageContext, _activeTag,
					__tag_38)) {
				return true;
			}

			bw.write(text25Bytes, text25);

			if (renderFooterStack(request, response, pageContext, _activeTag,
					__tag_38)) {
				return true;
			}

			bw.write(text26Bytes, text26);

		}
		if (__tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_38);
			return true;
		}

		_activeTag = __tag_38.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_38);

		__tag_38.release();

		return false;
	}

	/**
	 * Declares a bundle named sdkUIMsg backed by the SDKUIMsg bundle class; it has no body and
	 * must run before the footer stack in the same data scope.
	 */
	private boolean renderSdkBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag_39 = null;
		int

		__result_39 = 0;
		if (__tag_39 == null) {
			__tag_39 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag_39);
		}
		__tag_39.setPageContext(pageContext);

		__tag_39.setParent(parent);

		__tag_39.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));

		__tag_39
				.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));

		_activeTag = __tag_39;

		__result_39 = __tag_39.doStartTag();
		if (__result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_39);
			return true;
		}

		_activeTag = __tag_39.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_39);

		__tag_39.release();

		return false;
	}

	private boolean renderFooterStack(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_40 = null;
		int

		__result_40 = 0;
		if (__tag_40 == null) {
			__tag_40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_40);
		}
		__tag_40.setPageContext(pageContext);

		__tag_40.setParent(parent);

		_activeTag = __tag_40;

		__result_40 = __tag_40.doStartTag();
		if (__result_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text5Bytes, text5);

			if (renderCopyrightSpacer(request, response, pageContext,
					_activeTag, __tag_40)) {
				return true;
			}

			bw.write(text5Bytes, text5);

			if (renderFooterSwitcher(request, response, pageContext,
					_activeTag, __tag_40)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_40);
			return true;
		}

		_activeTag = __tag_40.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_40);

		__tag_40.release();

		return false;
	}

	private boolean renderCopyrightSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag_41 = null;
		int

		__result_41 = 0;
		if (__tag_41 == null) {
			__tag_41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_41);
		}
		__tag_41.setPageContext(pageContext);

		__tag_41.setParent(parent);

		__tag_41.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = __tag_41;

		__result_41 = __tag_41.doStartTag();
		if (__result_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_41);
			return true;
		}

		_activeTag = __tag_41.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_41);

		__tag_41.release();

		return false;
	}

	private boolean renderFooterSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_42 = null;
		int

		__result_42 = 0;
		if (__tag_42 == null) {
			__tag_42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag_42);
		}
		__tag_42.setPageContext(pageContext);

		__tag_42.setParent(parent);

		__tag_42
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_42;

		__result_42 = __tag_42.doStartTag();
		if (__result_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			if (renderCopyrightCase(request, response, pageContext,
					_activeTag, __tag_42)) {
				return true;
			}

			bw.write(text4Bytes, text4);

			if (renderCopyrightDefault(request, response, pageContext,
					_activeTag, __tag_42)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_42);
			return true;
		}

		_activeTag = __tag_42.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_42);

		__tag_42.release();

		return false;
	}

	private boolean renderCopyrightCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag_43 = null;
		int

		__result_43 = 0;
		if (__tag_43 == null) {
			__tag_43 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_43);
		}
		__tag_43.setPageContext(pageContext);

		__tag_43.setParent(parent);

		__tag_43.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));

		_activeTag = __tag_43;

		__result_43 = __tag_43.doStartTag();
		if (__result_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text13Bytes, text13);

			if (renderCopyrightCaseText(request, response, pageContext,
					_activeTag, __tag_43)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}
		if (__tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_43);
			return true;
		}

		_activeTag = __tag_43.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_43);

		__tag_43.release();

		return false;
	}

	/**
	 * Formatted text with a literal empty text, used as the content of the false case.
	 */
	private boolean renderCopyrightCaseText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag_44 = null;
		int

		__result_44 = 0;
		if (__tag_44 == null) {
			__tag_44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_44);
		}
		__tag_44.setPageContext(pageContext);

		__tag_44.setParent(parent);

		__tag_44.setText((java.lang.String) JspRuntimeUtils.convertType("",
				java.lang.String.class));

		_activeTag = __tag_44;

		__result_44 = __tag_44.doStartTag();
		if (__result_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_44);
			return true;
		}

		_activeTag = __tag_44.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_44);

		__tag_44.release();

		return false;
	}

	private boolean renderCopyrightDefault(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag_45 = null;
		int

		__result_45 = 0;
		if (__tag_45 == null) {
			__tag_45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag_45);
		}
		__tag_45.setPageContext(pageContext);

		__tag_45.setParent(parent);

		_activeTag = __tag_45;

		__result_45 = __tag_45.doStartTag();
		if (__result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text13Bytes, text13);

			if (renderCopyrightDefaultText(request, response, pageContext,
					_activeTag, __tag_45)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}
		if (__tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_45);
			return true;
		}

		_activeTag = __tag_45.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_45);

		__tag_45.release();

		return false;
	}

	private boolean renderCopyrightDefaultText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag_46 = null;
		int

		__result_46 = 0;
		if (__tag_46 == null) {
			__tag_46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_46);
		}
		__tag_46.setPageContext(pageContext);

		__tag_46.setParent(parent);

		__tag_46
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_46;

		__result_46 = __tag_46.doStartTag();
		if (__result_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_46);
			return true;
		}

		_activeTag = __tag_46.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_46);

		__tag_46.release();

		return false;
	}

	/**
	 * Chooses among three rows by the flag value from the showPackInfo binding: false shows text
	 * with an expand image, true shows text, a minimize image and the pack message, and the
	 * default shows only text.
	 */
	private boolean renderPackInfoSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_47 = null;
		int

		__result_47 = 0;
		if (__tag_47 == null) {
			__tag_47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag_47);
		}
		__tag_47.setPageContext(pageContext);

		__tag_47
				.setParent(parent);

		__tag_47
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_47;

		__result_47 = __tag_47.doStartTag();
		if (__result_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text4Bytes, text4);

			if (renderFalseCase(request, response, pageContext, _activeTag,
					__tag_47)) {
				return true;
			}

			bw.write(text4Bytes, text4);

			if (renderTrueCase(request, response, pageContext, _activeTag,
					__tag_47)) {
				return true;
			}

			bw.write(text4Bytes, text4);

			if (renderPackInfoDefault(request, response, pageContext,
					_activeTag, __tag_47)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_47);
			return true;
		}

		_activeTag = __tag_47.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_47);

		__tag_47.release();

		return false;
	}

	/**
	 * Case named false of the pack-info switcher, holding the collapsed row with the expand image.
	 */
	private boolean renderFalseCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag_48 = null;
		int

		__result_48 = 0;
		if (__tag_48 == null) {
			__tag_48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_48);
		}
		__tag_48.setPageContext(pageContext);

		__tag_48.setParent(parent);

		__tag_48.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));

		_activeTag = __tag_48;

		__result_48 = __tag_48.doStartTag();
		if (__result_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text13Bytes, text13);

			if (renderFalseRow(request, response, pageContext, _activeTag,
					__tag_48)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}
		if (__tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_48);
			return true;
		}

		_activeTag = __tag_48.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_48);

		__tag_48.release();

		return false;
	}

	/**
	 * Left-aligned row of text, a spacer of width 10 and the expand image.
	 */
	private boolean renderFalseRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_49 = null;
		int

		__result_49 = 0;
		if (__tag_49 == null) {
			__tag_49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_49);
		}
		__tag_49.setPageContext(pageContext);

		__tag_49.setParent(parent);

		__tag_49.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		_activeTag = __tag_49;

		__result_49 = __tag_49.doStartTag();
		if (__result_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);

			if (renderFalseText(request, response, pageContext, _activeTag,
					__tag_49)) {
				return true;
			}

			bw.write(text14Bytes, text14);

			if (renderFalseSpacer(request, response, pageContext, _activeTag,
					__tag_49)) {
				return true;
			}

			bw.write(text14Bytes, text14);

			if (renderExpandImage(request, response, pageContext, _activeTag,
					__tag_49)) {
				return true;
			}

			bw.write(text13Bytes, text13);

		}
		if (__tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_49);
			return true;
		}

		_activeTag = __tag_49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_49);

		__tag_49.release();

		return false;
	}

	/**
	 * Styled text with text and destination from bindings of the current data.
	 */
	private boolean renderFalseText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_50 = null;
		int

		__result_50 = 0;
		if (__tag_50 == null) {
			__tag_50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_50);
		}
		__tag_50.setPageContext(pageContext);

		__tag_50.setParent(parent);

		__tag_50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_50.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		_activeTag = __tag_50;

		__result_50 = __tag_50.doStartTag();
		if (__result_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_50);
			return true;
		}

		_activeTag = __tag_50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_50);

		__tag_50.release();

		return false;
	}

	/**
	 * Spacer with width attribute 10 between the text and the expand image.
	 */
	private boolean renderFalseSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag_51 = null;
		int

		__result_51 = 0;
		if (__tag_51 == null) {
			__tag_51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_51);
		}
		__tag_51.setPageContext(pageContext);

		__tag_51.setParent(parent);

		__tag_51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = __tag_51;

		__result_51 = __tag_51.doStartTag();
		if (__result_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_51);
			return true;
		}

		_activeTag = __tag_51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_51);

		__tag_51.release();

		return false;
	}

	/**
	 * Expand image, 15 by 15 and centered, linked to # with an onClick of submitFooter('true'), so
	 * clicking it submits the form with showPackMsg true through the inline script written in
	 * _jspService.
	 */
	private boolean renderExpandImage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag_52 = null;
		int

		__result_52 = 0;
		if (__tag_52 == null) {
			__tag_52 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_52);
		}
		__tag_52.setPageContext(pageContext);

		__tag_52.setParent(parent);

		__tag_52.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class));

		__tag_52.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));

		__tag_52.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class));

		__tag_52.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class));

		__tag_52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		__tag_52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		__tag_52.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));

		// Sets a literal rendered value of false and also a rendered binding on the displayLink
		// value, the same binding that controls whether the submitFooter script is written.
		__tag_52.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));

		__tag_52.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = __tag_52;

		__result_52 = __tag_52.doStartTag();
		if (__result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_52);
			return true;
		}

		_activeTag = __tag_52.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_52);

		__tag_52.release();

		return false;
	}

	/**
	 * Case named true of the pack-info switcher, holding the expanded row with the minimize image
	 * and the pack message.
	 */
	private boolean renderTrueCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag_53 = null;
		int

		__result_53 = 0;
		if (__tag_53 == null) {
			__tag_53 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_53);
		}
		__tag_53.setPageContext(pageContext);

		__tag_53.setParent(parent);

		__tag_53.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));

		_activeTag = __tag_53;

		__result_53 = __tag_53.doStartTag();
		if (__result_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text13Bytes, text13);

			if (renderTrueRow(request, response, pageContext, _activeTag,
					__tag_53)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}
		if (__tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_53);
			return true;
		}

		_activeTag = __tag_53.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_53);

		__tag_53.release();

		return false;
	}

	/**
	 * Left-aligned row of text, a spacer of width 10, the minimize image, a spacer of width 5 and
	 * the pack message text, in that order.
	 */
	private boolean renderTrueRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_54 = null;
		int

		__result_54 = 0;
		if (__tag_54 == null) {
			__tag_54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_54);
		}
		__tag_54.setPageContext(pageContext);

		__tag_54.setParent(parent);

		__tag_54.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		_activeTag = __tag_54;

		__result_54 = __tag_54.doStartTag();
		if (__result_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);

			if (renderTrueText(request, response, pageContext, _activeTag,
					__tag_54)) {
				return true;
			}

			bw.write(text14Bytes, text14);

			if (renderTrueSpacer(request, response, pageContext, _activeTag,
					__tag_54)) {
				return true;
			}

			bw.write(text14Bytes, text14);

			if (renderMinimizeImage(request, response, pageContext,
					_activeTag, __tag_54)) {
				return true;
			}

			bw.write(text14Bytes, text14);

			if (renderNarrowSpacer(request, response, pageContext, _activeTag,
					__tag_54)) {
				return true;
			}

			bw.write(text14Bytes, text14);

			if (renderPackMsgText(request, response, pageContext, _activeTag,
					__tag_54)) {
				return true;
			}

			bw.write(text27Bytes, text27);

		}
		if (__tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_54);
			return true;
		}

		_activeTag = __tag_54.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_54);

		__tag_54.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered from bindings; its body is only whitespace,
	 * written when doStartTag lets the body run.
	 */
	private boolean renderTrueText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_55 = null;
		int

		__result_55 = 0;
		if (__tag_55 == null) {
			__tag_55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_55);
		}
		__tag_55.setPageContext(pageContext);

		__tag_55.setParent(parent);

		__tag_55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_55.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		__tag_55.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));

		_activeTag = __tag_55;

		__result_55 = __tag_55.doStartTag();
		if (__result_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);

		}
		if (__tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_55);
			return true;
		}

		_activeTag = __tag_55.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_55);

		__tag_55.release();

		return false;
	}

	/**
	 * Spacer with width attribute 10 between the text and the minimize image.
	 */
	private boolean renderTrueSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag_56 = null;
		int

		__result_56 = 0;
		if (__tag_56 == null) {
			__tag_56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_56);
		}
		__tag_56.setPageContext(pageContext);

		__tag_56.setParent(parent);

		__tag_56.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = __tag_56;

		__result_56 = __tag_56.doStartTag();
		if (__result_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_56);
			return true;
		}

		_activeTag = __tag_56.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_56);

		__tag_56.release();

		return false;
	}

	/**
	 * Minimize image, the counterpart of the expand image: same size, alignment, link and
	 * bindings, but onClick calls submitFooter('false'), which submits showPackMsg false.
	 */
	private boolean renderMinimizeImage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag_57 = null;
		int

		__result_57 = 0;
		if (__tag_57 == null) {
			__tag_57 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_57);
		}
		__tag_57.setPageContext(pageContext);

		__tag_57.setParent(parent);

		__tag_57.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));

		__tag_57.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class));

		__tag_57.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class));

		__tag_57.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class));

		__tag_57.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		__tag_57.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		__tag_57.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));

		__tag_57.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));

		__tag_57.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = __tag_57;

		__result_57 = __tag_57.doStartTag();
		if (__result_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_57);
			return true;
		}

		_activeTag = __tag_57.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_57);

		__tag_57.release();

		return false;
	}

	/**
	 * Narrower spacer with width attribute 5 between the minimize image and the pack message.
	 */
	private boolean renderNarrowSpacer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag_58 = null;
		int

		__result_58 = 0;
		if (__tag_58 == null) {
			__tag_58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_58);
		}
		__tag_58.setPageContext(pageContext);

		__tag_58.setParent(parent);

		__tag_58.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_activeTag = __tag_58;

		__result_58 = __tag_58.doStartTag();
		if (__result_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_58);
			return true;
		}

		_activeTag = __tag_58.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_58);

		__tag_58.release();

		return false;
	}

	/**
	 * Pack message text from the packMsgText value of the showPackInfo binding, drawn with the
	 * OraPromptText style class.
	 */
	private boolean renderPackMsgText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_59 = null;
		int

		__result_59 = 0;
		if (__tag_59 == null) {
			__tag_59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_59);
		}
		__tag_59.setPageContext(pageContext);

		__tag_59.setParent(parent);

		__tag_59.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest",
						java.lang.String.class));

		__tag_59
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class));

		_activeTag = __tag_59;

		__result_59 = __tag_59.doStartTag();
		if (__result_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_59);
			return true;
		}

		_activeTag = __tag_59.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_59);

		__tag_59.release();

		return false;
	}

	/**
	 * Default case of the pack-info switcher, used when the flag is neither true nor false; it
	 * shows a row with only the text.
	 */
	private boolean renderPackInfoDefault(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag_60 = null;
		int

		__result_60 = 0;
		if (__tag_60 == null) {
			__tag_60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag_60);
		}
		__tag_60.setPageContext(pageContext);

		__tag_60.setParent(parent);

		_activeTag = __tag_60;

		__result_60 = __tag_60.doStartTag();
		if (__result_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text13Bytes, text13);

			if (renderPackInfoRow(request, response, pageContext, _activeTag,
					__tag_60)) {
				return true;
			}

			bw.write(text4Bytes, text4);

		}
		if (__tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_60);
			return true;
		}

		_activeTag = __tag_60.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_60);

		__tag_60.release();

		return false;
	}

	/**
	 * Left-aligned row holding just the styled text, with no images or spacers.
	 */
	private boolean renderPackInfoRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_61 = null;
		int

		__result_61 = 0;
		if (__tag_61 == null) {
			__tag_61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_61);
		}
		__tag_61.setPageContext(pageContext);

		__tag_61.setParent(parent);

		__tag_61.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		_activeTag = __tag_61;

		__result_61 = __tag_61.doStartTag();
		if (__result_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);

			if (renderPackInfoText(request, response, pageContext, _activeTag,
					__tag_61)) {
				return true;
			}

			bw.write(text13Bytes, text13);

		}
		if (__tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_61);
			return true;
		}

		_activeTag = __tag_61.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_61);

		__tag_61.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered from bindings, like the text in the true
	 * case.
	 */
	private boolean renderPackInfoText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_62 = null;
		int

		__result_62 = 0;
		if (__tag_62 == null) {
			__tag_62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_62);
		}
		__tag_62.setPageContext(pageContext);

		__tag_62.setParent(parent);

		__tag_62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));

		__tag_62.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));

		__tag_62.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));

		_activeTag = __tag_62;

		__result_62 = __tag_62.doStartTag();
		if (__result_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);

		}
		if (__tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_62);
			return true;
		}

		_activeTag = __tag_62.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_62);

		__tag_62.release();

		return false;
	}

	/**
	 * Adds a form value named packevent whose value is set to the event binding string on
	 * showPackInfo.
	 */
	private boolean renderPackEvent(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag_63 = null;
		int

		__result_63 = 0;
		if (__tag_63 == null) {
			__tag_63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag_63);
		}
		__tag_63.setPageContext(pageContext);

		__tag_63.setParent(parent);

		__tag_63.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class));

		__tag_63
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = __tag_63;

		__result_63 = __tag_63.doStartTag();
		if (__result_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_63);
			return true;
		}

		_activeTag = __tag_63.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_63);

		__tag_63.release();

		return false;
	}

	/**
	 * Message box under the page layout, with its message type, message bundle and error table
	 * from request bindings and fixed keys for the title and main text.
	 */
	private boolean renderMessageBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag_64 = null;
		int

		__result_64 = 0;
		if (__tag_64 == null) {
			__tag_64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag_64);
		}
		__tag_64.setPageContext(pageContext);

		__tag_64.setParent(parent);

		__tag_64
				.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
						.convertType("messageType@servletRequest",
								java.lang.String.class));

		__tag_64.setMsgBundleBinding((java.lang.String) JspRuntimeUtils
				.convertType("ServiceMsg@servletRequest",
						java.lang.String.class));

		__tag_64.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));

		__tag_64.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));

		__tag_64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));

		_activeTag = __tag_64;

		__result_64 = __tag_64.doStartTag();
		if (__result_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_64);
			return true;
		}

		_activeTag = __tag_64.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_64);

		__tag_64.release();

		return false;
	}

	/**
	 * Chooses by the errorInCreating binding; only a case named false is declared, and it holds
	 * the description and the Save button.
	 */
	private boolean renderErrorSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_65 = null;
		int

		__result_65 = 0;
		if (__tag_65 == null) {
			__tag_65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag_65);
		}
		__tag_65.setPageContext(pageContext);

		__tag_65.setParent(parent);

		__tag_65
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("errorInCreating@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_65;

		__result_65 = __tag_65.doStartTag();
		if (__result_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text8Bytes, text8);

			if (renderErrorCase(request, response, pageContext, _activeTag,
					__tag_65)) {
				return true;
			}

			bw.write(text8Bytes, text8);

		}
		if (__tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_65);
			return true;
		}

		_activeTag = __tag_65.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_65);

		__tag_65.release();

		return false;
	}

	/**
	 * Case named false of the error switcher, holding the description text and Save button stacked
	 * vertically.
	 */
	private boolean renderErrorCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag_66 = null;
		int

		__result_66 = 0;
		if (__tag_66 == null) {
			__tag_66 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_66);
		}
		__tag_66.setPageContext(pageContext);

		__tag_66.setParent(parent);

		__tag_66.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));

		_activeTag = __tag_66;

		__result_66 = __tag_66.doStartTag();
		if (__result_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text32Bytes, text32);

			if (renderErrorStack(request, response, pageContext, _activeTag,
					__tag_66)) {
				return true;
			}

			bw.write(text7Bytes, text7);

		}
		if (__tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_66);
			return true;
		}

		_activeTag = __tag_66.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_66);

		__tag_66.release();

		return false;
	}

	/**
	 * Stacks the instruction text above the Save button.
	 */
	private boolean renderErrorStack(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_67 = null;
		int

		__result_67 = 0;
		if (__tag_67 == null) {
			__tag_67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_67);
		}
		__tag_67.setPageContext(pageContext);

		__tag_67.setParent(parent);

		_activeTag = __tag_67;

		__result_67 = __tag_67.doStartTag();
		if (__result_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text33Bytes, text33);

			if (renderErrorText(request, response, pageContext, _activeTag,
					__tag_67)) {
				return true;
			}

			bw.write(text34Bytes, text34);

			if (renderSaveButton(request, response, pageContext, _activeTag,
					__tag_67)) {
				return true;
			}

			bw.write(text32Bytes, text32);

		}
		if (__tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_67);
			return true;
		}

		_activeTag = __tag_67.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_67);

		__tag_67.release();

		return false;
	}

	/**
	 * Instruction text from the SAVE_TO_FILE_DESC key of the NetServiceBundle binding, drawn with
	 * the OraInstructionText style class.
	 */
	private boolean renderErrorText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_68 = null;
		int

		__result_68 = 0;
		if (__tag_68 == null) {
			__tag_68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_68);
		}
		__tag_68.setPageContext(pageContext);

		__tag_68.setParent(parent);

		__tag_68
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));

		__tag_68.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAVE_TO_FILE_DESC@NetServiceBundle@servletRequest",
						java.lang.String.class));

		_activeTag = __tag_68;

		__result_68 = __tag_68.doStartTag();
		if (__result_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_68);
			return true;
		}

		_activeTag = __tag_68.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_68);

		__tag_68.release();

		return false;
	}

	/**
	 * Save submit button that posts event with the value saveIt; its text comes from the default
	 * message bundle and its short description from the netBundle attribute set in _jspService.
	 */
	private boolean renderSaveButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_69 = null;
		int

		__result_69 = 0;
		if (__tag_69 == null) {
			__tag_69 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_69);
		}
		__tag_69.setPageContext(pageContext);

		__tag_69.setParent(parent);

		__tag_69
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"SAVE@defaultMsgBundle@servletRequest",
						java.lang.String.class));

		__tag_69.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		__tag_69.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"saveIt", java.lang.String.class));

		__tag_69
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("SAVE@netBundle@servletRequest",
								java.lang.String.class));

		_activeTag = __tag_69;

		__result_69 = __tag_69.doStartTag();
		if (__result_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_69);
			return true;
		}

		_activeTag = __tag_69.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_69);

		__tag_69.release();

		return false;
	}

	/**
	 * Page buttons under the page layout, whose body is a button bar with one button.
	 */
	private boolean renderPageButtons(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag_70 = null;
		int

		__result_70 = 0;
		if (__tag_70 == null) {
			__tag_70 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag_70);
		}
		__tag_70.setPageContext(pageContext);

		__tag_70.setParent(parent);

		_activeTag = __tag_70;

		__result_70 = __tag_70.doStartTag();
		if (__result_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text35Bytes, text35);

			if (renderPageButtonBar(request, response, pageContext,
					_activeTag, __tag_70)) {
				return true;
			}

			bw.write(text5Bytes, text5);

		}
		if (__tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_70);
			return true;
		}

		_activeTag = __tag_70.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_70);

		__tag_70.release();

		return false;
	}

	/**
	 * Button bar inside the page buttons, holding the single button from renderCancelButton.
	 */
	private boolean renderPageButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag_71 = null;
		int

		__result_71 = 0;
		if (__tag_71 == null) {
			__tag_71 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag_71);
		}
		__tag_71.setPageContext(pageContext);

		__tag_71.setParent(parent);

		_activeTag = __tag_71;

		__result_71 = __tag_71.doStartTag();
		if (__result_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text36Bytes, text36);

			if (renderCancelButton(request, response, pageContext, _activeTag,
					__tag_71)) {
				return true;
			}

			bw.write(text35Bytes, text35);

		}
		if (__tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_71);
			return true;
		}

		_activeTag = __tag_71.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_71);

		__tag_71.release();

		return false;
	}

	/**
	 * Submit button that posts event with the value cancel, while its text and short description
	 * read the OK key from the default message bundle and from netBundle.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)

	throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_72 = null;
		int

		__result_72 = 0;
		if (__tag_72 == null) {
			__tag_72 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_72);
		}
		__tag_72.setPageContext(pageContext);

		__tag_72.setParent(parent);

		__tag_72
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"OK@defaultMsgBundle@servletRequest",
						java.lang.String.class));

		__tag_72.setName((java.lang.String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		__tag_72.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"cancel", java.lang.String.class));

		__tag_72.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@netBundle@servletRequest",
						java.lang.String.class));

		_activeTag = __tag_72;

		__result_72 = __tag_72.doStartTag();
		if (__result_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag_72);
			return true;
		}

		_activeTag = __tag_72.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag_72);

		__tag_72.release();

		return false;
	}

}
