package jsp_servlet._euser._oid;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;

public final class __oidhome extends weblogic.servlet.jsp.JspBase 
                                                               implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy and then release() on
   * each. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ( javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        tag = (( javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // A failing release() is ignored so that the rest of the parent chain is still released.
          tmp.release();
        } catch (java.lang.Exception e) {
          // Ignore Exception raised by release() method
        }
      } else {
        // A SimpleTag has no release(), so after preDestroy only the step to its parent is taken.
        tag = (( javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }

  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if any listed resource is stale, including the included fragments.
   * The first stale resource returns true and the rest are not checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each path is checked against the values recorded with it. A new include must be added here,
    // or changes to it will not mark the page stale.
    if (checker.isResourceStale("/euser/oid/oidHome.jsp", 1236778709000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/euser/oid/oidRefreshTime.jspf", 1236778709000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This flag must be declared above the byte arrays. Static fields are set in textual order, so
   * if it came after them, its "true" would overwrite a "false" set while they were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final java.lang.String _wl_block0 =
    "\n";
  /**
   * Returns null and clears the flag when the encoding is unsupported. Callers must check the flag
   * before using any of the byte arrays.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is encoded once, when the class loads, rather than on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 =
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String _wl_block2 =
    " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 =
    " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 =
    " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 =
    "\n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 =
    " \n\n ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 =
    " \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 =
    "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 =
    "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 =
    "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 =
    "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 =
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 =
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 =
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 =
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 =
    "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 =
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 =
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 =
    "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 =
    "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 =
    "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 =
    "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 =
    "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final java.lang.String _wl_block26 =
    "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 to 29 are one script split at two dynamic insertion points. The first value lands
   * inside a double-quoted URL and the second inside a single-quoted event name, so an inserted
   * value containing the matching quote would break the script.
   */
  private static final java.lang.String _wl_block27 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final java.lang.String _wl_block28 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final java.lang.String _wl_block29 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 =
    " ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 =
    "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 =
    "\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 =
    "\n \n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 =
    "\n \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 =
    "\n\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 =
    "\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 =
    "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 =
    "\n\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 =
    "\n\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 =
    "\n\n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final java.lang.String _wl_block41 =
    "\n\n ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final java.lang.String _wl_block42 =
    " \n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final java.lang.String _wl_block43 =
    "\n    \n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final java.lang.String _wl_block44 =
    " \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final java.lang.String _wl_block45 =
    "  \n\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


 /**
  * One shared mapper instance is fetched when the class loads.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Compiled page for the OID home page: branding row, tabs, page content and the about footer.
 */









	private static String _escapeJsString(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<'
					|| c == '>' || c == '&' || c == '/' || c == '\u2028'
					|| c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Renders the tag tree in document order. Each tag is created, injected, given the page
	 * context and its parent, configured, then started with doStartTag. Its body runs unless the
	 * result is SKIP_BODY, then doEndTag is called. On SKIP_PAGE the tag is released and the
	 * request ends; otherwise preDestroy and release free the instance and the active tag moves
	 * back to the parent.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				(String) null, true, 8192, true);

		// Repeated by setContentType in the try. Keep both in line with _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. This and the lines above it
		// run before the try, so a failure here does not reach handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Must name the same charset as the Content-Type set on the response. Both are UTF-8 here.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the catch can pop pushed body contents back to the original writer.
		JspWriter outAtStart = out;

		// Creates a session if the request has none, before any output is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");

			RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
			int _jspx_eval_cab_renderingContext_0 = 0;
			if (_jspx_th_cab_renderingContext_0 == null) {
				_jspx_th_cab_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						_jspx_th_cab_renderingContext_0);
			}
			_jspx_th_cab_renderingContext_0.setPageContext(pageContext);
			_jspx_th_cab_renderingContext_0.setParent(null);
			_jspx_th_cab_renderingContext_0
					.setId((java.lang.String) JspRuntimeUtils
							.convertType(
									"renderingContext",
									java.lang.String.class));
			// Set before doStartTag, so a throw from the tag makes the catch release this tag and
			// its ancestors.
			_activeTag = _jspx_th_cab_renderingContext_0;
			_jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0
					.doStartTag();
			// On SKIP_BODY the body is skipped, but doEndTag below still runs for this tag.
			if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// that result is rejected.
				if (_jspx_eval_cab_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Looked up after doStartTag under the name given to setId above; the two names
				// must match.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result ends the request at once, so none of the enclosing doEndTag calls
				// run.
				if (_jsp__tag1(request, response, pageContext,
						_activeTag, _jspx_th_cab_renderingContext_0)) {
					return;
				}
				bw.write(_wl_block2Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext,
						_activeTag, _jspx_th_cab_renderingContext_0)) {
					return;
				}
				bw.write(_wl_block2Bytes, " \n");

				DocumentTag _jspx_th_cab_document_0 = null;
				int _jspx_eval_cab_document_0 = 0;
				if (_jspx_th_cab_document_0 == null) {
					_jspx_th_cab_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(
							pageContext,
							_jspx_th_cab_document_0);
				}
				_jspx_th_cab_document_0.setPageContext(pageContext);
				_jspx_th_cab_document_0
						.setParent(_jspx_th_cab_renderingContext_0);
				_activeTag = _jspx_th_cab_document_0;
				_jspx_eval_cab_document_0 = _jspx_th_cab_document_0
						.doStartTag();
				if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_cab_document_0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block3Bytes, " \n ");
					if (_jsp__tag4(request, response,
							pageContext, _activeTag,
							_jspx_th_cab_document_0)) {
						return;
					}
					bw.write(_wl_block6Bytes, " \n\n ");

					FormTag _jspx_th_cab_form_0 = null;
					int _jspx_eval_cab_form_0 = 0;
					if (_jspx_th_cab_form_0 == null) {
						_jspx_th_cab_form_0 = new FormTag();
						DependencyInjectionHelper
								.inject(pageContext,
										_jspx_th_cab_form_0);
					}
					_jspx_th_cab_form_0.setPageContext(pageContext);
					_jspx_th_cab_form_0
							.setParent(_jspx_th_cab_document_0);
					_jspx_th_cab_form_0
							.setName((java.lang.String) JspRuntimeUtils.convertType(
									"oidHome",
									java.lang.String.class));
					_jspx_th_cab_form_0
							.setMethod((java.lang.String) JspRuntimeUtils.convertType(
									"POST",
									java.lang.String.class));
					_jspx_th_cab_form_0
							.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
									"oidHomeDest@defaultBean@servletRequest",
									java.lang.String.class));
					_activeTag = _jspx_th_cab_form_0;
					_jspx_eval_cab_form_0 = _jspx_th_cab_form_0
							.doStartTag();
					if (_jspx_eval_cab_form_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_cab_form_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block6Bytes,
								" \n\n ");

						PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
						int _jspx_eval_cab_pageLayout_0 = 0;
						if (_jspx_th_cab_pageLayout_0 == null) {
							_jspx_th_cab_pageLayout_0 = new PageLayoutTag();
							DependencyInjectionHelper
									.inject(pageContext,
											_jspx_th_cab_pageLayout_0);
						}
						_jspx_th_cab_pageLayout_0
								.setPageContext(pageContext);
						_jspx_th_cab_pageLayout_0
								.setParent(_jspx_th_cab_form_0);
						_activeTag = _jspx_th_cab_pageLayout_0;
						_jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0
								.doStartTag();
						if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_cab_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block5Bytes,
									"\n ");
							bw.write(
									_wl_block1Bytes,"\n\n"); 
							bw.write(
									_wl_block1Bytes,"\n\n"); 
							bw.write(
									_wl_block1Bytes,"\n\n"); 
							if (_jsp__tag9(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block8Bytes,
									" \n\n");

							TabsTag _jspx_th_cab_tabs_0 = null;
							int _jspx_eval_cab_tabs_0 = 0;
							if (_jspx_th_cab_tabs_0 == null) {
								_jspx_th_cab_tabs_0 = new TabsTag();
								DependencyInjectionHelper
										.inject(pageContext,
												_jspx_th_cab_tabs_0);
							}
							_jspx_th_cab_tabs_0
									.setPageContext(pageContext);
							_jspx_th_cab_tabs_0
									.setParent(_jspx_th_cab_pageLayout_0);
							_activeTag = _jspx_th_cab_tabs_0;
							_jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
							if (_jspx_eval_cab_tabs_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_cab_tabs_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(
										_wl_block9Bytes,
										"\n  ");
								DataScopeTag _jspx_th_cab_branding_0 = null;
								int _jspx_eval_cab_branding_0 = 0;
								if (_jspx_th_cab_branding_0 == null) {
									_jspx_th_cab_branding_0 = new DataScopeTag();
									DependencyInjectionHelper
											.inject(pageContext,
													_jspx_th_cab_branding_0);
								}
								_jspx_th_cab_branding_0.setPageContext(pageContext);
								_jspx_th_cab_branding_0.setParent(_jspx_th_cab_tabs_0);
								_jspx_th_cab_branding_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
										java.lang.String.class));
								_activeTag = _jspx_th_cab_branding_0;
								_jspx_eval_cab_branding_0 = _jspx_th_cab_branding_0.doStartTag();
								if (_jspx_eval_cab_branding_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_cab_branding_0 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(
											_wl_block10Bytes,
											"\n    ");
									RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
									int _jspx_eval_cab_rowLayout_0 = 0;
									if (_jspx_th_cab_rowLayout_0 == null) {
										_jspx_th_cab_rowLayout_0 = new RowLayoutTag();
										DependencyInjectionHelper
												.inject(pageContext,
														_jspx_th_cab_rowLayout_0);
									}
									_jspx_th_cab_rowLayout_0.setPageContext(pageContext);
									_jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_branding_0);
									_jspx_th_cab_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType(
													"100%",
													java.lang.String.class));
									_activeTag = _jspx_th_cab_rowLayout_0;
									_jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
									if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_cab_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(
												_wl_block11Bytes,
												"\n      ");

										CellFormatTag _jspx_th_cab_cellFormat_0 = null;
										int _jspx_eval_cab_cellFormat_0 = 0;
										if (_jspx_th_cab_cellFormat_0 == null) {
											_jspx_th_cab_cellFormat_0 = new CellFormatTag();
											DependencyInjectionHelper
													.inject(pageContext,
															_jspx_th_cab_cellFormat_0);
										}
										_jspx_th_cab_cellFormat_0.setPageContext(pageContext);
										_jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
										_jspx_th_cab_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
														"left",
														java.lang.String.class));
										_jspx_th_cab_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
														"bottom",
														java.lang.String.class));
										_activeTag = _jspx_th_cab_cellFormat_0;
										_jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
										if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_cab_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(
													_wl_block12Bytes,
													"\n        ");
											ImageTag _jspx_th_cab_image_0 = null;
											int _jspx_eval_cab_image_0 = 0;
											if (_jspx_th_cab_image_0 == null) {
												_jspx_th_cab_image_0 = new ImageTag();
												DependencyInjectionHelper
														.inject(pageContext,
																_jspx_th_cab_image_0);
											}
											_jspx_th_cab_image_0.setPageContext(pageContext);
											_jspx_th_cab_image_0.setParent(_jspx_th_cab_cellFormat_0);
											_jspx_th_cab_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
															"image",
															java.lang.String.class));
											_jspx_th_cab_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
															"destination",
															java.lang.String.class));
											_jspx_th_cab_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
															"text",java.lang.String.class));
											// The image is published under this id and read back
											// by findAttribute below; the two names must match.
											_jspx_th_cab_image_0
													.setId((java.lang.String) JspRuntimeUtils
															.convertType(
																	"productBrandingImage",
																	java.lang.String.class));
											_activeTag = _jspx_th_cab_image_0;
											_jspx_eval_cab_image_0 = _jspx_th_cab_image_0
													.doStartTag();
											if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_cab_image_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE stops the page. The tag is released, and
											// nothing after it, including closing markup for the
											// outer tags, is written.
											if (_jspx_th_cab_image_0
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														_jspx_th_cab_image_0);
												return;
											}
											// Moving the active tag back to the parent keeps the
											// catch from releasing this instance a second time.
											_activeTag = _jspx_th_cab_image_0
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															_jspx_th_cab_image_0);
											// release follows preDestroy for every tag, and the
											// instance is not used again.
											_jspx_th_cab_image_0
													.release();
											bw.write(
													_wl_block11Bytes,
													"\n      ");
										}
										if (_jspx_th_cab_cellFormat_0
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													_jspx_th_cab_cellFormat_0);
											return;
										}
										_activeTag = _jspx_th_cab_cellFormat_0
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														_jspx_th_cab_cellFormat_0);
										_jspx_th_cab_cellFormat_0
												.release();
										bw.write(
												_wl_block11Bytes,
												"\n      ");

										CellFormatTag _jspx_th_cab_cellFormat_1 = null;
										int _jspx_eval_cab_cellFormat_1 = 0;
										if (_jspx_th_cab_cellFormat_1 == null) {
											_jspx_th_cab_cellFormat_1 = new CellFormatTag();
											DependencyInjectionHelper
													.inject(pageContext,
															_jspx_th_cab_cellFormat_1);
										}
										_jspx_th_cab_cellFormat_1.setPageContext(pageContext);
										_jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
										_jspx_th_cab_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
														"true",
														java.lang.String.class));
										_jspx_th_cab_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
														"right",
														java.lang.String.class));
										_jspx_th_cab_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
														"bottom",
														java.lang.String.class));
										_activeTag = _jspx_th_cab_cellFormat_1;
										_jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
										if (_jspx_eval_cab_cellFormat_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_cab_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(
													_wl_block12Bytes,
													"\n        ");

											StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
											int _jspx_eval_cab_stackLayout_0 = 0;
											if (_jspx_th_cab_stackLayout_0 == null) {
												_jspx_th_cab_stackLayout_0 = new StackLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																_jspx_th_cab_stackLayout_0);
											}
											_jspx_th_cab_stackLayout_0.setPageContext(pageContext);
											_jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_1);
											_activeTag = _jspx_th_cab_stackLayout_0;
											_jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
											if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_cab_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(
														_wl_block13Bytes,
														"\n          ");
												if (_jsp__tag17(
														request,
														response,
														pageContext,
														_activeTag,
														_jspx_th_cab_stackLayout_0)) {
													return;
												}
												bw.write(
														_wl_block16Bytes,
														"\n         ");
												if (_jsp__tag20(
														request,
														response,
														pageContext,
														_activeTag,
														_jspx_th_cab_stackLayout_0)) {
													return;
												}
												bw.write(
														_wl_block17Bytes,
														"\n\n         ");
												bw.write(
														_wl_block16Bytes,
														"\n         ");
												// only rendered outside DB standalone and single-node modes
												if (!EMServletUtil
														.isDBStandaloneMode(application)
														&& !EMServletUtil
																.isSingleNodeMode(application))
												{
													bw.write(
															_wl_block18Bytes,
															"\n\n           ");
													if (_jsp__tag21(
															request,
															response,
															pageContext,
															_activeTag,
															_jspx_th_cab_stackLayout_0)) {
														return;
													}
													bw.write(
															_wl_block16Bytes,
															"\n         ");
												}
											}
											if (_jspx_th_cab_stackLayout_0
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														_jspx_th_cab_stackLayout_0);
												return;
											}
											_activeTag = _jspx_th_cab_stackLayout_0
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															_jspx_th_cab_stackLayout_0);
											_jspx_th_cab_stackLayout_0
													.release();
											bw.write(
													_wl_block22Bytes,
													"\n       ");
										}
										if (_jspx_th_cab_cellFormat_1
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													_jspx_th_cab_cellFormat_1);
											return;
										}
										_activeTag = _jspx_th_cab_cellFormat_1
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														_jspx_th_cab_cellFormat_1);
										_jspx_th_cab_cellFormat_1
												.release();
										bw.write(
												_wl_block23Bytes,
												"\n     ");
									}
									if (_jspx_th_cab_rowLayout_0
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(
												pageContext,
												_jspx_th_cab_rowLayout_0);
										return;
									}
									_activeTag = _jspx_th_cab_rowLayout_0
											.getParent();
									DependencyInjectionHelper
											.preDestroy(
													pageContext,
													_jspx_th_cab_rowLayout_0);
									_jspx_th_cab_rowLayout_0.release();
									bw.write(
											_wl_block24Bytes,
											"\n   ");
								}
								if (_jspx_th_cab_branding_0
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(
											pageContext,
											_jspx_th_cab_branding_0);
									return;
								}
								_activeTag = _jspx_th_cab_branding_0
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												_jspx_th_cab_branding_0);
								_jspx_th_cab_branding_0.release();
								bw.write(
										_wl_block0Bytes,
										"\n");
							}
							if (_jspx_th_cab_tabs_0
									.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(
										pageContext,
										_jspx_th_cab_tabs_0);
								return;
							}
							_activeTag = _jspx_th_cab_tabs_0
									.getParent();
							DependencyInjectionHelper
									.preDestroy(
											pageContext,
											_jspx_th_cab_tabs_0);
							_jspx_th_cab_tabs_0.release();
							bw.write(
									_wl_block1Bytes,
									"\n\n");
							// Passes the page layout as parent, so this content is attached to
							// the layout and not to the tabs that just ended.
							if (_jsp__tag25(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block1Bytes,
									"\n\n");

							bw.write(
									_wl_block1Bytes,
									"\n\n");
							if (_jsp__tag30(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(_wl_block0Bytes,
											"\n");
							if (_jsp__tag34(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(_wl_block0Bytes,
											"\n");

							AboutTag _jspx_th_cab_about_0 = null;
							int _jspx_eval_cab_about_0 = 0;
							if (_jspx_th_cab_about_0 == null) {
								_jspx_th_cab_about_0 = new AboutTag();
								DependencyInjectionHelper
										.inject(pageContext,
												_jspx_th_cab_about_0);
							}
							_jspx_th_cab_about_0.setPageContext(pageContext);
							_jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
							_activeTag = _jspx_th_cab_about_0;
							_jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
							if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_cab_about_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(
										_wl_block9Bytes,
										"\n  ");
								DataScopeTag _jspx_th_cab_about_1 = null;
								int _jspx_eval_cab_about_1 = 0;
								if (_jspx_th_cab_about_1 == null) {
									_jspx_th_cab_about_1 = new DataScopeTag();
									DependencyInjectionHelper
											.inject(pageContext,
													_jspx_th_cab_about_1);
								}
								_jspx_th_cab_about_1.setPageContext(pageContext);
								_jspx_th_cab_about_1.setParent(_jspx_th_cab_about_0);
								_jspx_th_cab_about_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
										java.lang.String.class));
								_activeTag = _jspx_th_cab_about_1;
								_jspx_eval_cab_about_1 = _jspx_th_cab_about_1.doStartTag();
								if (_jspx_eval_cab_about_1 != Tag.SKIP_BODY) {
									if (_jspx_eval_cab_about_1 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(
											_wl_block10Bytes,
											"\n    ");
									if (_jsp__tag46(
											request,
											response,
											pageContext,
											_activeTag,
											_jspx_th_cab_about_1)) {
										return;
									}
									bw.write(
											_wl_block10Bytes,
											"\n    ");
									if (_jsp__tag62(
											request,
											response,
											pageContext,
											_activeTag,
											_jspx_th_cab_about_1)) {
										return;
									}
									bw
											.write(
													_wl_block0Bytes,
													"\n");
									{
										RawTextTag _jspx_th_cab_rawText_0 = null;
										int _jspx_eval_cab_rawText_0 = 0;
										if (_jspx_th_cab_rawText_0 == null) {
											_jspx_th_cab_rawText_0 = new RawTextTag();
											DependencyInjectionHelper
													.inject(pageContext,
															_jspx_th_cab_rawText_0);
										}
										_jspx_th_cab_rawText_0.setPageContext(pageContext);
										_jspx_th_cab_rawText_0.setParent(_jspx_th_cab_about_1);
										// Rendering of this raw text depends on the named binding;
										// the tag itself decides from it.
										_jspx_th_cab_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest",
														java.lang.String.class));
										_activeTag = _jspx_th_cab_rawText_0;
										_jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
										if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
											try {
												// RawTextTag is the only tag on this page whose
												// EVAL_BODY_BUFFERED result is accepted. The body is
												// then written into a pushed BodyContent, and bw is
												// recast because every template write goes through
												// bw, not out.
												if (_jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.pushBody();
													bw = (ByteWriter) out;
													_jspx_th_cab_rawText_0
															.setBodyContent((BodyContent) out);
													_jspx_th_cab_rawText_0
															.doInitBody();
												}
												// The whole script block is written again on each
												// pass while doAfterBody asks for EVAL_BODY_AGAIN.
												do {
													bw.write(
															_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out
															.print(request.getAttribute("licenseDest"));
													bw.write(
															_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing "event" parameter becomes "" before
													// encoding, so URLUtil.encode is never given null
													// here. String.valueOf would print "null" for a null
													// result. The value is URL-encoded first and
													// JavaScript-escaped last, because it ends up inside
													// the single-quoted 'event' literal opened by block
													// 28.
													out
															.print(_escapeJsString(String.valueOf(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""))));
													bw.write(
															_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (_jspx_th_cab_rawText_0
														.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Runs even when the body throws. This restores out
												// and bw to the enclosing writer, so later writes,
												// and the unwinding in the catch below, start from
												// the right level.
												if (_jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (_jspx_th_cab_rawText_0
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													_jspx_th_cab_rawText_0);
											return;
										}
										_activeTag = _jspx_th_cab_rawText_0
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														_jspx_th_cab_rawText_0);
										_jspx_th_cab_rawText_0
												.release();
									}
									bw
											.write(
													_wl_block0Bytes,
													"\n");
								}
								if (_jspx_th_cab_about_1
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(
											pageContext,
											_jspx_th_cab_about_1);
									return;
								}
								_activeTag = _jspx_th_cab_about_1
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												_jspx_th_cab_about_1);
								_jspx_th_cab_about_1.release();
								bw.write(
										_wl_block0Bytes,
										"\n");
							}
							if (_jspx_th_cab_about_0
									.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(
										pageContext,
										_jspx_th_cab_about_0);
								return;
							}
							_activeTag = _jspx_th_cab_about_0
									.getParent();
							DependencyInjectionHelper
									.preDestroy(
											pageContext,
											_jspx_th_cab_about_0);
							_jspx_th_cab_about_0.release();
							bw
									.write(_wl_block0Bytes,
											"\n");

							bw.write(
									_wl_block1Bytes,
									"\n\n");
							bw.write(
									_wl_block5Bytes,
									"\n ");
							if (_jsp__tag64(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block10Bytes,
											"\n    ");
							if (_jsp__tag65(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block5Bytes,
									"\n ");
							bw.write(
									_wl_block30Bytes,
									" ");
							if (_jsp__tag69(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block5Bytes,
									"\n ");
							if (_jsp__tag76(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block41Bytes,
											"\n\n ");
							if (_jsp__tag127(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block41Bytes,
											"\n\n ");
							if (_jsp__tag150(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block41Bytes,
											"\n\n ");
						}
						if (_jspx_th_cab_pageLayout_0
								.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(
									pageContext,
									_jspx_th_cab_pageLayout_0);
							return;
						}
						_activeTag = _jspx_th_cab_pageLayout_0
								.getParent();
						DependencyInjectionHelper
								.preDestroy(
										pageContext,
										_jspx_th_cab_pageLayout_0);
						_jspx_th_cab_pageLayout_0
								.release();
						bw
								.write(
										_wl_block5Bytes,
										"\n ");
					}
					if (_jspx_th_cab_form_0
							.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,
								_jspx_th_cab_form_0);
						return;
					}
					_activeTag = _jspx_th_cab_form_0
							.getParent();
					DependencyInjectionHelper
							.preDestroy(pageContext,
									_jspx_th_cab_form_0);
					_jspx_th_cab_form_0.release();
					bw.write(_wl_block45Bytes, "  \n\n");
				}
				// Runs after the document body, so everything the form wrote is already in place
				// before the document closes.
				if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,
							_jspx_th_cab_document_0);
					return;
				}
				_activeTag = _jspx_th_cab_document_0
						.getParent();
				DependencyInjectionHelper
						.preDestroy(pageContext,
								_jspx_th_cab_document_0);
				_jspx_th_cab_document_0.release();
				bw.write(_wl_block2Bytes, " \n");
			}
			// Last tag to end. Any SKIP_PAGE returns above leave it without doEndTag.
			if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,
						_jspx_th_cab_renderingContext_0);
				return;
			}
			// The rendering context has no parent, so _activeTag is null from here on.
			_activeTag = _jspx_th_cab_renderingContext_0.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext,
							_jspx_th_cab_renderingContext_0);
			_jspx_th_cab_renderingContext_0.release();
			bw.write(_wl_block2Bytes, " \n");
		} catch (Throwable e) {
			// A SkipPageException ends the page quietly, with no release or error handling.
			if (!(e instanceof SkipPageException)) {
				// unwind any body content still pushed
				while (out != null && out != outAtStart) {
					out = pageContext.popBody();
				}

				// _activeTag names the innermost tag that was started and not yet ended; it is
				// null only after the outermost tag has finished.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so this uses the container's
				// default handling.
				pageContext.handlePageException(e);
			}
		}
	}

