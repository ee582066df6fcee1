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

/**
 * This class renders the throughput details page as a nested tag tree: rendering context, the
 * refresh switcher, document, body, form, page layout, tabs, branding, breadcrumbs, about footer,
 * and the details header with its metric and refresh choices and the instances table. Output order
 * follows the nesting, and each tag is closed in reverse order of opening.
 */
public final class __thruputdetails extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each byte array is reused wherever the same text appears. The arrays are shared by content,
	 * not by position in the page.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n\n");
	private static final byte[] _wl_block1Bytes = _getBytes( " \n");
	private static final byte[] _wl_block2Bytes = _getBytes( "\n");
	/**
	 * Browsers only show this notice when scripting is off. It is written before any tag output.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes( "  \n  ");
	private static final byte[] _wl_block5Bytes = _getBytes( " \n\n");
	private static final byte[] _wl_block6Bytes = _getBytes( "\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes( "\n        ");
	private static final byte[] _wl_block8Bytes = _getBytes( "\n          ");
	private static final byte[] _wl_block9Bytes = _getBytes( "\n            <meta http-equiv=\"Refresh\" \n             content=\"");
	private static final byte[] _wl_block10Bytes = _getBytes( "; URL=");
	private static final byte[] _wl_block11Bytes = _getBytes( "\" >\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes( "\n\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes( " \n\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes( "\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes( "\n    ");
	private static final byte[] _wl_block18Bytes = _getBytes( "  \n\n    ");
	private static final byte[] _wl_block19Bytes = _getBytes( "\n\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes( "\n\n        ");
	private static final byte[] _wl_block21Bytes = _getBytes( "\n\n\n");
	private static final byte[] _wl_block22Bytes = _getBytes( "\n            ");
	private static final byte[] _wl_block24Bytes = _getBytes( "\n         ");
	private static final byte[] _wl_block25Bytes = _getBytes( "\n\n         ");
	private static final byte[] _wl_block26Bytes = _getBytes( "\n           ");
	private static final byte[] _wl_block29Bytes = _getBytes( "\n       ");
	private static final byte[] _wl_block30Bytes = _getBytes( "\n     ");
	private static final byte[] _wl_block31Bytes = _getBytes( "\n   ");
	/**
	 * The script body is split across three blocks around two printed values. Together they form
	 * one function, so each piece must keep its quotes and braces matched with the others.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block35Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block36Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block37Bytes = _getBytes( "  \n        ");
	private static final byte[] _wl_block40Bytes = _getBytes( "\n\n            ");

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
		}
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
}
