package jsp_servlet._has._resources;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ListBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add/edit dependencies page as one nested tree of tags under a rendering context, a
 * document, a body and a form. Every opened tag must be ended, or released through _releaseTags,
 * before the method returns.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator  {

  /**
   * Passed with the encoding name to setInitCharacterEncoding on every request. The static byte
   * blocks below are paired with this setting.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in declaration order, so this one is set before the byte blocks at
   * the bottom of the class call _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag parent_ = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. With no error page, a failure goes to handlePageException in the catch
		// block below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Nothing has been written yet and output is buffered, so headers can still be set here
		// and at the later setContentType.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast needs the container's own writer. topBW is reassigned whenever a body is pushed
		// or popped, so it always matches out.
		ByteWriter topBW = (ByteWriter)out;
		topBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the top-level writer so the catch block can pop any pushed body writers back to
		// this one.
		Object oldOut = out;

		// The session is created before any output, while headers can still carry its cookie.
		request.getSession (true);
		try {

      response.setContentType("text/html; charset=UTF-8");

      topBW.write(_wl_block0Bytes, " \n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");
      topBW.write(_wl_block1Bytes, "\n");

		RenderingContextTag tag0 = null;
		int status0 = 0;
		if (tag0 == null) {
		  tag0 = new RenderingContextTag();
		  DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		parent_ = tag0;
		status0 = tag0.doStartTag();
		// Only a tag implementing BodyTag may ask for a buffered body. Any other non-skip status
		// runs the body straight into the current writer.
		if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		// Read only after tag0.doStartTag, which runs under the id "renderingContext" set above.
		// findAttribute searches page, request, session and application scope in turn, and yields
		// null if none holds the name.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      topBW.write(_wl_block2Bytes, "\n  ");

		// A true result from a helper ends the request at once. No later output is written, and no
		// enclosing end tag runs.
		if (_jsp__tag1(request, response, pageContext, parent_, tag0)) {
		return;
		}
		topBW.write(_wl_block2Bytes, "\n  ");

		DocumentTag tag2 = null;
		int status2 = 0;
		if (tag2 == null) {
		  tag2 = new DocumentTag();
		  DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is set explicitly. parent_ separately tracks the innermost open tag, so a
		// failure can release the open chain from there outward.
		tag2.setParent(tag0);
		parent_ = tag2;
		status2 = tag2.doStartTag();
		if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block3Bytes, "\n    ");

      topBW.write(_wl_block4Bytes, "\r\n");

      topBW.write(_wl_block4Bytes, "\r\n");

      topBW.write(_wl_block5Bytes, "\r\n\r\n");

	// create the partial page context from the request and register it with the rendering context
	PartialPageContext partialPageContext = null;
	// This must follow tag0.doStartTag, because renderingContext is looked up only after it. It
	// must also precede every tag below that renders against that context.
	partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      topBW.write(_wl_block3Bytes, "\n    ");

		if (_jsp__tag3(request, response, pageContext, parent_, tag2)) {
		return;
		}
		topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block3Bytes, "\n    ");

      topBW.write(_wl_block8Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block3Bytes, "\n    ");

	BodyTag tag6 = null;
	int status6 = 0;
	if (tag6 == null) {
	  tag6 = new BodyTag();
	  DependencyInjectionHelper.inject(pageContext,tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(tag2);
	parent_ = tag6;
	status6 = tag6.doStartTag();
	if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      topBW.write(_wl_block10Bytes, "\n      ");

		FormTag tag7 = null;
		int status7 = 0;
		if (tag7 == null) {
		  tag7 = new FormTag();
		  DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(tag6);
		// The form posts under the name "addResForm". The copyParams value is a comma-separated
		// list of three request parameter names.
		tag7.setName((String) JspRuntimeUtils.convertType("addResForm", String.class));
		tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
		tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", String.class));
		tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
		parent_ = tag7;
		status7 = tag7.doStartTag();
		if (status7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block1Bytes, "\n");

		if (_jsp__tag8(request, response, pageContext, parent_, tag7)) {
		return;
		}
		topBW.write(_wl_block11Bytes, "\n        ");

		PageLayoutTag tag9 = null;
		int status9 = 0;
		if (tag9 == null) {
		  tag9 = new PageLayoutTag();
		  DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(tag7);
		parent_ = tag9;
		status9 = tag9.doStartTag();
		if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block12Bytes, "\n          ");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block9Bytes, "\n\n");

		if (_jsp__tag10(request, response, pageContext, parent_, tag9)) {
		return;
		}
		topBW.write(_wl_block14Bytes, " \n\n");

		TabsTag tag11 = null;
		int status11 = 0;
		if (tag11 == null) {
		  tag11 = new TabsTag();
		  DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(tag9);
		parent_ = tag11;
		status11 = tag11.doStartTag();
		if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block2Bytes, "\n  ");

			DataScopeTag tag12 = null;
			int status12 = 0;
			if (tag12 == null) {
			  tag12 = new DataScopeTag();
			  DependencyInjectionHelper.inject(pageContext,tag12);
			}
			tag12.setPageContext(pageContext);
			tag12.setParent(tag11);
			tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
			parent_ = tag12;
			status12 = tag12.doStartTag();
			if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
      topBW.write(_wl_block3Bytes, "\n    ");

				RowLayoutTag tag13 = null;
				int status13 = 0;
				if (tag13 == null) {
				  tag13 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext,tag13);
				}
				tag13.setPageContext(pageContext);
				tag13.setParent(tag12);
				tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				parent_ = tag13;
				status13 = tag13.doStartTag();
				if (status13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
      topBW.write(_wl_block10Bytes, "\n      ");

					CellFormatTag tag14 = null;
					int status14 = 0;
					if (tag14 == null) {
					  tag14 = new CellFormatTag();
					  DependencyInjectionHelper.inject(pageContext,tag14);
					}
					tag14.setPageContext(pageContext);
					tag14.setParent(tag13);
					tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
					tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
					parent_ = tag14;
					status14 = tag14.doStartTag();
					if (status14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
      topBW.write(_wl_block11Bytes, "\n        ");

						ImageTag tag15 = null;
						int status15 = 0;
						if (tag15 == null) {
						  tag15 = new ImageTag();
						  DependencyInjectionHelper.inject(pageContext,tag15);
						}
						tag15.setPageContext(pageContext);
						tag15.setParent(tag14);
						tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
						tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
						tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
						tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
						parent_ = tag15;
						status15 = tag15.doStartTag();
						if (status15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
						// Read by the id set on tag15 just above. The attribute exists only after
						// that tag has started.
						ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

						}
						// On SKIP_PAGE the open chain is released starting at this tag, and the
						// request ends. parent_ is cleared first, so if releasing throws, the
						// catch block does not release the same chain a second time.
						if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parent_ = null;
						_releaseTags(pageContext, tag15);
						return;
						}
						// On a normal end, parent_ steps back to the enclosing tag. preDestroy
						// runs before release, so injected resources are torn down while the tag
						// still holds its state.
						parent_ = tag15.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tag15);
						tag15.release();
      topBW.write(_wl_block10Bytes, "\n      ");

					}
					if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag14);
					return;
					}
					parent_ = tag14.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag14);
					tag14.release();
      topBW.write(_wl_block10Bytes, "\n      ");

					CellFormatTag tag16 = null;
					int status16 = 0;
					if (tag16 == null) {
					  tag16 = new CellFormatTag();
					  DependencyInjectionHelper.inject(pageContext,tag16);
					}
					tag16.setPageContext(pageContext);
					tag16.setParent(tag13);
					tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
					tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
					tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
					parent_ = tag16;
					status16 = tag16.doStartTag();
					if (status16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
      topBW.write(_wl_block11Bytes, "\n        ");

						StackLayoutTag tag17 = null;
						int status17 = 0;
						if (tag17 == null) {
						  tag17 = new StackLayoutTag();
						  DependencyInjectionHelper.inject(pageContext,tag17);
						}
						tag17.setPageContext(pageContext);
						tag17.setParent(tag16);
						parent_ = tag17;
						status17 = tag17.doStartTag();
						if (status17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
      topBW.write(_wl_block12Bytes, "\n          ");

						if (_jsp__tag18(request, response, pageContext, parent_, tag17)) {
						return;
						}
      topBW.write(_wl_block17Bytes, "\n         ");

						if (_jsp__tag21(request, response, pageContext, parent_, tag17)) {
						return;
						}
      topBW.write(_wl_block18Bytes, "\n\n         ");

      topBW.write(_wl_block17Bytes, "\n         ");

  // this section is rendered only outside DB standalone and single node modes
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
  { 

      topBW.write(_wl_block19Bytes, "\n\n           ");

		if (_jsp__tag22(request, response, pageContext, parent_, tag17)) {
		return;
		}
      topBW.write(_wl_block17Bytes, "\n         ");
 
  }

						if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parent_ = null;
						_releaseTags(pageContext, tag17);
						return;
						}
						parent_ = tag17.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tag17);
						tag17.release();
      topBW.write(_wl_block23Bytes, "\n       ");

					}
					if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag16);
					return;
					}
					parent_ = tag16.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag16);
					tag16.release();
      topBW.write(_wl_block24Bytes, "\n     ");

				}
				if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parent_ = null;
				_releaseTags(pageContext, tag13);
				return;
				}
				parent_ = tag13.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag13);
				tag13.release();
      topBW.write(_wl_block25Bytes, "\n   ");

			}
			if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag12);
			return;
			}
			parent_ = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag12);
			tag12.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag11);
		return;
		}
		parent_ = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag11);
		tag11.release();
      topBW.write(_wl_block9Bytes, "\n\n");

		if (_jsp__tag26(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block9Bytes, "\n\n");

		}
      topBW.write(_wl_block9Bytes, "\n\n");

		if (_jsp__tag31(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block1Bytes, "\n");

		if (_jsp__tag35(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block1Bytes, "\n");

		AboutTag tag45 = null;
		int status45 = 0;
		if (tag45 == null) {
		  tag45 = new AboutTag();
		  DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(tag9);
		parent_ = tag45;
		status45 = tag45.doStartTag();
		if (status45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block2Bytes, "\n  ");

			DataScopeTag tag46 = null;
			int status46 = 0;
			if (tag46 == null) {
			  tag46 = new DataScopeTag();
			  DependencyInjectionHelper.inject(pageContext,tag46);
			}
			tag46.setPageContext(pageContext);
			tag46.setParent(tag45);
			tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
			parent_ = tag46;
			status46 = tag46.doStartTag();
			if (status46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
      topBW.write(_wl_block3Bytes, "\n    ");

			if (_jsp__tag47(request, response, pageContext, parent_, tag46)) {
			return;
			}
      topBW.write(_wl_block3Bytes, "\n    ");

			if (_jsp__tag63(request, response, pageContext, parent_, tag46)) {
			return;
			}
      topBW.write(_wl_block1Bytes, "\n");

			RawTextTag tag64 = null;
			int status64 = 0;
			if (tag64 == null) {
			  tag64 = new RawTextTag();
			  DependencyInjectionHelper.inject(pageContext,tag64);
			}
			tag64.setPageContext(pageContext);
			tag64.setParent(tag46);
			tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			parent_ = tag64;
			status64 = tag64.doStartTag();
			if (status64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The try/finally keeps pushBody and popBody balanced. The shared writer is
				// restored even if the body or doAfterBody throws.
				try
				{
					if (status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// From here on, both out and topBW point at the tag's body content. Every
						// write inside the loop goes into that buffer instead of the response.
						out = pageContext.pushBody();
						topBW = (ByteWriter) out;
						tag64.setBodyContent((BodyContent) out);
						tag64.doInitBody();
					}
					// The body always runs at least once, and it repeats while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
					{
				
      topBW.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

      // The value is printed inside a double-quoted script string opened by the previous block.
      // JspWriter.print(Object) writes the text "null" when the attribute is absent.
      out.print((Object) request.getAttribute("licenseDest"));

      topBW.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

      // If the "event" parameter is missing, the empty string is used. For example, no parameter
      // yields 'event': '' in the script rather than the word null. Present values go through
      // URLUtil.encode before being placed between single quotes.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

      topBW.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

					}
					while (tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only when a body was pushed, so this stays paired with the pushBody
					// above.
					if (status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						topBW = (ByteWriter) out;
					}
				}
			}
			if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag64);
			return;
			}
			parent_ = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag64);
			tag64.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag46);
		return;
		}
		parent_ = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag46);
		tag46.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag45);
		return;
		}
		parent_ = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag45);
		tag45.release();
      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block9Bytes, "\n\n");

      topBW.write(_wl_block12Bytes, "\n          ");

		if (_jsp__tag65(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block12Bytes, "\n          ");

		StackLayoutTag tag67 = null;
		int status67 = 0;
		if (tag67 == null) {
		  tag67 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext,tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(tag9);
		parent_ = tag67;
		status67 = tag67.doStartTag();
		if (status67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
      topBW.write(_wl_block15Bytes, "\n            ");

			ContentsTag tag68 = null;
			int status68 = 0;
			if (tag68 == null) {
			  tag68 = new ContentsTag();
			  DependencyInjectionHelper.inject(pageContext,tag68);
			}
			tag68.setPageContext(pageContext);
			tag68.setParent(tag67);
			parent_ = tag68;
			status68 = tag68.doStartTag();
			if (status68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
      topBW.write(_wl_block16Bytes, "\n              ");

				HeaderTag tag69 = null;
				int status69 = 0;
				if (tag69 == null) {
				  tag69 = new HeaderTag();
				  DependencyInjectionHelper.inject(pageContext,tag69);
				}
				tag69.setPageContext(pageContext);
				tag69.setParent(tag68);
				tag69.setTextBinding((String) JspRuntimeUtils.convertType("addHeader@addRes@servletRequest", String.class));
				parent_ = tag69;
				status69 = tag69.doStartTag();
				if (status69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (status69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
      topBW.write(_wl_block31Bytes, "\n                ");

					if (_jsp__tag70(request, response, pageContext, parent_, tag69)) {
					return;
					}
      topBW.write(_wl_block31Bytes, "\n                ");

					if (_jsp__tag77(request, response, pageContext, parent_, tag69)) {
					return;
					}
      topBW.write(_wl_block36Bytes, "\n\n          ");

					SubTabLayoutTag tag78 = null;
					int status78 = 0;
					if (tag78 == null) {
					  tag78 = new SubTabLayoutTag();
					  DependencyInjectionHelper.inject(pageContext,tag78);
					}
					tag78.setPageContext(pageContext);
					tag78.setParent(tag69);
					parent_ = tag78;
					status78 = tag78.doStartTag();
					if (status78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
      topBW.write(_wl_block15Bytes, "\n            ");

					if (_jsp__tag79(request, response, pageContext, parent_, tag78)) {
					return;
					}
      topBW.write(_wl_block9Bytes, "\n\n");

						HeaderTag tag93 = null;
						int status93 = 0;
						if (tag93 == null) {
						  tag93 = new HeaderTag();
						  DependencyInjectionHelper.inject(pageContext,tag93);
						}
						tag93.setPageContext(pageContext);
						tag93.setParent(tag78);
						tag93.setTextBinding((String) JspRuntimeUtils.convertType("START_DEPENDENCIES@resourcesBundle@servletRequest", String.class));
						parent_ = tag93;
						status93 = tag93.doStartTag();
						if (status93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (status93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
      topBW.write(_wl_block1Bytes, "\n");

						if (_jsp__tag94(request, response, pageContext, parent_, tag93)) {
						return;
						}
      topBW.write(_wl_block1Bytes, "\n");

							FlowLayoutTag tag95 = null;
							int status95 = 0;
							if (tag95 == null) {
							  tag95 = new FlowLayoutTag();
							  DependencyInjectionHelper.inject(pageContext,tag95);
							}
							tag95.setPageContext(pageContext);
							tag95.setParent(tag93);
							parent_ = tag95;
							status95 = tag95.doStartTag();
							if (status95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (status95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								
      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block1Bytes, "\n");

      topBW.write(_wl_block3Bytes, "\n    ");

							if (_jsp__tag96(request, response, pageContext, parent_, tag95)) {
							return;
							}
      topBW.write(_wl_block3Bytes, "\n    ");

							if (_jsp__tag97(request, response, pageContext, parent_, tag95)) {
							return;
							}
      topBW.write(_wl_block3Bytes, "\n    ");

								ListTag tag98 = null;
								int status98 = 0;
								if (tag98 == null) {
								  tag98 = new ListTag();
								  DependencyInjectionHelper.inject(pageContext,tag98);
								}
								tag98.setPageContext(pageContext);
								tag98.setParent(tag95);
								// A size of "1" asks for a single-row list. The same text is used
								// for both the name and the id, so the bean can be found just
								// below under that key.
								tag98.setSize((String) JspRuntimeUtils.convertType("1", String.class));
								tag98.setName((String) JspRuntimeUtils.convertType("addStartDependencyType", String.class));
								tag98.setId((String) JspRuntimeUtils.convertType("addStartDependencyType", String.class));
								parent_ = tag98;
								status98 = tag98.doStartTag();
								if (status98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (status98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									
								// Present only once tag98 has started under the id
								// "addStartDependencyType".
								ListBean addStartDependencyType = (ListBean) pageContext.findAttribute("addStartDependencyType");

      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag99(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag100(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag101(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag102(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block11Bytes, "\n        ");

									if (_jsp__tag103(request, response, pageContext, parent_, tag98)) {
									return;
									}
      topBW.write(_wl_block3Bytes, "\n    ");

									}
									if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parent_ = null;
									_releaseTags(pageContext, tag98);
									return;
									}
									parent_ = tag98.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tag98);
									tag98.release();
      topBW.write(_wl_block3Bytes, "\n    ");

								if (_jsp__tag104(request, response, pageContext, parent_, tag95)) {
								return;
								}
      topBW.write(_wl_block3Bytes, "\n    ");

								if (_jsp__tag105(request, response, pageContext, parent_, tag95)) {
								return;
								}
      topBW.write(_wl_block1Bytes, "\n");

								}
								if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								parent_ = null;
								_releaseTags(pageContext, tag95);
								return;
								}
								parent_ = tag95.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tag95);
								tag95.release();
      topBW.write(_wl_block38Bytes, "\n    \n");

							if (_jsp__tag106(request, response, pageContext, parent_, tag93)) {
							return;
							}
      topBW.write(_wl_block1Bytes, "\n");

							if (_jsp__tag107(request, response, pageContext, parent_, tag93)) {
							return;
							}
      topBW.write(_wl_block1Bytes, "\n");

							}
							if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							parent_ = null;
							_releaseTags(pageContext, tag93);
							return;
							}
							parent_ = tag93.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,tag93);
							tag93.release();
      topBW.write(_wl_block9Bytes, "\n\n");

						if (_jsp__tag126(request, response, pageContext, parent_, tag78)) {
						return;
						}
      topBW.write(_wl_block43Bytes, "\n\n\n");

					}
					if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag78);
					return;
					}
					parent_ = tag78.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag78);
					tag78.release();
      topBW.write(_wl_block16Bytes, "\n              ");

				}
				if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parent_ = null;
				_releaseTags(pageContext, tag69);
				return;
				}
				parent_ = tag69.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag69);
				tag69.release();
      topBW.write(_wl_block15Bytes, "\n            ");

			}
			if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag68);
			return;
			}
			parent_ = tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag68);
			tag68.release();
      topBW.write(_wl_block12Bytes, "\n          ");

		}
		if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag67);
		return;
		}
		parent_ = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag67);
		tag67.release();
      topBW.write(_wl_block12Bytes, "\n          ");

		if (_jsp__tag151(request, response, pageContext, parent_, tag9)) {
		return;
		}
      topBW.write(_wl_block11Bytes, "\n        ");

					}
					// Each end tag runs after all its children have ended, innermost first, which
					// mirrors the order in which the tags were opened.
					if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag9);
					return;
					}
					parent_ = tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag9);
					tag9.release();
      topBW.write(_wl_block10Bytes, "\n      ");

					}
					if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parent_ = null;
					_releaseTags(pageContext, tag7);
					return;
					}
					parent_ = tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tag7);
					tag7.release();
      topBW.write(_wl_block3Bytes, "\n    ");

				}
				if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parent_ = null;
				_releaseTags(pageContext, tag6);
				return;
				}
				parent_ = tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag6);
				tag6.release();
      topBW.write(_wl_block2Bytes, "\n  ");

			}
			if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(pageContext, tag2);
			return;
			}
			parent_ = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag2);
			tag2.release();
      topBW.write(_wl_block1Bytes, "\n");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		parent_ = null;
		_releaseTags(pageContext, tag0);
		return;
		}
		parent_ = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();
      topBW.write(_wl_block1Bytes, "\n");

}    catch (Throwable t) {
		// A SkipPageException ends the page quietly: nothing is popped, released or reported.
		// Every other failure is cleaned up and then handed to the page context.
		if (!(t instanceof SkipPageException)){
			// Pops body writers left open by an interrupted buffered tag. It stops at the
			// top-level writer, so error output does not land in a discarded buffer.
			while (out != null && out != oldOut)
				out = pageContext.popBody();
			// Releases from the innermost open tag outward. If the failure came before any tag
			// opened, or after the last tag ended, parent_ holds whatever the last step left
			// there.
			_releaseTags(pageContext, parent_);
			pageContext.handlePageException(t);
		}
	}
  }

/**
 * Each block holds the same text passed beside it at every write call. When changing a block,
 * change the matching string literals too.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
/**
 * Written once before the body tag opens, so browsers without scripting show this notice.
 */
private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
/**
 * This block and the next two form one script. The dynamic values are spliced between them. This
 * block ends with an opening double quote that the next block closes.
 */
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * This block ends with an opening single quote, which the following block closes after the encoded
 * event value.
 */
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block38Bytes = _getBytes("\n    \n");
private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n");

}