/**
 * Renders the OID home page. Each _jsp__tagN method handles one custom tag: it creates the tag,
 * sets its page context, parent and attributes, runs doStartTag and its body, then doEndTag. It
 * returns true only when doEndTag answers SKIP_PAGE. Every caller returns true at once on that
 * result, so the signal climbs the whole nesting and no later markup is written.
 */




  /**
   * Runs the SetURLEncoder tag under the RenderingContext tag, with id "renderingContext". The tag
   * has no body. Returns true to stop the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emSDK_SetURLEncoder_0 = null;
    int __result = 0;
      if (_jspx_th_emSDK_SetURLEncoder_0 == null) {
          _jspx_th_emSDK_SetURLEncoder_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_SetURLEncoder_0);
          
      }  
      
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // tag lifecycle requires.
      _jspx_th_emSDK_SetURLEncoder_0.setPageContext(pageContext);
      _jspx_th_emSDK_SetURLEncoder_0.setParent(parent);
      _jspx_th_emSDK_SetURLEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      
    _activeTag = _jspx_th_emSDK_SetURLEncoder_0;
    __result = _jspx_th_emSDK_SetURLEncoder_0.doStartTag();
    
      // Only a BodyTag may ask for a buffered body. This tag class does not implement one, so that
      // result is refused here and never written to the plain page writer.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          // SKIP_PAGE: clear the active tag, hand the tag to _releaseTags and report true so every
          // enclosing method stops rendering.
          if (_jspx_th_emSDK_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emSDK_SetURLEncoder_0);
        return true;
      }

    // reset the active tag
    _activeTag = _jspx_th_emSDK_SetURLEncoder_0.getParent();


      // Normal end: preDestroy runs before release, so the injection hooks see the tag while its
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emSDK_SetURLEncoder_0);
      _jspx_th_emSDK_SetURLEncoder_0.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    BundleTag _jspx_th_cabo_Bundle_0 = null;
    int __result = 0;
      if (_jspx_th_cabo_Bundle_0 == null) {
          _jspx_th_cabo_Bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_Bundle_0);
          
      }
      _jspx_th_cabo_Bundle_0.setPageContext(pageContext);
      _jspx_th_cabo_Bundle_0.setParent(parent);
      _jspx_th_cabo_Bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class));
      _jspx_th_cabo_Bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg", java.lang.String.class));
    _activeTag = _jspx_th_cabo_Bundle_0;
    __result = _jspx_th_cabo_Bundle_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_jspx_th_cabo_Bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_Bundle_0);
        return true;
      }

    // reset the active tag
    _activeTag = _jspx_th_cabo_Bundle_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_Bundle_0);
      _jspx_th_cabo_Bundle_0.release();

    return false;
  }

  /**
   * Runs the MetaContainer tag. Its body renders the Head tag (_jsp__tag5) and then the StyleSheet
   * tag (_jsp__tag6), separated by fixed whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    MetaContainerTag _cabo_MetaContainer_0 = null;
    int __result = 0;
      if (_cabo_MetaContainer_0 == null) {
          _cabo_MetaContainer_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_MetaContainer_0);
          
      }  
      
      _cabo_MetaContainer_0.setPageContext(pageContext);
      _cabo_MetaContainer_0.setParent(parent);
    _activeTag = _cabo_MetaContainer_0;
    __result = _cabo_MetaContainer_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Child output is written only when doStartTag did not return SKIP_BODY. If a child returns
    // true, this method returns before its own doEndTag and release.
    bw.write(_wl_block4Bytes, " \n  ");
    // The child receives the current active tag and this MetaContainer as its parent, so it nests
    // under this tag.
    if (_jsp__tag5(request, response, pageContext, _activeTag, _cabo_MetaContainer_0)) return true;
    bw.write(_wl_block4Bytes, " \n  ");
    if (_jsp__tag6(request, response, pageContext, _activeTag, _cabo_MetaContainer_0)) return true;
    bw.write(_wl_block5Bytes, "\n ");
    }
          if (_cabo_MetaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_MetaContainer_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_MetaContainer_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_MetaContainer_0);
      _cabo_MetaContainer_0.release();

    return false;
  }

  /**
   * Runs the Head tag. Its title comes from the "LABEL_OID@bundle" binding, which depends on the
   * bundle registered in _jsp__tag2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    HeadTag _cabo_Head_0 = null;
    int __result = 0;
      if (_cabo_Head_0 == null) {
          _cabo_Head_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Head_0);
          
      }  
      
      _cabo_Head_0.setPageContext(pageContext);
      _cabo_Head_0.setParent(parent);
      _cabo_Head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_OID@bundle", java.lang.String.class));
    _activeTag = _cabo_Head_0;
    __result = _cabo_Head_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_Head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Head_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Head_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Head_0);
      _cabo_Head_0.release();

    return false;
  }

  /**
   * Runs the StyleSheet tag. It has no attributes and no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    StyleSheetTag _cabo_StyleSheet_0 = null;
    int __result = 0;
      if (_cabo_StyleSheet_0 == null) {
          _cabo_StyleSheet_0 = new StyleSheetTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_StyleSheet_0);
          
      }  
      
      _cabo_StyleSheet_0.setPageContext(pageContext);
      _cabo_StyleSheet_0.setParent(parent);
    _activeTag = _cabo_StyleSheet_0;
    __result = _cabo_StyleSheet_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_StyleSheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_StyleSheet_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_StyleSheet_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_StyleSheet_0);
      _cabo_StyleSheet_0.release();

    return false;
  }

  /**
   * Runs the RawText tag. This is the only tag here that may buffer its body, so out and bw are
   * not final: they are switched to the pushed body and back.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter)out;
    RawTextTag _cabo_RawText_0 = null;
    int __result = 0;
      if (_cabo_RawText_0 == null) {
          _cabo_RawText_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_RawText_0);
          
      }  
      
      _cabo_RawText_0.setPageContext(pageContext);
      _cabo_RawText_0.setParent(parent);
    _activeTag = _cabo_RawText_0;
    __result = _cabo_RawText_0.doStartTag();
    

      // SKIP_BODY skips both the buffering and the loop. Any other result writes the body at least
      // once.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            // For a buffered body, writes go into a pushed BodyContent that the tag receives
            // before doInitBody. bw must be repointed, or the body would bypass the tag's buffer.
            BodyContent _jspx_bc = pageContext.pushBody();
            bw = (ByteWriter)_jspx_bc;
            _cabo_RawText_0.setBodyContent(_jspx_bc);
            _cabo_RawText_0.doInitBody();
          }
          // The body is written, then doAfterBody decides. EVAL_BODY_AGAIN writes it again, and
          // anything else ends the loop.
          do {
      bw.write(_wl_block7Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while(_cabo_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
      // Popping in finally restores the enclosing writer even if the body or doAfterBody throws. A
      // missing pop would leave later page output in this tag's buffer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
      }
          }

    }
          // doEndTag runs after the body has been popped, so the tag sees its complete buffered
          // content.
          if (_cabo_RawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_RawText_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_RawText_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_RawText_0);
      _cabo_RawText_0.release();

    return false;
  }

  /**
   * Runs the GlobalButtonBar tag. Its body holds the Contents tag from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    GlobalButtonBarTag _cabo_GlobalButtonBar_0 = null;
    int __result = 0;
      if (_cabo_GlobalButtonBar_0 == null) {
          _cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_GlobalButtonBar_0);
          
      }  
      
      _cabo_GlobalButtonBar_0.setPageContext(pageContext);
      _cabo_GlobalButtonBar_0.setParent(parent);
    _activeTag = _cabo_GlobalButtonBar_0;
    __result = _cabo_GlobalButtonBar_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bw.write(_wl_block14Bytes, "\n            ");
    if (_jsp__tag18(request, response, pageContext, _activeTag, _cabo_GlobalButtonBar_0)) return true;
    bw.write(_wl_block16Bytes, "\n         ");
    }
          if (_cabo_GlobalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_GlobalButtonBar_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_GlobalButtonBar_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_GlobalButtonBar_0);
      _cabo_GlobalButtonBar_0.release();

    return false;
  }

  /**
   * Runs the Contents tag for the global buttons. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, and its body holds one
   * GlobalButton template (_jsp__tag19).
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    ContentsTag _cabo_Contents_0 = null;
    int __result = 0;
      if (_cabo_Contents_0 == null) {
          _cabo_Contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Contents_0);
          
      }  
      
      _cabo_Contents_0.setPageContext(pageContext);
      _cabo_Contents_0.setParent(parent);
      _cabo_Contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _cabo_Contents_0;
    __result = _cabo_Contents_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bw.write(_wl_block15Bytes, "\n              ");
    if (_jsp__tag19(request, response, pageContext, _activeTag, _cabo_Contents_0)) return true;
    bw.write(_wl_block14Bytes, "\n            ");
    }
          if (_cabo_Contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Contents_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Contents_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Contents_0);
      _cabo_Contents_0.release();

    return false;
  }

  /**
   * Runs the GlobalButton tag. Text, destination, rendered and selected are binding names given as
   * plain strings, not literal values, so each must match a key of the enclosing Contents data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    GlobalButtonTag _cabo_GlobalButton_0 = null;
    int __result = 0;
      if (_cabo_GlobalButton_0 == null) {
          _cabo_GlobalButton_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_GlobalButton_0);
          
      }  
      
      _cabo_GlobalButton_0.setPageContext(pageContext);
      _cabo_GlobalButton_0.setParent(parent);
      _cabo_GlobalButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _cabo_GlobalButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _cabo_GlobalButton_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _cabo_GlobalButton_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _cabo_GlobalButton_0;
    __result = _cabo_GlobalButton_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_GlobalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_GlobalButton_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_GlobalButton_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_GlobalButton_0);
      _cabo_GlobalButton_0.release();

    return false;
  }

  /**
   * Runs a Spacer tag with height "1", passed as a string like every other attribute here.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    SpacerTag _cabo_Spacer_1 = null;
    int __result = 0;
      if (_cabo_Spacer_1 == null) {
          _cabo_Spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Spacer_1);
          
      }  
      
      _cabo_Spacer_1.setPageContext(pageContext);
      _cabo_Spacer_1.setParent(parent);
      _cabo_Spacer_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _cabo_Spacer_1;
    __result = _cabo_Spacer_1.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_Spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Spacer_1);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Spacer_1.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Spacer_1);
      _cabo_Spacer_1.release();

    return false;
  }

  /**
   * Runs the TabBar tag. Its body holds the Contents tag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    TabBarTag _cabo_TabBar_0 = null;
    int __result = 0;
      if (_cabo_TabBar_0 == null) {
          _cabo_TabBar_0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_TabBar_0);
          
      }  
      
      _cabo_TabBar_0.setPageContext(pageContext);
      _cabo_TabBar_0.setParent(parent);
    _activeTag = _cabo_TabBar_0;
    __result = _cabo_TabBar_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bw.write(_wl_block19Bytes, "\n             ");
    if (_jsp__tag22(request, response, pageContext, _activeTag, _cabo_TabBar_0)) return true;
    bw.write(_wl_block21Bytes, "\n           ");
    }
          if (_cabo_TabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_TabBar_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_TabBar_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_TabBar_0);
      _cabo_TabBar_0.release();

    return false;
  }

  /**
   * Runs the Contents tag for the global tabs, bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It has the same structure as the
   * button contents in _jsp__tag18, but a different binding and indentation.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    ContentsTag _cabo_Contents_1 = null;
    int __result = 0;
      if (_cabo_Contents_1 == null) {
          _cabo_Contents_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Contents_1);
          
      }  
      
      _cabo_Contents_1.setPageContext(pageContext);
      _cabo_Contents_1.setParent(parent);
      _cabo_Contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _cabo_Contents_1;
    __result = _cabo_Contents_1.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The whitespace blocks around the child only keep the output indentation. The child call and
    // its early return decide whether rendering goes on.
    bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, _cabo_Contents_1)) return true;
    bw.write(_wl_block19Bytes, "\n             ");
    }
          if (_cabo_Contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Contents_1);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Contents_1.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Contents_1);
      _cabo_Contents_1.release();

    return false;
  }
/**
 * Renders the home page as a tree of tags, with one private helper per tag. Each helper returns
 * true when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so the
 * rest of the page is not written.
 */



  /**
   * Runs a LicenseCheckTag nested in a ContentsTag. Its body is a single link rendered by
   * _jsp__tag24, with a newline and fifteen spaces on each side.
   */
  private  boolean  _jsp__tag23( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before doStartTag, so the tag can reach its
        // enclosing tag when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This tag becomes the active tag before it starts, so nested helpers receive it as their
        // activeTag.
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY leaves out both the padding and the nested link. Only the end tag still runs.
        if (result != BodyTag.SKIP_BODY)
        {
          // This tag does not implement BodyTag, so it cannot be given a buffered body. That
          // result is raised as an error instead of being evaluated.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n               ");
          // A true result means a nested tag stopped the page. Returning at once also skips this
          // tag's own doEndTag and release.
          if ( _jsp__tag24(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block20Bytes, "\n               ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of being destroyed here. Returning
        // true tells every caller up the chain to stop rendering.
        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        // On a normal exit the active tag reverts to the parent. After that, preDestroy runs and
        // then release, in that order.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders a LinkTag with no body under a LicenseCheckTag. Its four bindings are fixed String
   * keys: "text", "rendered", "selected" and "destination".
   */
  private  boolean  _jsp__tag24( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        tag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
        tag.setSelectedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
        tag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        // Nothing is written for the body even when evaluation is requested. Only the buffered
        // result is refused.
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // With no nested helper, this tag's own doEndTag is the only way this method can return
        // true.
        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the PageHeaderTag under the page layout. Its body is the global header from
   * _jsp__tag26, written after a newline with two spaces and followed by a bare newline.
   */
  private  boolean  _jsp__tag25( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The indentation follows nesting depth: two spaces before the child and none before
          // this tag closes.
          bw.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag26(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block0Bytes, "\n");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the GlobalHeaderTag, whose body is the contents tag from _jsp__tag27.
   */
  private  boolean  _jsp__tag26( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Example of the padding: four spaces go before the child and two before this tag
          // closes, one level less than on the opening side.
          bw.write(_wl_block10Bytes, "\n    ");
          if ( _jsp__tag27(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  private  boolean  _jsp__tag27( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if ( _jsp__tag28(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block10Bytes, "\n    ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders a LicenseCheckTag around one global header link. When doStartTag skips the body, the
   * link in _jsp__tag29 is not rendered.
   */
  private  boolean  _jsp__tag28( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if ( _jsp__tag29(request, response, pageContext, _activeTag, tag) )
            { return true; }
          // Unlike the enclosing tags, the padding after the child matches the padding before it:
          // six spaces on both sides.
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the global header link. Like _jsp__tag24 it sets a selected binding, and it also sets
   * a short description binding.
   */
  private  boolean  _jsp__tag29( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        // The short description is bound to "text" rather than a key of its own, so it and the
        // visible text read the same value.
        tag.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        tag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
        tag.setSelectedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
        tag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the LocationTag, whose body is the breadcrumbs from _jsp__tag31.
   */
  private  boolean  _jsp__tag30( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag31(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block0Bytes, "\n");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the BreadCrumbsTag. Its body is the contents tag from _jsp__tag32.
   */
  private  boolean  _jsp__tag31( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.LocationTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block10Bytes, "\n    ");
          if ( _jsp__tag32(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the ContentsTag for the breadcrumbs. It is bound to the page breadcrumbs key instead
   * of the global header key used in _jsp__tag27.
   */
  private  boolean  _jsp__tag32( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if ( _jsp__tag33(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block10Bytes, "\n    ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders one breadcrumb link with text, rendered and destination bindings. Unlike the links in
   * _jsp__tag24 and _jsp__tag29, it sets no selected binding.
   */
  private  boolean  _jsp__tag33( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        tag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
        tag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  private  boolean  _jsp__tag34( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag35(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block0Bytes, "\n");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

/**
 * Page servlet that renders a tree of UIX tags. Each _jsp__tagNN method runs one tag and then its
 * children, and returns true when the rest of the page must be skipped.
 */



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        // The variable was just set to null, so this always creates a fresh tag. No instance is
        // reused across calls or requests.
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it starts.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();

        // Body whitespace and children are emitted only when doStartTag asks for the body to be
        // evaluated.
        if(dataScopeResult != Tag.SKIP_BODY) {
            if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes are plain Tags, so a buffered-body result cannot be honoured.
                // It aborts rendering with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            // A true result from a child means SKIP_PAGE was seen below. Returning at once skips
            // the remaining text and this tag's doEndTag.
            if(_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE here stops the whole page.
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        // On the normal path preDestroy runs before release, so the tag is still configured when
        // the injection helper sees it.
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs a body-less BundleTag under the data scope. It comes before the stack layout in
     * _jsp__tag35.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Attributes are set before doStartTag so the tag starts with its name and bundle class in
        // place.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if(bundleResult != Tag.SKIP_BODY) {
            if(bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag with two children in order: a spacer from _jsp__tag38, then a switcher
     * from _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        // Same start/body/end pattern as _jsp__tag35. A true result from either child ends this
        // method before doEndTag.
        if(stackLayoutResult != Tag.SKIP_BODY) {
            if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Runs a body-less SpacerTag inside the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10". convertType targets String, so the value reaches
        // the setter unchanged in form.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if(spacerResult != Tag.SKIP_BODY) {
            if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SwitcherTag whose children are a CaseTag from _jsp__tag40 and a DefaultTag from
     * _jsp__tag42, written in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child to show is named by a binding on the servlet request, not by a literal value.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        if(switcherResult != Tag.SKIP_BODY) {
            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case carries the name "false". The DefaultTag sibling in _jsp__tag42 has no name.
        caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();

        if(caseResult != Tag.SKIP_BODY) {
            if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a body-less FormattedTextTag under the "false" case, with fixed literal text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("" , String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();

        if(formattedTextResult != Tag.SKIP_BODY) {
            if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if(defaultResult != Tag.SKIP_BODY) {
            if(defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Runs a body-less FormattedTextTag whose text comes from a request binding rather than a
     * literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // setTextBinding is used here, while _jsp__tag41 uses setText. Changing one does not
        // affect the other.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();

        if(formattedTextResult != Tag.SKIP_BODY) {
            if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs a second SwitcherTag directly under a data scope. It has three children, run in order:
     * _jsp__tag47, _jsp__tag52 and _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // This binding has three "@"-separated parts, while _jsp__tag39 uses two. The string is
        // passed through as written.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        // Each child is preceded by the same indent. A true result from any child skips the later
        // children and this doEndTag.
        if(switcherResult != Tag.SKIP_BODY) {
            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs a CaseTag named "false" under the _jsp__tag46 switcher. Its only child is the
     * RowLayoutTag from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();

        if(caseResult != Tag.SKIP_BODY) {
            if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under the case with three children, run in order: _jsp__tag49,
     * _jsp__tag50 and _jsp__tag51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name sethAlign is the tag's own accessor. The value "left" is passed as a
        // string.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent blocks (_wl_block13Bytes) are used only inside this row layout.
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

/**
 * Each helper method in this page drives one custom tag through start, optional body and end. A
 * helper returns true only when that tag's end asked to skip the rest of the page. Every caller
 * passes that true straight up without writing more output.
 */






/* Generated method out of jsp element */

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // Renders a styled text whose text and destination come from the bindings "text" and
      // "destination". The parent row layout is supplied by the caller.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag49 = null;
    int result49 =0;
    if (styledTextTag49 == null) {
      styledTextTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag49);
    }
    // Page context and parent must be set before doStartTag, because a tag may look up its
    // ancestors or write output while starting.
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);
    // Every attribute value here is a string literal converted to String, so the cast always
    // holds.
    styledTextTag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag49;
    result49 = styledTextTag49.doStartTag();
    // These tag classes do not implement BodyTag, so a start result of EVAL_BODY_BUFFERED is
    // refused with JspTagException. SKIP_BODY and any other result continue to doEndTag.
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps,
    // and true tells every caller to stop writing.
    if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag49);
      return true;
    }
    // On a normal end the active tag moves back to the enclosing tag. Then preDestroy runs before
    // release, pairing with the inject call made when the tag was created.
    currentTag = styledTextTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
    styledTextTag49.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // A spacer of width "10" in the row supplied by the caller. It has no body, so nothing is
      // written between start and end.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag50 = null;
    int result50 =0;
    if (spacerTag50 == null) {
      spacerTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);
    spacerTag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag50;
    result50 = spacerTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag50);
      return true;
    }
    currentTag = spacerTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
    spacerTag50.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // An expand image, 15 by 15, whose click calls submitFooter('true'). Both the fixed rendered
      // value "false" and a rendered binding are set on the tag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag51 = null;
    int result51 =0;
    if (imageTag51 == null) {
      imageTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    imageTag51.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag51.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag51.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag51.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag51;
    result51 = imageTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, imageTag51);
      return true;
    }
    currentTag = imageTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
    imageTag51.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable
 {
      // The case named "true" under the switcher. Its body writes the indentation, the row of tag
      // 53 and the closing indentation, in that order.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag52 = null;
    int result52 =0;
    if (caseTag52 == null) {
      caseTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    caseTag52.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation is written before the nested row starts, so it is already out even when
        // that row ends the page.
        bw.write(_wl_block12Bytes, "\n        ");
        // If the nested row ended the page, this case returns at once. Its own doEndTag,
        // preDestroy and release are then not reached here.
        if (_jsp__tag53( request, response, pageContext, currentTag, caseTag52)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag52);
      return true;
    }
    currentTag = caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
 throws Throwable
 {
      // A left-aligned row with five children in this order: styled text, a spacer of width 10,
      // the minimize image, a spacer of width 5, and the prompt text. Block 13 comes before each
      // child and block 26 follows the last one.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag53 = null;
    int result53 =0;
    if (rowLayoutTag53 == null) {
      rowLayoutTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag53);
    }
    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    rowLayoutTag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag53;
    result53 = rowLayoutTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        // Children are rendered one at a time in document order, with currentTag passed as the
        // active tag. The first child that ends the page stops the remaining children and the
        // closing block.
        if (_jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        // Block 26 is written only after all five children have finished normally.
        bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag53);
      return true;
    }
    currentTag = rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // Same bindings as tag 49, plus "rendered".
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag54 = null;
    int result54 =0;
    if (styledTextTag54 == null) {
      styledTextTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    styledTextTag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag54;
    result54 = styledTextTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace. It is written only when doStartTag returns something
        // other than SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag54);
      return true;
    }
    currentTag = styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag55 = null;
    int result55 =0;
    if (spacerTag55 == null) {
      spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    spacerTag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag55;
    result55 = spacerTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag55);
      return true;
    }
    currentTag = spacerTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // A minimize image. It matches tag 51 except for the source and the submitFooter argument
      // 'false'.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag56 = null;
    int result56 =0;
    if (imageTag56 == null) {
      imageTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    imageTag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag56;
    result56 = imageTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, imageTag56);
      return true;
    }
    currentTag = imageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
    imageTag56.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag57 = null;
    int result57 =0;
    if (spacerTag57 == null) {
      spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    spacerTag57.setParent(parent);
    // A narrower spacer of width "5", placed between the minimize image and the prompt text.
    spacerTag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag57;
    result57 = spacerTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag57);
      return true;
    }
    currentTag = spacerTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
    spacerTag57.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // The prompt text from the packMsgText@showPackInfo@servletRequest binding, drawn with style
      // class OraPromptText. It sets no destination, unlike tags 49 and 54.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag58 = null;
    int result58 =0;
    if (styledTextTag58 == null) {
      styledTextTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    styledTextTag58.setParent(parent);
    styledTextTag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag58;
    result58 = styledTextTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag58);
      return true;
    }
    currentTag = styledTextTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
    styledTextTag58.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable
 {
      // The default branch under a switcher, the counterpart of the "true" case in tag 52. Its
      // body writes indentation around the row of tag 60.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag59 = null;
    int result59 =0;
    if (defaultTag59 == null) {
      defaultTag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    defaultTag59.setParent(parent);
    currentTag = defaultTag59;
    result59 = defaultTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      // The default tag follows the same body rule as the other tags. Its body is written only
      // when start does not return SKIP_BODY.
      if (result59 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag60( request, response, pageContext, currentTag, defaultTag59)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, defaultTag59);
      return true;
    }
    currentTag = defaultTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
    defaultTag59.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
 throws Throwable
 {
      // A left-aligned row holding a single child. It opens with block 13 and closes with block
      // 12, so the closing line is indented two spaces less than the child.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag60 = null;
    int result60 =0;
    if (rowLayoutTag60 == null) {
      rowLayoutTag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag60);
    }
    rowLayoutTag60.setPageContext(pageContext);
    rowLayoutTag60.setParent(parent);
    rowLayoutTag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag60;
    result60 = rowLayoutTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening whitespace is written before the child, so it reaches the output even if
        // that child then ends the page.
        bw.write(_wl_block13Bytes, "\n          ");
        // If the only child ends the page, the closing indentation and this row's own end are
        // skipped.
        if (_jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag60)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag60);
      return true;
    }
    currentTag = rowLayoutTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
    rowLayoutTag60.
release();
    return false;
 }

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when some handler's doEndTag returned SKIP_PAGE; every caller then returns true at once, so
 * output stops at every level above it.
 */

  /**
   * Styled text placed in a row, with its text, destination and rendered attributes given as
   * bindings. When the body is evaluated, only whitespace is written before doEndTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag61 = null;
    int result61=Tag.SKIP_BODY;
    
			// This check always succeeds because the variable was just set to null. A new handler
			// is therefore built and injected on every call, so no handler state carries over
			// between requests or between tags of the same class.
			if(tag61==null){
				tag61 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag61 );
			}
			
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle expects. The parent set here is what getParent returns at the end.
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    // Each attribute is a literal string passed through convertType to String. The binding text is
    // handed to the handler as written and is not evaluated in this class.
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    
			// Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
			// refused because only a BodyTag is handed a BodyContent to buffer into. Failing here
			// avoids writing the body unbuffered without notice.
			if(result61 != Tag.SKIP_BODY) {
				if(result61 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block13Bytes, "\n          ");
			}
		
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. Returning
    // true means no sibling tag or later text is written.
    if(tag61.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag61 );
		
      return true;
    } else {
      // On a normal end, preDestroy runs and then release, in that order. Returning false lets the
      // caller go on with the next sibling.
      currentTag = tag61.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag61 );
      tag61.release();
		
      return false;
    }
  }

 /**
  * Form value named "packevent" placed under a DataScopeTag. Nothing is written between start and
  * end, even when the body is evaluated.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag62 = null;
    int result62=Tag.SKIP_BODY;
    
			if(tag62==null){
				tag62 = new FormValueTag();
				DependencyInjectionHelper.inject( pageContext, tag62 );
			}
			
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    
			if(result62 != Tag.SKIP_BODY) {
				if(result62 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag62.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag62 );
		
      return true;
    } else {
      currentTag = tag62.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag62 );
      tag62.release();
		
      return false;
    }
  }

 /**
  * Header for the page layout, with its text taken from a binding. It has no child tags and writes
  * no body text.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag64 = null;
    int result64=Tag.SKIP_BODY;
    
			if(tag64==null){
				tag64 = new HeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag64 );
			}
			
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("homePageHeader@defaultBean@servletRequest",String.class));
    currentTag = tag64;
    result64 = tag64.doStartTag();
    
			if(result64 != Tag.SKIP_BODY) {
				if(result64 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag64.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag64 );
		
      return true;
    } else {
      currentTag = tag64.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag64 );
      tag64.release();
		
      return false;
    }
  }

 /**
  * Sub-tab bar at the top of the page layout. Its body holds three links, each rendered by its own
  * method with this bar as parent.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag65 = null;
    int result65=Tag.SKIP_BODY;
    
			if(tag65==null){
				tag65 = new SubTabBarTag();
				DependencyInjectionHelper.inject( pageContext, tag65 );
			}
			
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setOrientation((String)JspRuntimeUtils.convertType("top",String.class));
    // The index is passed as the string "0", not a number, because this setter takes a String.
    tag65.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    currentTag = tag65;
    result65 = tag65.doStartTag();
    
			if(result65 != Tag.SKIP_BODY) {
				if(result65 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabBarTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    // The three links are rendered in this order. If the selected index set above counts children
    // from zero, then "0" is the link from _jsp__tag66, and reordering these calls changes which
    // tab is selected.
    bw.write(_wl_block22Bytes, "\n       ");
    if(_jsp__tag66(request,response,pageContext,currentTag,tag65)) {
        return true;
    }
    bw.write(_wl_block22Bytes, "\n       ");
    if(_jsp__tag67(request,response,pageContext,currentTag,tag65)) {
        return true;
    }
    bw.write(_wl_block22Bytes, "\n       ");
    if(_jsp__tag68(request,response,pageContext,currentTag,tag65)) {
        return true;
    }
    // This closing text is written only when the body ran and none of the three links asked to
    // skip the page.
    bw.write(_wl_block25Bytes, "\n\n    ");
			}
		
    if(tag65.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag65 );
		
      return true;
    } else {
      currentTag = tag65.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag65 );
      tag65.release();
		
      return false;
    }
  }

 /**
  * First link in the bar. It sets a text binding only and no destination, unlike the other two
  * links.
  */
 private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag66 = null;
    int result66=Tag.SKIP_BODY;
    
			if(tag66==null){
				tag66 = new LinkTag();
				DependencyInjectionHelper.inject( pageContext, tag66 );
			}
			
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_HOME@bundle",String.class));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    
			if(result66 != Tag.SKIP_BODY) {
				if(result66 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag66.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag66 );
		
      return true;
    } else {
      currentTag = tag66.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag66 );
      tag66.release();
		
      return false;
    }
  }

 private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag67 = null;
    int result67=Tag.SKIP_BODY;
    
			if(tag67==null){
				tag67 = new LinkTag();
				DependencyInjectionHelper.inject( pageContext, tag67 );
			}
			
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_PERFORMANCE@bundle",String.class));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("performanceDest@defaultBean@servletRequest",String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
    
			if(result67 != Tag.SKIP_BODY) {
				if(result67 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag67.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag67 );
		
      return true;
    } else {
      currentTag = tag67.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag67 );
      tag67.release();
		
      return false;
    }
  }

 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag68 = null;
    int result68=Tag.SKIP_BODY;
    
			if(tag68==null){
				tag68 = new LinkTag();
				DependencyInjectionHelper.inject( pageContext, tag68 );
			}
			
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_EUS@bundle",String.class));
    tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("eusDest@defaultBean@servletRequest",String.class));
    currentTag = tag68;
    result68 = tag68.doStartTag();
    
			if(result68 != Tag.SKIP_BODY) {
				if(result68 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag68.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag68 );
		
      return true;
    } else {
      currentTag = tag68.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag68 );
      tag68.release();
		
      return false;
    }
  }

 /**
  * Full-width table holding one row (_jsp__tag70) with one cell (_jsp__tag71). The cell holds a
  * second row (_jsp__tag72) aligned right.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag69 = null;
    int result69=Tag.SKIP_BODY;
    
			if(tag69==null){
				tag69 = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag69 );
			}
			
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    
			if(result69 != Tag.SKIP_BODY) {
				if(result69 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block9Bytes, "\n  ");
    if(_jsp__tag70(request,response,pageContext,currentTag,tag69)) {
        return true;
    }
    bw.write(_wl_block5Bytes, "\n ");
			}
		
    if(tag69.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag69 );
		
      return true;
    } else {
      currentTag = tag69.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag69 );
      tag69.release();
		
      return false;
    }
  }

 /**
  * Row inside the table from _jsp__tag69. Its only child is the cell from _jsp__tag71.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag70 = null;
    int result70=Tag.SKIP_BODY;
    
			if(tag70==null){
				tag70 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag70 );
			}
			
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    currentTag = tag70;
    result70 = tag70.doStartTag();
    
			if(result70 != Tag.SKIP_BODY) {
				if(result70 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block24Bytes, "\n   ");
    if(_jsp__tag71(request,response,pageContext,currentTag,tag70)) {
        return true;
    }
    bw.write(_wl_block9Bytes, "\n  ");
			}
		
    if(tag70.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag70 );
		
      return true;
    } else {
      currentTag = tag70.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag70 );
      tag70.release();
		
      return false;
    }
  }

 /**
  * Cell with no attributes set. Its body is the right-aligned row from _jsp__tag72.
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag71 = null;
    int result71=Tag.SKIP_BODY;
    
			if(tag71==null){
				tag71 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag71 );
			}
			
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    currentTag = tag71;
    result71 = tag71.doStartTag();
    
			if(result71 != Tag.SKIP_BODY) {
				if(result71 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block10Bytes, "\n    ");
    // A true result returns at once, skipping this handler's own closing text, doEndTag and
    // release. The same holds for every nested call in this class.
    if(_jsp__tag72(request,response,pageContext,currentTag,tag71)) {
        return true;
    }
    bw.write(_wl_block24Bytes, "\n   ");
			}
		
    if(tag71.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag71 );
		
      return true;
    } else {
      currentTag = tag71.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag71 );
      tag71.release();
		
      return false;
    }
  }

 /**
  * Right-aligned row inside the cell from _jsp__tag71. It renders _jsp__tag73, _jsp__tag74 and
  * _jsp__tag75 in that order, with the same text block between each.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag72 = null;
    int result72=Tag.SKIP_BODY;
    
			if(tag72==null){
				tag72 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag72 );
			}
			
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // The alignment is set through sethAlign with a lower-case h, which is the name the handler
    // class exposes.
    tag72.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    
			if(result72 != Tag.SKIP_BODY) {
				if(result72 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block23Bytes, "\n     ");
    if(_jsp__tag73(request,response,pageContext,currentTag,tag72)) {
        return true;
    }
    bw.write(_wl_block23Bytes, "\n     ");
    if(_jsp__tag74(request,response,pageContext,currentTag,tag72)) {
        return true;
    }
    bw.write(_wl_block23Bytes, "\n     ");
    if(_jsp__tag75(request,response,pageContext,currentTag,tag72)) {
        return true;
    }
    bw.write(_wl_block10Bytes, "\n    ");
			}
		
    if(tag72.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag72 );
		
      return true;
    } else {
      currentTag = tag72.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag72 );
      tag72.release();
		
      return false;
    }
  }

 /**
  * Styled text with a style class and a text binding, rendered as the first item of the
  * right-aligned row.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag73 = null;
    int result73=Tag.SKIP_BODY;
    
			if(tag73==null){
				tag73 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag73 );
			}
			
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_LAST_REFRESHED@bundle",String.class));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    
			if(result73 != Tag.SKIP_BODY) {
				if(result73 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag73.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag73 );
		
      return true;
    } else {
      currentTag = tag73.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag73 );
      tag73.release();
		
      return false;
    }
  }

/**
 * Page renderer whose tag handler methods each run one custom tag through its start, body and end
 * steps. Each returns true when some tag's doEndTag gave SKIP_PAGE; every caller then returns true
 * at once, so nothing more of the page is written. False means rendering goes on with the next
 * sibling.
 */

















  // ---------- begin tag handler methods ----------

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    // Starts as the caller's active tag. Once this handler's own tag is set up, it points at that
    // tag, and that is what nested handlers receive as their activeTag.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;
    // The check always passes, so every call builds a new handler instance and none is kept
    // between calls or requests.
    if (__tag == null) {
      __tag = new SpacerTag();
      // Injection runs on the bare instance, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __currentTag = __tag;

    // This spacer has no body here, so any result other than EVAL_BODY_BUFFERED simply falls
    // through to doEndTag.
    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, release the tag through _releaseTags and report true so every enclosing
    // handler stops writing. On this path the preDestroy and release calls below are never
    // reached.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    // Runs after preDestroy. Both run only when the page continues.
    __tag.release();



    // False tells the parent row to go on with whatever follows this spacer.
    return false;
  }


  /**
   * Inline styled text for one row, with its text taken from a binding. The tag has no nested
   * content.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Attributes are all set before doStartTag, which is the first point the tag can use them.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("currentTime@servletRequest", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Outer table under a PageLayoutTag: full width, spacing 15, centered, holding a single
   * top-aligned row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("15", String.class));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // Set before doStartTag so this table is the activeTag handed to the nested row.
    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body and its surrounding whitespace are written only when doStartTag did not return
      // SKIP_BODY. The end tag runs in either case.
      bw.write(_wl_block9Bytes, "\n  ");
      // True means a nested tag hit SKIP_PAGE. Return at once without calling doEndTag, preDestroy
      // or release on this table.
      if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Row of the outer table with two cells, _jsp__tag78 then _jsp__tag111, rendered in that order.
   * If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag78(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Left cell: top-aligned and half the row width. It holds a styled label followed by a header.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      // Same indent as before the label, since both children sit at the same depth inside the
      // cell.
      bw.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag80(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Label text comes from a bundle binding rather than a literal, styled as a sub-header.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_GENERAL@bundle", String.class));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Header whose only nested handler is the stack layout in _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag = null;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n     ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Stack layout with no attributes. It holds one row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);





    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Row inside the stack. It holds one border layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);





    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Border layout with two children, _jsp__tag84 then _jsp__tag109, separated by blank-line
   * whitespace.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BorderLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);





    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n       ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  /**
   * Inner table with spacing 2, left aligned. Its four children are rendered in order:
   * _jsp__tag85, _jsp__tag94, _jsp__tag99, _jsp__tag104. Any one returning true stops the rest,
   * and this table's end tag is skipped.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BorderLayoutTag parent)
    throws Throwable
  {
    // declare local variables
    int __jspResult = Tag.SKIP_BODY;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // set the page context and the parent tag
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);



    // set attributes
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag;

    __jspResult = __tag.doStartTag();
    if (__jspResult != Tag.SKIP_BODY) {
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED) {
        // we disallow Tag::EVAL_BODY_BUFFERED for non-BodyTag tags
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      // This block and the closing one carry a space on their blank line, unlike _wl_block17Bytes,
      // so the output differs by that character.
      bw.write(_wl_block33Bytes, "\n \n         ");
      if (_jsp__tag104(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n \n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // restore the parent tag
    __currentTag = __tag.getParent();


    // call preDestroy() if defined on tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();



    return false;
  }


  // ---------- end tag handler methods ----------
/**
 * Renders part of the OID home page as a tree of layout tags. Each _jsp__tagNN method drives one
 * tag through its full lifecycle. It returns true when that tag or any tag below it ended with
 * SKIP_PAGE, and every caller then returns true at once so the rest of the page is not written.
 */


  /**
   * Row inside the table: a right-aligned prompt cell, a spacer, then a nested row holding the
   * status and the availability link.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tableRow = null;
    int result = 0;
    if (tableRow == null) {
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires; the tag reads both while it renders.
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);

    _activeTag = tableRow;
    result = tableRow.doStartTag();

    // 0 is SKIP_BODY. The children and the whitespace between them are then left out, but doEndTag
    // below still runs.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. These tags are
      // plain tags, so the value is refused rather than buffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace between child tags is copied to the output only when the body is evaluated,
      // which keeps the markup identical to the page source.
      bw.write(_wl_block13Bytes, "\n          ");

      // A true result means SKIP_PAGE came from below. Returning at once skips the remaining
      // siblings and this tag's own doEndTag.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n\n         ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and the true result stops every enclosing
    // method.
    if (tableRow.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableRow);
      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    _activeTag = tableRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRow);
    tableRow.release();
    return false;
  }

  /**
   * Right-aligned cell holding an 8-wide spacer followed by the current-availability prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    // Attribute values are fixed strings passed through convertType with String as the target, so
    // they do not vary per request.
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, cell)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, cell)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Spacer at the left of the prompt cell. It has no children, so it only starts and ends.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Every spacer on this page uses the same width "8"; changing one alone makes the gaps uneven.
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    // Even if the body is evaluated there is nothing to write, because no content sits between the
    // spacer's tags.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt label for the current availability status, styled as prompt text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // This value is a binding key handed to the tag, not the text that is shown; the key has to
    // match what the tag resolves.
    text.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_CURRENT_AVAIL_STATUS@bundle", String.class));

    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Spacer between the prompt cell and the nested status row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Nested row holding the status text, a spacer and the availability link, written in that order.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    _activeTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      // The closing whitespace differs from the separator between children, so it uses its own
      // block.
      bw.write(_wl_block32Bytes, "\n\n          ");
    }

    if (row.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }

    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Status value shown as data text, taken from the targetStatus binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    text.setTextBinding((String)JspRuntimeUtils.convertType("targetStatus@defaultBean@servletRequest", String.class));

    _activeTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Spacer between the status text and the link.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Link whose label and destination both come from bindings. If either binding changes, the two
   * must stay consistent for the same request.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    link.setTextBinding((String)JspRuntimeUtils.convertType("availStr@defaultBean@servletRequest", String.class));

    // The destination is set before doStartTag like the other attributes, because the link is
    // rendered at start.
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("availDest@defaultBean@servletRequest", String.class));

    _activeTag = link;
    result = link.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Second row of the table: a right-aligned last-load-time prompt cell, a spacer, then the
   * content from _jsp__tag98.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    // Rendered is the constant string "true", so this row's rendered setting is the same on every
    // request.
    row.setRendered((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag95(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, row)) {
        return true;
      }

      // The closing whitespace here is one space shorter than in the first row, matching this
      // row's indentation in the page.
      bw.write(_wl_block16Bytes, "\n         ");
    }

    if (row.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }

    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Right-aligned cell holding only the last-load-time prompt.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag96(request, response, pageContext, _activeTag, cell)) {
        return true;
      }

      // The closing whitespace uses the row-level block, not the cell-level one used before the
      // child.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Prompt label for the last load time, styled as prompt text, with its text taken from a bundle
   * binding key.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_LAST_LOAD_TIME@bundle", String.class));

    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Spacer between the last-load-time prompt cell and the value that follows it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
/**
 * Each private method renders one custom tag and its nested body. It returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written to the page.
 */


    /**
     * Renders the lastLoadTime text inside a row. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag98 = null;
        int result98;
        // tag98 was just set to null, so this branch always runs: every call creates and injects a
        // fresh tag, and no tag instance is shared between calls.
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires; a tag started without them has no page or enclosing tag to work
        // with.
        tag98.setPageContext(pageContext);
        tag98.setParent(__parent);
        tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text is given as the binding lastLoadTime@defaultBean@servletRequest and is looked
        // up by the tag when it renders, not here.
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("lastLoadTime@defaultBean@servletRequest", String.class));
        __currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != BodyTag.SKIP_BODY) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. Buffering a body needs a BodyTag, and
            // this tag class is not one, so that result ends the request with this exception
            // instead of rendering.
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true, so the preDestroy
        // and release calls below are not reached for this tag.
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag98);
            return true;
        }
        // Steps back to the enclosing tag so __currentTag again names the innermost open tag.
        __currentTag = tag98.getParent();
        // preDestroy comes before release, the reverse of inject preceding setPageContext above.
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * First row of the table: a prompt bound to LABEL_REPOSITORY@bundle, a spacer, and the ldapRep
     * value.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag99 = null;
        int result99;
        if (tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(__parent);
        // The rendered flag is passed as the string "true", not a boolean.
        tag99.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != BodyTag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children below run only when the row's doStartTag did not return SKIP_BODY. With
            // SKIP_BODY the three children and their whitespace are left out, but doEndTag still
            // runs.
            writer.write(_wl_block13Bytes, "\n          ");
            // Children render in source order: the label cell, an 8-wide spacer, then the data
            // text. Reordering these calls reorders what the row shows.
            if (_jsp__tag100(request, response, pageContext, __currentTag, tag99)) {
                // True means the page is being skipped; returning here leaves this row's own
                // doEndTag uncalled.
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, __currentTag, tag99)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, __currentTag, tag99)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n         ");
        }

        // Reached whether or not the body was evaluated.
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag99);
            return true;
        }
        __currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Right-aligned cell that holds only the repository prompt text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag100 = null;
        int result100;
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(__parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != BodyTag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the single child is written only when the cell's body is
            // evaluated.
            writer.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag101(request, response, pageContext, __currentTag, tag100)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }

        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag100);
            return true;
        }
        __currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag101 = null;
        int result101;
        if (tag101 == null) {
            tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(__parent);
        // The label comes from the LABEL_REPOSITORY@bundle binding, so its wording is not fixed in
        // this page.
        tag101.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_REPOSITORY@bundle", String.class));
        tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != BodyTag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag101);
            return true;
        }
        __currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Spacer between the label cell and the value in the first row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag102 = null;
        int result102;
        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(__parent);
        // The width goes in as the string "8"; converting to String leaves it in the form the
        // setter takes.
        tag102.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        __currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != BodyTag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag102);
            return true;
        }
        __currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Value text for the first row, bound to ldapRep@defaultBean@servletRequest with the
     * OraDataText style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag103 = null;
        int result103;
        if (tag103 == null) {
            tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(__parent);
        tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("ldapRep@defaultBean@servletRequest", String.class));
        __currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != BodyTag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag103);
            return true;
        }
        __currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Second row, laid out like the first: a prompt bound to LABEL_OID_STATUS@bundle, a spacer,
     * and the oidStatusImage image.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(__parent);
        tag104.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != BodyTag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n          ");
            // Same order and early-return rule as the first row: label cell, spacer, image.
            if (_jsp__tag105(request, response, pageContext, __currentTag, tag104)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag107(request, response, pageContext, __currentTag, tag104)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, __currentTag, tag104)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n         ");
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag104);
            return true;
        }
        __currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Right-aligned cell that holds only the status prompt text.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag105 = null;
        int result105;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(__parent);
        tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != BodyTag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, __currentTag, tag105)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag105);
            return true;
        }
        __currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Status prompt, styled OraPromptText like the repository prompt.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag106 = null;
        int result106;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(__parent);
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_OID_STATUS@bundle", String.class));
        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != BodyTag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag106);
            return true;
        }
        __currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Spacer of width 8, matching the one in the first row so both rows line up.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag107 = null;
        int result107;
        if (tag107 == null) {
            tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(__parent);
        tag107.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        __currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != BodyTag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag107);
            return true;
        }
        __currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * The image source is bound to oidStatusImage@defaultBean@servletRequest rather than a fixed
     * path.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag108 = null;
        int result108;
        if (tag108 == null) {
            tag108 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(__parent);
        tag108.setSourceBinding((String)JspRuntimeUtils.convertType("oidStatusImage@defaultBean@servletRequest", String.class));
        __currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != BodyTag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag108);
            return true;
        }
        __currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Left region of a border layout whose only content is the trafficImage image.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, BorderLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LeftTag tag109 = null;
        int result109;
        if (tag109 == null) {
            tag109 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(__parent);
        __currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != BodyTag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading and trailing whitespace differ in indent because the image sits one level
            // deeper than the left tag.
            writer.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag110(request, response, pageContext, __currentTag, tag109)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n        ");
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag109);
            return true;
        }
        __currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Image whose source is bound to trafficImage@defaultBean@servletRequest; it has no body, so
     * only start and end run.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, LeftTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag110 = null;
        int result110;
        if (tag110 == null) {
            tag110 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(__parent);
        tag110.setSourceBinding((String)JspRuntimeUtils.convertType("trafficImage@defaultBean@servletRequest", String.class));
        __currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != BodyTag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Skipping the page from here makes _jsp__tag109 return true as well, so the left region's
        // doEndTag is never called.
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            __oidhome._releaseTags(pageContext, tag110);
            return true;
        }
        __currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }



/**
 * Renders the cell-format tag under the given row layout, with its two children in order: the
 * styled text first, then the header. Returns true only when some tag in this subtree asked to
 * skip the rest of the page. Every caller must then return true at once and write nothing more.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final RowLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;
        {
          int _jsp__result = 0;
          // The local is always null here, so every call builds and injects a new handler. No
          // instance is shared between requests or between calls.
          if (_jsp__tag0 == null) {
          _jsp__tag0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
          }
          // The page context and parent must be set before any attribute setter and before
          // doStartTag, as the JSP tag lifecycle requires. The attributes must also be set before
          // doStartTag, since the handler reads them there.
          _jsp__tag0.setPageContext(pageContext);
          _jsp__tag0.setParent(_jsp__th0);
          // Attribute values are given as string literals and converted to String. Any literal
          // works unchanged.
          _jsp__tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
          _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
          // This tracks the innermost open tag. After a normal end it moves back to the parent,
          // and after SKIP_PAGE it is cleared.
          _jsp__currentTag = _jsp__tag0;
          _jsp__result = _jsp__tag0.doStartTag();
          // The whitespace and child tags inside this block are emitted only when the start tag
          // does not return SKIP_BODY. The end tag runs in both cases.
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              // These handlers do not implement BodyTag, so no buffered body can be set up for
              // them. A start result of EVAL_BODY_BUFFERED is a contract breach and fails the
              // request here rather than being treated as EVAL_BODY_INCLUDE.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
        // The child is given the current tag and this handler as its parent. Children run in page
        // order, so moving a call changes where its markup appears.
        if (_jsp__tag112(request, response ,pageContext, _jsp__currentTag, _jsp__tag0))
           return true;
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag113(request, response ,pageContext, _jsp__currentTag, _jsp__tag0))
           return true;
      _jsp__bw.write(_wl_block24Bytes, "\n   ");
          }
          // SKIP_PAGE from the end tag stops the page. The handler goes to _releaseTags instead of
          // the preDestroy/release pair below, and the true result makes every enclosing method
          // unwind without further output.
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
          }
          _jsp__currentTag = _jsp__tag0.getParent();
          // preDestroy runs before release, so injected resources are torn down while the handler
          // still holds its state. Keep this order on the normal path.
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
          _jsp__tag0.release();
        }
    return false;
  }

/**
 * Renders the styled-text tag under the cell. Its text comes from a binding and it uses the
 * OraHeaderSub style. It has no body output of its own and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final CellFormatTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        StyledTextTag _jsp__tag2 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag2 == null) {
          _jsp__tag2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__th0);
          _jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_SECURITY_EVENT@bundle", String.class));
          _jsp__tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class));
          _jsp__currentTag = _jsp__tag2;
          _jsp__result = _jsp__tag2.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
          }
          _jsp__currentTag = _jsp__tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
        }
    return false;
  }

/**
 * Renders the header tag with empty text. Its body holds the link first and the stack layout
 * second. A true result from either child ends this method immediately.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final CellFormatTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        HeaderTag _jsp__tag1 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag1 == null) {
          _jsp__tag1 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
          _jsp__tag1.setPageContext(pageContext);
          _jsp__tag1.setParent(_jsp__th0);
          _jsp__tag1.setText((String) JspRuntimeUtils.convertType("", String.class));
          _jsp__currentTag = _jsp__tag1;
          _jsp__result = _jsp__tag1.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag114(request, response ,pageContext, _jsp__currentTag, _jsp__tag1))
           return true;
      _jsp__bw.write(_wl_block36Bytes, "\n\n     ");
        if (_jsp__tag115(request, response ,pageContext, _jsp__currentTag, _jsp__tag1))
           return true;
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
          }
          if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
          }
          _jsp__currentTag = _jsp__tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
          _jsp__tag1.release();
        }
    return false;
  }

/**
 * Renders the link tag, whose text and destination both come from bindings. It writes no body of
 * its own and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final HeaderTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        LinkTag _jsp__tag3 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag3 == null) {
          _jsp__tag3 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__th0);
          _jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
          _jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_SECURITY_EVENT_DETAIL@bundle", String.class));
          _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("detailDest@defaultBean@servletRequest", String.class));
          _jsp__currentTag = _jsp__tag3;
          _jsp__result = _jsp__tag3.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
          }
          _jsp__currentTag = _jsp__tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
          _jsp__tag3.release();
        }
    return false;
  }

/**
 * Renders the stack layout under the header. Its only child is the table layout.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final HeaderTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag4 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag4 == null) {
          _jsp__tag4 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__th0);
          _jsp__currentTag = _jsp__tag4;
          _jsp__result = _jsp__tag4.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag116(request, response ,pageContext, _jsp__currentTag, _jsp__tag4))
           return true;
      _jsp__bw.write(_wl_block23Bytes, "\n     ");
          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
          }
          _jsp__currentTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
        }
    return false;
  }

/**
 * Renders the table layout with a cell spacing of 2. Its only child is one row layout.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final StackLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag5 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag5 == null) {
          _jsp__tag5 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__th0);
          _jsp__tag5.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
          _jsp__currentTag = _jsp__tag5;
          _jsp__result = _jsp__tag5.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag117(request, response ,pageContext, _jsp__currentTag, _jsp__tag5))
           return true;
      _jsp__bw.write(_wl_block39Bytes, "\n\n      ");
          }
          if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
          }
          _jsp__currentTag = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
          _jsp__tag5.release();
        }
    return false;
  }

/**
 * Renders one row layout that holds the chart. Any SKIP_PAGE from the chart subtree is passed up
 * unchanged.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final TableLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag6 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag6 == null) {
          _jsp__tag6 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__th0);
          _jsp__currentTag = _jsp__tag6;
          _jsp__result = _jsp__tag6.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag118(request, response ,pageContext, _jsp__currentTag, _jsp__tag6))
           return true;
      _jsp__bw.write(_wl_block22Bytes, "\n       ");
          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
          }
          _jsp__currentTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();
        }
    return false;
  }

/**
 * Renders a vertical 3d bar chart, 300 wide and 150 high, with an empty title. Its body is a
 * single contents tag.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final RowLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        EmChartTag _jsp__tag7 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag7 == null) {
          _jsp__tag7 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__th0);
          _jsp__tag7.setTitle((String) JspRuntimeUtils.convertType("", String.class));
          _jsp__tag7.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class));
          // Width and height are passed as strings, for example "300" and "150", and converted by
          // the chart tag itself.
          _jsp__tag7.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
          _jsp__tag7.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
          _jsp__tag7.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
          _jsp__tag7.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
          _jsp__currentTag = _jsp__tag7;
          _jsp__result = _jsp__tag7.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag119(request, response ,pageContext, _jsp__currentTag, _jsp__tag7))
           return true;
      _jsp__bw.write(_wl_block14Bytes, "\n            ");
          }
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
          }
          _jsp__currentTag = _jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
          _jsp__tag7.release();
        }
    return false;
  }

/**
 * Renders the chart's contents tag. It calls seven children in a fixed sequence, _jsp__tag120
 * through _jsp__tag126, writing the same indentation before each one.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final EmChartTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        ContentsTag _jsp__tag8 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag8 == null) {
          _jsp__tag8 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__th0);
          _jsp__currentTag = _jsp__tag8;
          _jsp__result = _jsp__tag8.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        // The data source child runs first and the image map second. Reordering these calls
        // reorders their output inside the chart.
        if (_jsp__tag120(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag121(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag122(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag123(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag124(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag125(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag126(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      // This trailing whitespace is written only after all seven children return false.
      _jsp__bw.write(_wl_block38Bytes, "\n\n              ");
          }
          if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
          }
          _jsp__currentTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
        }
    return false;
  }

/**
 * Renders the bound data source tag, which takes its data from a binding in the request. It writes
 * no body and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final ContentsTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        EmChartBoundDataSourceTag _jsp__tag9 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag9 == null) {
          _jsp__tag9 = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }
          _jsp__tag9.setPageContext(pageContext);
          _jsp__tag9.setParent(_jsp__th0);
          _jsp__tag9.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("barDataSource@defaultBean@servletRequest", String.class));
          _jsp__currentTag = _jsp__tag9;
          _jsp__result = _jsp__tag9.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
          }
          _jsp__currentTag = _jsp__tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
          _jsp__tag9.release();
        }
    return false;
  }

/**
 * Renders the chart image map with its default label attribute set to "true". It writes no body
 * and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final ContentsTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        EmChartImageMapTag _jsp__tag10 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag10 == null) {
          _jsp__tag10 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
          }
          _jsp__tag10.setPageContext(pageContext);
          _jsp__tag10.setParent(_jsp__th0);
          _jsp__tag10.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class));
          _jsp__currentTag = _jsp__tag10;
          _jsp__result = _jsp__tag10.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
          }
          _jsp__currentTag = _jsp__tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
          _jsp__tag10.release();
        }
    return false;
  }

/**
 * Each _jsp__tagNNN method takes one tag handler through its whole life cycle. It returns true
 * only when that handler, or one nested inside it, answered doEndTag with SKIP_PAGE. Every caller
 * checks that result and returns true at once, so no more output is written and no enclosing
 * handler reaches its own doEndTag.
 */

	/**
	 * This is the key column of the chart: isKey is "true", the display label is the empty string
	 * and it reads source index 0. _jsp__tag123 to _jsp__tag126 add the remaining columns with
	 * source indexes 1 to 4, each labelled through a bundle binding.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		// This test always passes because tag was just set to null. Every call therefore builds
		// and injects a fresh handler, and none is reused across requests or across the sibling
		// columns.
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Every attribute is a literal string converted to String, so the handler receives "true"
		// as text, not as a boolean.
		tag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class )  );
		tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused because
		// this handler is not a BodyTag and nothing here sets up a body buffer for it. For a tag
		// without a body this branch writes nothing.
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// SKIP_PAGE ends the whole page: _releaseTags is left to clean up, and true tells every
		// caller to stop. Otherwise preDestroy runs before release, the reverse of the inject then
		// setPageContext order at the start.
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// From here on, labels are bindings written as KEY@bundle rather than literal text. Source
		// indexes 1 to 4 follow the method order 123 to 126.
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_REALTIME@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_BYDAY@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_BYWEEK@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "3", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "LABEL_BYMONTH@bundle", String.class )  );
		tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "4", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The outer table spans the full width, uses a cell spacing of 15 and is centred. Its body
	 * holds a single row from _jsp__tag128.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class )  );
		tag.setCellSpacing( (String) JspRuntimeUtils.convertType( "15", String.class )  );
		tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The whitespace around the child is written only when the body is evaluated. If
			// doStartTag returns SKIP_BODY, the table ends with no row.
			bw.write( _wl_block4Bytes, " \n  " );
			// A true result means SKIP_PAGE was already handled further down, so this handler must
			// return without calling doEndTag.
			if (_jsp__tag128(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block43Bytes, "\n    \n " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * This row is aligned to the top at 80% width and holds one cell from _jsp__tag129.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class )  );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block24Bytes, "\n   " );
			if (_jsp__tag129(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n  " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * This cell holds, in order, the row from _jsp__tag130 and the elements from _jsp__tag134,
	 * _jsp__tag135 and _jsp__tag136. The whitespace writes sit between these calls, so reordering
	 * the children means moving their writes with them.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class )  );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag130(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag134(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag135(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag136(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block24Bytes, "\n   " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * This row sets no attributes of its own. It holds a heading text, a spacer and a second text,
	 * in that order.
	 */
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag131(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag132(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if (_jsp__tag133(  request,  response,  pageContext,  _activeTag,  tag )) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The heading text comes from the LABEL_SERVER_INSTANCE bundle binding and uses the
	 * OraHeaderSub style class.
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType( "LABEL_SERVER_INSTANCE@bundle", String.class )  );
		tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraHeaderSub", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The spacer is 10 wide and 0 high, so it adds only a horizontal gap between the two texts of
	 * the row.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight( (String) JspRuntimeUtils.convertType( "0", String.class )  );
		tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}

	/**
	 * The second text of the row comes from the LABEL_REAL_TIME binding and uses the OraDataText
	 * style class.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType( "LABEL_REAL_TIME@bundle", String.class )  );
		tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class )  );
		_activeTag = tag;
		result = tag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags (pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			tag.release();
		}
		return false;
	}



    /**
     * Renders a HeaderTag under the given CellFormatTag. Returns true only when doEndTag asks for
     * SKIP_PAGE, which tells the caller to stop writing the page and return at once. False means
     * rendering goes on with the next sibling.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag35 = null;
        int _jsp__tag35_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag35 == null) {
            // The variable was set to null just above, so this branch always runs. Every call
            // builds a fresh HeaderTag and injects it once; no instance is reused between calls.
            _jsp__tag35 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. The tag may look up its parent while it starts.
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);

        _jsp__tag35.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        currentTag = _jsp__tag35;

        // Both SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no body, so nothing
        // is written in either case.
        _jsp__tag35_doStart = _jsp__tag35.doStartTag();
        if (_jsp__tag35_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs BodyTag's setBodyContent and doInitBody. A plain Tag that
            // returns EVAL_BODY_BUFFERED cannot be served, so the request fails.
            if (_jsp__tag35_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. True is passed up, so each enclosing method returns without running its own
        // doEndTag.
        if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag35);
            return true;
        } else {
            currentTag = _jsp__tag35.getParent();
            // preDestroy runs before release, while the tag still holds its state. After release
            // this instance is not touched again.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
            _jsp__tag35.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag under the CellFormatTag. It has the same return contract as
     * _jsp__tag134.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag36 = null;
        int _jsp__tag36_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag36 == null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }

        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);

        // The height is passed as the String "8", not as a number.
        _jsp__tag36.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));

        currentTag = _jsp__tag36;

        _jsp__tag36_doStart = _jsp__tag36.doStartTag();
        if (_jsp__tag36_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag36_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag36);
            return true;
        } else {
            currentTag = _jsp__tag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
            _jsp__tag36.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag and, when doStartTag allows a body, the StackLayoutTag nested in it.
     * Returns true if this tag or anything below it requested SKIP_PAGE.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag37 = null;
        int _jsp__tag37_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }

        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);

        currentTag = _jsp__tag37;

        _jsp__tag37_doStart = _jsp__tag37.doStartTag();
        if (_jsp__tag37_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag37_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The body is not buffered, so the whitespace around the child goes straight to the page output.
 // If the child reports SKIP_PAGE, this method returns at once and never calls doEndTag or release
 // on the ContentsTag.
 bw.write(_wl_block11Bytes, "\n      " ); if (this._jsp__tag137(request, response, pageContext, currentTag, _jsp__tag37)) { return true; }
 bw.write(_wl_block10Bytes, "\n    " );        }
        if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag37);
            return true;
        } else {
            currentTag = _jsp__tag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
            _jsp__tag37.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag with three children in order: the button row (_jsp__tag138), a
     * spacer (_jsp__tag142) and the row that holds the table (_jsp__tag143).
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag38 = null;
        int _jsp__tag38_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }

        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);

        currentTag = _jsp__tag38;

        _jsp__tag38_doStart = _jsp__tag38.doStartTag();
        if (_jsp__tag38_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag38_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // Children render in source order. A true from any child cuts off the later siblings, the closing
 // whitespace and this tag's doEndTag.
 bw.write(_wl_block22Bytes, "\n       " ); if (this._jsp__tag138(request, response, pageContext, currentTag, _jsp__tag38)) { return true; }
 bw.write(_wl_block22Bytes, "\n       " ); if (this._jsp__tag142(request, response, pageContext, currentTag, _jsp__tag38)) { return true; }
 bw.write(_wl_block35Bytes, "\n\n       " ); if (this._jsp__tag143(request, response, pageContext, currentTag, _jsp__tag38)) { return true; }
 bw.write(_wl_block39Bytes, "\n\n      " );        }
        if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag38);
            return true;
        } else {
            currentTag = _jsp__tag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
            _jsp__tag38.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag that holds three submit buttons in order: _jsp__tag139, _jsp__tag140
     * and _jsp__tag141.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag39 = null;
        int _jsp__tag39_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }

        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);

        currentTag = _jsp__tag39;

        _jsp__tag39_doStart = _jsp__tag39.doStartTag();
        if (_jsp__tag39_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag39_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The early-return rule is the same as in the stack. A true from one button skips the buttons
 // after it and this row's doEndTag.
 bw.write(_wl_block16Bytes, "\n         " ); if (this._jsp__tag139(request, response, pageContext, currentTag, _jsp__tag39)) { return true; }
 bw.write(_wl_block17Bytes, "\n\n         " ); if (this._jsp__tag140(request, response, pageContext, currentTag, _jsp__tag39)) { return true; }
 bw.write(_wl_block17Bytes, "\n\n         " ); if (this._jsp__tag141(request, response, pageContext, currentTag, _jsp__tag39)) { return true; }
 bw.write(_wl_block35Bytes, "\n\n       " );        }
        if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag39);
            return true;
        } else {
            currentTag = _jsp__tag39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
            _jsp__tag39.release();
            return false;
        }
    }

    /**
     * Renders the first submit button. Its label and its disabled state reach the tag as binding
     * strings rather than fixed values.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag40 = null;
        int _jsp__tag40_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }

        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);

        _jsp__tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_STOP_ALL_INST@bundle", String.class));
        // All three buttons share the name "event" and differ only in value ("STOP_ALL",
        // "START_INIT", "NEW_INSTANCE"). Code reading "event" can tell them apart only by value.
        _jsp__tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag40.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP_ALL", String.class));
        _jsp__tag40.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStop@defaultBean@servletRequest", String.class));

        currentTag = _jsp__tag40;

        _jsp__tag40_doStart = _jsp__tag40.doStartTag();
        if (_jsp__tag40_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag40_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag40);
            return true;
        } else {
            currentTag = _jsp__tag40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
            _jsp__tag40.release();
            return false;
        }
    }

    /**
     * Renders the second submit button. It has the same shape as _jsp__tag139, with value
     * "START_INIT" and its own disabled binding.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag41 = null;
        int _jsp__tag41_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag41 == null) {
            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }

        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);

        _jsp__tag41.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_START_FIRST_INST@bundle", String.class));
        _jsp__tag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag41.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_INIT", String.class));
        _jsp__tag41.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStart@defaultBean@servletRequest", String.class));

        currentTag = _jsp__tag41;

        _jsp__tag41_doStart = _jsp__tag41.doStartTag();
        if (_jsp__tag41_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag41_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag41);
            return true;
        } else {
            currentTag = _jsp__tag41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
            _jsp__tag41.release();
            return false;
        }
    }

    /**
     * Renders the third submit button. Unlike the other two, it sets no disabled binding, so the
     * tag keeps its default for that property.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag42 = null;
        int _jsp__tag42_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag42 == null) {
            _jsp__tag42 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }

        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);

        _jsp__tag42.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_NEW_INSTANCE@bundle", String.class));
        _jsp__tag42.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag42.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_INSTANCE", String.class));

        currentTag = _jsp__tag42;

        _jsp__tag42_doStart = _jsp__tag42.doStartTag();
        if (_jsp__tag42_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag42_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag42);
            return true;
        } else {
            currentTag = _jsp__tag42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
            _jsp__tag42.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag between the button row and the table row. It has the same return
     * contract as _jsp__tag134.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag43 = null;
        int _jsp__tag43_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag43 == null) {
            _jsp__tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }

        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);

        // The height is passed as the String "0", not as a number.
        _jsp__tag43.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));

        currentTag = _jsp__tag43;

        _jsp__tag43_doStart = _jsp__tag43.doStartTag();
        if (_jsp__tag43_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag43_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag43);
            return true;
        } else {
            currentTag = _jsp__tag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
            _jsp__tag43.release();
            return false;
        }
    }

    /**
     * Renders the RowLayoutTag that wraps the table. Returns true if the table or anything inside
     * it requested SKIP_PAGE.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag44 = null;
        int _jsp__tag44_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }

        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);

        currentTag = _jsp__tag44;

        _jsp__tag44_doStart = _jsp__tag44.doStartTag();
        if (_jsp__tag44_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag44_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block12Bytes, "\n        " ); if (this._jsp__tag144(request, response, pageContext, currentTag, _jsp__tag44)) { return true; }
 bw.write(_wl_block22Bytes, "\n       " );        }
        if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag44);
            return true;
        } else {
            currentTag = _jsp__tag44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
            _jsp__tag44.release();
            return false;
        }
    }

    /**
     * Renders the TableTag named "runningInstTable" at width "100%", with its data source property
     * set to "oidTableUI". Returns true if the table or its selection child requested SKIP_PAGE.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.sysman.emSDK.jsp.TableTag _jsp__tag45 = null;
        int _jsp__tag45_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag45 == null) {
            _jsp__tag45 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }

        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);

        _jsp__tag45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runningInstTable", String.class));
        _jsp__tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _jsp__tag45.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oidTableUI", String.class));
        // formSubmitted is passed as the String "true", not as a boolean.
        _jsp__tag45.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        currentTag = _jsp__tag45;

        _jsp__tag45_doStart = _jsp__tag45.doStartTag();
        if (_jsp__tag45_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag45_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // This leading text starts with a space before the newline, and _wl_block42Bytes carries that
 // same space.
 bw.write(_wl_block42Bytes, " \n         " ); if (this._jsp__tag145(request, response, pageContext, currentTag, _jsp__tag45)) { return true; }
 bw.write(_wl_block31Bytes, "\n\n        " );        }
        if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag45);
            return true;
        } else {
            currentTag = _jsp__tag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
            _jsp__tag45.release();
            return false;
        }
    }

    /**
     * Renders a TableSelectionTag inside the table, then _jsp__tag146 inside it. Returns true if
     * either requested SKIP_PAGE.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp__tag46 = null;
        int _jsp__tag46_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag46 == null) {
            _jsp__tag46 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }

        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);

        currentTag = _jsp__tag46;

        _jsp__tag46_doStart = _jsp__tag46.doStartTag();
        if (_jsp__tag46_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag46_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The same whitespace block is written before and after the child. If the child returns true, the
 // trailing block and this tag's doEndTag are skipped.
 bw.write(_wl_block16Bytes, "\n         " ); if (this._jsp__tag146(request, response, pageContext, currentTag, _jsp__tag46)) { return true; }
 bw.write(_wl_block16Bytes, "\n         " );        }
        if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag46);
            return true;
        } else {
            currentTag = _jsp__tag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
            _jsp__tag46.release();
            return false;
        }
    }

/**
 * Page class whose _jsp__tagN methods each render one custom tag; the nesting of the calls matches
 * the nesting of the tags. Every method returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and each caller then returns true at once.
 */




  /**
   * Renders the single-selection tag under the table-selection parent, with its body of a stop
   * button, a spacer and a restart button. Returns true if this tag or any child ends the page.
   */
  private boolean _jsp__tag146 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.TableSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SingleSelectionTag _tag_1 = null;

    // SKIP_BODY is a static field, so reading it through a null reference is valid Java and does
    // not throw.
    int _result_1 = _tag_1.SKIP_BODY;


    // Always taken here, because the variable was just set to null, so every call builds and
    // injects a fresh tag instance.
    if (_tag_1 == null) {
      _tag_1 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_1 );
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // so that the tag can see its context and look up its ancestors.
    _tag_1.setPageContext( pageContext );
    _tag_1.setParent( _parent );

    // Attribute literals go through convertType to the setter's String type. "0" is passed as
    // text, not as an int.
    _tag_1.setSelectedIndex
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "0",
        java.lang.String.class
      )
    );


    // _activeTag is a parameter, so this assignment and the later ones change only this method's
    // copy, never the caller's.
    _activeTag = _tag_1;

    _result_1 = _tag_1.doStartTag();

    if (_result_1 != _tag_1.SKIP_BODY) {

      // The body is written straight to this writer. Only a BodyTag may ask for a buffered body,
      // so that result is rejected instead of being silently treated as plain body output.
      if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body runs exactly once, because the loop condition is false and the tag is never asked
      // to repeat it.
      do {


        bw.write( _wl_block13Bytes, "\n          " );
        if
        (
          _jsp__tag147
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_1
          )
        )
        {
          // A child ended the page. Return right away without calling doEndTag or release on this
          // tag, so no more output follows.
          return true;
        }

        bw.write( _wl_block13Bytes, "\n          " );
        if
        (
          _jsp__tag148
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_1
          )
        )
        {
          return true;
        }

        bw.write( _wl_block13Bytes, "\n          " );
        if
        (
          _jsp__tag149
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_1
          )
        )
        {
          return true;
        }

        bw.write( _wl_block16Bytes, "\n         " );

      } while ( false );
    }

    // SKIP_PAGE stops the whole page. This tag goes to _releaseTags instead of through the normal
    // preDestroy and release below.
    if ( _tag_1.doEndTag()  ==  _tag_1.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_1);
      return true;
    } 
    // The active tag moves back to the parent before cleanup, so the next sibling is rendered
    // under the right tag.
    _activeTag = _tag_1.getParent(); 
    // preDestroy must run before release, while the tag still holds its injected state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1 );
    _tag_1.release();

    return false;
  }

  /**
   * Renders a submit button with no body under the single-selection tag. It posts name "event"
   * with value "STOP_INSTANCE".
   */
  private boolean _jsp__tag147 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.sysman.emSDK.jsp.SingleSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_2 = null;

    int _result_2 = _tag_2.SKIP_BODY;


    if (_tag_2 == null) {
      _tag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_2 );
    }

    _tag_2.setPageContext( pageContext );
    _tag_2.setParent( _parent );

    _tag_2.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_STOP@bundle",
        java.lang.String.class
      )
    );


    // The restart button in _jsp__tag149 posts under the same name "event", so the request tells
    // the two buttons apart only by value.
    _tag_2.setName
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "event",
        java.lang.String.class
      )
    );


    _tag_2.setValue
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "STOP_INSTANCE",
        java.lang.String.class
      )
    );


    _activeTag = _tag_2;

    _result_2 = _tag_2.doStartTag();

    // The button has no body to write, so a result other than SKIP_BODY is only checked for the
    // buffered case.
    if (_result_2 != _tag_2.SKIP_BODY) {


      if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_2.doEndTag()  ==  _tag_2.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_2);
      return true;
    } 
    _activeTag = _tag_2.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_2 );
    _tag_2.release();

    return false;
  }

  /**
   * Renders a spacer between the stop and restart buttons. The height is passed as the string "5".
   */
  private boolean _jsp__tag148 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.sysman.emSDK.jsp.SingleSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag_3 = null;

    int _result_3 = _tag_3.SKIP_BODY;


    if (_tag_3 == null) {
      _tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_3 );
    }

    _tag_3.setPageContext( pageContext );
    _tag_3.setParent( _parent );

    _tag_3.setHeight
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "5",
        java.lang.String.class
      )
    );


    _activeTag = _tag_3;

    _result_3 = _tag_3.doStartTag();

    if (_result_3 != _tag_3.SKIP_BODY) {

      if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_3.doEndTag()  ==  _tag_3.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_3);
      return true;
    } 
    _activeTag = _tag_3.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_3 );
    _tag_3.release();

    return false;
  }

  /**
   * Renders the restart button. It matches _jsp__tag147 except for the label binding and the value
   * "RESTART_INSTANCE".
   */
  private boolean _jsp__tag149 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.sysman.emSDK.jsp.SingleSelectionTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_4 = null;

    int _result_4 = _tag_4.SKIP_BODY;


    if (_tag_4 == null) {
      _tag_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_4 );
    }

    _tag_4.setPageContext( pageContext );
    _tag_4.setParent( _parent );

    _tag_4.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_RESTART@bundle",
        java.lang.String.class
      )
    );


    _tag_4.setName
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "event",
        java.lang.String.class
      )
    );


    _tag_4.setValue
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "RESTART_INSTANCE",
        java.lang.String.class
      )
    );


    _activeTag = _tag_4;

    _result_4 = _tag_4.doStartTag();

    if (_result_4 != _tag_4.SKIP_BODY) {


      if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_4.doEndTag()  ==  _tag_4.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_4);
      return true;
    } 
    _activeTag = _tag_4.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_4 );
    _tag_4.release();

    return false;
  }

  /**
   * Renders a table layout under the page layout tag, holding one row. Width "100%", cell spacing
   * "20" and center alignment are passed as strings.
   */
  private boolean _jsp__tag150 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.PageLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_5 = null;

    int _result_5 = _tag_5.SKIP_BODY;


    if (_tag_5 == null) {
      _tag_5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_5 );
    }

    _tag_5.setPageContext( pageContext );
    _tag_5.setParent( _parent);

    _tag_5.setWidth
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "100%",
        java.lang.String.class
      )
    );


    _tag_5.setCellSpacing
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "20",
        java.lang.String.class
      )
    );


    _tag_5.sethAlign
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "center",
        java.lang.String.class
      )
    );


    _activeTag = _tag_5;

    _result_5 = _tag_5.doStartTag();

    if (_result_5 != _tag_5.SKIP_BODY) {

      if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Writes the single row between two whitespace blocks. If the row ends the page, the closing
      // whitespace is never written.
      do {

        bw.write( _wl_block9Bytes, "\n  " );
        if
        (
          _jsp__tag151
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_5
          )
        )
        {
          return true;
        }

        bw.write( _wl_block0Bytes, "\n" );

      } while ( false );
    }

    if ( _tag_5.doEndTag()  ==  _tag_5.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_5);
      return true;
    } 
    _activeTag = _tag_5.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_5 );
    _tag_5.release();

    return false;
  }

  /**
   * Renders a top-aligned row inside the table layout, holding one cell.
   */
  private boolean _jsp__tag151 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_6 = null;

    int _result_6 = _tag_6.SKIP_BODY;


    if (_tag_6 == null) {
      _tag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_6 );
    }

    _tag_6.setPageContext( pageContext );
    _tag_6.setParent( _parent);

    _tag_6.setvAlign
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "top",
        java.lang.String.class
      )
    );


    _activeTag = _tag_6;

    _result_6 = _tag_6.doStartTag();

    if (_result_6 != _tag_6.SKIP_BODY) {

      if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {

        bw.write( _wl_block24Bytes, "\n   " );
        if
        (
          _jsp__tag152
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_6
          )
        )
        {
          return true;
        }

        bw.write( _wl_block9Bytes, "\n  " );

      } while ( false );
    }

    if ( _tag_6.doEndTag()  ==  _tag_6.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_6);
      return true;
    } 
    _activeTag = _tag_6.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_6 );
    _tag_6.release();

    return false;
  }

  /**
   * Renders a cell that takes "50%" of the row width. It holds a styled heading, a header tag and
   * a stack of links, in that order.
   */
  private boolean _jsp__tag152 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag_7 = null;

    int _result_7 = _tag_7.SKIP_BODY;


    if (_tag_7 == null) {
      _tag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_7 );
    }

    _tag_7.setPageContext( pageContext );
    _tag_7.setParent( _parent);

    _tag_7.setvAlign
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "top",
        java.lang.String.class
      )
    );


    _tag_7.setWidth
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "50%",
        java.lang.String.class
      )
    );


    _activeTag = _tag_7;

    _result_7 = _tag_7.doStartTag();

    if (_result_7 != _tag_7.SKIP_BODY) {

      if (_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The three children are written in sequence. If any of them returns true, the children
      // after it are never rendered.
      do {

        bw.write( _wl_block23Bytes, "\n     " );
        if
        (
          _jsp__tag153
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_7
          )
        )
        {
          return true;
        }

        bw.write( _wl_block23Bytes, "\n     " );
        if
        (
          _jsp__tag154
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_7
          )
        )
        {
          return true;
        }

        bw.write( _wl_block11Bytes, "\n      " );
        if
        (
          _jsp__tag155
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_7
          )
        )
        {
          return true;
        }

        bw.write( _wl_block24Bytes, "\n   " );

      } while ( false );
    }

    if ( _tag_7.doEndTag()  ==  _tag_7.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_7);
      return true;
    } 
    _activeTag = _tag_7.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_7 );
    _tag_7.release();

    return false;
  }

  /**
   * Renders the bound label text in the "OraHeaderSub" style. The tag has no body.
   */
  private boolean _jsp__tag153 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_8 = null;

    int _result_8 = _tag_8.SKIP_BODY;


    if (_tag_8 == null) {
      _tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_8 );
    }

    _tag_8.setPageContext( pageContext );
    _tag_8.setParent( _parent);

    _tag_8.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_RELATED@bundle",
        java.lang.String.class
      )
    );


    _tag_8.setStyleClass
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "OraHeaderSub",
        java.lang.String.class
      )
    );


    _activeTag = _tag_8;

    _result_8 = _tag_8.doStartTag();

    if (_result_8 != _tag_8.SKIP_BODY) {

      if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_8.doEndTag()  ==  _tag_8.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_8);
      return true;
    } 
    _activeTag = _tag_8.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_8 );
    _tag_8.release();

    return false;
  }

  /**
   * Renders a header tag whose text attribute is set to the empty string rather than left unset.
   */
  private boolean _jsp__tag154 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _tag_9 = null;

    int _result_9 = _tag_9.SKIP_BODY;


    if (_tag_9 == null) {
      _tag_9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_9 );
    }

    _tag_9.setPageContext( pageContext );
    _tag_9.setParent( _parent);

    _tag_9.setText
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "",
        java.lang.String.class
      )
    );


    _activeTag = _tag_9;

    _result_9 = _tag_9.doStartTag();

    if (_result_9 != _tag_9.SKIP_BODY) {

      if (_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _tag_9.doEndTag()  ==  _tag_9.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_9);
      return true;
    } 
    _activeTag = _tag_9.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_9 );
    _tag_9.release();

    return false;
  }

  /**
   * Renders a stack layout holding one row of links. Unlike the other layout tags it sets no
   * attributes.
   */
  private boolean _jsp__tag155 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // The stack layout reaches the page only through the page context and parent set below.
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_10 = null;

    int _result_10 = _tag_10.SKIP_BODY;


    if (_tag_10 == null) {
      _tag_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_10 );
    }

    _tag_10.setPageContext( pageContext );
    _tag_10.setParent( _parent);
    _activeTag = _tag_10;

    _result_10 = _tag_10.doStartTag();

    if (_result_10 != _tag_10.SKIP_BODY) {

      if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {

        bw.write( _wl_block11Bytes, "\n      " );
        if
        (
          _jsp__tag156
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_10
          )
        )
        {
          return true;
        }

        bw.write( _wl_block11Bytes, "\n      " );

      } while ( false );
    }

    if ( _tag_10.doEndTag()  ==  _tag_10.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_10);
      return true;
    } 
    _activeTag = _tag_10.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10 );
    _tag_10.release();

    return false;
  }

  /**
   * Renders the row inside the stack layout. It sets no alignment, unlike the row in _jsp__tag151.
   */
  private boolean _jsp__tag156 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_11 = null;

    int _result_11 = _tag_11.SKIP_BODY;


    if (_tag_11 == null) {
      _tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_11 );
    }

    _tag_11.setPageContext( pageContext );
    _tag_11.setParent( _parent);
    _activeTag = _tag_11;

    _result_11 = _tag_11.doStartTag();

    if (_result_11 != _tag_11.SKIP_BODY) {

      if (_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      do {

        bw.write( _wl_block22Bytes, "\n       " );
        if
        (
          _jsp__tag157
          (
            request,
            response,
            pageContext,
            _activeTag,
            _tag_11
          )
        )
        {
          return true;
        }

        // The block written after the link starts with a space, so its array differs from the
        // plain newline blocks. Keep the array and the String in step.
        bw.write( _wl_block44Bytes, " \n      " );

      } while ( false );
    }

    if ( _tag_11.doEndTag()  ==  _tag_11.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_11);
      return true;
    } 
    _activeTag = _tag_11.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11 );
    _tag_11.release();

    return false;
  }

  /**
   * Renders a link with no body. Its label and destination are both bindings, not fixed text.
   */
  private boolean _jsp__tag157 ( final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag       _activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
                               )
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _tag_12 = null;

    int _result_12 = _tag_12.SKIP_BODY;


    if (_tag_12 == null) {
      _tag_12 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag_12 );
    }

    _tag_12.setPageContext( pageContext );
    _tag_12.setParent( _parent);

    _tag_12.setTextBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "LABEL_ALL_METRICS@bundle",
        java.lang.String.class
      )
    );


    // The destination is given as a binding string. The link tag resolves it at render time, and
    // this literal is not a URL.
    _tag_12.setDestinationBinding
    (
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
      (
        "allMetricsDest@defaultBean@servletRequest",
        java.lang.String.class
      )
    );


    _activeTag = _tag_12;

    _result_12 = _tag_12.doStartTag();

    if (_result_12 != _tag_12.SKIP_BODY) {


      if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A link that ends the page makes every enclosing method return true in turn, up through the
    // row, the stack, the cell, the row and the table layout.
    if ( _tag_12.doEndTag()  ==  _tag_12.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_tag_12);
      return true;
    } 
    _activeTag = _tag_12.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12 );
    _tag_12.release();

    return false;
  }

}
