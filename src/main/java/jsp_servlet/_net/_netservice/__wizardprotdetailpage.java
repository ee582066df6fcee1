package jsp_servlet._net._netservice;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled page class for /net/netService/wizardProtDetailPage.jsp. Holds the tag
 * release logic, the staleness checks for the page's resources, and the
 * byte-encoded text blocks used when writing the page output.
 */
public final class __wizardprotdetailpage extends  JspBase implements StaleIndicator{
	/**
	 * Walks from the given tag up through its ancestors until a null parent. Each tag gets
	 * preDestroy; only classic Tag instances are also released, since SimpleTag has no release
	 * method.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link. Reading it afterwards could end the walk early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}

			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here. Another JspTag type
				// would throw ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Reports stale as soon as any listed resource is stale, so later checks are skipped. Order
	 * only affects how many checks run. A resource added to the page needs its own check here, or
	 * edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/net/netService/wizardProtDetailPage.jsp",1236779149000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/net/netService/wizTCPPage.jsp",1236779115000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/net/netService/wizNMPPage.jsp",1236779115000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/net/netService/wizIPCPage.jsp",1236779115000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must stay
	 * declared above the byte fields: static initializers run in textual order, so a later
	 * declaration would reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char 0-255 to one byte, so " \n" becomes the two bytes 0x20 0x0A. Java
	 * requires every platform to support this charset. This field must stay above the byte fields
	 * because it is not a compile-time constant: declared later, it would still be null when
	 * _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and records that in
	 * _WL_ENCODED_BYTES_OK. Callers must check that flag before using any block's bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = " \n\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\t";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\t\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n\n";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n              ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n         ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n           ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n             ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n               ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n           ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n     ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n    ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = " \n  ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 are fragments of one script. Block 28 ends inside a quoted href and block 29
	 * closes that quote. Block 29 ends inside a quoted event value that block 30 closes. Anything
	 * written between them lands inside those quotes, so the three must be written in this order.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t      ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n            ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n\n     \n\t    ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\t\t    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\t\t\t  ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\t    ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n\t\t  ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t        ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t\t  ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t      ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\t\t\t\n\t\t                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t               ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\t\t\t\n                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t          ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t            ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n\t          ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n\t    ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                        ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\t    \t          ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t                  ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\n   ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page as a fixed tag tree: renderingContext, then document, form, pageLayout, and
 * below pageLayout the tabs, about and helper sections. Each tag writes its body only when its
 * doStartTag does not return SKIP_BODY. A tag is released after its own doEndTag, so nesting order
 * here decides release order.
 */





	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// In order, the arguments are: no error page URL, a session is required, an 8192-byte
		// buffer, and autoflush on. Output past 8 KB is flushed, so the response is committed
		// early on large pages.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The page writes pre-encoded bytes, so the writer from the page context must be a
		// ByteWriter. Any other writer fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		// The static blocks were encoded as ISO-8859-1. They hold only ASCII, whose bytes are the
		// same in UTF-8, so they agree with the UTF-8 content type. Non-ASCII text added to a
		// block would break that agreement.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept as the stop point for unwinding pushed body writers in the catch block.
		Object originalOut = out;

		// The session is created eagerly, before any output, so the response is still uncommitted
		// when the session cookie is set.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, " \n");

			byteWriter.write(_wl_block1Bytes, "\n");

			byteWriter.write(_wl_block1Bytes, "\n");

			byteWriter.write(_wl_block1Bytes, "\n");

			byteWriter.write(_wl_block2Bytes, "\n\n");

			oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_emAsAt_renderingContext_0 = null;
			int _jspx_eval_emAsAt_renderingContext_0 = 0;
			if (_jspx_th_emAsAt_renderingContext_0 == null) {
				_jspx_th_emAsAt_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emAsAt_renderingContext_0);
			}
			_jspx_th_emAsAt_renderingContext_0.setPageContext(pageContext);
			_jspx_th_emAsAt_renderingContext_0.setParent(null);

			_jspx_th_emAsAt_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class));
			activeTag = _jspx_th_emAsAt_renderingContext_0;
			_jspx_eval_emAsAt_renderingContext_0 = _jspx_th_emAsAt_renderingContext_0.doStartTag();

			// A result of EVAL_BODY_INCLUDE writes the body straight to the current writer.
			// EVAL_BODY_BUFFERED is refused because only a BodyTag can be given body content.
			if (_jspx_eval_emAsAt_renderingContext_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_emAsAt_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				byteWriter.write(_wl_block1Bytes, "\n");

				// Each _jsp__tag helper returns true when the page must stop. The return skips all
				// remaining output and the remaining end tags.
				if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_emAsAt_renderingContext_0)) {
					return;
				}

				byteWriter.write(_wl_block0Bytes, " \n");

				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_emAsAt_document_0 = null;
				int _jspx_eval_emAsAt_document_0 = 0;
				if (_jspx_th_emAsAt_document_0 == null) {
					_jspx_th_emAsAt_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();

					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emAsAt_document_0);
				}
				_jspx_th_emAsAt_document_0.setPageContext(pageContext);
				// Parents follow the nesting of the tags. A tag that reads its ancestors, such as
				// the form or layout tags, relies on this chain.
				_jspx_th_emAsAt_document_0.setParent(_jspx_th_emAsAt_renderingContext_0);
				activeTag = _jspx_th_emAsAt_document_0;
				_jspx_eval_emAsAt_document_0 = _jspx_th_emAsAt_document_0.doStartTag();

				if (_jspx_eval_emAsAt_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_emAsAt_document_0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					byteWriter.write(_wl_block3Bytes, " \n\n    ");

					if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_emAsAt_document_0)) {
						return;
					}

					byteWriter.write(_wl_block6Bytes, "\n\n\n      ");

					oracle.cabo.ui.jsps.tags.FormTag _jspx_th_emAsAt_form_0 = null;
					int _jspx_eval_emAsAt_form_0 = 0;
					if (_jspx_th_emAsAt_form_0 == null) {
						_jspx_th_emAsAt_form_0 = new oracle.cabo.ui.jsps.tags.FormTag();

						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emAsAt_form_0);
					}
					_jspx_th_emAsAt_form_0.setPageContext(pageContext);
					// The form is the parent of pageLayout, so the layout and everything under it
					// render inside this form.
					_jspx_th_emAsAt_form_0.setParent(_jspx_th_emAsAt_document_0);

					_jspx_th_emAsAt_form_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("wizardForm", java.lang.String.class));

					_jspx_th_emAsAt_form_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("post", java.lang.String.class));

					_jspx_th_emAsAt_form_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("defaultControllerURL@controllerIDBean@servletRequest",
									java.lang.String.class));
					activeTag = _jspx_th_emAsAt_form_0;
					// The form posts to the destination bound above, and its name is wizardForm.
					_jspx_eval_emAsAt_form_0 = _jspx_th_emAsAt_form_0.doStartTag();

					if (_jspx_eval_emAsAt_form_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_emAsAt_form_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block4Bytes, "\n      ");

						if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_emAsAt_form_0)) {
							// Output from this helper comes before the page layout, inside the
							// form.
							return;
						}

						byteWriter.write(_wl_block7Bytes, "\n\t");

						oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_emAsAt_pageLayout_0 = null;
						int _jspx_eval_emAsAt_pageLayout_0 = 0;
						if (_jspx_th_emAsAt_pageLayout_0 == null) {
							_jspx_th_emAsAt_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
									_jspx_th_emAsAt_pageLayout_0);
						}
						_jspx_th_emAsAt_pageLayout_0.setPageContext(pageContext);
						// Every later _jsp__tag helper in this block is passed pageLayout as its
						// parent, even after inner tags have ended.
						_jspx_th_emAsAt_pageLayout_0.setParent(_jspx_th_emAsAt_form_0);

						_jspx_th_emAsAt_pageLayout_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("PROTOCOL_DESC@NetServiceBundle@servletRequest",
										java.lang.String.class));
						activeTag = _jspx_th_emAsAt_pageLayout_0;
						_jspx_eval_emAsAt_pageLayout_0 = _jspx_th_emAsAt_pageLayout_0.doStartTag();

						if (_jspx_eval_emAsAt_pageLayout_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_emAsAt_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							byteWriter.write(_wl_block8Bytes, "\t\n        ");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block10Bytes, " \n\n");

							oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_emAsAt_tabs_0 = null;
							int _jspx_eval_emAsAt_tabs_0 = 0;
							if (_jspx_th_emAsAt_tabs_0 == null) {
								_jspx_th_emAsAt_tabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();

								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
										_jspx_th_emAsAt_tabs_0);
							}
							_jspx_th_emAsAt_tabs_0.setPageContext(pageContext);
							// Tabs nest under pageLayout, and the product branding row is built
							// inside the tabs body.
							_jspx_th_emAsAt_tabs_0.setParent(_jspx_th_emAsAt_pageLayout_0);
							activeTag = _jspx_th_emAsAt_tabs_0;
							_jspx_eval_emAsAt_tabs_0 = _jspx_th_emAsAt_tabs_0.doStartTag();

							if (_jspx_eval_emAsAt_tabs_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_emAsAt_tabs_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								byteWriter.write(_wl_block11Bytes, "\n  ");

								oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emAsAt_dataScope_1 = null;
								int _jspx_eval_emAsAt_dataScope_1 = 0;
								if (_jspx_th_emAsAt_dataScope_1 == null) {
									_jspx_th_emAsAt_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
											_jspx_th_emAsAt_dataScope_1);
								}
								_jspx_th_emAsAt_dataScope_1.setPageContext(pageContext);
								_jspx_th_emAsAt_dataScope_1
										.setParent(_jspx_th_emAsAt_tabs_0);

								// The data scope makes the product branding binding current. The
								// image below reads its image, destination and text keys from it.
								_jspx_th_emAsAt_dataScope_1
										.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType(
														"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
														java.lang.String.class));
								activeTag = _jspx_th_emAsAt_dataScope_1;
								_jspx_eval_emAsAt_dataScope_1 = _jspx_th_emAsAt_dataScope_1.doStartTag();

								if (_jspx_eval_emAsAt_dataScope_1 != Tag.SKIP_BODY) {
									if (_jspx_eval_emAsAt_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									byteWriter.write(_wl_block5Bytes, "\n    ");

									oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_emAsAt_rowLayout_0 = null;
									int _jspx_eval_emAsAt_rowLayout_0 = 0;
									if (_jspx_th_emAsAt_rowLayout_0 == null) {
										_jspx_th_emAsAt_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
												_jspx_th_emAsAt_rowLayout_0);
									}
									_jspx_th_emAsAt_rowLayout_0.setPageContext(pageContext);
									_jspx_th_emAsAt_rowLayout_0.setParent(_jspx_th_emAsAt_dataScope_1);

									_jspx_th_emAsAt_rowLayout_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
											.convertType("100%", java.lang.String.class));
									activeTag = _jspx_th_emAsAt_rowLayout_0;
									_jspx_eval_emAsAt_rowLayout_0 = _jspx_th_emAsAt_rowLayout_0.doStartTag();

									if (_jspx_eval_emAsAt_rowLayout_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_emAsAt_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										byteWriter.write(_wl_block4Bytes, "\n      ");

										oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emAsAt_cellFormat_0 = null;
										int _jspx_eval_emAsAt_cellFormat_0 = 0;
										if (_jspx_th_emAsAt_cellFormat_0 == null) {
											_jspx_th_emAsAt_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
													_jspx_th_emAsAt_cellFormat_0);
										}
										_jspx_th_emAsAt_cellFormat_0.setPageContext(pageContext);
										_jspx_th_emAsAt_cellFormat_0.setParent(_jspx_th_emAsAt_rowLayout_0);

										_jspx_th_emAsAt_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("left", java.lang.String.class));

										_jspx_th_emAsAt_cellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("bottom", java.lang.String.class));
										activeTag = _jspx_th_emAsAt_cellFormat_0;
										_jspx_eval_emAsAt_cellFormat_0 = _jspx_th_emAsAt_cellFormat_0.doStartTag();

										if (_jspx_eval_emAsAt_cellFormat_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_emAsAt_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(_wl_block12Bytes, "\n        ");

											oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_emAsAt_image_0 = null;
											int _jspx_eval_emAsAt_image_0 = 0;
											if (_jspx_th_emAsAt_image_0 == null) {
												_jspx_th_emAsAt_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();

												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
														_jspx_th_emAsAt_image_0);
											}
											_jspx_th_emAsAt_image_0.setPageContext(pageContext);
											_jspx_th_emAsAt_image_0.setParent(_jspx_th_emAsAt_cellFormat_0);

											_jspx_th_emAsAt_image_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("image", java.lang.String.class));

											_jspx_th_emAsAt_image_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("destination", java.lang.String.class));

											_jspx_th_emAsAt_image_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("text", java.lang.String.class));

											_jspx_th_emAsAt_image_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("productBrandingImage",
															java.lang.String.class));
											activeTag = _jspx_th_emAsAt_image_0;
											_jspx_eval_emAsAt_image_0 = _jspx_th_emAsAt_image_0.doStartTag();

											if (_jspx_eval_emAsAt_image_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_emAsAt_image_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												// The lookup name must match the id
												// productBrandingImage given to the image tag.
												oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE from any end tag stops the whole page.
											// activeTag is cleared first so that the catch block
											// cannot release the same tags a second time. The tags
											// are released from this one upward, and the outer
											// doEndTag calls never run.
											if (_jspx_th_emAsAt_image_0
													.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jspx_th_emAsAt_image_0);
												return;
											}
											// On a normal end, activeTag moves back to the parent
											// before release. An exception thrown later is then
											// unwound from the level that is still open.
											activeTag = _jspx_th_emAsAt_image_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_emAsAt_image_0);
											_jspx_th_emAsAt_image_0.release();

											byteWriter.write(_wl_block4Bytes, "\n      ");
										}
										if (_jspx_th_emAsAt_cellFormat_0
												.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jspx_th_emAsAt_cellFormat_0);
											return;
										}
										activeTag = _jspx_th_emAsAt_cellFormat_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
												_jspx_th_emAsAt_cellFormat_0);
										_jspx_th_emAsAt_cellFormat_0.release();

										byteWriter.write(_wl_block4Bytes, "\n      ");

										oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emAsAt_cellFormat_1 = null;
										int _jspx_eval_emAsAt_cellFormat_1 = 0;
										if (_jspx_th_emAsAt_cellFormat_1 == null) {
											_jspx_th_emAsAt_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
													_jspx_th_emAsAt_cellFormat_1);
										}
										_jspx_th_emAsAt_cellFormat_1.setPageContext(pageContext);
										_jspx_th_emAsAt_cellFormat_1.setParent(_jspx_th_emAsAt_rowLayout_0);

										// Wrapping is disabled so the right-hand stack stays on
										// its own lines and is not squeezed by the image cell.
										_jspx_th_emAsAt_cellFormat_1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("true", java.lang.String.class));

										_jspx_th_emAsAt_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("right", java.lang.String.class));

										_jspx_th_emAsAt_cellFormat_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("bottom", java.lang.String.class));
										activeTag = _jspx_th_emAsAt_cellFormat_1;
										_jspx_eval_emAsAt_cellFormat_1 = _jspx_th_emAsAt_cellFormat_1.doStartTag();

										if (_jspx_eval_emAsAt_cellFormat_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_emAsAt_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(_wl_block12Bytes, "\n        ");

											oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_emAsAt_stackLayout_0 = null;
											int _jspx_eval_emAsAt_stackLayout_0 = 0;
											if (_jspx_th_emAsAt_stackLayout_0 == null) {
												_jspx_th_emAsAt_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
														_jspx_th_emAsAt_stackLayout_0);
											}
											_jspx_th_emAsAt_stackLayout_0.setPageContext(pageContext);
											_jspx_th_emAsAt_stackLayout_0.setParent(_jspx_th_emAsAt_cellFormat_1);
											activeTag = _jspx_th_emAsAt_stackLayout_0;
											_jspx_eval_emAsAt_stackLayout_0 = _jspx_th_emAsAt_stackLayout_0.doStartTag();

											if (_jspx_eval_emAsAt_stackLayout_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_emAsAt_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												byteWriter.write(_wl_block13Bytes, "\n          ");

												if (_jsp__tag16(request, response, pageContext, activeTag, _jspx_th_emAsAt_stackLayout_0)) {
													return;
												}

												byteWriter.write(_wl_block16Bytes, "\n         ");

												if (_jsp__tag19(request, response, pageContext, activeTag, _jspx_th_emAsAt_stackLayout_0)) {
													return;
												}

												byteWriter.write(_wl_block17Bytes, "\n\n         ");

												// The block written at 438 and its closing write at
												// 444 belong to the conditional section. Keep them
												// inside the test, or the spacing changes in the
												// hidden modes.
												byteWriter.write(_wl_block16Bytes, "\n         ");
												// rendered only outside DB standalone and single node modes
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													byteWriter.write(_wl_block18Bytes, "\n\n           ");

													if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_emAsAt_stackLayout_0)) {
														return;
													}

													byteWriter.write(_wl_block16Bytes, "\n         ");
												}
											}
											// StackLayout ends after both fixed sections and the
											// optional section. Its end tag runs whether or not
											// the optional section was written.
											if (_jspx_th_emAsAt_stackLayout_0
													.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jspx_th_emAsAt_stackLayout_0);
												return;
											}
											activeTag = _jspx_th_emAsAt_stackLayout_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_emAsAt_stackLayout_0);
											_jspx_th_emAsAt_stackLayout_0.release();

											byteWriter.write(_wl_block22Bytes, "\n       ");
										}
										if (_jspx_th_emAsAt_cellFormat_1
												.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jspx_th_emAsAt_cellFormat_1);
											return;
										}
										activeTag = _jspx_th_emAsAt_cellFormat_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
												_jspx_th_emAsAt_cellFormat_1);
										_jspx_th_emAsAt_cellFormat_1.release();

										byteWriter.write(_wl_block23Bytes, "\n     ");
									}
									// The row ends only after both cells have ended. Its
									// SKIP_PAGE result stops the page just like the inner
									// tags.
									if (_jspx_th_emAsAt_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jspx_th_emAsAt_rowLayout_0);
										return;
									}
									activeTag = _jspx_th_emAsAt_rowLayout_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_rowLayout_0);
									_jspx_th_emAsAt_rowLayout_0.release();

									byteWriter.write(_wl_block24Bytes, "\n   ");
								}
								if (_jspx_th_emAsAt_dataScope_1
										.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jspx_th_emAsAt_dataScope_1);
									return;
								}
								activeTag = _jspx_th_emAsAt_dataScope_1.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
										_jspx_th_emAsAt_dataScope_1);
								_jspx_th_emAsAt_dataScope_1.release();

								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (_jspx_th_emAsAt_tabs_0
									.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jspx_th_emAsAt_tabs_0);
								return;
							}
							activeTag = _jspx_th_emAsAt_tabs_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
									_jspx_th_emAsAt_tabs_0);
							_jspx_th_emAsAt_tabs_0.release();

							byteWriter.write(_wl_block2Bytes, "\n\n");

							if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block1Bytes, "\n");

							if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block1Bytes, "\n");

							oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_emAsAt_about_0 = null;
							int _jspx_eval_emAsAt_about_0 = 0;
							if (_jspx_th_emAsAt_about_0 == null) {
								_jspx_th_emAsAt_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();

								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
										_jspx_th_emAsAt_about_0);
							}
							_jspx_th_emAsAt_about_0.setPageContext(pageContext);
							_jspx_th_emAsAt_about_0.setParent(_jspx_th_emAsAt_pageLayout_0);
							activeTag = _jspx_th_emAsAt_about_0;
							_jspx_eval_emAsAt_about_0 = _jspx_th_emAsAt_about_0.doStartTag();

							// The about section sits under pageLayout, beside the tabs and not
							// inside them.
							if (_jspx_eval_emAsAt_about_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_emAsAt_about_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								byteWriter.write(_wl_block11Bytes, "\n  ");

								oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emAsAt_dataScope_4 = null;
								int _jspx_eval_emAsAt_dataScope_4 = 0;
								if (_jspx_th_emAsAt_dataScope_4 == null) {
									_jspx_th_emAsAt_dataScope_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
											_jspx_th_emAsAt_dataScope_4);
								}
								_jspx_th_emAsAt_dataScope_4.setPageContext(pageContext);
								_jspx_th_emAsAt_dataScope_4.setParent(_jspx_th_emAsAt_about_0);

								// The about data scope supplies the bindings read by the helpers
								// at 576 and 582 and by the raw text script.
								_jspx_th_emAsAt_dataScope_4
										.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType(
														"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
														java.lang.String.class));
								activeTag = _jspx_th_emAsAt_dataScope_4;
								_jspx_eval_emAsAt_dataScope_4 = _jspx_th_emAsAt_dataScope_4.doStartTag();

								if (_jspx_eval_emAsAt_dataScope_4 != Tag.SKIP_BODY) {
									if (_jspx_eval_emAsAt_dataScope_4 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									byteWriter.write(_wl_block5Bytes, "\n    ");

									if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_emAsAt_dataScope_4)) {
										return;
									}

									byteWriter.write(_wl_block5Bytes, "\n    ");

									if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_emAsAt_dataScope_4)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");

									oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_emAsAt_rawText_0 = null;
									int _jspx_eval_emAsAt_rawText_0 = 0;
									if (_jspx_th_emAsAt_rawText_0 == null) {
										_jspx_th_emAsAt_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();

										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
												_jspx_th_emAsAt_rawText_0);
									}
									_jspx_th_emAsAt_rawText_0.setPageContext(pageContext);
									_jspx_th_emAsAt_rawText_0.setParent(_jspx_th_emAsAt_dataScope_4);

									// The rendered binding decides whether the raw text is output.
									// When it is off, doStartTag is expected to return SKIP_BODY
									// and the script is left out.
									_jspx_th_emAsAt_rawText_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
											.convertType("displayLink@showPackInfo@servletRequest",
													java.lang.String.class));
									activeTag = _jspx_th_emAsAt_rawText_0;
									_jspx_eval_emAsAt_rawText_0 = _jspx_th_emAsAt_rawText_0.doStartTag();

									// RawText is the only tag here that honours a buffered body.
									// pushBody swaps both out and byteWriter to a BodyContent, and
									// the finally pops them back even if the body throws. Without
									// this, later writes would land in the tag's buffer instead of
									// the response.
									if (_jspx_eval_emAsAt_rawText_0 != Tag.SKIP_BODY) {
										try {
											// Only on a buffered start is out replaced, so
											// byteWriter has to be re-cast from the new out.
											// Writes must not go to the old writer.
											if (_jspx_eval_emAsAt_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												_jspx_th_emAsAt_rawText_0.setBodyContent((BodyContent) out);
												_jspx_th_emAsAt_rawText_0.doInitBody();
											}
											// The script body runs at least once and repeats for
											// as long as doAfterBody returns EVAL_BODY_AGAIN. Each
											// pass writes the whole script again.
											do {
												// The event parameter is URL-encoded, and a missing
												// one becomes an empty string rather than the text
												// null. The licenseDest attribute is printed as it
												// is, and JspWriter.print(Object) writes the text
												// null when it is absent.
												byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
												byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
											}
											while (_jspx_th_emAsAt_rawText_0
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (_jspx_eval_emAsAt_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
												// This restores the enclosing writer and re-casts
												// byteWriter from it. Both variables must be
												// restored together.
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									if (_jspx_th_emAsAt_rawText_0
											.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jspx_th_emAsAt_rawText_0);
										return;
									}
									activeTag = _jspx_th_emAsAt_rawText_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
											_jspx_th_emAsAt_rawText_0);
									_jspx_th_emAsAt_rawText_0.release();

									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_emAsAt_dataScope_4
										.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jspx_th_emAsAt_dataScope_4);
									return;
								}
								activeTag = _jspx_th_emAsAt_dataScope_4.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
										_jspx_th_emAsAt_dataScope_4);
								_jspx_th_emAsAt_dataScope_4.release();

								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (_jspx_th_emAsAt_about_0
									.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jspx_th_emAsAt_about_0);
								return;
							}
							activeTag = _jspx_th_emAsAt_about_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
									_jspx_th_emAsAt_about_0);
							_jspx_th_emAsAt_about_0.release();

							byteWriter.write(_wl_block1Bytes, "\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block31Bytes, "\n\t      ");

							if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block31Bytes, "\n\t      ");

							if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block32Bytes, "\n\n            ");

							if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block34Bytes, "\n\n\n     \n\t    ");

							if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block50Bytes, "\n\n\t    ");

							if (_jsp__tag161(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block54Bytes, "\n\n   ");
						}
						if (_jspx_th_emAsAt_pageLayout_0
								.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jspx_th_emAsAt_pageLayout_0);
							return;
						}
						activeTag = _jspx_th_emAsAt_pageLayout_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
								_jspx_th_emAsAt_pageLayout_0);
						_jspx_th_emAsAt_pageLayout_0.release();

						byteWriter.write(_wl_block26Bytes, " \n  ");
					}
					// The form ends after pageLayout, so all page content is posted with the form.
					if (_jspx_th_emAsAt_form_0.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, _jspx_th_emAsAt_form_0);
						return;
					}
					activeTag = _jspx_th_emAsAt_form_0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_form_0);
					_jspx_th_emAsAt_form_0.release();

					byteWriter.write(_wl_block55Bytes, "\n ");
				}
				if (_jspx_th_emAsAt_document_0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jspx_th_emAsAt_document_0);
					return;
				}
				activeTag = _jspx_th_emAsAt_document_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_document_0);
				_jspx_th_emAsAt_document_0.release();

				byteWriter.write(_wl_block0Bytes, " \n");
			}
			// The outermost tag ends last. Its release completes the tree, and activeTag becomes
			// its parent, which is null.
			if (_jspx_th_emAsAt_renderingContext_0
					.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _jspx_th_emAsAt_renderingContext_0);
				return;
			}
			activeTag = _jspx_th_emAsAt_renderingContext_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_renderingContext_0);
			_jspx_th_emAsAt_renderingContext_0.release();

			byteWriter.write(_wl_block0Bytes, " \n");

		} catch (java.lang.Throwable t) {
			// A SkipPageException means a tag asked to stop the page, so it is swallowed without
			// error handling. Any other Throwable is unwound and handed to the page context.
			if (!(t instanceof SkipPageException)) {
				// unwind any body writers pushed since the page started
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Release starts from activeTag, the innermost tag started and not yet ended, and
				// works upward. This is why every step below keeps activeTag current.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}

		}

	}
