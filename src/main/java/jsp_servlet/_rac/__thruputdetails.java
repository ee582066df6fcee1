package jsp_servlet._rac;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

/**
 * Servlet for /rac/thruputDetails.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed.
 */
public final class __thruputdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. Only classic
   * Tag handlers are released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the handler's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // a failing release must not stop the walk up the tag tree
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }


  /**
   * Lists the page and each fragment it includes. The first stale entry returns true at once. A
   * fragment left off this list will not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/rac/thruputDetails.jsp", 1264209154000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/rac/tileChart.jspf", 1219887245000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is only ever set to false, by _getBytes. It must be declared above the byte
   * arrays, or its initializer would run later and reset a false back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a constant. Static fields are set in textual
   * order, so it must stay above the byte-array fields or _getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Literal page text written between the dynamic parts, in page order. For example, blocks 9 to
   * 11 wrap a value in a Refresh meta tag.
   */
  private static final String _wl_block0      ="\n\n";

  private static final String _wl_block1      =" \n";

  private static final String _wl_block2      ="\n";
  private static final String _wl_block3      ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final String _wl_block4      ="  \n  ";

  private static final String _wl_block5      =" \n\n";

  private static final String _wl_block6      ="\n      ";

  private static final String _wl_block7      ="\n        ";

  private static final String _wl_block8      ="\n          ";

  private static final String _wl_block9      ="\n            <meta http-equiv=\"Refresh\" \n             content=\"";

  private static final String _wl_block10      ="; URL=";

  private static final String _wl_block11      ="\" >\n          ";

  private static final String _wl_block12      ="\n\n  ";

  private static final String _wl_block13      =" \n\n    ";

  private static final String _wl_block14      ="\n  ";

  private static final String _wl_block15      ="\n    ";

  private static final String _wl_block16      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final String _wl_block17      =" \n  ";

  private static final String _wl_block18      ="  \n\n    ";

  private static final String _wl_block19      ="\n\n      ";

  private static final String _wl_block20      ="\n\n        ";

  private static final String _wl_block21      ="\n\n\n";

  private static final String _wl_block22      ="\n            ";

  private static final String _wl_block23      ="\n              ";

  private static final String _wl_block24      ="\n         ";

  private static final String _wl_block25      ="\n\n         ";

  private static final String _wl_block26      ="\n           ";

  private static final String _wl_block27      ="\n             ";

  private static final String _wl_block28      ="\n               ";

  private static final String _wl_block29      ="\n       ";

  private static final String _wl_block30      ="\n     ";

  private static final String _wl_block31      ="\n   ";

  private static final String _wl_block32      ="\n\n    ";

  private static final String _wl_block33      ="            \n          ";

  private static final String _wl_block34      ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final String _wl_block35      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final String _wl_block36      ="'  });\n   }\n}\n</script>\n";

  private static final String _wl_block37      ="  \n        ";

  private static final String _wl_block38      ="\n                ";

  private static final String _wl_block39      ="\n                    ";

  private static final String _wl_block40      ="\n\n            ";

  private static final String _wl_block41      ="\n\n          ";

  private static final String _wl_block42      ="\n                 ";

  private static final String _wl_block43      ="\n                  ";

  private static final String _wl_block44      ="\n                      ";

  private static final String _wl_block45      ="\n                          ";

  private static final String _wl_block46      ="\n                       ";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. ISO-8859-1 is
   * required on every Java platform, so the catch should not run. Callers still check the flag
   * before using the arrays.
   */
  private static  byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * Resolves EL function calls on the page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * This class renders the throughput details page as a nested tag tree: rendering context, the
 * refresh switcher, document, body, form, page layout, tabs, branding, breadcrumbs, about footer,
 * and the details header with its metric and refresh choices and the instances table. Output order
 * follows the nesting, and each tag is closed in reverse order of opening.
 */




	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. Output beyond 8192 bytes is flushed and commits the response, so later
		// header changes have no effect.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    Object out = pageContext.getOut();
	    // The cast sits before the try block. If the page writer is not a ByteWriter, the
	    // ClassCastException leaves _jspService directly and never reaches handlePageException.
	    ByteWriter bw = (ByteWriter)out;
	    // Every block below is written as a prebuilt byte array together with its source string.
	    // The array must be built from the same text as the string passed beside it, or the two
	    // output paths would write different markup.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// o keeps the page's base writer. The unwind in the catch block pops body content until
		// out is o again. It must be captured before any pushBody, or the loop would stop at a
		// nested body writer or run down to null.
		Object o=out;

	 // This creates a session if the request has none. It runs before any body bytes are written,
	 // so a new session cookie can still go out in the response headers. With an 8192-byte
	 // autoflushing buffer, the headers are committed once the buffer first fills.
	 request.getSession(true);

	 try {

 response.setContentType("text/html; charset=UTF-8");
		bw.write(_wl_block0Bytes, "\n\n");
		bw.write(_wl_block1Bytes, " \n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		bw.write(_wl_block0Bytes, "\n\n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block1Bytes, " \n");
		bw.write(_wl_block1Bytes, " \n");
		bw.write(_wl_block0Bytes, "\n\n");

		RenderingContextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {

			__tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because this tag is used as a
		// plain tag, and any other start result writes the body straight to the page writer. Every
		// tag below is handled the same way.
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// findAttribute searches page, request, session and application scopes in that order. The
		// first match wins.
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

		bw.write(_wl_block4Bytes, "  \n  ");
		// A true result from a _jsp__tag helper is treated as the end of the page: the caller
		// returns at once, and none of the remaining markup or closing tags is written. Every
		// helper call below follows this rule.
		if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
			return;
		}

		bw.write(_wl_block5Bytes, " \n\n");
		bw.write(_wl_block6Bytes, "\n      ");

	SwitcherTag __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) {

			__tag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(__tag0);
	// The switcher picks its child case by the value of the manualSelected request attribute. The
	// only case shown is named "false", and it holds the auto-refresh meta tag.
	__tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n        ");

			CaseTag __tag3 = null;
			int __result__tag3 = 0;
			if (__tag3 == null) {

					__tag3 = new CaseTag();
					DependencyInjectionHelper.inject(pageContext,__tag3);
			}
			__tag3.setPageContext(pageContext);
			__tag3.setParent(__tag2);
			__tag3.setName((String)JspRuntimeUtils.convertType("false",String.class));
			_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block8Bytes, "\n          ");

				RawTextTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {

						__tag4 = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext,__tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag3);
				_activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// For a buffered body, out and bw are switched together to the pushed
							// BodyContent, so the writes below land in the tag's buffer. Every
							// write goes through bw, so reassigning only out would send text to
							// the wrong writer.
							out = pageContext.pushBody();
							bw = (ByteWriter)out;
							__tag4.setBodyContent((BodyContent)out);
							__tag4.doInitBody();
						}
						do {

		// The refresh meta tag is built as content="<value>; URL=<dest>" from two request
		// attributes. For example, values 60 and /a/b give content="60; URL=/a/b".
		// JspWriter.print(Object) writes an absent attribute as the text null.
		bw.write(_wl_block9Bytes, "\n            <meta http-equiv=\"Refresh\" \n             content=\"");
		((JspWriter) out).print(  request.getAttribute("refreshChoiceGIF") );
		bw.write(_wl_block10Bytes, "; URL=");
		((JspWriter) out).print(  request.getAttribute("refreshDest") );
		bw.write(_wl_block11Bytes, "\" >\n          ");
						} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// This runs in finally so the enclosing writer comes back even if the body
						// throws. Otherwise later writes, and the unwind in the catch block, would
						// start from the tag's buffer.
						if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
						}
					}
				}
				// SKIP_PAGE from any doEndTag stops the page: the tag chain from here up is
				// released and the method returns without writing the closing markup. _activeTag
				// is cleared first so no released tag is still counted as open.
				if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    			_activeTag = null;
					_releaseTags(pageContext,__tag4);
					return;
				}
				// On a normal end, the parent becomes the active tag again. preDestroy then runs
				// before release, the same order as every other tag here.
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__tag4);
				__tag4.release();

		bw.write(_wl_block7Bytes, "\n        ");

			}
			if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    		_activeTag = null;
				_releaseTags(pageContext,__tag3);
				return;
			}
			_activeTag = __tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag3);
			__tag3.release();

		bw.write(_wl_block6Bytes, "\n      ");

	}
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
		_releaseTags(pageContext,__tag2);
		return;
	}
	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag2);
	__tag2.release();

		bw.write(_wl_block12Bytes, "\n\n  ");

 DocumentTag __tag5 = null;
 int __result__tag5 = 0;
 if (__tag5 == null) {
     __tag5 = new DocumentTag();
	 DependencyInjectionHelper.inject(pageContext,__tag5);
 }
 __tag5.setPageContext(pageContext);
 __tag5.setParent(__tag0);
 _activeTag = __tag5;
 __result__tag5 = __tag5.doStartTag();
 if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block13Bytes, " \n\n    ");
		if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
			return;
		}
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block18Bytes, "  \n\n    ");

	BodyTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) {

			__tag9 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag5);
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block19Bytes, "\n\n      ");
		if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
			return;
		}
		bw.write(_wl_block19Bytes, "\n\n      ");

  FormTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
      __tag13 = new FormTag();
	  DependencyInjectionHelper.inject(pageContext,__tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag9);
  // The form name and method are fixed. Scripts on the page reach this form as document.forms[0],
  // so it must stay the first form in the document.
  __tag13.setName((String)JspRuntimeUtils.convertType("thruputForm",String.class));
  __tag13.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
  // The form posts back to this path with the parameters listed on the next line.
  __tag13.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racPerfDetails",String.class));
 // This is one comma-separated list of parameter names with no spaces. Each name is spelled as the
 // request parameter it stands for.
 __tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type,drillDown,throughPut,rateType,instNum",String.class));
 _activeTag = __tag13;
 __result__tag13 = __tag13.doStartTag();
 if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block20Bytes, "\n\n        ");

 PageLayoutTag __tag14 = null;
 int __result__tag14 = 0;
 if (__tag14 == null) {
     __tag14 = new PageLayoutTag();
	 DependencyInjectionHelper.inject(pageContext,__tag14);
 }
 __tag14.setPageContext(pageContext);
 __tag14.setParent(__tag13);
 _activeTag = __tag14;
 __result__tag14 = __tag14.doStartTag();
 if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block8Bytes, "\n          ");
		bw.write(_wl_block0Bytes, "\n\n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block21Bytes, "\n\n\n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n\n");
		if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
			return;
		}
		bw.write(_wl_block2Bytes, "\n");

		TabsTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new TabsTag();
			DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__tag14);
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");

			DataScopeTag __tag18 = null;
			int __result__tag18 = 0;
			if (__tag18 == null) {
				__tag18 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,__tag18);
			}
			__tag18.setPageContext(pageContext);
			__tag18.setParent(__tag17);
			__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
			// The whole branding row is written only when this request attribute allows the data
			// scope to render.
			__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
			_activeTag = __tag18;
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n    ");

				RowLayoutTag __tag19 = null;
				int __result__tag19 = 0;
				if (__tag19 == null) {
					__tag19 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext,__tag19);
				}
				__tag19.setPageContext(pageContext);
				__tag19.setParent(__tag18);
				// This row spans the full width. Its left cell holds the branding image, and its
				// right cell holds the navigation links.
				__tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
				_activeTag = __tag19;
				__result__tag19 = __tag19.doStartTag();
				if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n      ");

					CellFormatTag __tag20 = null;
					int __result__tag20 = 0;
					if (__tag20 == null) {
						__tag20 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag20);
					}
					__tag20.setPageContext(pageContext);
					__tag20.setParent(__tag19);
					// The left cell aligns to the bottom, so the image lines up with the links in
					// the right cell.
					__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
					__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
					_activeTag = __tag20;
					__result__tag20 = __tag20.doStartTag();
					if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n        ");

						ImageTag __tag21 = null;
						int __result__tag21 = 0;
						if (__tag21 == null) {
							__tag21 = new ImageTag();
							DependencyInjectionHelper.inject(pageContext,__tag21);
						}
						__tag21.setPageContext(pageContext);
						__tag21.setParent(__tag20);
						__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
						__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
						__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
						__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
						_activeTag = __tag21;
						__result__tag21 = __tag21.doStartTag();
						if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
						}
						if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag21);
							return;
						}
						_activeTag = __tag21.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__tag21);
						__tag21.release();
						bw.write(_wl_block6Bytes, "\n      ");
					}
					if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__tag20);
						return;
					}
					_activeTag = __tag20.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag20);
					__tag20.release();
					bw.write(_wl_block6Bytes, "\n      ");

					CellFormatTag __tag22 = null;
					int __result__tag22 = 0;
					if (__tag22 == null) {
						__tag22 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag22);
					}
					__tag22.setPageContext(pageContext);
					__tag22.setParent(__tag19);
					// Wrapping is disabled so the navigation links stay on one line.
					__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
					__tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
					__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
					_activeTag = __tag22;
					__result__tag22 = __tag22.doStartTag();
					if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n        ");

						StackLayoutTag __tag23 = null;
						int __result__tag23 = 0;
						if (__tag23 == null) {
							__tag23 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext,__tag23);
						}
						__tag23.setPageContext(pageContext);
						__tag23.setParent(__tag22);
						_activeTag = __tag23;
						__result__tag23 = __tag23.doStartTag();
						if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n          ");
							if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
								return;
							}
							bw.write(_wl_block24Bytes, "\n         ");
							if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
								return;
							}
							bw.write(_wl_block25Bytes, "\n\n         ");
							bw.write(_wl_block24Bytes, "\n         ");
							// the cluster breadcrumb is only shown outside standalone and single-node modes
							if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
								bw.write(_wl_block26Bytes, "\n           ");
								if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
									return;
								}
								bw.write(_wl_block24Bytes, "\n         ");
							}
						}
						if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag23);
							return;
						}
						_activeTag = __tag23.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__tag23);
						__tag23.release();
						bw.write(_wl_block29Bytes, "\n       ");
					}
					if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__tag22);
						return;
					}
					_activeTag = __tag22.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag22);
					__tag22.release();
					bw.write(_wl_block30Bytes, "\n     ");
				}
				if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag19);
					return;
				}
				_activeTag = __tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__tag19);
				__tag19.release();
				bw.write(_wl_block31Bytes, "\n   ");
			}
			if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag18);
				return;
			}
			_activeTag = __tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag18);
			__tag18.release();
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag17);
			return;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag17);
		__tag17.release();
		bw.write(_wl_block0Bytes, "\n\n");
		if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
			return;
		}
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n\n");
		if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
			return;
		}
		bw.write(_wl_block2Bytes, "\n");

		AboutTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext,__tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(__tag14);
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");

			DataScopeTag __tag47 = null;
			int __result__tag47 = 0;
			if (__tag47 == null) {
				__tag47 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,__tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(__tag46);
			__tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
					return;
				}
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
					return;
				}
				bw.write(_wl_block2Bytes, "\n");

				RawTextTag __tag65 = null;
				int __result__tag65 = 0;
				if (__tag65 == null) {
					__tag65 = new RawTextTag();
					DependencyInjectionHelper.inject(pageContext,__tag65);
				}
				__tag65.setPageContext(pageContext);
				__tag65.setParent(__tag47);
				// The submitFooter script is written only when this rendered binding allows the
				// raw text. Anything that calls submitFooter depends on the same condition.
				__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
				_activeTag = __tag65;
				__result__tag65 = __tag65.doStartTag();
				if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (ByteWriter)out;
							__tag65.setBodyContent((BodyContent)out);
							__tag65.doInitBody();
						}
						do {
		bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		((JspWriter) out).print(  request.getAttribute("licenseDest") );
		bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		((JspWriter) out).print(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
		bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
						} while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}
				if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag65);
					return;
				}
				_activeTag = __tag65.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__tag65);
				__tag65.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag47);
				return;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag47);
			__tag47.release();
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag46);
			return;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag46);
		__tag46.release();
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n\n");
		bw.write(_wl_block0Bytes, "\n\n");
		if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
			return;
		}
		bw.write(_wl_block2Bytes, "\n");
		bw.write(_wl_block8Bytes, "\n          ");

		HeaderTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(__tag14);
		// The header text comes from the detailsTitle request attribute.
		__tag68.setTextBinding((String)JspRuntimeUtils.convertType("detailsTitle@servletRequest",String.class));
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n            ");

			StackLayoutTag __tag69 = null;
			int __result__tag69 = 0;
			if (__tag69 == null) {
				__tag69 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag69);
			}
			__tag69.setPageContext(pageContext);
			__tag69.setParent(__tag68);
			_activeTag = __tag69;
			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block0Bytes, "\n\n");

				TableLayoutTag __tag70 = null;
				int __result__tag70 = 0;
				if (__tag70 == null) {
					__tag70 = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext,__tag70);
				}
				__tag70.setPageContext(pageContext);
				__tag70.setParent(__tag69);
				__tag70.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
				_activeTag = __tag70;
				__result__tag70 = __tag70.doStartTag();
				if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block14Bytes, "\n  ");

					RowLayoutTag __tag71 = null;
					int __result__tag71 = 0;
					if (__tag71 == null) {
						__tag71 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag71);
					}
					__tag71.setPageContext(pageContext);
					__tag71.setParent(__tag70);
					_activeTag = __tag71;
					__result__tag71 = __tag71.doStartTag();
					if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block15Bytes, "\n    ");

						CellFormatTag __tag72 = null;
						int __result__tag72 = 0;
						if (__tag72 == null) {
							__tag72 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext,__tag72);
						}
						__tag72.setPageContext(pageContext);
						__tag72.setParent(__tag71);
						__tag72.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
						__tag72.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
						__tag72.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
						// The metric drop-down cell is written only when the
						// renderDetailsMetricsDropdown request attribute allows it.
						__tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest",String.class));
						_activeTag = __tag72;
						__result__tag72 = __tag72.doStartTag();
						if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n      ");

							FlowLayoutTag __tag73 = null;
							int __result__tag73 = 0;
							if (__tag73 == null) {
								__tag73 = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext,__tag73);
							}
							__tag73.setPageContext(pageContext);
							__tag73.setParent(__tag72);
							_activeTag = __tag73;
							__result__tag73 = __tag73.doStartTag();
							if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block7Bytes, "\n        ");
								if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
									return;
								}
								bw.write(_wl_block7Bytes, "\n        ");

								ChoiceTag __tag75 = null;
								int __result__tag75 = 0;
								if (__tag75 == null) {
									__tag75 = new ChoiceTag();
									DependencyInjectionHelper.inject(pageContext,__tag75);
								}
								__tag75.setPageContext(pageContext);
								__tag75.setParent(__tag73);
								__tag75.setId((String)JspRuntimeUtils.convertType("detailsMetricId",String.class));
								__tag75.setName((String)JspRuntimeUtils.convertType("detailsMetric",String.class));
								__tag75.setSelectedValueBinding((String)JspRuntimeUtils.convertType("detailsMetric@servletRequest",String.class));
								__tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",String.class));
								// Changing the drop-down submits the first form on the page with
								// event switchDetailsMetric. Renaming the event changes what the
								// form sends.
								__tag75.setOnChange((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})",String.class));
								_activeTag = __tag75;
								__result__tag75 = __tag75.doStartTag();
								if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									ChoiceBean detailsMetricId = (ChoiceBean)pageContext.findAttribute("detailsMetricId");
									bw.write(_wl_block8Bytes, "\n          ");
									if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
										return;
									}
									bw.write(_wl_block7Bytes, "\n        ");
								}
								if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,__tag75);
									return;
								}
								_activeTag = __tag75.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__tag75);
								__tag75.release();
								bw.write(_wl_block6Bytes, "\n      ");
							}
							if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,__tag73);
								return;
							}
							_activeTag = __tag73.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag73);
							__tag73.release();
							bw.write(_wl_block15Bytes, "\n    ");
						}
						if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag72);
							return;
						}
						_activeTag = __tag72.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__tag72);
						__tag72.release();
						bw.write(_wl_block15Bytes, "\n    ");

						CellFormatTag __tag78 = null;
						int __result__tag78 = 0;
						if (__tag78 == null) {
							__tag78 = new CellFormatTag();
							DependencyInjectionHelper.inject(pageContext,__tag78);
						}
						__tag78.setPageContext(pageContext);
						__tag78.setParent(__tag71);
						__tag78.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						__tag78.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
						__tag78.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
						_activeTag = __tag78;
						__result__tag78 = __tag78.doStartTag();
						if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n      ");

							FlowLayoutTag __tag79 = null;
							int __result__tag79 = 0;
							if (__tag79 == null) {
								__tag79 = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext,__tag79);
							}
							__tag79.setPageContext(pageContext);
							__tag79.setParent(__tag78);
							_activeTag = __tag79;
							__result__tag79 = __tag79.doStartTag();
							if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block7Bytes, "\n        ");
								if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
									return;
								}
								bw.write(_wl_block7Bytes, "\n        ");

								ChoiceTag __tag81 = null;
								int __result__tag81 = 0;
								if (__tag81 == null) {
									__tag81 = new ChoiceTag();
									DependencyInjectionHelper.inject(pageContext,__tag81);
								}
								__tag81.setPageContext(pageContext);
								__tag81.setParent(__tag79);
								__tag81.setName((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
								__tag81.setId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
								__tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
								// Changing the refresh choice submits the first form with event
								// doLoad.
								__tag81.setOnChange((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad'})",String.class));
								__tag81.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",String.class));
								_activeTag = __tag81;
								__result__tag81 = __tag81.doStartTag();
								if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
									bw.write(_wl_block8Bytes, "\n          ");
									if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n          ");
									if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n          ");
									if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n          ");
									if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) {
										return;
									}
									bw.write(_wl_block37Bytes, "  \n        ");
								}
								if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,__tag81);
									return;
								}
								_activeTag = __tag81.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__tag81);
								__tag81.release();
								bw.write(_wl_block6Bytes, "\n      ");
							}
							if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,__tag79);
								return;
							}
							_activeTag = __tag79.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag79);
							__tag79.release();
							bw.write(_wl_block15Bytes, "\n    ");
						}
						if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag78);
							return;
						}
						_activeTag = __tag78.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__tag78);
						__tag78.release();
						bw.write(_wl_block14Bytes, "\n  ");
					}
					if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__tag71);
						return;
					}
					_activeTag = __tag71.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag71);
					__tag71.release();
					bw.write(_wl_block2Bytes, "\n");
				}
				if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag70);
					return;
				}
				_activeTag = __tag70.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__tag70);
				__tag70.release();
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag69)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag99(request, response, pageContext, _activeTag, __tag69)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag102(request, response, pageContext, _activeTag, __tag69)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag69)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n\n");

				HeaderTag __tag187 = null;
				int __result__tag187 = 0;
				if (__tag187 == null) {
					__tag187 = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext,__tag187);
				}
				__tag187.setPageContext(pageContext);
				__tag187.setParent(__tag69);
				__tag187.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",String.class));
				_activeTag = __tag187;
				__result__tag187 = __tag187.doStartTag();
				if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block14Bytes, "\n  ");

					TableTag __tag188 = null;
					int __result__tag188 = 0;
					if (__tag188 == null) {
						__tag188 = new TableTag();
						DependencyInjectionHelper.inject(pageContext,__tag188);
					}
					__tag188.setPageContext(pageContext);
					__tag188.setParent(__tag187);
					__tag188.setName((String)JspRuntimeUtils.convertType("racTopNInstsDS",String.class));
					__tag188.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
					__tag188.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean",String.class));
					// The data source property uses the same name as the table, racTopNInstsDS. It
					// is read from the bean stored under racDBBean.
					__tag188.setDataSourceProp((String)JspRuntimeUtils.convertType("racTopNInstsDS",String.class));
					// Partial rendering is limited to this table itself, named by the id on the
					// next line.
					__tag188.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
					__tag188.setId((String)JspRuntimeUtils.convertType("racTopNInstsTable",String.class));
					// This marks the table as part of the submitted thruputForm, so its state goes
					// back with each post.
					__tag188.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
					// The block size is passed as the literal string "1000", with no convertType
					// call.
					__tag188.setBlockSize("1000");
					__tag188.setSummaryBinding((String)JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",String.class));
					// This text is shown when the data source returns no rows.
					__tag188.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));
					_activeTag = __tag188;
					__result__tag188 = __tag188.doStartTag();
					// This table is written without a body, so only a buffered-body start result
					// is refused. Any other result goes straight on to doEndTag.
					if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,__tag188);
						return;
					}
					_activeTag = __tag188.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag188);
					__tag188.release();
					bw.write(_wl_block2Bytes, "\n");
				}
				if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag187);
					return;
				}
				_activeTag = __tag187.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__tag187);
				__tag187.release();
				bw.write(_wl_block40Bytes, "\n\n            ");
			}
			if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag69);
				return;
			}
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag69);
			__tag69.release();
			bw.write(_wl_block8Bytes, "\n          ");
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag68);
			return;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag68);
		__tag68.release();
		bw.write(_wl_block7Bytes, "\n        ");
 }
	if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
		_releaseTags(pageContext,__tag14);
		return;
	}
	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag14);
	__tag14.release();

		bw.write(_wl_block6Bytes, "\n      ");
 }
	if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
		_releaseTags(pageContext,__tag13);
		return;
	}
	_activeTag = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag13);
	__tag13.release();

		bw.write(_wl_block15Bytes, "\n    ");
	}
	if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
		_releaseTags(pageContext,__tag9);
		return;
	}
	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag9);
	__tag9.release();

		bw.write(_wl_block14Bytes, "\n  ");
 }
	if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
		_releaseTags(pageContext,__tag5);
		return;
	}
	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag5);
	__tag5.release();

		// This is the last write inside the rendering context. After this, only the closing of the
		// context and a final newline follow.
		bw.write(_wl_block2Bytes, "\n");
		}
	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
		_releaseTags(pageContext,__tag0);
		return;
	}
	_activeTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag0);
	__tag0.release();

		bw.write(_wl_block2Bytes, "\n");
	} catch (Throwable __ee) {
		// A SkipPageException ends the page quietly, with no error handling and no further output.
		// Any other Throwable, including Errors, goes through the unwind and release below and
		// then to handlePageException.
		if ( !(__ee instanceof SkipPageException)) {
			// unwind any body content pushed by tags back to the page writer
			for (; out != null && out != o; out = pageContext.popBody()) {}
			// _activeTag names the innermost tag that was open when the failure happened, so
			// releasing from it reaches every enclosing tag. This is why each tag sets _activeTag
			// before doStartTag and resets it to its parent after release.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ee);
		}
	}
  }
