package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each drive one custom tag through the JSP tag lifecycle. Each
 * helper returns true when the page must stop rendering, and every caller returns at once when it
 * sees true, so SKIP_PAGE climbs the whole tag nesting.
 */
public final class __performancesubtab  extends JspBase implements StaleIndicator {

	/**
	 * Renders the time column of an EmChartTag. It takes no body, so any status other than
	 * SKIP_BODY or EVAL_BODY_BUFFERED simply falls through to doEndTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		EmChartColumnTag chartColumnTag = null;
		int status = 0;
		if(chartColumnTag == null) {
		  chartColumnTag = new EmChartColumnTag(); // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
		  DependencyInjectionHelper.inject(pageContext, chartColumnTag);
		} 
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may consult either while being configured.
		chartColumnTag.setPageContext(pageContext);
		chartColumnTag.setParent(parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target, so each setter receives the text exactly as written.
		chartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		chartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
		chartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		// __thisTag tracks the innermost open tag and is what gets handed to nested helpers as
		// their activeTag.
		__thisTag = chartColumnTag;
		status = chartColumnTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body; this tag class is not one, so that
			// status is rejected as an error instead of being ignored.
			if(status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		// SKIP_PAGE means nothing more of the page may be written; cleanup then goes through
		// _releaseTags rather than the preDestroy and release pair below.
		if(chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, chartColumnTag);
		  return true;
		}
		// On a normal end the current tag falls back to this tag's parent. preDestroy runs before
		// release, mirroring the inject call made when the tag was created.
		__thisTag = chartColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chartColumnTag);
		chartColumnTag.release();
		return false;
	}

	/**
	 * Runs the URL encoder tag under the rendering context, with id "renderingContext". It takes
	 * no body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		SetURLEncoderTag urlEncoderTag = null;
		int status = 0;
		if(urlEncoderTag == null) {
		  urlEncoderTag = new SetURLEncoderTag(); // <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
		  DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		} 
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__thisTag = urlEncoderTag;
		status = urlEncoderTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, urlEncoderTag);
		  return true;
		}
		__thisTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Registers the SDKUIMsg bundle under the name "sdkMsg" inside the rendering context. It takes
	 * no body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		BundleTag bundleTag = null;
		int status = 0;
		if(bundleTag == null) {
		  bundleTag = new BundleTag(); // <oracle.cabo.ui.jsps.tags.BundleTag>
		  DependencyInjectionHelper.inject(pageContext, bundleTag);
		} 
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__thisTag = bundleTag;
		status = bundleTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, bundleTag);
		  return true;
		}
		__thisTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Opens the meta container and renders the head chain inside it (meta container, head, raw
	 * text).
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		MetaContainerTag metaContainerTag = null;
		int status = 0;
		if(metaContainerTag == null) {
		  metaContainerTag = new MetaContainerTag(); // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
		  DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		} 
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		__thisTag = metaContainerTag;
		status = metaContainerTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  // The whitespace written around the nested tag repeats the page layout. Each byte
			  // block and the string passed with it must hold the same text.
			  writer.write(_wl_block24Bytes, "\n  ");
			  // If a nested tag ends the page, this tag's own doEndTag and cleanup are skipped as
			  // well.
			  if(_jsp__tag32(request, response, pageContext, __thisTag, metaContainerTag)) return true;
			  writer.write(_wl_block1Bytes, "\n");
		} 
		if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, metaContainerTag);
		  return true;
		}
		__thisTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is
	 * one raw-text tag.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		HeadTag headTag = null;
		int status = 0;
		if(headTag == null) {
		  headTag = new HeadTag(); // <oracle.cabo.ui.jsps.tags.HeadTag>
		  DependencyInjectionHelper.inject(pageContext, headTag);
		} 
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__thisTag = headTag;
		status = headTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block25Bytes, "\n    ");
			  if(_jsp__tag33(request, response, pageContext, __thisTag, headTag)) return true;
			  writer.write(_wl_block27Bytes, " \n  ");
		} 
		if(headTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, headTag);
		  return true;
		}
		__thisTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Raw-text tag that emits a Cache-Control max-age=0 meta element inside the head. Unlike the
	 * tags above, it may buffer its body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		RawTextTag rawTextTag = null;
		int status = 0;
		if(rawTextTag == null) {
		  rawTextTag = new RawTextTag(); // <oracle.cabo.ui.jsps.tags.RawTextTag>
		  DependencyInjectionHelper.inject(pageContext, rawTextTag);
		} 
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		__thisTag = rawTextTag;
		status = rawTextTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			try{
				// In buffered mode the body goes to a new BodyContent, not the page writer. Both
				// out and writer must be switched, because the body loop writes through writer.
				if(status == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  writer  = (ByteWriter) out;
				  // The tag must receive its BodyContent before doInitBody and before the first
				  // body write.
				  rawTextTag.setBodyContent((BodyContent)out);
				  rawTextTag.doInitBody();
				} 
			// The body is written at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
			writer.write(_wl_block26Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			}
			while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally{
				// popBody runs in finally, so the writer stack stays balanced even when the body
				// or doAfterBody throws. It runs only when pushBody was called, and doEndTag then
				// sees the restored writer.
				if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    writer = (ByteWriter)out;
			  } 
			}
		} 
		if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, rawTextTag);
		  return true;
		}
		__thisTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Raw-text tag under the page layout that emits the script element loading launchHelp.js. It
	 * uses the same buffered-body handling as the head raw text.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		RawTextTag rawTextTag = null;
		int status = 0;
		if(rawTextTag == null) {
		  rawTextTag = new RawTextTag(); // <oracle.cabo.ui.jsps.tags.RawTextTag>
		  DependencyInjectionHelper.inject(pageContext, rawTextTag);
		} 
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		__thisTag = rawTextTag;
		status = rawTextTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			try{
				if(status == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  writer  = (ByteWriter) out;
				  rawTextTag.setBodyContent((BodyContent)out);
				  rawTextTag.doInitBody();
				} 
			do {
			writer.write(_wl_block31Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			}
			while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally{
				if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    writer = (ByteWriter)out;
			  } 
			}
		} 
		if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, rawTextTag);
		  return true;
		}
		__thisTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Global button bar inside a stack layout. Its only child is a contents tag that supplies the
	 * buttons.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		GlobalButtonBarTag globalButtonBarTag = null;
		int status = 0;
		if(globalButtonBarTag == null) {
		  globalButtonBarTag = new GlobalButtonBarTag(); // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
		  DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		} 
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		__thisTag = globalButtonBarTag;
		status = globalButtonBarTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block33Bytes, "\n            ");
			  if(_jsp__tag45(request, response, pageContext, __thisTag, globalButtonBarTag)) return true;
			  writer.write(_wl_block35Bytes, "\n         ");
		} 
		if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, globalButtonBarTag);
		  return true;
		}
		__thisTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents tag whose child data comes from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its single
	 * GlobalButtonTag child acts as the template for each entry.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		ContentsTag contentsTag = null;
		int status = 0;
		if(contentsTag == null) {
		  contentsTag = new ContentsTag(); // <oracle.cabo.ui.jsps.tags.ContentsTag>
		  DependencyInjectionHelper.inject(pageContext, contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__thisTag = contentsTag;
		status = contentsTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block34Bytes, "\n              ");
			  if(_jsp__tag46(request, response, pageContext, __thisTag, contentsTag)) return true;
			  writer.write(_wl_block33Bytes, "\n            ");
		} 
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, contentsTag);
		  return true;
		}
		__thisTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Template button. Text, destination, rendered and selected are binding keys (text,
	 * destination, rendered and selected), resolved against each child data entry, not literal
	 * values.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		GlobalButtonTag globalButtonTag = null;
		int status = 0;
		if(globalButtonTag == null) {
		  globalButtonTag = new GlobalButtonTag(); // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
		  DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		} 
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__thisTag = globalButtonTag;
		status = globalButtonTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, globalButtonTag);
		  return true;
		}
		__thisTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer with height "1" in the stack layout. It takes no body.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		SpacerTag spacerTag = null;
		int status = 0;
		if(spacerTag == null) {
		  spacerTag = new SpacerTag(); // <oracle.cabo.ui.jsps.tags.SpacerTag>
		  DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__thisTag = spacerTag;
		status = spacerTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			if(status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		} 
		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, spacerTag);
		  return true;
		}
		__thisTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Tab bar in the stack layout, whose body is rendered by _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		JspTag __thisTag = activeTag;
		TabBarTag tabBarTag = null;
		int status = 0;
		if(tabBarTag == null) {
		  tabBarTag = new TabBarTag(); // <oracle.cabo.ui.jsps.tags.TabBarTag>
		  DependencyInjectionHelper.inject(pageContext, tabBarTag);
		} 
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		__thisTag = tabBarTag;
		status = tabBarTag.doStartTag();
		if(status != Tag.SKIP_BODY) {
			  if(status == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  writer.write(_wl_block38Bytes, "\n             ");
			  if(_jsp__tag49(request, response, pageContext, __thisTag, tabBarTag)) return true;;
			  writer.write(_wl_block40Bytes, "\n           ");
		} 
		if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
		  __thisTag = null;
		  _releaseTags(pageContext, tabBarTag);
		  return true;
		}
		__thisTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Template text is encoded to bytes once per class load and shared by every request. Each
	 * block must keep matching the string literal written alongside it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block24Bytes = _getBytes("\n  "); 
	private static final byte[] _wl_block25Bytes = _getBytes("\n    "); 
	private static final byte[] _wl_block26Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
	private static final byte[] _wl_block27Bytes = _getBytes(" \n  "); 
	private static final byte[] _wl_block31Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"); 
	private static final byte[] _wl_block33Bytes = _getBytes("\n            "); 
	private static final byte[] _wl_block34Bytes = _getBytes("\n              "); 
	private static final byte[] _wl_block35Bytes = _getBytes("\n         "); 
	private static final byte[] _wl_block38Bytes = _getBytes("\n             "); 
	private static final byte[] _wl_block40Bytes = _getBytes("\n           "); 
}