// check sections.











    /**
     * Renders the SetURLEncoderTag inside the rendering context. It has no body. Returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __TagGUIPageLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag _urlEnc7 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_urlEnc7 == null) {
	_urlEnc7 = new SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_urlEnc7);
      }
      _urlEnc7.setPageContext(pageContext);
      _urlEnc7.setParent(__TagGUIPageLayoutTagParent);
      _urlEnc7.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
      // parent points at this tag while it runs and goes back to the tag's own parent after
      // doEndTag. Nested handlers receive the running tag as activeTag.
      parent = _urlEnc7;
      _status3 = _urlEnc7.doStartTag();
      // SetURLEncoderTag does not implement BodyTag, so there is no BodyContent to give it. A
      // buffered status is refused with JspTagException, not ignored. Every non-buffering handler
      // here applies the same rule.
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_urlEnc7.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _urlEnc7);
	return true;
      }
      parent = _urlEnc7.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler's
      // attributes are still set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_urlEnc7);
      _urlEnc7.release();
      return false;
   }

    /**
     * Renders the MetaContainerTag and, when its start tag allows a body, the head inside it.
     * Returns true if either tag ends the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __TagGUILoadingPageParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      MetaContainerTag _doc4 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_doc4 == null) {
	_doc4 = new MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_doc4);
      }
      _doc4.setPageContext(pageContext);
      _doc4.setParent(__TagGUILoadingPageParent);
      parent = _doc4;
      _status3 = _doc4.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block4Bytes, "\n      " );
	// A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed straight up, so
	// the closing whitespace and this tag's own doEndTag never run.
	if (_jsp__tag4(request,response,pageContext,parent,_doc4)) return true;
	bw.write( _wl_block5Bytes, "\n    " );
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
      // tells every caller up the chain to stop writing.
      if (_doc4.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _doc4);
	return true;
      }
      parent = _doc4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_doc4);
      _doc4.release();
      return false;
   }

    /**
     * Renders the HeadTag with no body. Returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __TagGUILoadingPageParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      HeadTag _head6 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_head6 == null) {
	_head6 = new HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_head6);
      }
      _head6.setPageContext(pageContext);
      _head6.setParent(__TagGUILoadingPageParent);
      // The title is supplied as a binding string, not as literal title text, and is passed
      // through unchanged.
      _head6.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROTOCOL_DESC@NetServiceBundle@servletRequest",java.lang.String.class) );
      parent = _head6;
      _status3 = _head6.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_head6.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _head6);
	return true;
      }
      parent = _head6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_head6);
      _head6.release();
      return false;
   }

    /**
     * Renders the FormValueTag inside the form. It has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __TagGUIPageLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      FormValueTag _formvalue11 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_formvalue11 == null) {
	_formvalue11 = new FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_formvalue11);
      }
      _formvalue11.setPageContext(pageContext);
      _formvalue11.setParent(__TagGUIPageLayoutTagParent);
      _formvalue11.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class) );
      // The form carries a value named pageName whose literal is this page's own path.
      _formvalue11.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/wizardProtDetailPage",java.lang.String.class) );
      parent = _formvalue11;
      _status3 = _formvalue11.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_formvalue11.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _formvalue11);
	return true;
      }
      parent = _formvalue11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_formvalue11);
      _formvalue11.release();
      return false;
   }

    /**
     * Renders the RawTextTag, the only tag in this part that may buffer its body. The body is the
     * script include for launchHelp.js. It is written once per pass and written again while
     * doAfterBody returns EVAL_BODY_AGAIN. Returns true when the page must stop.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __TagGUIPageLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      RawTextTag _rawtext23 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_rawtext23 == null) {
	_rawtext23 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_rawtext23);
      }
      _rawtext23.setPageContext(pageContext);
      _rawtext23.setParent(__TagGUIPageLayoutTagParent);
      parent = _rawtext23;
      _status3 = _rawtext23.doStartTag();
      if (_status3 != Tag.SKIP_BODY) {
	try {
	  if (_status3 == BodyTag.EVAL_BODY_BUFFERED)
	     {
	       // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
	       // writer. bw is switched to it, and the tag receives it before doInitBody, which must
	       // run before the first body write.
	       JspWriter __out = pageContext.pushBody();
               bw = (ByteWriter) __out;
	       _rawtext23.setBodyContent((BodyContent) __out);
	       _rawtext23.doInitBody();
	     }
	  while (true ) {
	     bw.write( _wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
	    if (_rawtext23.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
	       break;
	  }
	}
	finally {
	  // popBody sits in finally so the writer stack is restored even if the body write or
	  // doAfterBody throws. Otherwise the rest of the page would land in this tag's buffer. It
	  // pops only when a push happened, which keeps push and pop paired.
	  if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	    JspWriter __out = pageContext.popBody();
	    bw = (ByteWriter) __out;
	  }
	}
      }
      if (_rawtext23.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _rawtext23);
	return true;
      }
      parent = _rawtext23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_rawtext23);
      _rawtext23.release();
      return false;
   }

    /**
     * Renders the GlobalButtonBarTag. When its body is evaluated, the contents tag with the
     * buttons is nested inside it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __TagGUIStackLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag _buttonBar13 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_buttonBar13 == null) {
	_buttonBar13 = new GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_buttonBar13);
      }
      _buttonBar13.setPageContext(pageContext);
      _buttonBar13.setParent(__TagGUIStackLayoutTagParent);
      parent = _buttonBar13;
      _status3 = _buttonBar13.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block14Bytes, "\n            " );
	if (_jsp__tag17(request,response,pageContext,parent,_buttonBar13)) return true;
	bw.write( _wl_block16Bytes, "\n         " );
      }
      if (_buttonBar13.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _buttonBar13);
	return true;
      }
      parent = _buttonBar13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_buttonBar13);
      _buttonBar13.release();
      return false;
   }

    /**
     * Renders the ContentsTag under the button bar. Its single child tag is bound from the global
     * buttons data.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __TagGUIGlobalButtonBarTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      ContentsTag _contents15 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_contents15 == null) {
	_contents15 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_contents15);
      }
      _contents15.setPageContext(pageContext);
      _contents15.setParent(__TagGUIGlobalButtonBarTagParent);
      // This and the tab bar's contents tag differ only in this binding name: GlobalButtons here,
      // GlobalTabs there.
      _contents15.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );
      parent = _contents15;
      _status3 = _contents15.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block15Bytes, "\n              " );
	if (_jsp__tag18(request,response,pageContext,parent,_contents15)) return true;
	// The closing text is block14, the same text the button bar handler writes before this tag.
	// The output after the nested tag therefore returns to the parent's indent.
	bw.write( _wl_block14Bytes, "\n            " );
      }
      if (_contents15.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _contents15);
	return true;
      }
      parent = _contents15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_contents15);
      _contents15.release();
      return false;
   }

    /**
     * Renders one GlobalButtonTag with no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __TagGUIContentsTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag _button16 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_button16 == null) {
	_button16 = new GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_button16);
      }
      _button16.setPageContext(pageContext);
      _button16.setParent(__TagGUIContentsTagParent);
      // These four values are binding names, not literal button text or a literal destination.
      _button16.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
      _button16.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
      _button16.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
      _button16.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
      parent = _button16;
      _status3 = _button16.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_button16.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _button16);
	return true;
      }
      parent = _button16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_button16);
      _button16.release();
      return false;
   }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __TagGUIStackLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      SpacerTag _spacer18 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_spacer18 == null) {
	_spacer18 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_spacer18);
      }
      _spacer18.setPageContext(pageContext);
      _spacer18.setParent(__TagGUIStackLayoutTagParent);
      // The height is passed as the string "1", not as a number.
      _spacer18.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );
      parent = _spacer18;
      _status3 = _spacer18.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_spacer18.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _spacer18);
	return true;
      }
      parent = _spacer18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_spacer18);
      _spacer18.release();
      return false;
   }

    /**
     * Renders the TabBarTag. When its body is evaluated, the contents tag with the tabs is nested
     * inside it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __TagGUIStackLayoutTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      TabBarTag _tabBar20 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_tabBar20 == null) {
	_tabBar20 = new TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tabBar20);
      }
      _tabBar20.setPageContext(pageContext);
      _tabBar20.setParent(__TagGUIStackLayoutTagParent);
      parent = _tabBar20;
      _status3 = _tabBar20.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block19Bytes, "\n             " );
	if (_jsp__tag21(request,response,pageContext,parent,_tabBar20)) return true;
	bw.write( _wl_block21Bytes, "\n           " );
      }
      if (_tabBar20.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _tabBar20);
	return true;
      }
      parent = _tabBar20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tabBar20);
      _tabBar20.release();
      return false;
   }

    /**
     * Renders the ContentsTag under the tab bar. Its child is the license check, which wraps the
     * tab content.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __TagGUITabBarTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      ContentsTag _contents21 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_contents21 == null) {
	_contents21 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_contents21);
      }
      _contents21.setPageContext(pageContext);
      _contents21.setParent(__TagGUITabBarTagParent);
      _contents21.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class) );
      parent = _contents21;
      _status3 = _contents21.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block20Bytes, "\n               " );
	if (_jsp__tag22(request,response,pageContext,parent,_contents21)) return true;
	// The closing text is block19, matching the tab bar handler's opening text, for the same
	// alignment.
	bw.write( _wl_block19Bytes, "\n             " );
      }
      if (_contents21.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _contents21);
	return true;
      }
      parent = _contents21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_contents21);
      _contents21.release();
      return false;
   }

    /**
     * Renders the LicenseCheckTag. Its nested tag is rendered only when doStartTag does not return
     * SKIP_BODY. Returns true when the nested tag or this one ends the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __TagGUIContentsTagParent)  throws Throwable  {
       JspTag parent = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag _licenseCheck22 = null;
      int _status3 = Tag.SKIP_BODY;

      if (_licenseCheck22 == null) {
	_licenseCheck22 = new LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_licenseCheck22);
      }
      _licenseCheck22.setPageContext(pageContext);
      _licenseCheck22.setParent(__TagGUIContentsTagParent);
      parent = _licenseCheck22;
      _status3 = _licenseCheck22.doStartTag();
      if (_status3 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_status3 != Tag.SKIP_BODY) {
	bw.write( _wl_block20Bytes, "\n               " );
	if (_jsp__tag23(request,response,pageContext,parent,_licenseCheck22)) return true;
	// The license check writes block20 on both sides, so its nested output keeps one indent before
	// and after.
	bw.write( _wl_block20Bytes, "\n               " );
      }
      if (_licenseCheck22.doEndTag() == Tag.SKIP_PAGE) {
	parent = null;
	_releaseTags(pageContext, _licenseCheck22);
	return true;
      }
      parent = _licenseCheck22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_licenseCheck22);
      _licenseCheck22.release();
      return false;
   }

/**
 * Rendering helpers for the page's tag tree. Each _jsp__tagN creates one tag and runs its start,
 * body and end steps. It returns true only when that tag or a descendant ended with SKIP_PAGE.
 * Every caller then returns true at once, so no later template text or sibling tag is written.
 */