/**
 * Render methods that express the nested tag tree of one JSP page.
 */




    /**
     * Renders the SetURLEncoderTag under the rendering context. The tag has no body, so only
     * doStartTag and doEndTag run. Returns true when the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            // Injection happens right after construction, before any setter or doStartTag, so
            // injected resources are ready when the tag starts. The null test always passes here
            // because the local was just set to null.
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target, so each setter receives the text exactly as written.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result, or 0
        // (SKIP_BODY), falls through to doEndTag, because this tag has no body to write.
        if (setUrlEncoderResult != Tag.SKIP_BODY && setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Returning true tells every caller up the chain to stop rendering.
        // _releaseTags then cleans up, in place of the normal preDestroy and release below.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag and, inside it, the head. Returns true when this tag or a
     * descendant ends the page.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        // 0 is SKIP_BODY. Any other result except 2 is treated as EVAL_BODY_INCLUDE, so the body
        // is written straight to the current writer.
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated.
            // When the body is skipped, neither newline is emitted.
            bw.write(_wl_block14Bytes, "\n  ");
            // If the child asked to skip the page, this returns at once. This tag's doEndTag and
            // the closing whitespace are then never reached.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent. preDestroy runs before
        // release, so the tag is torn down while its state is still set.
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the HeadTag with its title binding, then the raw meta block. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The value ending in @servletRequest is passed to the binding setter as given. The tag
        // interprets it, not this method.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders the RawTextTag inside the head. It is the only tag here that may buffer its body, so
     * it alone pushes and pops a BodyContent. Returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A start result of 2 (EVAL_BODY_BUFFERED) means the tag wants its body
                    // captured. pushBody swaps the page writer for a BodyContent, and bw is
                    // repointed so the meta block lands in the tag's buffer instead of the
                    // response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). A tag that returns 0 (SKIP_BODY) gets exactly one copy.
                do {
                    bw.write(_wl_block16Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally so the page writer is restored even if a write or
                // doAfterBody throws. It is guarded by the same test as pushBody, so pushes and
                // pops stay paired and an unbuffered run never pops the page's own writer.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs only after the body has been popped. The tag then sees its complete
        // buffer, and out and bw point at the enclosing writer again.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Renders the SwitcherTag, whose child name comes from the binding set below, then its single
     * case. Returns true when the page must stop.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BodyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" and, inside it, the message box. Returns true when the page
     * must stop.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal "true". This case is matched against the child name that the
        // switcher's binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the MessageBoxTag with its type, table and text settings. The tag has no body, so
     * only doStartTag and doEndTag run. Returns true when the page must stop.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag and the DataScopeTag nested in it. Returns true when the page
     * must stop.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders an empty DataScopeTag. With no body, only doStartTag and doEndTag run. Returns true
     * when the page must stop.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag, its contents and the button inside. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after a nested tag mirrors its depth in the tag
            // tree. It only affects the whitespace in the response.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag, whose child data comes from the binding below, and its button
     * template. Returns true when the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag. Its text, destination, rendered and selected values are all set
     * as bindings, not as fixed values. Returns true when the page must stop.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
/**
 * Renders part of a throughput details page as a nest of tag handlers. Each handler method returns
 * true when some tag asked to skip the rest of the page, and every caller then returns true at
 * once, so the stop passes up to the top.
 */

