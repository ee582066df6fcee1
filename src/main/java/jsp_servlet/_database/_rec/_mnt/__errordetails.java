package jsp_servlet._database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Serves one page per request through _jspService and reports through _isStale whether any source
 * behind it has changed. Tags, writers and the active-tag pointer are all locals, so concurrent
 * requests share only the static text blocks, their encoded bytes, the encoding flag and the
 * function mapper. Every render helper follows one shape: build one tag under the given parent,
 * run it, and call its child helpers inside the body. A helper returns true as soon as any child
 * does, so SKIP_PAGE anywhere unwinds the whole call chain with no further output.
 */
public final class __errordetails extends JspBase implements
			StaleIndicator {

	/**
	 * Walks from t up the parent chain to the root, calling preDestroy and then release on each
	 * classic Tag. A SimpleTag is only stepped over to reach its parent, because SimpleTag has no
	 * release method. A null t releases nothing. Example: starting from the LinkTag in the global
	 * header, it frees ContentsTag, GlobalHeaderTag, PageHeaderTag, PageLayoutTag, FormTag,
	 * BodyTag, DocumentTag and RenderingContextTag as well. That is why callers return straight
	 * after calling it and never close their own tags.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may clear a tag's parent
				// reference, which would end the walk early.
				t = ((Tag) t).getParent();

				try {
					tmp.release();

				} catch (Exception e) {
					// a tag that fails to release is skipped
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}

		}
	}

	/**
	 * Asks the servlet context, cast to the container's StaleChecker, whether any listed source
	 * has changed. The cast assumes the context implements that interface and throws
	 * ClassCastException otherwise.
	 */
	public boolean _isStale() {

		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns true at the first stale resource. It checks the page source first, then five
	 * included fragments in a fixed order. It returns false only when all six report fresh. Each
	 * call passes the path together with the fixed long value, version string and time-zone id
	 * recorded for it, and the checker decides staleness from those. A fragment missing from this
	 * list is never checked, so edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/mnt/errorDetails.jsp",
				1230568036000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf",
				1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",
				1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf",
				1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Cleared by toBytes if encoding fails, then passed to the writer in _jspService so it knows
	 * whether the byte arrays are usable. It is declared above every block field so its true
	 * initializer runs first. Declared below them, it would run afterwards and reset a false value
	 * back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used to encode the static text. The intern() call makes this a runtime value rather
	 * than a compile-time constant, so it must be declared above the block fields. Otherwise
	 * toBytes would receive null during class initialization and getBytes would throw
	 * NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one static text block with originalEncoding during class initialization. Every Java
	 * platform must support ISO-8859-1, so the catch branch is not reached in practice. If it
	 * were, that block's byte field would be null and encodedBytesOk false. Every block string is
	 * plain ASCII (spaces, tabs, newlines, markup and script), so these bytes equal the UTF-8
	 * bytes the response declares.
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
	 * Static text fragments written between tags, each paired with its encoded bytes. The pair is
	 * always passed together to ByteWriter.write(bytes, string). Most blocks are only line breaks
	 * and indentation. block7 and block27 to block29 carry markup and script.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = " \n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = " \n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = " \n\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	/**
	 * Cache-Control meta element written inside the head by renderHeadRawTextTag. The value
	 * max-age=0 tells caches the page is stale at once.
	 */
	private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "    \n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\n\n     ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\n      ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\n\n";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n\n\n";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n        ";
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
	private static final String block26 = "            \n          ";
	private static final byte[] block26Bytes = toBytes(block26);
	/**
	 * Opens the script written by the RawTextTag body in _jspService. submitFooter navigates to
	 * the printed destination when document.forms[0] does not exist. The value printed right after
	 * this block lands inside a double-quoted script string, and block28 continues from there.
	 */
	private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block27Bytes = toBytes(block27);
	/**
	 * Else branch of submitFooter: it calls submitForm on form 0 with showPackMsg set to the
	 * function's argument. The event entry is a single-quoted string whose content is the
	 * URL-encoded event parameter, printed right after this block.
	 */
	private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] block28Bytes = toBytes(block28);
	/**
	 * Closes the submitForm parameter object, the else branch, the function and the script
	 * element. block27 and block28 are only valid script when this block follows them.
	 */
	private static final String block29 = "\'  });\n   }\n}\n</script>\n";
	private static final byte[] block29Bytes = toBytes(block29);
	private static final String block30 = " \n      \n      ";
	private static final byte[] block30Bytes = toBytes(block30);
	private static final String block31 = "\n\t    ";
	private static final byte[] block31Bytes = toBytes(block31);
	private static final String block32 = "\n\t   ";
	private static final byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "\n\n          ";
	private static final byte[] block33Bytes = toBytes(block33);
	private static final String block34 = "\n\n        ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static JspFunctionMapper functionMap = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		final Object page = this;
		// Gets a page context with session support, an 8192-byte buffer and autoflush on. Its
		// writer is the ByteWriter used for all output below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// Sets Content-Type as a raw header before any output. setContentType inside the try
		// declares the same UTF-8 type again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		final Object oldOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) oldOut;
		// Tells the writer which charset the static byte arrays were encoded with and whether that
		// encoding worked. The writer needs this to decide whether the bytes passed to
		// write(bytes, string) can be used.
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// current writer, changes while a body is pushed
		Object out_ = oldOut;

		// Creates a session if none exists, before any output can commit the response. After the
		// response is committed, session creation can fail because the session cookie can no
		// longer be added.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading line breaks written before the rendering context opens. Every one of these
			// writes changes only whitespace in the output.
			out.write(block0Bytes, block0);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block0Bytes, block0);
			out.write(block2Bytes, block2);

			// Root of the tag tree. Its id "renderingContext" is the name under which the
			// rendering context is read back right after doStartTag. A fresh instance is built on
			// every request, so this null check always passes and no tag instance is reused across
			// requests.
			RenderingContextTag _jsp__th0 = null;
			int _jsp__com0 = 0;
			if (_jsp__th0 == null) {
				_jsp__th0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
			_jsp__th0.setPageContext(pageContext);
			_jsp__th0.setParent(null);
			_jsp__th0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));

			// Set before doStartTag so that if the call throws, the catch block releases this tag.
			activeTag = _jsp__th0;
			_jsp__com0 = _jsp__th0.doStartTag();

			// SKIP_BODY skips everything nested up to the matching doEndTag; any other result runs
			// the body. EVAL_BODY_BUFFERED is refused with JspTagException because only tags
			// implementing the JSP BodyTag interface may buffer.
			if (_jsp__com0 != Tag.SKIP_BODY) {
				if (_jsp__com0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Reads back the rendering context the tag published under its id. findAttribute
				// searches page, request, session and application scope in that order.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// Runs SetURLEncoderTag as the first child of the rendering context. A true result
				// means SKIP_PAGE released the whole chain up to this root, so nothing more is
				// written.
				if (renderSetUrlEncoderTag(request, response, pageContext,
						activeTag, _jsp__th0))
					return;
				out.write(block3Bytes, block3);

				// Document root for the HTML output. Its body holds the head (through the meta
				// container) and the BodyTag.
				DocumentTag _jsp__th2 = null;
				int _jsp__com2 = 0;
				if (_jsp__th2 == null) {
					_jsp__th2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__th2);
				}
				_jsp__th2.setPageContext(pageContext);
				_jsp__th2.setParent(_jsp__th0);

				activeTag = _jsp__th2;
				_jsp__com2 = _jsp__th2.doStartTag();

				if (_jsp__com2 != Tag.SKIP_BODY) {
					if (_jsp__com2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					out.write(block4Bytes, block4);
					// Head section: MetaContainerTag > HeadTag, with the title bound to
					// _emSDK_PageTitle, > RawTextTag writing the Cache-Control meta element.
					if (renderMetaContainerTag(request, response, pageContext,
							activeTag, _jsp__th2))
						return;
					out.write(block1Bytes, block1);
					out.write(block8Bytes, block8);

					// The body tag from the UI tag package, whose short name BodyTag shadows the
					// JSP interface. That is why every check against the interface constants
					// spells out javax.servlet.jsp.tagext.BodyTag in full.
					BodyTag _jsp__th6 = null;
					int _jsp__com6 = 0;
					if (_jsp__th6 == null) {
						_jsp__th6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__th6);
					}
					_jsp__th6.setPageContext(pageContext);
					_jsp__th6.setParent(_jsp__th2);

					activeTag = _jsp__th6;
					_jsp__com6 = _jsp__th6.doStartTag();

					if (_jsp__com6 != Tag.SKIP_BODY) {
						if (_jsp__com6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						out.write(block6Bytes, block6);

						// Wraps the page in one form named foo, sent by POST. copyParams names
						// four request parameters: target, type, beanType and ignoreRelogin. The
						// destination comes from the destination key of defaultBean in request
						// scope. The script block's submitFooter works on document.forms[0] and
						// navigates instead when no form exists.
						FormTag _jsp__th7 = null;
						int _jsp__com7 = 0;
						if (_jsp__th7 == null) {
							_jsp__th7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									_jsp__th7);
						}
						_jsp__th7.setPageContext(pageContext);
						_jsp__th7.setParent(_jsp__th6);
						_jsp__th7.setName((String) JspRuntimeUtils.convertType(
								"foo", String.class));
						_jsp__th7.setMethod((String) JspRuntimeUtils.convertType(
								"POST", String.class));
						_jsp__th7.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type,beanType,ignoreRelogin",
								String.class));
						_jsp__th7.setDestinationBinding((String) JspRuntimeUtils
								.convertType("destination@defaultBean@servletRequest", String.class));

						activeTag = _jsp__th7;
						_jsp__com7 = _jsp__th7.doStartTag();

						if (_jsp__com7 != Tag.SKIP_BODY) {
							if (_jsp__com7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							out.write(block9Bytes, block9);

							PageLayoutTag _jsp__th8 = null;
							int _jsp__com8 = 0;
							if (_jsp__th8 == null) {
								_jsp__th8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										_jsp__th8);
							}
							_jsp__th8.setPageContext(pageContext);
							_jsp__th8.setParent(_jsp__th7);

							activeTag = _jsp__th8;
							_jsp__com8 = _jsp__th8.doStartTag();

							if (_jsp__com8 != Tag.SKIP_BODY) {
								if (_jsp__com8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								// Whitespace-only blocks between regions. They change the output
								// text but not which tags render.
								out.write(block10Bytes, block10);
								out.write(block11Bytes, block11);
								out.write(block1Bytes, block1);
								out.write(block12Bytes, block12);
								out.write(block1Bytes, block1);
								out.write(block11Bytes, block11);
								// Global buttons region: the helper opens GlobalButtonsTag with an
								// attribute-less DataScopeTag inside.
								if (renderGlobalButtonsTag(request, response,
										pageContext, activeTag, _jsp__th8))
									return;
								out.write(block1Bytes, block1);

								// Tabs region holding the branding row: DataScopeTag >
								// RowLayoutTag with two cells. The left cell holds the branding
								// image. The right cell stacks the global button bar, a spacer
								// and, in some application modes, the tab bar.
								TabsTag _jsp__th11 = null;
								int _jsp__com11 = 0;
								if (_jsp__th11 == null) {
									_jsp__th11 = new TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, _jsp__th11);
								}
								_jsp__th11.setPageContext(pageContext);
								_jsp__th11.setParent(_jsp__th8);

								activeTag = _jsp__th11;
								_jsp__com11 = _jsp__th11.doStartTag();

								if (_jsp__com11 != Tag.SKIP_BODY) {
									if (_jsp__com11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									out.write(block5Bytes, block5);

									DataScopeTag _jsp__th12 = null;
									int _jsp__com12 = 0;
									if (_jsp__th12 == null) {
										_jsp__th12 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, _jsp__th12);
									}
									_jsp__th12.setPageContext(pageContext);
									_jsp__th12.setParent(_jsp__th11);
									// Scopes data to the product-branding binding. The rendered
									// value is bound to tabsEnabled in request scope, which
									// GlobalHeaderTag also uses later.
									_jsp__th12
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_jsp__th12
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

									activeTag = _jsp__th12;
									_jsp__com12 = _jsp__th12.doStartTag();

									if (_jsp__com12 != Tag.SKIP_BODY) {
										if (_jsp__com12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										out.write(block6Bytes, block6);

										RowLayoutTag _jsp__th13 = null;
										int _jsp__com13 = 0;
										if (_jsp__th13 == null) {
											_jsp__th13 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, _jsp__th13);
										}
										_jsp__th13.setPageContext(pageContext);
										_jsp__th13.setParent(_jsp__th12);
										// The row spans 100% of the width. Its two CellFormatTag
										// children are siblings, so both are given _jsp__th13 as
										// parent.
										_jsp__th13.setWidth((String) JspRuntimeUtils
												.convertType("100%",
														String.class));

										activeTag = _jsp__th13;
										_jsp__com13 = _jsp__th13.doStartTag();

										if (_jsp__com13 != Tag.SKIP_BODY) {
											if (_jsp__com13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											out.write(block10Bytes, block10);

											CellFormatTag _jsp__th14 = null;
											int _jsp__com14 = 0;
											if (_jsp__th14 == null) {
												_jsp__th14 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																_jsp__th14);
											}
											_jsp__th14.setPageContext(pageContext);
											_jsp__th14.setParent(_jsp__th13);
											// Left cell, aligned left and bottom, holding only the
											// branding image.
											_jsp__th14
													.sethAlign((String) JspRuntimeUtils
															.convertType(
																	"left",
																	String.class));
											_jsp__th14
													.setvAlign((String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	String.class));

											activeTag = _jsp__th14;
											_jsp__com14 = _jsp__th14.doStartTag();

											if (_jsp__com14 != Tag.SKIP_BODY) {
												if (_jsp__com14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												out.write(block13Bytes, block13);

												ImageTag _jsp__th15 = null;
												int _jsp__com15 = 0;
												if (_jsp__th15 == null) {
													_jsp__th15 = new ImageTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	_jsp__th15);
												}
												_jsp__th15.setPageContext(pageContext);
												_jsp__th15.setParent(_jsp__th14);
												// The image's source, destination and short
												// description are bound to the image, destination
												// and text keys of the current data scope. Its id
												// productBrandingImage is the attribute name read
												// back inside the body.
												_jsp__th15
														.setSourceBinding((String) JspRuntimeUtils
																.convertType(
																		"image",
																		String.class));
												_jsp__th15
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType(
																		"destination",
																		String.class));
												_jsp__th15
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"text",
																		String.class));
												_jsp__th15
														.setId((String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		String.class));

												activeTag = _jsp__th15;
												_jsp__com15 = _jsp__th15
														.doStartTag();

												if (_jsp__com15 != Tag.SKIP_BODY) {
													if (_jsp__com15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// Reads back the image bean published under the
													// tag's id. This runs only when the image tag
													// evaluates its body.
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}

												// SKIP_PAGE from any tag ends the page. activeTag is
												// cleared so the catch block will not release
												// anything a second time. releaseTags then frees
												// this tag and every ancestor, and the method
												// returns without writing the remaining blocks. The
												// same steps follow every doEndTag below.
												if (_jsp__th15.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															_jsp__th15);
													return;
												}

												// On a normal close, activeTag moves back to the
												// parent before release. A later exception then
												// releases from the parent and not from this
												// finished tag.
												activeTag = _jsp__th15.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, _jsp__th15);
												_jsp__th15.release();
												out.write(block10Bytes, block10);
											}

											if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext,
														_jsp__th14);
												return;
											}

											activeTag = _jsp__th14.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, _jsp__th14);
											_jsp__th14.release();
											out.write(block10Bytes, block10);

											CellFormatTag _jsp__th16 = null;
											int _jsp__com16 = 0;
											if (_jsp__th16 == null) {
												_jsp__th16 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																_jsp__th16);
											}
											_jsp__th16.setPageContext(pageContext);
											_jsp__th16.setParent(_jsp__th13);
											// Right cell with wrapping disabled, aligned right and
											// bottom. It holds the stack of global button bar,
											// spacer and tab bar.
											_jsp__th16
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType(
																	"true",
																	String.class));
											_jsp__th16
													.sethAlign((String) JspRuntimeUtils
															.convertType(
																	"right",
																	String.class));
											_jsp__th16
													.setvAlign((String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	String.class));

											activeTag = _jsp__th16;
											_jsp__com16 = _jsp__th16.doStartTag();

											if (_jsp__com16 != Tag.SKIP_BODY) {
												if (_jsp__com16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												out.write(block13Bytes, block13);

												// Vertical stack; each child helper below receives
												// _jsp__th17 as its parent.
												StackLayoutTag _jsp__th17 = null;
												int _jsp__com17 = 0;
												if (_jsp__th17 == null) {
													_jsp__th17 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	_jsp__th17);
												}
												_jsp__th17
														.setPageContext(pageContext);
												_jsp__th17.setParent(_jsp__th16);

												activeTag = _jsp__th17;
												_jsp__com17 = _jsp__th17
														.doStartTag();

												if (_jsp__com17 != Tag.SKIP_BODY) {
													if (_jsp__com17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													out.write(block14Bytes,
															block14);
													// Global button bar, filled from the GlobalButtons
													// request binding through a ContentsTag with one
													// GlobalButtonTag inside.
													if (renderGlobalButtonBarTag(
															request, response,
															pageContext,
															activeTag,
															_jsp__th17))
														return;
													out.write(block17Bytes,
															block17);
													// Spacer of height 1 between the button bar and the
													// tab bar.
													if (renderGlobalButtonBarSpacerTag(
															request, response,
															pageContext,
															activeTag,
															_jsp__th17))
														return;
													out.write(block18Bytes,
															block18);
													out.write(block17Bytes,
															block17);
													// The tab bar renders only when the application is
													// in neither DB standalone mode nor single-node
													// mode. In either of those modes, block19 and
													// block17 around it are skipped as well.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														out.write(
																block19Bytes,
																block19);
														if (renderTabBarTag(
																request,
																response,
																pageContext,
																activeTag,
																_jsp__th17))
															return;
														out.write(
																block17Bytes,
																block17);
													}
												}

												// Closes the stack. On SKIP_PAGE the release starts
												// from the stack, so the two cells, row, data scope
												// and all outer tags are freed too.
												if (_jsp__th17.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext,
															_jsp__th17);
													return;
												}

												activeTag = _jsp__th17
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																_jsp__th17);
												_jsp__th17.release();
												out.write(block22Bytes,
														block22);
											}

											if (_jsp__th16.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(pageContext,
														_jsp__th16);
												return;
											}

											activeTag = _jsp__th16
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															_jsp__th16);
											_jsp__th16.release();
											out.write(block23Bytes,
													block23);
										}

										if (_jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext,
													_jsp__th13);
											return;
										}

										activeTag = _jsp__th13.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, _jsp__th13);
										_jsp__th13.release();
										out.write(block24Bytes, block24);
									}

									// Closing the branding data scope ends the product-branding
									// binding for everything that follows in the page layout.
									if (_jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, _jsp__th12);
										return;
									}

									activeTag = _jsp__th12.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, _jsp__th12);
									_jsp__th12.release();
									out.write(block1Bytes, block1);
								}

								if (_jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, _jsp__th11);
									return;
								}

								activeTag = _jsp__th11.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, _jsp__th11);
								_jsp__th11.release();
								out.write(block11Bytes, block11);
								// Page header region: PageHeaderTag > GlobalHeaderTag, rendered by
								// tabsEnabled, > ContentsTag over the GlobalHeader binding >
								// LinkTag.
								if (renderHeaderTag(request, response,
										pageContext, activeTag, _jsp__th8))
									return;
								out.write(block1Bytes, block1);

								out.write(block11Bytes, block11);
								if (renderCopyrightTag(request, response,
										pageContext, activeTag, _jsp__th8))
									return;
								out.write(block1Bytes, block1);

								// About region: a DataScopeTag over the AboutApplication binding.
								// It holds the pack-info switcher, a packevent form value and the
								// submitFooter script.
								AboutTag _jsp__th40 = null;
								int _jsp__com40 = 0;
								if (_jsp__th40 == null) {
									_jsp__th40 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											_jsp__th40);
								}
								_jsp__th40.setPageContext(pageContext);
								_jsp__th40.setParent(_jsp__th8);

								activeTag = _jsp__th40;
								_jsp__com40 = _jsp__th40.doStartTag();

								if (_jsp__com40 != Tag.SKIP_BODY) {
									if (_jsp__com40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									out.write(block5Bytes, block5);

									DataScopeTag _jsp__th41 = null;
									int _jsp__com41 = 0;
									if (_jsp__th41 == null) {
										_jsp__th41 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, _jsp__th41);
									}
									_jsp__th41.setPageContext(pageContext);
									_jsp__th41.setParent(_jsp__th40);
									_jsp__th41
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

									activeTag = _jsp__th41;
									_jsp__com41 = _jsp__th41.doStartTag();

									if (_jsp__com41 != Tag.SKIP_BODY) {
										if (_jsp__com41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										out.write(block6Bytes, block6);
										// Switcher driven by flag@showPackInfo. Its case "false"
										// shows the expand image, whose click calls
										// submitFooter('true'). Its case "true" shows the minimize
										// image, whose click calls submitFooter('false'), plus the
										// pack message. A default case shows a plain text row.
										if (renderAboutSwitcherTag(request,
												response, pageContext,
												activeTag, _jsp__th41))
											return;
										out.write(block6Bytes, block6);
										// Form value named packevent whose value attribute is
										// given event@showPackInfo@servletRequest.
										if (renderPackEventFormValueTag(
												request, response, pageContext,
												activeTag, _jsp__th41))
											return;
										out.write(block1Bytes, block1);

										// Its rendered binding, displayLink@showPackInfo, is the
										// same binding the expand and minimize images use. Those
										// images call the submitFooter function that this body
										// defines.
										RawTextTag _jsp__th59 = null;
										int _jsp__com59 = 0;
										if (_jsp__th59 == null) {
											_jsp__th59 = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, _jsp__th59);
										}
										_jsp__th59.setPageContext(pageContext);
										_jsp__th59.setParent(_jsp__th41);
										_jsp__th59
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType("displayLink@showPackInfo@servletRequest", String.class));

										activeTag = _jsp__th59;
										_jsp__com59 = _jsp__th59.doStartTag();

										if (_jsp__com59 != Tag.SKIP_BODY) {
											try {
												// This tag may buffer its body. pushBody makes a
												// BodyContent the page context's current writer, and
												// both out and out_ switch to it so the script goes
												// into the buffer the tag receives before
												// doInitBody.
												if (_jsp__com59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out_ = pageContext.pushBody();
													out = (ByteWriter) out_;
													_jsp__th59.setBodyContent((BodyContent) out_);
													_jsp__th59.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the full script again.
												do {
													// Writes the script opening, then prints the
													// licenseDest request attribute through the current
													// writer. A missing attribute prints as the text
													// null, because JspWriter.print(Object) uses
													// String.valueOf.
													out.write(block27Bytes,
															block27);
													((JspWriter) out_).print(request
															.getAttribute("licenseDest"));
													// After block28, the event request parameter is
													// URL-encoded and printed. When the parameter is
													// absent, an empty string is encoded instead, so
													// encode never receives null.
													out.write(block28Bytes,
															block28);
													((JspWriter) out_)
															.print(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													out.write(block29Bytes,
															block29);
												} while (_jsp__th59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops the buffered body in finally, so the page
												// context's writer stack is restored even if the
												// body or doAfterBody throws. The pop is skipped
												// when nothing was pushed, using the same condition
												// as the push.
												if (_jsp__com59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out_ = pageContext.popBody();
													out = (ByteWriter) out_;
												}
											}
										}

										// After a buffered body, doEndTag runs once out is again
										// the enclosing writer.
										if (_jsp__th59.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, _jsp__th59);
											return;
										}

										activeTag = _jsp__th59.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, _jsp__th59);
										_jsp__th59.release();
										out.write(block1Bytes, block1);
									}

									if (_jsp__th41.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(pageContext, _jsp__th41);
										return;
									}

									activeTag = _jsp__th41.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, _jsp__th41);
									_jsp__th41.release();
									out.write(block1Bytes, block1);
								}

								// Closing AboutTag ends the about region. The helpers that follow
								// are siblings under the page layout again.
								if (_jsp__th40.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, _jsp__th40);
									return;
								}

								activeTag = _jsp__th40.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, _jsp__th40);
								_jsp__th40.release();
								out.write(block1Bytes, block1);
								out.write(block1Bytes, block1);
								out.write(block11Bytes, block11);
								out.write(block11Bytes, block11);
								// Location region: a LocationTag whose IncludeTag names
								// /database/globalInclude.jsp as its node.
								if (renderLocationTag(request, response,
										pageContext, activeTag, _jsp__th8))
									return;
								out.write(block1Bytes, block1);
								out.write(block30Bytes, block30);
								// Content footer: a page button bar whose ContentsTag holds one OK
								// submit button sending event=redisplayWithError.
								if (renderContentFooterTag(request, response,
										pageContext, activeTag, _jsp__th8))
									return;
								out.write(block33Bytes, block33);
								// Main content: a HeaderTag with its text bound to
								// pageHeader@defaultBean, holding a stack with the read-only error
								// text input.
								if (renderHeaderStackLayoutTag(request,
										response, pageContext, activeTag,
										_jsp__th8))
									return;
								out.write(block34Bytes, block34);
							}

							// Closing the page layout after all its regions. On SKIP_PAGE the
							// release starts here and continues through the form, body, document
							// and rendering context.
							if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								releaseTags(pageContext, _jsp__th8);
								return;
							}

							activeTag = _jsp__th8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									_jsp__th8);
							_jsp__th8.release();
							out.write(block23Bytes, block23);
						}

						if (_jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, _jsp__th7);
							return;
						}

						activeTag = _jsp__th7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								_jsp__th7);
						_jsp__th7.release();
						out.write(block6Bytes, block6);
					}

					if (_jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(pageContext, _jsp__th6);
						return;
					}

					activeTag = _jsp__th6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
					_jsp__th6.release();
					out.write(block5Bytes, block5);
				}

				if (_jsp__th2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, _jsp__th2);
					return;
				}

				activeTag = _jsp__th2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__th2);
				_jsp__th2.release();
				out.write(block0Bytes, block0);
			}

			// Closing the root. After this, activeTag is its parent, which is null, so a later
			// exception releases nothing.
			if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, _jsp__th0);
				return;
			}

			activeTag = _jsp__th0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
			_jsp__th0.release();
			out.write(block1Bytes, block1);
		} catch (Throwable ex) {
			if (ex instanceof SkipPageException)
				return;
			// Pops until out_ is back at oldOut. The RawTextTag's finally block already pops its
			// own buffer before the exception arrives here, so this loop normally finds nothing
			// left to pop.
			while (out_ != null && out_ != oldOut)
				out_ = pageContext.popBody();
			// Releases from the innermost open tag up to the root; when activeTag is null, nothing
			// is released.
			releaseTags(pageContext, activeTag);
			pageContext.handlePageException(ex);

		}
	}

	/**
	 * Runs a SetURLEncoderTag with id renderingContext directly under the rendering context; the
	 * tag writes no body text. It returns true only if doEndTag returned SKIP_PAGE, after this tag
	 * and every ancestor have been released. Exceptions go up through throws Throwable to the
	 * catch block in _jspService.
	 */
	private boolean renderSetUrlEncoderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RenderingContextTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		// The writer taken from the page context on entry. No body is pushed in this helper, so it
		// stays the current writer throughout.
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SetURLEncoderTag _jsp__th15 = null;
		int _jsp__com15 = 0;
		if (_jsp__th15 == null) {
			_jsp__th15 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th15);
		}
		_jsp__th15.setPageContext(pageContext);
		_jsp__th15.setParent(parent);
		_jsp__th15.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));

		_jsp__activeTag = _jsp__th15;
		_jsp__com15 = _jsp__th15.doStartTag();

		if (_jsp__com15 != Tag.SKIP_BODY) {
			if (_jsp__com15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// SKIP_PAGE releases this tag together with its ancestors, which the caller owns. The true
		// result tells every caller up to _jspService to stop at once.
		if (_jsp__th15.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th15);
			return true;
		}

		// On a normal close, this tag is released here and the caller continues with its next
		// block.
		_jsp__activeTag = _jsp__th15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
		_jsp__th15.release();

		return false;
	}

	/**
	 * Opens MetaContainerTag under the DocumentTag and renders the head inside it through
	 * renderHeadTag. A true result means SKIP_PAGE happened here or deeper and the chain is
	 * already released.
	 */
	private boolean renderMetaContainerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		MetaContainerTag _jsp__th16 = null;
		int _jsp__com16 = 0;
		if (_jsp__th16 == null) {
			_jsp__th16 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th16);
		}
		_jsp__th16.setPageContext(pageContext);
		_jsp__th16.setParent(parent);

		_jsp__activeTag = _jsp__th16;
		_jsp__com16 = _jsp__th16.doStartTag();

		if (_jsp__com16 != Tag.SKIP_BODY) {
			if (_jsp__com16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block5Bytes, block5);
			// A child's true result is passed straight up without calling doEndTag here, because
			// the child already released this tag along with the rest of the chain.
			if (renderHeadTag(request, response, pageContext, activeTag,
					_jsp__th16))
				return true;
			out.write(block1Bytes, block1);
		}

		if (_jsp__th16.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th16);
			return true;
		}

		_jsp__activeTag = _jsp__th16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
		_jsp__th16.release();

		return false;
	}

	/**
	 * Opens HeadTag with its title bound to _emSDK_PageTitle in request scope, then writes the
	 * Cache-Control meta element inside it through a RawTextTag.
	 */
	private boolean renderHeadTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		HeadTag _jsp__th17 = null;
		int _jsp__com17 = 0;
		if (_jsp__th17 == null) {
			_jsp__th17 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th17);
		}
		_jsp__th17.setPageContext(pageContext);
		_jsp__th17.setParent(parent);
		_jsp__th17.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));

		_jsp__activeTag = _jsp__th17;
		_jsp__com17 = _jsp__th17.doStartTag();

		if (_jsp__com17 != Tag.SKIP_BODY) {
			if (_jsp__com17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block6Bytes, block6);
			if (renderHeadRawTextTag(request, response, pageContext,
					activeTag, _jsp__th17))
				return true;
			out.write(block3Bytes, block3);
		}

		if (_jsp__th17.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th17);
			return true;
		}

		_jsp__activeTag = _jsp__th17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
		_jsp__th17.release();

		return false;
	}

	/**
	 * Writes block7, the Cache-Control meta element, as the body of a RawTextTag under HeadTag.
	 * Unlike most helpers, out is not final here, because a buffered body swaps it for the pushed
	 * BodyContent.
	 */
	private boolean renderHeadRawTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _jsp__oldOut;

		RawTextTag _jsp__th18 = null;
		int _jsp__com18 = 0;
		if (_jsp__th18 == null) {
			_jsp__th18 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th18);
		}
		_jsp__th18.setPageContext(pageContext);
		_jsp__th18.setParent(parent);

		_jsp__activeTag = _jsp__th18;
		_jsp__com18 = _jsp__th18.doStartTag();

		if (_jsp__com18 != Tag.SKIP_BODY) {
			try {
				// When the tag asks for buffering, the body text goes into a pushed BodyContent.
				// The tag receives it through setBodyContent before doInitBody runs.
				if (_jsp__com18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (ByteWriter) content;
					_jsp__th18.setBodyContent(content);
					_jsp__th18.doInitBody();
				}
				do {
					out.write(block7Bytes, block7);
				} while (_jsp__th18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer even if writing or doAfterBody throws, keeping the
				// page context's writer stack balanced.
				if (_jsp__com18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = (ByteWriter) pageContext.popBody();
			}
		}

		if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th18);
			return true;
		}

		_jsp__activeTag = _jsp__th18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
		_jsp__th18.release();

		return false;
	}

	/**
	 * Opens GlobalButtonsTag as a region of the page layout and places an attribute-less
	 * DataScopeTag inside it. block5 and block1 surround the child in the output.
	 */
	private boolean renderGlobalButtonsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		GlobalButtonsTag _jsp__th19 = null;
		int _jsp__com19 = 0;
		if (_jsp__th19 == null) {
			_jsp__th19 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th19);
		}
		_jsp__th19.setPageContext(pageContext);
		_jsp__th19.setParent(parent);

		_jsp__activeTag = _jsp__th19;
		_jsp__com19 = _jsp__th19.doStartTag();

		if (_jsp__com19 != Tag.SKIP_BODY) {
			if (_jsp__com19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block5Bytes, block5);
			if (renderGlobalButtonsDataScopeTag(request, response, pageContext,
					activeTag, _jsp__th19))
				return true;
			out.write(block1Bytes, block1);
		}

		if (_jsp__th19.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th19);
			return true;
		}

		_jsp__activeTag = _jsp__th19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th19);
		_jsp__th19.release();

		return false;
	}

	/**
	 * Runs a DataScopeTag with no bindings and no body text under GlobalButtonsTag. Its output is
	 * whatever the tag itself renders.
	 */
	private boolean renderGlobalButtonsDataScopeTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		DataScopeTag _jsp__th20 = null;
		int _jsp__com20 = 0;
		if (_jsp__th20 == null) {
			_jsp__th20 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th20);
		}
		_jsp__th20.setPageContext(pageContext);
		_jsp__th20.setParent(parent);

		_jsp__activeTag = _jsp__th20;
		_jsp__com20 = _jsp__th20.doStartTag();

		if (_jsp__com20 != Tag.SKIP_BODY) {
			if (_jsp__com20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th20.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th20);
			return true;
		}

		_jsp__activeTag = _jsp__th20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th20);
		_jsp__th20.release();

		return false;
	}

	/**
	 * Opens GlobalButtonBarTag in the right branding cell's stack, with a ContentsTag inside that
	 * supplies the global buttons.
	 */
	private boolean renderGlobalButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		GlobalButtonBarTag _jsp__th21 = null;
		int _jsp__com21 = 0;
		if (_jsp__th21 == null) {
			_jsp__th21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th21);
		}
		_jsp__th21.setPageContext(pageContext);
		_jsp__th21.setParent(parent);

		_jsp__activeTag = _jsp__th21;
		_jsp__com21 = _jsp__th21.doStartTag();

		if (_jsp__com21 != Tag.SKIP_BODY) {
			if (_jsp__com21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block15Bytes, block15);
			if (renderGlobalButtonBarContentsTag(request, response,
					pageContext, activeTag, _jsp__th21))
				return true;
			out.write(block17Bytes, block17);
		}

		if (_jsp__th21.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th21);
			return true;
		}

		_jsp__activeTag = _jsp__th21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th21);
		_jsp__th21.release();

		return false;
	}

	/**
	 * ContentsTag whose child data is bound to the GlobalButtons request value. Its only child is
	 * one GlobalButtonTag.
	 */
	private boolean renderGlobalButtonBarContentsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ContentsTag _jsp__th22 = null;
		int _jsp__com22 = 0;
		if (_jsp__th22 == null) {
			_jsp__th22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th22);
		}
		_jsp__th22.setPageContext(pageContext);
		_jsp__th22.setParent(parent);
		_jsp__th22
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));

		_jsp__activeTag = _jsp__th22;
		_jsp__com22 = _jsp__th22.doStartTag();

		if (_jsp__com22 != Tag.SKIP_BODY) {
			if (_jsp__com22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block16Bytes, block16);
			if (renderGlobalButtonTag(request, response, pageContext,
					activeTag, _jsp__th22))
				return true;
			out.write(block15Bytes, block15);
		}

		if (_jsp__th22.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th22);
			return true;
		}

		_jsp__activeTag = _jsp__th22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th22);
		_jsp__th22.release();

		return false;
	}

	/**
	 * GlobalButtonTag whose text, destination, rendered and selected values are bound to keys of
	 * the same names. It sets no attribute as a literal.
	 */
	private boolean renderGlobalButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		GlobalButtonTag _jsp__th23 = null;
		int _jsp__com23 = 0;
		if (_jsp__th23 == null) {
			_jsp__th23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th23);
		}
		_jsp__th23.setPageContext(pageContext);
		_jsp__th23.setParent(parent);
		_jsp__th23.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		_jsp__th23
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		_jsp__th23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_jsp__th23.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));

		_jsp__activeTag = _jsp__th23;
		_jsp__com23 = _jsp__th23.doStartTag();

		if (_jsp__com23 != Tag.SKIP_BODY) {
			if (_jsp__com23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th23.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th23);
			return true;
		}

		_jsp__activeTag = _jsp__th23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th23);
		_jsp__th23.release();

		return false;
	}

	/**
	 * Spacer of height 1 placed between the global button bar and the tab bar in the stack.
	 */
	private boolean renderGlobalButtonBarSpacerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SpacerTag _jsp__th24 = null;
		int _jsp__com24 = 0;
		if (_jsp__th24 == null) {
			_jsp__th24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th24);
		}
		_jsp__th24.setPageContext(pageContext);
		_jsp__th24.setParent(parent);
		_jsp__th24.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));

		_jsp__activeTag = _jsp__th24;
		_jsp__com24 = _jsp__th24.doStartTag();

		if (_jsp__com24 != Tag.SKIP_BODY) {
			if (_jsp__com24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th24.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th24);
			return true;
		}

		_jsp__activeTag = _jsp__th24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
		_jsp__th24.release();

		return false;
	}

	/**
	 * Opens TabBarTag with a ContentsTag over the GlobalTabs binding. It is called only when the
	 * application is in neither DB standalone nor single-node mode.
	 */
	private boolean renderTabBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		TabBarTag _jsp__th25 = null;
		int _jsp__com25 = 0;
		if (_jsp__th25 == null) {
			_jsp__th25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th25);
		}
		_jsp__th25.setPageContext(pageContext);
		_jsp__th25.setParent(parent);

		_jsp__activeTag = _jsp__th25;
		_jsp__com25 = _jsp__th25.doStartTag();

		if (_jsp__com25 != Tag.SKIP_BODY) {
			if (_jsp__com25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block20Bytes, block20);
			if (renderTabsContentsTag(request, response, pageContext,
					activeTag, _jsp__th25))
				return true;
			out.write(block19Bytes, block19);
		}

		if (_jsp__th25.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th25);
			return true;
		}

		_jsp__activeTag = _jsp__th25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
		_jsp__th25.release();

		return false;
	}

	/**
	 * ContentsTag whose child data is bound to the GlobalTabs request value. Its only child is a
	 * LicenseCheckTag wrapping the tab link.
	 */
	private boolean renderTabsContentsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ContentsTag _jsp__th26 = null;
		int _jsp__com26 = 0;
		if (_jsp__th26 == null) {
			_jsp__th26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th26);
		}
		_jsp__th26.setPageContext(pageContext);
		_jsp__th26.setParent(parent);
		_jsp__th26
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));

		_jsp__activeTag = _jsp__th26;
		_jsp__com26 = _jsp__th26.doStartTag();

		if (_jsp__com26 != Tag.SKIP_BODY) {
			if (_jsp__com26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block21Bytes, block21);
			if (renderLicenseCheckTag(request, response, pageContext,
					activeTag, _jsp__th26))
				return true;
			out.write(block20Bytes, block20);
		}

		if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th26);
			return true;
		}

		_jsp__activeTag = _jsp__th26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
		_jsp__th26.release();

		return false;
	}

	/**
	 * Wraps the tab LinkTag in a LicenseCheckTag, with block21 written before and after the link.
	 */
	private boolean renderLicenseCheckTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		LicenseCheckTag _jsp__th27 = null;
		int _jsp__com27 = 0;
		if (_jsp__th27 == null) {
			_jsp__th27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th27);
		}
		_jsp__th27.setPageContext(pageContext);
		_jsp__th27.setParent(parent);

		_jsp__activeTag = _jsp__th27;
		_jsp__com27 = _jsp__th27.doStartTag();

		if (_jsp__com27 != Tag.SKIP_BODY) {
			if (_jsp__com27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block21Bytes, block21);
			if (renderLicenseCheckLinkTag(request, response, pageContext,
					activeTag, _jsp__th27))
				return true;
			out.write(block21Bytes, block21);
		}

		if (_jsp__th27.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th27);
			return true;
		}

		_jsp__activeTag = _jsp__th27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
		_jsp__th27.release();

		return false;
	}

	/**
	 * Tab link bound to the keys text, rendered, selected and destination. Unlike the global
	 * header link, it has no short-description binding.
	 */
	private boolean renderLicenseCheckLinkTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		LinkTag _jsp__th28 = null;
		int _jsp__com28 = 0;
		if (_jsp__th28 == null) {
			_jsp__th28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th28);
		}
		_jsp__th28.setPageContext(pageContext);
		_jsp__th28.setParent(parent);
		_jsp__th28.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		_jsp__th28.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_jsp__th28.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		_jsp__th28
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));

		_jsp__activeTag = _jsp__th28;
		_jsp__com28 = _jsp__th28.doStartTag();

		if (_jsp__com28 != Tag.SKIP_BODY) {
			if (_jsp__com28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th28);
			return true;
		}

		_jsp__activeTag = _jsp__th28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
		_jsp__th28.release();

		return false;
	}

	/**
	 * Opens PageHeaderTag as a page layout region and renders the global header inside it.
	 */
	private boolean renderHeaderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		PageHeaderTag _jsp__th29 = null;
		int _jsp__com29 = 0;
		if (_jsp__th29 == null) {
			_jsp__th29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th29);
		}
		_jsp__th29.setPageContext(pageContext);
		_jsp__th29.setParent(parent);

		_jsp__activeTag = _jsp__th29;
		_jsp__com29 = _jsp__th29.doStartTag();

		if (_jsp__com29 != Tag.SKIP_BODY) {
			if (_jsp__com29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block5Bytes, block5);
			if (renderGlobalHeaderTag(request, response, pageContext,
					activeTag, _jsp__th29))
				return true;
			out.write(block1Bytes, block1);
		}

		if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th29);
			return true;
		}

		_jsp__activeTag = _jsp__th29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th29);
		_jsp__th29.release();

		return false;
	}

	/**
	 * GlobalHeaderTag whose rendered value is bound to tabsEnabled in request scope, the same flag
	 * that drives the branding data scope.
	 */
	private boolean renderGlobalHeaderTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		GlobalHeaderTag _jsp__th30 = null;
		int _jsp__com30 = 0;
		if (_jsp__th30 == null) {
			_jsp__th30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th30);
		}
		_jsp__th30.setPageContext(pageContext);
		_jsp__th30.setParent(parent);
		_jsp__th30.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));

		_jsp__activeTag = _jsp__th30;
		_jsp__com30 = _jsp__th30.doStartTag();

		if (_jsp__com30 != Tag.SKIP_BODY) {
			if (_jsp__com30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block6Bytes, block6);
			if (renderGlobalHeaderContentsTag(request, response, pageContext,
					activeTag, _jsp__th30))
				return true;
			out.write(block5Bytes, block5);
		}

		if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th30);
			return true;
		}

		_jsp__activeTag = _jsp__th30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
		_jsp__th30.release();

		return false;
	}

	/**
	 * ContentsTag whose child data is bound to the GlobalHeader request value, with one LinkTag as
	 * its child.
	 */
	private boolean renderGlobalHeaderContentsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ContentsTag _jsp__th31 = null;
		int _jsp__com31 = 0;
		if (_jsp__th31 == null) {
			_jsp__th31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th31);
		}
		_jsp__th31.setPageContext(pageContext);
		_jsp__th31.setParent(parent);
		_jsp__th31
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));

		_jsp__activeTag = _jsp__th31;
		_jsp__com31 = _jsp__th31.doStartTag();

		if (_jsp__com31 != Tag.SKIP_BODY) {
			if (_jsp__com31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block10Bytes, block10);
			if (renderGlobalHeaderLinkTag(request, response, pageContext,
					activeTag, _jsp__th31))
				return true;
			out.write(block6Bytes, block6);
		}

		if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th31);
			return true;
		}

		_jsp__activeTag = _jsp__th31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th31);
		_jsp__th31.release();

		return false;
	}

	/**
	 * Header link whose text and short description are both bound to the text key. Rendered,
	 * selected and destination are bound to keys of the same names.
	 */
	private boolean renderGlobalHeaderLinkTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		LinkTag _jsp__th32 = null;
		int _jsp__com32 = 0;
		if (_jsp__th32 == null) {
			_jsp__th32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th32);
		}
		_jsp__th32.setPageContext(pageContext);
		_jsp__th32.setParent(parent);
		_jsp__th32.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		_jsp__th32
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		_jsp__th32.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_jsp__th32.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		_jsp__th32
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));

		_jsp__activeTag = _jsp__th32;
		_jsp__com32 = _jsp__th32.doStartTag();

		if (_jsp__com32 != Tag.SKIP_BODY) {
			if (_jsp__com32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th32);
			return true;
		}

		_jsp__activeTag = _jsp__th32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th32);
		_jsp__th32.release();

		return false;
	}

	private boolean renderCopyrightTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		CopyrightTag _jsp__th33 = null;
		int _jsp__com33 = 0;
		if (_jsp__th33 == null) {
			_jsp__th33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th33);
		}
		_jsp__th33.setPageContext(pageContext);
		_jsp__th33.setParent(parent);

		_jsp__activeTag = _jsp__th33;
		_jsp__com33 = _jsp__th33.doStartTag();

		if (_jsp__com33 != Tag.SKIP_BODY) {
			if (_jsp__com33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block5Bytes, block5);
			if (renderCopyrightDataScopeTag(request, response, pageContext,
					activeTag, _jsp__th33))
				return true;
			out.write(block1Bytes, block1);
		}

		if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th33);
			return true;
		}

		_jsp__activeTag = _jsp__th33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
		_jsp__th33.release();

		return false;
	}

	private boolean renderCopyrightDataScopeTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		DataScopeTag _jsp__th34 = null;
		int _jsp__com34 = 0;
		if (_jsp__th34 == null) {
			_jsp__th34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th34);
		}
		_jsp__th34.setPageContext(pageContext);
		_jsp__th34.setParent(parent);

		_jsp__activeTag = _jsp__th34;
		_jsp__com34 = _jsp__th34.doStartTag();

		if (_jsp__com34 != Tag.SKIP_BODY) {
			if (_jsp__com34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block6Bytes, block6);
			if (renderBundleTag(request, response, pageContext, activeTag,
					_jsp__th34))
				return true;
			out.write(block25Bytes, block25);
			if (renderCopyrightStackLayoutTag(request, response, pageContext,
					activeTag, _jsp__th34))
				return true;
			out.write(block3Bytes, block3);
		}

		if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th34);
			return true;
		}

		_jsp__activeTag = _jsp__th34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
		_jsp__th34.release();

		return false;
	}

	/**
	 * BundleTag that makes the resource class oracle.sysman.emSDK.eml.SDKUIMsg available under the
	 * name sdkUIMsg. It writes no body text.
	 */
	private boolean renderBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		BundleTag _jsp__th35 = null;
		int _jsp__com35 = 0;
		if (_jsp__th35 == null) {
			_jsp__th35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th35);
		}
		_jsp__th35.setPageContext(pageContext);
		_jsp__th35.setParent(parent);
		_jsp__th35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		_jsp__th35.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_jsp__activeTag = _jsp__th35;
		_jsp__com35 = _jsp__th35.doStartTag();

		if (_jsp__com35 != Tag.SKIP_BODY) {
			if (_jsp__com35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th35);
			return true;
		}

		_jsp__activeTag = _jsp__th35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
		_jsp__th35.release();

		return false;
	}

	/**
	 * Stack holding a spacer of width 10 and then the showCopyright switcher, each preceded by
	 * block6.
	 */
	private boolean renderCopyrightStackLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		StackLayoutTag _jsp__th36 = null;
		int _jsp__com36 = 0;
		if (_jsp__th36 == null) {
			_jsp__th36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th36);
		}
		_jsp__th36.setPageContext(pageContext);
		_jsp__th36.setParent(parent);

		_jsp__activeTag = _jsp__th36;
		_jsp__com36 = _jsp__th36.doStartTag();

		if (_jsp__com36 != Tag.SKIP_BODY) {
			if (_jsp__com36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block6Bytes, block6);
			if (renderCopyrightSpacerTag(request, response, pageContext,
					activeTag, _jsp__th36))
				return true;
			out.write(block6Bytes, block6);
			if (renderCopyrightSwitcherTag(request, response, pageContext,
					activeTag, _jsp__th36))
				return true;
			out.write(block6Bytes, block6);
		}

		if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th36);
			return true;
		}

		_jsp__activeTag = _jsp__th36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
		_jsp__th36.release();

		return false;
	}

	private boolean renderCopyrightSpacerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SpacerTag _jsp__th37 = null;
		int _jsp__com37 = 0;
		if (_jsp__th37 == null) {
			_jsp__th37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th37);
		}
		_jsp__th37.setPageContext(pageContext);
		_jsp__th37.setParent(parent);
		_jsp__th37.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		_jsp__activeTag = _jsp__th37;
		_jsp__com37 = _jsp__th37.doStartTag();

		if (_jsp__com37 != Tag.SKIP_BODY) {
			if (_jsp__com37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th37.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th37);
			return true;
		}

		_jsp__activeTag = _jsp__th37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
		_jsp__th37.release();

		return false;
	}

	/**
	 * Switcher whose child name is bound to showCopyright in request scope. Its children are a
	 * case named "false" and a default case.
	 */
	private boolean renderCopyrightSwitcherTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SwitcherTag _jsp__th38 = null;
		int _jsp__com38 = 0;
		if (_jsp__th38 == null) {
			_jsp__th38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th38);
		}
		_jsp__th38.setPageContext(pageContext);
		_jsp__th38.setParent(parent);
		_jsp__th38.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));

		_jsp__activeTag = _jsp__th38;
		_jsp__com38 = _jsp__th38.doStartTag();

		if (_jsp__com38 != Tag.SKIP_BODY) {
			if (_jsp__com38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block10Bytes, block10);
			if (renderCopyrightCaseTag(request, response, pageContext,
					activeTag, _jsp__th38))
				return true;
			out.write(block10Bytes, block10);
			if (renderCopyrightDefaultTag(request, response, pageContext,
					activeTag, _jsp__th38))
				return true;
			out.write(block6Bytes, block6);
		}

		if (_jsp__th38.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th38);
			return true;
		}

		_jsp__activeTag = _jsp__th38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
		_jsp__th38.release();

		return false;
	}

	private boolean renderCopyrightCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		CaseTag _jsp__th39 = null;
		int _jsp__com39 = 0;
		if (_jsp__th39 == null) {
			_jsp__th39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th39);
		}
		_jsp__th39.setPageContext(pageContext);
		_jsp__th39.setParent(parent);
		_jsp__th39.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_jsp__activeTag = _jsp__th39;
		_jsp__com39 = _jsp__th39.doStartTag();

		if (_jsp__com39 != Tag.SKIP_BODY) {
			if (_jsp__com39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block13Bytes, block13);
			if (renderCopyrightFormattedTextTag(request, response, pageContext,
					activeTag, _jsp__th39))
				return true;
			out.write(block10Bytes, block10);
		}

		if (_jsp__th39.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th39);
			return true;
		}

		_jsp__activeTag = _jsp__th39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39);
		_jsp__th39.release();

		return false;
	}

	/**
	 * FormattedTextTag whose text is set to a literal rather than bound. It has no body output.
	 */
	private boolean renderCopyrightFormattedTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		FormattedTextTag _jsp__th40 = null;
		int _jsp__com40 = 0;
		if (_jsp__th40 == null) {
			_jsp__th40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th40);
		}
		_jsp__th40.setPageContext(pageContext);
		_jsp__th40.setParent(parent);
		_jsp__th40.setText((String) JspRuntimeUtils.convertType("", String.class));

		_jsp__activeTag = _jsp__th40;
		_jsp__com40 = _jsp__th40.doStartTag();

		if (_jsp__com40 != Tag.SKIP_BODY) {
			if (_jsp__com40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th40.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th40);
			return true;
		}

		_jsp__activeTag = _jsp__th40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40);
		_jsp__th40.release();

		return false;
	}

	private boolean renderCopyrightDefaultTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		DefaultTag _jsp__th41 = null;
		int _jsp__com41 = 0;
		if (_jsp__th41 == null) {
			_jsp__th41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th41);
		}
		_jsp__th41.setPageContext(pageContext);
		_jsp__th41.setParent(parent);

		_jsp__activeTag = _jsp__th41;
		_jsp__com41 = _jsp__th41.doStartTag();

		if (_jsp__com41 != Tag.SKIP_BODY) {
			if (_jsp__com41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block13Bytes, block13);
			if (renderCopyrightDefaultTextTag(request, response, pageContext,
					activeTag, _jsp__th41))
				return true;
			out.write(block10Bytes, block10);
		}

		if (_jsp__th41.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th41);
			return true;
		}

		_jsp__activeTag = _jsp__th41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
		_jsp__th41.release();

		return false;
	}

	private boolean renderCopyrightDefaultTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		FormattedTextTag _jsp__th42 = null;
		int _jsp__com42 = 0;
		if (_jsp__th42 == null) {
			_jsp__th42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th42);
		}
		_jsp__th42.setPageContext(pageContext);
		_jsp__th42.setParent(parent);
		_jsp__th42.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));

		_jsp__activeTag = _jsp__th42;
		_jsp__com42 = _jsp__th42.doStartTag();

		if (_jsp__com42 != Tag.SKIP_BODY) {
			if (_jsp__com42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th42.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th42);
			return true;
		}

		_jsp__activeTag = _jsp__th42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42);
		_jsp__th42.release();

		return false;
	}

	/**
	 * Switcher whose child name is bound to flag@showPackInfo. Its children, in order, are the
	 * "false" case (expand row), the "true" case (collapse row) and a default row. block10
	 * separates them and block6 closes the body.
	 */
	private boolean renderAboutSwitcherTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SwitcherTag _jsp__th43 = null;
		int _jsp__com43 = 0;
		if (_jsp__th43 == null) {
			_jsp__th43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th43);
		}
		_jsp__th43.setPageContext(pageContext);
		_jsp__th43.setParent(parent);
		_jsp__th43.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		_jsp__activeTag = _jsp__th43;
		_jsp__com43 = _jsp__th43.doStartTag();

		if (_jsp__com43 != Tag.SKIP_BODY) {
			if (_jsp__com43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block10Bytes, block10);
			if (renderFlagCaseTag(request, response, pageContext, activeTag,
					_jsp__th43))
				return true;
			out.write(block10Bytes, block10);
			if (renderCollapseCaseTag(request, response, pageContext,
					activeTag, _jsp__th43))
				return true;
			out.write(block10Bytes, block10);
			if (renderFlagDefaultTag(request, response, pageContext,
					activeTag, _jsp__th43))
				return true;
			out.write(block6Bytes, block6);
		}

		if (_jsp__th43.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th43);
			return true;
		}

		_jsp__activeTag = _jsp__th43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th43);
		_jsp__th43.release();

		return false;
	}

	/**
	 * Case named "false" of the pack-info switcher, holding the row with the expand image.
	 */
	private boolean renderFlagCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		CaseTag _jsp__th44 = null;
		int _jsp__com44 = 0;
		if (_jsp__th44 == null) {
			_jsp__th44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th44);
		}
		_jsp__th44.setPageContext(pageContext);
		_jsp__th44.setParent(parent);
		_jsp__th44.setName((String) JspRuntimeUtils
				.convertType("false", String.class));

		_jsp__activeTag = _jsp__th44;
		_jsp__com44 = _jsp__th44.doStartTag();

		if (_jsp__com44 != Tag.SKIP_BODY) {
			if (_jsp__com44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block13Bytes, block13);
			if (renderFlagRowLayoutTag(request, response, pageContext,
					activeTag, _jsp__th44))
				return true;
			out.write(block10Bytes, block10);
		}

		if (_jsp__th44.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th44);
			return true;
		}

		_jsp__activeTag = _jsp__th44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th44);
		_jsp__th44.release();

		return false;
	}

	/**
	 * Left-aligned row: styled text, a spacer of width 10, then the expand image, each preceded by
	 * block14.
	 */
	private boolean renderFlagRowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		RowLayoutTag _jsp__th45 = null;
		int _jsp__com45 = 0;
		if (_jsp__th45 == null) {
			_jsp__th45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th45);
		}
		_jsp__th45.setPageContext(pageContext);
		_jsp__th45.setParent(parent);
		_jsp__th45.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_jsp__activeTag = _jsp__th45;
		_jsp__com45 = _jsp__th45.doStartTag();

		if (_jsp__com45 != Tag.SKIP_BODY) {
			if (_jsp__com45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
			if (renderRowLayoutStyledTextTag(request, response, pageContext,
					activeTag, _jsp__th45))
				return true;
			out.write(block14Bytes, block14);
			if (renderRowLayoutSpacerTag(request, response, pageContext,
					activeTag, _jsp__th45))
				return true;
			out.write(block14Bytes, block14);
			if (renderExpandImageTag(request, response, pageContext,
					activeTag, _jsp__th45))
				return true;
			out.write(block13Bytes, block13);
		}

		if (_jsp__th45.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th45);
			return true;
		}

		_jsp__activeTag = _jsp__th45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th45);
		_jsp__th45.release();

		return false;
	}

	/**
	 * Styled text with text and destination bound to keys of the same names. Unlike the texts in
	 * the collapse and default rows, it has no rendered binding.
	 */
	private boolean renderRowLayoutStyledTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		StyledTextTag _jsp__th46 = null;
		int _jsp__com46 = 0;
		if (_jsp__th46 == null) {
			_jsp__th46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th46);
		}
		_jsp__th46.setPageContext(pageContext);
		_jsp__th46.setParent(parent);
		_jsp__th46.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		_jsp__th46
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));

		_jsp__activeTag = _jsp__th46;
		_jsp__com46 = _jsp__th46.doStartTag();

		if (_jsp__com46 != Tag.SKIP_BODY) {
			if (_jsp__com46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th46.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th46);
			return true;
		}

		_jsp__activeTag = _jsp__th46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46);
		_jsp__th46.release();

		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean renderRowLayoutSpacerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SpacerTag _jsp__th47 = null;
		int _jsp__com47 = 0;
		if (_jsp__th47 == null) {
			_jsp__th47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th47);
		}
		_jsp__th47.setPageContext(pageContext);
		_jsp__th47.setParent(parent);
		_jsp__th47.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		_jsp__activeTag = _jsp__th47;
		_jsp__com47 = _jsp__th47.doStartTag();

		if (_jsp__com47 != Tag.SKIP_BODY) {
			if (_jsp__com47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th47.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th47);
			return true;
		}

		_jsp__activeTag = _jsp__th47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47);
		_jsp__th47.release();

		return false;
	}

	/**
	 * Expand image, 15 by 15, from /em/images/expand_doc.gif, centred, with "#" as destination.
	 * Its click calls submitFooter('true'), which submits form 0 with showPackMsg true or
	 * navigates when there is no form. The short description is bound to text@showPackInfo.
	 * Rendered is set to the literal false and is also bound to displayLink@showPackInfo.
	 */
	private boolean renderExpandImageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ImageTag _jsp__th48 = null;
		int _jsp__com48 = 0;
		if (_jsp__th48 == null) {
			_jsp__th48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th48);
		}
		_jsp__th48.setPageContext(pageContext);
		_jsp__th48.setParent(parent);
		_jsp__th48
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", String.class));
		_jsp__th48.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		_jsp__th48.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		_jsp__th48.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		_jsp__th48
				.setHeight((String) JspRuntimeUtils.convertType("15",
						String.class));
		_jsp__th48
				.setWidth((String) JspRuntimeUtils.convertType("15",
						String.class));
		_jsp__th48.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter(\'true\')", String.class));
		_jsp__th48.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_jsp__th48.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_jsp__activeTag = _jsp__th48;
		_jsp__com48 = _jsp__th48.doStartTag();

		if (_jsp__com48 != Tag.SKIP_BODY) {
			if (_jsp__com48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th48.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th48);
			return true;
		}

		_jsp__activeTag = _jsp__th48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48);
		_jsp__th48.release();

		return false;
	}

	/**
	 * Case named "true" of the pack-info switcher, holding the row with the minimize image and the
	 * pack message.
	 */
	private boolean renderCollapseCaseTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		CaseTag _jsp__th49 = null;
		int _jsp__com49 = 0;
		if (_jsp__th49 == null) {
			_jsp__th49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th49);
		}
		_jsp__th49.setPageContext(pageContext);
		_jsp__th49.setParent(parent);
		_jsp__th49.setName((String) JspRuntimeUtils
				.convertType("true", String.class));

		_jsp__activeTag = _jsp__th49;
		_jsp__com49 = _jsp__th49.doStartTag();

		if (_jsp__com49 != Tag.SKIP_BODY) {
			if (_jsp__com49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block13Bytes, block13);
			if (renderCollapseRowLayoutTag(request, response, pageContext,
					activeTag, _jsp__th49))
				return true;
			out.write(block10Bytes, block10);
		}

		if (_jsp__th49.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th49);
			return true;
		}

		_jsp__activeTag = _jsp__th49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th49);
		_jsp__th49.release();

		return false;
	}

	/**
	 * Left-aligned row of five children: styled text, a spacer of width 10, the minimize image, a
	 * spacer of width 5, then the pack message. block26 closes the row.
	 */
	private boolean renderCollapseRowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		RowLayoutTag _jsp__th50 = null;
		int _jsp__com50 = 0;
		if (_jsp__th50 == null) {
			_jsp__th50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th50);
		}
		_jsp__th50.setPageContext(pageContext);
		_jsp__th50.setParent(parent);
		_jsp__th50.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_jsp__activeTag = _jsp__th50;
		_jsp__com50 = _jsp__th50.doStartTag();

		if (_jsp__com50 != Tag.SKIP_BODY) {
			if (_jsp__com50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
			if (renderCollapseStyledTextTag(request, response, pageContext,
					activeTag, _jsp__th50))
				return true;
			out.write(block14Bytes, block14);
			if (renderCollapseSpacerTag(request, response, pageContext,
					activeTag, _jsp__th50))
				return true;
			out.write(block14Bytes, block14);
			if (renderCollapseImageTag(request, response, pageContext,
					activeTag, _jsp__th50))
				return true;
			out.write(block14Bytes, block14);
			if (renderCollapseSpacer2Tag(request, response, pageContext,
					activeTag, _jsp__th50))
				return true;
			out.write(block14Bytes, block14);
			if (renderPackMsgStyledTextTag(request, response, pageContext,
					activeTag, _jsp__th50))
				return true;
			out.write(block26Bytes, block26);
		}

		if (_jsp__th50.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th50);
			return true;
		}

		_jsp__activeTag = _jsp__th50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th50);
		_jsp__th50.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound to keys of the same names. block14 is
	 * written inside its body.
	 */
	private boolean renderCollapseStyledTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		StyledTextTag _jsp__th51 = null;
		int _jsp__com51 = 0;
		if (_jsp__th51 == null) {
			_jsp__th51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th51);
		}
		_jsp__th51.setPageContext(pageContext);
		_jsp__th51.setParent(parent);
		_jsp__th51.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		_jsp__th51
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		_jsp__th51.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		_jsp__activeTag = _jsp__th51;
		_jsp__com51 = _jsp__th51.doStartTag();

		if (_jsp__com51 != Tag.SKIP_BODY) {
			if (_jsp__com51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
		}

		if (_jsp__th51.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th51);
			return true;
		}

		_jsp__activeTag = _jsp__th51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th51);
		_jsp__th51.release();

		return false;
	}

	/**
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean renderCollapseSpacerTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SpacerTag _jsp__th52 = null;
		int _jsp__com52 = 0;
		if (_jsp__th52 == null) {
			_jsp__th52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th52);
		}
		_jsp__th52.setPageContext(pageContext);
		_jsp__th52.setParent(parent);
		_jsp__th52.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		_jsp__activeTag = _jsp__th52;
		_jsp__com52 = _jsp__th52.doStartTag();

		if (_jsp__com52 != Tag.SKIP_BODY) {
			if (_jsp__com52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th52.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th52);
			return true;
		}

		_jsp__activeTag = _jsp__th52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th52);
		_jsp__th52.release();

		return false;
	}

	/**
	 * Minimize image, 15 by 15, from /em/images/minimize_doc.gif, centred, with "#" as
	 * destination. Its click calls submitFooter('false'), which posts showPackMsg false. Rendered
	 * is set and bound exactly as on the expand image.
	 */
	private boolean renderCollapseImageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ImageTag _jsp__th53 = null;
		int _jsp__com53 = 0;
		if (_jsp__th53 == null) {
			_jsp__th53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th53);
		}
		_jsp__th53.setPageContext(pageContext);
		_jsp__th53.setParent(parent);
		_jsp__th53
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class));
		_jsp__th53.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		_jsp__th53.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		_jsp__th53.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		_jsp__th53
				.setHeight((String) JspRuntimeUtils.convertType("15",
						String.class));
		_jsp__th53
				.setWidth((String) JspRuntimeUtils.convertType("15",
						String.class));
		_jsp__th53.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter(\'false\')", String.class));
		_jsp__th53.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_jsp__th53.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_jsp__activeTag = _jsp__th53;
		_jsp__com53 = _jsp__th53.doStartTag();

		if (_jsp__com53 != Tag.SKIP_BODY) {
			if (_jsp__com53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th53.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th53);
			return true;
		}

		_jsp__activeTag = _jsp__th53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th53);
		_jsp__th53.release();

		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean renderCollapseSpacer2Tag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SpacerTag _jsp__th54 = null;
		int _jsp__com54 = 0;
		if (_jsp__th54 == null) {
			_jsp__th54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th54);
		}
		_jsp__th54.setPageContext(pageContext);
		_jsp__th54.setParent(parent);
		_jsp__th54.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		_jsp__activeTag = _jsp__th54;
		_jsp__com54 = _jsp__th54.doStartTag();

		if (_jsp__com54 != Tag.SKIP_BODY) {
			if (_jsp__com54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th54.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th54);
			return true;
		}

		_jsp__activeTag = _jsp__th54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th54);
		_jsp__th54.release();

		return false;
	}

	/**
	 * Pack message with its text bound to packMsgText@showPackInfo and style class OraPromptText.
	 */
	private boolean renderPackMsgStyledTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		StyledTextTag _jsp__th55 = null;
		int _jsp__com55 = 0;
		if (_jsp__th55 == null) {
			_jsp__th55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th55);
		}
		_jsp__th55.setPageContext(pageContext);
		_jsp__th55.setParent(parent);
		_jsp__th55.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		_jsp__th55.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		_jsp__activeTag = _jsp__th55;
		_jsp__com55 = _jsp__th55.doStartTag();

		if (_jsp__com55 != Tag.SKIP_BODY) {
			if (_jsp__com55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th55.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th55);
			return true;
		}

		_jsp__activeTag = _jsp__th55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th55);
		_jsp__th55.release();

		return false;
	}

	/**
	 * Default case of the pack-info switcher, holding a row with one styled text.
	 */
	private boolean renderFlagDefaultTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		DefaultTag _jsp__th56 = null;
		int _jsp__com56 = 0;
		if (_jsp__th56 == null) {
			_jsp__th56 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th56);
		}
		_jsp__th56.setPageContext(pageContext);
		_jsp__th56.setParent(parent);

		_jsp__activeTag = _jsp__th56;
		_jsp__com56 = _jsp__th56.doStartTag();

		if (_jsp__com56 != Tag.SKIP_BODY) {
			if (_jsp__com56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block13Bytes, block13);
			if (renderDefaultRowLayoutTag(request, response, pageContext,
					activeTag, _jsp__th56))
				return true;
			out.write(block10Bytes, block10);
		}

		if (_jsp__th56.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th56);
			return true;
		}

		_jsp__activeTag = _jsp__th56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th56);
		_jsp__th56.release();

		return false;
	}

	/**
	 * Left-aligned row with a single styled text between block14 and block13.
	 */
	private boolean renderDefaultRowLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		RowLayoutTag _jsp__th57 = null;
		int _jsp__com57 = 0;
		if (_jsp__th57 == null) {
			_jsp__th57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th57);
		}
		_jsp__th57.setPageContext(pageContext);
		_jsp__th57.setParent(parent);
		_jsp__th57.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_jsp__activeTag = _jsp__th57;
		_jsp__com57 = _jsp__th57.doStartTag();

		if (_jsp__com57 != Tag.SKIP_BODY) {
			if (_jsp__com57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
			if (renderDefaultStyledTextTag(request, response, pageContext,
					activeTag, _jsp__th57))
				return true;
			out.write(block13Bytes, block13);
		}

		if (_jsp__th57.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th57);
			return true;
		}

		_jsp__activeTag = _jsp__th57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th57);
		_jsp__th57.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound to keys of the same names. block14 is
	 * written inside its body.
	 */
	private boolean renderDefaultStyledTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		StyledTextTag _jsp__th58 = null;
		int _jsp__com58 = 0;
		if (_jsp__th58 == null) {
			_jsp__th58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th58);
		}
		_jsp__th58.setPageContext(pageContext);
		_jsp__th58.setParent(parent);
		_jsp__th58.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		_jsp__th58
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		_jsp__th58.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		_jsp__activeTag = _jsp__th58;
		_jsp__com58 = _jsp__th58.doStartTag();

		if (_jsp__com58 != Tag.SKIP_BODY) {
			if (_jsp__com58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
		}

		if (_jsp__th58.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th58);
			return true;
		}

		_jsp__activeTag = _jsp__th58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th58);
		_jsp__th58.release();

		return false;
	}

	/**
	 * FormValueTag named packevent whose value attribute is given
	 * event@showPackInfo@servletRequest. It has no body output.
	 */
	private boolean renderPackEventFormValueTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		FormValueTag _jsp__th59 = null;
		int _jsp__com59 = 0;
		if (_jsp__th59 == null) {
			_jsp__th59 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th59);
		}
		_jsp__th59.setPageContext(pageContext);
		_jsp__th59.setParent(parent);
		_jsp__th59
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class));
		_jsp__th59.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		_jsp__activeTag = _jsp__th59;
		_jsp__com59 = _jsp__th59.doStartTag();

		if (_jsp__com59 != Tag.SKIP_BODY) {
			if (_jsp__com59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th59.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th59);
			return true;
		}

		_jsp__activeTag = _jsp__th59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th59);
		_jsp__th59.release();

		return false;
	}

	/**
	 * Opens LocationTag as a page layout region with one IncludeTag inside.
	 */
	private boolean renderLocationTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		LocationTag _jsp__th60 = null;
		int _jsp__com60 = 0;
		if (_jsp__th60 == null) {
			_jsp__th60 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th60);
		}
		_jsp__th60.setPageContext(pageContext);
		_jsp__th60.setParent(parent);

		_jsp__activeTag = _jsp__th60;
		_jsp__com60 = _jsp__th60.doStartTag();

		if (_jsp__com60 != Tag.SKIP_BODY) {
			if (_jsp__com60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block5Bytes, block5);
			if (renderLocationIncludeTag(request, response, pageContext,
					activeTag, _jsp__th60))
				return true;
			out.write(block1Bytes, block1);
		}

		if (_jsp__th60.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th60);
			return true;
		}

		_jsp__activeTag = _jsp__th60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th60);
		_jsp__th60.release();

		return false;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. It has no body text of its own.
	 */
	private boolean renderLocationIncludeTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		IncludeTag _jsp__th61 = null;
		int _jsp__com61 = 0;
		if (_jsp__th61 == null) {
			_jsp__th61 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th61);
		}
		_jsp__th61.setPageContext(pageContext);
		_jsp__th61.setParent(parent);
		_jsp__th61
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class));

		_jsp__activeTag = _jsp__th61;
		_jsp__com61 = _jsp__th61.doStartTag();

		if (_jsp__com61 != Tag.SKIP_BODY) {
			if (_jsp__com61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th61.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th61);
			return true;
		}

		_jsp__activeTag = _jsp__th61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th61);
		_jsp__th61.release();

		return false;
	}

	/**
	 * Opens ContentFooterTag as a page layout region and puts the page button bar inside it.
	 */
	private boolean renderContentFooterTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ContentFooterTag _jsp__th62 = null;
		int _jsp__com62 = 0;
		if (_jsp__th62 == null) {
			_jsp__th62 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th62);
		}
		_jsp__th62.setPageContext(pageContext);
		_jsp__th62.setParent(parent);

		_jsp__activeTag = _jsp__th62;
		_jsp__com62 = _jsp__th62.doStartTag();

		if (_jsp__com62 != Tag.SKIP_BODY) {
			if (_jsp__com62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block31Bytes, block31);
			if (renderContentFooterButtonBarTag(request, response, pageContext,
					activeTag, _jsp__th62))
				return true;
			out.write(block10Bytes, block10);
		}

		if (_jsp__th62.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th62);
			return true;
		}

		_jsp__activeTag = _jsp__th62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th62);
		_jsp__th62.release();

		return false;
	}

	/**
	 * PageButtonBarTag holding a ContentsTag with the OK button, between block14 and block32.
	 */
	private boolean renderContentFooterButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ContentFooterTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		PageButtonBarTag _jsp__th63 = null;
		int _jsp__com63 = 0;
		if (_jsp__th63 == null) {
			_jsp__th63 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th63);
		}
		_jsp__th63.setPageContext(pageContext);
		_jsp__th63.setParent(parent);

		_jsp__activeTag = _jsp__th63;
		_jsp__com63 = _jsp__th63.doStartTag();

		if (_jsp__com63 != Tag.SKIP_BODY) {
			if (_jsp__com63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
			if (renderButtonBarContentsTag(request, response, pageContext,
					activeTag, _jsp__th63))
				return true;
			out.write(block32Bytes, block32);
		}

		if (_jsp__th63.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th63);
			return true;
		}

		_jsp__activeTag = _jsp__th63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th63);
		_jsp__th63.release();

		return false;
	}

	/**
	 * ContentsTag with no data binding, whose only child is the submit button.
	 */
	private boolean renderButtonBarContentsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		ContentsTag _jsp__th64 = null;
		int _jsp__com64 = 0;
		if (_jsp__th64 == null) {
			_jsp__th64 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th64);
		}
		_jsp__th64.setPageContext(pageContext);
		_jsp__th64.setParent(parent);

		_jsp__activeTag = _jsp__th64;
		_jsp__com64 = _jsp__th64.doStartTag();

		if (_jsp__com64 != Tag.SKIP_BODY) {
			if (_jsp__com64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block16Bytes, block16);
			if (renderContentsSubmitButtonTag(request, response, pageContext,
					activeTag, _jsp__th64))
				return true;
			out.write(block31Bytes, block31);
		}

		if (_jsp__th64.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th64);
			return true;
		}

		_jsp__activeTag = _jsp__th64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th64);
		_jsp__th64.release();

		return false;
	}

	/**
	 * Submit button named event with value redisplayWithError, so pressing it sends
	 * event=redisplayWithError with the form. That is the same event parameter the submitFooter
	 * script writes back into its submitForm call. Text and short description are both bound to
	 * OK@mntBundle.
	 */
	private boolean renderContentsSubmitButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		SubmitButtonTag _jsp__th65 = null;
		int _jsp__com65 = 0;
		if (_jsp__th65 == null) {
			_jsp__th65 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th65);
		}
		_jsp__th65.setPageContext(pageContext);
		_jsp__th65.setParent(parent);
		_jsp__th65.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@mntBundle@servletRequest", String.class));
		_jsp__th65.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		_jsp__th65.setValue((String) JspRuntimeUtils.convertType(
				"redisplayWithError", String.class));
		_jsp__th65.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@mntBundle@servletRequest", String.class));

		_jsp__activeTag = _jsp__th65;
		_jsp__com65 = _jsp__th65.doStartTag();

		if (_jsp__com65 != Tag.SKIP_BODY) {
			if (_jsp__com65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th65.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th65);
			return true;
		}

		_jsp__activeTag = _jsp__th65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th65);
		_jsp__th65.release();

		return false;
	}

	/**
	 * HeaderTag with its text bound to pageHeader@defaultBean. It holds a stack containing the
	 * error text input.
	 */
	private boolean renderHeaderStackLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		HeaderTag _jsp__th66 = null;
		int _jsp__com66 = 0;
		if (_jsp__th66 == null) {
			_jsp__th66 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th66);
		}
		_jsp__th66.setPageContext(pageContext);
		_jsp__th66.setParent(parent);
		_jsp__th66.setTextBinding((String) JspRuntimeUtils.convertType(
				"pageHeader@defaultBean@servletRequest", String.class));

		_jsp__activeTag = _jsp__th66;
		_jsp__com66 = _jsp__th66.doStartTag();

		if (_jsp__com66 != Tag.SKIP_BODY) {
			if (_jsp__com66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block14Bytes, block14);
			if (renderHeaderTextInputLayoutTag(request, response, pageContext,
					activeTag, _jsp__th66))
				return true;
			out.write(block14Bytes, block14);
		}

		if (_jsp__th66.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th66);
			return true;
		}

		_jsp__activeTag = _jsp__th66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th66);
		_jsp__th66.release();

		return false;
	}

	/**
	 * StackLayoutTag under the header. Its only child is the error text input.
	 */
	private boolean renderHeaderTextInputLayoutTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		StackLayoutTag _jsp__th67 = null;
		int _jsp__com67 = 0;
		if (_jsp__th67 == null) {
			_jsp__th67 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th67);
		}
		_jsp__th67.setPageContext(pageContext);
		_jsp__th67.setParent(parent);

		_jsp__activeTag = _jsp__th67;
		_jsp__com67 = _jsp__th67.doStartTag();

		if (_jsp__com67 != Tag.SKIP_BODY) {
			if (_jsp__com67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out.write(block16Bytes, block16);
			if (renderTextInputTag(request, response, pageContext, activeTag,
					_jsp__th67))
				return true;
			out.write(block14Bytes, block14);
		}

		if (_jsp__th67.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th67);
			return true;
		}

		_jsp__activeTag = _jsp__th67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th67);
		_jsp__th67.release();

		return false;
	}

	/**
	 * Text input named errorMsg, read-only, 120 columns by 15 rows. Its text is bound to errorMsg
	 * in request scope and its short description to ERROR@mntBundle. This is the page's main
	 * content.
	 */
	private boolean renderTextInputTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _jsp__activeTag = activeTag;
		final Object _jsp__oldOut = pageContext.getOut();
		final ByteWriter out = (ByteWriter) _jsp__oldOut;

		TextInputTag _jsp__th68 = null;
		int _jsp__com68 = 0;
		if (_jsp__th68 == null) {
			_jsp__th68 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th68);
		}
		_jsp__th68.setPageContext(pageContext);
		_jsp__th68.setParent(parent);
		_jsp__th68.setName((String) JspRuntimeUtils.convertType("errorMsg",
				String.class));
		_jsp__th68.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"ERROR@mntBundle@servletRequest", String.class));
		_jsp__th68.setTextBinding((String) JspRuntimeUtils.convertType(
				"errorMsg@servletRequest", String.class));
		_jsp__th68.setReadOnly((String) JspRuntimeUtils.convertType("true",
				String.class));
		_jsp__th68.setColumns((String) JspRuntimeUtils.convertType("120",
				String.class));
		_jsp__th68.setRows((String) JspRuntimeUtils.convertType("15",
				String.class));

		_jsp__activeTag = _jsp__th68;
		_jsp__com68 = _jsp__th68.doStartTag();

		if (_jsp__com68 != Tag.SKIP_BODY) {
			if (_jsp__com68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_jsp__th68.doEndTag() == Tag.SKIP_PAGE) {
			_jsp__activeTag = null;
			releaseTags(pageContext, _jsp__th68);
			return true;
		}

		_jsp__activeTag = _jsp__th68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th68);
		_jsp__th68.release();

		return false;
	}

}