/**
 * LinkTag under a LicenseCheckTag. It binds text, rendered, selected and destination but no short
 * description, unlike tag28.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter fails here with a
     // ClassCastException before the tag is created.
     final ByteWriter bw = (ByteWriter) out;
     LinkTag tag = null; 
     int result = 0; 
     // tag was just set to null, so this branch always runs. Every call builds and injects a new
     // tag instance, and nothing is reused between calls.
     if (tag == null) {
       tag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     // Each binding receives a key name as a literal string. Converting a String to String leaves
     // the name exactly as written.
     tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
     tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
     tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
     // The new tag becomes the active tag handed to nested helpers. After a normal end it reverts
     // to the tag's parent.
     _activeTag = tag; 
     result = tag.doStartTag();
     // A result of SKIP_BODY skips the body block. Any other result writes the body straight to
     // the page, except the buffered result rejected below.
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This tag class does not implement BodyTag, so a buffered body has nowhere to go and is
         // refused with an exception.
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
     // and _activeTag is not restored to the parent.
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     // On a normal end preDestroy runs before release, so both steps see the tag in the state
     // doEndTag left it in.
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * PageHeaderTag under PageLayoutTag. Its body nests GlobalHeaderTag, ContentsTag, LicenseCheckTag
 * and LinkTag, built by tag25 through tag28.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     PageHeaderTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         // Text written before a child stays in the output even when the child stops the page. The
         // text after the child is then never written.
         if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block1Bytes, "\n");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * GlobalHeaderTag has a single child, the ContentsTag in tag26. A SKIP_BODY start leaves out that
 * whole chain.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     GlobalHeaderTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block11Bytes, "\n  ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     ContentsTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     // The child data binding string is passed verbatim. The ContentsTags in tag26 and tag31
     // differ only in this value.
     tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block4Bytes, "\n      ");
         if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block5Bytes, "\n    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * LicenseCheckTag wraps exactly one LinkTag (tag28). When its start returns SKIP_BODY, the link
 * and both whitespace blocks around it are left out.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LicenseCheckTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block4Bytes, "\n      ");
         if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block4Bytes, "\n      ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LinkTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     // The short description is bound to the same "text" key as the visible text, so both show one
     // value. The LinkTags in tag23 and tag32 do not set it.
     tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
     tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
     tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
     tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     // LinkTag has no body content here. Any accepted result goes straight to doEndTag.
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * LocationTag under PageLayoutTag holds BreadCrumbsTag, ContentsTag and LinkTag, built by tag30
 * through tag32.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LocationTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block1Bytes, "\n");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     BreadCrumbsTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block11Bytes, "\n  ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     ContentsTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     // This value pairs with the one in tag26. Changing one name does not change the other.
     tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block4Bytes, "\n      ");
         if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block5Bytes, "\n    ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     LinkTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
     tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
     // There is no selected binding here, unlike the LinkTags in tag23 and tag28.
     tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     CopyrightTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block1Bytes, "\n");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }
/**
 * DataScopeTag is the only helper here with two children. A stop from either child ends the page
 * before this tag's doEndTag runs.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     DataScopeTag tag = null; 
     int result = 0; 
     if (tag == null) {
       tag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag);
     }
     tag.setPageContext(pageContext); 
     tag.setParent(parent); 
     _activeTag = tag; 
     result = tag.doStartTag();
     if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n    ");
         // Children run in this order. If tag35 stops the page, tag36 never runs and neither
         // whitespace block after tag35 is written.
         if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block25Bytes, "\n\n    ");
         // The text written before tag36 stays in the output even if tag36 stops the page.
         if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true; 
         bw.write(_wl_block26Bytes, " \n  ");
     }
     if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }
     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();
     return false;
   }

/**
 * Each private method drives one tag handler through its whole lifecycle: create, set up, start,
 * body, end and teardown. It returns true only when some tag in its subtree ended with SKIP_PAGE,
 * and false when the page should keep rendering.
 */



  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // activeTag is the caller's innermost open tag. parent is the enclosing data scope and becomes
    // the bundle's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. That holds
    // even in methods whose tag has no body and never writes.
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // The local always starts null, so this test always passes. Every call builds and injects a
    // fresh handler, and no handler instance is reused between calls or requests.
    if( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // ----- Attribute Name of Tag oracle:Bundle -----
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
    // ----- Attribute BundleClass of Tag oracle:Bundle -----
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    // The bundle is given its name and the message bundle class as plain strings. currentTag is
    // switched to the bundle before its start, so it names the innermost open tag.
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any other non-skip result, such as EVAL_BODY_INCLUDE, just falls through. This tag has no
    // body, so nothing is written whichever value doStartTag returns.
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release below. The true result then tells each caller to unwind without writing more output.
    if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On a normal end the active tag reverts to the parent. Teardown runs preDestroy before
    // release, and both run on every exit that does not skip the page.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      // The body alternates indentation and child tags to reproduce the page text around each
      // child. It runs only when doStartTag did not return SKIP_BODY; otherwise the stack is ended
      // with no children.
      bw.write(_wl_block5Bytes, "\n    ");
      // A true return means a nested tag ended with SKIP_PAGE and its handlers were already passed
      // to _releaseTags. Return at once, so no further text is written and this tag's doEndTag is
      // never called.
      if( _jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if( _jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      // The trailing run is the shallower block5 indent, matching the stack's own level rather
      // than its children's.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The spacer width reaches the setter as the string "10", not as an int, because every
    // attribute literal is converted to String.
    spacerTag.setParent(parent);
    // ----- Attribute Width of Tag oracle:Spacer -----
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // ----- Attribute ChildNameBinding of Tag oracle:Switcher -----
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ));
    // The child name comes from the binding set above. The switcher then selects between the two
    // candidate children that follow, the Case named "false" and the Default.
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      // The Case comes first and the Default second. Both are offered in this order whenever the
      // switcher's body is evaluated.
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag39(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag41(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      // Closing indent drops back to the switcher's own level.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // ----- Attribute Name of Tag oracle:Case -----
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class ));
    // This case is named "false". Its only body is a formatted text with a literal text attribute.
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if( _jsp__tag40(request, response, pageContext, currentTag, caseTag ) )
        return true;
      // Closing indent returns to the case's own level, one step shallower than its child.
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // ----- Attribute Text of Tag oracle:FormattedText -----
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class ));
    // Text is a fixed literal here, unlike the Default branch, which reads its text through a
    // binding.
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // The Default carries no attributes. Its body is a single formatted text whose text is bound
    // rather than literal.
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if( _jsp__tag42(request, response, pageContext, currentTag, defaultTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // ----- Attribute TextBinding of Tag oracle:FormattedText -----
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class ));
    // The text is taken from the binding set above, so the output depends on the request data, not
    // on page text.
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // ----- Attribute ChildNameBinding of Tag oracle:Switcher -----
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ));
    // The child name for this switcher comes from the binding set above. It offers three candidate
    // children in order, each preceded by the same indent.
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag46(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag51(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if( _jsp__tag58(request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // ----- Attribute Name of Tag oracle:Case -----
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class ));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if( _jsp__tag47(request, response, pageContext, currentTag, caseTag ) )
        return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // ----- Attribute HAlign of Tag oracle:RowLayout -----
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ));
    // The row is left aligned. Its three children follow, each preceded by the deeper block13
    // indent, and the row closes with the shallower block12 run.
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if( _jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // ----- Attribute TextBinding of Tag oracle:StyledText -----
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    // ----- Attribute DestinationBinding of Tag oracle:StyledText -----
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ));
    // Both the text and the link destination are read from bindings named text and destination,
    // not set as literal values.
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // ----- Attribute Width of Tag oracle:Spacer -----
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
    // This is the second spacer of the same width, "10". It sits between the row's first and third
    // children.
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // It is illegal to return EVAL_BODY_BUFFERED if the tag class
        // does not implement BodyTag 
      }
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
/**
 * Each _jsp__tagNN method renders one custom tag and its body. A true result means some tag's
 * doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the
 * page is written.
 */


  /**
   * Expand image for the pack info row. Clicking it calls submitFooter('true'), and tag55 is the
   * matching minimize image with 'false'. Both set a fixed rendered value and a renderedBinding,
   * and ImageTag decides which one wins.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes the method
    // throw ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result;
    // tag was set to null just above, so every call builds a fresh instance and never reuses one
    // from an earlier request.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent link is how the tag finds its enclosing row or switcher.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
    // is rejected, because ImageTag has no body buffering. A 1 is accepted, and there is no body
    // to write.
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags and true stops the caller.
    // Otherwise preDestroy and release run here and the page goes on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Case named "true" of the parent switcher, whose body is the full row built by tag52. The
   * DefaultTag in tag58 covers every other value.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    // The body is written only when doStartTag returned 1. The whitespace around the nested row
    // keeps the output laid out as in the page source.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // True from the child means SKIP_PAGE already happened below, so this returns without
      // calling doEndTag or releasing this tag.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row built in this order: the bound link (tag53), a 10-wide spacer, the minimize
   * image, a 5-wide spacer, then the pack message text. Changing the order of the calls changes
   * the order in the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The last block has trailing spaces before its newline, unlike the separators between the
      // children.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Text, destination and rendered all come from bindings named "text", "destination" and
   * "rendered". Nothing is fixed here, so the link shows only what the data supplies.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fixed 10-wide gap between the bound link and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Minimize image, the counterpart of tag50. It carries the same description and rendered
   * bindings, but calls submitFooter('false').
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fixed 5-wide gap between the minimize image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Message text comes from the packMsgText binding and is shown in the OraPromptText style class.
   * No rendered value is set, so the text shows whenever this case is chosen.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fallback case of the switcher. Its body is a row with only the bound link, without the images
   * or the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row for the default case with a single child, so its closing whitespace uses the shorter
   * block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same bindings as tag53, so the default case and the "true" case show the same link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Form value named packevent, whose value comes from the event binding. Its parent is the
   * DataScopeTag rather than the switcher, so it is written whichever case is chosen.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Renders one part of a wizard page's protocol detail section. Each _jsp__tagNN method builds one
 * custom tag, sets its attributes, writes its body and nested tags in page order, and tears the
 * tag down. It returns true only when SKIP_PAGE means the rest of the page must be skipped.
 */


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection happens before any setter or doStartTag call, so injected resources are
            // already in place when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This box is the info variant, bound to the "info" request data. Its title and main text
        // use the same keys as the error box in _jsp__tag64.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body is skipped. 2 is BodyTag.EVAL_BODY_BUFFERED, which only
        // a BodyTag may return, so it is rejected. Any other nonzero value, such as
        // EVAL_BODY_INCLUDE (1), lets the body be written straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE: nothing more of the page may be written. The
        // tag is released here and true is returned, so every caller up the chain also returns
        // true at once without writing its own trailing text.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            // Never returns true when this box has a body, because the body is always skipped. It
            // is true only when doEndTag returns SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. This normal path returns false and the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This box is the error variant, bound to the "errors" request data. Only the message type
        // and binding differ from _jsp__tag63.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The train's highlighted step comes from the selectedIndex property of the default bean
        // on the request, not from a fixed value.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result means SKIP_PAGE was returned somewhere below. This tag must stop too,
            // skipping both its own doEndTag and the whitespace after the child, or output would
            // continue past the point where the page was told to end.
            if (_jsp__tag66(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        // Runs whether or not the body was evaluated, so doEndTag is always called once for every
        // doStartTag, except when a child stopped the page first.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        // The parent's own methods continue after this returns, so this tag must be released
        // before control goes back to them.
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding supplies the items that the contained link tag is rendered
        // against, here the trainLinks property of the default bean.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The binding "." is passed to the link tag exactly as written. The link tag resolves it
        // against the current child data.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher chooses which child case to render from the bound protocol value. Cases are
        // tried in the order shown: tag69, tag95, tag121, tag135. The whitespace between them is
        // written whichever case matches.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("protocol@protAddress@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag121(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is the one used when the bound protocol value is "TCPS".
        caseTag.setName((String)JspRuntimeUtils.convertType("TCPS", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t  ");
            // Two whitespace blocks are written one after the other before the table. Their order
            // is what the page output shows, so they must not be merged or swapped.
            bw.write(_wl_block37Bytes, "\t    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The attribute takes a String, so the spacing is passed as "5" and not as a number.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four rows of the table render in the order tag71, tag74, tag83, tag86, each
            // preceded by the same separator text.
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\t\t  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The hAlign and vAlign setter names keep their lower-case first letter; calling them with
        // other casing will not compile.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class "OraInstructionText" sets how the text looks. It is a plain string and
        // is not checked here.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The instruction text is looked up through a binding to the PROTOCOL_SETTINGS_HOST_DESC
        // key in NetServiceBundle, so the displayed wording changes with the bundle and not in
        // this code.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_HOST_DESC@NetServiceBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
/**
 * Renders one part of the port-settings form as nested tag handlers. Each _jsp__tagNN method runs
 * one tag and its body, and returns true only when that tag or a descendant answered SKIP_PAGE.
 * Every caller must then return true at once, so nothing more of the page is written.
 */


    /**
     * First form row: the port prompt cell (tag 75) and then the input stack cell (tag 77), in
     * that order. A true result from either child skips this row's doEndTag and release, because
     * the page is being abandoned.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		RowLayoutTag rowLayout74 = null;
    		int result74 = 0;

    		// Create RowLayoutTag instance.

    		if (rowLayout74 == null) {
    			rowLayout74 = new RowLayoutTag();
                // Injection runs once on the new handler, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, rowLayout74);
    		}

    		// Set the pageContext to RowLayoutTag.

    		rowLayout74.setPageContext(pageContext);

    		// Set the parent to RowLayoutTag.

    		rowLayout74.setParent(parent);

            currentTag = rowLayout74;
            // setPageContext and setParent must come before doStartTag, as the JSP tag lifecycle
            // requires. The handler can then find its enclosing layout tag.
            result74 = rowLayout74.doStartTag();

    		// SKIP_BODY means none of the child markup or child tags below is written. doEndTag
    		// still runs.
    		if(result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			// This handler is driven as a plain Tag with no body content set up. A
    			// buffered-body request cannot be honoured here, so it fails the page instead of
    			// writing an unbuffered body.
    			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// Template whitespace between child tags is written straight to the byte writer.
    			// It keeps the page layout the same as the source markup.
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    			// Propagate SKIP_PAGE from the child. Returning here leaves the closing whitespace
    			// and this tag's doEndTag unrun.
    			if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout74))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    			if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout74))
    				return true;
    			bw.write(_wl_block40Bytes, "\n\t\t  ");
    		}
    		// On SKIP_PAGE the handler goes to _releaseTags and is not torn down by the normal
    		// path below. true tells every caller to stop rendering.
    		if (rowLayout74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, rowLayout74);
    	        return true;
            }
            // Normal exit: the active tag goes back to the enclosing tag. preDestroy runs before
            // release, the reverse of inject followed by use.
            currentTag = rowLayout74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout74);
            rowLayout74.release();

    	}
        return false;
    }

    /**
     * Prompt cell for the port field, aligned left and top. Its only child is the message prompt
     * (tag 76).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		CellFormatTag cellFormat75 = null;
    		int result75 = 0;

    		// Create CellFormatTag instance.

    		if (cellFormat75 == null) {
    			cellFormat75 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat75);
    		}

    		// Set the pageContext to CellFormatTag.

    		cellFormat75.setPageContext(pageContext);

    		// Set the parent to CellFormatTag.

    		cellFormat75.setParent(parent);

    		// Literal attribute values go through convertType into the setter's String type. Any
    		// attribute changed to a non-String type must still match what the setter accepts.
    		cellFormat75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    		cellFormat75.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

            currentTag = cellFormat75;
            result75 = cellFormat75.doStartTag();

    		if(result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			bw.write(_wl_block41Bytes, "\n\t\t      ");
    			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat75))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    		}
    		if (cellFormat75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, cellFormat75);
    	        return true;
            }
            currentTag = cellFormat75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat75);
            cellFormat75.release();

    	}
        return false;
    }

    /**
     * Label for the port input. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		MessagePromptTag messagePrompt76 = null;
    		int result76 = 0;

    		// Create MessagePromptTag instance.

    		if (messagePrompt76 == null) {
    			messagePrompt76 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt76);
    		}

    		// Set the pageContext to MessagePromptTag.

    		messagePrompt76.setPageContext(pageContext);

    		// Set the parent to MessagePromptTag.

    		messagePrompt76.setParent(parent);

    		// Bindings take the form key@source@servletRequest. This one looks up PORT_FIELD in
    		// CommonBundle for the request, and the same key is the input's short description in
    		// tag 79.
    		messagePrompt76.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));

    		// Passed as the string "yes", not a boolean.
    		messagePrompt76.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));

            currentTag = messagePrompt76;
            result76 = messagePrompt76.doStartTag();

    		if(result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (messagePrompt76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, messagePrompt76);
    	        return true;
            }
            currentTag = messagePrompt76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt76);
            messagePrompt76.release();

    	}
        return false;
    }

    /**
     * Second cell of the port row, with no alignment attributes. It holds the stack of input,
     * hidden value and messages (tag 78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		CellFormatTag cellFormat77 = null;
    		int result77 = 0;

    		// Create CellFormatTag instance.

    		if (cellFormat77 == null) {
    			cellFormat77 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat77);
    		}

    		// Set the pageContext to CellFormatTag.

    		cellFormat77.setPageContext(pageContext);

    		// Set the parent to CellFormatTag.

    		cellFormat77.setParent(parent);

            currentTag = cellFormat77;
            result77 = cellFormat77.doStartTag();

    		if(result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			bw.write(_wl_block41Bytes, "\n\t\t      ");
    			if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat77))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    		}
    		if (cellFormat77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, cellFormat77);
    	        return true;
            }
            currentTag = cellFormat77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat77);
            cellFormat77.release();

    	}
        return false;
    }

    /**
     * Stacks four children in a fixed order: text input, form value, error message, tip message. A
     * true from any child stops the rest, including later children and the stack's own doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		StackLayoutTag stackLayout78 = null;
    		int result78 = 0;

    		// Create StackLayoutTag instance.

    		if (stackLayout78 == null) {
    			stackLayout78 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout78);
    		}

    		// Set the pageContext to StackLayoutTag.

    		stackLayout78.setPageContext(pageContext);

    		// Set the parent to StackLayoutTag.

    		stackLayout78.setParent(parent);

            currentTag = stackLayout78;
            result78 = stackLayout78.doStartTag();

    		if(result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// The literal text between children includes tabs and spaces exactly as written.
    			// It is kept to match the source markup, not for layout logic.
    			bw.write(_wl_block42Bytes, "\n                                ");
    			if (_jsp__tag79(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
    			if (_jsp__tag80(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block44Bytes, "\n\t\t               ");
    			if (_jsp__tag81(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block44Bytes, "\n\t\t               ");
    			if (_jsp__tag82(request, response, pageContext, currentTag, stackLayout78))
    				return true;
    			bw.write(_wl_block41Bytes, "\n\t\t      ");
    		}
    		if (stackLayout78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, stackLayout78);
    	        return true;
            }
            currentTag = stackLayout78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout78);
            stackLayout78.release();

    	}
        return false;
    }

    /**
     * Editable port field submitted as "port". Its text comes from the same port@protAddress
     * binding as the form value in tag 80, so both show the same port on render.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		TextInputTag textInput79 = null;
    		int result79 = 0;

    		// Create TextInputTag instance.

    		if (textInput79 == null) {
    			textInput79 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, textInput79);
    		}

    		// Set the pageContext to TextInputTag.

    		textInput79.setPageContext(pageContext);

    		// Set the parent to TextInputTag.

    		textInput79.setParent(parent);

    		// The request parameter name "port" is what the form submits. Code that reads the
    		// submitted port depends on it.
    		textInput79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class));

    		textInput79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest", java.lang.String.class));

    		// Prefills the field from the port property of protAddress in the request.
    		textInput79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));

    		// Width is passed as the string "16" and handled by the tag as it sees fit.
    		textInput79.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class));

            currentTag = textInput79;
            result79 = textInput79.doStartTag();

    		if(result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (textInput79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, textInput79);
    	        return true;
            }
            currentTag = textInput79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput79);
            textInput79.release();

    	}
        return false;
    }

    /**
     * Sends the current port a second time under the name "id", next to the editable "port" field.
     * The submitted request can then carry both the initial value and the edited one.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		FormValueTag formValue80 = null;
    		int result80 = 0;

    		// Create FormValueTag instance.

    		if (formValue80 == null) {
    			formValue80 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue80);
    		}

    		// Set the pageContext to FormValueTag.

    		formValue80.setPageContext(pageContext);

    		// Set the parent to FormValueTag.

    		formValue80.setParent(parent);

    		// "id" is a separate parameter from "port". Renaming either one changes what the form
    		// posts.
    		formValue80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));

    		// Same binding as the text input in tag 79. If one binding changes, the two values no
    		// longer come from one source.
    		formValue80.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port@protAddress@servletRequest", java.lang.String.class));

            currentTag = formValue80;
            result80 = formValue80.doStartTag();

    		if(result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (formValue80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, formValue80);
    	        return true;
            }
            currentTag = formValue80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue80);
            formValue80.release();

    	}
        return false;
    }

    /**
     * Error slot for the port field. Its text is looked up from the errors source under
     * PORT_FIELD, the same key the prompt uses.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		MessageTextTag messageText81 = null;
    		int result81 = 0;

    		// Create MessageTextTag instance.

    		if (messageText81 == null) {
    			messageText81 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText81);
    		}

    		// Set the pageContext to MessageTextTag.

    		messageText81.setPageContext(pageContext);

    		// Set the parent to MessageTextTag.

    		messageText81.setParent(parent);

    		// Type "error" sets how the message is shown. The tip in tag 82 uses "info".
    		messageText81.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));

    		// Looks up PORT_FIELD in errors rather than a bundle, so the slot shows the error
    		// recorded for the port field in this request.
    		messageText81.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest", java.lang.String.class));

            currentTag = messageText81;
            result81 = messageText81.doStartTag();

    		if(result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (messageText81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, messageText81);
    	        return true;
            }
            currentTag = messageText81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText81);
            messageText81.release();

    	}
        return false;
    }

    /**
     * Informational tip under the port field. Its text comes from PORT_TIP_TEXT in CommonBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		MessageTextTag messageText82 = null;
    		int result82 = 0;

    		// Create MessageTextTag instance.

    		if (messageText82 == null) {
    			messageText82 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, messageText82);
    		}

    		// Set the pageContext to MessageTextTag.

    		messageText82.setPageContext(pageContext);

    		// Set the parent to MessageTextTag.

    		messageText82.setParent(parent);

    		messageText82.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));

    		// Shares the key@source@servletRequest pattern with the other bindings on this page.
    		messageText82.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class));

            currentTag = messageText82;
            result82 = messageText82.doStartTag();

    		if(result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (messageText82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, messageText82);
    	        return true;
            }
            currentTag = messageText82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText82);
            messageText82.release();

    	}
        return false;
    }

    /**
     * Second form row, holding one cell (tag 84) with the port description. Each row is its own
     * handler, so a SKIP_PAGE in the first row stops this one from running.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		RowLayoutTag rowLayout83 = null;
    		int result83 = 0;

    		// Create RowLayoutTag instance.

    		if (rowLayout83 == null) {
    			rowLayout83 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout83);
    		}

    		// Set the pageContext to RowLayoutTag.

    		rowLayout83.setPageContext(pageContext);

    		// Set the parent to RowLayoutTag.

    		rowLayout83.setParent(parent);

            currentTag = rowLayout83;
            result83 = rowLayout83.doStartTag();

    		if(result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    			if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83))
    				return true;
    			bw.write(_wl_block40Bytes, "\n\t\t  ");
    		}
    		if (rowLayout83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, rowLayout83);
    	        return true;
            }
            currentTag = rowLayout83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout83);
            rowLayout83.release();

    	}
        return false;
    }

    /**
     * Description cell, aligned left and top like the prompt cell in tag 75. Its child is the
     * styled text (tag 85).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		CellFormatTag cellFormat84 = null;
    		int result84 = 0;

    		// Create CellFormatTag instance.

    		if (cellFormat84 == null) {
    			cellFormat84 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat84);
    		}

    		// Set the pageContext to CellFormatTag.

    		cellFormat84.setPageContext(pageContext);

    		// Set the parent to CellFormatTag.

    		cellFormat84.setParent(parent);

    		cellFormat84.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    		cellFormat84.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

            currentTag = cellFormat84;
            result84 = cellFormat84.doStartTag();

    		if(result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// Uses a different whitespace block from the prompt cell in tag 75. It matches the
    			// deeper indentation of this cell's content in the markup.
    			bw.write(_wl_block39Bytes, "\n\t\t        ");
    			if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat84))
    				return true;
    			bw.write(_wl_block35Bytes, "\n\t\t    ");
    		}
    		if (cellFormat84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, cellFormat84);
    	        return true;
            }
            currentTag = cellFormat84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
            cellFormat84.release();

    	}
        return false;
    }

    /**
     * Instruction text describing the port setting. The style class sets its appearance and the
     * binding supplies its text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
    		StyledTextTag styledText85 = null;
    		int result85 = 0;

    		// Create StyledTextTag instance.

    		if (styledText85 == null) {
    			styledText85 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText85);
    		}

    		// Set the pageContext to StyledTextTag.

    		styledText85.setPageContext(pageContext);

    		// Set the parent to StyledTextTag.

    		styledText85.setParent(parent);

    		// OraInstructionText is a style class name passed as it stands.
    		styledText85.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    		// Text comes from PROTOCOL_SETTINGS_PORT_DESC in NetServiceBundle, not CommonBundle
    		// like the other port labels.
    		styledText85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_PORT_DESC@NetServiceBundle@servletRequest", java.lang.String.class));

            currentTag = styledText85;
            result85 = styledText85.doStartTag();

    		if(result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		if (styledText85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	currentTag = null;
    			_releaseTags(pageContext, styledText85);
    	        return true;
            }
            currentTag = styledText85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText85);
            styledText85.release();

    	}
        return false;
    }
/**
 * Page class whose helpers each render one tag and return true when a tag's doEndTag asked to skip
 * the rest of the page. Every caller checks that flag and returns true at once, so nothing after a
 * skipping tag is written.
 */



	/**
	 * Renders one table row holding two cells: the prompt cell, then the input cell. The argument
	 * order of the cells sets their order on the page.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			RowLayoutTag __JspTag = null;
			int __result= 0;
			
			// Always true here, so each call builds a fresh tag and runs injection on it before
			// any setter touches it.
			if (__JspTag == null) {
				__JspTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			// Page context and parent must be set before attributes and doStartTag, since the tag
			// may look up either during start.
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			// The body is written only when the tag does not return SKIP_BODY.
			if (__result != Tag.SKIP_BODY) {
				// This tag implements only Tag, so a buffered body cannot be supported and fails
				// instead of being silently dropped.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					// Single-pass blocks; the return inside a child block leaves the whole method,
					// not just the block.
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
					do {
						// A true result means a descendant requested SKIP_PAGE, and it is passed
						// straight up without ending this tag.
						if (_jsp__tag87(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
					do {
						if (_jsp__tag89(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block40Bytes,"\n\t\t  ");
									
					} while(false);
		
			}
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
			// release path, and true stops the caller.
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			// Restores the active tag to the parent before cleanup, so a later sibling is not
			// attached to a finished tag.
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Prompt cell, aligned left and top so the label lines up with the first line of the input
	 * stack beside it.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CellFormatTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			// Attribute literals go through convertType even though they are already strings, the
			// same path used for every attribute.
			__JspTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class ));
			__JspTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block41Bytes,"\n\t\t      ");
									
					} while(false);
		
					do {
						if (_jsp__tag88(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Field label taken from the common bundle key that the input's short description also uses.
	 * Required is passed as the string "yes".
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			MessagePromptTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class ));
			__JspTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Input cell with no alignment attributes, unlike the prompt cell.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CellFormatTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block41Bytes,"\n\t\t      ");
									
					} while(false);
		
					do {
						if (_jsp__tag90(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Stacks the host text input, a form value, an error message and an info tip, in that order.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StackLayoutTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block42Bytes,"\n                                ");
									
					} while(false);
		
					do {
						if (_jsp__tag91(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block43Bytes,"\t\t\t\n\t\t                ");
									
					} while(false);
		
					do {
						if (_jsp__tag92(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block44Bytes,"\n\t\t               ");
									
					} while(false);
		
					do {
						if (_jsp__tag93(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block44Bytes,"\n\t\t               ");
									
					} while(false);
		
					do {
						if (_jsp__tag94(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block41Bytes,"\n\t\t      ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Text input named "host", sixteen columns wide, with the column count passed as a string.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			TextInputTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setName((String)JspRuntimeUtils.convertType("host", String.class ));
			__JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class ));
			// Reads the same binding that the form value named "id" reads, so both carry the same
			// host value when the page is rendered.
			__JspTag.setTextBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class ));
			__JspTag.setColumns((String)JspRuntimeUtils.convertType("16", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Hidden form value named "id", bound to the same host value as the text input above it.
	 * Changing one binding without the other makes them differ.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			FormValueTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setName((String)JspRuntimeUtils.convertType("id", String.class ));
			__JspTag.setValueBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Error message bound to the host entry of the errors binding. It sits directly under the
	 * input, so a validation error shows next to the field.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			MessageTextTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new MessageTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class ));
			__JspTag.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Informational tip bound to a bundle key, shown after the error line.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			MessageTextTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new MessageTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class ));
			__JspTag.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Case named "TCP" under a switcher. Its body, the detail table, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CaseTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setName((String)JspRuntimeUtils.convertType("TCP", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block36Bytes,"\n\t\t\t  ");
									
					} while(false);
						
					do {	// standard text
						bw.write(_wl_block37Bytes,"\t    ");
									
					} while(false);
		
					do {
						if (_jsp__tag96(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block2Bytes,"\n\n");
									
					} while(false);
		
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Table with cell spacing 5, whose four rows are rendered in a fixed order, each preceded by
	 * the same spacing text.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			TableLayoutTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						// Each row helper gets this table as parent. If any row returns true, the
						// remaining rows and this tag's end are skipped.
						if (_jsp__tag97(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						if (_jsp__tag100(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						if (_jsp__tag109(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						if (_jsp__tag112(request, response,  pageContext, _activeTag, __JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block45Bytes,"\n\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

/**
 * Renders one part of the protocol-detail page. Each _jsp__tagN method runs one custom tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns true at
 * once in that case, so no later whitespace, sibling tag or ancestor doEndTag runs.
 */



	/**
	 * Opens the first row of the table layout and renders its one cell, the host description.
	 * Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		// factory method
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// The page context and parent must be set before doStartTag, and the parent is the
		// TableLayoutTag that the caller passes in.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		// Any result other than SKIP_BODY writes the body once, straight to the page writer. No
		// doAfterBody call follows, so the body never repeats.
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Thrown before any body output, because this tag gets no BodyContent to buffer
				// into.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
				// If the child stopped the page, return at once. That skips the closing whitespace
				// and this tag's own doEndTag as well.
				if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
					bw.write(_wl_block40Bytes, "\n\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below.
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		// preDestroy runs before release, and both run only on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Left and top-aligned cell holding the host description text.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		// factory method
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// ATTRIBUTE: hAlign
		{
			Object tmpObj = "left";
						// The value is already a String, and convertType keeps the type that the
						// String cast and setter expect.
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.sethAlign((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: vAlign
		{
			Object tmpObj = "top";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.setvAlign((java.lang.String)tmpObj);
		}
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block39Bytes, "\n\t\t        ");
				if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Styled text with no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		// factory method
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// ATTRIBUTE: styleClass
		{
			Object tmpObj = "OraInstructionText";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			styledText.setStyleClass((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: textBinding
		{
			// The binding string is passed on exactly as written. Its three @-separated parts are
			// read by the tag, not by this page.
			Object tmpObj = "PROTOCOL_SETTINGS_HOST_DESC@NetServiceBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			styledText.setTextBinding((java.lang.String)tmpObj);
		}
		_activeTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Second table row with two cells: the port prompt from _jsp__tag101, then the input stack
	 * from _jsp__tag103. The order of the calls is the order in which the cells appear.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		// factory method
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t    ");
				if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
					// Same whitespace block as before the first cell, so both cells start at the
					// same indent.
					bw.write(_wl_block35Bytes, "\n\t\t    ");
				if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
					bw.write(_wl_block40Bytes, "\n\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Left and top-aligned cell holding the port prompt.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		// factory method
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// ATTRIBUTE: hAlign
		{
			Object tmpObj = "left";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.sethAlign((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: vAlign
		{
			Object tmpObj = "top";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.setvAlign((java.lang.String)tmpObj);
		}
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block41Bytes, "\n\t\t      ");
				if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Prompt for the port field, marked as required.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: messagePrompt
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
		int result = 0;

		// factory method
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// ATTRIBUTE: promptBinding
		{
			Object tmpObj = "PORT_FIELD@CommonBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messagePrompt.setPromptBinding((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: required
		{
			// Passed as the string "yes", not a boolean. The setter takes a String.
			Object tmpObj = "yes";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messagePrompt.setRequired((java.lang.String)tmpObj);
		}
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return (true);
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * This cell sets no hAlign or vAlign, unlike the prompt cell, so it keeps the tag's own
	 * defaults.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		// factory method
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block41Bytes, "\n\t\t      ");
				if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Stacks four children in order: the port input, a form value, the error message and the tip
	 * text. A SKIP_PAGE from any child stops the children after it.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: stackLayout
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;

		// factory method
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block42Bytes, "\n                                ");
				if (_jsp__tag105(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					// This block begins with tabs, not a newline, and is written only here.
					bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
				if (_jsp__tag106(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					bw.write(_wl_block44Bytes, "\n\t\t               ");
				if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					bw.write(_wl_block44Bytes, "\n\t\t               ");
				if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					bw.write(_wl_block41Bytes, "\n\t\t      ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return (true);
		}
		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Port text input 16 columns wide. It submits under the name "port".
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: textInput
		oracle.cabo.ui.jsps.tags.TextInputTag textInput = null;
		int result = 0;

		// factory method
		if (textInput == null) {
			textInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInput);
		}
		textInput.setPageContext(pageContext);
		textInput.setParent(parent);
		// ATTRIBUTE: name
		{
			Object tmpObj = "port";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setName((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: shortDescBinding
		{
			Object tmpObj = "PORT_FIELD@CommonBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setShortDescBinding((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: textBinding
		{
			// Same binding as the form value in _jsp__tag106, so the input and the hidden value
			// read the same source. Change them together.
			Object tmpObj = "port@protAddress@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setTextBinding((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: columns
		{
			// Columns goes through as the String "16", and the setter takes a String.
			Object tmpObj = "16";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setColumns((java.lang.String)tmpObj);
		}
		_activeTag = textInput;
		result = textInput.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textInput);
			return (true);
		}
		_activeTag = textInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textInput);
		textInput.release();
		return false;
	}

	/**
	 * Form value submitted under the name "id", carrying the value bound to the same source as the
	 * port input.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: formValue
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int result = 0;

		// factory method
		if (formValue == null) {
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		// ATTRIBUTE: name
		{
			// This is a different request name from the input's "port", so the two do not clash
			// when the form is posted.
			Object tmpObj = "id";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			formValue.setName((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: valueBinding
		{
			Object tmpObj = "port@protAddress@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			formValue.setValueBinding((java.lang.String)tmpObj);
		}
		_activeTag = formValue;
		result = formValue.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return (true);
		}
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Error-type message whose text comes from the port entry bound in errors. What it shows
	 * depends on what the tag finds at that binding.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: messageText
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int result = 0;

		// factory method
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		// ATTRIBUTE: messageType
		{
			// The message type sets how the tag presents the text; tip text below uses "info"
			// instead.
			Object tmpObj = "error";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageType((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: messageBinding
		{
			Object tmpObj = "PORT_FIELD@errors@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageBinding((java.lang.String)tmpObj);
		}
		_activeTag = messageText;
		result = messageText.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return (true);
		}
		_activeTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

	/**
	 * Info-type message showing the port tip text. It has no body, like the other leaf tags.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: messageText
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int result = 0;

		// factory method
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		// ATTRIBUTE: messageType
		{
			Object tmpObj = "info";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageType((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: messageBinding
		{
			// Uses the same bundle as the port prompt and short description, so these strings come
			// from one place.
			Object tmpObj = "PORT_TIP_TEXT@CommonBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageBinding((java.lang.String)tmpObj);
		}
		_activeTag = messageText;
		result = messageText.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return (true);
		}
		_activeTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

/**
 * Renders one part of the protocol detail form as a tree of UIX layout tags. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is skipped.
 */



  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException unless the page writer is a ByteWriter. All literal
      // text below is written through it.
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag tag_1 = null;
      int __eval;
      // Start RowLayoutTag
      if (null == tag_1) {
        tag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      // The page context and parent must be set before doStartTag, because the tag reads its
      // context and nesting from them.
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      // Invoke RowLayoutTag
      currentTag = tag_1;
      // Anything other than SKIP_BODY means the body is rendered straight into the current writer.
      if ((__eval = tag_1.doStartTag()) != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag class is not one, so that return
        // value is rejected instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render content into the body.
        __bw.write(_wl_block35Bytes, "\n\t\t    ");
        // The single cell of this row holds the instruction text. A true result means the page was
        // stopped inside it, so the closing whitespace and this row's doEndTag are skipped.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag_1)) {
            return true;
        }
        __bw.write(_wl_block40Bytes, "\n\t\t  ");
      }
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags and is not released below,
      // and true tells every enclosing method to stop as well.
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag_1);
          return true;
      }
      currentTag = tag_1.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag is still
      // set up.
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag_2 = null;
    int __eval;

    // Start CellFormatTag
    if (null == tag_2) {
      tag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    // Set CellFormatTag attributes
    tag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"left",
                                                                  java.lang.String.class));
    // Set CellFormatTag attributes
    tag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"top",
                                                                  java.lang.String.class));
    // Invoke CellFormatTag
    currentTag = tag_2;
    if ((__eval = tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block39Bytes, "\n\t\t        ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag_2)) {
          return true;
      }
      // The same whitespace block is used both to open a row's cell and to close a cell's content.
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag_3 = null;
    int __eval;

    // Start StyledTextTag
    if (null == tag_3) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    // Set StyledTextTag attributes
    tag_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"OraInstructionText",
                                                                      java.lang.String.class));
    // Set StyledTextTag attributes
    tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_PORT_DESC@NetServiceBundle@servletRequest",
                                                                       java.lang.String.class));
    // Invoke StyledTextTag
    currentTag = tag_3;
    if ((__eval = tag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Builds the host row: a prompt cell followed by an input cell. The cells render in this order,
   * and a stop in the first cell means the second is never started.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag_1 = null;
    int __eval;

    // Start RowLayoutTag
    if (null == tag_1) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invoke RowLayoutTag
    currentTag = tag_1;
    if ((__eval = tag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag_1)) {
          return true;
      }
      // Second cell. It runs only if the prompt cell returned false.
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag_1)) {
          return true;
      }
      __bw.write(_wl_block40Bytes, "\n\t\t  ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag_2 = null;
    int __eval;

    // Start CellFormatTag
    if (null == tag_2) {
      tag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    // Set CellFormatTag attributes
    tag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"left",
                                                                  java.lang.String.class));
    // Set CellFormatTag attributes
    tag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"top",
                                                                  java.lang.String.class));
    // Invoke CellFormatTag
    currentTag = tag_2;
    if ((__eval = tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block41Bytes, "\n\t\t      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag_2)) {
          return true;
      }
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag tag_4 = null;
    int __eval;

    // Start MessagePromptTag
    if (null == tag_4) {
      tag_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // Set MessagePromptTag attributes
    tag_4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",
                                                                         java.lang.String.class));
    // Set MessagePromptTag attributes
    tag_4.setRequired((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"yes",
                                                                    java.lang.String.class));
    // Invoke MessagePromptTag
    currentTag = tag_4;
    if ((__eval = tag_4.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * Unlike the prompt cell, this cell sets no hAlign or vAlign, so it keeps the CellFormatTag
   * defaults.
   */
  private boolean _jsp__tag115(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag_2 = null;
    int __eval;

    // Start CellFormatTag
    if (null == tag_2) {
      tag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    // Invoke CellFormatTag
    currentTag = tag_2;
    if ((__eval = tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block41Bytes, "\n\t\t      ");
      if (_jsp__tag116(request, response, pageContext, currentTag,
                            tag_2)) {
          return true;
      }
      __bw.write(_wl_block35Bytes, "\n\t\t    ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Stacks four children in this order: host text input, form value, error message, info tip. Each
   * child starts only if the one before it returned false. Reordering the calls changes the
   * rendered order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag tag_5 = null;
    int __eval;

    // Start StackLayoutTag
    if (null == tag_5) {
      tag_5 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    // Invoke StackLayoutTag
    currentTag = tag_5;
    if ((__eval = tag_5.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render content into the body.
      __bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag_5)) {
          return true;
      }
      // This block starts with tab characters, so it differs from the whitespace blocks used
      // between the other children.
      __bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag_5)) {
          return true;
      }
      __bw.write(_wl_block44Bytes, "\n\t\t               ");
      if (_jsp__tag119(request, response, pageContext, currentTag,
                             tag_5)) {
          return true;
      }
      __bw.write(_wl_block44Bytes, "\n\t\t               ");
      if (_jsp__tag120(request, response, pageContext, currentTag,
                            tag_5)) {
          return true;
      }
      __bw.write(_wl_block41Bytes, "\n\t\t      ");
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextInputTag tag_6 = null;
    int __eval;

    // Start TextInputTag
    if (null == tag_6) {
      tag_6 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);
    // Set TextInputTag attributes
    tag_6.setName((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"host",
                                                                java.lang.String.class));
    // Set TextInputTag attributes
    tag_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",
                                                                            java.lang.String.class));
    // Set TextInputTag attributes
    tag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",
                                                                       java.lang.String.class));
    // Set TextInputTag attributes
    tag_6.setColumns((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"16",
                                                                   java.lang.String.class));
    // Invoke TextInputTag
    currentTag = tag_6;
    if ((__eval = tag_6.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag tag_7 = null;
    int __eval;

    // Start FormValueTag
    if (null == tag_7) {
      tag_7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    // Set FormValueTag attributes
    tag_7.setName((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"id",
                                                                java.lang.String.class));
    // Set FormValueTag attributes
    tag_7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",
                                                                        java.lang.String.class));
    // Invoke FormValueTag
    currentTag = tag_7;
    if ((__eval = tag_7.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
    }

  private boolean _jsp__tag119(ServletRequest request,
                                     ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag tag_8 = null;
    int __eval;

    // Start MessageTextTag
    if (null == tag_8) {
      tag_8 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    // Set MessageTextTag attributes
    tag_8.setMessageType((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"error",
                                                                       java.lang.String.class));
    // Set MessageTextTag attributes
    tag_8.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest",
                                                                          java.lang.String.class));
    // Invoke MessageTextTag
    currentTag = tag_8;
    if ((__eval = tag_8.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag tag_9 = null;
    int __eval;

    // Start MessageTextTag
    if (null == tag_9) {
      tag_9 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    // Set MessageTextTag attributes
    tag_9.setMessageType((java.lang.String)JspRuntimeUtils.convertType(/*string-constant=*/"info",
                                                                       java.lang.String.class));
    // Set MessageTextTag attributes
    tag_9.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest",
                                                                          java.lang.String.class));
    // Invoke MessageTextTag
    currentTag = tag_9;
    if ((__eval = tag_9.doStartTag()) != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

/**
 * Renders one case of a switcher: a two-row table with a description row and a key entry row. Each
 * _jsp__tagNNN method runs one tag through the classic Tag lifecycle. It returns true only when a
 * doEndTag somewhere at or below it answered SKIP_PAGE. Every caller passes that true straight up
 * and writes nothing more.
 */













    /**
     * CaseTag named "IPC" under the given SwitcherTag, with the table layout of _jsp__tag122 as
     * its body. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // The loop never runs a second pass, because every path ends in return or throw. So tag is
        // always null here, and each call creates and injects a fresh handler.
        for (;;) {
            if ( tag == null ) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // setPageContext and setParent must come before doStartTag under the tag contract.
            // Attribute setters follow them.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("IPC",String.class));
            // _activeTag tracks the innermost running tag and is handed to child methods as their
            // activeTag.
            _activeTag = tag;
            // A result of 0 is SKIP_BODY. Only a nonzero result writes the body text and runs the
            // child tags.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers. This tag is not one, so
                // the value is rejected instead of being treated as an include.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n\t\t\t  ");
                // True means a descendant ended the page. Return at once, leaving the trailing
                // whitespace unwritten and this tag's doEndTag uncalled.
                if ( _jsp__tag122( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block35Bytes, "\n\t\t    ");
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and
            // true makes every caller stop as well.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // Normal end: preDestroy runs before release, so injected resources are handled
                // before the handler's state is reset. Returning false lets the caller go on to
                // its next sibling.
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * TableLayoutTag with cell spacing "5" holding two rows, built by _jsp__tag123 and
     * _jsp__tag126 in that order.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n  ");
                // First row: the instruction text.
                if ( _jsp__tag123( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
                // Second row: the key prompt and its input. It is reached only if the first row
                // did not end the page.
                if ( _jsp__tag126( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Single-cell row wrapping the description text.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if ( _jsp__tag124( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Left-aligned cell holding the styled description.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                if ( _jsp__tag125( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Styled text whose content comes from the
     * PROTOCOL_SETTINGS_IPC_DESC@NetServiceBundle@servletRequest binding, shown with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_IPC_DESC@NetServiceBundle@servletRequest",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // This tag has no body template, so even a nonzero start result writes nothing before
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Row with two cells: the prompt cell from _jsp__tag127, then the input cell from
     * _jsp__tag129.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if ( _jsp__tag127( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if ( _jsp__tag129( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Prompt cell aligned left and top. With top alignment the prompt stays level with the first
     * line of the taller input stack next to it.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n      ");
                if ( _jsp__tag128( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Prompt labelled by the KEY_FIELD@CommonBundle@servletRequest binding, with required set to
     * "yes". Required is the only setting that differs from the input's short description, which
     * uses the same binding.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest",String.class));
            tag.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // There is no body template, so only doEndTag's result matters here.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Input cell with no alignment attributes, so the cell tag's own defaults apply.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n      ");
                if ( _jsp__tag130( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Vertical stack of four children written in order, 131 to 134, separated by template
     * whitespace. Any child returning true stops the stack before the later children and this
     * tag's doEndTag.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if ( _jsp__tag131( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                // This separator starts with tab characters, so it uses a block distinct from
                // _wl_block33Bytes.
                bw.write(_wl_block46Bytes, "\t\t\t\n                ");
                if ( _jsp__tag132( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n               ");
                if ( _jsp__tag133( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n               ");
                if ( _jsp__tag134( request, response, pageContext, _activeTag, tag ) ) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n      ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Text field submitted under the name "key", with a width attribute of "16". It is described
     * by the same KEY_FIELD binding as the prompt.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("key",String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest",String.class));
            // Same binding as the form value in _jsp__tag132. If one binding is changed, the other
            // must change too, or the two submitted values will differ.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest",String.class));
            tag.setColumns((String) JspRuntimeUtils.convertType("16",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Form value submitted under the name "id", carrying the same bound value that fills the "key"
     * text field.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        for (;;) {
            if ( tag == null ) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("id",String.class));
            // Shares key@protAddress@servletRequest with the text input, so "id" holds the value
            // the field showed when the page was rendered.
            tag.setValueBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path false is returned, so the stack goes on to write its next
            // separator and child.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

/**
 * Renders this page as a tree of tags. Each _jsp__tagNNN method runs one tag through its start,
 * body and end steps. It returns true when that tag asks for the rest of the page to be skipped,
 * so every caller must return at once on true.
 */



    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _jsp__tag27 = null;
        int __eval_tag27 = 0;
        // The local starts as null, so a fresh handler is built and injected on every call. No
        // handler instance is shared between requests or between calls.
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires. The parent links this tag to the StackLayoutTag passed in.
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(__parent0);
        // Attributes must all be set before doStartTag. This one shows an error-type message from
        // the binding below.
        _jsp__tag27.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        _jsp__tag27.setMessageBinding((String)JspRuntimeUtils.convertType("KEY_FIELD@errors@servletRequest",String.class));
        _activeTag = _jsp__tag27;
        __eval_tag27 = _jsp__tag27.doStartTag();
        // 0 is Tag.SKIP_BODY. This tag has no body, so a nonzero value other than 2 also writes
        // nothing and goes straight to doEndTag.
        if (__eval_tag27 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer, so
            // this return value is rejected with an exception instead of being rendered.
            if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of being released here,
        // and true travels up through every enclosing method so none of them writes more output.
        // Any other value carries on normally.
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        // This is the normal end. The enclosing tag becomes the active tag again. preDestroy
        // matches the inject call above and runs before release(), while the handler's state is
        // still set.
        _activeTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _jsp__tag28 = null;
        int __eval_tag28 = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(__parent0);
        // This is the same shape as _jsp__tag133, but it shows an info-type tip message instead of
        // an error message.
        _jsp__tag28.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        _jsp__tag28.setMessageBinding((String)JspRuntimeUtils.convertType("KEY_TIP_TEXT@CommonBundle@servletRequest",String.class));
        _activeTag = _jsp__tag28;
        __eval_tag28 = _jsp__tag28.doStartTag();
        if (__eval_tag28 != Tag.SKIP_BODY) {
            if (__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        _activeTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * A CaseTag under a SwitcherTag. Its body, which is the whole table from _jsp__tag136, is
     * written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag26 = null;
        int __eval_tag26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(__parent0);
        // The case name is passed through as given. Changing it changes which switcher branch this
        // case answers to.
        _jsp__tag26.setName((String)JspRuntimeUtils.convertType("NMP",String.class));
        _activeTag = _jsp__tag26;
        __eval_tag26 = _jsp__tag26.doStartTag();
        if (__eval_tag26 != Tag.SKIP_BODY) {
            if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks go out as bytes, with the matching text beside them. They must
            // stay in this order around the child so the markup keeps its layout.
            bw.write(_wl_block36Bytes,"\n\t\t\t  ");
            bw.write(_wl_block37Bytes,"\t    ");
            // If the nested table asks to skip the page, this case returns at once. It then writes
            // neither its trailing text nor its own end tag.
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag26)) {
                return true;
            }
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block35Bytes,"\n\t\t    ");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        _activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * A table with cell spacing 5. Its body is four rows whose output order is the call order
     * below: a description row, a server prompt row, then the rows from _jsp__tag149 and
     * _jsp__tag152.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag29 = null;
        int __eval_tag29 = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(__parent0);
        // The spacing is given as the string "5". The tag attribute takes text, not a number.
        _jsp__tag29.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = _jsp__tag29;
        __eval_tag29 = _jsp__tag29.doStartTag();
        if (__eval_tag29 != Tag.SKIP_BODY) {
            if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n\t          ");
            // Each row is checked for a skip-page result before the next separator is written. A
            // skipped page therefore never gets half of the following row.
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n\n\t\t  ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block49Bytes,"\n\n\t          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t  ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag29)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n\t    ");
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }
        _activeTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * A row holding a single left-aligned cell that carries the instruction text.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag30 = null;
        int __eval_tag30 = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(__parent0);
        _activeTag = _jsp__tag30;
        __eval_tag30 = _jsp__tag30.doStartTag();
        if (__eval_tag30 != Tag.SKIP_BODY) {
            if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes,"\n\t            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag30)) {
                return true;
            }
            bw.write(_wl_block47Bytes,"\n\t          ");
        }
        if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }
        _activeTag = _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * A left-aligned cell. Its only content is the styled text from _jsp__tag139.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag31 = null;
        int __eval_tag31 = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(__parent0);
        _jsp__tag31.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = _jsp__tag31;
        __eval_tag31 = _jsp__tag31.doStartTag();
        if (__eval_tag31 != Tag.SKIP_BODY) {
            if (__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n\t\t        ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag31)) {
                return true;
            }
            bw.write(_wl_block48Bytes,"\n\t            ");
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
        }
        _activeTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag32 = null;
        int __eval_tag32 = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(__parent0);
        // The style class and the text binding are both fixed. The text comes from the binding
        // string as given, not from request data read here.
        _jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _jsp__tag32.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_SERVER_DESC@NetServiceBundle@servletRequest",String.class));
        _activeTag = _jsp__tag32;
        __eval_tag32 = _jsp__tag32.doStartTag();
        if (__eval_tag32 != Tag.SKIP_BODY) {
            if (__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
        }
        _activeTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * The second table row. It holds a prompt cell (_jsp__tag141) followed by a second cell
     * (_jsp__tag143), in that order.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag0 = null;
        int __eval_tag0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(__parent0);
        _activeTag = _jsp__tag0;
        __eval_tag0 = _jsp__tag0.doStartTag();
        if (__eval_tag0 != Tag.SKIP_BODY) {
            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n\t\t    ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }
            // The same separator block is written before each of the two cells. A skip-page result
            // from the first cell stops the method before the second cell is started.
            bw.write(_wl_block35Bytes,"\n\t\t    ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t  ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * This prompt cell is aligned both left and top. The top alignment keeps the label level with
     * the first line of the neighbouring cell when that cell is taller.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int __eval_tag1 = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(__parent0);
        _jsp__tag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _jsp__tag1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        _activeTag = _jsp__tag1;
        __eval_tag1 = _jsp__tag1.doStartTag();
        if (__eval_tag1 != Tag.SKIP_BODY) {
            if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n\t\t      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag1)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t    ");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * A prompt whose label comes from the binding. Setting required to "yes" asks the tag to show
     * the field as mandatory.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag2 = null;
        int __eval_tag2 = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(__parent0);
        _jsp__tag2.setPromptBinding((String)JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest",String.class));
        // The value is the string "yes", not a boolean. The tag receives it as text.
        _jsp__tag2.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
        _activeTag = _jsp__tag2;
        __eval_tag2 = _jsp__tag2.doStartTag();
        if (__eval_tag2 != Tag.SKIP_BODY) {
            if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Unlike _jsp__tag141, this cell sets no alignment attributes, so it uses the tag's own
     * defaults.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag3 = null;
        int __eval_tag3 = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(__parent0);
        _activeTag = _jsp__tag3;
        __eval_tag3 = _jsp__tag3.doStartTag();
        if (__eval_tag3 != Tag.SKIP_BODY) {
            if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n\t\t      ");
            // A skip-page result from the cell's content skips the trailing whitespace and this
            // cell's doEndTag. That matches how every other method here handles it.
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag3)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t    ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

/**
 * Renders part of a wizard page as a tree of tag handlers. Each _jsp__tagNNN method drives one tag
 * and returns true only when that tag or one below it returned SKIP_PAGE. On true, callers must
 * stop writing and return true themselves.
 */











    /**
     * Stack layout holding, in order, the server text input, the hidden "id" value, the error
     * message and the info tip. Output follows call order, so moving a call moves that child in
     * the rendered stack. Children and the whitespace around them are written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new handler. No
        // handler instance is shared between calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. There is no buffered-body
        // path here, so EVAL_BODY_BUFFERED is rejected with an exception rather than treated as
        // EVAL_BODY_INCLUDE.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the cached byte array together with the literal it was built from.
            // If the text changes, change both arguments together.
            bw.write(_wl_block42Bytes, "\n                                ");
            // True means SKIP_PAGE came from below. Returning at once skips the remaining
            // siblings, the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag145(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t               ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            // The whitespace before _jsp__tag148 is the same as before _jsp__tag147, so the same
            // array is reused.
            bw.write(_wl_block44Bytes, "\n\t\t               ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t      ");
        }
        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
        // usual preDestroy and release pair, and true is passed up.
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            // Normal end: preDestroy runs before release, so the injection teardown sees the
            // handler while its state is still set. Returning false lets the parent go on with its
            // next child.
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Text input named "server", 16 columns wide, with no body. Its short description comes from
     * SERVER_FIELD@CommonBundle@servletRequest.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("server",java.lang.String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest",java.lang.String.class));
        // This is the same binding string the hidden value in _jsp__tag146 uses. Change both
        // together, or the shown field and the submitted "id" read different values.
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("server@protAddress@servletRequest",java.lang.String.class));
        // The setter takes a String, so the width stays the text "16". The String target of
        // convertType changes nothing.
        textInput.setColumns((String) JspRuntimeUtils.convertType("16",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        else {
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,textInput);
            textInput.release();
            return false;
        }
    }

    /**
     * Hidden form value posted under the name "id". Its value comes from the same binding as the
     * text input in _jsp__tag145.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("id",java.lang.String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("server@protAddress@servletRequest",java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Error message bound to the SERVER_FIELD key of the errors binding. It sits under the input,
     * so it renders in that position whenever the tag shows it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Message type "error", unlike the "info" tip in _jsp__tag148. Both are plain strings
        // passed through convertType.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("SERVER_FIELD@errors@servletRequest",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Info-type tip bound to SERVER_TIP_TEXT, written after the error message as the last child of
     * the stack.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("SERVER_TIP_TEXT@CommonBundle@servletRequest",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Row with one child: the left-aligned cell from _jsp__tag150. Its parent is a TableLayoutTag,
     * so it is one row of that table.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Closing whitespace for the row. It is written only if the cell returned false,
            // meaning no SKIP_PAGE.
            bw.write(_wl_block47Bytes, "\n\t          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the instruction text from _jsp__tag151. No vertical alignment is
     * set, unlike the prompt cell in _jsp__tag153.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t            ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Instruction text styled with OraInstructionText. The text comes from the
     * PROTOCOL_SETTINGS_PIPE_DESC binding, not from a literal.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_PIPE_DESC@NetServiceBundle@servletRequest",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row with two cells in fixed order: the top-left prompt cell from _jsp__tag153, then the cell
     * from _jsp__tag155. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation goes before each cell, so _wl_block35Bytes is written before
            // both calls.
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\t\t  ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Prompt cell aligned left and top, so the prompt stays at the top of a taller neighbouring
     * cell.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Both alignments are set before doStartTag, because the tag can use them only if they are
        // set before it starts.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t      ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt label from the PIPE_FIELD binding. setRequired is given the string "yes".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest",java.lang.String.class));
        // The required flag is passed as the text "yes", not as a boolean. The String target of
        // convertType leaves it unchanged.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Second cell of the row with no alignment set, so the tag's own defaults apply. Its content
     * is rendered by _jsp__tag156 between the two whitespace writes.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t      ");
            // As in the other cells, true from the child skips the trailing whitespace and
            // doEndTag, and passes SKIP_PAGE up.
            if (_jsp__tag156(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
            return false;
        }
    }

/**
 * Renders part of a wizard page as nested UIX tags. Each _jsp__tagNNN method runs one tag's full
 * life cycle and renders its children in order. It returns true when a tag ends with SKIP_PAGE,
 * and every caller then returns true at once so nothing after that point is written.
 */


  /**
   * Renders a stack layout holding four children in order: the text input, the form value, the
   * error message and the info message. A true result from any child stops the rest, including
   * this tag's doEndTag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StackLayoutTag stackLayout = null;
      int stackLayoutResult = 0;

      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayout);
      }

      // Page context and parent go in before any attribute or doStartTag, as the JSP tag life
      // cycle requires. Otherwise the handler could not reach the writer or its enclosing tag.
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        // StackLayoutTag is driven as a plain Tag, so a buffered body has no BodyContent to go
        // into. That result is rejected here instead of being handled as EVAL_BODY_INCLUDE.
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace writes keep the page's layout text between child tags. They run only when
        // the body is evaluated.
        bw.write(_wl_block42Bytes,"\n                                ");

        // The stack layout is passed as the parent so the child can find its enclosing tag.
        // currentTag is passed as the active tag.
        if (_jsp__tag157(request,response,pageContext,currentTag,stackLayout))
          return true;
        bw.write(_wl_block43Bytes,"\t\t\t\n\t\t                ");

        if (_jsp__tag158(request,response,pageContext,currentTag,stackLayout))
          return true;
        bw.write(_wl_block44Bytes,"\n\t\t               ");

        if (_jsp__tag159(request,response,pageContext,currentTag,stackLayout))
          return true;
        bw.write(_wl_block44Bytes,"\n\t\t               ");

        if (_jsp__tag160(request,response,pageContext,currentTag,stackLayout))
          return true;
        bw.write(_wl_block41Bytes,"\n\t\t      ");
      }

      // SKIP_PAGE means the rest of the page must not render. Cleanup on this path goes through
      // _releaseTags instead of the preDestroy/release pair below.
      if (stackLayout.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,stackLayout);
        return true;
      }

      // Makes the enclosing tag active again now that this tag is closed.
      currentTag = stackLayout.getParent();
      // preDestroy comes before release, mirroring the inject call made when the handler was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
    }
    return false;
  }


  /**
   * Renders the text input named "pipe". This tag has no body, so its result is only checked for a
   * buffered body.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TextInputTag textInput = null;
      int textInputResult = 0;

      if (textInput == null) {
        textInput = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext,textInput);
      }

      textInput.setPageContext(pageContext);
      textInput.setParent(parent);
      textInput.setName((String)(JspRuntimeUtils.convertType("pipe",String.class)));
      textInput.setShortDescBinding((String)(JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest",String.class)));
      // Reads and writes the same binding as the form value in _jsp__tag158, so both show one
      // value.
      textInput.setTextBinding((String)(JspRuntimeUtils.convertType("pipe@protAddress@servletRequest",String.class)));
      // Attribute values are passed as strings even when numeric, such as this column count of 16.
      textInput.setColumns((String)(JspRuntimeUtils.convertType("16",String.class)));
      currentTag = textInput;
      
      textInputResult = textInput.doStartTag();
      if (textInputResult != Tag.SKIP_BODY) {
        if (textInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (textInput.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,textInput);
        return true;
      }

      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,textInput);
      textInput.release();
    }
    return false;
  }


  /**
   * Renders the form value named "id". It is bound to the same value as the text input above.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValue = null;
      int formValueResult = 0;

      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)(JspRuntimeUtils.convertType("id",String.class)));
      formValue.setValueBinding((String)(JspRuntimeUtils.convertType("pipe@protAddress@servletRequest",String.class)));
      currentTag = formValue;
      
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValue.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }

      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValue);
      formValue.release();
    }
    return false;
  }


  /**
   * Renders an error-type message drawn from the errors binding for PIPE_FIELD. If the caller sees
   * true, the info message after it is never rendered.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessageTextTag errorMessage = null;
      int errorMessageResult = 0;

      if (errorMessage == null) {
        errorMessage = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,errorMessage);
      }

      errorMessage.setPageContext(pageContext);
      errorMessage.setParent(parent);
      errorMessage.setMessageType((String)(JspRuntimeUtils.convertType("error",String.class)));
      errorMessage.setMessageBinding((String)(JspRuntimeUtils.convertType("PIPE_FIELD@errors@servletRequest",String.class)));
      currentTag = errorMessage;
      
      errorMessageResult = errorMessage.doStartTag();
      if (errorMessageResult != Tag.SKIP_BODY) {
        if (errorMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (errorMessage.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,errorMessage);
        return true;
      }

      currentTag = errorMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,errorMessage);
      errorMessage.release();
    }
    return false;
  }


  /**
   * Renders an info-type message whose text comes from PIPE_TIP_TEXT in CommonBundle. It is the
   * last child of the stack layout.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessageTextTag infoMessage = null;
      int infoMessageResult = 0;

      if (infoMessage == null) {
        infoMessage = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,infoMessage);
      }

      infoMessage.setPageContext(pageContext);
      infoMessage.setParent(parent);
      infoMessage.setMessageType((String)(JspRuntimeUtils.convertType("info",String.class)));
      infoMessage.setMessageBinding((String)(JspRuntimeUtils.convertType("PIPE_TIP_TEXT@CommonBundle@servletRequest",String.class)));
      currentTag = infoMessage;
      
      infoMessageResult = infoMessage.doStartTag();
      if (infoMessageResult != Tag.SKIP_BODY) {
        if (infoMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (infoMessage.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,infoMessage);
        return true;
      }

      currentTag = infoMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,infoMessage);
      infoMessage.release();
    }
    return false;
  }


  /**
   * Renders the page buttons area of a page layout: page buttons contain a button bar, which
   * contains the contents with the cancel button and the navigation bar.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      PageButtonsTag pageButtons = null;
      int pageButtonsResult = 0;

      if (pageButtons == null) {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      
      pageButtonsResult = pageButtons.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes,"\n\t      ");

        // A true result from the button bar subtree skips this tag's closing whitespace and
        // doEndTag and is passed straight up.
        if (_jsp__tag162(request,response,pageContext,currentTag,pageButtons))
          return true;
        bw.write(_wl_block45Bytes,"\n\t    ");
      }

      if (pageButtons.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageButtons);
        return true;
      }

      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
      pageButtons.release();
    }
    return false;
  }


  /**
   * Renders the page button bar inside the page buttons. Its only child is the contents tag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      PageButtonBarTag pageButtonBar = null;
      int pageButtonBarResult = 0;

      if (pageButtonBar == null) {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
      
      pageButtonBarResult = pageButtonBar.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block51Bytes,"\n                        ");

        if (_jsp__tag163(request,response,pageContext,currentTag,pageButtonBar))
          return true;
        bw.write(_wl_block31Bytes,"\n\t      ");
      }

      if (pageButtonBar.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageButtonBar);
        return true;
      }

      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }


  /**
   * Renders the contents of the button bar: the cancel button first, then the navigation bar, with
   * layout whitespace around each.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag contents = null;
      int contentsResult = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block52Bytes,"\n\t    \t          ");

        // If the cancel button ends the page, the navigation bar is never started.
        if (_jsp__tag164(request,response,pageContext,currentTag,contents))
          return true;
        bw.write(_wl_block53Bytes,"\n\t                  ");

        if (_jsp__tag165(request,response,pageContext,currentTag,contents))
          return true;
        bw.write(_wl_block51Bytes,"\n                        ");
      }

      if (contents.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contents);
        return true;
      }

      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release();
    }
    return false;
  }


  /**
   * Renders the cancel button. Its label comes from CANCEL in defaultMsgBundle, and it submits the
   * name "event" with the value "cancel".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SubmitButtonTag submitButton = null;
      int submitButtonResult = 0;

      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class)));
      submitButton.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
      submitButton.setValue((String)(JspRuntimeUtils.convertType("cancel",String.class)));
      currentTag = submitButton;
      
      submitButtonResult = submitButton.doStartTag();
      if (submitButtonResult != Tag.SKIP_BODY) {
        if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submitButton.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,submitButton);
        return true;
      }

      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();
    }
    return false;
  }


  /**
   * Renders the navigation bar "netNav" that submits the form named wizardForm. Its current and
   * maximum values are read from defaultBean, and its minimum is fixed at 1.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      NavigationBarTag navigationBar = null;
      int navigationBarResult = 0;

      if (navigationBar == null) {
        navigationBar = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext,navigationBar);
      }

      navigationBar.setPageContext(pageContext);
      navigationBar.setParent(parent);
      navigationBar.setName((String)(JspRuntimeUtils.convertType("netNav",String.class)));
      // Passed as given; "-1" and "1" are strings here, like every other attribute.
      navigationBar.setBlockSize((String)(JspRuntimeUtils.convertType("-1",String.class)));
      navigationBar.setFormSubmitted((String)(JspRuntimeUtils.convertType("true",String.class)));
      navigationBar.setFormName((String)(JspRuntimeUtils.convertType("wizardForm",String.class)));
      // The maximum comes from navMaxValue while the minimum stays at "1". The range therefore
      // depends on what defaultBean holds for the request.
      navigationBar.setMaxValueBinding((String)(JspRuntimeUtils.convertType("navMaxValue@defaultBean@servletRequest",String.class)));
      navigationBar.setMinValue((String)(JspRuntimeUtils.convertType("1",String.class)));
      navigationBar.setValueBinding((String)(JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest",String.class)));
      currentTag = navigationBar;
      
      navigationBarResult = navigationBar.doStartTag();
      if (navigationBarResult != Tag.SKIP_BODY) {
        if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // The navigation bar is the last tag in this chain. SKIP_PAGE here still returns true
      // through contents, the button bar and the page buttons.
      if (navigationBar.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,navigationBar);
        return true;
      }

      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,navigationBar);
      navigationBar.release();
    }
    return false;
  }

}