;

	/**
	 * Emits a spacer of height 1 under a stack layout. It has no body, so only the start and end
	 * tag run. Returns true only when the spacer's end tag asks to skip the page.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			// The local was just set to null, so a new handler is made and injected on every call.
			// No handler is kept between calls.
			if (spacerTag == null) {
				spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, spacerTag);
			}
			// Page context and parent must be set before any attribute setter and before
			// doStartTag, because the handler may read them there.
			spacerTag.setPageContext(pageContext);

			spacerTag.setParent(parent);

			spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("1", String.class));

			// Tracks the tag whose body is open, so that nested calls receive it as their
			// activeTag.
			_activeTag = spacerTag;
			spacerResult = spacerTag.doStartTag();

			// Any result other than SKIP_BODY opens the body. A buffered body is refused because
			// this tag class is not a BodyTag, so body text goes straight to the page writer.
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
			// release, and true tells the caller to stop writing.
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);

				return true;
			}

			// Normal close: step back to the parent, run the pre-destroy hooks, then release, in
			// that order.
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, spacerTag);
			spacerTag.release();

			return false;
		}
	}

	/**
	 * Emits the tab bar under a stack layout. Its body holds the tab contents from _jsp__tag29,
	 * with whitespace around them. Returns true when the tab bar or any tag inside it asks to skip
	 * the page.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (tabBarTag == null) {
				tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tabBarTag);
			}
			tabBarTag.setPageContext(pageContext);

			tabBarTag.setParent(parent);

			_activeTag = tabBarTag;
			tabBarResult = tabBarTag.doStartTag();

			if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block27Bytes, "\n             ");

				// A true result from the child means the page was skipped. Return without writing
				// the trailing whitespace or ending this tag.
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						tabBarTag)) {
					return true;
				}

				bw.write(_wl_block26Bytes, "\n           ");

			}

			if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);

				return true;
			}

			_activeTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tabBarTag);
			tabBarTag.release();

			return false;
		}
	}

	/**
	 * Lists the tabs. The child data binding points the contents at the GlobalTabs key in request
	 * scope, and _jsp__tag30 renders what sits inside.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);

			contentsTag.setParent(parent);

			contentsTag
					.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
									String.class));

			_activeTag = contentsTag;
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block28Bytes, "\n               ");

				if (_jsp__tag30(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}

				bw.write(_wl_block27Bytes, "\n             ");

			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);

				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();

			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. Whether the link in _jsp__tag31 runs at all depends
	 * on what this tag's doStartTag returns.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (licenseCheckTag == null) {
				licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, licenseCheckTag);
			}
			licenseCheckTag.setPageContext(pageContext);

			licenseCheckTag.setParent(parent);

			_activeTag = licenseCheckTag;
			licenseCheckResult = licenseCheckTag.doStartTag();

			if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written before and after the child, so the output
				// around the link is symmetric.
				bw.write(_wl_block28Bytes, "\n               ");

				if (_jsp__tag31(request, response, pageContext, _activeTag,
						licenseCheckTag)) {
					return true;
				}

				bw.write(_wl_block28Bytes, "\n               ");

			}

			if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);

				return true;
			}

			_activeTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, licenseCheckTag);
			licenseCheckTag.release();

			return false;
		}
	}

	/**
	 * Renders one tab link. Text, rendered, selected and destination are given as binding keys,
	 * not as literal values, so the shown strings name data rather than display text.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (linkTag == null) {
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);

			linkTag.setParent(parent);

			linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", String.class));

			linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("rendered", String.class));

			linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("selected", String.class));

			linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("destination", String.class));

			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();

			// The link has no body here, so a result other than SKIP_BODY is only checked for the
			// buffered case and nothing is written.
			if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);

				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	/**
	 * Emits the page header under a page layout. The global header from _jsp__tag33 is its only
	 * child, followed by a single newline.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (pageHeaderTag == null) {
				pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, pageHeaderTag);
			}
			pageHeaderTag.setPageContext(pageContext);

			pageHeaderTag.setParent(parent);

			_activeTag = pageHeaderTag;
			pageHeaderResult = pageHeaderTag.doStartTag();

			if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n  ");

				if (_jsp__tag33(request, response, pageContext, _activeTag,
						pageHeaderTag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");

			}

			if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageHeaderTag);

				return true;
			}

			_activeTag = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, pageHeaderTag);
			pageHeaderTag.release();

			return false;
		}
	}

	/**
	 * The global header is drawn according to the tabsEnabled value in request scope, because that
	 * key feeds its rendered binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (globalHeaderTag == null) {
				globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, globalHeaderTag);
			}
			globalHeaderTag.setPageContext(pageContext);

			globalHeaderTag.setParent(parent);

			globalHeaderTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class));

			_activeTag = globalHeaderTag;
			globalHeaderResult = globalHeaderTag.doStartTag();

			if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n    ");

				if (_jsp__tag34(request, response, pageContext, _activeTag,
						globalHeaderTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n  ");

			}

			if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalHeaderTag);

				return true;
			}

			_activeTag = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, globalHeaderTag);
			globalHeaderTag.release();

			return false;
		}
	}

	/**
	 * The global header contents come from the GlobalHeader key in request scope, and _jsp__tag35
	 * renders the link inside.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (contentsTag == null) {
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);

			contentsTag.setParent(parent);

			contentsTag
					.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
									String.class));

			_activeTag = contentsTag;
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");

				if (_jsp__tag35(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}

				bw.write(_wl_block15Bytes, "\n    ");

			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);

				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();

			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (linkTag == null) {
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);

			linkTag.setParent(parent);

			linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", String.class));

			// The short description reads the same "text" key as the visible link text, so both
			// always show the same value.
			linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", String.class));

			linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("rendered", String.class));

			linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("selected", String.class));

			linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("destination", String.class));

			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();

			if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);

				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (copyrightTag == null) {
				copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, copyrightTag);
			}
			copyrightTag.setPageContext(pageContext);

			copyrightTag.setParent(parent);

			_activeTag = copyrightTag;
			copyrightResult = copyrightTag.doStartTag();

			if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n  ");

				if (_jsp__tag37(request, response, pageContext, _activeTag,
						copyrightTag)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");

			}

			if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, copyrightTag);

				return true;
			}

			_activeTag = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, copyrightTag);
			copyrightTag.release();

			return false;
		}
	}

	/**
	 * A data scope holding two children in order: the bundle from _jsp__tag38, then _jsp__tag39.
	 * If the first one asks to skip the page, the second never runs and no trailing whitespace is
	 * written.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (dataScopeTag == null) {
				dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);

			dataScopeTag.setParent(parent);

			_activeTag = dataScopeTag;
			dataScopeResult = dataScopeTag.doStartTag();

			if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n    ");

				if (_jsp__tag38(request, response, pageContext, _activeTag,
						dataScopeTag)) {
					return true;
				}

				// A blank line separates the two children. It affects output only.
				bw.write(_wl_block32Bytes, "\n\n    ");

				if (_jsp__tag39(request, response, pageContext, _activeTag,
						dataScopeTag)) {
					return true;
				}

				// The leading space is part of the block, so the byte array and the String must
				// both keep it.
				bw.write(_wl_block17Bytes, " \n  ");

			}

			if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);

				return true;
			}

			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, dataScopeTag);
			dataScopeTag.release();

			return false;
		}
	}

	/**
	 * Binds the message bundle class under the name sdkUIMsg. The tag has no body, so only the
	 * start and end tag run. Returns true only when its end tag asks to skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		{
			if (bundleTag == null) {
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);

			bundleTag.setParent(parent);

			bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("sdkUIMsg", String.class));

			bundleTag
					.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle.sysman.emSDK.eml.SDKUIMsg",
									String.class));

			_activeTag = bundleTag;
			bundleResult = bundleTag.doStartTag();

			if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, bundleTag);

				return true;
			}

			_activeTag = bundleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, bundleTag);
			bundleTag.release();

			return false;
		}
	}

;
;
;
;
	;
	;
	;
	;
/**
 * Renders one page fragment as nested tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so the later siblings, the text after them and the enclosing tags' doEndTag calls are all
 * skipped.
 */






  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'StackLayoutTag'
    StackLayoutTag __tag39 = null; 
    int __result__tag39 = 0;   
    // This single-pass do/while lets SKIP_BODY break straight to doEndTag below, so the body is
    // skipped but the end-of-tag handling still runs.
    __label39: do { 
      if (__tag39 == null) {
        __tag39 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      // Following the JSP tag lifecycle, the page context and parent are set before any attribute
      // and before doStartTag, because the handler may read them when it starts.
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = (JspTag)__tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 == Tag.SKIP_BODY) break __label39;
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. A buffered body would need a
      // BodyContent that this code never sets up, so the page fails instead of writing the body
      // unbuffered.
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Literal whitespace and child tags are written in source order, and each child receives
        // this tag as its parent.
        do {
          bw.write(_wl_block15Bytes, "\n    ");

          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;

          bw.write(_wl_block15Bytes, "\n    ");

          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39)) return true;

          bw.write(_wl_block15Bytes, "\n    ");
        } while (false);
    } while (false);

    // On SKIP_PAGE, _releaseTags handles the release and true goes back up the call chain.
    // preDestroy is not called on this path.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    // On normal completion, preDestroy runs before release, matching the inject call made when the
    // handler was created.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Spacer of width 10 placed ahead of the switcher. It has no body, so whatever doStartTag
   * returns, apart from the buffered value, control goes straight to doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SpacerTag'
    SpacerTag __tag40 = null; 
    int __result__tag40 = 0;   
    __label40: do { 
      if (__tag40 == null) {
        __tag40 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setWidth((String) JspRuntimeUtils.convertType( 
        "10" ,
        java.lang.String.class));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 == Tag.SKIP_BODY) break __label40;
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Switcher whose children are the case named "false" and the default case. It is driven by the
   * binding "showCopyright@servletRequest", and its two children are rendered in that order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SwitcherTag'
    SwitcherTag __tag41 = null; 
    int __result__tag41 = 0;   
    __label41: do { 
      if (__tag41 == null) {
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType( 
        "showCopyright@servletRequest" ,
        java.lang.String.class));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 == Tag.SKIP_BODY) break __label41;
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace between the cases is written here no matter which case the switcher
        // picks.
        do {
          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag41)) return true;

          bw.write(_wl_block15Bytes, "\n    ");
        } while (false);
    } while (false);

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'CaseTag'
    CaseTag __tag42 = null; 
    int __result__tag42 = 0;   
    __label42: do { 
      if (__tag42 == null) {
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setName((String) JspRuntimeUtils.convertType( 
        "false" ,
        java.lang.String.class));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 == Tag.SKIP_BODY) break __label42;
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block7Bytes, "\n        ");

          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;

          bw.write(_wl_block6Bytes, "\n      ");
        } while (false);
    } while (false);

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'FormattedTextTag'
    FormattedTextTag __tag43 = null; 
    int __result__tag43 = 0;   
    __label43: do { 
      if (__tag43 == null) {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setText((String) JspRuntimeUtils.convertType( 
        "" ,
        java.lang.String.class));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 == Tag.SKIP_BODY) break __label43;
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'DefaultTag'
    DefaultTag __tag44 = null; 
    int __result__tag44 = 0;   
    __label44: do { 
      if (__tag44 == null) {
        __tag44 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 == Tag.SKIP_BODY) break __label44;
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block7Bytes, "\n        ");

          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;

          bw.write(_wl_block6Bytes, "\n      ");
        } while (false);
    } while (false);

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'FormattedTextTag'
    FormattedTextTag __tag45 = null; 
    int __result__tag45 = 0;   
    __label45: do { 
      if (__tag45 == null) {
        __tag45 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      // setTextBinding receives the binding expression itself; the text is looked up through that
      // binding, not taken from this string.
      __tag45.setTextBinding((String) JspRuntimeUtils.convertType( 
        "copyright@servletRequest" ,
        java.lang.String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 == Tag.SKIP_BODY) break __label45;
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  
  /**
   * Switcher placed directly under the data scope and keyed on the binding
   * "flag@showPackInfo@servletRequest". Its three case children, _jsp__tag49, _jsp__tag54 and
   * _jsp__tag61, are rendered in that order, and any one of them can stop the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SwitcherTag'
    SwitcherTag __tag48 = null; 
    int __result__tag48 = 0;   
    __label48: do { 
      if (__tag48 == null) {
        __tag48 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType( 
        "flag@showPackInfo@servletRequest" ,
        java.lang.String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 == Tag.SKIP_BODY) break __label48;
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag48)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag48)) return true;

          bw.write(_wl_block15Bytes, "\n    ");
        } while (false);
    } while (false);

    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * The case named "false" of the pack-info switcher. It holds a single left-aligned row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'CaseTag'
    CaseTag __tag49 = null; 
    int __result__tag49 = 0;   
    __label49: do { 
      if (__tag49 == null) {
        __tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setName((String) JspRuntimeUtils.convertType( 
        "false" ,
        java.lang.String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 == Tag.SKIP_BODY) break __label49;
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block7Bytes, "\n        ");

          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;

          bw.write(_wl_block6Bytes, "\n      ");
        } while (false);
    } while (false);

    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Left-aligned row holding styled text, a spacer of width 10 and one more item, in that order.
   * Every child is given this row as its parent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'RowLayoutTag'
    RowLayoutTag __tag50 = null; 
    int __result__tag50 = 0;   
    __label50: do { 
      if (__tag50 == null) {
        __tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      // The setter name sethAlign is the one this tag class exposes; the value "left" is a
      // literal, not a binding.
      __tag50.sethAlign((String) JspRuntimeUtils.convertType( 
        "left" ,
        java.lang.String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 == Tag.SKIP_BODY) break __label50;
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block8Bytes, "\n          ");

          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;

          bw.write(_wl_block8Bytes, "\n          ");

          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) return true;

          bw.write(_wl_block8Bytes, "\n          ");

          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) return true;

          bw.write(_wl_block7Bytes, "\n        ");
        } while (false);
    } while (false);

    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Styled text inside the row. Both its text and its destination come from bindings, not
   * literals.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'StyledTextTag'
    StyledTextTag __tag51 = null; 
    int __result__tag51 = 0;   
    __label51: do { 
      if (__tag51 == null) {
        __tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      // "text" and "destination" are binding names, so the displayed text and the destination are
      // read from data, not written out verbatim.
      __tag51.setTextBinding((String) JspRuntimeUtils.convertType( 
        "text" ,
        java.lang.String.class));
      __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType( 
        "destination" ,
        java.lang.String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 == Tag.SKIP_BODY) break __label51;
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the row's third item. Like the other spacer, it
   * has no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start the evaluation of 'SpacerTag'
    SpacerTag __tag52 = null; 
    int __result__tag52 = 0;   
    __label52: do { 
      if (__tag52 == null) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setWidth((String) JspRuntimeUtils.convertType( 
        "10" ,
        java.lang.String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 == Tag.SKIP_BODY) break __label52;
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);

    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }


/**
 * Renders the tag tree of the thruput details page. Each _jsp__tagNN method creates one tag
 * handler, sets its parent and attributes, and runs its start/end lifecycle. Where a body exists,
 * the method writes the body's literal text and calls the child methods in document order.
 */
      

    /********* Byte array fields *******************************************/




    private boolean _jsp__tag53(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      // The page writer must be a ByteWriter for the pre-encoded byte blocks to be written; any
      // other JspWriter fails this cast.
      ByteWriter     writer        =  (ByteWriter) out;

      /************ ImageTag tag handler *************/
      ImageTag    tag0  =  null;
      int         startTag0;

      if (tag0 == null) {
         tag0 = new ImageTag();
         // Injection runs before the page context and parent are set, so injected resources are
         // present before any attribute setter or lifecycle call.
         DependencyInjectionHelper.inject(pageContext,tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

      // The expand image: clicking calls submitFooter('true'), while the minimize image in
      // _jsp__tag58 calls submitFooter('false'). Both share the same short-description binding and
      // the same 15 by 15 size, so changes to one usually belong in the other.
      tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // A fixed rendered value of false is set together with a renderedBinding on displayLink. The
      // two are set as a pair on both images and should be kept together when editing either.
      tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag0;
      // Every _jsp__tagNN method returns true only when a tag's doEndTag returned SKIP_PAGE. Each
      // caller checks the result and returns true at once, so the rest of the page is never
      // written once any nested tag ends the page.
      startTag0 = tag0.doStartTag();

      // A classic Tag may skip its body or evaluate it once. Buffered evaluation needs a BodyTag,
      // so that return value is rejected here rather than silently mishandled.
      if (startTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag goes to _releaseTags and the method returns true immediately. On the
      // normal path preDestroy and release are called on the tag directly. Keep both paths when
      // adding tags, or the SKIP_PAGE signal stops propagating.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag0);
         return true;
      }
      // Restores the current tag to the parent before release, so a caller sees its own tag as
      // current again.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();

      return false;
    }

    private boolean _jsp__tag54(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final SwitcherTag      parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ CaseTag tag handler *************/
      CaseTag     tag1  =  null;
      int         startTag1;

      if (tag1 == null) {
         tag1 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);

      // This case applies when the parent switcher selects the child named "true". The sibling
      // DefaultTag in _jsp__tag61 holds the content for any other choice.
      tag1.setName((String) JspRuntimeUtils.convertType("true",String.class));
      currentTag = tag1;
      startTag1 = tag1.doStartTag();

      if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block7Bytes, "\n        ");
         // Nested tags are called with tag1 as their parent, so the content below is only
         // evaluated when this case's body runs. A true result means SKIP_PAGE further down, and
         // this method must not write the trailing text or end its own tag.
         if (_jsp__tag55(tempReq, tempRes, pageContext, currentTag, tag1)) {
            return true;
         }
         writer.write(_wl_block6Bytes, "\n      ");
      }

      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag1);
         return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();

      return false;
    }

    private boolean _jsp__tag55(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final CaseTag          parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ RowLayoutTag tag handler *************/
      RowLayoutTag     tag2  =  null;
      int              startTag2;

      if (tag2 == null) {
         tag2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);

      // Left alignment applies to the whole row of children below, including the images, which
      // carry their own center alignment within their cells.
      tag2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag2;
      startTag2 = tag2.doStartTag();

      if (startTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, "\n          ");
         // The five children render in this order inside the row: bound link text, a 10-wide
         // spacer, the minimize image, a 5-wide spacer, then the pack message. Reordering these
         // calls reorders the row. The whitespace writes between them keep the template's
         // indentation.
         if (_jsp__tag56(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag57(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag58(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag59(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag60(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block33Bytes, "            \n          ");
      }

      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag2);
         return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();

      return false;
    }

    private boolean _jsp__tag56(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ StyledTextTag tag handler *************/
      StyledTextTag    tag3  =  null;
      int              startTag3;

      if (tag3 == null) {
         tag3 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);

      // These bindings use bare keys (text, destination, rendered), unlike the
      // showPackInfo@servletRequest keys used elsewhere on this page. They resolve against
      // whatever data the enclosing tags provide.
      tag3.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag3;
      startTag3 = tag3.doStartTag();

      if (startTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Written inside the body only when doStartTag does not skip it. A SKIP_BODY result
         // leaves out this whitespace as well.
         writer.write(_wl_block8Bytes, "\n          ");
      }

      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag3);
         return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();

      return false;
    }

    private boolean _jsp__tag57(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ SpacerTag tag handler *************/
      SpacerTag     tag4  =  null;
      int           startTag4;

      if (tag4 == null) {
         tag4 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);

      // Spacer width is given as a string, 10 here and 5 in _jsp__tag59. These are the gaps on
      // either side of the minimize image.
      tag4.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag4;
      startTag4 = tag4.doStartTag();

      if (startTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag4);
         return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();

      return false;
    }

    private boolean _jsp__tag58(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ ImageTag tag handler *************/
      ImageTag    tag5  =  null;
      int         startTag5;

      if (tag5 == null) {
         tag5 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

      tag5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag5.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag5.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag5.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag5.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag5.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag5;
      startTag5 = tag5.doStartTag();

      if (startTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag5);
         return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();

      return false;
    }

    private boolean _jsp__tag59(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ SpacerTag tag handler *************/
      SpacerTag     tag6  =  null;
      int           startTag6;

      if (tag6 == null) {
         tag6 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);

      tag6.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag6;
      startTag6 = tag6.doStartTag();

      if (startTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag6);
         return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();

      return false;
    }

    private boolean _jsp__tag60(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ StyledTextTag tag handler *************/
      StyledTextTag    tag7  =  null;
      int              startTag7;

      if (tag7 == null) {
         tag7 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);

      // The message text comes from packMsgText on showPackInfo and is styled with the
      // OraPromptText class. This is the only child of the row with a fixed style class.
      tag7.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = tag7;
      startTag7 = tag7.doStartTag();

      if (startTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag7);
         return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();

      return false;
    }

    private boolean _jsp__tag61(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final SwitcherTag      parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ DefaultTag tag handler *************/
      DefaultTag   tag8  =  null;
      int          startTag8;

      if (tag8 == null) {
         tag8 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

      // DefaultTag has no attributes. It supplies the switcher's content when the "true" case is
      // not chosen: a single row holding one bound link.
      currentTag = tag8;
      startTag8 = tag8.doStartTag();

      if (startTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block7Bytes, "\n        ");
         if (_jsp__tag62(tempReq, tempRes, pageContext, currentTag, tag8)) {
            return true;
         }
         writer.write(_wl_block6Bytes, "\n      ");
      }

      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag8);
         return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();

      return false;
    }

    private boolean _jsp__tag62(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final DefaultTag       parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ RowLayoutTag tag handler *************/
      RowLayoutTag     tag9  =  null;
      int              startTag9;

      if (tag9 == null) {
         tag9 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

      tag9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag9;
      startTag9 = tag9.doStartTag();

      if (startTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag63(tempReq, tempRes, pageContext, currentTag, tag9)) {
            return true;
         }
         // The closing whitespace is one level shallower than the opening write, matching the
         // template's indentation at the closing tag.
         writer.write(_wl_block7Bytes, "\n        ");
      }

      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag9);
         return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();

      return false;
    }

    private boolean _jsp__tag63(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ StyledTextTag tag handler *************/
      StyledTextTag     tag10  =  null;
      int               startTag10;

      if (tag10 == null) {
         tag10 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

      tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag10;
      startTag10 = tag10.doStartTag();

      if (startTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, "\n          ");
      }

      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag10);
         return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();

      return false;
    }

    private boolean _jsp__tag64(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final DataScopeTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ FormValueTag tag handler *************/
      FormValueTag      tag11  =  null;
      int               startTag11;

      if (tag11 == null) {
         tag11 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);

      // Posts a form value named packevent. Its value comes from the event binding on
      // showPackInfo, so the request carries that event when the form is submitted.
      tag11.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag11.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag11;
      startTag11 = tag11.doStartTag();

      if (startTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag11);
         return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();

      return false;
    }

/**
 * Renders the throughput details page through nested tag handlers, one private method per tag.
 * Each method returns true when the rest of the page must be skipped, and every caller passes that
 * true straight up.
 */




	/**
	 * Runs the location tag and nests the include tag inside it. Returns true only when this tag
	 * or a nested one ends the page.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler can read both while it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(_parent);
    currentTag = locationTag;

      // SKIP_BODY means no body output and no nested tag. Any other result runs the body once.
      result = locationTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        // This handler cannot take a buffered body, so that result is rejected rather than run as
        // a plain body.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // Surrounding whitespace is written around the nested tag so the output keeps the page
        // layout.
        bw.write(_wl_block14Bytes, "\n  ");

        // A true result from the nested tag returns at once. This tag's doEndTag and cleanup do
        // not run on that path, and the stop travels up to the top of the page.
        if (_jsp__tag67( request, response, pageContext, currentTag, locationTag ))
          return true;

		    bw.write( _wl_block2Bytes, "\n" );

      }

    // SKIP_PAGE from the end tag stops the rest of the page
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path, cleanup of this handler goes through _releaseTags instead of the
      // preDestroy and release calls below.
      _releaseTags( pageContext, locationTag );
      return true;
    }

  	// The enclosing tag becomes current again before this handler is torn down.
  	currentTag = locationTag.getParent();

		// preDestroy comes before release, so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

		return false;
	}

	/**
	 * Runs the include tag with no body, so nothing is written around it.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, LocationTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(_parent);
    // The node is a fixed page path. Moving or renaming that page breaks this include.
    includeTag.setNode((( String )JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class )));
    currentTag = includeTag;

      result = includeTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    // The same rule as in the other tags applies: SKIP_PAGE here releases the handler and stops
    // the page.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }

  	currentTag = includeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

		return false;
	}

	/**
	 * Writes the label text with the field text style. The tag has no body.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_parent);
    styledTextTag.setStyleClass((( String )JspRuntimeUtils.convertType("OraFieldText", String.class )));
    // The text comes from a binding resolved through the servlet request, not from a literal.
    styledTextTag.setTextBinding((( String )JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class )));
    currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

  	currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

		return false;
	}

	/**
	 * Runs the contents tag under the choice. Its one nested option tag is bound through the child
	 * data given here.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(_parent);
    // The option tag below reads its text and value from the data this binding supplies.
    contentsTag.setChildDataBinding((( String )JspRuntimeUtils.convertType("detailsMetrics@servletRequest", String.class )));
    currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(_wl_block22Bytes, "\n            ");

        // A stop from the option tag returns before this tag's doEndTag runs.
        if (_jsp__tag77( request, response, pageContext, currentTag, contentsTag ))
          return true;

        bw.write(_wl_block8Bytes, "\n          ");

      }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

  	currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

		return false;
	}

	/**
	 * Runs the option tag inside the contents tag.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ContentsTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    // These are bare names with no source after an @, unlike the other bindings here. They rely on
    // the data the parent contents tag binds.
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("text", String.class )));
    optionTag.setValueBinding((( String )JspRuntimeUtils.convertType("value", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Writes the label for the choice whose node id is given below.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_parent);
    styledTextTag.setStyleClass((( String )JspRuntimeUtils.convertType("OraFieldText", String.class )));
    styledTextTag.setTextBinding((( String )JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class )));
    // This id must match the id of the labelled choice. If the choice is renamed without this, the
    // label is no longer tied to it.
    styledTextTag.setLabeledNodeId((( String )JspRuntimeUtils.convertType("refreshChoice", String.class )));
    currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

  	currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

		return false;
	}

	/**
	 * Runs a fixed option under the choice. The value set below is what a chosen option yields, so
	 * code that reads the choice depends on these exact strings.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class )));
    // Sibling option methods use RT_60, RT_MAN and HIST_CUST. Each value must stay distinct from
    // the others to be told apart.
    optionTag.setValue((( String )JspRuntimeUtils.convertType("RT_15", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs the fixed option with value RT_60 under the choice.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class )));
    optionTag.setValue((( String )JspRuntimeUtils.convertType("RT_60", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs the fixed option with value RT_MAN under the choice.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class )));
    optionTag.setValue((( String )JspRuntimeUtils.convertType("RT_MAN", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs the fixed option with value HIST_CUST under the choice.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class )));
    // Unlike the other fixed options, this one has a rendered binding, so it can be left out of
    // the choice.
    optionTag.setRenderedBinding((( String )JspRuntimeUtils.convertType("renderHistoricalOption@racDBBean@servletRequest", String.class )));
    optionTag.setValue((( String )JspRuntimeUtils.convertType("HIST_CUST", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs a full width table layout holding one row.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, StackLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(_parent);
    // Passed as the string 100%, a relative width, not a pixel count.
    tableLayoutTag.setWidth((( String )JspRuntimeUtils.convertType("100%", String.class )));
    currentTag = tableLayoutTag;

      result = tableLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(_wl_block14Bytes, "\n  ");

        if (_jsp__tag87( request, response, pageContext, currentTag, tableLayoutTag ))
          return true;

    bw.write( _wl_block2Bytes, "\n" );

      }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }

  	currentTag = tableLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

		return false;
	}

	/**
	 * Runs the row layout that holds the spacer.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_parent);
    currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(_wl_block15Bytes, "\n    ");

        // A stop from the spacer returns before the row and table end tags run.
        if (_jsp__tag88( request, response, pageContext, currentTag, rowLayoutTag ))
          return true;

  			bw.write(_wl_block14Bytes, "\n  ");

      }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }

  	currentTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs the spacer tag, which adds vertical room in the row.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_parent);
    // The height is passed as the string "5".
    spacerTag.setHeight((( String )JspRuntimeUtils.convertType("5", String.class )));
    currentTag = spacerTag;

      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

  	currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

		return false;
	}

/**
 * Renders the chart-type selector and customize button as nested layout tags. Each _jsp__tagN
 * method drives one tag handler through the JSP tag lifecycle and returns true only when that tag
 * or a descendant returned SKIP_PAGE. Every caller must then return true at once without writing
 * more output.
 */


  /**
   * Outer full-width table holding one row, whose left cell has the radio buttons and right cell
   * the customize button. Returns true only if SKIP_PAGE came from this table or anything inside
   * it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    // Always true here, since the variable was just set to null. A fresh handler is therefore
    // created and injected on every call, and none is reused across requests.
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may consult them there.
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag89;
    // _activeTag is local. It only decides what is passed down as activeTag to child calls, so
    // reassigning it never affects the caller.
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body cannot be given to them. The
      // request fails rather than rendering the body unbuffered.
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs the body exactly once: the break is unconditional and doAfterBody is never called. A
      // tag asking for EVAL_BODY_AGAIN still gets a single pass.
      for (;;) {
        bw.write(_wl_block14Bytes, "\n  ");
        // A true result means the rest of the page is skipped. This tag's closing whitespace,
        // doEndTag and release are all bypassed.
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;
        bw.write(_wl_block2Bytes, "\n");
        break;
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true propagates up to stop all further output.
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag89);
           return true;
    }
    // Normal completion: preDestroy runs before release, and false lets the caller keep rendering
    // its next sibling.
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * One row with two cells. The order of the child calls sets the on-screen order: left cell
   * first, then right cell.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
        // Reached only if the left cell finished without SKIP_PAGE, so the right cell is never
        // rendered on a skipped page.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag90))
          return true;
        bw.write(_wl_block14Bytes, "\n  ");
        break;
      }
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag90);
           return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Left-aligned, top-aligned cell with wrapping disabled, so both radio buttons stay on one line.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    // Attributes are passed as string literals. Converting a String to String.class leaves the
    // value as given.
    __tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag91.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag91.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
        break;
      }
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag91);
           return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        break;
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag92);
           return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }

  /**
   * Groups the two chart-type radio buttons. They are emitted in order: top chart, then tile
   * chart.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioSetTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
          return true;
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93))
          return true;
        bw.write(_wl_block7Bytes, "\n        ");
        break;
      }
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag93);
           return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Radio button for the "topChart" value. _jsp__tag95 mirrors it for "tileChart", and the two
   * must keep the same name to act as one choice.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    // Shared parameter name. Renaming it here requires the same change in _jsp__tag95 and in the
    // chartType key of the onClick handlers.
    __tag94.setName((String)JspRuntimeUtils.convertType("chartType", String.class));
    __tag94.setValue((String)JspRuntimeUtils.convertType("topChart", String.class));
    // The button shows as selected when the bound value equals this button's value, here
    // "topChart".
    __tag94.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    __tag94.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    // Clicking submits the first form on the page right away with event=switchChartType. If this
    // page is placed after another form, document.forms[0] targets that form instead.
    __tag94.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})", String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body is written for a radio button. Only a buffered-body request is rejected above; any
    // other start result still goes straight to doEndTag.
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag94);
           return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RadioSetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setName((String)JspRuntimeUtils.convertType("chartType", String.class));
    __tag95.setValue((String)JspRuntimeUtils.convertType("tileChart", String.class));
    __tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest", String.class));
    __tag95.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})", String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag95);
           return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Right-aligned counterpart of the left cell, holding the customize button, with the same top
   * alignment and disabled wrapping.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag96.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag96.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
          return true;
        bw.write(_wl_block15Bytes, "\n    ");
        break;
      }
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag96);
           return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
        break;
      }
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag97);
           return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Submit button that posts event=customizeDetails. It uses the same "event" parameter name as
   * the radio onClick handlers, so one request carries only one of these events.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class));
    __tag98.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag98.setValue((String)JspRuntimeUtils.convertType("customizeDetails", String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag98);
           return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Second full-width table under the same stack layout, independent of the one built by
   * _jsp__tag89. A SKIP_PAGE from _jsp__tag89 means the caller should not reach this method.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
          return true;
        bw.write(_wl_block2Bytes, "\n");
        break;
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag99);
           return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Single row with one child cell, rendered by _jsp__tag101. The whitespace written before and
   * after that cell keeps the output indentation in step with the other tables.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      for (;;) {
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
          return true;
        bw.write(_wl_block14Bytes, "\n  ");
        break;
      }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, __tag100);
           return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

/**
 * Each nested tag is rendered by its own _jsp__tag method, which takes the enclosing tag as its
 * parent. The static byte blocks hold the literal template text written between tags.
 */



	/**
	 * Runs one tag's whole lifecycle and returns true only when the tag's doEndTag answers
	 * SKIP_PAGE. Every caller then returns true at once, so the rest of the page is skipped,
	 * including the callers' own doEndTag calls and trailing text.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SpacerTag __tag101 = null;
			int __result__tag101 = 0;
			// The local was just set to null, so each call creates and injects a new tag instance.
			// No instance is reused between calls.
			if (__tag101 == null) {
					__tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, __tag101);
			}

			// The page context and parent are set before any attribute setter and before
			// doStartTag, because the tag may read either while handling its attributes.
			__tag101.setPageContext(pageContext);
			__tag101.setParent(parent);
			// The height is a constant literal, converted to String for the setter.
			__tag101.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

			// The active tag is passed to nested tag methods as their activeTag, so it must point
			// at this tag before the body runs.
			_activeTag = __tag101;
			__result__tag101 = __tag101.doStartTag();


			// Any result other than SKIP_BODY runs the body straight into the current writer. Only
			// BodyTag implementations may ask for buffering, so EVAL_BODY_BUFFERED ends the page
			// with a JspTagException.
			if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, and true is passed up to every enclosing tag method.
			if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag101);
				return true;
			}

			_activeTag = __tag101.getParent();
			// preDestroy runs before release(), while the tag still holds its page context and
			// attributes.
			DependencyInjectionHelper.preDestroy(pageContext, __tag101);
			__tag101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag102 = null;
			int __result__tag102 = 0;
			if (__tag102 == null) {
					__tag102 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag102);
			}

			__tag102.setPageContext(pageContext);
			__tag102.setParent(parent);
			// The binding names a value in servletRequest scope. The case under it shown here,
			// tag103, has the literal name "tileChart".
			__tag102.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",java.lang.String.class));

			_activeTag = __tag102;
			__result__tag102 = __tag102.doStartTag();


			if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The case bodies run in order, tag103 then tag155. A true return from either one
				// stops all further output.
				bw.write(_wl_block12Bytes, "\n\n  ");
				if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
					return true;
				bw.write(_wl_block12Bytes, "\n\n  ");
				if (_jsp__tag155(request, response, pageContext, _activeTag, __tag102))
					return true;
				bw.write(_wl_block0Bytes, "\n\n");
			}
			if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag102);
				return true;
			}

			_activeTag = __tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag102);
			__tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
			int __result__tag103 = 0;
			if (__tag103 == null) {
					__tag103 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag103);
			}

			__tag103.setPageContext(pageContext);
			__tag103.setParent(parent);
			__tag103.setName((String)JspRuntimeUtils.convertType("tileChart",java.lang.String.class));

			_activeTag = __tag103;
			__result__tag103 = __tag103.doStartTag();


			if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block31Bytes, "\n   ");
				if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
					return true;
				bw.write(_wl_block14Bytes, "\n  ");
			}
			if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag103);
				return true;
			}

			_activeTag = __tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag103);
			__tag103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag104 = null;
			int __result__tag104 = 0;
			if (__tag104 == null) {
					__tag104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag104);
			}

			__tag104.setPageContext(pageContext);
			__tag104.setParent(parent);
			// Uses the same useSVG@servletRequest binding as tag111. Its cases are tag105, named
			// "false", and then tag152.
			__tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",java.lang.String.class));

			_activeTag = __tag104;
			__result__tag104 = __tag104.doStartTag();


			if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
					return true;
				bw.write(_wl_block43Bytes, "\n                  ");
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag104))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
			}
			if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag104);
				return true;
			}

			_activeTag = __tag104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag104);
			__tag104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag105 = null;
			int __result__tag105 = 0;
			if (__tag105 == null) {
					__tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag105);
			}

			__tag105.setPageContext(pageContext);
			__tag105.setParent(parent);
			// The case name is the literal text "false", passed through convertType to the String
			// setter.
			__tag105.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = __tag105;
			__result__tag105 = __tag105.doStartTag();


			if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// These writes only reproduce whitespace from the template. Removing or reordering
				// them changes the output layout but not which tags run.
				bw.write(_wl_block39Bytes, "\n                    ");
				bw.write(_wl_block0Bytes, "\n\n");
				bw.write(_wl_block0Bytes, "\n\n");
				if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
					return true;
				bw.write(_wl_block2Bytes, "\n");
				bw.write(_wl_block42Bytes, "\n                 ");
			}
			if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag105);
				return true;
			}

			_activeTag = __tag105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag105);
			__tag105.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StackLayoutTag __tag106 = null;
			int __result__tag106 = 0;
			if (__tag106 == null) {
					__tag106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag106);
			}

			__tag106.setPageContext(pageContext);
			__tag106.setParent(parent);

			_activeTag = __tag106;
			__result__tag106 = __tag106.doStartTag();


			if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Only template whitespace comes before the nested switcher tag107, which is the
				// single tag in this stack layout.
				bw.write(_wl_block12Bytes, "\n\n  ");
				bw.write(_wl_block14Bytes, "\n  ");
				bw.write(_wl_block14Bytes, "\n  ");
				bw.write(_wl_block14Bytes, "\n  ");
				if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
					return true;
				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag106);
				return true;
			}

			_activeTag = __tag106.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
			__tag106.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag107 = null;
			int __result__tag107 = 0;
			if (__tag107 == null) {
					__tag107 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag107);
			}

			__tag107.setPageContext(pageContext);
			__tag107.setParent(parent);
			// Chooses between case "false" (tag108, which includes the tileChartUINode binding)
			// and case "true" (tag110, which switches again on useSVG).
			__tag107.setChildNameBinding((String)JspRuntimeUtils.convertType("checkSVGFlag@servletRequest",java.lang.String.class));

			_activeTag = __tag107;
			__result__tag107 = __tag107.doStartTag();


			if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes, "\n\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
					return true;
				bw.write(_wl_block32Bytes, "\n\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				bw.write(_wl_block15Bytes, "\n    ");
				if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107))
					return true;
				bw.write(_wl_block14Bytes, "\n  ");
			}
			if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag107);
				return true;
			}

			_activeTag = __tag107.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag107);
			__tag107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag108 = null;
			int __result__tag108 = 0;
			if (__tag108 == null) {
					__tag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag108);
			}

			__tag108.setPageContext(pageContext);
			__tag108.setParent(parent);
			__tag108.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = __tag108;
			__result__tag108 = __tag108.doStartTag();


			if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
			}
			if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag108);
				return true;
			}

			_activeTag = __tag108.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag108);
			__tag108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.IncludeTag __tag109 = null;
			int __result__tag109 = 0;
			if (__tag109 == null) {
					__tag109 = new oracle.cabo.ui.jsps.tags.IncludeTag();
					DependencyInjectionHelper.inject(pageContext, __tag109);
			}

			__tag109.setPageContext(pageContext);
			__tag109.setParent(parent);
			// The node to include comes from the tileChartUINode@servletRequest binding. This tag
			// has no body text of its own, so nothing is written between start and end.
			__tag109.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest",java.lang.String.class));

			_activeTag = __tag109;
			__result__tag109 = __tag109.doStartTag();


			if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag109);
				return true;
			}

			_activeTag = __tag109.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			__tag109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag110 = null;
			int __result__tag110 = 0;
			if (__tag110 == null) {
					__tag110 = new oracle.cabo.ui.jsps.tags.CaseTag();
					DependencyInjectionHelper.inject(pageContext, __tag110);
			}

			__tag110.setPageContext(pageContext);
			__tag110.setParent(parent);
			// The case name is the literal text "true". It is the sibling of the "false" case in
			// tag108 under the same checkSVGFlag switcher.
			__tag110.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

			_activeTag = __tag110;
			__result__tag110 = __tag110.doStartTag();


			if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block19Bytes, "\n\n      ");
				bw.write(_wl_block6Bytes, "\n      ");
				bw.write(_wl_block6Bytes, "\n      ");
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
					return true;
				bw.write(_wl_block15Bytes, "\n    ");
			}
			if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag110);
				return true;
			}

			_activeTag = __tag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
			__tag110.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag111 = null;
			int __result__tag111 = 0;
			if (__tag111 == null) {
					__tag111 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __tag111);
			}

			__tag111.setPageContext(pageContext);
			__tag111.setParent(parent);
			// A second switch on useSVG@servletRequest, nested inside the "true" case of
			// checkSVGFlag. Its children are tag112 and then tag114, each preceded by template
			// whitespace.
			__tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",java.lang.String.class));

			_activeTag = __tag111;
			__result__tag111 = __tag111.doStartTag();


			if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block20Bytes, "\n\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
					return true;
				bw.write(_wl_block20Bytes, "\n\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				bw.write(_wl_block7Bytes, "\n        ");
				if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111))
					return true;
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag111);
				return true;
			}

			_activeTag = __tag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag111);
			__tag111.release();
		return false;
	}

/**
 * Renders the throughput details page as a chain of private methods, one per tag. Each returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once,
 * so nothing after that tag is written.
 */










  /**
   * "false" case of the switcher. Its body holds only the include bound to
   * tileChartUINode@servletRequest.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Follows the JSP tag lifecycle: page context and parent are set first, then attribute
    // setters, and doStartTag comes last.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // On SKIP_BODY the body and its surrounding whitespace are not written, but doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {
      // This method only handles bodies written straight to the page. A buffered-body request
      // therefore ends rendering with an exception rather than being treated as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          "); // 8
      // True means a descendant hit SKIP_PAGE and its tags were already released. Returning here
      // skips both the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n        "); // 7
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and true tells every caller up the chain to
    // stop writing.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, mirroring inject right after construction. The instance is
      // not touched again after release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Include tag with no body content. Even when doStartTag asks for the body, nothing is written,
   * and only the buffered result is rejected.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node comes from the binding string as given. This method does not check whether it
    // resolves.
    tag.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * "true" case of the same switcher. Its body is the stack layout holding the chart sections.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case names are the strings "true" and "false", passed through convertType unchanged as
    // String.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          "); // 8
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n        "); // 7
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Stack layout with four sections produced by _jsp__tag116, 125, 134 and 143, in that order. The
   * first one that reports SKIP_PAGE ends all later sections and the closing whitespace.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every section is preceded by the same pair of writes: a blank line, then indentation.
      // Block 41 closes the layout at one level shallower.
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n            "); // 40
      bw.write(_wl_block22Bytes, "\n            "); // 22
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n\n          "); // 41
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Flow row with four chart slots: _jsp__tag117, 119, 121 and 123. Each slot is preceded by
   * indentation block 23, and block 22 closes the row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block22Bytes, "\n            "); // 22
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Chart slot 11. Whether it renders is bound to rendersvgchart11, and its graph reads data key
   * svgchart11. The number in both bindings must match per slot: 12 is used in 119/120 and 13 in
   * 121/122.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // When this layout's doStartTag returns SKIP_BODY, the graph is never built and only doEndTag
    // runs.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                "); // 38
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Line graph for slot 11. Only the data source key differs from the other slots' graphs.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.sysman.db.tag.LineGraphTag
    oracle.sysman.db.tag.LineGraphTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Window, viewport and stacked settings all read the same svgchart request bindings in every
    // graph. Changing one name here without the others would size or fill this chart differently.
    tag.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart11@servletRequest",String.class));
    tag.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    tag.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    tag.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    tag.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    // Literal "1" gives a single legend column, and literal "false" turns off aspect-ratio
    // preservation. Both are passed as strings, not numbers or booleans.
    tag.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    tag.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    tag.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A line graph has no body here, so only a buffered-body result can fail.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Chart slot 12: rendered binding rendersvgchart12, graph in _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                "); // 38
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Line graph for slot 12 reading svgchart12, with the same size, legend and fill settings as
   * slot 11.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.sysman.db.tag.LineGraphTag
    oracle.sysman.db.tag.LineGraphTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart12@servletRequest",String.class));
    tag.setWindowWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    tag.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    tag.setViewportWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    tag.setViewportHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    tag.setLegendColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    tag.setStackedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    tag.setPreserveAspectRatio((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

  /**
   * Chart slot 13: rendered binding rendersvgchart13, graph in _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ### oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Deeper indentation (block 38) goes before the graph, and block 23 restores the row's
      // indentation after it.
      bw.write(_wl_block38Bytes, "\n                "); // 38
      if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block23Bytes, "\n              "); // 23
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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

/**
 * Servlet generated from the thruputdetails JSP page.
 */



  /**
   * Renders the line graph bound to svgchart13.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t4 = null;
    int __result = Tag.SKIP_BODY;
      if (t4 == null)
      {
        t4 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t4);
      }
      // Page context and parent have to be set before any attribute setter or doStartTag, because
      // the JSP tag lifecycle requires that order.
      t4.setPageContext(pageContext);
      t4.setParent(parent0);
      // All binding strings end in @servletRequest. Every line graph on this page uses the same
      // window, viewport and fill option keys, so one set of request values sizes and fills all of
      // them. Only the data key differs from graph to graph.
      t4.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart13@servletRequest",String.class));
      t4.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t4.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t4.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t4.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      // The single legend column and the disabled aspect-ratio preservation are fixed literals and
      // are not read from the request.
      t4.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t4.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t4.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t4;
      __result = t4.doStartTag();
      // The graph has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output. Only
      // a buffered-body result is rejected.
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered evaluation needs a BodyTag, and this tag class is not one, so the page stops
          // with an error.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from the end tag ends the whole page. The tag goes to _releaseTags, and true is
      // returned so every caller returns at once and nothing after this point is rendered.
      if(t4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t4);
        return true;
      }
      // On normal completion the active tag falls back to the parent. The instance is then
      // released, and false tells the caller to keep rendering.
      _activeTag = t4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart14 is set; holds the svgchart14 line graph.
   */
  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t5 = null;
    int __result = Tag.SKIP_BODY;
      if (t5 == null)
      {
        t5 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t5);
      }
      t5.setPageContext(pageContext);
      t5.setParent(parent0);
      t5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",String.class));
      _activeTag = t5;
      __result = t5.doStartTag();
      // When the start tag skips its body, the nested graph method is never called and no
      // indentation is written. doEndTag still runs either way.
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The graph is written with 16 spaces of indentation before it and 14 after, so the
        // closing text lines up with this layout's level.
        bw.write(_wl_block38Bytes, "\n                ");
        // A true result means the page was ended inside the graph. This layout's own end tag and
        // release are then skipped as well.
        if (_jsp__tag124(request, response, pageContext, _activeTag, t5))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t5);
        return true;
      }
      _activeTag = t5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart14.
   */
  private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t9 = null;
    int __result = Tag.SKIP_BODY;
      if (t9 == null)
      {
        t9 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t9);
      }
      t9.setPageContext(pageContext);
      t9.setParent(parent0);
      // Only this data key differs from _jsp__tag122. The shared window, viewport, fill, legend
      // and aspect settings must stay the same so the charts match.
      t9.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart14@servletRequest",String.class));
      t9.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t9.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t9.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t9.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t9.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t9.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t9.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t9;
      __result = t9.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t9);
        return true;
      }
      _activeTag = t9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9.release();
    return false;
  }


  /**
   * Flow layout holding the chart sections for svgchart21, svgchart22, svgchart23 and the one rendered by _jsp__tag132.
   */
  private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, StackLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t12 = null;
    int __result = Tag.SKIP_BODY;
      if (t12 == null)
      {
        t12 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t12);
      }
      t12.setPageContext(pageContext);
      t12.setParent(parent0);
      // Unlike the inner layouts, this one has no rendered binding set.
      _activeTag = t12;
      __result = t12.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child section is preceded by a newline and 14 spaces.
        bw.write(_wl_block23Bytes, "\n              ");
          // Children render in a fixed order: svgchart21, svgchart22, svgchart23, then the section
          // from _jsp__tag132. The first one that returns true ends the page, and the later ones
          // never run.
          if (_jsp__tag126(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag128(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag130(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag132(request, response, pageContext, _activeTag, t12))
          {
            return true;
          }
          // The closing write uses the 12-space block, one level shallower than the 14-space
          // separators, because it comes before this layout's own closing.
          bw.write(_wl_block22Bytes, "\n            ");
      }
      // This end tag is reached only if every child returned false.
      if(t12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t12);
        return true;
      }
      _activeTag = t12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t12);
    t12.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart21 is set; holds the svgchart21 line graph.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t10 = null;
    int __result = Tag.SKIP_BODY;
      if (t10 == null)
      {
        t10 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t10);
      }
      t10.setPageContext(pageContext);
      t10.setParent(parent0);
      t10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",String.class));
      _activeTag = t10;
      __result = t10.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The section is skipped entirely, including its indentation, when the start tag returns
        // SKIP_BODY.
        bw.write(_wl_block38Bytes, "\n                ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, t10))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t10);
        return true;
      }
      _activeTag = t10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart21.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t18 = null;
    int __result = Tag.SKIP_BODY;
      if (t18 == null)
      {
        t18 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t18);
      }
      t18.setPageContext(pageContext);
      t18.setParent(parent0);
      // The data key svgchart21 must match the one whose rendersvgchart21 flag controls the
      // enclosing layout in _jsp__tag126.
      t18.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart21@servletRequest",String.class));
      t18.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t18.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t18.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t18.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t18.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t18.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t18.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t18;
      __result = t18.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t18);
        return true;
      }
      _activeTag = t18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t18);
    t18.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart22 is set; holds the svgchart22 line graph.
   */
  private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t13 = null;
    int __result = Tag.SKIP_BODY;
      if (t13 == null)
      {
        t13 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t13);
      }
      t13.setPageContext(pageContext);
      t13.setParent(parent0);
      t13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart22@servletRequest",String.class));
      _activeTag = t13;
      __result = t13.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 16-space indent before the graph and the 14-space indent after it keep the nesting
        // visible in the output.
        bw.write(_wl_block38Bytes, "\n                ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, t13))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t13);
        return true;
      }
      _activeTag = t13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t13);
    t13.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart22.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t21 = null;
    int __result = Tag.SKIP_BODY;
      if (t21 == null)
      {
        t21 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t21);
      }
      t21.setPageContext(pageContext);
      t21.setParent(parent0);
      // The data key svgchart22 pairs with rendersvgchart22 in _jsp__tag128.
      t21.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart22@servletRequest",String.class));
      t21.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t21.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t21.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t21.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t21.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t21.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t21.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t21;
      __result = t21.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t21);
        return true;
      }
      _activeTag = t21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t21);
    t21.release();
    return false;
  }


  /**
   * Flow layout shown when rendersvgchart23 is set; holds the svgchart23 line graph.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag t14 = null;
    int __result = Tag.SKIP_BODY;
      if (t14 == null)
      {
        t14 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t14);
      }
      t14.setPageContext(pageContext);
      t14.setParent(parent0);
      t14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart23@servletRequest",String.class));
      _activeTag = t14;
      __result = t14.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                ");
        // Propagating true unchanged is what lets an end-of-page signal from the graph travel up
        // through every enclosing layout.
        if (_jsp__tag131(request, response, pageContext, _activeTag, t14))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if(t14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t14);
        return true;
      }
      _activeTag = t14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t14);
    t14.release();
    return false;
  }


  /**
   * Renders the line graph bound to svgchart23.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, FlowLayoutTag parent0)
    throws java.lang.Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    
    final ByteWriter bw = (ByteWriter) out;
    LineGraphTag t24 = null;
    int __result = Tag.SKIP_BODY;
      if (t24 == null)
      {
        t24 = new LineGraphTag();
        DependencyInjectionHelper.inject(pageContext, t24);
      }
      t24.setPageContext(pageContext);
      t24.setParent(parent0);
      // The data key svgchart23 pairs with rendersvgchart23 in _jsp__tag130.
      t24.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart23@servletRequest",String.class));
      t24.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
      t24.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
      t24.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
      t24.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
      t24.setLegendColumns((String)JspRuntimeUtils.convertType("1",String.class));
      t24.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
      t24.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",String.class));
      _activeTag = t24;
      __result = t24.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(t24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,t24);
        return true;
      }
      // The active tag goes back to the parent layout before the graph is released, so the caller
      // continues with the layout as its innermost tag.
      _activeTag = t24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t24);
    t24.release();
    return false;
  }

/**
 * Each _jsp__tag method builds, configures, runs and releases one tag, then hands the nested tags
 * to further methods. Every method returns true only when rendering must stop because some tag
 * returned SKIP_PAGE.
 */





  /**
   * Builds, runs and releases one flow layout tag around the line graph keyed 24. A true result
   * means some tag asked to skip the rest of the page, and callers must then return at once
   * without writing more output.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag132 = null;
    int __result__tag132 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag132 == null){
      // A new instance is built on every call, so no attribute values carry over between requests
      // or between sibling charts.
      __tag132 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    // Injection runs once per new instance, before the page context, parent or any attribute is
    // set.
    DependencyInjectionHelper.inject(pageContext,__tag132);
     }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle expects.
    __tag132.setPageContext(__page_c);
    __tag132.setParent(parent);

    // The binding goes in as a literal string, and the String conversion leaves it unchanged. Its
    // suffix 24 matches the data source key of the graph nested inside this layout.
    __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart24@servletRequest",java.lang.String.class));
    __currentTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      // The tag does not implement BodyTag, so there is no BodyContent to buffer into. This result
      // is rejected with an exception instead of being treated like EVAL_BODY_INCLUDE.
      if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // A true result from the nested graph ends this method at once. Neither the trailing
      // whitespace nor this tag's doEndTag runs, so SKIP_PAGE reaches the top with no further
      // output.
      if (_jsp__tag133(request,response,pageContext,__currentTag,__tag132))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, the tag goes to
    // _releaseTags instead of the normal cleanup below, and true travels up through every caller.
    if (__tag132.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag132);
      return true;
    }
    else
    {
      // On the normal path, preDestroy comes before release so injected resources are torn down
      // while the tag is still set up. Returning false tells the caller to keep rendering its
      // siblings.
      __currentTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * Renders one line graph tag keyed 24. The tag has no body, so nothing is written between
   * doStartTag and doEndTag even when the body is not skipped.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag133 = null;
    int __result__tag133 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag133 == null){
      __tag133 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag133);
     }
    __tag133.setPageContext(__page_c);
    __tag133.setParent(parent);

    // The data source key suffix must match the rendered binding of the enclosing layout, or the
    // graph and its show/hide switch would refer to different charts.
    __tag133.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart24@servletRequest",java.lang.String.class));
    // The window and viewport bindings use the same keys for every graph on this page, so all
    // charts share one size setting.
    __tag133.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag133.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag133.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag133.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    // The legend column count and aspect ratio flag are fixed literals rather than bindings. They
    // are the same for every graph here.
    __tag133.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag133.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag133.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    // A plain EVAL_BODY_INCLUDE falls through with no body to render. Only the buffered result is
    // an error.
    if (__result__tag133 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag133.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    else
    {
      __currentTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag133);
      __tag133.release();
      return false;
    }
  }

  /**
   * Stacks four flow layouts holding the graphs keyed 31, 32, 33 and 34, inside a stack layout
   * parent. This tag itself sets no rendered binding, so only its children carry show/hide
   * bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag134 = null;
    int __result__tag134 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag134 == null){
      __tag134 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag134);
     }
    __tag134.setPageContext(__page_c);
    __tag134.setParent(parent);

    // No attributes are set on this layout before doStartTag.
    __currentTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      // The four child panels render in this fixed order, each preceded by the same whitespace.
      // The first child that returns true stops the remaining ones.
      if (_jsp__tag135(request,response,pageContext,__currentTag,__tag134))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag137(request,response,pageContext,__currentTag,__tag134))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag139(request,response,pageContext,__currentTag,__tag134))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag141(request,response,pageContext,__currentTag,__tag134))
        return true;
      // The closing whitespace uses the shorter indent block, matching the nesting level outside
      // this layout.
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__tag134.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag134);
      return true;
    }
    else
    {
      __currentTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag134);
      __tag134.release();
      return false;
    }
  }

  /**
   * Flow layout for the graph keyed 31. It follows the same lifecycle and SKIP_PAGE rules as
   * _jsp__tag132.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag135 = null;
    int __result__tag135 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag135 == null){
      __tag135 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag135);
     }
    __tag135.setPageContext(__page_c);
    __tag135.setParent(parent);

    // Suffix 31 pairs this layout with the data source key set in _jsp__tag136.
    __tag135.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart31@servletRequest",java.lang.String.class));
    __currentTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag136(request,response,pageContext,__currentTag,__tag135))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag135.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag135);
      return true;
    }
    else
    {
      __currentTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Line graph keyed 31. Apart from the data source key, its settings match _jsp__tag133.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag136 = null;
    int __result__tag136 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag136 == null){
      __tag136 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag136);
     }
    __tag136.setPageContext(__page_c);
    __tag136.setParent(parent);

    __tag136.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart31@servletRequest",java.lang.String.class));
    __tag136.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag136.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag136.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag136.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    __tag136.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag136.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag136.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag136.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag136);
      return true;
    }
    else
    {
      __currentTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag136);
      __tag136.release();
      return false;
    }
  }

  /**
   * Flow layout for the graph keyed 32, placed second in the stack.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag137 = null;
    int __result__tag137 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag137 == null){
      __tag137 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag137);
     }
    __tag137.setPageContext(__page_c);
    __tag137.setParent(parent);

    // Suffix 32 pairs this layout with the data source key set in _jsp__tag138.
    __tag137.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart32@servletRequest",java.lang.String.class));
    __currentTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag138(request,response,pageContext,__currentTag,__tag137))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag137.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag137);
      return true;
    }
    else
    {
      __currentTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag137);
      __tag137.release();
      return false;
    }
  }

  /**
   * Line graph keyed 32, configured like the other graphs apart from its data source key.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag138 = null;
    int __result__tag138 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag138 == null){
      __tag138 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag138);
     }
    __tag138.setPageContext(__page_c);
    __tag138.setParent(parent);

    __tag138.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart32@servletRequest",java.lang.String.class));
    __tag138.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag138.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag138.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag138.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    __tag138.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag138.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag138.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag138.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag138);
      return true;
    }
    else
    {
      __currentTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag138);
      __tag138.release();
      return false;
    }
  }

  /**
   * Flow layout for the graph keyed 33, placed third in the stack.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag139 = null;
    int __result__tag139 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag139 == null){
      __tag139 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag139);
     }
    __tag139.setPageContext(__page_c);
    __tag139.setParent(parent);

    // Suffix 33 pairs this layout with the data source key set in _jsp__tag140.
    __tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart33@servletRequest",java.lang.String.class));
    __currentTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag140(request,response,pageContext,__currentTag,__tag139))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag139.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }
    else
    {
      __currentTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag139);
      __tag139.release();
      return false;
    }
  }

  /**
   * Line graph keyed 33, configured like the other graphs apart from its data source key.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LineGraphTag __tag140 = null;
    int __result__tag140 = oracle.sysman.db.tag.LineGraphTag.SKIP_BODY;
    if (__tag140 == null){
      __tag140 = new oracle.sysman.db.tag.LineGraphTag();
    DependencyInjectionHelper.inject(pageContext,__tag140);
     }
    __tag140.setPageContext(__page_c);
    __tag140.setParent(parent);

    __tag140.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart33@servletRequest",java.lang.String.class));
    __tag140.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
    __tag140.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
    __tag140.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
    __tag140.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
    __tag140.setLegendColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag140.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
    __tag140.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __currentTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != oracle.sysman.db.tag.LineGraphTag.SKIP_BODY){
      if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag140.doEndTag() == oracle.sysman.db.tag.LineGraphTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag140);
      return true;
    }
    else
    {
      __currentTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag140);
      __tag140.release();
      return false;
    }
  }

  /**
   * Flow layout for the chart keyed 34, placed last in the stack. Its nested tag method follows
   * the same true/false contract.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)throws java.lang.Throwable{
    PageContext                    __page_c = pageContext;
    JspTag   __currentTag = parentTag;
    JspWriter                      out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag141 = null;
    int __result__tag141 = oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY;
    if (__tag141 == null){
      __tag141 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag141);
     }
    __tag141.setPageContext(__page_c);
    __tag141.setParent(parent);

    // Suffix 34 must match the data source key of the graph rendered by _jsp__tag142.
    __tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart34@servletRequest",java.lang.String.class));
    __currentTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY){
      if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      // A true result here skips this layout's doEndTag and makes the enclosing stack return true
      // as well.
      if (_jsp__tag142(request,response,pageContext,__currentTag,__tag141))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (__tag141.doEndTag() == oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }
    else
    {
      __currentTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(__page_c, __tag141);
      __tag141.release();
      return false;
    }
  }




  // These whitespace blocks are written between tags. Their indentation of 14, 12 and 16 spaces






  // Renders one line chart from the data key svgchart34 under the given flow layout, with no
  // rendered binding of its own. Returns true only when the chart's doEndTag returns SKIP_PAGE.
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    // The local always starts as null, so every call builds and injects a new handler. No instance
    // is shared between calls or requests.
    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    // The tag lifecycle needs the page context, the parent and every attribute set before
    // doStartTag.
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart34@servletRequest", String.class));
    // Every chart on this page reads its window size, viewport size and fill option from the same
    // request attributes, so all charts share one size and one fill mode.
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    // These literal attributes give one legend column and no preserved aspect ratio, the same for
    // every chart here.
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    // _activeTag is handed to nested tags as their active tag. After a normal end it moves back to
    // the parent.
    _activeTag = lineGraphTag;
    // If doStartTag or any later call throws, the Throwable leaves this method before preDestroy
    // and release run.
    result = lineGraphTag.doStartTag();

    // LineGraphTag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
    // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because a handler that is not a BodyTag
    // cannot be given buffered content.
    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // SKIP_PAGE ends rendering. The handler goes to _releaseTags instead of preDestroy and
    // release, and true tells the caller to stop.
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }

    _activeTag = lineGraphTag.getParent();
    // preDestroy runs before release, the reverse of construction followed by inject.
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }


  // Renders a flow layout that holds four gated charts in the order 41, 42, 43, 44, with
  // whitespace between them. Returns true when it or any child asks to skip the page.
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // FlowLayoutTag is not a BodyTag, so EVAL_BODY_BUFFERED is an error. Any other non-skip
      // result writes the body straight to the page writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block and the string passed beside it hold the same text, so change both
      // together. Children sit at 14 spaces of indentation and the closing text at 12.
      bw.write(_wl_block23Bytes, "\n              ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns true at once, so the later children, this tag's doEndTag and its release are never
      // reached here, and the caller must stop rendering too.
      if (_jsp__tag144(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      // The closing text drops to 12 spaces, so the parent's own end tag lines up one level out.
      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;

  }


  // This flow layout is shown by rendersvgchart41 and wraps the chart for svgchart41. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // This rendered binding and the nested chart's data key share the number 41, as 42, 43 and 44
    // do in the methods below. Renaming one side breaks the pairing of a chart with the flag that
    // shows it.
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart41@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single child is indented 16 spaces and the closing text drops back to 14, one level
      // under the parent layout.
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;

  }


  // Line chart for svgchart41. Its settings match the other charts except for the data key.
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart41@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }

    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }


  // This flow layout is shown by rendersvgchart42 and wraps the chart for svgchart42. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart42@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;

  }


  // Line chart for svgchart42. Its settings match the other charts except for the data key.
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart42@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }

    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }


  // This flow layout is shown by rendersvgchart43 and wraps the chart for svgchart43. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart43@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;

  }


  // Line chart for svgchart43. Its settings match the other charts except for the data key.
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart43@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }

    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }


  // This flow layout is shown by rendersvgchart44 and wraps the chart for svgchart44. Returns true
  // on SKIP_PAGE from itself or from the chart.
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendersvgchart44@servletRequest", String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayoutTag)) {
         return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;

  }


  // Line chart for svgchart44. Its settings match the other charts except for the data key.
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = (LineGraphTag)null;
    int result = 0;

    if (lineGraphTag == null) {
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }

    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType( "svgchart44@servletRequest", String.class));
    lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType( "svgchartWindowWidth@servletRequest", String.class));
    lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType( "svgchartWindowHeight@servletRequest", String.class));
    lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType( "svgchartViewportWidth@servletRequest", String.class));
    lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType( "svgchartViewportHeight@servletRequest", String.class));
    lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
    lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType( "svgchartFillOption@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result != Tag.EVAL_BODY_INCLUDE) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }

    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }


/**
 * Renders part of the throughput details page as nested tag handlers, one private method per tag.
 * Each method returns true only when some tag at or below it ended with SKIP_PAGE, and every
 * caller then returns true at once, so no later output or end handling runs for the rest of the
 * page.
 */














  /**
   * CaseTag named "true" under a SwitcherTag. Its body holds one stack layout containing the Flex
   * tile chart.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag starts.
    ByteWriter bw       = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may read them while starting.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are compared as plain strings, so this literal must match what the enclosing
    // switcher selects exactly.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    // CaseTag does not implement BodyTag, so no body buffer is ever pushed. Any result other than
    // SKIP_BODY writes the body straight to the page, and a buffered request is rejected rather
    // than silently dropping the body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                      ");
      // When a descendant asks to skip the page, return without the closing whitespace and without
      // this tag's doEndTag.
      if(_jsp__tag153(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and the whole page stops.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // On a normal end the innermost open tag reverts to the parent. preDestroy runs before release
    // so injected resources are cleaned up while the tag's state is still set.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Stack layout inside the "true" case. The surrounding whitespace is written only when the
   * layout evaluates its body.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StackLayoutTag layoutTag = null;
    int __result = 0;
    if (layoutTag == null) {
      layoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    _activeTag = layoutTag;
    __result = layoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                          ");
      if(_jsp__tag154(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                       ");
    }
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Flex chart tag with no body. Only its start and end calls produce output, so nothing is
   * written between them.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null) {
      flexTag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // The data source, options and window height are passed as bindings, so their values come from
    // the request at render time rather than from these strings. Only the width is fixed, at
    // "100%".
    flexTag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/thruputDetailsTileChart.swf",java.lang.String.class));
    flexTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest",java.lang.String.class));
    flexTag.setOptionsBinding((String) JspRuntimeUtils.convertType("flexracthruputDrillDownKeys@servletRequest",java.lang.String.class));
    flexTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racDBBean@servletRequest",java.lang.String.class));
    flexTag.setWindowWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    flexTag.setIdBase((String) JspRuntimeUtils.convertType("flexRacThruputDetailsChart",java.lang.String.class));
    _activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    _activeTag = flexTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();

    return false;
  }

  /**
   * CaseTag named "topChart". Inside it, a SwitcherTag chooses between the chart variants.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("topChart",java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if(_jsp__tag156(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Switcher whose chosen child comes from the "useSVG@servletRequest" binding. Only the "false"
   * case is rendered from this method.
   */
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag157(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * CaseTag named "false". Its body is a stack layout holding the header section and a second
   * section.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if(_jsp__tag158(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Two children are rendered in order, each preceded by the same indentation. If the first one
   * stops the page, the second is never started.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StackLayoutTag layoutTag = null;
    int __result = 0;
    if (layoutTag == null) {
      layoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    _activeTag = layoutTag;
    __result = layoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if(_jsp__tag159(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if(_jsp__tag168(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Header whose text comes from a request binding. Its body is a stack of an instruction tip and
   * the summary chart.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topChartHdr@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if(_jsp__tag160(request,response,pageContext,_activeTag,headerTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Holds the tip text first and the chart second. Output order follows the call order here.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final HeaderTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StackLayoutTag layoutTag = null;
    int __result = 0;
    if (layoutTag == null) {
      layoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    _activeTag = layoutTag;
    __result = layoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag161(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag162(request,response,pageContext,_activeTag,layoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

    return false;
  }

  /**
   * Instruction text styled with "OraInstructionText". It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    StyledTextTag textTag = null;
    int __result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("topChartTip@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    __result = textTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Summary time series chart. All attributes are strings, including the numbers: width "800",
   * height "150", one-second granularity.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out      = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;

    EmChartTag chartTag = null;
    int __result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("detailsSummaryChartTitle@servletRequest",java.lang.String.class));
    // The title is still bound even though it is hidden, so the binding must resolve for the chart
    // to start.
    chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
    chartTag.setWidth((String) JspRuntimeUtils.convertType("800",java.lang.String.class));
    chartTag.setHeight((String) JspRuntimeUtils.convertType("150",java.lang.String.class));
    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
    chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east",java.lang.String.class));
    chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external",java.lang.String.class));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest",java.lang.String.class));
    _activeTag = chartTag;
    __result = chartTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Five child tags, 163 through 167, are started in this fixed order, each after the same
      // indentation. A SKIP_PAGE from any one of them skips the remaining children and this
      // chart's doEndTag.
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag163(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag164(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag165(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag166(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if(_jsp__tag167(request,response,pageContext,_activeTag,chartTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }
    _activeTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();

    return false;
  }

/**
 * Renders the throughput details section as a chain of custom tags. Each _jsp__tagNNN method runs
 * one tag through its whole start and end cycle. It returns true only when that tag, or one nested
 * under it, asked to skip the rest of the page.
 */


    /**
     * Runs the data source tag for the chart passed in as parent. It has no body, so only start
     * and end are called.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0 == null) {
        	_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0 = new EmChartBoundDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach the request and its enclosing chart during those calls.
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.setParent(_parentTag);

        // The binding joins the key thruputDetailChart with the servletRequest suffix. The data
        // must sit under exactly this key when the page renders, or the chart has nothing to bind
        // to.
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thruputDetailChart@servletRequest",String.class));

        // Marks this tag as the innermost open tag while its start and end run.
        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0;
        __result = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.doStartTag();
        // Any start result is accepted except EVAL_BODY_BUFFERED, which only a BodyTag can honour.
        // This tag has no body content to emit in either case.
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        // A SKIP_PAGE from doEndTag must stop all further output. The true result is therefore
        // passed up through every enclosing method, and each one returns at once without writing
        // its trailing whitespace or ending its own tag.
        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	// On the skip path the tag goes to _releaseTags instead of the preDestroy and release
        	// pair below.
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0);
            return true;
        }

        // Makes the enclosing tag the active one again once this tag has closed.
        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.getParent();
        // preDestroy mirrors the inject call made when the tag was created. It runs before
        // release, while the tag still holds its settings.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_thruputDetailChart_0.release();
        return false;
    }

    /**
     * Key column of the first chart: source column 0, labelled Target, flagged as the key.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Target",String.class));

        // The source indices 0, 1 and 2 of the three column tags under one chart each point at a
        // different column of the bound data. Here column 0 carries the key.
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_0.release();
        return false;
    }

    /**
     * Time column of the first chart, read from source column 1 and labelled Date.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_0.release();
        return false;
    }

    /**
     * Third column of the first chart, read from source column 2. It carries neither the key flag
     * nor the time flag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0);
        _oracle_emSDK_jsp_EmChartColumnTag_plainColumn_0.release();
        return false;
    }

    /**
     * Image map for the chart, bound to instImageMap with the servletRequest suffix. Like the
     * other leaf tags it writes no body.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0 == null) {
        	_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0 = new EmChartImageMapTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0);
        }
        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instImageMap@servletRequest",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0;
        __result = _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0);
        _oracle_emSDK_jsp_EmChartImageMapTag_instImageMap_0.release();
        return false;
    }

    /**
     * Header over the min/max/avg area. Unlike the leaf tags it has a body: when doStartTag does
     * not skip it, the stack layout is rendered inside, framed by indentation.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0 == null) {
        	_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0 = new HeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0);
        }
        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.setParent(_parentTag);

        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minMaxAvgHdr@servletRequest",String.class));

        _activeTag = _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0;
        __result = _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// Each write pairs a byte block with the same text as a string, and the two must stay
        	// equal. Indentation grows by two spaces per nesting level: block8 is a newline and 10
        	// spaces, block22 has 12, block23 has 14 and block38 has 16.
        	bw.write(_wl_block22Bytes,"\n            ");
        	// True means SKIP_PAGE was requested further down. Returning here means neither the
        	// closing whitespace nor this header's doEndTag runs.
        	if (_jsp__tag169( request,  response,  pageContext,  _activeTag,  _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0)) return true;
        	// Closing indentation drops back to 10 spaces, the header's own level.
        	bw.write(_wl_block8Bytes,"\n          ");
        }
        if (_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0);
            return true;
        }

        _activeTag = _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0);
        _oracle_cabo_ui_jsps_tags_HeaderTag_minMaxAvgHeader_0.release();
        return false;
    }

    /**
     * Stack layout inside the header. It renders the instruction text first and the chart second,
     * each preceded by 14 spaces of indentation.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0 == null) {
        	_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0 = new StackLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0);
        }
        _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.setParent(_parentTag);

        _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0;
        __result = _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block23Bytes,"\n              ");
        	if (_jsp__tag170( request,  response,  pageContext,  _activeTag,  _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0)) return true;
        	bw.write(_wl_block23Bytes,"\n              ");
        	if (_jsp__tag171( request,  response,  pageContext,  _activeTag,  _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0)) return true;
        	// After the chart the indentation returns to 12 spaces, the level of the stack inside
        	// the header.
        	bw.write(_wl_block22Bytes,"\n            ");
        }
        if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0);
            return true;
        }

        _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0);
        _oracle_cabo_ui_jsps_tags_StackLayoutTag_minMaxAvgStack_0.release();
        return false;
    }

    /**
     * Instruction text above the chart, styled OraInstructionText, with its text bound to
     * minMaxAvgTip.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0 == null) {
        	_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0 = new StyledTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setParent(_parentTag);

        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));

        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest",String.class));

        _activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0;
        __result = _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0);
            return true;
        }

        _activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_minMaxAvgTip_0.release();
        return false;
    }

    /**
     * Time-series chart of the min, max and average values. Its body holds the data source and
     * column tags, which get this chart as their parent. They must stay inside the body, between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0 == null) {
        	_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0 = new EmChartTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0);
        }
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMinMaxAvgChartTitle@servletRequest",String.class));

        // The title is bound to detailsMinMaxAvgChartTitle but hidden. The binding is set either
        // way.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class));

        // Width and height are passed as the strings 800 and 150, like every attribute here.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",String.class));

        // The time axis uses SECOND granularity, with the legend shown outside the chart on the
        // east side.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",String.class));

        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",String.class));

        // The Y axis label comes from detailsYAxisLabel, not from a fixed string.
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0;
        __result = _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// Child tags run in order: data source, key column, time column, then the fourth. Each
        	// one gets this chart as its parent, and any of them can end the page early.
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag172( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag173( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag174( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	bw.write(_wl_block38Bytes,"\n                ");
        	if (_jsp__tag175( request,  response,  pageContext,  _activeTag,  _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0)) return true;
        	// After the last child the indentation drops back to 14 spaces, the chart's own level.
        	bw.write(_wl_block23Bytes,"\n              ");
        }
        if (_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0);
        _oracle_emSDK_jsp_EmChartTag_detailsMinMaxAvgChart_0.release();
        return false;
    }

    /**
     * Data source for the min/max/avg chart, bound to thruputDetailChartMinMaxAvg. This is a
     * different key from the first chart's thruputDetailChart, so the two charts read separate
     * data.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0 == null) {
        	_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0 = new EmChartBoundDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0);
        }
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thruputDetailChartMinMaxAvg@servletRequest",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0;
        __result = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0);
        _oracle_emSDK_jsp_EmChartBoundDataSourceTag_detailsMinMaxAvgChart_st_0.release();
        return false;
    }

    /**
     * Key column of the min/max/avg chart, with the same settings as the first chart's key column:
     * source 0, label Target.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Target",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1);
        _oracle_emSDK_jsp_EmChartColumnTag_keyColumn_1.release();
        return false;
    }

    /**
     * Time column of the min/max/avg chart, source 1, label Date, matching the first chart's time
     * column.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmChartTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1 = null;
        int __result = Tag.SKIP_BODY;

        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1 == null) {
        	_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1 = new EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1);
        }
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setPageContext(pageContext);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setParent(_parentTag);

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date",String.class));

        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1;
        __result = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
        	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags( pageContext,_oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1);
            return true;
        }

        _activeTag = _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1);
        _oracle_emSDK_jsp_EmChartColumnTag_timeColumn_1.release();
        return false;
    }

/**
 * Renders the throughput details chart area. Each _jsp__tagN method runs one custom tag through
 * the classic Tag lifecycle and returns true only when rendering must stop for the rest of the
 * page.
 */


  /**
   * Renders one chart column inside the given EmChartTag. The tag has no body, so any result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED adds no output here.
   */
  private boolean _jsp__tag175(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, EmChartTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag handler is created.
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_em_chart_column_1 = null;
    int _jspx_eval_em_chart_column_1 = 0;
    
    
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and none is kept between requests.
    if (_jspx_th_em_chart_column_1 == null) {
      _jspx_th_em_chart_column_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_column_1);
    }
    _jspx_th_em_chart_column_1.setPageContext(pageContext);
    _jspx_th_em_chart_column_1.setParent(__parent);
    
    _jspx_th_em_chart_column_1.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    
    
    // The source index is passed as the text "2", not as a number.
    _jspx_th_em_chart_column_1.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    

    activeTag = _jspx_th_em_chart_column_1;
    _jspx_eval_em_chart_column_1 = _jspx_th_em_chart_column_1.doStartTag();
    if (_jspx_eval_em_chart_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_chart_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    // SKIP_PAGE from doEndTag ends the page. activeTag is cleared and the handler goes to
    // _releaseTags instead of the preDestroy and release steps below. True tells every caller up
    // the chain to return immediately.
    if (_jspx_th_em_chart_column_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chart_column_1);
      return true;
    }
    // activeTag is a parameter, so this only moves the local copy back to the enclosing tag. The
    // caller's own value is not affected.
    activeTag = _jspx_th_em_chart_column_1.getParent();
    // On normal completion the injection cleanup for the handler runs before release(), pairing
    // with the inject call made when it was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_chart_column_1);
    _jspx_th_em_chart_column_1.release();
    
    return false;
  }


  /**
   * Renders a switcher under the stack layout. Its single case child is rendered through
   * _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_oj_switcher_1 = null;
    int _jspx_eval_oj_switcher_1 = 0;
    
    
    if (_jspx_th_oj_switcher_1 == null) {
      _jspx_th_oj_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_switcher_1);
    }
    _jspx_th_oj_switcher_1.setPageContext(pageContext);
    _jspx_th_oj_switcher_1.setParent(__parent);
    
    // The switcher picks among its case children using the value bound under chartType in the
    // servlet request. The child declared here is the case named topChart.
    _jspx_th_oj_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_switcher_1;
    _jspx_eval_oj_switcher_1 = _jspx_th_oj_switcher_1.doStartTag();
    if (_jspx_eval_oj_switcher_1 != Tag.SKIP_BODY) {
      // Only the throw below depends on this test. The whitespace writes and the child call that
      // follow run for every result other than SKIP_BODY, whatever the indentation suggests.
      if (_jspx_eval_oj_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n  ");
        // True from a child means a nested tag returned SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's own doEndTag, so nothing more is written.
        if (_jsp__tag177(__request,__response , pageContext, activeTag,_jspx_th_oj_switcher_1)) return true;
        bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th_oj_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_switcher_1);
      return true;
    }
    activeTag = _jspx_th_oj_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_switcher_1);
    _jspx_th_oj_switcher_1.release();
    
    return false;
  }


  /**
   * Renders the topChart case. Its body is a second switcher, so this branch shows only when
   * chartType selects topChart.
   */
  private boolean _jsp__tag177(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_oj_case_1 = null;
    int _jspx_eval_oj_case_1 = 0;
    
    
    if (_jspx_th_oj_case_1 == null) {
      _jspx_th_oj_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_case_1);
    }
    _jspx_th_oj_case_1.setPageContext(pageContext);
    _jspx_th_oj_case_1.setParent(__parent);
    
    _jspx_th_oj_case_1.setName((String) JspRuntimeUtils.convertType("topChart",String.class));
    

    activeTag = _jspx_th_oj_case_1;
    _jspx_eval_oj_case_1 = _jspx_th_oj_case_1.doStartTag();
    if (_jspx_eval_oj_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag178(__request,__response , pageContext, activeTag,_jspx_th_oj_case_1)) return true;
        bw.write(_wl_block14Bytes, "\n  ");
    }
    if (_jspx_th_oj_case_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_case_1);
      return true;
    }
    activeTag = _jspx_th_oj_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_case_1);
    _jspx_th_oj_case_1.release();
    
    return false;
  }


  /**
   * Nested switcher keyed on useSVG. The only case declared inside it is named "true", handled by
   * _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_oj_switcher_2 = null;
    int _jspx_eval_oj_switcher_2 = 0;
    
    
    if (_jspx_th_oj_switcher_2 == null) {
      _jspx_th_oj_switcher_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_switcher_2);
    }
    _jspx_th_oj_switcher_2.setPageContext(pageContext);
    _jspx_th_oj_switcher_2.setParent(__parent);
    
    _jspx_th_oj_switcher_2.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_switcher_2;
    _jspx_eval_oj_switcher_2 = _jspx_th_oj_switcher_2.doStartTag();
    if (_jspx_eval_oj_switcher_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag179(__request,__response , pageContext, activeTag,_jspx_th_oj_switcher_2)) return true;
        bw.write(_wl_block15Bytes, "\n    ");
    }
    if (_jspx_th_oj_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_switcher_2);
      return true;
    }
    activeTag = _jspx_th_oj_switcher_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_switcher_2);
    _jspx_th_oj_switcher_2.release();
    
    return false;
  }


  /**
   * Renders the "true" case of the useSVG switcher, which holds the whole stack layout of tip
   * text, chart and legend row.
   */
  private boolean _jsp__tag179(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_oj_case_2 = null;
    int _jspx_eval_oj_case_2 = 0;
    
    
    if (_jspx_th_oj_case_2 == null) {
      _jspx_th_oj_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_case_2);
    }
    _jspx_th_oj_case_2.setPageContext(pageContext);
    _jspx_th_oj_case_2.setParent(__parent);
    
    _jspx_th_oj_case_2.setName((String) JspRuntimeUtils.convertType("true",String.class));
    

    activeTag = _jspx_th_oj_case_2;
    _jspx_eval_oj_case_2 = _jspx_th_oj_case_2.doStartTag();
    if (_jspx_eval_oj_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag180(__request,__response , pageContext, activeTag,_jspx_th_oj_case_2)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jspx_th_oj_case_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_case_2);
      return true;
    }
    activeTag = _jspx_th_oj_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_case_2);
    _jspx_th_oj_case_2.release();
    
    return false;
  }


  /**
   * The three children render top to bottom in call order: instruction text, Flex chart, then a
   * table holding the min/max/avg tip. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag180(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag _jspx_th_oj_stackLayout_1 = null;
    int _jspx_eval_oj_stackLayout_1 = 0;
    
    
    if (_jspx_th_oj_stackLayout_1 == null) {
      _jspx_th_oj_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_stackLayout_1);
    }
    _jspx_th_oj_stackLayout_1.setPageContext(pageContext);
    _jspx_th_oj_stackLayout_1.setParent(__parent);
    

    activeTag = _jspx_th_oj_stackLayout_1;
    _jspx_eval_oj_stackLayout_1 = _jspx_th_oj_stackLayout_1.doStartTag();
    if (_jspx_eval_oj_stackLayout_1 != Tag.SKIP_BODY) {
      // Only the throw depends on this test. All three child calls run whenever doStartTag does
      // not return SKIP_BODY.
      if (_jspx_eval_oj_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation strings written between children differ in length. Each one is a fixed
        // text chunk, so keep its bytes and string in step.
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag181(__request,__response , pageContext, activeTag,_jspx_th_oj_stackLayout_1)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag182(__request,__response , pageContext, activeTag,_jspx_th_oj_stackLayout_1)) return true;
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag183(__request,__response , pageContext, activeTag,_jspx_th_oj_stackLayout_1)) return true;
        bw.write(_wl_block7Bytes, "\n        ");
    }
    if (_jspx_th_oj_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_stackLayout_1);
      return true;
    }
    activeTag = _jspx_th_oj_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_stackLayout_1);
    _jspx_th_oj_stackLayout_1.release();
    
    return false;
  }


  /**
   * Instruction text above the chart. The words come from the topChartTip request binding, and the
   * style class sets how they look.
   */
  private boolean _jsp__tag181(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_oj_styledText_1 = null;
    int _jspx_eval_oj_styledText_1 = 0;
    
    
    if (_jspx_th_oj_styledText_1 == null) {
      _jspx_th_oj_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_styledText_1);
    }
    _jspx_th_oj_styledText_1.setPageContext(pageContext);
    _jspx_th_oj_styledText_1.setParent(__parent);
    
    _jspx_th_oj_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    
    _jspx_th_oj_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("topChartTip@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_styledText_1;
    _jspx_eval_oj_styledText_1 = _jspx_th_oj_styledText_1.doStartTag();
    if (_jspx_eval_oj_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_oj_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_styledText_1);
      return true;
    }
    activeTag = _jspx_th_oj_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_styledText_1);
    _jspx_th_oj_styledText_1.release();
    
    return false;
  }


  /**
   * Embeds the Flex chart. Every setting is given here, and the chart has no body content.
   */
  private boolean _jsp__tag182(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlexTag _jspx_th_dbf_flex_0 = null;
    int _jspx_eval_dbf_flex_0 = 0;
    
    
    if (_jspx_th_dbf_flex_0 == null) {
      _jspx_th_dbf_flex_0 = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dbf_flex_0);
    }
    _jspx_th_dbf_flex_0.setPageContext(pageContext);
    _jspx_th_dbf_flex_0.setParent(__parent);
    
    // All settings are passed as literal strings. Height "270" and width "100%" go through as
    // text, so the percent sign in the width is kept as written.
    _jspx_th_dbf_flex_0.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/thruputDetails.swf",String.class));
    
    
    // The data source key and the options are named by request bindings rather than literal
    // values. flexKey is reached through racDBBean.
    _jspx_th_dbf_flex_0.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest",String.class));
    
    
    _jspx_th_dbf_flex_0.setOptionsBinding((String) JspRuntimeUtils.convertType("flexracthruputDrillDownKeys@servletRequest",String.class));
    
    
    _jspx_th_dbf_flex_0.setWindowHeight((String) JspRuntimeUtils.convertType("270",String.class));
    
    
    _jspx_th_dbf_flex_0.setWindowWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    
    
    _jspx_th_dbf_flex_0.setIdBase((String) JspRuntimeUtils.convertType("flexRacThruputDetailsChart",String.class));
    

    activeTag = _jspx_th_dbf_flex_0;
    _jspx_eval_dbf_flex_0 = _jspx_th_dbf_flex_0.doStartTag();
    if (_jspx_eval_dbf_flex_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dbf_flex_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_dbf_flex_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dbf_flex_0);
      return true;
    }
    activeTag = _jspx_th_dbf_flex_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dbf_flex_0);
    _jspx_th_dbf_flex_0.release();
    
    return false;
  }


  /**
   * Table at full width that holds the row with the min/max/avg tip.
   */
  private boolean _jsp__tag183(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_oj_tableLayout_0 = null;
    int _jspx_eval_oj_tableLayout_0 = 0;
    
    
    if (_jspx_th_oj_tableLayout_0 == null) {
      _jspx_th_oj_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_tableLayout_0);
    }
    _jspx_th_oj_tableLayout_0.setPageContext(pageContext);
    _jspx_th_oj_tableLayout_0.setParent(__parent);
    
    _jspx_th_oj_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    

    activeTag = _jspx_th_oj_tableLayout_0;
    _jspx_eval_oj_tableLayout_0 = _jspx_th_oj_tableLayout_0.doStartTag();
    if (_jspx_eval_oj_tableLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag184(__request,__response , pageContext, activeTag,_jspx_th_oj_tableLayout_0)) return true;
        bw.write(_wl_block8Bytes, "\n          ");
    }
    if (_jspx_th_oj_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_tableLayout_0);
      return true;
    }
    activeTag = _jspx_th_oj_tableLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_tableLayout_0);
    _jspx_th_oj_tableLayout_0.release();
    
    return false;
  }


  /**
   * Renders one row with two cells: a spacer first, then the tip text.
   */
  private boolean _jsp__tag184(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_oj_rowLayout_1 = null;
    int _jspx_eval_oj_rowLayout_1 = 0;
    
    
    if (_jspx_th_oj_rowLayout_1 == null) {
      _jspx_th_oj_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_rowLayout_1);
    }
    _jspx_th_oj_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oj_rowLayout_1.setParent(__parent);
    

    activeTag = _jspx_th_oj_rowLayout_1;
    _jspx_eval_oj_rowLayout_1 = _jspx_th_oj_rowLayout_1.doStartTag();
    if (_jspx_eval_oj_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n              ");
        // The spacer must be written before the text so that it sits to the left of it in the row.
        if (_jsp__tag185(__request,__response , pageContext, activeTag,_jspx_th_oj_rowLayout_1)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag186(__request,__response , pageContext, activeTag,_jspx_th_oj_rowLayout_1)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_jspx_th_oj_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_oj_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_rowLayout_1);
    _jspx_th_oj_rowLayout_1.release();
    
    return false;
  }


  /**
   * Fixed 15-wide spacer at the start of the row. The width is passed as the text "15".
   */
  private boolean _jsp__tag185(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_oj_spacer_1 = null;
    int _jspx_eval_oj_spacer_1 = 0;
    
    
    if (_jspx_th_oj_spacer_1 == null) {
      _jspx_th_oj_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_spacer_1);
    }
    _jspx_th_oj_spacer_1.setPageContext(pageContext);
    _jspx_th_oj_spacer_1.setParent(__parent);
    
    _jspx_th_oj_spacer_1.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    

    activeTag = _jspx_th_oj_spacer_1;
    _jspx_eval_oj_spacer_1 = _jspx_th_oj_spacer_1.doStartTag();
    if (_jspx_eval_oj_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_oj_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_spacer_1);
      return true;
    }
    activeTag = _jspx_th_oj_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_spacer_1);
    _jspx_th_oj_spacer_1.release();
    
    return false;
  }


  /**
   * Inline info text for the row. The words come from the minMaxAvgTip request binding.
   */
  private boolean _jsp__tag186(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
     JspTag _oldPageScopeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_oj_styledText_2 = null;
    int _jspx_eval_oj_styledText_2 = 0;
    
    
    if (_jspx_th_oj_styledText_2 == null) {
      _jspx_th_oj_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_styledText_2);
    }
    _jspx_th_oj_styledText_2.setPageContext(pageContext);
    _jspx_th_oj_styledText_2.setParent(__parent);
    
    _jspx_th_oj_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    
    
    _jspx_th_oj_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest",String.class));
    

    activeTag = _jspx_th_oj_styledText_2;
    _jspx_eval_oj_styledText_2 = _jspx_th_oj_styledText_2.doStartTag();
    if (_jspx_eval_oj_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oj_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    if (_jspx_th_oj_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oj_styledText_2);
      return true;
    }
    activeTag = _jspx_th_oj_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oj_styledText_2);
    _jspx_th_oj_styledText_2.release();
    
    return false;
  }
}
